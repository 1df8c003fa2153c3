/*
 * Declares the contract for Aa83b31t00 records: create, update, find and remove of one record,
 * list and like-matching queries shaped by a JQGridRequestDto, bulk removal, a combined
 * page-and-count filter, search, selection reordering and hierarchy views. Aa83b31t00ServiceImpl
 * fulfils it by forwarding every call to Aa83b31t00Dao.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b31t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b31t00Service {

	public Aa83b31t00 add(Aa83b31t00 creationAa83b31t00);
	public Aa83b31t00 update(Aa83b31t00 creationAa83b31t00);
    public Aa83b31t00 find(Aa83b31t00 filterAa83b31t00);
	public void remove(Aa83b31t00 filterAa83b31t00);
	public List<Aa83b31t00> findAll(Aa83b31t00 filterAa83b31t00, JQGridRequestDto jqGridRequestDto);
	public List<Aa83b31t00> findAllLike(Aa83b31t00 filterAa83b31t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	public void removeMultiple(Aa83b31t00 filterAa83b31t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	/**
	 * Gives the rows and total count in one response, adding the reordered selection when selected
	 * ids are sent.
	 */
	public JQGridResponseDto<Aa83b31t00> filter(Aa83b31t00 filterAa83b31t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	public List<TableRowDto<Aa83b31t00>> search(Aa83b31t00 filterAa83b31t00, Aa83b31t00 searchAa83b31t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	/**
	 * Typed as Object; the implementation hands back a list of TableRowDto.
	 */
	public Object reorderSelection(Aa83b31t00 filterAa83b31t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	public JQGridResponseDto<JerarquiaDto<Aa83b31t00>> jerarquia(Aa83b31t00 filterAa83b31t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	/**
	 * The children are returned under an additional param named children rather than as rows.
	 */
	public JQGridResponseDto<JerarquiaDto<Aa83b31t00>> jerarquiaChildren(Aa83b31t00 filterAa83b31t00, JQGridRequestDto jqGridRequestDto);
	
}
