package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b06t00Dao;
import com.solmevo.aa83b.model.Aa83b06t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring registers this bean under this name, so injection by name depends on it.
 */
@Service("aa83b06t00Service")
public class Aa83b06t00ServiceImpl implements Aa83b06t00Service {

	/**
	 * Injected by type after construction, so it is still null inside the constructor.
	 */
	@Autowired
	private Aa83b06t00Dao aa83b06t00Dao;

	public Aa83b06t00ServiceImpl() {
		super();
	}
	
	/**
	 * Runs in a transaction that rolls back on any Throwable, checked exceptions included, not
	 * only unchecked ones.
	 */
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public Aa83b06t00 add(Aa83b06t00 aa83b06t00) {
		return aa83b06t00Dao.add(aa83b06t00);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public Aa83b06t00 update(Aa83b06t00 aa83b06t00) {
		return aa83b06t00Dao.update(aa83b06t00);
	}

	/**
	 * No transaction is declared here for find, findAll, findAllLike, search or reorderSelection.
	 */
	@Override
	public Aa83b06t00 find(Aa83b06t00 aa83b06t00) {
		return aa83b06t00Dao.find(aa83b06t00);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void remove(Aa83b06t00 aa83b06t00) {
		aa83b06t00Dao.remove(aa83b06t00);
	}

	@Override
	public List<Aa83b06t00> findAll(Aa83b06t00 aa83b06t00, JQGridRequestDto jqGridRequestDto) {
		return aa83b06t00Dao.findAll(aa83b06t00, jqGridRequestDto);
	}

	@Override
	public List<Aa83b06t00> findAllLike(Aa83b06t00 aa83b06t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return aa83b06t00Dao.findAllLike(aa83b06t00, jqGridRequestDto, startsWith);
	}

	@Override
	public void removeMultiple(Aa83b06t00 filterAa83b06t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// No transaction is declared here, unlike remove.
		aa83b06t00Dao.removeMultiple(filterAa83b06t00, jqGridRequestDto, startsWith);
	}

	/**
	 * Builds one grid page plus the total count; when the request has selected ids, also returns
	 * where those rows now sit.
	 */
	@Override
	public JQGridResponseDto<Aa83b06t00> filter(Aa83b06t00 filterAa83b06t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// The page list and the count both pass startsWith as false whatever the caller sent; only
		// reorderSelection below gets the caller's value.
		List<Aa83b06t00> listaAa83b06t00 = aa83b06t00Dao.findAllLike(filterAa83b06t00, jqGridRequestDto, false);
		// A null filter becomes an empty entity so the count query always gets a non-null object.
		Long recordNum = aa83b06t00Dao.findAllLikeCount(filterAa83b06t00 != null ? filterAa83b06t00 : new Aa83b06t00(), false);
		// getMultiselection() is dereferenced without a check, so the request must always carry a
		// multiselection object.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
	        // This gets the raw filter, which may be null, unlike the count above, plus the
	        // caller's startsWith.
	        List<TableRowDto<Aa83b06t00>> reorderSelection = aa83b06t00Dao.reorderSelection(filterAa83b06t00, jqGridRequestDto, startsWith);
			return new JQGridResponseDto<Aa83b06t00>(jqGridRequestDto, recordNum, listaAa83b06t00, reorderSelection);
		} else {
			return new JQGridResponseDto<Aa83b06t00>(jqGridRequestDto, recordNum, listaAa83b06t00);
		}
	}

	@Override
	public List<TableRowDto<Aa83b06t00>> search(Aa83b06t00 filterAa83b06t00, Aa83b06t00 searchAa83b06t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return aa83b06t00Dao.search(filterAa83b06t00, searchAa83b06t00, jqGridRequestDto, startsWith);
	}
	
	@Override
	public Object reorderSelection(Aa83b06t00 filterAa83b06t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// Declared as Object, though the DAO gives a list of TableRowDto.
		return aa83b06t00Dao.reorderSelection(filterAa83b06t00, jqGridRequestDto, startsWith);
	}

	/**
	 * Tree view: the page of nodes and its count both come from the hierarchy queries and use the
	 * same filter and request; startsWith is not used.
	 */
	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b06t00>> jerarquia(Aa83b06t00 filterAa83b06t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		List<JerarquiaDto<Aa83b06t00>> listaAa83b06t00 = aa83b06t00Dao.findAllLikeJerarquia(filterAa83b06t00, jqGridRequestDto);
		Long recordNum = aa83b06t00Dao.findAllLikeCountJerarquia(filterAa83b06t00, jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<Aa83b06t00>>(jqGridRequestDto, recordNum, listaAa83b06t00);
	}
	
	/**
	 * Only the "children" extra parameter is filled; the response carries no rows or record count
	 * of its own.
	 */
	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b06t00>> jerarquiaChildren(Aa83b06t00 filterAa83b06t00, JQGridRequestDto jqGridRequestDto) {
		JQGridResponseDto<JerarquiaDto<Aa83b06t00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b06t00>>();
		// Clients read the children under this exact key.
		jqGridResponseDto.addAdditionalParam("children", aa83b06t00Dao.findAllChild(filterAa83b06t00, jqGridRequestDto));
		return jqGridResponseDto;
	}
	
}
