/*
 * Declares the lookup of communications that match a filter model, shaped by a jqGrid request.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83bBusquedaComunicaciones;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.util.List;

public interface Aa83bBusquedaComunicacionesDao {

	List<Aa83bBusquedaComunicaciones> findComunicaciones(Aa83bBusquedaComunicaciones filterAa83bBusquedaComunicaciones, JQGridRequestDto jqGridRequestDto);
}
