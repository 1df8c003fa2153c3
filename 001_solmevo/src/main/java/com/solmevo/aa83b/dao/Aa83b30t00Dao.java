package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b30t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Data access contract for Aa83b30t00 records, with the same shape as the other table interfaces
 * in this package. Each query takes an Aa83b30t00 instance as its example. The grid request
 * carries paging, ordering and path parameters, and the count methods do without it. ignoreCase is
 * a boxed Boolean and may be null, so implementations have to decide how null behaves. Results
 * from reorderSelection, search and findAllChild come back as TableRowDto rows, and the hierarchy
 * methods return JerarquiaDto entries with a matching count for the same entity and request.
 */
public interface Aa83b30t00Dao {

	/**
     * Add
     *
     * @param data
     * @return Aa83b30t00 added
     */
    public Aa83b30t00 add(Aa83b30t00 data);
    
    /**
     * Update
     *
     * @param data
     * @return Aa83b30t00
     */
    public Aa83b30t00 update(Aa83b30t00 data);
    
    /**
     * Remove
     *
     * @param data
     */
    public void remove(Aa83b30t00 data);
    
    /**
     * Find by ID
     *
     * @param data
     * @return Aa83b30t00 found
     */
    public Aa83b30t00 find(Aa83b30t00 data);
    
    /**
     * List
     *
     * @return List<Aa83b30t00>
     */
    public List<Aa83b30t00> findAll(Aa83b30t00 data, JQGridRequestDto request);

	/**
     * Custom search list
     *
     * @return List<Aa83b30t00>
     */
    public List<Aa83b30t00> findAllLike(Aa83b30t00 data, JQGridRequestDto request, Boolean ignoreCase);
    
    /**
     * Delete multiple data by example and pathParameters contained in JQGridRequestDto
     * 
     * @param data
     * @param request
     * @param ignoreCase
     */
    void removeMultiple(Aa83b30t00 data, JQGridRequestDto request, Boolean ignoreCase);
    
    /**
     * Find count by example
     * 
     * @param data
     * @param ignoreCase
     * @return
     */
    public Long findAllLikeCount(Aa83b30t00 data, Boolean ignoreCase);
    
    /**
     * Find count by example
     * 
     * @param data
     * @return
     */
    public Long findAllCount(Aa83b30t00 data);
    
    /**
     * Find By Example and PathParameters and re-order by selection
     * @param data
     * @param request
     * @return
     */
    List<TableRowDto<Aa83b30t00>> reorderSelection(Aa83b30t00 data, JQGridRequestDto request, Boolean ignoreCase);

    /**
     * Search
     * @param data
     * @param request
     * @return
     */
    List<TableRowDto<Aa83b30t00>> search(Aa83b30t00 data, Aa83b30t00 postdata, JQGridRequestDto request, Boolean ignoreCase);
    
    /**
     * @param entity
     * @param request
     * @return
     */
    List<JerarquiaDto<Aa83b30t00>> findAllLikeJerarquia(Aa83b30t00 entity, JQGridRequestDto request);

    /**
     * @param entity
     * @param request
     * @return
     */
    Long findAllLikeCountJerarquia(Aa83b30t00 entity, JQGridRequestDto request);

    /**
     * @param data
     * @param request
     * @return
     */
    List<TableRowDto<Aa83b30t00>> findAllChild(Aa83b30t00 data, JQGridRequestDto request);
   
}
