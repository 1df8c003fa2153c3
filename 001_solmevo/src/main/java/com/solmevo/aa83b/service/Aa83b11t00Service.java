/*
 * Declares the service contract for Aa83b11t00 records: single-record add, update, find and
 * remove, list queries taking a grid request and a startsWith flag, bulk removal by filter, row
 * search, selection reordering, and hierarchy listing with a separate children query.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b11t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b11t00Service {
	
	Aa83b11t00 add(Aa83b11t00 aa83b11t00);

	Aa83b11t00 update(Aa83b11t00 aa83b11t00);

	Aa83b11t00 find(Aa83b11t00 aa83b11t00);

	void remove(Aa83b11t00 aa83b11t00);

	List<Aa83b11t00> findAll(Aa83b11t00 aa83b11t00, JQGridRequestDto jqGridRequestDto);
	
	List<Aa83b11t00> findAllLike(Aa83b11t00 aa83b11t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	void removeMultiple(Aa83b11t00 filterAa83b11t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	/**
	 * Returns one grid page; the sibling implementations pair the rows with a total count and,
	 * when ids are selected, a reordered selection.
	 */
	JQGridResponseDto<Aa83b11t00> filter(Aa83b11t00 filterAa83b11t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	List<TableRowDto<Aa83b11t00>> search(Aa83b11t00 filterAa83b11t00, Aa83b11t00 searchAa83b11t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	/**
	 * Declared as Object, so callers must cast the result to use it.
	 */
	Object reorderSelection(Aa83b11t00 filterAa83b11t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	JQGridResponseDto<JerarquiaDto<Aa83b11t00>> jerarquia(Aa83b11t00 filterAa83b11t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	JQGridResponseDto<JerarquiaDto<Aa83b11t00>> jerarquiaChildren(Aa83b11t00 filterAa83b11t00, JQGridRequestDto jqGridRequestDto);
	
}
