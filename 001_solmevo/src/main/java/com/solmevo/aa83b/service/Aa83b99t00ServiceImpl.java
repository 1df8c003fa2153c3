/*
 * Spring service bean that hands each Aa83b99t00 operation to Aa83b99t00Dao. The write methods
 * add, update and remove each run in a transaction that rolls back on any Throwable, not only
 * unchecked exceptions. filter pairs a page query with a count query, and also adds reordered
 * selection rows when ids are selected. The hierarchy methods build grid responses from the DAO's
 * hierarchy queries.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b99t00Dao;
import com.solmevo.aa83b.model.Aa83b99t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("aa83b99t00Service")
public class Aa83b99t00ServiceImpl implements Aa83b99t00Service {

	/**
	 * The only state the bean holds; Spring injects it through the field.
	 */
	@Autowired
	private Aa83b99t00Dao aa83b99t00Dao;


	@Transactional(rollbackFor = Throwable.class)
	public Aa83b99t00 add(Aa83b99t00 aa83b99t00) {
		return aa83b99t00Dao.add(aa83b99t00);
	}
	
	@Transactional(rollbackFor = Throwable.class)
	public Aa83b99t00 update(Aa83b99t00 aa83b99t00) {
		return aa83b99t00Dao.update(aa83b99t00);
	}

	/**
	 * Not annotated, so it joins any transaction that is already open and does not start one of
	 * its own.
	 */
	public Aa83b99t00 find(Aa83b99t00 aa83b99t00) {
		return aa83b99t00Dao.find(aa83b99t00);
	}

	@Transactional(rollbackFor = Throwable.class)
	public void remove(Aa83b99t00 aa83b99t00) {
		aa83b99t00Dao.remove(aa83b99t00);
	}

	public List<Aa83b99t00> findAll(Aa83b99t00 filterAa83b99t00, JQGridRequestDto jqGridRequestDto) {
		return aa83b99t00Dao.findAll(filterAa83b99t00, jqGridRequestDto);
	}

	public List<Aa83b99t00> findAllLike(Aa83b99t00 filterAa83b99t00, JQGridRequestDto jqGridRequestDto,
			Boolean cloaked) {
		return aa83b99t00Dao.findAllLike(filterAa83b99t00, jqGridRequestDto, cloaked);
	}

	public void removeMultiple(Aa83b99t00 filterAa83b99t00, JQGridRequestDto jqGridRequestDto, Boolean cloaked) {
		aa83b99t00Dao.removeMultiple(filterAa83b99t00, jqGridRequestDto, cloaked);
	}

	public JQGridResponseDto<Aa83b99t00> filter(Aa83b99t00 filterAa83b99t00, JQGridRequestDto jqGridRequestDto, Boolean cloaked) {
		
		// cloaked is ignored here: the rows are always fetched with false, as is the count on the
		// next line.
		List<Aa83b99t00> listaAa83b99t00 = aa83b99t00Dao.findAllLike(filterAa83b99t00, jqGridRequestDto, false);
		// null filters are swapped for a fresh empty instance for the count, while the row query
		// receives the original, possibly null, filter.
		Long recordNum = aa83b99t00Dao.findAllLikeCount(filterAa83b99t00 != null ? filterAa83b99t00 : new Aa83b99t00(), 
				false);

		// A null request or a null multiselection object raises a NullPointerException here. When
		// selected ids exist, the selection is reordered with the caller's cloaked value.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null) { // In case the multiselection option is enabled, this checks the selected nodes
			List<TableRowDto<Aa83b99t00>> reorderSelection = aa83b99t00Dao.reorderSelection(filterAa83b99t00, jqGridRequestDto, cloaked);

			// The four-argument constructor attaches the reordered selection; the else branch uses
			// the plain three-argument form.
			return new JQGridResponseDto<Aa83b99t00>(jqGridRequestDto, recordNum, listaAa83b99t00, reorderSelection);
		} else {
			return new JQGridResponseDto<Aa83b99t00>(jqGridRequestDto, recordNum, listaAa83b99t00);
		}
	}

	public List<TableRowDto<Aa83b99t00>> search(Aa83b99t00 filterAa83b99t00, Aa83b99t00 searchAa83b99t00, JQGridRequestDto jqGridRequestDto, Boolean cloaked) {
		return aa83b99t00Dao.search(filterAa83b99t00, searchAa83b99t00, jqGridRequestDto, cloaked);
	}

	public Object reorderSelection(Aa83b99t00 filterAa83b99t00, JQGridRequestDto jqGridRequestDto, Boolean cloaked) {
		return aa83b99t00Dao.reorderSelection(filterAa83b99t00, jqGridRequestDto, cloaked);
	}

	public JQGridResponseDto<JerarquiaDto<Aa83b99t00>> jerarquia(Aa83b99t00 filterAa83b99t00,
			JQGridRequestDto jqGridRequestDto, Boolean cloaked) {
		// The cloaked argument is accepted but not used by either hierarchy query.
		List<JerarquiaDto<Aa83b99t00>> listaAa83b99t00 = aa83b99t00Dao.findAllLikeJerarquia(filterAa83b99t00, jqGridRequestDto);

		Long recordNum = aa83b99t00Dao.findAllLikeCountJerarquia(filterAa83b99t00, jqGridRequestDto);

		return new JQGridResponseDto<JerarquiaDto<Aa83b99t00>>(jqGridRequestDto, recordNum, listaAa83b99t00);
	}

	public JQGridResponseDto<JerarquiaDto<Aa83b99t00>> jerarquiaChildren(Aa83b99t00 filterAa83b99t00, JQGridRequestDto jqGridRequestDto) {
		// This response is empty apart from the "children" additional parameter, so the request,
		// count and rows are not set.
		JQGridResponseDto<JerarquiaDto<Aa83b99t00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b99t00>>();
		jqGridResponseDto.addAdditionalParam("children", aa83b99t00Dao.findAllChild(filterAa83b99t00, jqGridRequestDto));
		return jqGridResponseDto;
	}

}
