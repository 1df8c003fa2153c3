/*
 * Aa83b36t00 service that delegates every operation to an autowired Aa83b36t00Dao. add, update and
 * remove are wrapped in Spring transactions with rollback on any Throwable. filter combines a
 * filtered page, a total count and, when rows are selected, a reordered selection into one
 * JQGridResponseDto. jerarquia builds the tree grid response from the DAO's hierarchy list and
 * hierarchy count. findAllLikePadre is passed straight through to the DAO method of the same name.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b36t00Dao;
import com.solmevo.aa83b.model.Aa83b36t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Bean name aa83b36t00Service; injection by name has to use exactly this string.
 */
@Service("aa83b36t00Service")
public class Aa83b36t00ServiceImpl implements Aa83b36t00Service {

	/**
	 * Spring fills this field after construction, so every method below depends on the bean being
	 * obtained from the container.
	 */
	@Autowired
	private Aa83b36t00Dao aa83b36t00Dao;
	
	@Transactional(rollbackFor = Throwable.class)
	public Aa83b36t00 add(Aa83b36t00 aa83b36t00) {
		return aa83b36t00Dao.add(aa83b36t00);
	}

	@Transactional(rollbackFor = Throwable.class)
	public Aa83b36t00 update(Aa83b36t00 aa83b36t00) {
		return aa83b36t00Dao.update(aa83b36t00);
	}
	
	public Aa83b36t00 find(Aa83b36t00 aa83b36t00) {
		return aa83b36t00Dao.find(aa83b36t00);
	}
	
	@Transactional(rollbackFor = Throwable.class)
	public void remove(Aa83b36t00 aa83b36t00) {
		aa83b36t00Dao.remove(aa83b36t00);
	}
		
	public List<Aa83b36t00> findAll(Aa83b36t00 aa83b36t00, JQGridRequestDto jqGridRequestDto) {
		return aa83b36t00Dao.findAll(aa83b36t00, jqGridRequestDto);
	}
	public List<Aa83b36t00> findAllLike(Aa83b36t00 aa83b36t00,JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return aa83b36t00Dao.findAllLike(aa83b36t00, jqGridRequestDto, startsWith);
	}
	
	/**
	 * Pure pass-through: the filter, grid request and startsWith flag go unchanged to the DAO's
	 * findAllLikePadre.
	 */
	public List<Aa83b36t00> findAllLikePadre(Aa83b36t00 aa83b36t00,JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return aa83b36t00Dao.findAllLikePadre(aa83b36t00, jqGridRequestDto, startsWith);
	}
	
	public void removeMultiple(Aa83b36t00 aa83b36t00Filter, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		this.aa83b36t00Dao.removeMultiple(aa83b36t00Filter, jqGridRequestDto, startsWith);
	}
	
	@Override
	public JQGridResponseDto<Aa83b36t00> filter(Aa83b36t00 aa83b36t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// startsWith is not forwarded here; the page query always gets false.
		List<Aa83b36t00> listaAa83b36t00 = this.aa83b36t00Dao.findAllLike(aa83b36t00, jqGridRequestDto, false);
		// The count also uses false and substitutes an empty Aa83b36t00 for a null filter. This
		// keeps the count's matching consistent with the page query above.
		Long recordNum = this.aa83b36t00Dao.findAllLikeCount(aa83b36t00!=null?aa83b36t00:new Aa83b36t00(), false);
		// getMultiselection() is called unconditionally, so the request must carry a
		// multiselection object even when nothing is selected.
		if (jqGridRequestDto.getMultiselection().getSelectedIds()!=null) {
			// The cast is unchecked: the element type is not verified at this point, and a
			// mismatch only surfaces when the list is read.
			List<TableRowDto<Aa83b36t00>> reorderSelection = (List<TableRowDto<Aa83b36t00>>) this.aa83b36t00Dao.reorderSelection(aa83b36t00, jqGridRequestDto, startsWith);
			return new JQGridResponseDto<Aa83b36t00>(jqGridRequestDto, recordNum, listaAa83b36t00, reorderSelection);
		}
		return new JQGridResponseDto<Aa83b36t00>(jqGridRequestDto, recordNum, listaAa83b36t00);
	}

	@Override
	public List<TableRowDto<Aa83b36t00>> search(Aa83b36t00 aa83b36t00Filter,Aa83b36t00 aa83b36t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return this.aa83b36t00Dao.search(aa83b36t00Filter, aa83b36t00, jqGridRequestDto, startsWith);
	}

	@Override
	public Object reorderSelection(Aa83b36t00 aa83b36t00Filter,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return this.aa83b36t00Dao.reorderSelection(aa83b36t00Filter, jqGridRequestDto, startsWith);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b36t00>> jerarquia(Aa83b36t00 aa83b36t00Filter, JQGridRequestDto jqGridRequestDto,	Boolean startsWithFilters) {
		List<JerarquiaDto<Aa83b36t00>> listaAa83b36t00 = this.aa83b36t00Dao.findAllLikeJerarquia(aa83b36t00Filter, jqGridRequestDto);
		Long recordNum = this.aa83b36t00Dao.findAllLikeCountJerarquia(aa83b36t00Filter, jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<Aa83b36t00>>(jqGridRequestDto, recordNum, listaAa83b36t00);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b36t00>> jerarquiaChildren(Aa83b36t00 aa83b36t00Filter,JQGridRequestDto jqGridRequest) {
		JQGridResponseDto<JerarquiaDto<Aa83b36t00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b36t00>>();
		// Only the additional parameter children is filled, holding the DAO's child list. The
		// response built by the no-argument constructor gets no request, record count or rows from
		// this method.
		jqGridResponseDto.addAdditionalParam("children", aa83b36t00Dao.findAllChild(aa83b36t00Filter, jqGridRequest));
		return jqGridResponseDto;
	}
	
}
