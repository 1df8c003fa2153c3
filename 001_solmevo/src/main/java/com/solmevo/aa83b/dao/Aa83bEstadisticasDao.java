/*
 * Declares statistics queries that return per-category counters. Four methods produce
 * Aa83bContadorNacionalidad rows, three produce Aa83bContadorTerritorios rows, and one produces
 * Aa83bContadorGraficos rows. Each method takes a filter of its own result type plus a
 * JQGridRequestDto. How the filter and grid request shape the query is left to the implementation.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83bContadorGraficos;
import com.solmevo.aa83b.model.Aa83bContadorNacionalidad;
import com.solmevo.aa83b.model.Aa83bContadorTerritorios;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.util.List;

public interface Aa83bEstadisticasDao {

	/**
	 * The contar variants share one signature and differ only in which count an implementation
	 * returns.
	 */
	List<Aa83bContadorNacionalidad> contar(Aa83bContadorNacionalidad filterAa83bContadorNacionalidad, JQGridRequestDto jqGridRequestDto);

	List<Aa83bContadorNacionalidad> contarPorArraigo(Aa83bContadorNacionalidad filterAa83bContadorNacionalidad, JQGridRequestDto jqGridRequestDto);

	List<Aa83bContadorNacionalidad> contarPorIntegracion(Aa83bContadorNacionalidad filterAa83bContadorNacionalidad, JQGridRequestDto jqGridRequestDto);

	List<Aa83bContadorNacionalidad> contarTodas(Aa83bContadorNacionalidad filterAa83bContadorNacionalidad, JQGridRequestDto jqGridRequestDto);

	/**
	 * The three contTerritorios methods likewise share a signature and return territory counters.
	 */
	List<Aa83bContadorTerritorios> contTerritoriosHab(Aa83bContadorTerritorios filterAa83bContadorTerritorios, JQGridRequestDto jqGridRequestDto);

	List<Aa83bContadorTerritorios> contTerritoriosArr(Aa83bContadorTerritorios filterAa83bContadorTerritorios, JQGridRequestDto jqGridRequestDto);

	List<Aa83bContadorTerritorios> contTerritoriosEsf(Aa83bContadorTerritorios filterAa83bContadorTerritorios, JQGridRequestDto jqGridRequestDto);

	/**
	 * The only method returning chart counters, filtered by an Aa83bContadorGraficos instance.
	 */
	List<Aa83bContadorGraficos> contGraficos(Aa83bContadorGraficos filterAa83bContadorGraficos, JQGridRequestDto jqGridRequestDto);
}
