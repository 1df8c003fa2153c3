/*
 * Contract for the Aa83b99t00 service: single-record add, update, find and remove, plus grid
 * queries driven by a filter entity and a JQGridRequestDto. Filter and hierarchy queries return a
 * JQGridResponseDto that the grid can consume directly.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b99t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b99t00Service {

	public Aa83b99t00 add(Aa83b99t00 aa83b99t00);

	public Aa83b99t00 update(Aa83b99t00 aa83b99t00);

	public Aa83b99t00 find(Aa83b99t00 aa83b99t00);

	public void remove(Aa83b99t00 aa83b99t00);

	public List<Aa83b99t00> findAll(Aa83b99t00 filterAa83b99t00, JQGridRequestDto jqGridRequestDto);

	List<Aa83b99t00> findAllLike(Aa83b99t00 filterAa83b99t00, JQGridRequestDto jqGridRequestDto, Boolean cloaked);
	
	void removeMultiple(Aa83b99t00 filterAa83b99t00, JQGridRequestDto jqGridRequestDto, Boolean cloaked);

	/**
	 * In the shown implementation, cloaked affects only the selection reordering; the rows and the
	 * count are queried with false.
	 */
	JQGridResponseDto<Aa83b99t00> filter(Aa83b99t00 filterAa83b99t00, JQGridRequestDto jqGridRequestDto,
			Boolean cloaked);

	List<TableRowDto<Aa83b99t00>> search(Aa83b99t00 filterAa83b99t00, Aa83b99t00 searchAa83b99t00,
			JQGridRequestDto jqGridRequestDto, Boolean cloaked);

	/**
	 * Declared as Object; the implementation returns the DAO's list of table rows.
	 */
	Object reorderSelection(Aa83b99t00 filterAa83b99t00, JQGridRequestDto jqGridRequestDto, Boolean cloaked);

	JQGridResponseDto<JerarquiaDto<Aa83b99t00>> jerarquia(Aa83b99t00 filterAa83b99t00,
			JQGridRequestDto jqGridRequestDto, Boolean cloaked);

	/**
	 * The result carries the children only as the additional parameter "children".
	 */
	JQGridResponseDto<JerarquiaDto<Aa83b99t00>> jerarquiaChildren(Aa83b99t00 filterAa83b99t00,
			JQGridRequestDto jqGridRequestDto);

}
