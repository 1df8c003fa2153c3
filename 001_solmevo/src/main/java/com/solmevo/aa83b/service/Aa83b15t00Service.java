/*
 * Declares what a service for Aa83b15t00 offers: single-record add, update, find and remove,
 * listing through findAll and findAllLike, bulk removal by filter, grid filtering and search,
 * selection reordering, and hierarchical listing. Aa83b15t00ServiceImpl implements it by passing
 * each call to Aa83b15t00Dao.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b15t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b15t00Service {

	Aa83b15t00 add(Aa83b15t00 Aa83b15t00);

	Aa83b15t00 update(Aa83b15t00 Aa83b15t00);

	Aa83b15t00 find(Aa83b15t00 Aa83b15t00);

	void remove(Aa83b15t00 Aa83b15t00);
	
	List<Aa83b15t00> findAll(Aa83b15t00 Aa83b15t00, JQGridRequestDto jqGridRequestDto);

	List<Aa83b15t00> findAllLike(Aa83b15t00 Aa83b15t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	void removeMultiple(Aa83b15t00 filterAa83b15t00,  JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	JQGridResponseDto<Aa83b15t00> filter(Aa83b15t00 filterAa83b15t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	List<TableRowDto<Aa83b15t00>> search(Aa83b15t00 filterAa83b15t00,
			Aa83b15t00 searchAa83b15t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	/**
	 * Declared with return type Object; Aa83b15t00ServiceImpl hands back the DAO result unchanged,
	 * so callers must cast it before reading it as rows.
	 */
	Object reorderSelection(Aa83b15t00 filterAa83b15t00,  JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	JQGridResponseDto<JerarquiaDto<Aa83b15t00>>  jerarquia(Aa83b15t00 filterAa83b15t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	JQGridResponseDto<JerarquiaDto<Aa83b15t00>>  jerarquiaChildren(Aa83b15t00 filterAa83b15t00,  JQGridRequestDto jqGridRequestDto);
}
