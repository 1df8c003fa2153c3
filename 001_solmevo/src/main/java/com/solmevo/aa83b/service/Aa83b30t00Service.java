/*
 * Declares the operations offered for Aa83b30t00 records: single-record create, update, lookup and
 * removal, plain and like-matching list queries driven by a JQGridRequestDto, bulk removal, a
 * paged filter result, search, selection reordering and two hierarchy views. Aa83b30t00ServiceImpl
 * implements it by passing every call on to Aa83b30t00Dao.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b30t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b30t00Service {

	public Aa83b30t00 add(Aa83b30t00 creationAa83b30t00);
	public Aa83b30t00 update(Aa83b30t00 creationAa83b30t00);
    public Aa83b30t00 find(Aa83b30t00 filterAa83b30t00);
	public void remove(Aa83b30t00 filterAa83b30t00);
	public List<Aa83b30t00> findAll(Aa83b30t00 filterAa83b30t00, JQGridRequestDto jqGridRequestDto);
	public List<Aa83b30t00> findAllLike(Aa83b30t00 filterAa83b30t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	public void removeMultiple(Aa83b30t00 filterAa83b30t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	/**
	 * Returns the rows and their total count together, plus the reordered selection when the
	 * request lists selected ids.
	 */
	public JQGridResponseDto<Aa83b30t00> filter(Aa83b30t00 filterAa83b30t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	public List<TableRowDto<Aa83b30t00>> search(Aa83b30t00 filterAa83b30t00, Aa83b30t00 searchAa83b30t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	/**
	 * Declared as Object, so callers must cast; the implementation returns the DAO's list of
	 * TableRowDto.
	 */
	public Object reorderSelection(Aa83b30t00 filterAa83b30t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	public JQGridResponseDto<JerarquiaDto<Aa83b30t00>> jerarquia(Aa83b30t00 filterAa83b30t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	/**
	 * The children come back as an additional param of the response, not as its rows.
	 */
	public JQGridResponseDto<JerarquiaDto<Aa83b30t00>> jerarquiaChildren(Aa83b30t00 filterAa83b30t00, JQGridRequestDto jqGridRequestDto);
	
}
