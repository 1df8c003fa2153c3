package com.solmevo.aa83b.service;

import com.solmevo.aa83b.model.A83bComunidad;
import com.solmevo.aa83b.model.A83bMunicipio;
import com.solmevo.aa83b.model.A83bPais;
import com.solmevo.aa83b.model.A83bProvincia;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.util.List;

/**
 * Lookups of municipalities, provinces, communities and countries; list methods take a filter
 * object plus the grid request for paging and order.
 */
public interface Aa83bNoraService {
	
	/**
	 * Obtiene todos los municipios para un filtro.
	 */
	public List<A83bMunicipio> findMunicipios(A83bMunicipio a83bMunicipio, JQGridRequestDto jQGridRequestDto);

	/**
	 * Obtiene todos las provincias para un filtro.
	 */
	public List<A83bProvincia> findProvincias(A83bProvincia a83bprovincia, JQGridRequestDto jQGridRequestDto);
	
	/**
	 * Obtiene una provincias por su id.
	 */
	public A83bProvincia findProvinciasId(A83bProvincia a83bprovincia);
	
	
	/**
	 * Obtiene todos las comunidades para un filtro.
	 */
	public List<A83bComunidad> findComunidades(A83bComunidad a83bcomunidad, JQGridRequestDto jQGridRequestDto);

	
	/**
	 * Obtiene todos los paises para un filtro.
	 */
	public List<A83bPais> findPaises(A83bPais a83bPais, JQGridRequestDto jQGridRequestDto);
	
	/**
	 * Obtiene un paises por su id.
	 */
	public A83bPais findPaisesById(A83bPais a83bPais);
}
