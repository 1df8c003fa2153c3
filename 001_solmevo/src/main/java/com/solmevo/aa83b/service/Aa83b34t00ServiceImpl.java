/*
 * Provides grid operations on Aa83b34t00 records by delegating each one to the injected
 * Aa83b34t00Dao, holding no other state. add, update, remove, rechazarSolicitud and
 * aceptarSolicitud each run in a Spring transaction that rolls back on any Throwable. The listing,
 * search and lookup methods declare no transaction here. filter and jerarquia pair a page query
 * with a count query inside a JQGridResponseDto, and jerarquiaChildren returns a DAO child list
 * under an extra response parameter.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83b34t00Dao;
import com.solmevo.aa83b.model.Aa83b34t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("aa83b34t00Service")
public class Aa83b34t00ServiceImpl implements Aa83b34t00Service {

	@Autowired
	private Aa83b34t00Dao aa83b34t00Dao;

	@Transactional(rollbackFor = Throwable.class)
	@Override
	public Aa83b34t00 add(Aa83b34t00 aa83b34t00) {
		return this.aa83b34t00Dao.add(aa83b34t00);
	}

	@Transactional(rollbackFor = Throwable.class)
	@Override
	public Aa83b34t00 update(Aa83b34t00 aa83b34t00) {
		return this.aa83b34t00Dao.update(aa83b34t00);
	}
	/**
	 * Forwards the entity to the DAO's rechazarSolicitud inside a transaction that is rolled back
	 * on any Throwable, checked exceptions included, and returns whatever entity the DAO returns.
	 */
	@Transactional(rollbackFor = Throwable.class)
	@Override
	public Aa83b34t00 rechazarSolicitud(Aa83b34t00 aa83b34t00) {
		return this.aa83b34t00Dao.rechazarSolicitud(aa83b34t00);
	}
	/**
	 * Same pattern as rechazarSolicitud: one DAO call in a transaction with a Throwable rollback
	 * rule, and the DAO's entity is returned unchanged.
	 */
	@Transactional(rollbackFor = Throwable.class)
	@Override
	public Aa83b34t00 aceptarSolicitud(Aa83b34t00 aa83b34t00) {
		return this.aa83b34t00Dao.aceptarSolicitud(aa83b34t00);
	}




	@Override
	public Aa83b34t00 find(Aa83b34t00 aa83b34t00) {
		return this.aa83b34t00Dao.find(aa83b34t00);
	}

	@Transactional(rollbackFor = Throwable.class)
	@Override
	public void remove(Aa83b34t00 aa83b34t00) {
		this.aa83b34t00Dao.remove(aa83b34t00);
	}

	@Override
	public List<Aa83b34t00> findAll(Aa83b34t00 aa83b34t00, JQGridRequestDto jqGridRequestDto) {
		return this.aa83b34t00Dao.findAll(aa83b34t00, jqGridRequestDto);
	}

	@Override
	public List<Aa83b34t00> findAllLike(Aa83b34t00 aa83b34t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter) {
		return this.aa83b34t00Dao.findAllLike(aa83b34t00, jqGridRequestDto, activeFilter);
	}

	@Override
	public void removeMultiple(Aa83b34t00 aa83b34t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter) {
		this.aa83b34t00Dao.removeMultiple(aa83b34t00, jqGridRequestDto, activeFilter);
	}

	@Override
	public JQGridResponseDto<Aa83b34t00> filter(Aa83b34t00 aa83b34t00,
			JQGridRequestDto jqGridRequestDto, Boolean activeFilter) {

		// The final flag of both the page query and the count is fixed at false, while
		// activeFilter is passed only to reorderSelection. The count replaces a null filter with
		// an empty Aa83b34t00, but findAllLike receives the filter unchanged.
		List<Aa83b34t00> listaAa83b34t00 = this.aa83b34t00Dao.findAllLike(aa83b34t00, jqGridRequestDto, false);
		Long totalRecordNum = this.aa83b34t00Dao.findAllLikeCount((aa83b34t00 != null) ? aa83b34t00 : new Aa83b34t00(), false);

		// Dereferences the request's multiselection, so it must not be null. A present id list,
		// even an empty one, adds the DAO's reordered selection rows as the response's fourth
		// argument.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
			List<TableRowDto<Aa83b34t00>> tableRowsAa83b34t00 = this.aa83b34t00Dao.reorderSelection(aa83b34t00, jqGridRequestDto, activeFilter);
			return new JQGridResponseDto<Aa83b34t00>(jqGridRequestDto, totalRecordNum, listaAa83b34t00, tableRowsAa83b34t00);
		}

		return new JQGridResponseDto<Aa83b34t00>(jqGridRequestDto, totalRecordNum, listaAa83b34t00);
	}

	@Override
	public List<TableRowDto<Aa83b34t00>> search(Aa83b34t00 excludeAa83b34t00, Aa83b34t00 filterAa83b34t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter) {
		return this.aa83b34t00Dao.search(excludeAa83b34t00, filterAa83b34t00, jqGridRequestDto, activeFilter);
	}

	@Override
	public Object reorderSelection(Aa83b34t00 aa83b34t00, JQGridRequestDto jqGridRequestDto, Boolean activeFilter) {
		return this.aa83b34t00Dao.reorderSelection(aa83b34t00, jqGridRequestDto, activeFilter);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b34t00>> jerarquia(Aa83b34t00 aa83b34t00,
			JQGridRequestDto jqGridRequestDto, Boolean activeFilter) {
		// The rows and their total come from two separate DAO queries with the same arguments;
		// activeFilter is not forwarded to either.
		List<JerarquiaDto<Aa83b34t00>> listaAa83b34t00 = this.aa83b34t00Dao.findAllLikeJerarquia(aa83b34t00, jqGridRequestDto);
		Long recordNum = this.aa83b34t00Dao.findAllLikeCountJerarquia(aa83b34t00, jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<Aa83b34t00>>(jqGridRequestDto, recordNum, listaAa83b34t00);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Aa83b34t00>> jerarquiaChildren(Aa83b34t00 aa83b34t00,
			JQGridRequestDto jqGridRequestDto) {
		// Starts from an empty response and fills only the children parameter, so callers read the
		// result from there rather than from rows.
		JQGridResponseDto<JerarquiaDto<Aa83b34t00>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Aa83b34t00>>();
		jqGridResponseDto.addAdditionalParam("children", this.aa83b34t00Dao.findAllChild(aa83b34t00, jqGridRequestDto));
		return jqGridResponseDto;
	}
}
