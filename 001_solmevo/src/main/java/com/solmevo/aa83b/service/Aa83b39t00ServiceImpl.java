/*
 * Spring service bean that hands each Aa83b39t00 operation to Aa83b39t00Dao. add, update and
 * remove are transactional, and roll back on any Throwable, which includes checked exceptions.
 * filter and jerarquia each run a row query and a separate count query, then wrap both, with the
 * grid request, in a JQGridResponseDto. jerarquiaChildren returns its rows only as an additional
 * parameter of an otherwise empty response.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b39t00Dao;
import com.solmevo.aa83b.model.Aa83b39t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("aa83b39t00Service")
public class Aa83b39t00ServiceImpl implements Aa83b39t00Service {
	/**
	 * Injected by Spring through the field and shared by every method; the class holds no other
	 * state.
	 */
	@Autowired
	private Aa83b39t00Dao aa83b39t00Dao;


	@Transactional(rollbackFor = Throwable.class)
	public Aa83b39t00 add(Aa83b39t00 aa83b39t00) {
		return aa83b39t00Dao.add(aa83b39t00);
	}
	
	@Transactional(rollbackFor = Throwable.class)
	public Aa83b39t00 update(Aa83b39t00 aa83b39t00) {
		return aa83b39t00Dao.update(aa83b39t00);
	}

	public Aa83b39t00 find(Aa83b39t00 aa83b39t00) {
		return aa83b39t00Dao.find(aa83b39t00);
	}

	@Transactional(rollbackFor = Throwable.class)
	public void remove(Aa83b39t00 aa83b39t00) {
		aa83b39t00Dao.remove(aa83b39t00);
	}

	/**
	 * Passes the filter and grid request to the DAO unchanged.
	 */
	public List<Aa83b39t00> findAll(Aa83b39t00 filterAa83b39t00, JQGridRequestDto jqGridRequestDto) {
		return aa83b39t00Dao.findAll(filterAa83b39t00, jqGridRequestDto);
	}

	public List<Aa83b39t00> findAllLike(Aa83b39t00 filterAa83b39t00, JQGridRequestDto jqGridRequestDto,
			Boolean cloaked) {
		return aa83b39t00Dao.findAllLike(filterAa83b39t00, jqGridRequestDto, cloaked);
	}
	
	public void removeMultiple(Aa83b39t00 filterAa83b39t00, JQGridRequestDto jqGridRequestDto, Boolean cloaked) {
		aa83b39t00Dao.removeMultiple(filterAa83b39t00, jqGridRequestDto, cloaked);
	}

	public JQGridResponseDto<Aa83b39t00> filter(Aa83b39t00 filterAa83b39t00, JQGridRequestDto jqGridRequestDto,
			Boolean cloaked) {
		// The row query always receives false for cloaked, whatever the caller passed. The count
		// below also receives false, so the page and the total are worked out under the same
		// setting.
		List<Aa83b39t00> listaAa83b39t00 = aa83b39t00Dao.findAllLike(filterAa83b39t00, jqGridRequestDto, false);
		// A null filter is replaced by a new empty instance for the count only; the row query
		// above receives the filter as given, null included.
		Long recordNum = aa83b39t00Dao
				.findAllLikeCount(filterAa83b39t00 != null ? filterAa83b39t00 : new Aa83b39t00(), false);

		// The grid request and its multiselection object must be non-null here, or a
		// NullPointerException is raised. The cloaked argument is used only on this branch.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null) { // In case the multiselection option is
																				// enabled, this checks the selected
																				// nodes
			List<TableRowDto<Aa83b39t00>> reorderSelection = aa83b39t00Dao.reorderSelection(filterAa83b39t00,
					jqGridRequestDto, cloaked);
			// This four-argument constructor adds the reordered selection rows to the response;
			// the else branch leaves them out.
			return new JQGridResponseDto<Aa83b39t00>(jqGridRequestDto, recordNum, listaAa83b39t00, reorderSelection);
		} else {
			return new JQGridResponseDto<Aa83b39t00>(jqGridRequestDto, recordNum, listaAa83b39t00);
		}
	}

	public List<TableRowDto<Aa83b39t00>> search(Aa83b39t00 filterAa83b39t00, Aa83b39t00 searchAa83b39t00,
			JQGridRequestDto jqGridRequestDto, Boolean cloaked) {
		return aa83b39t00Dao.search(filterAa83b39t00, searchAa83b39t00, jqGridRequestDto, cloaked);
	}

	public Object reorderSelection(Aa83b39t00 filterAa83b39t00, JQGridRequestDto jqGridRequestDto, Boolean cloaked) {
		// Returns the List<TableRowDto> from the DAO, typed as Object.
		return aa83b39t00Dao.reorderSelection(filterAa83b39t00, jqGridRequestDto, cloaked);
	}

	public JQGridResponseDto<JerarquiaDto<Aa83b39t00>> jerarquia(Aa83b39t00 filterAa83b39t00,
			JQGridRequestDto jqGridRequestDto, Boolean cloaked) {
		List<JerarquiaDto<Aa83b39t00>> listaAa83b39t00 = aa83b39t00Dao.findAllLikeJerarquia(filterAa83b39t00,
				jqGridRequestDto);

		// The total comes from its own query with the same filter and request as the rows, so the
		// two stay consistent.
		Long recordNum = aa83b39t00Dao.findAllLikeCountJerarquia(filterAa83b39t00, jqGridRequestDto);

		return new JQGridResponseDto<JerarquiaDto<Aa83b39t00>>(jqGridRequestDto, recordNum, listaAa83b39t00);
	}

	public JQGridResponseDto<JerarquiaDto<Aa83b39t00>> jerarquiaChildren(Aa83b39t00 filterAa83b39t00,
			JQGridRequestDto jqGridRequestDto) {
		// Built with the no-argument constructor, so no request, count or row list is set. The
		// child rows travel only under the "children" key.
		JQGridResponseDto<JerarquiaDto<Aa83b39t00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b39t00>>();
		jqGridResponseDto.addAdditionalParam("children",
				aa83b39t00Dao.findAllChild(filterAa83b39t00, jqGridRequestDto));
		return jqGridResponseDto;
	}

}
