/*
 * Spring service bean that answers communication searches by handing the filter and grid request
 * straight to Aa83bBusquedaComunicacionesDao, without transactions or extra logic. It also exposes
 * a getter and setter for the DAO.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83bBusquedaComunicacionesDao;
import com.solmevo.aa83b.model.Aa83bBusquedaComunicaciones;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("aa83bBusquedaComunicacionesService")
public class Aa83bBusquedaComunicacionesServiceImpl implements
		Aa83bBusquedaComunicacionesService {

	private static final Logger logger = LoggerFactory.getLogger(Aa83bBusquedaComunicacionesServiceImpl.class);

	/**
	 * Field injection sets this directly through reflection, so the setter below, and its log
	 * line, run only when called explicitly.
	 */
	@Autowired
	private Aa83bBusquedaComunicacionesDao aa83bBusquedaComunicacionesDao;

	public Aa83bBusquedaComunicacionesDao getAa83bBusquedaComunicacionesDao() {
		return aa83bBusquedaComunicacionesDao;
	}

	public void setAa83bBusquedaComunicacionesDao(
			Aa83bBusquedaComunicacionesDao aa83bBusquedaComunicacionesDao) {
		// Logs the DAO instance at info level before storing it.
		logger.info("Setting Dependency " + aa83bBusquedaComunicacionesDao);
		this.aa83bBusquedaComunicacionesDao = aa83bBusquedaComunicacionesDao;
	}

	@Override
	public List<Aa83bBusquedaComunicaciones> findComunicaciones(Aa83bBusquedaComunicaciones aa83bComunicaciones,
			JQGridRequestDto jqGridRequestDto) {
		// Returns the DAO's list unchanged; the grid request is passed on as is for paging and
		// sorting.
		return aa83bBusquedaComunicacionesDao.findComunicaciones(aa83bComunicaciones,
				jqGridRequestDto);
	}
}
