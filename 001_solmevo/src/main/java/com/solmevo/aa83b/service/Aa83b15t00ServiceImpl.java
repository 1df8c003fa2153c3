/*
 * Spring service that forwards each Aa83b15t00 operation to the injected Aa83b15t00Dao, with
 * transactions around add, update and remove. filter combines a row query, a total count and, when
 * the request lists selected ids, the reordered selection into one grid response. jerarquia joins
 * a hierarchical row query with its matching count. jerarquiaChildren places the child rows only
 * in a "children" extra parameter.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b15t00Dao;
import com.solmevo.aa83b.model.Aa83b15t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("aa83b15t00Service")
public class Aa83b15t00ServiceImpl implements Aa83b15t00Service {

	/**
	 * Field-injected by Spring, so it is null until the bean is wired; all methods read or write
	 * through it.
	 */
	@Autowired
	private Aa83b15t00Dao aa83b15t00Dao;

	/**
	 * With rollbackFor = Throwable.class, checked exceptions also roll the transaction back, which
	 * Spring's default does not do; update and remove are set up the same way.
	 */
	@Transactional(rollbackFor = Throwable.class)
	@Override
	public Aa83b15t00 add(Aa83b15t00 aa83b15t00) {
		return aa83b15t00Dao.add(aa83b15t00);
	}

	@Transactional(rollbackFor = Throwable.class)
	@Override
	public Aa83b15t00 update(Aa83b15t00 aa83b15t00) {
		return aa83b15t00Dao.update(aa83b15t00);
	}

	@Override
	public Aa83b15t00 find(Aa83b15t00 aa83b15t00) {
		return aa83b15t00Dao.find(aa83b15t00);
	}

	@Transactional(rollbackFor = Throwable.class)
	@Override
	public void remove(Aa83b15t00 aa83b15t00) {
		aa83b15t00Dao.remove(aa83b15t00);
	}

	@Override
	public List<Aa83b15t00> findAll(Aa83b15t00 aa83b15t00, JQGridRequestDto jqGridRequestDto) {
		return aa83b15t00Dao.findAll(aa83b15t00, jqGridRequestDto);
	}

	@Override
	public List<Aa83b15t00> findAllLike(Aa83b15t00 aa83b15t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return aa83b15t00Dao.findAllLike(aa83b15t00, jqGridRequestDto, startsWith);
	}

	@Override
	public void removeMultiple(Aa83b15t00 filterAa83b15t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		aa83b15t00Dao.removeMultiple(filterAa83b15t00, jqGridRequestDto, startsWith);
	}
	
	/**
	 * If the filter is null, findAllLike and reorderSelection get it as is, while the count gets a
	 * new empty Aa83b15t00. getMultiselection is dereferenced unchecked, so jqGridRequestDto and
	 * its multiselection must not be null.
	 */
	@Override
	public JQGridResponseDto<Aa83b15t00> filter(Aa83b15t00 filterAa83b15t00,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		List<Aa83b15t00> listaAa83b15t00 = aa83b15t00Dao.findAllLike(filterAa83b15t00, jqGridRequestDto, false);
		Long recordNum = aa83b15t00Dao.findAllLikeCount(filterAa83b15t00 != null ? filterAa83b15t00 : new Aa83b15t00(), false);
		
		// When selected ids exist, the four-argument constructor also carries the reorderSelection
		// rows; when they are null, the response holds just the page and the count.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
			List<TableRowDto<Aa83b15t00>> reorderSelection = aa83b15t00Dao.reorderSelection(filterAa83b15t00, jqGridRequestDto, startsWith);
			return new JQGridResponseDto<Aa83b15t00>(jqGridRequestDto, recordNum, listaAa83b15t00, reorderSelection);
		} else {    	
			return new JQGridResponseDto<Aa83b15t00>(jqGridRequestDto, recordNum, listaAa83b15t00);
		}
	}

	@Override
	public List<TableRowDto<Aa83b15t00>> search(Aa83b15t00 filterAa83b15t00, Aa83b15t00 searchAa83b15t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return aa83b15t00Dao.search(filterAa83b15t00, searchAa83b15t00, jqGridRequestDto, startsWith);
	}
	
	@Override
	public Object reorderSelection(Aa83b15t00 filterAa83b15t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		return aa83b15t00Dao.reorderSelection(filterAa83b15t00, jqGridRequestDto, startsWith);
	}

	/**
	 * The row list and the total come from two distinct DAO calls that receive the same filter and
	 * request.
	 */
	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b15t00>> jerarquia(Aa83b15t00 filterAa83b15t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		List<JerarquiaDto<Aa83b15t00>> listaAa83b15t00 = aa83b15t00Dao.findAllLikeJerarquia(filterAa83b15t00, jqGridRequestDto);
		Long recordNum = aa83b15t00Dao.findAllLikeCountJerarquia(filterAa83b15t00, jqGridRequestDto);
		
		return new JQGridResponseDto<JerarquiaDto<Aa83b15t00>>(jqGridRequestDto, recordNum, listaAa83b15t00);
	}

	/**
	 * The response comes from the no-argument constructor, so it carries no rows or count; the
	 * findAllChild result is reachable only through the additional parameter named "children".
	 */
	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b15t00>> jerarquiaChildren(Aa83b15t00 filterAa83b15t00, JQGridRequestDto jqGridRequestDto){
		JQGridResponseDto<JerarquiaDto<Aa83b15t00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b15t00>>();
		jqGridResponseDto.addAdditionalParam("children", aa83b15t00Dao.findAllChild(filterAa83b15t00, jqGridRequestDto));
		return jqGridResponseDto;
	}

}
