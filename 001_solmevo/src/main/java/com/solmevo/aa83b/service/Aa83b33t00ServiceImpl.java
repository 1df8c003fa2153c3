/*
 * Serves Aa83b33t00 records to grid views by forwarding every operation to the injected
 * Aa83b33t00Dao, with no state of its own apart from that reference. add, update and remove run
 * inside Spring transactions that roll back on any Throwable. Read methods pass straight through
 * without a transaction declared here. filter and jerarquia combine a page query with a count
 * query into a JQGridResponseDto, and jerarquiaChildren wraps a DAO child list as an extra
 * parameter.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b33t00Dao;
import com.solmevo.aa83b.model.Aa83b33t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The bean name aa83b33t00Service is what name-based lookups must use. The transactional behaviour
 * below only applies when the method is called through the Spring proxy, not from inside this
 * class.
 */
@Service("aa83b33t00Service")
public class Aa83b33t00ServiceImpl implements Aa83b33t00Service {

	@Autowired
	private Aa83b33t00Dao aa83b33t00Dao;

	@Transactional(rollbackFor = Throwable.class)
	@Override
	public Aa83b33t00 add(Aa83b33t00 aa83b33t00) {
		return this.aa83b33t00Dao.add(aa83b33t00);
	}

	@Transactional(rollbackFor = Throwable.class)
	@Override
	public Aa83b33t00 update(Aa83b33t00 aa83b33t00) {
		return this.aa83b33t00Dao.update(aa83b33t00);
	}

	@Override
	public Aa83b33t00 find(Aa83b33t00 aa83b33t00) {
		return this.aa83b33t00Dao.find(aa83b33t00);
	}

	/**
	 * Because the rollback rule covers Throwable, a failed delete leaves the transaction rolled
	 * back even when the DAO throws a checked exception.
	 */
	@Transactional(rollbackFor = Throwable.class)
	@Override
	public void remove(Aa83b33t00 aa83b33t00) {
		this.aa83b33t00Dao.remove(aa83b33t00);
	}

	@Override
	public List<Aa83b33t00> findAll(Aa83b33t00 aa83b33t00, JQGridRequestDto jqGridRequestDto) {
		return this.aa83b33t00Dao.findAll(aa83b33t00, jqGridRequestDto);
	}

	@Override
	public List<Aa83b33t00> findAllLike(Aa83b33t00 aa83b33t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter) {
		return this.aa83b33t00Dao.findAllLike(aa83b33t00, jqGridRequestDto, activeFilter);
	}

	@Override
	public void removeMultiple(Aa83b33t00 aa83b33t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter) {
		this.aa83b33t00Dao.removeMultiple(aa83b33t00, jqGridRequestDto, activeFilter);
	}

	@Override
	public JQGridResponseDto<Aa83b33t00> filter(Aa83b33t00 aa83b33t00,
			JQGridRequestDto jqGridRequestDto, Boolean activeFilter) {

		// Both the list and the count use false for their final flag, while the caller's
		// activeFilter reaches only reorderSelection. A null filter goes to findAllLike unchanged,
		// but the count gets a new empty Aa83b33t00 instead.
		List<Aa83b33t00> listaAa83b33t00 = this.aa83b33t00Dao.findAllLike(aa83b33t00, jqGridRequestDto, false);
		Long totalRecordNum = this.aa83b33t00Dao.findAllLikeCount((aa83b33t00 != null) ? aa83b33t00 : new Aa83b33t00(), false);

		// Requires a non-null multiselection on the request. When the selected-id list exists, the
		// four-argument constructor adds the reordered selection rows to the page and total.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
			List<TableRowDto<Aa83b33t00>> tableRowsAa83b33t00 = this.aa83b33t00Dao.reorderSelection(aa83b33t00, jqGridRequestDto, activeFilter);
			return new JQGridResponseDto<Aa83b33t00>(jqGridRequestDto, totalRecordNum, listaAa83b33t00, tableRowsAa83b33t00);
		}

		return new JQGridResponseDto<Aa83b33t00>(jqGridRequestDto, totalRecordNum, listaAa83b33t00);
	}

	@Override
	public List<TableRowDto<Aa83b33t00>> search(Aa83b33t00 excludeAa83b33t00, Aa83b33t00 filterAa83b33t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter) {
		return this.aa83b33t00Dao.search(excludeAa83b33t00, filterAa83b33t00, jqGridRequestDto, activeFilter);
	}

	@Override
	public Object reorderSelection(Aa83b33t00 aa83b33t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter) {
		return this.aa83b33t00Dao.reorderSelection(aa83b33t00, jqGridRequestDto, activeFilter);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b33t00>> jerarquia(Aa83b33t00 aa83b33t00,
			JQGridRequestDto jqGridRequestDto, Boolean activeFilter) {
		// Two DAO calls with identical arguments: one for the hierarchical page and one for its
		// total. The activeFilter parameter is not forwarded to either.
		List<JerarquiaDto<Aa83b33t00>> listaAa83b33t00 = this.aa83b33t00Dao.findAllLikeJerarquia(aa83b33t00, jqGridRequestDto);
		Long recordNum = this.aa83b33t00Dao.findAllLikeCountJerarquia(aa83b33t00, jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<Aa83b33t00>>(jqGridRequestDto, recordNum, listaAa83b33t00);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b33t00>> jerarquiaChildren(Aa83b33t00 aa83b33t00,
			JQGridRequestDto jqGridRequestDto) {
		// Only the children parameter is filled in; the response carries no rows, total or
		// request.
		JQGridResponseDto<JerarquiaDto<Aa83b33t00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b33t00>>();
		jqGridResponseDto.addAdditionalParam("children", this.aa83b33t00Dao.findAllChild(aa83b33t00, jqGridRequestDto));
		return jqGridResponseDto;
	}
}
