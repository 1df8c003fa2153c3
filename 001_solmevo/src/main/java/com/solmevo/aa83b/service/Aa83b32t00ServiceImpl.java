/*
 * Exposes grid-oriented operations on Aa83b32t00 records by delegating each call to the injected
 * Aa83b32t00Dao. The service holds no state besides that DAO reference; it only adds transaction
 * boundaries and builds JQGridResponseDto objects. filter and jerarquia each make one DAO call for
 * the page of rows and one for the total count, then wrap both with the original request. filter
 * makes a third call when the request carries selected ids, and jerarquiaChildren returns only a
 * child list stored as an extra response parameter.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b32t00Dao;
import com.solmevo.aa83b.model.Aa83b32t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("aa83b32t00Service")
public class Aa83b32t00ServiceImpl implements Aa83b32t00Service {

	@Autowired
	private Aa83b32t00Dao aa83b32t00Dao;

	/**
	 * rollbackFor = Throwable.class widens Spring's default, which rolls back only on unchecked
	 * exceptions, so a checked exception thrown by the DAO also undoes the insert.
	 */
	@Transactional(rollbackFor = Throwable.class)
	@Override
	public Aa83b32t00 add(Aa83b32t00 aa83b32t00) {
		return this.aa83b32t00Dao.add(aa83b32t00);
	}

	@Transactional(rollbackFor = Throwable.class)
	@Override
	public Aa83b32t00 update(Aa83b32t00 aa83b32t00) {
		return this.aa83b32t00Dao.update(aa83b32t00);
	}

	@Override
	public Aa83b32t00 find(Aa83b32t00 aa83b32t00) {
		return this.aa83b32t00Dao.find(aa83b32t00);
	}

	@Transactional(rollbackFor = Throwable.class)
	@Override
	public void remove(Aa83b32t00 aa83b32t00) {
		this.aa83b32t00Dao.remove(aa83b32t00);
	}

	@Override
	public List<Aa83b32t00> findAll(Aa83b32t00 aa83b32t00, JQGridRequestDto jqGridRequestDto) {
		return this.aa83b32t00Dao.findAll(aa83b32t00, jqGridRequestDto);
	}

	@Override
	public List<Aa83b32t00> findAllLike(Aa83b32t00 aa83b32t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter) {
		return this.aa83b32t00Dao.findAllLike(aa83b32t00, jqGridRequestDto, activeFilter);
	}

	@Override
	public void removeMultiple(Aa83b32t00 filterAa83b32t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter) {
		this.aa83b32t00Dao.removeMultiple(filterAa83b32t00, jqGridRequestDto, activeFilter);
	}

	@Override
	public JQGridResponseDto<Aa83b32t00> filter(Aa83b32t00 filterAa83b32t00, JQGridRequestDto jqGridRequestDto,
			Boolean activeFilter) {
		// The row query and the count both get false as their last argument, whatever activeFilter
		// holds. findAllLike receives the filter as passed, possibly null, while the count
		// receives a fresh empty Aa83b32t00 in place of null.
		List<Aa83b32t00> listaAa83b32t00 = this.aa83b32t00Dao.findAllLike(filterAa83b32t00, jqGridRequestDto, false);
		Long totalRecordNum = this.aa83b32t00Dao.findAllLikeCount(
						(filterAa83b32t00 != null) ? filterAa83b32t00 : new Aa83b32t00(), false);

		// jqGridRequestDto and its multiselection are dereferenced here, so neither may be null.
		// Any non-null id list, even an empty one, selects the four-argument response that also
		// carries the reordered selection rows.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
			List<TableRowDto<Aa83b32t00>> selectedAa83b32t00 = this.aa83b32t00Dao.reorderSelection(filterAa83b32t00, jqGridRequestDto, activeFilter);
			return new JQGridResponseDto<Aa83b32t00>(jqGridRequestDto, totalRecordNum, listaAa83b32t00, selectedAa83b32t00);
		}

		return new JQGridResponseDto<Aa83b32t00>(jqGridRequestDto, totalRecordNum, listaAa83b32t00);
	}

	@Override
	public List<TableRowDto<Aa83b32t00>> search(Aa83b32t00 excludeAa83b32t00, Aa83b32t00 filterAa83b32t00,
			JQGridRequestDto jqGridRequestDto, Boolean activeFilter) {
		return this.aa83b32t00Dao.search(excludeAa83b32t00, filterAa83b32t00, jqGridRequestDto, activeFilter);
	}

	@Override
	public Object reorderSelection(Aa83b32t00 filterAa83b32t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter) {
		return this.aa83b32t00Dao.reorderSelection(filterAa83b32t00, jqGridRequestDto, activeFilter);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b32t00>> jerarquia(Aa83b32t00 filterAa83b32t00,
			JQGridRequestDto jqGridRequestDto, Boolean refresh) {
		// The page and its count come from two separate DAO calls with the same filter and
		// request, and the count becomes the record total of the response.
		List<JerarquiaDto<Aa83b32t00>> listaAa83b32t00 = this.aa83b32t00Dao.findAllLikeJerarquia(filterAa83b32t00, jqGridRequestDto);
		Long recordNum = this.aa83b32t00Dao.findAllLikeCountJerarquia(filterAa83b32t00, jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<Aa83b32t00>>(jqGridRequestDto,recordNum, listaAa83b32t00);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b32t00>> jerarquiaChildren(Aa83b32t00 filterAa83b32t00,
			JQGridRequestDto jqGridRequestDto) {
		// The response is built empty, with no rows or count, and the DAO's child list is its only
		// content, under the key children.
		JQGridResponseDto<JerarquiaDto<Aa83b32t00>> jqGridResponseDto= new JQGridResponseDto<JerarquiaDto<Aa83b32t00>>();
		jqGridResponseDto.addAdditionalParam("children", this.aa83b32t00Dao.findAllChild(filterAa83b32t00, jqGridRequestDto));
		return jqGridResponseDto;
	}
}
