package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b05t00Dao;
import com.solmevo.aa83b.model.Aa83b05t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementación del servicio de la entidad de BBDD AA83B05
 */

@Service("aa83b05t00Service")
public class Aa83b05t00ServiceImpl implements Aa83b05t00Service {

	/**
	 * Injected by type. This is the only collaborator.
	 */
	@Autowired
	private Aa83b05t00Dao aa83b05t00Dao;

	/**
	 * Runs in a transaction that rolls back on any Throwable, checked exceptions included.
	 */
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public Aa83b05t00 add(final Aa83b05t00 aa83b05t00) {
		return aa83b05t00Dao.add(aa83b05t00);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public Aa83b05t00 update(final Aa83b05t00 aa83b05t00) {
		return aa83b05t00Dao.update(aa83b05t00);
	}

	/**
	 * No transaction is declared at this level for find, findAll, findAllLike, search or
	 * reorderSelection.
	 */
	@Override
	public Aa83b05t00 find(final Aa83b05t00 aa83b05t00) {
		return aa83b05t00Dao.find(aa83b05t00);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void remove(final Aa83b05t00 aa83b05t00) {
		aa83b05t00Dao.remove(aa83b05t00);
	}

	@Override
	public List<Aa83b05t00> findAll(final Aa83b05t00 aa83b05t00, final JQGridRequestDto jqGridRequestDto) {
		return aa83b05t00Dao.findAll(aa83b05t00,jqGridRequestDto);
	}

	@Override
	public List<Aa83b05t00> findAllLike(Aa83b05t00 aa83b05t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith) {
		return aa83b05t00Dao.findAllLike(aa83b05t00,jqGridRequestDto, startsWith);
	}
	
	/**
	 * No transaction is declared here, unlike remove.
	 */
	@Override
	public void removeMultiple(Aa83b05t00 filterAa83b05t00, JQGridRequestDto jQGridRequestDto, Boolean startsWith) {
		aa83b05t00Dao.removeMultiple(filterAa83b05t00, jQGridRequestDto, startsWith);
	}
	
	/**
	 * Rows and total both use a contains match (FALSE), whatever startsWith is. Only the selection
	 * reorder uses startsWith.
	 */
	@Override
	public JQGridResponseDto<Aa83b05t00> filter(final Aa83b05t00 filterAa83b05t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith) {
		final List<Aa83b05t00> listaAa83b05t00 = aa83b05t00Dao.findAllLike(filterAa83b05t00,jqGridRequestDto, Boolean.FALSE);
		// A null filter is replaced by an empty entity for the count, so the total then covers all
		// records.
		final Long recordNum = aa83b05t00Dao.findAllLikeCount(filterAa83b05t00 != null ? filterAa83b05t00 : new Aa83b05t00(),Boolean.FALSE);
		// The selection reorder is added only when the request has selected ids. The
		// multiselection object must not be null.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null){
			// This gets the caller's filter as it is, possibly null, and the caller's startsWith.
			final List<TableRowDto<Aa83b05t00>> reorderSelection = aa83b05t00Dao.reorderSelection(filterAa83b05t00, jqGridRequestDto, startsWith);
			return new JQGridResponseDto<Aa83b05t00>(jqGridRequestDto, recordNum, listaAa83b05t00, reorderSelection);
		}
		return new JQGridResponseDto<Aa83b05t00>(jqGridRequestDto, recordNum, listaAa83b05t00);						
	}
	
	
	@Override
	public List<TableRowDto<Aa83b05t00>> search(final Aa83b05t00 filterAa83b05t00, final Aa83b05t00 searchAa83b05t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith){
		return aa83b05t00Dao.search(filterAa83b05t00, searchAa83b05t00, jqGridRequestDto, startsWith);
	}
	
	@Override
	public Object reorderSelection(final Aa83b05t00 filterAa83b05t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith){
		// Declared as Object, though the DAO gives a list of TableRowDto.
		return aa83b05t00Dao.reorderSelection(filterAa83b05t00, jqGridRequestDto, startsWith);
	}
	
	/**
	 * startsWith is accepted but not passed to the hierarchy queries.
	 */
	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b05t00>> jerarquia(final Aa83b05t00 filterAa83b05t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith) {
		// The filter goes to both hierarchy queries unchanged, even when null.
		final List<JerarquiaDto<Aa83b05t00>> listaAa83b05t00 = aa83b05t00Dao.findAllLikeJerarquia(filterAa83b05t00, jqGridRequestDto);
		final Long recordNum = aa83b05t00Dao.findAllLikeCountJerarquia(filterAa83b05t00, jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<Aa83b05t00>>(jqGridRequestDto, recordNum, listaAa83b05t00);						
	}
		
	/**
	 * The response has no rows or total. The children go only in the additional parameter
	 * "children".
	 */
	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b05t00>> jerarquiaChildren(final Aa83b05t00 filterAa83b05t00, final JQGridRequestDto jqGridRequestDto) {
		final JQGridResponseDto<JerarquiaDto<Aa83b05t00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b05t00>> ();
		// Clients read the children under this exact key.
		jqGridResponseDto.addAdditionalParam("children",aa83b05t00Dao.findAllChild(filterAa83b05t00, jqGridRequestDto));
		return jqGridResponseDto;					
	}

}
