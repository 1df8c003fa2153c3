/*
 * Service layer for Aa83b35t00 records that forwards each call to an injected Aa83b35t00Dao,
 * adding only transaction boundaries and jqGrid response assembly. add, update and remove run in
 * transactions that roll back on any Throwable, checked exceptions included. The other methods
 * declare no transaction here. filter and jerarquia pair a page query with a count query on the
 * same filter, so the grid gets rows plus a total. jerarquiaChildren wraps a child lookup in an
 * otherwise empty response.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b35t00Dao;
import com.solmevo.aa83b.model.Aa83b35t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered under the bean name aa83b35t00Service, so other beans can ask for this implementation
 * by that name.
 */
@Service("aa83b35t00Service")
public class Aa83b35t00ServiceImpl implements Aa83b35t00Service {

	/**
	 * Field injection means Spring sets the DAO after construction. An instance built with new has
	 * a null DAO and throws NullPointerException on its first call.
	 */
	@Autowired
	private Aa83b35t00Dao aa83b35t00Dao;
	
	@Transactional(rollbackFor = Throwable.class)
	public Aa83b35t00 add(Aa83b35t00 aa83b35t00) {
		return aa83b35t00Dao.add(aa83b35t00);
	}

	@Transactional(rollbackFor = Throwable.class)
	public Aa83b35t00 update(Aa83b35t00 aa83b35t00) {
		return aa83b35t00Dao.update(aa83b35t00);
	}
	
	public Aa83b35t00 find(Aa83b35t00 aa83b35t00) {
		return aa83b35t00Dao.find(aa83b35t00);
	}
	
	@Transactional(rollbackFor = Throwable.class)
	public void remove(Aa83b35t00 aa83b35t00) {
		aa83b35t00Dao.remove(aa83b35t00);
	}
		
	public List<Aa83b35t00> findAll(Aa83b35t00 aa83b35t00, JQGridRequestDto jqGridRequestDto) {
		return aa83b35t00Dao.findAll(aa83b35t00, jqGridRequestDto);
	}
	public List<Aa83b35t00> findAllLike(Aa83b35t00 aa83b35t00,JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return aa83b35t00Dao.findAllLike(aa83b35t00, jqGridRequestDto, startsWith);
	}
	
	public void removeMultiple(Aa83b35t00 aa83b35t00Filter, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		this.aa83b35t00Dao.removeMultiple(aa83b35t00Filter, jqGridRequestDto, startsWith);
	}
	
	@Override
	public JQGridResponseDto<Aa83b35t00> filter(Aa83b35t00 aa83b35t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// The list and the count both receive false rather than startsWith. The caller's
		// startsWith only reaches reorderSelection below.
		List<Aa83b35t00> listaAa83b35t00 = this.aa83b35t00Dao.findAllLike(aa83b35t00, jqGridRequestDto, false);
		// A null filter is replaced by a fresh empty instance for the count only. The list query
		// above gets the value as passed.
		Long recordNum = this.aa83b35t00Dao.findAllLikeCount(aa83b35t00!=null?aa83b35t00:new Aa83b35t00(), false);
		// jqGridRequestDto and its multiselection are both dereferenced, so neither may be null.
		// When selected ids are present, the response uses the four-argument form that also
		// carries the reordered selection.
		if (jqGridRequestDto.getMultiselection().getSelectedIds()!=null) {
			List<TableRowDto<Aa83b35t00>> reorderSelection = (List<TableRowDto<Aa83b35t00>>) this.aa83b35t00Dao.reorderSelection(aa83b35t00, jqGridRequestDto, startsWith);
			return new JQGridResponseDto<Aa83b35t00>(jqGridRequestDto, recordNum, listaAa83b35t00, reorderSelection);
		}
		return new JQGridResponseDto<Aa83b35t00>(jqGridRequestDto, recordNum, listaAa83b35t00);
	}

	@Override
	public List<TableRowDto<Aa83b35t00>> search(Aa83b35t00 aa83b35t00Filter,Aa83b35t00 aa83b35t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return this.aa83b35t00Dao.search(aa83b35t00Filter, aa83b35t00, jqGridRequestDto, startsWith);
	}

	@Override
	public Object reorderSelection(Aa83b35t00 aa83b35t00Filter,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return this.aa83b35t00Dao.reorderSelection(aa83b35t00Filter, jqGridRequestDto, startsWith);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b35t00>> jerarquia(Aa83b35t00 aa83b35t00Filter, JQGridRequestDto jqGridRequestDto,	Boolean startsWithFilters) {
		List<JerarquiaDto<Aa83b35t00>> listaAa83b35t00 = this.aa83b35t00Dao.findAllLikeJerarquia(aa83b35t00Filter, jqGridRequestDto);
		Long recordNum = this.aa83b35t00Dao.findAllLikeCountJerarquia(aa83b35t00Filter, jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<Aa83b35t00>>(jqGridRequestDto, recordNum, listaAa83b35t00);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b35t00>> jerarquiaChildren(Aa83b35t00 aa83b35t00Filter,JQGridRequestDto jqGridRequest) {
		JQGridResponseDto<JerarquiaDto<Aa83b35t00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b35t00>>();
		jqGridResponseDto.addAdditionalParam("children", aa83b35t00Dao.findAllChild(aa83b35t00Filter, jqGridRequest));
		return jqGridResponseDto;
	}
	
}
