/*
 * Implements Aa83b01v00Service as a Spring bean that forwards each call to Aa83b01v00Dao. add,
 * update and remove run in Spring transactions that roll back on any Throwable; the other methods
 * declare none. filter, jerarquia and jerarquiaChildren build a JQGridResponseDto from DAO calls,
 * and every other method returns the DAO result as is.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b01v00Dao;
import com.solmevo.aa83b.model.Aa83b01v00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("aa83b01v00Service")
public class Aa83b01v00ServiceImpl implements Aa83b01v00Service {
    @Autowired
    private Aa83b01v00Dao aa83b01v00Dao;

    /**
     * Rolling back on Throwable also covers checked exceptions, which Spring's default rule would
     * let commit.
     */
    @Transactional(rollbackFor=Throwable.class)
    public Aa83b01v00 add(Aa83b01v00 aa83b01v00) {
	return aa83b01v00Dao.add(aa83b01v00);
    }

    @Transactional(rollbackFor=Throwable.class)
    public Aa83b01v00 update(Aa83b01v00 aa83b01v00) {
	return aa83b01v00Dao.update(aa83b01v00);
    }

    public Aa83b01v00 find(Aa83b01v00 aa83b01v00) {
	return aa83b01v00Dao.find(aa83b01v00);
   }

    @Transactional(rollbackFor=Throwable.class)
    public void remove(Aa83b01v00 aa83b01v00) {
	aa83b01v00Dao.remove(aa83b01v00);
    }

    public List<Aa83b01v00> findAll(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto) {
	return aa83b01v00Dao.findAll(filterAa83b01v00, jqGridRequestDto);
    }

    public List<Aa83b01v00> findAllLike(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
	return aa83b01v00Dao.findAllLike(filterAa83b01v00, jqGridRequestDto, startsWith);
    }
    public void removeMultiple(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
	aa83b01v00Dao.removeMultiple(filterAa83b01v00, jqGridRequestDto, startsWith);
    }


    /**
     * The row list and total count are fetched separately, each with false as the startsWith flag.
     * When the filter is null, the count falls back to an empty Aa83b01v00, so it never receives
     * null. A null jqGridRequestDto or multiselection makes the selectedIds check throw
     * NullPointerException.
     */
    public JQGridResponseDto<Aa83b01v00> filter(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
	List<Aa83b01v00> listaAa83b01v00 = aa83b01v00Dao.findAllLike(filterAa83b01v00, jqGridRequestDto, false);
	Long recordNum = aa83b01v00Dao.findAllLikeCount(filterAa83b01v00 != null ? filterAa83b01v00 : new Aa83b01v00(), false);
        // With selected ids present, the caller's startsWith is used to reorder them, and the
        // result becomes the fourth constructor argument. With none, the three-argument response
        // carries only rows and count.
        if(jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
	    List<TableRowDto<Aa83b01v00>> reorderSelection = aa83b01v00Dao.reorderSelection(filterAa83b01v00, jqGridRequestDto, startsWith);
            return new JQGridResponseDto(jqGridRequestDto, recordNum, listaAa83b01v00, reorderSelection);
        }
        return new JQGridResponseDto(jqGridRequestDto, recordNum, listaAa83b01v00);
    }

    public List<TableRowDto<Aa83b01v00>> search(Aa83b01v00 filterAa83b01v00, Aa83b01v00 filter, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
	return aa83b01v00Dao.search(filterAa83b01v00, filter, jqGridRequestDto, startsWith);
    }
    public Object reorderSelection(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
	return aa83b01v00Dao.reorderSelection(filterAa83b01v00, jqGridRequestDto, startsWith);
    }

    /**
     * startsWith is ignored here; the hierarchy rows and their count both come from the filter and
     * grid request.
     */
    public JQGridResponseDto<JerarquiaDto<Aa83b01v00>> jerarquia(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
	List<JerarquiaDto<Aa83b01v00>> listaAa83b01v00 = aa83b01v00Dao.findAllLikeJerarquia(filterAa83b01v00, jqGridRequestDto);
	Long recordNum = aa83b01v00Dao.findAllLikeCountJerarquia(filterAa83b01v00, jqGridRequestDto);
        return new JQGridResponseDto(jqGridRequestDto, recordNum, listaAa83b01v00);
    }

    /**
     * An empty response from the no-argument constructor; the child list travels only as the
     * additional parameter "children".
     */
    public JQGridResponseDto<JerarquiaDto<Aa83b01v00>> jerarquiaChildren(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto) {
        JQGridResponseDto<JerarquiaDto<Aa83b01v00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b01v00>>();
	jqGridResponseDto.addAdditionalParam("children", aa83b01v00Dao.findAllChild(filterAa83b01v00, jqGridRequestDto));
        return jqGridResponseDto;
    }
}
