/*
 * Declares the service contract that Aa83b10t00ServiceImpl fulfils for Aa83b10t00 records:
 * single-record writes and lookups, filtered listing for a grid, bulk removal by filter, row
 * search, selection reordering and hierarchy queries.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b10t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b10t00Service {
	
	Aa83b10t00 add(Aa83b10t00 aa83b10t00);

	Aa83b10t00 update(Aa83b10t00 aa83b10t00);

	Aa83b10t00 find(Aa83b10t00 aa83b10t00);

	void remove(Aa83b10t00 aa83b10t00);

	List<Aa83b10t00> findAll(Aa83b10t00 aa83b10t00, JQGridRequestDto jqGridRequestDto);
	
	/**
	 * The implementation adds Spanish and Basque phase and procedure descriptions to every
	 * returned row.
	 */
	List<Aa83b10t00> findAllLike(Aa83b10t00 aa83b10t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	void removeMultiple(Aa83b10t00 filterAa83b10t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	JQGridResponseDto<Aa83b10t00> filter(Aa83b10t00 filterAa83b10t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	List<TableRowDto<Aa83b10t00>> search(Aa83b10t00 filterAa83b10t00, Aa83b10t00 searchAa83b10t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	Object reorderSelection(Aa83b10t00 filterAa83b10t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	JQGridResponseDto<JerarquiaDto<Aa83b10t00>> jerarquia(Aa83b10t00 filterAa83b10t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	JQGridResponseDto<JerarquiaDto<Aa83b10t00>> jerarquiaChildren(Aa83b10t00 filterAa83b10t00, JQGridRequestDto jqGridRequestDto);
	
}
