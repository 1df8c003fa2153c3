/*
 * Offers the same service operations as its sibling implementations over its own DAO, but
 * findAllLike also fills every returned row with Spanish and Basque descriptions of its phase and
 * procedure. It looks these up through two other services, with a type code fixed at 2. Writes are
 * transactional with rollback on any Throwable. filter builds a grid page from a row query and a
 * count query, plus a reordered selection when ids are selected.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b10t00Dao;
import com.solmevo.aa83b.model.Aa83b01t00;
import com.solmevo.aa83b.model.Aa83b02t00;
import com.solmevo.aa83b.model.Aa83b10t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("aa83b10t00Service")
public class Aa83b10t00ServiceImpl implements Aa83b10t00Service {

	/**
	 * Used only by findAllLike, to resolve phase descriptions.
	 */
	@Autowired
	private Aa83b01t00Service aa83b01t00Service;
	/**
	 * Used only by findAllLike, to resolve procedure descriptions.
	 */
	@Autowired
	private Aa83b02t00Service aa83b02t00Service;
	@Autowired
	private Aa83b10t00Dao aa83b10t00Dao;

	public Aa83b10t00ServiceImpl() {
		super();
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public Aa83b10t00 add(Aa83b10t00 aa83b10t00) {
		return aa83b10t00Dao.add(aa83b10t00);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public Aa83b10t00 update(Aa83b10t00 aa83b10t00) {
		return aa83b10t00Dao.update(aa83b10t00);
	}

	@Override
	public Aa83b10t00 find(Aa83b10t00 aa83b10t00) {
		return aa83b10t00Dao.find(aa83b10t00);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void remove(Aa83b10t00 aa83b10t00) {
		aa83b10t00Dao.remove(aa83b10t00);
	}

	@Override
	public List<Aa83b10t00> findAll(Aa83b10t00 aa83b10t00, JQGridRequestDto jqGridRequestDto) {
		return aa83b10t00Dao.findAll(aa83b10t00, jqGridRequestDto);
	}

	@Override
	public List<Aa83b10t00> findAllLike(Aa83b10t00 aa83b10t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// The rows from the DAO are changed in place and the same list is returned, so the added
		// description fields are never persisted by this method.
		List<Aa83b10t00> lista10Temp = aa83b10t00Dao.findAllLike(aa83b10t00, jqGridRequestDto, startsWith);
		
		// One probe per lookup service is made before the loop; each find result then replaces it,
		// and the id fields are overwritten before the next call.
		Aa83b01t00 aa83b01t00= new Aa83b01t00();
		Aa83b02t00 aa83b02t00= new Aa83b02t00();
		
		// Two service finds per row: a page of 20 rows costs 40 lookups on top of the DAO query.
		for(int i=0;i<lista10Temp.size();i++){
			
			//Descripciones Fases Español-Euskera
			aa83b01t00.setId001(lista10Temp.get(i).getId001Fase());
			// parseInt of this literal yields 2, the type code used by this service; the
			// Aa83b09t00 service uses 3 in the same place.
			aa83b01t00.setIdTipoSol(Integer.parseInt("2"));
			// The found record becomes the probe and supplies both labels, so find must return a
			// record for every row's phase id.
			aa83b01t00 = aa83b01t00Service.find(aa83b01t00);
			lista10Temp.get(i).setId001FaseStrEs(aa83b01t00.getDescEs001());
			lista10Temp.get(i).setId001FaseStrEu(aa83b01t00.getDescEu001());
			
			//Descripciones Tramites Español-Euskera
			aa83b02t00.setId001Fase(lista10Temp.get(i).getId001Fase());
			// The procedure lookup key combines the row's phase id and procedure id with the type
			// code, so the same procedure id can resolve differently under another phase.
			aa83b02t00.setId002(lista10Temp.get(i).getId002Tram());
			aa83b02t00.setId003TipoSol(Integer.parseInt("2"));
			aa83b02t00 = aa83b02t00Service.find(aa83b02t00);
			lista10Temp.get(i).setId002TramStrEs(aa83b02t00.getDescEs002());
			lista10Temp.get(i).setId002TramStrEu(aa83b02t00.getDescEu002());
			
		}
		
		
		return lista10Temp;
	}

	@Override
	public void removeMultiple(Aa83b10t00 filterAa83b10t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		aa83b10t00Dao.removeMultiple(filterAa83b10t00, jqGridRequestDto, startsWith);
	}

	@Override
	public JQGridResponseDto<Aa83b10t00> filter(Aa83b10t00 filterAa83b10t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		List<Aa83b10t00> listaAa83b10t00 = aa83b10t00Dao.findAllLike(filterAa83b10t00, jqGridRequestDto, false);
		Long recordNum = aa83b10t00Dao.findAllLikeCount(filterAa83b10t00 != null ? filterAa83b10t00 : new Aa83b10t00(), false);
		// jqGridRequestDto and its multiselection are dereferenced, so neither may be null; a null
		// selectedIds list skips the reorder query.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
	        List<TableRowDto<Aa83b10t00>> reorderSelection = aa83b10t00Dao.reorderSelection(filterAa83b10t00, jqGridRequestDto, startsWith);
			return new JQGridResponseDto<Aa83b10t00>(jqGridRequestDto, recordNum, listaAa83b10t00, reorderSelection);
		} else {
			return new JQGridResponseDto<Aa83b10t00>(jqGridRequestDto, recordNum, listaAa83b10t00);
		}
	}

	@Override
	public List<TableRowDto<Aa83b10t00>> search(Aa83b10t00 filterAa83b10t00, Aa83b10t00 searchAa83b10t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return aa83b10t00Dao.search(filterAa83b10t00, searchAa83b10t00, jqGridRequestDto, startsWith);
	}
	
	@Override
	public Object reorderSelection(Aa83b10t00 filterAa83b10t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return aa83b10t00Dao.reorderSelection(filterAa83b10t00, jqGridRequestDto, startsWith);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b10t00>> jerarquia(Aa83b10t00 filterAa83b10t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// Rows and count come from two separate DAO hierarchy queries given the same filter and
		// request.
		List<JerarquiaDto<Aa83b10t00>> listaAa83b10t00 = aa83b10t00Dao.findAllLikeJerarquia(filterAa83b10t00, jqGridRequestDto);
		Long recordNum = aa83b10t00Dao.findAllLikeCountJerarquia(filterAa83b10t00, jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<Aa83b10t00>>(jqGridRequestDto, recordNum, listaAa83b10t00);
	}
	
	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b10t00>> jerarquiaChildren(Aa83b10t00 filterAa83b10t00, JQGridRequestDto jqGridRequestDto) {
		// Only the additional parameter children is filled here; the response carries no rows or
		// count of its own.
		JQGridResponseDto<JerarquiaDto<Aa83b10t00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b10t00>>();
		jqGridResponseDto.addAdditionalParam("children", aa83b10t00Dao.findAllChild(filterAa83b10t00, jqGridRequestDto));
		return jqGridResponseDto;
	}
	
}
