/*
 * Declares the service contract that Aa83b09t00ServiceImpl fulfils for Aa83b09t00 records:
 * single-record writes and lookups, filtered listing for a grid, bulk removal by filter, row
 * search, selection reordering and hierarchy queries.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b09t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b09t00Service {
	
	Aa83b09t00 add(Aa83b09t00 aa83b09t00);

	Aa83b09t00 update(Aa83b09t00 aa83b09t00);

	Aa83b09t00 find(Aa83b09t00 aa83b09t00);

	void remove(Aa83b09t00 aa83b09t00);

	List<Aa83b09t00> findAll(Aa83b09t00 aa83b09t00, JQGridRequestDto jqGridRequestDto);
	
	List<Aa83b09t00> findAllLike(Aa83b09t00 aa83b09t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	/**
	 * Removes by a filter and grid request rather than a single entity; the implementation hands
	 * all three arguments to its DAO unchanged.
	 */
	void removeMultiple(Aa83b09t00 filterAa83b09t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	JQGridResponseDto<Aa83b09t00> filter(Aa83b09t00 filterAa83b09t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	List<TableRowDto<Aa83b09t00>> search(Aa83b09t00 filterAa83b09t00, Aa83b09t00 searchAa83b09t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	/**
	 * Typed as Object, though the implementation returns the DAO's list of TableRowDto rows, so
	 * callers must cast.
	 */
	Object reorderSelection(Aa83b09t00 filterAa83b09t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	JQGridResponseDto<JerarquiaDto<Aa83b09t00>> jerarquia(Aa83b09t00 filterAa83b09t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	JQGridResponseDto<JerarquiaDto<Aa83b09t00>> jerarquiaChildren(Aa83b09t00 filterAa83b09t00, JQGridRequestDto jqGridRequestDto);
	
}
