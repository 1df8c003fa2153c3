/*
 * Contract for Aa83b19t00 operations: record add, update, find and remove, filtered list and grid
 * queries, bulk removal, and hierarchy views. Only add also takes a Spring Errors object. Through
 * that object an implementation can see binding or validation problems before it persists
 * anything. Aa83b19t00ServiceImpl implements this contract by delegating to its DAO.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b19t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.validation.Errors;

public interface Aa83b19t00Service {

	/**
	 * The implementation shown returns the argument unsaved when errors holds any error.
	 */
	public Aa83b19t00 add(Aa83b19t00 aa83b19t00, Errors errors);

	public Aa83b19t00 update(Aa83b19t00 aa83b19t00);

	public Aa83b19t00 find(Aa83b19t00 aa83b19t00);

	public void remove(Aa83b19t00 aa83b19t00);

	public List<Aa83b19t00> findAll(Aa83b19t00 aa83b19t00, JQGridRequestDto jqGridRequestDto);

	public List<Aa83b19t00> findAllLike(Aa83b19t00 aa83b19t00, JQGridRequestDto jqGridRequestDto,Boolean startsWith);
	
	public void removeMultiple(Aa83b19t00 filterAa83b19t00, JQGridRequestDto jqGridRequestDto,Boolean startsWith);

	public JQGridResponseDto<Aa83b19t00> filter(Aa83b19t00 filterAa83b19t00, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith);

	public List<TableRowDto<Aa83b19t00>> search(Aa83b19t00 filterAa83b19t00, Aa83b19t00 searchAa83b19t00,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/**
	 * The return type is Object, so callers must cast the result.
	 */
	public Object reorderSelection(Aa83b19t00 filterAa83b19t00,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public JQGridResponseDto<JerarquiaDto<Aa83b19t00>> jerarquia(
			Aa83b19t00 filterAa83b19t00, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith);

	/**
	 * This method has no startsWith parameter, unlike jerarquia.
	 */
	public JQGridResponseDto<JerarquiaDto<Aa83b19t00>> jerarquiaChildren(
			Aa83b19t00 filterAa83b19t00, JQGridRequestDto jqGridRequestDto);

}
