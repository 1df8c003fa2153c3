/*
 * Provides the statistics counters as a Spring service. Every method passes its filter object and
 * jqGrid request unchanged to the injected statistics DAO and returns the DAO's list as it is.
 * Nothing here filters, sorts, pages or caches, so the shape of each result depends only on how
 * the DAO handles the two arguments.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83bEstadisticasDao;
import com.solmevo.aa83b.model.Aa83bContadorGraficos;
import com.solmevo.aa83b.model.Aa83bContadorNacionalidad;
import com.solmevo.aa83b.model.Aa83bContadorTerritorios;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so any lookup by name depends on this string and not on
 * the class name.
 */
@Service("aa83bEstadisticasService")
public class Aa83bEstadisticasServiceImpl implements Aa83bEstadisticasService
{
	
	/**
	 * There is no setter, so this field is only filled by Spring; an instance built by hand leaves
	 * it null and every method then throws NullPointerException.
	 */
	@Autowired
	private Aa83bEstadisticasDao aa83bEstadisticasDao;

	@Override
	public List<Aa83bContadorNacionalidad> contar(
			Aa83bContadorNacionalidad cont, JQGridRequestDto jqGridRequestDto) {
		return aa83bEstadisticasDao.contar(cont, jqGridRequestDto);
	}
	@Override
	public List<Aa83bContadorNacionalidad> contarPorArraigo(
			Aa83bContadorNacionalidad cont, JQGridRequestDto jqGridRequestDto) {
		return aa83bEstadisticasDao.contarPorArraigo(cont, jqGridRequestDto);
	}
	@Override
	public List<Aa83bContadorNacionalidad> contarPorIntegracion(
			Aa83bContadorNacionalidad cont, JQGridRequestDto jqGridRequestDto) {
		return aa83bEstadisticasDao.contarPorIntegracion(cont, jqGridRequestDto);
	}
	@Override
	public List<Aa83bContadorNacionalidad> contarTodas(
			Aa83bContadorNacionalidad cont, JQGridRequestDto jqGridRequestDto) {
		return aa83bEstadisticasDao.contarTodas(cont, jqGridRequestDto);
	}
	/**
	 * The three territory counters differ only in which DAO query they reach.
	 */
	@Override
	public List<Aa83bContadorTerritorios> contTerritoriosHab(
			Aa83bContadorTerritorios cont, JQGridRequestDto jqGridRequestDto) {
		return aa83bEstadisticasDao.contTerritoriosHab(cont, jqGridRequestDto);
	}
	@Override
	public List<Aa83bContadorTerritorios> contTerritoriosArr(
			Aa83bContadorTerritorios cont, JQGridRequestDto jqGridRequestDto) {
		return aa83bEstadisticasDao.contTerritoriosArr(cont, jqGridRequestDto);
	}
	@Override
	public List<Aa83bContadorTerritorios> contTerritoriosEsf(
			Aa83bContadorTerritorios cont, JQGridRequestDto jqGridRequestDto) {
		return aa83bEstadisticasDao.contTerritoriosEsf(cont, jqGridRequestDto);
	}
	@Override	
	public List<Aa83bContadorGraficos> contGraficos(
			Aa83bContadorGraficos cont, JQGridRequestDto jqGridRequestDto) {
				
		return aa83bEstadisticasDao.contGraficos(cont, jqGridRequestDto);
	}	
	
}
