/*
 * Spring service bean for Aa83b17t00 records. Each operation is handed to the injected
 * Aa83b17t00Dao, so all querying and writing happens in that DAO. add, update and remove run in
 * transactions that roll back on any Throwable; the read and grid methods open no transaction of
 * their own. filter and jerarquia each make two DAO calls, one for a list of rows and one for a
 * record count, and join the results in a single JQGridResponseDto. jerarquiaChildren instead
 * returns the DAO's child list as an extra response parameter.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b17t00Dao;
import com.solmevo.aa83b.model.Aa83b17t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service ("aa83b17t00Service")
public class Aa83b17t00ServiceImpl implements Aa83b17t00Service {

	// Spring injects this by type. It is the only collaborator, and the service keeps no other
	// state.
	@Autowired
	private Aa83b17t00Dao aa83b17t00Dao;

	@Override
	@Transactional(rollbackFor = { java.lang.Throwable.class })
	public Aa83b17t00 add(Aa83b17t00 aa83b17t00) {
		return aa83b17t00Dao.add(aa83b17t00);
	}

	@Override
	@Transactional(rollbackFor = { java.lang.Throwable.class })
	public Aa83b17t00 update(Aa83b17t00 aa83b17t00) {
		return aa83b17t00Dao.update(aa83b17t00);
	}

	@Override
	public Aa83b17t00 find(Aa83b17t00 aa83b17t00) {
		return aa83b17t00Dao.find(aa83b17t00);
	}

	@Override
	@Transactional(rollbackFor = { java.lang.Throwable.class })
	public void remove(Aa83b17t00 aa83b17t00) {
		aa83b17t00Dao.remove(aa83b17t00);
	}

	@Override
	public List<Aa83b17t00> findAll(Aa83b17t00 aa83b17t00, JQGridRequestDto jqGridRequestDto) {
		return aa83b17t00Dao.findAll(aa83b17t00,jqGridRequestDto);
	}

	@Override
	public List<Aa83b17t00> findAllLike(Aa83b17t00 aa83b17t00, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {
		return aa83b17t00Dao.findAllLike(aa83b17t00, jqGridRequestDto, startsWith);
	}


	@Override
	public void removeMultiple(Aa83b17t00 filterAa83b17t00, JQGridRequestDto jqGridRequestDto,Boolean startsWith) {
		aa83b17t00Dao.removeMultiple(filterAa83b17t00,jqGridRequestDto,startsWith);
	}

	@Override
	public JQGridResponseDto<Aa83b17t00> filter(Aa83b17t00 filterAa83b17t00,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		// Rows and total count come from two separate DAO queries. The count call gets a fresh
		// empty Aa83b17t00 when the filter is null, so it never receives null; findAllLike
		// receives the filter exactly as given.
		List<Aa83b17t00> listaAa83b17t00 = aa83b17t00Dao.findAllLike(filterAa83b17t00, jqGridRequestDto, false);
		Long recordNum = aa83b17t00Dao.findAllLikeCount(filterAa83b17t00 != null ? filterAa83b17t00 : new Aa83b17t00(), false);

		// Both jqGridRequestDto and its multiselection are dereferenced without checks, so neither
		// may be null. A non-null id list adds the reordered selection rows as a fourth
		// constructor argument.
		if (jqGridRequestDto.getMultiselection().getSelectedIds()!=null){
			List<TableRowDto<Aa83b17t00>> reorderSelection = aa83b17t00Dao.reorderSelection(filterAa83b17t00,jqGridRequestDto, startsWith);

			return new JQGridResponseDto<Aa83b17t00>(jqGridRequestDto, recordNum, listaAa83b17t00,reorderSelection);
		}else{
			return new JQGridResponseDto<Aa83b17t00>(jqGridRequestDto, recordNum, listaAa83b17t00);
		}
	}

	@Override
	public List<TableRowDto<Aa83b17t00>> search(Aa83b17t00 filterAa83b17t00,Aa83b17t00 searchAa83b17t00,
			JQGridRequestDto jqGridRequestDto,Boolean startsWith){
		return aa83b17t00Dao.search(filterAa83b17t00,searchAa83b17t00,jqGridRequestDto,startsWith);
	}

	@Override
	public Object reorderSelection(Aa83b17t00 filterAa83b17t00,
			JQGridRequestDto jqGridRequestDto,Boolean startsWith){
		// The declared return type is Object, although the DAO call yields the same TableRowDto
		// list that filter uses.
		return aa83b17t00Dao.reorderSelection(filterAa83b17t00, jqGridRequestDto, startsWith);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b17t00>> jerarquia(
			Aa83b17t00 filterAa83b17t00, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {
		// The hierarchical rows and their count come from two DAO queries, and each query receives
		// both the filter and the grid request.
		List<JerarquiaDto<Aa83b17t00>> listaAa83b17t00 = aa83b17t00Dao.findAllLikeJerarquia(filterAa83b17t00,jqGridRequestDto);
		Long recordNum = aa83b17t00Dao.findAllLikeCountJerarquia(filterAa83b17t00,jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<Aa83b17t00>>(jqGridRequestDto, recordNum,listaAa83b17t00);//Filtramos con o no filtro.
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b17t00>> jerarquiaChildren(
			Aa83b17t00 filterAa83b17t00, JQGridRequestDto jqGridRequestDto) {
		// This response comes from the no-arg constructor, so it holds no rows or count; the DAO's
		// child list is reachable only under the "children" additional parameter.
		JQGridResponseDto<JerarquiaDto<Aa83b17t00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b17t00>>();
		jqGridResponseDto.addAdditionalParam("children", aa83b17t00Dao.findAllChild(filterAa83b17t00,jqGridRequestDto));
		return jqGridResponseDto;
	}

}
