package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b36t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * 
 * Aa83b36t00Dao. Table: AA83B36T00
 * 
 */
public interface Aa83b36t00Dao {
	
    /**
     * Add a new Aa83b36t00.
     * @param Aa83b36t00
     *            model
     * @return Aa83b36t00 model
     */
    Aa83b36t00 add(Aa83b36t00 aa83b36t00);

    /**
     * Update a Aa83b36t00 object.
     * @param Aa83b36t00
     *            model
     * @return Aa83b36t00 model
     */
    Aa83b36t00 update(Aa83b36t00 aa83b36t00);

    /**
     * Retrieve a Aa83b36t00 model.
     * @param Aa83b36t00
     *            model
     * @return Aa83b36t00 model
     */
    Aa83b36t00 find(Aa83b36t00 aa83b36t00);

    /**
     * Removes a Aa83b36t00 model.
     * @param Aa83b36t00
     *            model
     */
    void remove(Aa83b36t00 aa83b36t00);

    /**
     * Method with search criteria for list View
     * Basic usage with filters and order by
     * @param Aa83b36t00
     *            model
     * @return List of Aa83b36t00 models
     */
    List<Aa83b36t00> findAll(Aa83b36t00 aa83b36t00, JQGridRequestDto jQGridPetitionDto);

    /**
     * Method with search criteria for list View
     * Basic usage with filters and order by
     * @param Aa83b36t00
     *            model
     * @return List of Aa83b36t00 models
     */
	List<Aa83b36t00> findAllLike(Aa83b36t00 aa83b36t00, JQGridRequestDto jQGridPetitionDto, Boolean startsWith);
	
	/**
     * Method with search criteria for list View
     * Basic usage with filters and order by
     * @param Aa83b36t00
     *            model
     * @return List of Aa83b36t00 models
     */
    List<Aa83b36t00> findAllLikePadre(Aa83b36t00 aa83b36t00, JQGridRequestDto jQGridPetitionDto, Boolean startsWith);
	
    /**
     * Remove multiple rows
     * Basic usage with filters and order by
     * @param Aa83b36t00
     *            model
     * @return void
     */
    void removeMultiple(Aa83b36t00 filterParams, JQGridRequestDto jQGridPetitionDto, Boolean startsWith);

    /**
     * Count for Search like
     * with search criteria for list View
     * @param Aa83b36t00
     * @return Long
     */
    Long findAllLikeCount(Aa83b36t00 aa83b36t00, Boolean startsWith);

    /**
     * Count for Search
     * with search criteria for list View
     * @param Aa83b36t00
     * @return Long
     */
    Long findAllCount(Aa83b36t00 aa83b36t00);

	/**
     * Reorder selection
     * Basic usage with filters and order by
     * @param Aa83b36t00
     *            model
     * @return List of ordered ids
     */
	List<TableRowDto<Aa83b36t00>> reorderSelection(Aa83b36t00 filterParams, JQGridRequestDto jQGridPetitionDto, Boolean startsWith);

	/**
     * Search ordered by Search and filter
     * @param Aa83b36t00 filter
     *            model
     * @param Aa83b36t00 search
     * @param JQGridRequestDto jqgrid params dto
     * @return List of ordered ids
     */
	List<TableRowDto<Aa83b36t00>> search(Aa83b36t00 filterParams, Aa83b36t00 searchParams, JQGridRequestDto jQGridPetitionDto, Boolean startsWith);

    /**
    * Find for Search like in the hierarchy
    * @param Aa83b36t00
    * @return List<JerarquiaDto<Aa83b36t00>>
    */
    List<JerarquiaDto<Aa83b36t00>> findAllLikeJerarquia(Aa83b36t00 filterAa83b36t00, JQGridRequestDto jQGridPetitionDto);

    /**
     * Count for Search like in the hierarchy
     * @param Aa83b36t00
     * @return Long
     */
    Long findAllLikeCountJerarquia(Aa83b36t00 filterAa83b36t00, JQGridRequestDto jQGridPetitionDto);

    /**
     * Finds the child rows in the hierarchy
     * @param Aa83b36t00
     * @return List<TableRowDto<Aa83b36t00>>
     */
    List<TableRowDto<Aa83b36t00>> findAllChild(Aa83b36t00 filterAa83b36t00, JQGridRequestDto jQGridPetitionDto);

}
