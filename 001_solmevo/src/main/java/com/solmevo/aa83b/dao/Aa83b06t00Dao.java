/*
 * Declares the data-access operations for Aa83b06t00 records. These cover single-record add,
 * update, find and remove, and filtered listing and counting with exact or LIKE matching. They
 * also cover grid reordering, search and bulk removal, and hierarchical listing, counting and
 * child lookup.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b06t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b06t00Dao {

	Aa83b06t00 add (Aa83b06t00 aa83b06t00);

	Aa83b06t00 update(Aa83b06t00 aa83b06t00);

	Aa83b06t00 find(Aa83b06t00 aa83b06t00);
	
	void remove(Aa83b06t00 aa83b06t00);

	List<Aa83b06t00> findAll(Aa83b06t00 aa83b06t00,JQGridRequestDto jqGridRequestDto);

	List<Aa83b06t00> findAllLike(final Aa83b06t00 aa83b06t00, JQGridRequestDto jqGridRequestDto, Boolean like);

	void removeMultiple(Aa83b06t00 filteraa83b06t00, JQGridRequestDto jqGridRequestDto, Boolean like);
	
	/**
	 * Takes the same filter and match flag as findAllLike but no grid request, so it counts the
	 * whole filtered set rather than one page.
	 */
	Long findAllLikeCount(final Aa83b06t00 aa83b06t00, Boolean like);
	
	Long findAllCount(Aa83b06t00 aa83b06t00);

	List<TableRowDto<Aa83b06t00>> reorderSelection(Aa83b06t00 aa83b06t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	List<TableRowDto<Aa83b06t00>> search(Aa83b06t00 filterParams, Aa83b06t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	List<JerarquiaDto<Aa83b06t00>> findAllLikeJerarquia(final Aa83b06t00 filterAa83b06t00, JQGridRequestDto jqGridRequestDto);

	Long findAllLikeCountJerarquia(final Aa83b06t00 filterAa83b06t00, JQGridRequestDto jqGridRequestDto);
	
	List<TableRowDto<Aa83b06t00>> findAllChild(final Aa83b06t00 filterAa83b06t00, final JQGridRequestDto jqGridRequestDto);

	
}
