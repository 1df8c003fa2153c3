package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b27t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Interfaz de servicio de la entidad de BBDD AA83B27
 */

public interface Aa83b27t00Service {

	/**
	 * Inserts the entity and returns what the implementation gives back after insertion.
	 */
	public Aa83b27t00 add(final Aa83b27t00 aa83b27t00);

	/**
	 * The implementation runs update, like add and remove, in a transaction that rolls back on any
	 * Throwable.
	 */
	public Aa83b27t00 update(final Aa83b27t00 aa83b27t00);

	/**
	 * Looks up a single record using the key fields set on the argument.
	 */
	public Aa83b27t00 find(final Aa83b27t00 aa83b27t00);

	public void remove(final Aa83b27t00 aa83b27t00);

	public List<Aa83b27t00> findAll(final Aa83b27t00 aa83b27t00, final JQGridRequestDto jqGridRequestDto);
	
	/**
	 * startsWith selects a prefix match instead of a contains match on text fields.
	 */
	public List<Aa83b27t00> findAllLike(Aa83b27t00 aa83b27t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith);
	
	/**
	 * The filter and startsWith go to the DAO unchanged, as in findAllLike.
	 */
	public void removeMultiple(Aa83b27t00 filterAa83b27t00, JQGridRequestDto jQGridRequestDto, Boolean startsWith);
	
	/**
	 * Returns one grid page plus its total count, and the selection reorder when ids are selected.
	 */
	public JQGridResponseDto<Aa83b27t00> filter(final Aa83b27t00 filterAa83b27t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith);
	
	/**
	 * search passes startsWith on, while filter queries its rows and total with it fixed to false.
	 */
	public List<TableRowDto<Aa83b27t00>> search(final Aa83b27t00 filterAa83b27t00, final Aa83b27t00 searchAa83b27t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith);
	
	/**
	 * Returns Object. The implementation passes on the DAO's list of table rows.
	 */
	public Object reorderSelection(final Aa83b27t00 filterAa83b27t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith);
	
	/**
	 * The implementation accepts startsWith here but does not hand it to the hierarchy queries.
	 */
	public JQGridResponseDto<JerarquiaDto<Aa83b27t00>> jerarquia(final Aa83b27t00 filterAa83b27t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith);
	
	/**
	 * Returns only the children of the filtered node, in an additional parameter.
	 */
	public JQGridResponseDto<JerarquiaDto<Aa83b27t00>> jerarquiaChildren(final Aa83b27t00 filterAa83b27t00, final JQGridRequestDto jqGridRequestDto);
}
