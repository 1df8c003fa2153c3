/*
 * Serves place lookups for municipalities, provinces, communities and countries by passing each
 * filter and jqGrid request to the injected DAO. Every method except findComunidades returns the
 * DAO result unchanged. findComunidades reorders the list the DAO returned, in place, so that the
 * community with id "16" comes first.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.dao.Aa83bNoraDao;
import com.solmevo.aa83b.model.A83bComunidad;
import com.solmevo.aa83b.model.A83bMunicipio;
import com.solmevo.aa83b.model.A83bPais;
import com.solmevo.aa83b.model.A83bProvincia;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("a83bNoraService")
public class Aa83bNoraServiceImpl implements Aa83bNoraService {

	/**
	 * LOG
	 */
	private static final Logger logger = LoggerFactory.getLogger(Aa83bNoraServiceImpl.class);
	
	/**
	 * Dependencias
	 */
	@Autowired
	private Aa83bNoraDao a83bNoraDao;

	@Override
	public List<A83bMunicipio> findMunicipios(A83bMunicipio a83bMunicipio, JQGridRequestDto jQGridRequestDto) {
		return a83bNoraDao.findMunicipios(a83bMunicipio, jQGridRequestDto);
	}

	@Override
	public List<A83bProvincia> findProvincias(A83bProvincia a83bprovincia, JQGridRequestDto jQGridRequestDto) {
		return a83bNoraDao.findProvincias(a83bprovincia, jQGridRequestDto);
	}
		
	@Override
	public A83bProvincia findProvinciasId(A83bProvincia a83bprovincia) {
		return a83bNoraDao.findProvinciasId(a83bprovincia);
	}		
	

	/**
	 * The DAO's list must be mutable, because it is changed in place and then returned to the
	 * caller.
	 */
	@Override
	public List<A83bComunidad> findComunidades(A83bComunidad a83bcomunidad,
		JQGridRequestDto jQGridRequestDto) {
		
		final List<A83bComunidad> comunidades = a83bNoraDao.findComunidades(a83bcomunidad, jQGridRequestDto);
		
		A83bComunidad euskadi = null;
		
		// Euskadi (id 16) se coloca la primera de la lista
		for(A83bComunidad comunidad : comunidades) {
			// Only the first entry with id "16" is moved. getId() must be non-null for every entry
			// checked before that match.
			if (comunidad.getId().equals("16")) {
				// The loop breaks right after the removal, so the for-each iterator never advances
				// past the change and cannot throw ConcurrentModificationException.
				comunidades.remove(comunidad);
				euskadi = comunidad;
				break;
			}
		}
		
		if (euskadi != null) {
			// For example, ids [01, 16, 20] become [16, 01, 20]. If no entry matches, the order
			// stays as the DAO gave it.
			comunidades.add(0, euskadi);
		}
		
		
		return comunidades;
	}
	
	@Override
	public List<A83bPais> findPaises(A83bPais a83bPais, JQGridRequestDto jQGridRequestDto) {
		return a83bNoraDao.findPaises(a83bPais, jQGridRequestDto);
	}
		
	@Override
	public A83bPais findPaisesById(A83bPais a83bPais) {
		return a83bNoraDao.findPaisesById(a83bPais);
	}			


	public Aa83bNoraDao getA83bNoraDao() {
		return a83bNoraDao;
	}

	/**
	 * Allows the DAO to be set without field injection, and logs it at info level using its
	 * toString.
	 */
	public void setA83bNoraDao(Aa83bNoraDao a83bNoraDao) {
		logger.info("Setting Dependency " + a83bNoraDao);
		this.a83bNoraDao = a83bNoraDao;
	}


}
