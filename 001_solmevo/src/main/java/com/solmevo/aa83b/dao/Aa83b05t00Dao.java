/*
 * Declares the data-access operations for Aa83b05t00 records. These cover single-record add,
 * update, find and remove, plus filtered lists with optional grid paging and a startsWith switch
 * for text matching. There are also counts taking the same filters, reorder and search results as
 * table rows, hierarchy listing with level data, and child lookup.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b05t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b05t00Dao {
		
	public Aa83b05t00 add(Aa83b05t00 aa83b05t00);
	
	public Aa83b05t00 update(Aa83b05t00 aa83b05t00);
	
	public Aa83b05t00 find(Aa83b05t00 aa83b05t00);
	
	public void remove(Aa83b05t00 aa83b05t00);
	
	public List<Aa83b05t00> findAll(Aa83b05t00 aa83b05t00, JQGridRequestDto jqGridRequestDto);
	
	public List<Aa83b05t00> findAllLike(Aa83b05t00 aa83b05t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	public void removeMultiple(Aa83b05t00 filterAa83b05t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	public Long findAllLikeCount(Aa83b05t00 filteraa83b05t00, Boolean startsWith);
	
	public Long findAllCount(Aa83b05t00 aa83b05t00);		

	public List<TableRowDto<Aa83b05t00>> reorderSelection(Aa83b05t00 aa83b05t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	public List<TableRowDto<Aa83b05t00>> search(Aa83b05t00 filterParams, Aa83b05t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	/**
	 * Returns records wrapped with hierarchy data rather than plain records.
	 */
	List<JerarquiaDto<Aa83b05t00>> findAllLikeJerarquia(Aa83b05t00 filterAa83b05t00, JQGridRequestDto jqGridRequestDto);
	
	public Long findAllLikeCountJerarquia(Aa83b05t00 filterAa83b05t00, JQGridRequestDto jqGridRequestDto);
	
	List<TableRowDto<Aa83b05t00>> findAllChild(Aa83b05t00 filterAa83b05t00, JQGridRequestDto jqGridRequestDto);
	
}
