/*
 * Declares the service contract for Aa83b35t00 records in grid screens: create, update, find and
 * remove by entity, plain and filtered listing paged by a JQGridRequestDto, bulk removal, search
 * with an exclusion entity, selection reordering, and hierarchical listing with separate child
 * retrieval.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b35t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b35t00Service {

	public Aa83b35t00 add(Aa83b35t00 aa83b35t00);

	public Aa83b35t00 update(Aa83b35t00 aa83b35t00);

	public Aa83b35t00 find(Aa83b35t00 aa83b35t00);

	public void remove(Aa83b35t00 aa83b35t00);

	public List<Aa83b35t00> findAll(Aa83b35t00 aa83b35t00, JQGridRequestDto jqGridRequestDto);

	public List<Aa83b35t00> findAllLike(Aa83b35t00 aa83b35t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter);

	/**
	 * The target is identified through a filter entity, grid request and flag rather than a single
	 * record, mirroring the arguments of findAllLike.
	 */
	public void removeMultiple(Aa83b35t00 aa83b35t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter);

	public JQGridResponseDto<Aa83b35t00> filter(Aa83b35t00 aa83b35t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter);

	public List<TableRowDto<Aa83b35t00>> search(Aa83b35t00 excludeAa83b35t00, Aa83b35t00 filterAa83b35t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter);

	/**
	 * Declared as Object, so callers must cast the result to the type the implementation actually
	 * returns.
	 */
	public Object reorderSelection(Aa83b35t00 aa83b35t00, JQGridRequestDto jqGridRequestDto,Boolean activeFilter);

	public JQGridResponseDto<JerarquiaDto<Aa83b35t00>> jerarquia(Aa83b35t00 aa83b35t00,JQGridRequestDto jqGridRequestDto, Boolean activeFilter);

	public JQGridResponseDto<JerarquiaDto<Aa83b35t00>> jerarquiaChildren(Aa83b35t00 aa83b35t00,JQGridRequestDto jqGridRequestDto);
}
