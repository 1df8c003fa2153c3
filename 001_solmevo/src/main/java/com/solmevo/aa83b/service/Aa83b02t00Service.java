/*
 * Declares the service contract for Aa83b02t00: add, update, find and remove on single entities,
 * plus grid-oriented listing, filtering, search, selection reordering, bulk removal and hierarchy
 * queries. The query methods take a filter Aa83b02t00 and a JQGridRequestDto, and most also take a
 * startsWith flag. filter and the two hierarchy methods return JQGridResponseDto wrappers, while
 * search returns TableRowDto rows.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b02t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b02t00Service {

    public Aa83b02t00 add(Aa83b02t00 aa83b02t00);

    public Aa83b02t00 update(Aa83b02t00 aa83b02t00);

    public Aa83b02t00 find(Aa83b02t00 aa83b02t00);

    public void remove(Aa83b02t00 aa83b02t00);

    public List<Aa83b02t00> findAll(Aa83b02t00 filterAa83b02t00, JQGridRequestDto jqGridRequestDto);

    public List<Aa83b02t00> findAllLike(Aa83b02t00 filterAa83b02t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    public void removeMultiple(Aa83b02t00 filterAa83b02t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    public JQGridResponseDto<Aa83b02t00> filter(Aa83b02t00 filterAa83b02t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    public List<TableRowDto<Aa83b02t00>> search(Aa83b02t00 a83b02t00, Aa83b02t00 filter, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    public Object reorderSelection(Aa83b02t00 filterAa83b02t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    public JQGridResponseDto<JerarquiaDto<Aa83b02t00>> jerarquia(Aa83b02t00 filterAa83b02t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Takes no startsWith flag, only the filter and grid request that select the children.
     */
    public JQGridResponseDto<JerarquiaDto<Aa83b02t00>> jerarquiaChildren(Aa83b02t00 filterAa83b02t00, JQGridRequestDto jqGridRequestDto);
}
