package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b21t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Implementación del servicio de escritura y lectura de la tabla
 * Aa83b0M03
 * 
 */
public interface Aa83b21t00Service {

	/**
	 * Alta de registro en la tabla Aa83b0M03
	 * @param aa83b21t00
	 *            Objeto que representa la tabla Aa83b0M03
	 * 
	 * @return Entidad <code>Aa83b21t00</code> resultado del alta
	 */
	Aa83b21t00 add(Aa83b21t00 aa83b21t00);

	/**
	 * Actualización de registro en la tabla Aa83b0M03
	 * @param aa83b21t00
	 *            Objeto que representa la tabla Aa83b0M03
	 * @return Entidad <code>Aa83b21t00</code> resultado de la actualización
	 */
	Aa83b21t00 update(Aa83b21t00 aa83b21t00);
	
	/**
	 * Busqueda de registro en la tabla Aa83b0M03 filtrado por datos de la entidad
	 * @param aa83b21t00
	 *            Objeto que representa los datos por los que se ha de filtrar
	 * @return Entidad <code>Aa83b21t00</code> resultado de la búsqueda
	 */
	Aa83b21t00 find(Aa83b21t00 aa83b21t00);

	/**
	 * Baja de registro(s) en la tabla Aa83b0M03 utilizando la información disponible en el bean
	 * @param aa83b21t00
	 *            Objeto que representa la información de la busqueda de registros a eliminar
	 */
	void remove(Aa83b21t00 aa83b21t00);
	
	/**
	 * Búsqueda de registros en la tabla Aa83b0M03 filtrado por datos de la entidad
	 * @param aa83b21t00
	 *            Objeto que representa la tabla Aa83b0M03
	 * @param jqGridRequestDto
	 *            Objeto que representa la información necesaria para JqGrid
	 * @return <code>List<Aa83b21t00></code> conteniendo la información requerida
	 */
	List<Aa83b21t00> findAll(final Aa83b21t00 aa83b21t00, final JQGridRequestDto jqGridRequestDto);
	
	
	/**
	 * Búsqueda de registros en la tabla Aa83b0M03 filtrado por datos de la entidad y del filtro aplicado
	 * @param aa83b21t00
	 *            Objeto que representa la tabla Aa83b0M03
	 * @param jqGridRequestDto
	 *            Objeto que representa la información necesaria para JqGrid
	 * @param startsWith
	 *            Booleano que indica al DAO cómo tratar los cambios de tipo <code>String</code>
	 * @return <code>List<Aa83b21t00></code> conteniendo la información requerida
	 */
	List<Aa83b21t00> findAllLike(final Aa83b21t00 aa83b21t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith);

	/**
	 * Baja de registros en la tabla Aa83b0M03
	 * @param aa83b21t00
	 *            Objeto que representa la tabla Aa83b0M03
	 * @param jqGridRequestDto
	 *            Objeto que representa la información necesaria para JqGrid
	 * @param startsWith
	 *            Booleano que indica al DAO cómo tratar los cambios de tipo <code>String</code>
	 */
	void removeMultiple(final Aa83b21t00 aa83b21t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith);

	/**
	 * Búsqueda de registros en la tabla Aa83b0M03
	 * @param aa83b21t00
	 *            Objeto que representa la tabla Aa83b0M03
	 * @param jqGridRequestDto
	 *            Objeto que representa la información necesaria para JqGrid
	 * @param startsWith
	 *            Booleano que indica al DAO cómo tratar los cambios de tipo <code>String</code>
	 */
	JQGridResponseDto<Aa83b21t00> filter(final Aa83b21t00 aa83b21t00, final JQGridRequestDto jqGridRequestDto,
			final Boolean startsWith);

	/**
	 * Resultado de la búsqueda
	 * @param filterAa83b21t00
	 *            Objeto que representa la tabla Aa83b0M03
	 * @param jqGridRequestDto
	 *            Objeto que representa la información necesaria para JqGrid
	 * @param startsWith
	 *            Booleano que indica al DAO cómo tratar los cambios de tipo <code>String</code>
	 */
	List<TableRowDto<Aa83b21t00>> search(final Aa83b21t00 filterAa83b21t00,
			final Aa83b21t00 searchAa83b21t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith);
	
	/**
	 * Obtener selección múltiple en la tabla Aa83b0M03
	 * @param filterAa83b21t00
	 *            Objeto que representa la tabla Aa83b0M03
	 * @param jqGridRequestDto
	 *            Objeto que representa la información necesaria para JqGrid
	 * @param startsWith
	 *            Booleano que indica al DAO cómo tratar los cambios de tipo <code>String</code>
	 * 
	 * @return <code>List<TableRowDto<Aa83b21t00>></code> conteniendo la información requerida
	 */
	Object reorderSelection(Aa83b21t00 filterAa83b21t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	
	/**
	 * Obtener la tabla jerárquica
	 * @param filterAa83b21t00
	 *            Objeto que representa la tabla Aa83b0M03
	 * @param jqGridRequestDto
	 *            Objeto que representa la información necesaria para JqGrid
	 * @param startsWith
	 *            Booleano que indica al DAO cómo tratar los cambios de tipo <code>String</code>
	 */
	JQGridResponseDto<JerarquiaDto<Aa83b21t00>> jerarquia(final Aa83b21t00 filterAa83b21t00,
			final JQGridRequestDto jqGridRequestDto, final Boolean startsWith);
	
	
	/**
	 * Obtener los hijos de un elemento padre. En este caso, se obtienen todos los registros de la tabla Aa83b0M03
	 * 
	 * @param filterAa83b21t00
	 *            Objeto que representa la tabla Aa83b0M03
	 * @param jqGridRequestDto
	 *            Objeto que representa la información necesaria para JqGrid
	 */
	JQGridResponseDto<JerarquiaDto<Aa83b21t00>> jerarquiaChildren(final Aa83b21t00 filterAa83b21t00,
			final JQGridRequestDto jqGridRequestDto);
}
