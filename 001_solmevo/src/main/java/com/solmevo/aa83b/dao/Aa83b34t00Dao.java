/*
 * Declares sixteen data-access operations on Aa83b34t00 records. Fourteen of them match the
 * operations Aa83b33t00DaoImpl provides for its own table: single-record add, update, find and
 * remove; exact and startsWith-controlled list and count queries; grid reorder, search and bulk
 * removal; and hierarchy queries. The other two are rechazarSolicitud and aceptarSolicitud.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b34t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b34t00Dao {
	
	public Aa83b34t00 add(Aa83b34t00 aa83b34t00);

	public Aa83b34t00 update(Aa83b34t00 aa83b34t00);

	/**
	 * Like add and update, rechazarSolicitud and aceptarSolicitud take an Aa83b34t00 and return
	 * one; the interface says nothing more about them.
	 */
	public Aa83b34t00 rechazarSolicitud(Aa83b34t00 aa83b34t00);
	
	public Aa83b34t00 aceptarSolicitud(Aa83b34t00 aa83b34t00);
	
	public Aa83b34t00 find(Aa83b34t00 aa83b34t00);

	public void remove(Aa83b34t00 aa83b34t00);
	
	public List<Aa83b34t00> findAll(final Aa83b34t00 aa83b34t00, final JQGridRequestDto jqGridRequestDto);

	public List<Aa83b34t00> findAllLike(final Aa83b34t00 aa83b34t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith);
	
	public void removeMultiple(final Aa83b34t00 filterAa83b34t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith);

	public Long findAllLikeCount(final Aa83b34t00 aa83b34t00, final Boolean startsWith);

	public Long findAllCount(final Aa83b34t00 aa83b34t00);
	
	public List<TableRowDto<Aa83b34t00>> reorderSelection(final Aa83b34t00 filterAa83b34t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith);

	public List<TableRowDto<Aa83b34t00>> search(final Aa83b34t00 filterParams, final Aa83b34t00 searchParams, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith);

	public List<JerarquiaDto<Aa83b34t00>> findAllLikeJerarquia(final Aa83b34t00 filterAa83b34t00, final JQGridRequestDto jqGridRequestDto);

	public Long findAllLikeCountJerarquia(final Aa83b34t00 filterAa83b34t00, final JQGridRequestDto jqGridRequestDto);

	public List<TableRowDto<Aa83b34t00>> findAllChild(final Aa83b34t00 filterAa83b34t00, final JQGridRequestDto jqGridRequestDto);
}
