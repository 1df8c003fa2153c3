/*
 * Declares the data-access operations for Aa83b39t00. These cover single-row add, update, find and
 * remove, and filtered listing with exact or LIKE matching and optional grid paging. They also
 * cover counts, reordering and searching a selection as TableRowDto rows, bulk removal by filter,
 * and tree-shaped listing as JerarquiaDto nodes with a count and a child lookup.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b39t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * DAO para la entidad Aa83b39t00 con JDBC Template
 * 
 */
public interface Aa83b39t00Dao {
    
	Aa83b39t00 add(Aa83b39t00 aa83b39t00);
	
	Aa83b39t00 update(Aa83b39t00 aa83b39t00);
	
	Aa83b39t00 find(Aa83b39t00 aa83b39t00);
	
	void remove(Aa83b39t00 aa83b39t00);
    
	List<Aa83b39t00> findAll(Aa83b39t00 aa83b39t00, JQGridRequestDto jqGridRequestDto);
	
	List<Aa83b39t00> findAllLike(Aa83b39t00 aa83b39t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	void removeMultiple(Aa83b39t00 filteraa83b39t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	/**
	 * Counts with the same LIKE rule as findAllLike, but takes no grid request, so the total
	 * ignores paging.
	 */
	Long findAllLikeCount(Aa83b39t00 aa83b39t00, Boolean startsWith); 
	
	Long findAllCount(Aa83b39t00 aa83b39t00);
	
	List<TableRowDto<Aa83b39t00>> reorderSelection(Aa83b39t00 aa83b39t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith); 
	
	List<TableRowDto<Aa83b39t00>> search(Aa83b39t00 filterParams, Aa83b39t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	List<JerarquiaDto<Aa83b39t00>> findAllLikeJerarquia(Aa83b39t00 filterAa83b39t00, JQGridRequestDto jqGridRequestDto);
	
	Long findAllLikeCountJerarquia(Aa83b39t00 filterAa83b39t00, JQGridRequestDto jqGridRequestDto);
	
	List<TableRowDto<Aa83b39t00>> findAllChild(Aa83b39t00 filterAa83b39t00, JQGridRequestDto jqGridRequestDto);
}
