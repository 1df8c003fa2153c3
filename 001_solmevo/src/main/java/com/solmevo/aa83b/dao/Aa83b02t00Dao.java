/*
 * Declares the data-access operations for the Aa83b02t00 model, with the same set and shape as
 * those in Aa83b01v00DaoImpl. That set covers single-row add, update, find and remove; filtered
 * and paged lists with matching counts; grid reorder, search and multi-delete; and hierarchy
 * queries. The JQGridRequestDto carries the grid paging and selection state, and startsWith
 * chooses prefix or contains matching.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b02t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b02t00Dao {

	Aa83b02t00 add(Aa83b02t00 aa83b02t00);

	Aa83b02t00 update(Aa83b02t00 aa83b02t00);

	Aa83b02t00 find(Aa83b02t00 aa83b02t00);

	void remove(Aa83b02t00 aa83b02t00);

	List<Aa83b02t00> findAll(Aa83b02t00 aa83b02t00, JQGridRequestDto jqGridRequestDto);
	/**
	 * startsWith selects prefix matching when true and contains matching when false.
	 */
	List<Aa83b02t00> findAllLike(Aa83b02t00 aa83b02t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	void removeMultiple(Aa83b02t00 filteraa83b02t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	/**
	 * Each count pairs with the list method that takes the same filter arguments.
	 */
	Long findAllLikeCount(Aa83b02t00 aa83b02t00, Boolean startsWith);
	Long findAllCount(Aa83b02t00 aa83b02t00);	

	List<TableRowDto<Aa83b02t00>> reorderSelection(Aa83b02t00 aa83b02t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	List<TableRowDto<Aa83b02t00>> search(Aa83b02t00 filterParams, Aa83b02t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	/**
	 * The hierarchy methods take no startsWith flag.
	 */
	List<JerarquiaDto<Aa83b02t00>> findAllLikeJerarquia(Aa83b02t00 filterAa83b02t00, JQGridRequestDto jqGridRequestDto);
	Long findAllLikeCountJerarquia(Aa83b02t00 filterAa83b02t00, JQGridRequestDto jqGridRequestDto);
	List<TableRowDto<Aa83b02t00>> findAllChild(Aa83b02t00 filterAa83b02t00, JQGridRequestDto jqGridRequestDto);
    

}
