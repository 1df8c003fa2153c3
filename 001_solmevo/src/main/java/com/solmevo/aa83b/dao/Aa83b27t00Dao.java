/*
 * Declares data access for records of type Aa83b27t00, with the same set of operations
 * Aa83b26t00DaoImpl implements for its own record: single-record add, update, find and remove;
 * filtered and paged listing with matching counts; grid reorder, search and bulk removal; and
 * hierarchy listing, counting and child lookup.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b27t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b27t00Dao {

	Aa83b27t00 add(final Aa83b27t00 aa83b27t00);

	Aa83b27t00 update(final Aa83b27t00 aa83b27t00);

	Aa83b27t00 find(final Aa83b27t00 aa83b27t00);

	void remove(final Aa83b27t00 aa83b27t00);

	List<Aa83b27t00> findAll(final Aa83b27t00 aa83b27t00, final JQGridRequestDto jqGridRequestDto);
	
	List<Aa83b27t00> findAllLike(final Aa83b27t00 aa83b27t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith);
	
	void removeMultiple(final Aa83b27t00 filteraa83b27t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith);
	
	/**
	 * Takes the filter and flag of findAllLike without the grid request, so a caller can get the
	 * total for a paged list.
	 */
	Long findAllLikeCount(final Aa83b27t00 aa83b27t00, final Boolean startsWith);

	Long findAllCount(final Aa83b27t00 aa83b27t00);
	
	List<TableRowDto<Aa83b27t00>> reorderSelection(final Aa83b27t00 aa83b27t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith);
	
	List<TableRowDto<Aa83b27t00>> search(final Aa83b27t00 filterParams, final Aa83b27t00 searchParams, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith);
	
	/**
	 * Unlike the flat list methods, the hierarchy methods take no startsWith flag.
	 */
	List<JerarquiaDto<Aa83b27t00>> findAllLikeJerarquia(final Aa83b27t00 aa83b27t00, final JQGridRequestDto jqGridRequestDto);
	
	Long findAllLikeCountJerarquia(final Aa83b27t00 aa83b27t00, final JQGridRequestDto jqGridRequestDto);
	
	List<TableRowDto<Aa83b27t00>> findAllChild(final Aa83b27t00 aa83b27t00, final JQGridRequestDto jqGridRequestDto);
}
