package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b32t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Data access contract for Aa83b32t00 records, following the same method set as the other table
 * interfaces in this package. An Aa83b32t00 instance acts as the match example throughout. The
 * grid request supplies paging, ordering and path parameters to the list, reorder, search,
 * hierarchy and bulk delete methods. ignoreCase is a nullable Boolean. search separates the base
 * filter entity from the posted search entity. findAllChild and findAllLikeJerarquia both take the
 * entity with a request and return wrapped rows, TableRowDto and JerarquiaDto respectively, rather
 * than bare entities.
 */
public interface Aa83b32t00Dao {

	/**
     * Add
     *
     * @param data
     * @return Aa83b32t00 added
     */
    public Aa83b32t00 add(Aa83b32t00 data);
    
    /**
     * Update
     *
     * @param data
     * @return Aa83b32t00
     */
    public Aa83b32t00 update(Aa83b32t00 data);
    
    /**
     * Remove
     *
     * @param data
     */
    public void remove(Aa83b32t00 data);
    
    /**
     * Find by ID
     *
     * @param data
     * @return Aa83b32t00 found
     */
    public Aa83b32t00 find(Aa83b32t00 data);
    
    /**
     * List
     *
     * @return List<Aa83b32t00>
     */
    public List<Aa83b32t00> findAll(Aa83b32t00 data, JQGridRequestDto request);

	/**
     * Custom search list
     *
     * @return List<Aa83b32t00>
     */
    public List<Aa83b32t00> findAllLike(Aa83b32t00 data, JQGridRequestDto request, Boolean ignoreCase);
    
    /**
     * Delete multiple data by example and pathParameters contained in JQGridRequestDto
     * 
     * @param data
     * @param request
     * @param ignoreCase
     */
    void removeMultiple(Aa83b32t00 data, JQGridRequestDto request, Boolean ignoreCase);
    
    /**
     * Find count by example
     * 
     * @param data
     * @param ignoreCase
     * @return
     */
    public Long findAllLikeCount(Aa83b32t00 data, Boolean ignoreCase);
    
    /**
     * Find count by example
     * 
     * @param data
     * @return
     */
    public Long findAllCount(Aa83b32t00 data);
    
    /**
     * Find By Example and PathParameters and re-order by selection
     * @param data
     * @param request
     * @return
     */
    List<TableRowDto<Aa83b32t00>> reorderSelection(Aa83b32t00 data, JQGridRequestDto request, Boolean ignoreCase);

    /**
     * Search
     * @param data
     * @param request
     * @return
     */
    List<TableRowDto<Aa83b32t00>> search(Aa83b32t00 data, Aa83b32t00 postdata, JQGridRequestDto request, Boolean ignoreCase);
    
    /**
     * @param entity
     * @param request
     * @return
     */
    List<JerarquiaDto<Aa83b32t00>> findAllLikeJerarquia(Aa83b32t00 entity, JQGridRequestDto request);

    /**
     * @param entity
     * @param request
     * @return
     */
    Long findAllLikeCountJerarquia(Aa83b32t00 entity, JQGridRequestDto request);

    /**
     * @param data
     * @param request
     * @return
     */
    List<TableRowDto<Aa83b32t00>> findAllChild(Aa83b32t00 data, JQGridRequestDto request);
   
}
