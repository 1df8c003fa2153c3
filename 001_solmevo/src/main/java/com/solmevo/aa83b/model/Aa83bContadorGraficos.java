/*
 * Serializable bean of five int fields, set either through the five-argument constructor or one by
 * one through setters.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

public class Aa83bContadorGraficos implements Serializable {
	/*
	 * DTO con contadores de solicitudes de arraigo, adecuacion y
	 * esfuerzo por mes y anyo
	 */

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive ints, so a bean from the no-argument constructor reports 0 for every counter and
	 * for mes and anyo, never null. Nothing checks that mes or anyo fall in any range.
	 */
	private int arraigo;
	private int adecuacion;
	private int esfuerzo;
	private int mes;
	private int anyo;

	public Aa83bContadorGraficos() {
	}

	/**
	 * All five parameters are ints, so passing them out of order still compiles.
	 */
	public Aa83bContadorGraficos(int arraigo, int adecuacion, int esfuerzo, int mes, int anyo) {
		this.arraigo = arraigo;
		this.adecuacion = adecuacion;
		this.esfuerzo = esfuerzo;
		this.mes = mes;
		this.anyo = anyo;
	}

	public int getArraigo() {
		return arraigo;
	}

	public void setArraigo(int arraigo) {
		this.arraigo = arraigo;
	}

	public int getAdecuacion() {
		return adecuacion;
	}

	public void setAdecuacion(int adecuacion) {
		this.adecuacion = adecuacion;
	}

	public int getEsfuerzo() {
		return esfuerzo;
	}

	public void setEsfuerzo(int esfuerzo) {
		this.esfuerzo = esfuerzo;
	}

	public int getMes() {
		return mes;
	}

	public void setMes(int mes) {
		this.mes = mes;
	}

	public int getAnyo() {
		return anyo;
	}

	public void setAnyo(int anyo) {
		this.anyo = anyo;
	}

}
