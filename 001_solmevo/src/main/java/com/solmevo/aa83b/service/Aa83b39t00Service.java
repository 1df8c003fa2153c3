/*
 * Contract for the Aa83b39t00 service, matching the method set of Aa83b38t00Service. It declares
 * CRUD on single entities, like-filtered and paged listings for a jqGrid, removal of all rows
 * matching a filter, selection reordering, and flat and hierarchical grid responses.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b39t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b39t00Service {
	
	Aa83b39t00 add(Aa83b39t00 aa83b39t00);

	Aa83b39t00 update(Aa83b39t00 aa83b39t00);

	Aa83b39t00 find(Aa83b39t00 aa83b39t00);

	void remove(Aa83b39t00 aa83b39t00);

	List<Aa83b39t00> findAll(Aa83b39t00 aa83b39t00, JQGridRequestDto jqGridRequestDto);

	List<Aa83b39t00> findAllLike(Aa83b39t00 aa83b39t00,JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	void removeMultiple(Aa83b39t00 aa83b39t00Filter, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	JQGridResponseDto<Aa83b39t00> filter(Aa83b39t00 aa83b39t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	List<TableRowDto<Aa83b39t00>> search(Aa83b39t00 aa83b39t00Filter,Aa83b39t00 aa83b39t00, JQGridRequestDto jqGridRequestDto, Boolean startsWithFilters);

	Object reorderSelection(Aa83b39t00 aa83b39t00Filter,
			JQGridRequestDto jqGridRequestDto, Boolean startsWithFilters);

	/**
	 * Returns a paged tree view in a JQGridResponseDto whose elements are JerarquiaDto wrappers
	 * around Aa83b39t00.
	 */
	JQGridResponseDto<JerarquiaDto<Aa83b39t00>> jerarquia(Aa83b39t00 aa83b39t00Filter, JQGridRequestDto jqGridRequestDto,	Boolean startsWithFilters);

	/**
	 * Takes no startsWith flag, unlike jerarquia, and returns a response whose payload is the
	 * child list of the filtered node.
	 */
	JQGridResponseDto<JerarquiaDto<Aa83b39t00>> jerarquiaChildren(Aa83b39t00 aa83b39t00Filter,JQGridRequestDto jqGridRequest);
}
