/*
 * Declares the data-access operations for Aa83b07t00 records: adding, updating, finding and
 * removing one record, filtered listing and counting with exact or LIKE-style matching, and grid
 * reordering, search and multi-row removal. It also covers hierarchical listing, counting and
 * child lookup, where results come back as plain records, TableRowDto rows or JerarquiaDto nodes.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b07t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b07t00Dao {

	Aa83b07t00 add(Aa83b07t00 aa83b07t00);

	Aa83b07t00 update(Aa83b07t00 aa83b07t00);

	Aa83b07t00 find(Aa83b07t00 aa83b07t00);

	void remove(Aa83b07t00 aa83b07t00);

	List<Aa83b07t00> findAll(Aa83b07t00 filterAa83b07t00, JQGridRequestDto jqGridRequestDto);
	
	List<Aa83b07t00> findAllLike(Aa83b07t00 filterAa83b07t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	void removeMultiple(Aa83b07t00 filteraa83b07t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/**
	 * Takes no grid request, so the count cannot depend on the page being displayed.
	 */
	Long findAllLikeCount(Aa83b07t00 filterAa83b07t00, Boolean startsWith);
	
	Long findAllCount(Aa83b07t00 filterAa83b07t00);
	
	List<TableRowDto<Aa83b07t00>> reorderSelection(Aa83b07t00 allFilters, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	List<TableRowDto<Aa83b07t00>> search(Aa83b07t00 filterParams, Aa83b07t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	List<JerarquiaDto<Aa83b07t00>> findAllLikeJerarquia(Aa83b07t00 filterAa83b07t00,JQGridRequestDto jqGridRequestDto);

	Long findAllLikeCountJerarquia(Aa83b07t00 filterAa83b07t00,JQGridRequestDto jqGridRequestDto);

	List<TableRowDto<Aa83b07t00>> findAllChild(Aa83b07t00 filterAa83b07t00,JQGridRequestDto jqGridRequestDto);
}
