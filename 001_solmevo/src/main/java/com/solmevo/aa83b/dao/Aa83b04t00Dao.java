/*
 * Declares the data-access operations for Aa83b04t00 records. These cover single-record add,
 * update, find and remove, plus filtered lists with optional grid paging and a startsWith switch
 * for text matching. There are also counts taking the same filters, reorder and search results as
 * table rows, hierarchy listing with level data, and child lookup.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b04t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b04t00Dao {
		
	public Aa83b04t00 add(Aa83b04t00 aa83b04t00);
	
	public Aa83b04t00 update(Aa83b04t00 aa83b04t00);
	
	public Aa83b04t00 find(Aa83b04t00 aa83b04t00);
	
	public void remove(Aa83b04t00 aa83b04t00);
	
	public List<Aa83b04t00> findAll(Aa83b04t00 aa83b04t00, JQGridRequestDto jqGridRequestDto);
	
	public List<Aa83b04t00> findAllLike(Aa83b04t00 aa83b04t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	/**
	 * Removes every record selected by the filter and grid request in one call.
	 */
	public void removeMultiple(Aa83b04t00 filterAa83b04t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	public Long findAllLikeCount(Aa83b04t00 filteraa83b04t00, Boolean startsWith);
	
	public Long findAllCount(Aa83b04t00 aa83b04t00);		

	public List<TableRowDto<Aa83b04t00>> reorderSelection(Aa83b04t00 aa83b04t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	public List<TableRowDto<Aa83b04t00>> search(Aa83b04t00 filterParams, Aa83b04t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	List<JerarquiaDto<Aa83b04t00>> findAllLikeJerarquia(Aa83b04t00 filterAa83b04t00, JQGridRequestDto jqGridRequestDto);
	
	public Long findAllLikeCountJerarquia(Aa83b04t00 filterAa83b04t00, JQGridRequestDto jqGridRequestDto);
	
	List<TableRowDto<Aa83b04t00>> findAllChild(Aa83b04t00 filterAa83b04t00, JQGridRequestDto jqGridRequestDto);
	
    /**
     * Looks up a single record from a template name string instead of a filter object.
     */
    Aa83b04t00 findTemplateByName (String templateName);
    

	
}
