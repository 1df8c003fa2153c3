/*
 * Spring service for Aa83b03t00 that forwards each operation to the injected Aa83b03t00Dao and
 * adds transaction handling and grid-response assembly. Writes through add, update and remove are
 * transactional and roll back on any Throwable; the queries and removeMultiple are not annotated.
 * filter and jerarquia each combine a row query and a separate count query into a
 * JQGridResponseDto that also carries the original request, and jerarquiaChildren returns its rows
 * only as an additional parameter.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b03t00Dao;
import com.solmevo.aa83b.model.Aa83b03t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The bean name aa83b03t00Service is what name-based injection and lookups must match.
 */
@Service("aa83b03t00Service")
public class Aa83b03t00ServiceImpl implements Aa83b03t00Service {

	/**
	 * The only collaborator and the only field; every method delegates to it.
	 */
	@Autowired
	private Aa83b03t00Dao aa83b03t00Dao;

	@Override
	@Transactional(rollbackFor=Throwable.class)
	public Aa83b03t00 add(Aa83b03t00 aa83b03t00) {
		return aa83b03t00Dao.add(aa83b03t00);
	}

	/**
	 * Rolls back on checked exceptions as well as unchecked ones, because rollbackFor names
	 * Throwable rather than relying on Spring's runtime-only default.
	 */
	@Override
	@Transactional(rollbackFor=Throwable.class)
	public Aa83b03t00 update(Aa83b03t00 aa83b03t00) {
		return aa83b03t00Dao.update(aa83b03t00);
	}

	@Override
	public Aa83b03t00 find(Aa83b03t00 aa83b03t00) {
		return aa83b03t00Dao.find(aa83b03t00);
	}
	
	@Override
	@Transactional(rollbackFor=Throwable.class)
	public void remove(Aa83b03t00 aa83b03t00) {
		aa83b03t00Dao.remove(aa83b03t00);
	}

	@Override
	public List<Aa83b03t00> findAll(Aa83b03t00 aa83b03t00,
			JQGridRequestDto jqGridRequestDto) {
		return aa83b03t00Dao.findAll(aa83b03t00, jqGridRequestDto);
	}

	@Override
	public List<Aa83b03t00> findAllLike(Aa83b03t00 aa83b03t00,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return aa83b03t00Dao.findAllLike(aa83b03t00, jqGridRequestDto, startsWith);
	}

	@Override
	public void removeMultiple(Aa83b03t00 filterAa83b03t00,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		aa83b03t00Dao.removeMultiple(filterAa83b03t00, jqGridRequestDto, startsWith);
	}

	@Override
	public JQGridResponseDto<Aa83b03t00> filter(Aa83b03t00 filterAa83b03t00,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// startsWith is hard-coded to false for both the row query and the count; the caller's
		// value reaches only reorderSelection.
		List<Aa83b03t00> listaAa83b03t00 = aa83b03t00Dao.findAllLike(filterAa83b03t00, jqGridRequestDto, false);
		// When filterAa83b03t00 is null, the count gets a fresh empty Aa83b03t00, meaning no
		// criteria, while the row query above was given the null as it was.
		Long recordNum = aa83b03t00Dao.findAllLikeCount((filterAa83b03t00 != null? filterAa83b03t00 : new Aa83b03t00()), false);
		
		// Needs a non-null jqGridRequestDto with a non-null multiselection; selected ids present
		// means four-argument response with reordered selection rows, absent means rows and count
		// only.
		if(jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
			List<TableRowDto<Aa83b03t00>> reorderSelection = aa83b03t00Dao.reorderSelection(filterAa83b03t00, jqGridRequestDto, startsWith);
			return new JQGridResponseDto<Aa83b03t00>(jqGridRequestDto, recordNum, listaAa83b03t00, reorderSelection);
		}
		return new JQGridResponseDto<Aa83b03t00>(jqGridRequestDto, recordNum,
				listaAa83b03t00);
	}

	@Override
	public List<TableRowDto<Aa83b03t00>> search(Aa83b03t00 filterAa83b03t00,
			Aa83b03t00 searchAa83b03t00, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {
		return aa83b03t00Dao.search(filterAa83b03t00, searchAa83b03t00, jqGridRequestDto, startsWith);
	}

	@Override
	public Object reorderSelection(Aa83b03t00 filterAa83b03t00,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return aa83b03t00Dao.reorderSelection(filterAa83b03t00, jqGridRequestDto, startsWith);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b03t00>> jerarquia(
			Aa83b03t00 filterAa83b03t00, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {
		// Rows and total come from the Jerarquia variants of the DAO queries; both receive the
		// filter and the grid request.
		List<JerarquiaDto<Aa83b03t00>> listaAa83b03t00 = aa83b03t00Dao.findAllLikeJerarquia(filterAa83b03t00, jqGridRequestDto);
		Long recordNum = aa83b03t00Dao.findAllLikeCountJerarquia(filterAa83b03t00, jqGridRequestDto);
		
		return new JQGridResponseDto<JerarquiaDto<Aa83b03t00>>(jqGridRequestDto, recordNum,
				listaAa83b03t00);
	}
	
	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b03t00>> jerarquiaChildren(
			Aa83b03t00 filterAa83b03t00, JQGridRequestDto jqGridRequestDto) {
		// No rows or count are set on this response; the caller reads the children from the
		// "children" additional parameter filled by findAllChild.
		JQGridResponseDto<JerarquiaDto<Aa83b03t00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b03t00>> ();
		jqGridResponseDto.addAdditionalParam("children", aa83b03t00Dao.findAllChild(filterAa83b03t00, jqGridRequestDto));
		return jqGridResponseDto;
	}
}
