/*
 * Declares the service contract for Aa83b33t00 records behind grid screens: single-record create,
 * update, lookup and delete, filtered and paged listing driven by a JQGridRequestDto, bulk
 * removal, selection reordering and hierarchical (jerarquia) listing with separate child loading.
 * Aa83b33t00ServiceImpl implements it by delegating to its DAO.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b33t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b33t00Service {

	public Aa83b33t00 add(Aa83b33t00 aa83b33t00);

	public Aa83b33t00 update(Aa83b33t00 aa83b33t00);

	public Aa83b33t00 find(Aa83b33t00 aa83b33t00);

	public void remove(Aa83b33t00 aa83b33t00);

	public List<Aa83b33t00> findAll(Aa83b33t00 aa83b33t00, JQGridRequestDto jqGridRequestDto);

	public List<Aa83b33t00> findAllLike(Aa83b33t00 aa83b33t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter);

	public void removeMultiple(Aa83b33t00 aa83b33t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter);

	public JQGridResponseDto<Aa83b33t00> filter(Aa83b33t00 aa83b33t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter);

	/**
	 * Takes two entities, one named as an exclusion and one as a filter, plus the grid request and
	 * flag.
	 */
	public List<TableRowDto<Aa83b33t00>> search(Aa83b33t00 excludeAa83b33t00, Aa83b33t00 filterAa83b33t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter);

	/**
	 * Declared as Object rather than a typed list, so callers must cast whatever the
	 * implementation returns.
	 */
	public Object reorderSelection(Aa83b33t00 aa83b33t00, JQGridRequestDto jqGridRequestDto,Boolean activeFilter);

	public JQGridResponseDto<JerarquiaDto<Aa83b33t00>> jerarquia(Aa83b33t00 aa83b33t00,JQGridRequestDto jqGridRequestDto, Boolean activeFilter);

	public JQGridResponseDto<JerarquiaDto<Aa83b33t00>> jerarquiaChildren(Aa83b33t00 aa83b33t00,JQGridRequestDto jqGridRequestDto);
}
