/*
 * Aa83b38t00 service in which each method hands its arguments to the autowired Aa83b38t00Dao and
 * returns the DAO's result, sometimes wrapped in a JQGridResponseDto. Writes run in transactions
 * that roll back on any Throwable. filter issues the page query and the count query before
 * checking selection, so both run on every call. jerarquia and jerarquiaChildren serve the tree
 * grid: the first returns a counted page, the second only a children list.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b38t00Dao;
import com.solmevo.aa83b.model.Aa83b38t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Exposed to Spring as aa83b38t00Service.
 */
@Service("aa83b38t00Service")
public class Aa83b38t00ServiceImpl implements Aa83b38t00Service {

	/**
	 * Injected by Spring; the service holds no other state, so one instance can serve concurrent
	 * calls as far as this class goes.
	 */
	@Autowired
	private Aa83b38t00Dao aa83b38t00Dao;
	
	@Transactional(rollbackFor = Throwable.class)
	public Aa83b38t00 add(Aa83b38t00 aa83b38t00) {
		return aa83b38t00Dao.add(aa83b38t00);
	}

	@Transactional(rollbackFor = Throwable.class)
	public Aa83b38t00 update(Aa83b38t00 aa83b38t00) {
		return aa83b38t00Dao.update(aa83b38t00);
	}
	
	public Aa83b38t00 find(Aa83b38t00 aa83b38t00) {
		return aa83b38t00Dao.find(aa83b38t00);
	}
	
	@Transactional(rollbackFor = Throwable.class)
	public void remove(Aa83b38t00 aa83b38t00) {
		aa83b38t00Dao.remove(aa83b38t00);
	}
		
	public List<Aa83b38t00> findAll(Aa83b38t00 aa83b38t00, JQGridRequestDto jqGridRequestDto) {
		return aa83b38t00Dao.findAll(aa83b38t00, jqGridRequestDto);
	}
	public List<Aa83b38t00> findAllLike(Aa83b38t00 aa83b38t00,JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return aa83b38t00Dao.findAllLike(aa83b38t00, jqGridRequestDto, startsWith);
	}
	
	public void removeMultiple(Aa83b38t00 aa83b38t00Filter, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		this.aa83b38t00Dao.removeMultiple(aa83b38t00Filter, jqGridRequestDto, startsWith);
	}
	
	@Override
	public JQGridResponseDto<Aa83b38t00> filter(Aa83b38t00 aa83b38t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// false is passed instead of startsWith, for both this query and the count below.
		List<Aa83b38t00> listaAa83b38t00 = this.aa83b38t00Dao.findAllLike(aa83b38t00, jqGridRequestDto, false);
		// Only the count gets the null-to-empty-instance substitution; findAllLike above receives
		// a possibly null filter.
		Long recordNum = this.aa83b38t00Dao.findAllLikeCount(aa83b38t00!=null?aa83b38t00:new Aa83b38t00(), false);
		// A null selected-ids value yields the three-argument response without a selection. A
		// non-null one, even an empty list, triggers reorderSelection.
		if (jqGridRequestDto.getMultiselection().getSelectedIds()!=null) {
			List<TableRowDto<Aa83b38t00>> reorderSelection = (List<TableRowDto<Aa83b38t00>>) this.aa83b38t00Dao.reorderSelection(aa83b38t00, jqGridRequestDto, startsWith);
			return new JQGridResponseDto<Aa83b38t00>(jqGridRequestDto, recordNum, listaAa83b38t00, reorderSelection);
		}
		return new JQGridResponseDto<Aa83b38t00>(jqGridRequestDto, recordNum, listaAa83b38t00);
	}

	@Override
	public List<TableRowDto<Aa83b38t00>> search(Aa83b38t00 aa83b38t00Filter,Aa83b38t00 aa83b38t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return this.aa83b38t00Dao.search(aa83b38t00Filter, aa83b38t00, jqGridRequestDto, startsWith);
	}

	@Override
	public Object reorderSelection(Aa83b38t00 aa83b38t00Filter,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return this.aa83b38t00Dao.reorderSelection(aa83b38t00Filter, jqGridRequestDto, startsWith);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b38t00>> jerarquia(Aa83b38t00 aa83b38t00Filter, JQGridRequestDto jqGridRequestDto,	Boolean startsWithFilters) {
		// The hierarchy list and its count take the same filter and request, so the total matches
		// what the page is drawn from; startsWithFilters is not passed on.
		List<JerarquiaDto<Aa83b38t00>> listaAa83b38t00 = this.aa83b38t00Dao.findAllLikeJerarquia(aa83b38t00Filter, jqGridRequestDto);
		Long recordNum = this.aa83b38t00Dao.findAllLikeCountJerarquia(aa83b38t00Filter, jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<Aa83b38t00>>(jqGridRequestDto, recordNum, listaAa83b38t00);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b38t00>> jerarquiaChildren(Aa83b38t00 aa83b38t00Filter,JQGridRequestDto jqGridRequest) {
		JQGridResponseDto<JerarquiaDto<Aa83b38t00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b38t00>>();
		// The DAO's child list is stored under the key children, which is the only content of this
		// response.
		jqGridResponseDto.addAdditionalParam("children", aa83b38t00Dao.findAllChild(aa83b38t00Filter, jqGridRequest));
		return jqGridResponseDto;
	}
	
}
