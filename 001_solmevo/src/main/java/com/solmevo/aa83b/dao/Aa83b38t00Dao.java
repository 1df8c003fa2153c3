/*
 * Declares the persistence contract for Aa83b38t00 records: single-record add, update, find and
 * remove, filtered list and count queries driven by a JQGridRequestDto and a startsWith flag, bulk
 * removal, row-position lookups returning TableRowDto, and hierarchy queries returning
 * JerarquiaDto.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b38t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b38t00Dao {

	public Aa83b38t00 add(Aa83b38t00 aa83b38t00);
	
	public Aa83b38t00 update(Aa83b38t00 aa83b38t00);

	public Aa83b38t00 find(Aa83b38t00 aa83b38t00);
	
	public void remove(Aa83b38t00 aa83b38t00);

	public List<Aa83b38t00> findAll(Aa83b38t00 aa83b38t00, JQGridRequestDto jqGridRequestDto);

	public List<Aa83b38t00> findAllLike(Aa83b38t00 aa83b38t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public void removeMultiple(Aa83b38t00 filteraa83b38t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	public Long findAllLikeCount(Aa83b38t00 aa83b38t00, Boolean startsWith);

	public Long findAllCount(Aa83b38t00 aa83b38t00);
	
	public List<TableRowDto<Aa83b38t00>> reorderSelection(Aa83b38t00 aa83b38t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	/**
	 * Takes two Aa83b38t00 arguments, the first as the standing filter and the second as the
	 * search conditions; the lowercase parameter name startswith does not bind implementations,
	 * since Java ignores parameter names when overriding.
	 */
	public List<TableRowDto<Aa83b38t00>> search(Aa83b38t00 aa83b38t00, Aa83b38t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startswith);
	
	public List<JerarquiaDto<Aa83b38t00>> findAllLikeJerarquia(Aa83b38t00 filterAa83b38t00, JQGridRequestDto jqGridRequestDto);
	
	public Long findAllLikeCountJerarquia(Aa83b38t00 filterAa83b38t00, JQGridRequestDto jqGridRequestDto);

	/**
	 * Returns TableRowDto entries rather than JerarquiaDto, so callers receive row positions, not
	 * hierarchy details.
	 */
	public List<TableRowDto<Aa83b38t00>> findAllChild(Aa83b38t00 filterAa83b38t00, JQGridRequestDto jqGridRequestDto);
}
