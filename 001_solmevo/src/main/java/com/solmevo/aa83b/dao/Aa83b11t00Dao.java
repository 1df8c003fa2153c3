package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b11t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Data access contract for Aa83b11t00, listing signatures only. Every filtered query takes the
 * entity as the example to match, so changing a signature here means changing every implementation
 * and caller. The seleccion flags are Boolean wrappers, so callers can pass null, and this
 * interface does not say what null means. findAllLikeCount takes no JQGridRequestDto while
 * findAllLikeCountJerarquia does, so the two counts need not be computed the same way. Any count
 * paired with a list query should accept the same filter arguments as that query, or paging totals
 * can stop matching the rows returned.
 */
public interface Aa83b11t00Dao {

	/**
	 * Insert into {@link Aa83b11t00}
	 * 
	 * @param entity
	 */
	Aa83b11t00 add(Aa83b11t00 entity);

	/**
	 * Update {@link Aa83b11t00}
	 * 
	 * @param entity
	 */
	Aa83b11t00 update(Aa83b11t00 entity);

	/**
	 * Find {@link Aa83b11t00}
	 * 
	 * @param entity
	 */
	Aa83b11t00 find(Aa83b11t00 entity);

	/**
	 * Delete {@link Aa83b11t00}
	 * 
	 * @param entity
	 */
	void remove(Aa83b11t00 entity);

	/**
	 * Find all {@link Aa83b11t00}
	 * 
	 * @param entity
	 * @param jqGridRequestDto
	 * @return List<Aa83b11t00>
	 */
	List<Aa83b11t00> findAll(Aa83b11t00 entity, JQGridRequestDto jqGridRequestDto);

	/**
	 * Find all by example
	 * @param entity
	 * @param jqGridRequestDto
	 * @param seleccion
	 * @return List<Aa83b11t00>
	 */
	List<Aa83b11t00> findAllLike(Aa83b11t00 entity, JQGridRequestDto jqGridRequestDto, Boolean seleccion);

	/**
	 * Remove multiple by example
	 * @param entity
	 * @param jqGridRequestDto
	 * @param seleccion
	 */
	void removeMultiple(Aa83b11t00 entity, JQGridRequestDto jqGridRequestDto, Boolean seleccion);

	/**
	 * Find all by example
	 * @param entity
	 * @param seleccion
	 * @return Long
	 */
	Long findAllLikeCount(Aa83b11t00 entity, Boolean seleccion);

	/**
	 * Find all
	 * @param entity
	 * @return Long
	 */
	Long findAllCount(Aa83b11t00 entity);
	
	/**
	 * Find all by example
	 * @param entity
	 * @param jqGridRequestDto
	 * @param seleccion
	 * @return List<TableRowDto<Aa83b11t00>>
	 */
	List<TableRowDto<Aa83b11t00>> reorderSelection (Aa83b11t00 entity, JQGridRequestDto jqGridRequestDto, Boolean seleccion);
		
	/**
	 * Find all by example
	 * @param entity
	 * @param filtro
	 * @param jqGridRequestDto
	 * @param seleccion
	 * @return List<TableRowDto<Aa83b11t00>>
	 */
	List<TableRowDto<Aa83b11t00>> search (Aa83b11t00 entity, Aa83b11t00 filtro, JQGridRequestDto jqGridRequestDto, Boolean seleccion);
	
	/**
	 * Find all by example for tree
	 * @param paramEntity
	 * @param pJqgridConfig
	 * @return List<JerarquiaDto<Aa83b11t00>>
	 **/
	 List<JerarquiaDto<Aa83b11t00>> findAllLikeJerarquia(Aa83b11t00 paramEntity, JQGridRequestDto pJqgridConfig);
	 
	 /**
	 * Find all by example for tree
	 * @param paramEntity
	 * @param pJqgridConfig
	 * @return Long
	 **/
	 Long findAllLikeCountJerarquia(Aa83b11t00 paramEntity, JQGridRequestDto pJqgridConfig);
	 
	 /**
	 * Find children by father
	 * @param entity
	 * @param jqGridRequestDto
	 * @return List<TableRowDto<Aa83b11t00>>
	 **/
	 List<TableRowDto<Aa83b11t00>> findAllChild (Aa83b11t00 entity, JQGridRequestDto jqGridRequestDto);
		
}
