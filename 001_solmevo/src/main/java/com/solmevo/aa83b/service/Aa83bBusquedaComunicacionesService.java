/*
 * Contract for searching communications with a filter entity and grid paging settings.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83bBusquedaComunicaciones;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.util.List;

public interface Aa83bBusquedaComunicacionesService {

	/**
	 * 
	 * @param filterComunicaciones
	 * @param jqGridRequestDto
	 * @return List<Aa83bBusquedaComunicaciones> 
	 */
	List<Aa83bBusquedaComunicaciones> findComunicaciones(Aa83bBusquedaComunicaciones filterComunicaciones, JQGridRequestDto jqGridRequestDto);

}
