/*
 * Declares the data-access operations for Aa83b15t00: single-row add, update, find and remove;
 * filtered listing and counting in exact and LIKE forms; grid reorder, search and bulk removal;
 * and hierarchical listing with counts and children. Instances are used only through these
 * methods.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b15t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b15t00Dao {
		Aa83b15t00 add (Aa83b15t00 aa83b15t00);
		Aa83b15t00 update(Aa83b15t00 aa83b15t00);
		Aa83b15t00 find(Aa83b15t00 aa83b15t00);
		void remove(Aa83b15t00 aa83b15t00);
		List<Aa83b15t00> findAll(Aa83b15t00 aa83b15t00, JQGridRequestDto jqGridRequestDto);
		List<Aa83b15t00> findAllLike(Aa83b15t00 aa83b15t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
		void removeMultiple(Aa83b15t00 filteraa83b15t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
		/**
		 * The count methods take only the filter, plus the match mode for the LIKE form, and no
		 * grid request.
		 */
		Long findAllLikeCount(Aa83b15t00 aa83b15t00, Boolean startsWith);
		Long findAllCount(Aa83b15t00 aa83b15t00);		
		List<TableRowDto<Aa83b15t00>> reorderSelection(Aa83b15t00 aa83b15t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
		List<TableRowDto<Aa83b15t00>> search(Aa83b15t00 filterParams, Aa83b15t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
		List<JerarquiaDto<Aa83b15t00>> findAllLikeJerarquia( Aa83b15t00 filterAa83b15t00, JQGridRequestDto jqGridRequestDto);
		Long findAllLikeCountJerarquia( Aa83b15t00 filterAa83b15t00, JQGridRequestDto jqGridRequestDto);
		/**
		 * Returns rows wrapped in TableRowDto, like reorderSelection and search, rather than plain
		 * model objects.
		 */
		List<TableRowDto<Aa83b15t00>> findAllChild(Aa83b15t00 filterAa83b15t00, JQGridRequestDto jqGridRequestDto);
}
