package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b13t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Data access for Aa83b13t00 rows, with single-row operations, filtered lists and counts, grid
 * reordering and search, multiple removal, and hierarchy queries.
 */
public interface Aa83b13t00Dao {

	/**
	 *
	 * @param aa83b13t00
	 * @return Aa83b13t00
	 */
	Aa83b13t00 add(Aa83b13t00 aa83b13t00);

	/**
	 *
	 * @param aa83b13t00
	 * @return Aa83b13t00
	 */
	Aa83b13t00 update(Aa83b13t00 aa83b13t00);

	/**
	 *
	 * @param aa83b13t00
	 * @return Aa83b13t00
	 */
	Aa83b13t00 find(Aa83b13t00 aa83b13t00);

	/**
	 *
	 * @param aa83b13t00
	 */
	void remove(Aa83b13t00 aa83b13t00);
	
   /**
	 *
	 * @param aa83b13t00
	 * @param jqGridRequestDto
	 * @return List<Aa83b13t00>
	 */
	List<Aa83b13t00> findAll(Aa83b13t00 aa83b13t00, JQGridRequestDto jqGridRequestDto);
	
	/**
	 * 
	 * @param aa83b13t00
	 * @param jqGridRequestDto
	 * @param startsWith
	 * @return List<Aa83b13t00>
	 */
	List<Aa83b13t00> findAllLike(Aa83b13t00 aa83b13t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	/**
	 * 
	 * @param filterAa83b13t00
	 * @param jqGridRequestDto
	 * @param startsWith
	 */
	void removeMultiple (Aa83b13t00 filterAa83b13t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	/**
	 * 
	 * @param aa83b13t00
	 * @param startsWith
	 * @return Long
	 */
	Long findAllLikeCount(Aa83b13t00 aa83b13t00, Boolean startsWith);
	
	/**
	* 
	* @param aa83b13t00
	* @return Long
	*/
	Long findAllCount(Aa83b13t00 aa83b13t00);
	
	/**
	 * 
	 * @param aa83b13t00
	 * @param jqGridRequestDto
	 * @param startsWith
	 *
	 * @return List <TableRowDto<Aa83b13t00>>
	 */
	List <TableRowDto<Aa83b13t00>> reorderSelection(Aa83b13t00 aa83b13t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	/**
	 * 
	 * @param filterParams
	 * @param searchParams
	 * @param jqGridRequestDto
	 * @param startsWith
	 * @return List <TableRowDto<Aa83b13t00>>
	 */
	List <TableRowDto<Aa83b13t00>> search(Aa83b13t00 filterParams, Aa83b13t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	/**
	 * 
	 * @param filterAa83b13t00
	 * @param jqGridRequestDto
	 * @return List <JerarquiaDto<Aa83b13t00>>
	 */
	List<JerarquiaDto<Aa83b13t00>> findAllLikeJerarquia(Aa83b13t00 filterAa83b13t00, JQGridRequestDto jqGridRequestDto);
	
	/**
	 * 
	 * @param filterAa83b13t00
	 * @param jqGridRequestDto
	 * @return Long
	 */
	Long findAllLikeCountJerarquia(Aa83b13t00 filterAa83b13t00, JQGridRequestDto jqGridRequestDto);

	/**
	 * 
	 * @param filterAa83b13t00
	 * @param jqGridRequestDto
	 * @return List <TableRowDto<Aa83b13t00>>
	 */
	List<TableRowDto<Aa83b13t00>> findAllChild(Aa83b13t00 filterAa83b13t00, JQGridRequestDto jqGridRequestDto);
}
