package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b07t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Contract for the Aa83b07t00 grid service. The implementation, bean "aa83b07t00Service", hands
 * each call to its DAO.
 */
public interface Aa83b07t00Service {

	/**
	 * The implementation runs add, update and remove each in a transaction that rolls back on any
	 * Throwable.
	 */
	public Aa83b07t00 add(Aa83b07t00 aa83b07t00);

	public Aa83b07t00 update(Aa83b07t00 aa83b07t00);

	public Aa83b07t00 find(Aa83b07t00 aa83b07t00);

	public void remove(Aa83b07t00 aa83b07t00);

	public List<Aa83b07t00> findAll(Aa83b07t00 aa83b07t00, JQGridRequestDto jqGridRequestDto);

	public List<Aa83b07t00> findAllLike(Aa83b07t00 aa83b07t00, JQGridRequestDto jqGridRequestDto,Boolean startsWith);
	
	public void removeMultiple(Aa83b07t00 filterAa83b07t00, JQGridRequestDto jqGridRequestDto,Boolean startsWith);

	/**
	 * Returns one page with the total matching count. It adds the reordered selection when the
	 * request carries selected ids.
	 */
	public JQGridResponseDto<Aa83b07t00> filter(Aa83b07t00 filterAa83b07t00, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith);

	public List<TableRowDto<Aa83b07t00>> search(Aa83b07t00 filterAa83b07t00, Aa83b07t00 searchAa83b07t00,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/**
	 * Declared as Object, so callers must cast. The implementation returns the DAO's list of table
	 * rows as is.
	 */
	public Object reorderSelection(Aa83b07t00 filterAa83b07t00,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/**
	 * The implementation takes startsWith here but does not pass it to the hierarchy queries.
	 */
	public JQGridResponseDto<JerarquiaDto<Aa83b07t00>> jerarquia(
			Aa83b07t00 filterAa83b07t00, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith);

	/**
	 * Child rows come back in the response's "children" additional parameter.
	 */
	public JQGridResponseDto<JerarquiaDto<Aa83b07t00>> jerarquiaChildren(
			Aa83b07t00 filterAa83b07t00, JQGridRequestDto jqGridRequestDto);

}
