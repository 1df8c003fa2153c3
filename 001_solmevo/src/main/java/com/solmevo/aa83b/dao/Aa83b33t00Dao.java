package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b33t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Data access contract for table AA83B33T00. The filter model's non-null fields narrow queries.
 * JQGridRequestDto carries the paging and the grid selection.
 */
public interface Aa83b33t00Dao {

    /**
     * Insert a row in the AA83B33T00 table.
     * 
     * @param aa83b33t00 the aa83b33t00
     */
    Aa83b33t00 add(Aa83b33t00 aa83b33t00);

    /**
     * Update a row in the AA83B33T00 table.
     * 
     * @param aa83b33t00 the aa83b33t00
     */
    Aa83b33t00 update(Aa83b33t00 aa83b33t00);

    /**
     * Find a row in the AA83B33T00 table by its id.
     * 
     * @param aa83b33t00 the aa83b33t00 that only has the id
     * @return Aa83b33t00 the aa83b33t00 found
     */
    Aa83b33t00 find(Aa83b33t00 aa83b33t00);

    /**
     * Remove a row in the AA83B33T00 table.
     * 
     * @param aa83b33t00 the aa83b33t00 that only has the id
     */
    void remove(Aa83b33t00 aa83b33t00);

    /**
     * Allows get Aa83b33t00 quering with filter and pagination support.
     * 
     * @param aa83b33t00 Filter model.
     * @param jqGridRequestDto Data for pagination.
     * @return The complete Aa83b33t00List.
     */
    List<Aa83b33t00> findAll(Aa83b33t00 aa83b33t00, JQGridRequestDto jqGridRequestDto);

    /**
     * Allows get Aa83b33t00 like quering with filter and pagination support.
     * 
     * @param aa83b33t00 Filter model.
     * @param jqGridRequestDto Data for pagination.
     * @return The complete Aa83b33t00List.
     */
    List<Aa83b33t00> findAllLike(Aa83b33t00 aa83b33t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Remove a set of Aggregate Root of type Aa83b33t00 with the filter params in their queries.
     * 
     * @param filterAa83b33t00 Object that has the filtering params for the remove process.
     * @param jqGridRequestDto Grid request with the selected rows.
     */
    void removeMultiple(Aa83b33t00 filterAa83b33t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Returns the total of data without pagination and filtered when Aa83b33t00 is filled.
     * 
     * @param aa83b33t00 The complete Aa83b33t00.
     * @return Return the total of data without pagination and filtered when Aa83b33t00 is filled
     */
    Long findAllCount(Aa83b33t00 aa83b33t00);

    /**
     * Returns the total of data without pagination and filtered when Aa83b33t00 is filled.
     * 
     * @param aa83b33t00 The complete Aa83b33t00.
     * @return Return the total of data without pagination and filtered when Aa83b33t00 is filled
     */
    Long findAllLikeCount(Aa83b33t00 aa83b33t00, Boolean startsWith);

    /**
     * @param aa83b33t00 The complete Aa83b33t00.
     * @param jqGridRequestDto Data for pagination.
     * @return A list of the row position and its primary key.
     */
    List<TableRowDto<Aa83b33t00>> reorderSelection(Aa83b33t00 aa83b33t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Get the target position for a query by search and the source position. It works in multiple grid mode too.
     * 
     * @param filterParams Filter model
     * @param searchParams The search model
     * @param jqGridRequestDto Pagination clause
     * @param startsWith Indicates if the search must be between 'like pattern' or between 'pattern'
     * @return The list of rows with model and the target position
     */
    List<TableRowDto<Aa83b33t00>> search(Aa83b33t00 filterParams, Aa83b33t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Allows get Aa83b33t00 hierarchy quering with filter and pagination support.
     * 
     * @param filterAa83b33t00 Filter model.
     * @param jqGridRequestDto Data for pagination.
     * @return Aa83b33t00 List of results.
     */
    List<JerarquiaDto<Aa83b33t00>> findAllLikeJerarquia(Aa83b33t00 filterAa83b33t00, JQGridRequestDto jqGridRequestDto);

    /**
     * Returns the total of highest level data.
     * 
     * @param filterAa83b33t00 Filter model.
     * @param jqGridRequestDto Data for pagination.
     * @return count.
     */
    Long findAllLikeCountJerarquia(Aa83b33t00 filterAa83b33t00, JQGridRequestDto jqGridRequestDto);

    /**
     * Allows get Aa83b33t00 hierarchy children quering with pagination support.
     * 
     * @param filterAa83b33t00 Filter model.
     * @param jqGridRequestDto Data for pagination.
     * @return Aa83b33t00 List of data.
     */
    List<TableRowDto<Aa83b33t00>> findAllChild(Aa83b33t00 filterAa83b33t00, JQGridRequestDto jqGridRequestDto);
}
