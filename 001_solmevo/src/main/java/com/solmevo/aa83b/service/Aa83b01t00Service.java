/*
 * Declares the service operations for Aa83b01t00: add, update, find and remove on single entities,
 * and grid queries. The grid queries take a filter entity, a JQGridRequestDto and, for like-style
 * searches, a startsWith flag. Aa83b01t00ServiceImpl forwards each method to Aa83b01t00Dao and
 * assembles JQGridResponseDto results for filter and the two hierarchy calls.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83b01t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface Aa83b01t00Service {

    public Aa83b01t00 add(Aa83b01t00 aa83b01t00);

    public Aa83b01t00 update(Aa83b01t00 aa83b01t00);

    public Aa83b01t00 find(Aa83b01t00 aa83b01t00);

    public void remove(Aa83b01t00 aa83b01t00);

    public List<Aa83b01t00> findAll(Aa83b01t00 filterAa83b01t00, JQGridRequestDto jqGridRequestDto);

    public List<Aa83b01t00> findAllLike(Aa83b01t00 filterAa83b01t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * Not in the Aa83b01v00 contract. It takes the same arguments as findAllLike, and the DAO's
     * findAllLikeTodas resolves them.
     */
    public List<Aa83b01t00> findAllLikeTodas(Aa83b01t00 filterAa83b01t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    public void removeMultiple(Aa83b01t00 filterAa83b01t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    public JQGridResponseDto<Aa83b01t00> filter(Aa83b01t00 filterAa83b01t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    public List<TableRowDto<Aa83b01t00>> search(Aa83b01t00 a83b01t00, Aa83b01t00 filter, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    public Object reorderSelection(Aa83b01t00 filterAa83b01t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    public JQGridResponseDto<JerarquiaDto<Aa83b01t00>> jerarquia(Aa83b01t00 filterAa83b01t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

    /**
     * The returned response holds the children under the additional parameter "children", not in
     * its rows.
     */
    public JQGridResponseDto<JerarquiaDto<Aa83b01t00>> jerarquiaChildren(Aa83b01t00 filterAa83b01t00, JQGridRequestDto jqGridRequestDto);
}
