/*
 * Serves the AA83B11 entity by delegating CRUD, grid filtering, search, selection reordering and
 * hierarchy queries to Aa83b11t00Dao, with add, update and remove wrapped in transactions.
 * findAllLike also fills each returned row with Spanish and Basque description text. It gets that
 * text from the AA83B01 and AA83B02 services, keyed by the row's id001Fase and id002Tram values
 * plus a fixed type value of 2. filter and jerarquia each pair a page query with a count query to
 * build the JQGridResponseDto the grid needs.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b11t00Dao;
import com.solmevo.aa83b.model.Aa83b01t00;
import com.solmevo.aa83b.model.Aa83b02t00;
import com.solmevo.aa83b.model.Aa83b11t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementación del servicio de la entidad de BBDD AA83B11
 */

@Service("aa83b11t00Service")
public class Aa83b11t00ServiceImpl implements Aa83b11t00Service {

	/**
	 * Every method of this class does its database access through this DAO.
	 */
	@Autowired
	private Aa83b11t00Dao aa83b11t00Dao;
	
	/**
	 * Used only by findAllLike, to look up the description belonging to each row's id001Fase.
	 */
	@Autowired
	private Aa83b01t00Service aa83b01t00Service;

	/**
	 * Used only by findAllLike, to look up the description belonging to each row's id001Fase and
	 * id002Tram pair.
	 */
	@Autowired
	private Aa83b02t00Service aa83b02t00Service;	
	
	

	/**
	 * rollbackFor Throwable makes Spring roll back on checked exceptions too, which it would
	 * otherwise commit on; update and remove use the same setting.
	 */
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public Aa83b11t00 add(final Aa83b11t00 aa83b11t00) {
		return aa83b11t00Dao.add(aa83b11t00);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public Aa83b11t00 update(final Aa83b11t00 aa83b11t00) {
		return aa83b11t00Dao.update(aa83b11t00);
	}

	/**
	 * No transaction is opened here, as with every read method of this class; the call runs in the
	 * caller's transaction, if there is one.
	 */
	@Override
	public Aa83b11t00 find(final Aa83b11t00 aa83b11t00) {
		return aa83b11t00Dao.find(aa83b11t00);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void remove(final Aa83b11t00 aa83b11t00) {
		aa83b11t00Dao.remove(aa83b11t00);
	}

	@Override
	public List<Aa83b11t00> findAll(final Aa83b11t00 aa83b11t00, final JQGridRequestDto jqGridRequestDto) {
		return aa83b11t00Dao.findAll(aa83b11t00,jqGridRequestDto);
	}

	/**
	 * Returns the DAO's matching rows, each with its descriptions filled in; for N rows this makes
	 * 2N extra find calls, and for an empty result it makes none.
	 */
	@Override
	public List<Aa83b11t00> findAllLike(Aa83b11t00 aa83b11t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith) {
		List<Aa83b11t00> lista11Temp = aa83b11t00Dao.findAllLike(aa83b11t00,jqGridRequestDto, startsWith);
		// The same two probe objects are used on every pass, and each find result replaces its
		// probe, so later passes set their keys on the object the previous lookup returned.
		Aa83b01t00 aa83b01t00 = new Aa83b01t00();
		Aa83b02t00 aa83b02t00 = new Aa83b02t00();
		for (int i=0;i<lista11Temp.size();i++) {
			aa83b01t00.setId001(lista11Temp.get(i).getId001Fase());
			// The type is fixed at 2 for both lookups; the AA83B02 probe takes it through
			// id003TipoSol rather than idTipoSol.
			aa83b01t00.setIdTipoSol(Integer.parseInt("2"));
			aa83b01t00 = aa83b01t00Service.find(aa83b01t00);
			lista11Temp.get(i).setId001FaseStrEs(aa83b01t00.getDescEs001());
			lista11Temp.get(i).setId001FaseStrEu(aa83b01t00.getDescEu001());
			// The AA83B02 key combines the row's id001Fase with its id002Tram, so both must be set
			// before the find.
			aa83b02t00.setId001Fase(lista11Temp.get(i).getId001Fase());
			aa83b02t00.setId002(lista11Temp.get(i).getId002Tram());
			aa83b02t00.setId003TipoSol(Integer.parseInt("2"));
			aa83b02t00 = aa83b02t00Service.find(aa83b02t00);				
			lista11Temp.get(i).setId002TramStrEs(aa83b02t00.getDescEs002());
			lista11Temp.get(i).setId002TramStrEu(aa83b02t00.getDescEu002());
		}
		return lista11Temp;
	}
	
	@Override
	public void removeMultiple(Aa83b11t00 filterAa83b11t00, JQGridRequestDto jQGridRequestDto, Boolean startsWith) {
		aa83b11t00Dao.removeMultiple(filterAa83b11t00, jQGridRequestDto, startsWith);
	}
	
	/**
	 * The page rows and the total count are both queried with Boolean.FALSE, so startsWith only
	 * reaches reorderSelection; a null filter is replaced by an empty entity, but only for the
	 * count query.
	 */
	@Override
	public JQGridResponseDto<Aa83b11t00> filter(final Aa83b11t00 filterAa83b11t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith) {
		final List<Aa83b11t00> listaAa83b11t00 = aa83b11t00Dao.findAllLike(filterAa83b11t00,jqGridRequestDto, Boolean.FALSE);
		final Long recordNum = aa83b11t00Dao.findAllLikeCount(filterAa83b11t00 != null ? filterAa83b11t00 : new Aa83b11t00(),Boolean.FALSE);
		// When the grid request carries selected ids, the reorderSelection result is added to the
		// response as a third query.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null){
			final List<TableRowDto<Aa83b11t00>> reorderSelection = aa83b11t00Dao.reorderSelection(filterAa83b11t00, jqGridRequestDto, startsWith);
			return new JQGridResponseDto<Aa83b11t00>(jqGridRequestDto, recordNum, listaAa83b11t00, reorderSelection);
		}
		return new JQGridResponseDto<Aa83b11t00>(jqGridRequestDto, recordNum, listaAa83b11t00);						
	}
	
	
	@Override
	public List<TableRowDto<Aa83b11t00>> search(final Aa83b11t00 filterAa83b11t00, final Aa83b11t00 searchAa83b11t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith){
		return aa83b11t00Dao.search(filterAa83b11t00, searchAa83b11t00, jqGridRequestDto, startsWith);
	}
	
	@Override
	public Object reorderSelection(final Aa83b11t00 filterAa83b11t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith){
		return aa83b11t00Dao.reorderSelection(filterAa83b11t00, jqGridRequestDto, startsWith);
	}
	
	/**
	 * The list and its count come from separate hierarchy queries, and startsWith is not passed to
	 * either.
	 */
	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b11t00>> jerarquia(final Aa83b11t00 filterAa83b11t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith) {
		final List<JerarquiaDto<Aa83b11t00>> listaAa83b11t00 = aa83b11t00Dao.findAllLikeJerarquia(filterAa83b11t00, jqGridRequestDto);
		final Long recordNum = aa83b11t00Dao.findAllLikeCountJerarquia(filterAa83b11t00, jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<Aa83b11t00>>(jqGridRequestDto, recordNum, listaAa83b11t00);						
	}
		
	/**
	 * The response holds no rows or count of its own; the DAO's child rows travel under the
	 * additional parameter "children".
	 */
	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b11t00>> jerarquiaChildren(final Aa83b11t00 filterAa83b11t00, final JQGridRequestDto jqGridRequestDto) {
		final JQGridResponseDto<JerarquiaDto<Aa83b11t00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b11t00>> ();
		jqGridResponseDto.addAdditionalParam("children",aa83b11t00Dao.findAllChild(filterAa83b11t00, jqGridRequestDto));
		return jqGridResponseDto;					
	}

}
