/*
 * Declares the service contract for Aa83b34t00 records used by grid screens. It covers the usual
 * create, update, lookup, delete, paged and filtered listing, bulk removal, selection reordering
 * and hierarchical queries. It also declares two extra operations, rechazarSolicitud and
 * aceptarSolicitud, each taking and returning an Aa83b34t00.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b34t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b34t00Service {

	public Aa83b34t00 add(Aa83b34t00 aa83b34t00);

	public Aa83b34t00 update(Aa83b34t00 aa83b34t00);

	/**
	 * Like add and update, each of these two returns an Aa83b34t00 produced by the implementation;
	 * Aa83b34t00ServiceImpl runs both inside write transactions.
	 */
	public Aa83b34t00 rechazarSolicitud(Aa83b34t00 aa83b34t00);

	public Aa83b34t00 aceptarSolicitud(Aa83b34t00 aa83b34t00);

	public Aa83b34t00 find(Aa83b34t00 aa83b34t00);

	public void remove(Aa83b34t00 aa83b34t00);

	public List<Aa83b34t00> findAll(Aa83b34t00 aa83b34t00, JQGridRequestDto jqGridRequestDto);

	public List<Aa83b34t00> findAllLike(Aa83b34t00 aa83b34t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter);

	public void removeMultiple(Aa83b34t00 aa83b34t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter);

	public JQGridResponseDto<Aa83b34t00> filter(Aa83b34t00 aa83b34t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter);

	public List<TableRowDto<Aa83b34t00>> search(Aa83b34t00 excludeAa83b34t00, Aa83b34t00 filterAa83b34t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter);

	/**
	 * Declared as Object, so callers must cast the result; the implementation passes the DAO's
	 * value through as is.
	 */
	public Object reorderSelection(Aa83b34t00 aa83b34t00, JQGridRequestDto jqGridRequestDto,Boolean activeFilter);

	public JQGridResponseDto<JerarquiaDto<Aa83b34t00>> jerarquia(Aa83b34t00 aa83b34t00,JQGridRequestDto jqGridRequestDto, Boolean activeFilter);

	public JQGridResponseDto<JerarquiaDto<Aa83b34t00>> jerarquiaChildren(Aa83b34t00 aa83b34t00,JQGridRequestDto jqGridRequestDto);
}
