package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.Aa83bContadorGraficos;
import com.solmevo.aa83b.model.Aa83bContadorNacionalidad;
import com.solmevo.aa83b.model.Aa83bContadorTerritorios;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.util.List;

/**
 * Statistics queries; each method hands back the rows for the filter in cont, with paging and
 * sorting taken from the grid request.
 */
public interface Aa83bEstadisticasService {

	
	/**
	 * Cuenta Nacionalidades.
	 */
	public List<Aa83bContadorNacionalidad> contar(Aa83bContadorNacionalidad cont, JQGridRequestDto jqGridRequestDto);
	
	
	/**
	 * Cuenta Nacionalidades por arraigo.
	 */
	public List<Aa83bContadorNacionalidad> contarPorArraigo(Aa83bContadorNacionalidad cont, JQGridRequestDto jqGridRequestDto);
	
	/**
	 * Cuenta Nacionalidades por integración.
	 */
	public List<Aa83bContadorNacionalidad> contarPorIntegracion(Aa83bContadorNacionalidad cont, JQGridRequestDto jqGridRequestDto);

	/**
	 * Cuenta todas las Nacionalidades.
	 */
	public List<Aa83bContadorNacionalidad> contarTodas(Aa83bContadorNacionalidad cont, JQGridRequestDto jqGridRequestDto);

	/**
	 * Cuenta totales y por territorios de habitantes.
	 */
	public List<Aa83bContadorTerritorios> contTerritoriosHab(Aa83bContadorTerritorios cont, JQGridRequestDto jqGridRequestDto);

	/**
	 * Cuenta totales y por territorios de arraigo.
	 */
	public List<Aa83bContadorTerritorios> contTerritoriosArr(Aa83bContadorTerritorios cont, JQGridRequestDto jqGridRequestDto);

	/**
	 * Cuenta totales y por territorios de esfuerzo.
	 */
	public List<Aa83bContadorTerritorios> contTerritoriosEsf(Aa83bContadorTerritorios cont, JQGridRequestDto jqGridRequestDto);

	/**
	 * Obtiene los contadores para los gráficos.
	 */
	public List<Aa83bContadorGraficos> contGraficos(Aa83bContadorGraficos cont, JQGridRequestDto jqGridRequestDto);

}
