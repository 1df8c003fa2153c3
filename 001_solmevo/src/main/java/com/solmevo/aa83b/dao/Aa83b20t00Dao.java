package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b20t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * <b>Dao de vista o tabla simple AA83B20T00</b>
 *
 */
public interface Aa83b20t00Dao {

	/**
	* Añade un nuevo registro
	*
	* @param aa83b20t00
	*            aa83b20t00 a computar
	*
	* @return aa83b20t00Result aa83b20t00 añadido
	*/
	public Aa83b20t00 add (Aa83b20t00 aa83b20t00);
	
	/**
	* Modifica un registro
	*
	* @param aa83b20t00
	*            aa83b20t00 a computar
	*
	* @return aa83b20t00Result aa83b20t00 modificado
	*/
	public Aa83b20t00 update (Aa83b20t00 aa83b20t00);
	
	/**
	* Busca un registro
	*
	* @param aa83b20t00
	*            aa83b20t00 a computar
	 *
	 * @return aa83b20t00Result aa83b20t00 encontrado
	*/
	public Aa83b20t00 find (Aa83b20t00 aa83b20t00);
	
	/**
	* Elimina un registro
	*
	* @param aa83b20t00
	* 			aa83b20t00 con el id del aa83b20t00 a eliminar
	*/
	public  void remove (Aa83b20t00 aa83b20t00);
	
	/**
	* Busca todos los registros con filtro exacto
	*
	 * @param aa83b20t00
	*            aa83b20t00 a aplicar el filtro
	 * @param jqGridRequestDto
	 *            JQGridRequestDto son los criterios de ordenación y paginación
	 */
	public List<Aa83b20t00> findAll (Aa83b20t00 aa83b20t00, JQGridRequestDto jqGridRequestDto);
	
	/**
	* Busca todos los registros con filtro similar
	*
	* @param aa83b20t00
	*            aa83b20t00 a aplicar el filtro
	 * @param jqGridRequestDto
	 *            JQGridRequestDto son los criterios de ordenación y paginación
	* @param startsWith
	*            Boolean si el filtro es starts with (true) o contains (false)
	 */
	public List<Aa83b20t00> findAllLike (Aa83b20t00 aa83b20t00,
		JQGridRequestDto jqGridRequestDto, Boolean startsWith);	
	
	/**
	* Elimina multiples registros
	*
	* @param aa83b20t00
	* 			aa83b20t00 con los id aa83b20t00 a eliminar
	* @param jqGridRequestDto
	* 			JQGridRequestDto con los criterios de selección
	* @param startsWith
	*            Boolean si el filtro es starts with (true) o contains (false)
	*/
	public  void removeMultiple (Aa83b20t00 aa83b20t00,
		JQGridRequestDto jqGridRequestDto, Boolean startsWith);	
	
	/**
	* Busca el número de registros en la tabla con filtro similar
	*
	* @param aa83b20t00
	*            aa83b20t00 a computar, con los filtros a aplicar
	* @param startsWith
	*            Boolean si el filtro es starts with (true) o contains (false)
	*
	* @return Long numero de registros encontrados
	*/
	public  Long findAllLikeCount (Aa83b20t00 aa83b20t00, Boolean startsWith);

	/**
	* Busca el número de registros en la tabla con filtro exacto
	*
	* @param aa83b20t00
	*            aa83b20t00 a computar, con los filtros a aplicar
	*
	* @return Long numero de registros encontrados
	*/
	public  Long findAllCount (Aa83b20t00 aa83b20t00);

	/**
	 * Reordena y devuelve los seleccionados incluidos los entre && para la tabla con filtro similar
	 *
	 * @param aa83b20t00
	 *            aa83b20t00 a computar, con los filtros a aplicar
	 * @param jqGridRequestDto
	 *            JQGridRequestDto son los criterios de ordenación.
	 * @param startsWith
	 *            Boolean si el filtro es starts with (true) o contains (false)
	 *
	 * @return List<TableRowDto<Aa83b20t00>> lista de los seleccionados reordenados
	 */
	public  List<TableRowDto<Aa83b20t00>> reorderSelection (Aa83b20t00 aa83b20t00,
    	JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/**
	 * Devuelve los seleccionados incluidos los entre && en la busqueda con filtros
	 *
	 * @param aa83b20t00Filter
	 *            aa83b20t00 a computar, con los filtros a aplicar
	 * @param aa83b20t00Search
	 *            aa83b20t00 a computar, con los filtros de búsqueda a aplicar
	 * @param jqGridRequestDto
	 *            JQGridRequestDto son los criterios de ordenación.
	 * @param startsWith
	 *            Boolean si el filtro es starts with (true) o contains (false)
	 *
	 *
	 * @return List<TableRowDto<Aa83b20t00>> lista de los seleccionados
	 * incluidos los entre && en la busqueda con filtros
	 */
	public  List<TableRowDto<Aa83b20t00>> search (Aa83b20t00 aa83b20t00Filter,
		Aa83b20t00 aa83b20t00Search, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/**
	* Busca todos los registros con filtro similar para montar vista jerárquica
	*
	* @param aa83b20t00
	*            aa83b20t00 a aplicar el filtro
	 * @param jqGridRequestDto
	 *            JQGridRequestDto son los criterios de ordenación y paginación
	 */
	public List<JerarquiaDto<Aa83b20t00>> findAllLikeJerarquia (Aa83b20t00 aa83b20t00,
      JQGridRequestDto jqGridRequestDto);

	/**
	 * Busca el número de registros en la vista similar jerarquica
	 *
	 * @param aa83b20t00
	 *            aa83b20t00 a computar, con los filtros a aplicar
     * @param jqGridRequestDto
     *            JQGridRequestDto son los criterios de ordenación y paginación
	 *
	 * @return Long numero de registros encontrados
	 */
	public Long findAllLikeCountJerarquia (Aa83b20t00 aa83b20t00, JQGridRequestDto jqGridRequestDto);

    /**
      * Busca el/los registro(s) hijo(s) que contiene el padre aa83b20t00 en la vista jerarquica
      *
      * @param aa83b20t00
      * 		aa83b20t00 en el cual se filtrará para buscar su/s hijo/s
      * @param jqGridRequestDto
      * 		JQGridRequestDto son los criterios de ordenación para buscar
      *
      * @return List<TableRowDto<Aa83b20t00>> una lista con el/los hijo(s) del aa83b20t00 seleccioando
      */
    public List<TableRowDto<Aa83b20t00>> findAllChild (Aa83b20t00 aa83b20t00,
        JQGridRequestDto jqGridRequestDto);
}
