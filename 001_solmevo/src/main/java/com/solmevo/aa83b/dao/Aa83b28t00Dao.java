/*
 * Declares the data-access contract for Aa83b28t00 records. It covers single-record add, update,
 * find and remove; filtered lists with optional grid paging and their counts; and bulk removal. It
 * also covers reorder and search results returned as TableRowDto lists, plus hierarchy listings
 * with their counts and children.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b28t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b28t00Dao {
	
	public Aa83b28t00 add(Aa83b28t00 aa83b28t00);
	public Aa83b28t00 update(Aa83b28t00 aa83b28t00);
	public Aa83b28t00 find(Aa83b28t00 aa83b28t00);
	public void remove(Aa83b28t00 aa83b28t00);
	public List<Aa83b28t00> findAll(Aa83b28t00 filterAa83b28t00, JQGridRequestDto jqGridRequestDto);
    public List<Aa83b28t00> findAllLike(Aa83b28t00 filterAa83b28t00, JQGridRequestDto jqGridRequestDto, Boolean  startsWith);
    public void removeMultiple(Aa83b28t00 filteraa83b28t00, JQGridRequestDto jqGridRequestDto, Boolean  startsWith);        
    /**
     * The count methods take no grid request, so paging cannot affect the totals they return.
     */
    public Long findAllLikeCount(Aa83b28t00 aa83b28t00, Boolean  startsWith); 
    public Long findAllCount(Aa83b28t00 aa83b28t00);
 	public List<TableRowDto<Aa83b28t00>> reorderSelection(Aa83b28t00 aa83b28t00, JQGridRequestDto jqGridRequestDto, Boolean  startsWith);
	public List<TableRowDto<Aa83b28t00>> search(Aa83b28t00 filterParams, Aa83b28t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean  startsWith);
	public List<JerarquiaDto<Aa83b28t00>> findAllLikeJerarquia(Aa83b28t00 filterAa83b28t00, JQGridRequestDto jqGridRequestDto);
	public Long findAllLikeCountJerarquia(Aa83b28t00 filterAa83b28t00, JQGridRequestDto jqGridRequestDto); 
	public List<TableRowDto<Aa83b28t00>> findAllChild(Aa83b28t00 filterAa83b28t00, JQGridRequestDto jqGridRequestDto);   
}
