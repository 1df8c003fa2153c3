package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b29t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Data access contract for Aa83b29t00 records. Every query takes an Aa83b29t00 instance as the
 * example to match, and the list, delete and hierarchy methods also take the grid request that
 * carries paging, ordering and path parameters. The Like variants and removeMultiple take an
 * ignoreCase flag as a Boolean object, so a caller can pass null. findAllCount and
 * findAllLikeCount take no grid request, so they count against the example alone. search receives
 * both the filter entity and the posted search entity, and the row results come back wrapped in
 * TableRowDto or JerarquiaDto.
 */
public interface Aa83b29t00Dao {

	/**
     * Add
     *
     * @param data
     * @return Aa83b29t00 added
     */
    public Aa83b29t00 add(Aa83b29t00 data);
    
    /**
     * Update
     *
     * @param data
     * @return Aa83b29t00
     */
    public Aa83b29t00 update(Aa83b29t00 data);
    
    /**
     * Remove
     *
     * @param data
     */
    public void remove(Aa83b29t00 data);
    
    /**
     * Find by ID
     *
     * @param data
     * @return Aa83b29t00 found
     */
    public Aa83b29t00 find(Aa83b29t00 data);
    
    /**
     * List
     *
     * @return List<Aa83b29t00>
     */
    public List<Aa83b29t00> findAll(Aa83b29t00 data, JQGridRequestDto request);

	/**
     * Custom search list
     *
     * @return List<Aa83b29t00>
     */
    public List<Aa83b29t00> findAllLike(Aa83b29t00 data, JQGridRequestDto request, Boolean ignoreCase);
    
    /**
     * Delete multiple data by example and pathParameters contained in JQGridRequestDto
     * 
     * @param data
     * @param request
     * @param ignoreCase
     */
    void removeMultiple(Aa83b29t00 data, JQGridRequestDto request, Boolean ignoreCase);
    
    /**
     * Find count by example
     * 
     * @param data
     * @param ignoreCase
     * @return
     */
    public Long findAllLikeCount(Aa83b29t00 data, Boolean ignoreCase);
    
    /**
     * Find count by example
     * 
     * @param data
     * @return
     */
    public Long findAllCount(Aa83b29t00 data);
    
    /**
     * Find By Example and PathParameters and re-order by selection
     * @param data
     * @param request
     * @return
     */
    List<TableRowDto<Aa83b29t00>> reorderSelection(Aa83b29t00 data, JQGridRequestDto request, Boolean ignoreCase);

    /**
     * Search
     * @param data
     * @param request
     * @return
     */
    List<TableRowDto<Aa83b29t00>> search(Aa83b29t00 data, Aa83b29t00 postdata, JQGridRequestDto request, Boolean ignoreCase);
    
    /**
     * @param entity
     * @param request
     * @return
     */
    List<JerarquiaDto<Aa83b29t00>> findAllLikeJerarquia(Aa83b29t00 entity, JQGridRequestDto request);

    /**
     * @param entity
     * @param request
     * @return
     */
    Long findAllLikeCountJerarquia(Aa83b29t00 entity, JQGridRequestDto request);

    /**
     * @param data
     * @param request
     * @return
     */
    List<TableRowDto<Aa83b29t00>> findAllChild(Aa83b29t00 data, JQGridRequestDto request);
   
}
