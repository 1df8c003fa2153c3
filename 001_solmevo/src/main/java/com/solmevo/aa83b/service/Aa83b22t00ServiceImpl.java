/*
 * Spring service bean for Aa83b22t00 records that hands each call to the injected Aa83b22t00Dao
 * and adds little logic of its own. The add, update and remove methods run inside a transaction
 * that rolls back on any Throwable; no transaction is declared here for the other methods. The
 * filter, jerarquia and jerarquiaChildren methods combine one or two DAO results into a
 * JQGridResponseDto for the grid.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b22t00Dao;
import com.solmevo.aa83b.model.Aa83b22t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementación del servicio de tabla Aa83b2Mn03_GRU
 * 
 */
@Service("aa83b22t00Service")
public class Aa83b22t00ServiceImpl implements Aa83b22t00Service {

	/**
	 * Spring injects this field, and every method below depends on it, so an instance built with
	 * new outside Spring would hold null here.
	 */
	@Autowired
	private Aa83b22t00Dao aa83b22t00Dao;

	/**
	 * Setting rollbackFor to Throwable means checked exceptions from the DAO also undo the insert,
	 * not only runtime exceptions and errors.
	 */
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public Aa83b22t00 add(Aa83b22t00 aa83b22t00) {
		return aa83b22t00Dao.add(aa83b22t00);
	}

	/**
	 * Uses the same rollback rule as add, so any failure raised by the DAO update undoes the whole
	 * call.
	 */
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public Aa83b22t00 update(Aa83b22t00 aa83b22t00) {
		return aa83b22t00Dao.update(aa83b22t00);
	}
	
	@Override
	public Aa83b22t00 find(Aa83b22t00 aa83b22t00) {
		return aa83b22t00Dao.find(aa83b22t00);
	}

	/**
	 * Runs under the same rollback rule, and the DAO decides which rows match the fields set on
	 * the bean.
	 */
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void remove(Aa83b22t00 aa83b22t00) {
		aa83b22t00Dao.remove(aa83b22t00);
	}
	
	@Override
	public List<Aa83b22t00> findAll(final Aa83b22t00 aa83b22t00, final JQGridRequestDto jqGridRequestDto) {
		return aa83b22t00Dao.findAll(aa83b22t00, jqGridRequestDto);
	}
	
	@Override
	public List<Aa83b22t00> findAllLike(final Aa83b22t00 aa83b22t00, final JQGridRequestDto jqGridRequestDto,
			final Boolean startsWith) {
		return aa83b22t00Dao.findAllLike(aa83b22t00, jqGridRequestDto, startsWith);
	}

	/**
	 * Forwards startsWith to the DAO unchanged.
	 */
	@Override
	public void removeMultiple(final Aa83b22t00 filterAa83b22t00, final JQGridRequestDto jqGridRequestDto,
			final Boolean startsWith) {
		aa83b22t00Dao.removeMultiple(filterAa83b22t00, jqGridRequestDto, startsWith);

	};

	/**
	 * Builds one grid page. The row list and the total count both receive false for startsWith,
	 * whatever the caller passes.
	 */
	@Override
	public JQGridResponseDto<Aa83b22t00> filter(final Aa83b22t00 filterAa83b22t00, final JQGridRequestDto jqGridRequestDto,
			final Boolean startsWith) {
		final List<Aa83b22t00> listaAa83b22t00 = aa83b22t00Dao.findAllLike(filterAa83b22t00, jqGridRequestDto, false);
		// The count never receives null: with a null filter, the list query gets null while the
		// count query gets new Aa83b22t00().
		final Long recordNum = aa83b22t00Dao.findAllLikeCount(filterAa83b22t00 != null ? filterAa83b22t00 : new Aa83b22t00(), false);

		// jqGridRequestDto and its multiselection must be non-null, or this line throws
		// NullPointerException. The caller's startsWith is used only in this branch, to reorder
		// the selected rows.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
			final List<TableRowDto<Aa83b22t00>> reorderSelection = aa83b22t00Dao.reorderSelection(filterAa83b22t00, jqGridRequestDto,
					startsWith);
			// The four-argument constructor also carries the reordered selection rows.
			return new JQGridResponseDto<Aa83b22t00>(jqGridRequestDto, recordNum, listaAa83b22t00, reorderSelection);
		} else {
			return new JQGridResponseDto<Aa83b22t00>(jqGridRequestDto, recordNum, listaAa83b22t00);
		}
	}
	
	@Override
	public List<TableRowDto<Aa83b22t00>> search(final Aa83b22t00 filterAa83b22t00, final Aa83b22t00 searchAa83b22t00,
			final JQGridRequestDto jqGridRequestDto, final Boolean startsWith) {
		return aa83b22t00Dao.search(filterAa83b22t00, searchAa83b22t00, jqGridRequestDto, startsWith);
	}

	/**
	 * Declared to return Object even though the DAO returns the list of selected rows, so callers
	 * must cast the result.
	 */
	@Override
	public Object reorderSelection(final Aa83b22t00 filterAa83b22t00, final JQGridRequestDto jqGridRequestDto,
			final Boolean startsWith) {
		return aa83b22t00Dao.reorderSelection(filterAa83b22t00, jqGridRequestDto, startsWith);
	}

	/**
	 * startsWith is accepted but not passed on. The page and its total both come from the
	 * hierarchical DAO queries, using the same filter and request.
	 */
	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b22t00>> jerarquia(final Aa83b22t00 filterAa83b22t00,
			final JQGridRequestDto jqGridRequestDto, final Boolean startsWith) {
		final List<JerarquiaDto<Aa83b22t00>> listaAa83b22t00 = aa83b22t00Dao.findAllLikeJerarquia(filterAa83b22t00, jqGridRequestDto);
		final Long recordNum = aa83b22t00Dao.findAllLikeCountJerarquia(filterAa83b22t00, jqGridRequestDto);

		return new JQGridResponseDto<JerarquiaDto<Aa83b22t00>>(jqGridRequestDto, recordNum, listaAa83b22t00);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b22t00>> jerarquiaChildren(final Aa83b22t00 filterAa83b22t00,
			final JQGridRequestDto jqGridRequestDto) {
		// The response starts empty, with no rows or count, and the child records travel only in
		// the additional parameter named children.
		final JQGridResponseDto<JerarquiaDto<Aa83b22t00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b22t00>>();
		jqGridResponseDto.addAdditionalParam("children", aa83b22t00Dao.findAllChild(filterAa83b22t00, jqGridRequestDto));

		return jqGridResponseDto;

	}
}
