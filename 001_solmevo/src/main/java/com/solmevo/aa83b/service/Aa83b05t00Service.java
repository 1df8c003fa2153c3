/*
 * Contract for Aa83b05t00 operations: add, update, find and remove on single instances, and grid
 * queries that take an Aa83b05t00 as a filter template together with a JQGridRequestDto.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b05t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b05t00Service {
	
	Aa83b05t00 add(Aa83b05t00 aa83b05t00);
	
	Aa83b05t00 update(Aa83b05t00 aa83b05t00);
	
	Aa83b05t00 find(Aa83b05t00 aa83b05t00);
	
	void remove(Aa83b05t00 aa83b05t00);
	
	List<Aa83b05t00> findAll(Aa83b05t00 aa83b05t00, JQGridRequestDto jqGridRequestDto);
	
	List<Aa83b05t00> findAllLike(Aa83b05t00 aa83b05t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	void removeMultiple(Aa83b05t00 filterAa83b05t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	/**
	 * Returns a JQGridResponseDto wrapper for the grid, whereas findAllLike with the same
	 * arguments returns a bare list.
	 */
	JQGridResponseDto<Aa83b05t00> filter(Aa83b05t00 filterAa83b05t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	List<TableRowDto<Aa83b05t00>> search(Aa83b05t00 filterAa83b05t00, Aa83b05t00 searchAa83b05t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	Object reorderSelection(Aa83b05t00 filterAa83b05t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	JQGridResponseDto<JerarquiaDto<Aa83b05t00>> jerarquia(
			Aa83b05t00 filterAa83b05t00, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith);
	/**
	 * Unlike jerarquia, takes no startsWith flag; both return responses typed over JerarquiaDto.
	 */
	JQGridResponseDto<JerarquiaDto<Aa83b05t00>> jerarquiaChildren(
			Aa83b05t00 filterAa83b05t00, JQGridRequestDto jqGridRequestDto);
}
