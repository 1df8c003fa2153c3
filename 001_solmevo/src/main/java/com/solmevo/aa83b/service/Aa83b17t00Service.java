/*
 * Service contract for Aa83b17t00, with the same shape as the other service interfaces in this
 * package: record-level add, update, find and remove, listing, bulk removal and filtering driven
 * by a JQGridRequestDto, search that returns TableRowDto rows, selection reordering, and
 * hierarchical listing with JerarquiaDto.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b17t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b17t00Service {

	Aa83b17t00 add(Aa83b17t00 Aa83b17t00);

	Aa83b17t00 update(Aa83b17t00 Aa83b17t00);

	Aa83b17t00 find(Aa83b17t00 Aa83b17t00);

	void remove(Aa83b17t00 Aa83b17t00);
	
	List<Aa83b17t00> findAll(Aa83b17t00 Aa83b17t00, JQGridRequestDto jqGridRequestDto);

	List<Aa83b17t00> findAllLike(Aa83b17t00 Aa83b17t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	void removeMultiple(Aa83b17t00 filterAa83b17t00,  JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	JQGridResponseDto<Aa83b17t00> filter(Aa83b17t00 filterAa83b17t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	List<TableRowDto<Aa83b17t00>> search(Aa83b17t00 filterAa83b17t00,
			Aa83b17t00 searchAa83b17t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	/**
	 * The return type is Object rather than a typed list, so callers need a cast to read the
	 * result.
	 */
	Object reorderSelection(Aa83b17t00 filterAa83b17t00,  JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	JQGridResponseDto<JerarquiaDto<Aa83b17t00>>  jerarquia(Aa83b17t00 filterAa83b17t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	JQGridResponseDto<JerarquiaDto<Aa83b17t00>>  jerarquiaChildren(Aa83b17t00 filterAa83b17t00,  JQGridRequestDto jqGridRequestDto);
}
