/*
 * Declares the data-access operations for Aa83b08t00. They cover single-record add, update, find
 * and remove, filtered lists and counts with a startsWith flag, grid reorder, search and multi-row
 * removal, and hierarchical listing, counting and child lookup. The method set has the same shape
 * as the one Aa83b07t00DaoImpl implements for its own entity.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b08t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b08t00Dao {

	public Aa83b08t00 add(Aa83b08t00 aa83b08t00);
	
	public Aa83b08t00 update(Aa83b08t00 aa83b08t00);
	
	public Aa83b08t00 find(Aa83b08t00 aa83b08t00);
	
	public void remove(Aa83b08t00 aa83b08t00);
	
	public List<Aa83b08t00> findAll(Aa83b08t00 aa83b08t00, JQGridRequestDto jqGridRequestDto);
	
	public List<Aa83b08t00> findAllLike(Aa83b08t00 aa83b08t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	public void removeMultiple(Aa83b08t00 filteraa83b08t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public Long findAllLikeCount(Aa83b08t00 aa83b08t00, Boolean startsWith);

	public Long findAllCount(Aa83b08t00 aa83b08t00);
	
	public List<TableRowDto<Aa83b08t00>> reorderSelection(Aa83b08t00 aa83b08t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/**
	 * filterParams and searchParams are separate criteria objects of the same type.
	 */
	public List<TableRowDto<Aa83b08t00>> search(Aa83b08t00 filterParams, Aa83b08t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	public List<JerarquiaDto<Aa83b08t00>> findAllLikeJerarquia(Aa83b08t00 filterAa83b08t00, JQGridRequestDto jqGridRequestDto);
	
	public Long findAllLikeCountJerarquia(Aa83b08t00 filterAa83b08t00, JQGridRequestDto jqGridRequestDto);
	
	public List<TableRowDto<Aa83b08t00>> findAllChild(Aa83b08t00 filterAa83b08t00, JQGridRequestDto jqGridRequestDto);
}
