/*
 * Declares the data operations on Aa83b17t00: single-row add, update, find and remove, plus
 * filtered listings with optional grid pagination and their counts. It also declares bulk removal
 * and grid reorder and search results as TableRowDto lists, and hierarchy queries returning
 * JerarquiaDto wrappers with a matching count and child lookup.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b17t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b17t00Dao {

	public Aa83b17t00 add(Aa83b17t00 aa83b17t00);

	public Aa83b17t00 update(Aa83b17t00 aa83b17t00);

	public Aa83b17t00 find(Aa83b17t00 aa83b17t00);

	public void remove(Aa83b17t00 aa83b17t00);

	public List<Aa83b17t00> findAll(Aa83b17t00 aa83b17t00, JQGridRequestDto jqGridRequestDto);

	public List<Aa83b17t00> findAllLike(Aa83b17t00 aa83b17t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	/**
	 * Takes the same filter and startsWith flag as findAllLike, together with the grid request, to
	 * pick the rows to remove.
	 */
	public void removeMultiple(Aa83b17t00 filteraa83b17t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/**
	 * Takes no grid request, so it returns one total for the filter rather than a page.
	 */
	public Long findAllLikeCount(Aa83b17t00 aa83b17t00 ,  Boolean startsWith);
	
    public Long findAllCount(Aa83b17t00 aa83b17t00);    

	public List<TableRowDto<Aa83b17t00>> reorderSelection(Aa83b17t00 aa83b17t00,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public List<TableRowDto<Aa83b17t00>> search(Aa83b17t00 filterParams, Aa83b17t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public List<JerarquiaDto<Aa83b17t00>> findAllLikeJerarquia(Aa83b17t00 filterAa83b17t00,JQGridRequestDto jqGridRequestDto);

	public Long findAllLikeCountJerarquia(Aa83b17t00 filterAa83b17t00,JQGridRequestDto jqGridRequestDto);

	public List<TableRowDto<Aa83b17t00>> findAllChild(Aa83b17t00 filterAa83b17t00, JQGridRequestDto jqGridRequestDto);
}
