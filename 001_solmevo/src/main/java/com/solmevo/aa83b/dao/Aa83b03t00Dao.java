package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b03t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * DAO contract for table AA83B03T00, in the same form as the one for AA83B02T00. find returns null
 * when the key is absent. The "Like" methods treat startsWith true as a prefix match and false as
 * a contains match. Each count method must be called with the same filter and startsWith as the
 * list it counts, or the totals will not match. Methods that return TableRowDto give back the
 * matching rows for the grid. The Jerarquia methods return a tree of rows for a hierarchical grid.
 */
public interface Aa83b03t00Dao {

	/**
	 * Insertar aa83b03t00
	 * @param aa83b03t00
	 */
	Aa83b03t00 add(Aa83b03t00 aa83b03t00);

	/**
	 * Actualizar aa83b03t00
	 * @param aa83b03t00
	 */
	Aa83b03t00 update(Aa83b03t00 aa83b03t00);

	/**
	 * Obtener todos
	 * @param aa83b03t00
	 * @param jqGridRequestDto datos de request para poder filtrar, ordenar y paginar en sql
	 */
	List<Aa83b03t00> findAll(Aa83b03t00 aa83b03t00, JQGridRequestDto jqGridRequestDto);
	
	/**
	 * Obtener todos
	 * @param aa83b03t00
	 * @param jqGridRequestDto datos de request para poder filtrar, ordenar y paginar en sql
	 * @param startsWith true: LIKE (con % al final),  false: CONTAINS(con % al inicio y fin) 
	 */
	List<Aa83b03t00> findAllLike(Aa83b03t00 aa83b03t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	/**
	 * Borrar por filtro
	 * @param filteraa83b03t00
	 * @param jqGridRequestDto datos de request para poder filtrar, ordenar y paginar en sql
	 * @param startsWith true: LIKE (con % al final),  false: CONTAINS(con % al inicio y fin) 
	 */
	void removeMultiple(Aa83b03t00 filteraa83b03t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	/**
	 * Obtener total de aa83b03t00
	 * @param aa83b03t00
	 * @param startsWith true: LIKE (con % al final),  false: CONTAINS(con % al inicio y fin) 
	 */
	Long findAllLikeCount(Aa83b03t00 aa83b03t00, Boolean startsWith);
	
	/**
	 * Obtener total de aa83b03t00
	 * @param aa83b03t00
	 */
	Long findAllCount(Aa83b03t00 aa83b03t00);
	
	/**
	 * Borrar aa83b03t00
	 * @param aa83b03t00
	 */
	void remove(Aa83b03t00 aa83b03t00);

	/**
	 * Buscar aa83b03t00 por PK
	 * @param aa83b03t00 para buscar por PK
	 */
	Aa83b03t00 find(Aa83b03t00 aa83b03t00);
	
    /**
     * Proceso de REORDENACION de SELECCION: devuelve los datos reordenados en funcion del filtro
     * @param aa83b03t00
     * @param jqGridRequestDto
     * @param startsWith
     */
    List<TableRowDto<Aa83b03t00>> reorderSelection(Aa83b03t00 aa83b03t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
    /**
     * Proceso de BUSQUEDA de SELECCION: devuelve los datos ordenados en funcion de la busqueda de seleccion (searchParams)
     * @param filterParams
     * @param searchParams
     * @param jqGridRequestDto
     * @param startsWith
     */
    List<TableRowDto<Aa83b03t00>> search(Aa83b03t00 filterParams, Aa83b03t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
    /**
     * Obtener los registros filtrados en forma de jerarquia
     * @param filterAa83b03t00
     * @param jqGridRequestDto
     */
    List<JerarquiaDto<Aa83b03t00>> findAllLikeJerarquia(Aa83b03t00 filterAa83b03t00, JQGridRequestDto jqGridRequestDto);
    
    /**
     * Obtener total de registros de la jerarquia filtrada
     * @param filterAa83b03t00
     * @param jqGridRequestDto
     */
    Long findAllLikeCountJerarquia(Aa83b03t00 filterAa83b03t00, JQGridRequestDto jqGridRequestDto);
    
    /**
     * Obtener los hijos de los registros filtrados de la jerarquia
     * @param filterAa83b03t00
     * @param jqGridRequestDto
     */
    List<TableRowDto<Aa83b03t00>> findAllChild(Aa83b03t00 filterAa83b03t00, JQGridRequestDto jqGridRequestDto);
}
