/*
 * Declares the data-access operations for table AA83B99T00, with each method taking and returning
 * Aa83b99t00 models. They cover single-row create, read, update and delete, filtered list and
 * count queries, multi-delete, grid reorder and search, and hierarchy queries. Grid paging and
 * selection come in a JQGridRequestDto, and a Boolean picks prefix or contains matching.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b99t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/* Métodos DAO para la tabla AA83B99T00*/
public interface Aa83b99t00Dao {
	
	Aa83b99t00 add(Aa83b99t00 typeMTT);
	
	Aa83b99t00 update(Aa83b99t00 typeMTT);
	
	Aa83b99t00 find(Aa83b99t00 typeMTT);
	
	void remove(Aa83b99t00 typeMTT);
	
	List<Aa83b99t00> findAll(Aa83b99t00 typeMTT, JQGridRequestDto jqGridRequestDto);
	
	List<Aa83b99t00> findAllLike(Aa83b99t00 typeMTT, JQGridRequestDto jqGridRequestDto, Boolean startWith);
	
	void removeMultiple(Aa83b99t00 typeMTT, JQGridRequestDto jqGridRequestDto, Boolean startWith);
	
	Long findAllLikeCount(Aa83b99t00 typeMTT, Boolean startWith);

	Long findAllCount(Aa83b99t00 typeMTT);
	
	List<TableRowDto<Aa83b99t00>> reorderSelection(Aa83b99t00 filterAa83b99t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	/**
	 * Takes two models, a filter and a second set of search criteria, plus the grid request and
	 * matching flag, and returns TableRowDto rows.
	 */
	List<TableRowDto<Aa83b99t00>> search(Aa83b99t00 filterAa83b99t00, Aa83b99t00 aa83b99t00,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	List<JerarquiaDto<Aa83b99t00>> findAllLikeJerarquia(Aa83b99t00 filterAa83b99t00, JQGridRequestDto jqGridRequestDto);

	Long findAllLikeCountJerarquia(Aa83b99t00 filterAa83b99t00, JQGridRequestDto jqGridRequestDto);

	List<TableRowDto<Aa83b99t00>> findAllChild(Aa83b99t00 filterAa83b99t00, JQGridRequestDto jqGridRequestDto);
	
}
