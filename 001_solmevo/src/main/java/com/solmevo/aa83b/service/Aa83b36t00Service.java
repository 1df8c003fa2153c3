/*
 * Contract for the Aa83b36t00 service. It covers single-record add, update, find and remove,
 * filtered and paged lists driven by a JQGridRequestDto, bulk removal by filter, and jqGrid
 * responses for flat and tree views. Unlike Aa83b38t00Service and Aa83b39t00Service, it also
 * declares findAllLikePadre.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b36t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b36t00Service {
	
	Aa83b36t00 add(Aa83b36t00 aa83b36t00);

	Aa83b36t00 update(Aa83b36t00 aa83b36t00);

	Aa83b36t00 find(Aa83b36t00 aa83b36t00);

	void remove(Aa83b36t00 aa83b36t00);

	List<Aa83b36t00> findAll(Aa83b36t00 aa83b36t00, JQGridRequestDto jqGridRequestDto);

	List<Aa83b36t00> findAllLike(Aa83b36t00 aa83b36t00,JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	List<Aa83b36t00> findAllLikePadre(Aa83b36t00 aa83b36t00,JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	void removeMultiple(Aa83b36t00 aa83b36t00Filter, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	JQGridResponseDto<Aa83b36t00> filter(Aa83b36t00 aa83b36t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	List<TableRowDto<Aa83b36t00>> search(Aa83b36t00 aa83b36t00Filter,Aa83b36t00 aa83b36t00, JQGridRequestDto jqGridRequestDto, Boolean startsWithFilters);

	/**
	 * Declared as Object. Aa83b36t00ServiceImpl.filter casts the DAO's matching result to a List
	 * of TableRowDto, so an implementation returning another shape fails there with
	 * ClassCastException.
	 */
	Object reorderSelection(Aa83b36t00 aa83b36t00Filter,
			JQGridRequestDto jqGridRequestDto, Boolean startsWithFilters);

	JQGridResponseDto<JerarquiaDto<Aa83b36t00>> jerarquia(Aa83b36t00 aa83b36t00Filter, JQGridRequestDto jqGridRequestDto,	Boolean startsWithFilters);

	JQGridResponseDto<JerarquiaDto<Aa83b36t00>> jerarquiaChildren(Aa83b36t00 aa83b36t00Filter,JQGridRequestDto jqGridRequest);
}
