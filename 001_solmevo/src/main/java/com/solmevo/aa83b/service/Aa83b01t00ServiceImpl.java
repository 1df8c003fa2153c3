/*
 * Implements Aa83b01t00Service as a Spring bean that delegates each call to Aa83b01t00Dao. Write
 * operations run in Spring transactions that roll back on any Throwable, checked exceptions
 * included, while reads carry no @Transactional of their own. filter, jerarquia and
 * jerarquiaChildren combine DAO calls into a JQGridResponseDto; the rest return the DAO result
 * unchanged.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b01t00Dao;
import com.solmevo.aa83b.model.Aa83b01t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("aa83b01t00Service")
public class Aa83b01t00ServiceImpl implements Aa83b01t00Service {
    @Autowired
    private Aa83b01t00Dao aa83b01t00Dao;

    /**
     * rollbackFor=Throwable.class widens Spring's default rule, which rolls back only on unchecked
     * exceptions and errors. With it, a checked exception from the DAO also undoes the insert.
     */
    @Transactional(rollbackFor=Throwable.class)
    public Aa83b01t00 add(Aa83b01t00 aa83b01t00) {
	return aa83b01t00Dao.add(aa83b01t00);
    }

    @Transactional(rollbackFor=Throwable.class)
    public Aa83b01t00 update(Aa83b01t00 aa83b01t00) {
	return aa83b01t00Dao.update(aa83b01t00);
    }

    public Aa83b01t00 find(Aa83b01t00 aa83b01t00) {
	return aa83b01t00Dao.find(aa83b01t00);
   }

    @Transactional(rollbackFor=Throwable.class)
    public void remove(Aa83b01t00 aa83b01t00) {
	aa83b01t00Dao.remove(aa83b01t00);
    }

    public List<Aa83b01t00> findAll(Aa83b01t00 filterAa83b01t00, JQGridRequestDto jqGridRequestDto) {
	return aa83b01t00Dao.findAll(filterAa83b01t00, jqGridRequestDto);
    }

    public List<Aa83b01t00> findAllLike(Aa83b01t00 filterAa83b01t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
	return aa83b01t00Dao.findAllLike(filterAa83b01t00, jqGridRequestDto, startsWith);
    }

    public List<Aa83b01t00> findAllLikeTodas(Aa83b01t00 filterAa83b01t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
	return aa83b01t00Dao.findAllLikeTodas(filterAa83b01t00, jqGridRequestDto, startsWith);
    }

    @Transactional(rollbackFor=Throwable.class)
    public void removeMultiple(Aa83b01t00 filterAa83b01t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
	aa83b01t00Dao.removeMultiple(filterAa83b01t00, jqGridRequestDto, startsWith);
    }


    /**
     * Builds one grid page from two separate DAO queries, one for the row list and one for the
     * total count. Both pass false as the startsWith flag, whatever the caller sent. When the
     * filter is null, the count gets a fresh empty Aa83b01t00, while the list query receives null
     * as is. jqGridRequestDto and its multiselection must be non-null, or the selectedIds check
     * throws NullPointerException.
     */
    public JQGridResponseDto<Aa83b01t00> filter(Aa83b01t00 filterAa83b01t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
	List<Aa83b01t00> listaAa83b01t00 = aa83b01t00Dao.findAllLike(filterAa83b01t00, jqGridRequestDto, false);
	Long recordNum = aa83b01t00Dao.findAllLikeCount(filterAa83b01t00 != null ? filterAa83b01t00 : new Aa83b01t00(), false);
        // The selection is reordered only when selected ids are present, and that call uses the
        // caller's startsWith. Example: a page of 10 rows out of 250 with ids selected yields the
        // four-argument response, holding those 10 rows, 250 and the reordered selection rows.
        if(jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
	    List<TableRowDto<Aa83b01t00>> reorderSelection = aa83b01t00Dao.reorderSelection(filterAa83b01t00, jqGridRequestDto, startsWith);
            return new JQGridResponseDto(jqGridRequestDto, recordNum, listaAa83b01t00, reorderSelection);
        }
        return new JQGridResponseDto(jqGridRequestDto, recordNum, listaAa83b01t00);
    }

    public List<TableRowDto<Aa83b01t00>> search(Aa83b01t00 filterAa83b01t00, Aa83b01t00 filter, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
	return aa83b01t00Dao.search(filterAa83b01t00, filter, jqGridRequestDto, startsWith);
    }
    public Object reorderSelection(Aa83b01t00 filterAa83b01t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
	return aa83b01t00Dao.reorderSelection(filterAa83b01t00, jqGridRequestDto, startsWith);
    }

    /**
     * startsWith is not used here. The hierarchy list and its count both read the same filter and
     * grid request.
     */
    public JQGridResponseDto<JerarquiaDto<Aa83b01t00>> jerarquia(Aa83b01t00 filterAa83b01t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
	List<JerarquiaDto<Aa83b01t00>> listaAa83b01t00 = aa83b01t00Dao.findAllLikeJerarquia(filterAa83b01t00, jqGridRequestDto);
	Long recordNum = aa83b01t00Dao.findAllLikeCountJerarquia(filterAa83b01t00, jqGridRequestDto);
        return new JQGridResponseDto(jqGridRequestDto, recordNum, listaAa83b01t00);
    }

    /**
     * Created with the no-argument constructor, so no rows or count are set. The DAO's children
     * list is carried only as the additional parameter "children".
     */
    public JQGridResponseDto<JerarquiaDto<Aa83b01t00>> jerarquiaChildren(Aa83b01t00 filterAa83b01t00, JQGridRequestDto jqGridRequestDto) {
        JQGridResponseDto<JerarquiaDto<Aa83b01t00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b01t00>>();
	jqGridResponseDto.addAdditionalParam("children", aa83b01t00Dao.findAllChild(filterAa83b01t00, jqGridRequestDto));
        return jqGridResponseDto;
    }
}
