/*
 * A Spring service bean under the name "aa83b25t00Service" that handles Aa83b25t00 operations by
 * delegating each one to an injected DAO. add, update and remove are wrapped in Spring
 * transactions. filter and jerarquia combine a row query and a count query from the DAO into a
 * JQGridResponseDto, together with the request. The injected DAO is the only field, and Spring
 * sets it once.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b25t00Dao;
import com.solmevo.aa83b.model.Aa83b25t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementacion del servicio para la entidad aa83b25t00.
 */
@Service("aa83b25t00Service")
public class Aa83b25t00ServiceImpl implements Aa83b25t00Service {

    /**
     * Spring assigns this by field injection, and every method relies on it, so the class must be
     * obtained from the container rather than created with new.
     */
    @Autowired
    private Aa83b25t00Dao aa83b25t00Dao;

    /**
     * With rollbackFor = Throwable.class, any exception or error from the DAO rolls the insert
     * back, including checked exceptions that Spring would otherwise commit on.
     */
    @Override
    @Transactional(rollbackFor = Throwable.class)
    public Aa83b25t00 add(Aa83b25t00 aa83b25t00) {
        return this.aa83b25t00Dao.add(aa83b25t00);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class)
    public Aa83b25t00 update(Aa83b25t00 aa83b25t00) {
        return this.aa83b25t00Dao.update(aa83b25t00);

    }

    @Override
    public Aa83b25t00 find(Aa83b25t00 aa83b25t00) {
        return this.aa83b25t00Dao.find(aa83b25t00);
    }

    /**
     * The rollback rule from add applies here: any Throwable from the DAO undoes the delete.
     */
    @Override
    @Transactional(rollbackFor = Throwable.class)
    public void remove(Aa83b25t00 aa83b25t00) {
        this.aa83b25t00Dao.remove(aa83b25t00);
    }

    @Override
    public List<Aa83b25t00> findAll(Aa83b25t00 aa83b25t00, JQGridRequestDto jqGridRequestDto) {
        return this.aa83b25t00Dao.findAll(aa83b25t00, jqGridRequestDto);
    }

    @Override
    public List<Aa83b25t00> findAllLike(Aa83b25t00 aa83b25t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
        return this.aa83b25t00Dao.findAllLike(aa83b25t00, jqGridRequestDto, startsWith);
    }

    @Override
    public void removeMultiple(Aa83b25t00 filterAa83b25t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
        this.aa83b25t00Dao.removeMultiple(filterAa83b25t00, jqGridRequestDto, startsWith);
    }

    /**
     * This makes one grid page from two DAO queries, the row list and the total count, both called
     * with false for startsWith. If the filter is null, findAllLike gets null while the count gets
     * a fresh empty Aa83b25t00. The request and its multiselection must be non-null, since
     * getSelectedIds() is called through them.
     */
    @Override
    public JQGridResponseDto<Aa83b25t00> filter(Aa83b25t00 filterAa83b25t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
        // Consulta de datos para la tabla
        List<Aa83b25t00> listaAa83b25t00 = this.aa83b25t00Dao.findAllLike(filterAa83b25t00, jqGridRequestDto, false);
        // Consulta de nº de registros
        Long recordNum = this.aa83b25t00Dao.findAllLikeCount(filterAa83b25t00 != null ? filterAa83b25t00 :
            new Aa83b25t00(), false);
        // Si el request tiene seleccionado selectedId, se reordena la seleccion
        if (jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
            // This runs only when the request carries selected ids, and the reordered rows join
            // the response as its fourth constructor argument.
            List<TableRowDto<Aa83b25t00>> reorderSelection = this.aa83b25t00Dao.reorderSelection(filterAa83b25t00,
                jqGridRequestDto, startsWith);
            return new JQGridResponseDto(jqGridRequestDto, recordNum, listaAa83b25t00, reorderSelection);
        } else {
            // When there are no selected ids, the response holds just the request, the total and
            // the page rows.
            return new JQGridResponseDto(jqGridRequestDto, recordNum, listaAa83b25t00);
        }
    }

    @Override
    public List<TableRowDto<Aa83b25t00>> search(Aa83b25t00 filterAa83b25t00, Aa83b25t00 searchAa83b25t00,
        JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
        return this.aa83b25t00Dao.search(filterAa83b25t00, searchAa83b25t00, jqGridRequestDto, startsWith);
    }

    @Override
    public Object reorderSelection(Aa83b25t00 filterAa83b25t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
        return this.aa83b25t00Dao.reorderSelection(filterAa83b25t00, jqGridRequestDto, startsWith);
    }

    /**
     * The rows and the record count come from the two hierarchy DAO queries, which are given the
     * filter and the request but not startsWith.
     */
    @Override
    public JQGridResponseDto<JerarquiaDto<Aa83b25t00>> jerarquia(Aa83b25t00 filterAa83b25t00,
        JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
        // Consulta de datos para la tabla
        List<JerarquiaDto<Aa83b25t00>> listaAa83b25t00 = this.aa83b25t00Dao.findAllLikeJerarquia(filterAa83b25t00,
            jqGridRequestDto);
        // Consulta de nº de registros
        Long recordNum = this.aa83b25t00Dao.findAllLikeCountJerarquia(filterAa83b25t00, jqGridRequestDto);

        return new JQGridResponseDto(jqGridRequestDto, recordNum, listaAa83b25t00);
    }

    @Override
    public JQGridResponseDto<JerarquiaDto<Aa83b25t00>> jerarquiaChildren(Aa83b25t00 filterAa83b25t00,
        JQGridRequestDto jqGridRequestDto) {

        JQGridResponseDto<JerarquiaDto<Aa83b25t00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b25t00>>();
        // The response is created empty, and the DAO's child rows are carried solely as the
        // additional parameter keyed "children"; no rows or total are filled in here.
        jqGridResponseDto.addAdditionalParam("children", this.aa83b25t00Dao.findAllChild(filterAa83b25t00,
            jqGridRequestDto));
        return jqGridResponseDto;
    }

}
