package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b14t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Interfaz de acceso a datos para objetos Aa83b14t00.
 *
 * @see Aa83b14t00
 */
public interface Aa83b14t00Dao {
	

	/**
	* Añade un objeto Aa83b14t00 en la base de datos.
	* @param Aa83b14t00
	* @return Aa83b14t00
	*/
	Aa83b14t00 add(Aa83b14t00 aa83b14t00);
	
	/**
	* Actualiza un objeto Aa83b14t00 en la base de datos.
	* @param Aa83b14t00
	* @return Aa83b14t00
	*/
	Aa83b14t00 update(Aa83b14t00 aa83b14t00);
	
	/**
	 * Obtiene el objeto Aa83b14t00 cuya clave primaria coincide con la indicada como argumento.
  	 * @return objeto Aa83b14t00 con los valores recuperados de la base de datos
  	 */
	Aa83b14t00 find(Aa83b14t00 aa83b14t00);
	
	/**
	 * Elimina el registro de la tabla Aa83b14t00 indicado por el parámetro.
  	 */	
	void remove(Aa83b14t00 aa83b14t00);

	
	/**
	* Recupera listado de Aa83b14t00 con filtro
	* @param Aa83b14t00 filtro
	* @return List<Aa83b14t00>
	*/						
	List<Aa83b14t00> findAll(Aa83b14t00 filterAa83b14t00, JQGridRequestDto jqGridRequestDto);

	
	/**
	* Recupera listado de Aa83b14t00 con filtro con like
	* @param Aa83b14t00 filtro
	* @return List<Aa83b14t00>
	*/						
	List<Aa83b14t00> findAllLike(Aa83b14t00 filterAa83b14t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	

	/**
	* Elimina de la base de datos todos los registros que contengan las claves enviadas en el objeto con filtro
	* @param Aa83b14t00 filtro
	*/		
	void removeMultiple(Aa83b14t00 filterAa83b14t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	

	/**
	 * Devuelve el numero de registros en la base de datos con filtro con like
	 * @param Aa83b14t00 filterAa83b14t00
	 * @return Numero de resultados
	 */
	Long findAllLikeCount(Aa83b14t00 filterAa83b14t00, Boolean startsWith);
	

	/**
	 * Devuelve el numero de registros en la base de datos con filtro
	 * @param Aa83b14t00 filterAa83b14t00
	 * @return Numero de resultados
	 */
	Long findAllCount(Aa83b14t00 filterAa83b14t00);
	
	
	/**
	Recupera las claves del listado de un Aa83b14t00 con filtro
	* @param Aa83b14t00 filtro
	* @return List<TableRowDto<Aa83b14t00>> con cada posicion de id013 marcado true y false
	*/
	List<TableRowDto<Aa83b14t00>> reorderSelection(Aa83b14t00 filterAa83b14t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	
	/**
	 * Recupera las claves del listado de un Aa83b14t00 con filtro
	 * @param Aa83b14t00 filtro
	 * @param Aa83b14t00 buscar
	 * @param JQGridRequestDto jqGridRequestDto
	 * @return List<TableRowDto<Aa83b14t00>> con cada posicion de id013 marcado true y false
	 */
	List<TableRowDto<Aa83b14t00>> search(Aa83b14t00 filterParams, Aa83b14t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	
	/**
	 * Returns filtered rows arranged as a hierarchy, each wrapped with its level, parent nodes,
	 * leaf flag and whether it matched the filter.
	 */
	List<JerarquiaDto<Aa83b14t00>> findAllLikeJerarquia(Aa83b14t00 filterAa83b14t00, JQGridRequestDto jqGridRequestDto);

	/**
	 * Counts the rows the hierarchy query would return for the same filter, for grid paging.
	 */
	Long findAllLikeCountJerarquia(Aa83b14t00 filterAa83b14t00, JQGridRequestDto jqGridRequestDto);

	/**
	 * Returns the keys of child rows for the filter, each with its position in the grid.
	 */
	List<TableRowDto<Aa83b14t00>> findAllChild(Aa83b14t00 filterAa83b14t00, JQGridRequestDto jqGridRequestDto);
   
}
