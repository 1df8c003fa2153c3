/*
 * Spring service bean for Aa83b19t00 records. Every operation is delegated to the injected
 * Aa83b19t00Dao. add first checks the Spring Errors it receives and calls the DAO only when that
 * object reports no errors. Writes run in transactions that roll back on any Throwable; reads open
 * none here. filter and jerarquia combine a DAO row query and a DAO count query into one
 * JQGridResponseDto, and jerarquiaChildren returns the DAO's children as an extra response
 * parameter.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b19t00Dao;
import com.solmevo.aa83b.model.Aa83b19t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.validation.Errors;

@Service ("aa83b19t00Service")
public class Aa83b19t00ServiceImpl implements Aa83b19t00Service {

	// Spring injects this by type. Every method uses it, and the service keeps no state besides
	// it.
	@Autowired
	private Aa83b19t00Dao aa83b19t00Dao;

	@Override
	@Transactional(rollbackFor = { java.lang.Throwable.class })
	public Aa83b19t00 add(Aa83b19t00 aa83b19t00,Errors errors) {
		// When errors reports anything, the entity goes back to the caller unchanged and unsaved.
		// Without this check, input that failed binding or validation would reach the DAO insert.
		if (!errors.hasErrors()){
			return aa83b19t00Dao.add(aa83b19t00);
		} else {
			return aa83b19t00;
		}
	}

	@Override
	@Transactional(rollbackFor = { java.lang.Throwable.class })
	public Aa83b19t00 update(Aa83b19t00 aa83b19t00) {
		return aa83b19t00Dao.update(aa83b19t00);
	}

	@Override
	public Aa83b19t00 find(Aa83b19t00 aa83b19t00) {
		return aa83b19t00Dao.find(aa83b19t00);
	}

	@Override
	@Transactional(rollbackFor = { java.lang.Throwable.class })
	public void remove(Aa83b19t00 aa83b19t00) {
		aa83b19t00Dao.remove(aa83b19t00);
	}

	@Override
	public List<Aa83b19t00> findAll(Aa83b19t00 aa83b19t00, JQGridRequestDto jqGridRequestDto) {
		return aa83b19t00Dao.findAll(aa83b19t00,jqGridRequestDto);
	}

	@Override
	public List<Aa83b19t00> findAllLike(Aa83b19t00 aa83b19t00, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {
		return aa83b19t00Dao.findAllLike(aa83b19t00, jqGridRequestDto, startsWith);
	}


	@Override
	public void removeMultiple(Aa83b19t00 filterAa83b19t00, JQGridRequestDto jqGridRequestDto,Boolean startsWith) {
		aa83b19t00Dao.removeMultiple(filterAa83b19t00,jqGridRequestDto,startsWith);
	}

	@Override
	public JQGridResponseDto<Aa83b19t00> filter(Aa83b19t00 filterAa83b19t00,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		// The rows and the total are fetched by separate DAO calls. For the count, a null filter
		// is replaced by a new empty Aa83b19t00, while findAllLike gets the filter as passed.
		List<Aa83b19t00> listaAa83b19t00 = aa83b19t00Dao.findAllLike(filterAa83b19t00, jqGridRequestDto, false);
		Long recordNum = aa83b19t00Dao.findAllLikeCount(filterAa83b19t00 != null ? filterAa83b19t00 : new Aa83b19t00(), false);

		// jqGridRequestDto and its multiselection must be non-null, because both are dereferenced
		// here without checks. When selected ids exist, the DAO's reordered selection goes into
		// the four-argument response constructor.
		if (jqGridRequestDto.getMultiselection().getSelectedIds()!=null){
			List<TableRowDto<Aa83b19t00>> reorderSelection = aa83b19t00Dao.reorderSelection(filterAa83b19t00,jqGridRequestDto, startsWith);

			return new JQGridResponseDto<Aa83b19t00>(jqGridRequestDto, recordNum, listaAa83b19t00,reorderSelection);
		}else{
			return new JQGridResponseDto<Aa83b19t00>(jqGridRequestDto, recordNum, listaAa83b19t00);
		}
	}

	@Override
	public List<TableRowDto<Aa83b19t00>> search(Aa83b19t00 filterAa83b19t00,Aa83b19t00 searchAa83b19t00,
			JQGridRequestDto jqGridRequestDto,Boolean startsWith){
		return aa83b19t00Dao.search(filterAa83b19t00,searchAa83b19t00,jqGridRequestDto,startsWith);
	}

	@Override
	public Object reorderSelection(Aa83b19t00 filterAa83b19t00,
			JQGridRequestDto jqGridRequestDto,Boolean startsWith){
		// The DAO's TableRowDto list is returned through the Object return type.
		return aa83b19t00Dao.reorderSelection(filterAa83b19t00, jqGridRequestDto, startsWith);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b19t00>> jerarquia(
			Aa83b19t00 filterAa83b19t00, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {
		// Hierarchy rows and their count are two DAO queries, and each is given both the filter
		// and the grid request.
		List<JerarquiaDto<Aa83b19t00>> listaAa83b19t00 = aa83b19t00Dao.findAllLikeJerarquia(filterAa83b19t00,jqGridRequestDto);
		Long recordNum = aa83b19t00Dao.findAllLikeCountJerarquia(filterAa83b19t00,jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<Aa83b19t00>>(jqGridRequestDto, recordNum,listaAa83b19t00);//Filtramos con o no filtro.
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b19t00>> jerarquiaChildren(
			Aa83b19t00 filterAa83b19t00, JQGridRequestDto jqGridRequestDto) {
		// This response has no rows or count; the children returned by the DAO are stored only
		// under the "children" additional parameter.
		JQGridResponseDto<JerarquiaDto<Aa83b19t00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b19t00>>();
		jqGridResponseDto.addAdditionalParam("children", aa83b19t00Dao.findAllChild(filterAa83b19t00,jqGridRequestDto));
		return jqGridResponseDto;
	}

}
