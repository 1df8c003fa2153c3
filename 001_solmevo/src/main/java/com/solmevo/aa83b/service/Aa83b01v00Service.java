/*
 * Declares the service operations for Aa83b01v00, which Aa83b01v00ServiceImpl implements on top of
 * Aa83b01v00Dao. It covers add, update, find and remove on single entities, plus grid listing,
 * filtering, search, bulk removal, selection reordering and hierarchy queries. The grid methods
 * are driven by a filter entity and a JQGridRequestDto.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b01v00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b01v00Service {

    public Aa83b01v00 add(Aa83b01v00 aa83b01v00);

    public Aa83b01v00 update(Aa83b01v00 aa83b01v00);

    public Aa83b01v00 find(Aa83b01v00 aa83b01v00);

    public void remove(Aa83b01v00 aa83b01v00);

    public List<Aa83b01v00> findAll(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto);

    /**
     * The implementation passes startsWith straight to the DAO, which decides how it shapes the
     * match.
     */
    public List<Aa83b01v00> findAllLike(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    public void removeMultiple(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    public JQGridResponseDto<Aa83b01v00> filter(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    public List<TableRowDto<Aa83b01v00>> search(Aa83b01v00 a83b01v00, Aa83b01v00 filter, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Declared as Object; the implementation returns the DAO's reorderSelection result unchanged.
     */
    public Object reorderSelection(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    public JQGridResponseDto<JerarquiaDto<Aa83b01v00>> jerarquia(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    public JQGridResponseDto<JerarquiaDto<Aa83b01v00>> jerarquiaChildren(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto);
}
