/*
 * Serializable bean with eight string fields: two ids followed by solicitud, nombre, apellidos,
 * fecha and two description strings. It can be built with only idfase and idtramite, leaving the
 * other six null until set. It can also be built with all eight in order, or empty and filled
 * later through setters.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

public class Aa83bBusquedaComunicaciones implements Serializable {
	private static final long serialVersionUID = 1L;
	private String idfase;
	private String idtramite;
	private String solicitud;
	private String nombre;
	private String apellidos;
	private String fecha;
	private String descTramiteEs;
	private String descTramiteEu;

	public String getIdfase() {
		return idfase;
	}

	public void setIdfase(String idfase) {
		this.idfase = idfase;
	}

	public String getIdtramite() {
		return idtramite;
	}

	public void setIdtramite(String idtramite) {
		this.idtramite = idtramite;
	}

	public String getSolicitud() {
		return solicitud;
	}

	public void setSolicitud(String solicitud) {
		this.solicitud = solicitud;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getApellidos() {
		return apellidos;
	}

	public void setApellidos(String apellidos) {
		this.apellidos = apellidos;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public String getDescTramiteEs() {
		return descTramiteEs;
	}

	public void setDescTramiteEs(String descTramiteEs) {
		this.descTramiteEs = descTramiteEs;
	}

	public String getDescTramiteEu() {
		return descTramiteEu;
	}

	public void setDescTramiteEu(String descTramiteEu) {
		this.descTramiteEu = descTramiteEu;
	}

	/**
	 * Sets just the two ids, so a bean made this way returns null from every other getter until
	 * its setters are called.
	 */
	public Aa83bBusquedaComunicaciones(String idfase, String idtramite) {
		this.idfase = idfase;
		this.idtramite = idtramite;
	}
	
	/**
	 * All eight arguments are Strings in field-declaration order, so an out-of-order call compiles
	 * and stores values in the wrong fields without any error.
	 */
	public  Aa83bBusquedaComunicaciones(String idFase, String idtramite,String solicitud, String nombre, String apellidos, String fecha ,String descTramiteEs, String descTramiteEu) {
		this.idfase = idFase;
		this.idtramite = idtramite;
		this.solicitud = solicitud;
		this.nombre = nombre;
		this.apellidos = apellidos;
		this.fecha = fecha;
		this.descTramiteEs = descTramiteEs;
		this.descTramiteEu = descTramiteEu;
	}

	public Aa83bBusquedaComunicaciones() {
	}

}
