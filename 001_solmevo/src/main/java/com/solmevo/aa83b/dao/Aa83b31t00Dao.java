package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b31t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Data access contract for Aa83b31t00 records. add and update return an Aa83b31t00 rather than
 * void, so callers should keep the returned object instead of the one they passed in. remove and
 * removeMultiple return nothing. removeMultiple deletes by the example together with the grid
 * request's path parameters, so a loosely filled example widens what gets deleted. The plain and
 * Like counts take no request. reorderSelection and search return TableRowDto rows, and
 * findAllLikeJerarquia pairs with findAllLikeCountJerarquia, which takes the same entity and
 * request arguments.
 */
public interface Aa83b31t00Dao {

	/**
     * Add
     *
     * @param data
     * @return Aa83b31t00 added
     */
    public Aa83b31t00 add(Aa83b31t00 data);
    
    /**
     * Update
     *
     * @param data
     * @return Aa83b31t00
     */
    public Aa83b31t00 update(Aa83b31t00 data);
    
    /**
     * Remove
     *
     * @param data
     */
    public void remove(Aa83b31t00 data);
    
    /**
     * Find by ID
     *
     * @param data
     * @return Aa83b31t00 found
     */
    public Aa83b31t00 find(Aa83b31t00 data);
    
    /**
     * List
     *
     * @return List<Aa83b31t00>
     */
    public List<Aa83b31t00> findAll(Aa83b31t00 data, JQGridRequestDto request);

	/**
     * Custom search list
     *
     * @return List<Aa83b31t00>
     */
    public List<Aa83b31t00> findAllLike(Aa83b31t00 data, JQGridRequestDto request, Boolean ignoreCase);
    
    /**
     * Delete multiple data by example and pathParameters contained in JQGridRequestDto
     * 
     * @param data
     * @param request
     * @param ignoreCase
     */
    void removeMultiple(Aa83b31t00 data, JQGridRequestDto request, Boolean ignoreCase);
    
    /**
     * Find count by example
     * 
     * @param data
     * @param ignoreCase
     * @return
     */
    public Long findAllLikeCount(Aa83b31t00 data, Boolean ignoreCase);
    
    /**
     * Find count by example
     * 
     * @param data
     * @return
     */
    public Long findAllCount(Aa83b31t00 data);
    
    /**
     * Find By Example and PathParameters and re-order by selection
     * @param data
     * @param request
     * @return
     */
    List<TableRowDto<Aa83b31t00>> reorderSelection(Aa83b31t00 data, JQGridRequestDto request, Boolean ignoreCase);

    /**
     * Search
     * @param data
     * @param request
     * @return
     */
    List<TableRowDto<Aa83b31t00>> search(Aa83b31t00 data, Aa83b31t00 postdata, JQGridRequestDto request, Boolean ignoreCase);
    
    /**
     * @param entity
     * @param request
     * @return
     */
    List<JerarquiaDto<Aa83b31t00>> findAllLikeJerarquia(Aa83b31t00 entity, JQGridRequestDto request);

    /**
     * @param entity
     * @param request
     * @return
     */
    Long findAllLikeCountJerarquia(Aa83b31t00 entity, JQGridRequestDto request);

    /**
     * @param data
     * @param request
     * @return
     */
    List<TableRowDto<Aa83b31t00>> findAllChild(Aa83b31t00 data, JQGridRequestDto request);
   
}
