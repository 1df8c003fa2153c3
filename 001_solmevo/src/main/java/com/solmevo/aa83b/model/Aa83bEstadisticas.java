/*
 * Holds a statistics query, made of a request type and a start and end date kept as Strings,
 * together with the grid rows it produced. Any parsing of the date strings happens outside this
 * class.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Aa83bEstadisticas implements Serializable {
	
	/**
	 * constante serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Tipo de Solicitud
	 */
	private String tipoSol;
	
	/**
	 * Fecha Desde
	 */
	private String fDesde;
	
	/**
	 * Fecha Hasta
	 */
	private String fHasta;
	
	/**
	 * Estadisticas del GRID
	 */
	private List<Aa83bEstadGrid> estadGrid = new ArrayList<Aa83bEstadGrid>();

	/**
	 * Keeps the empty ArrayList set by the field initializer, so rows can be added through
	 * getEstadGrid.
	 */
	public Aa83bEstadisticas(String tipoSol, String fDesde, String fHasta) {
		super();
		this.tipoSol = tipoSol;
		this.fDesde = fDesde;
		this.fHasta = fHasta;
	}

	/**
	 * Replaces the default list with the one given, and a null argument leaves estadGrid null.
	 */
	public Aa83bEstadisticas(String tipoSol, String fDesde, String fHasta,
			List<Aa83bEstadGrid> estadGrid) {
		super();
		this.tipoSol = tipoSol;
		this.fDesde = fDesde;
		this.fHasta = fHasta;
		this.estadGrid = estadGrid;
	}

	public Aa83bEstadisticas() {
		super();
	}

	public String getTipoSol() {
		return tipoSol;
	}

	public void setTipoSol(String tipoSol) {
		this.tipoSol = tipoSol;
	}

	public String getfDesde() {
		return fDesde;
	}

	public void setfDesde(String fDesde) {
		this.fDesde = fDesde;
	}

	public String getfHasta() {
		return fHasta;
	}

	public void setfHasta(String fHasta) {
		this.fHasta = fHasta;
	}

	/**
	 * Returns the stored list itself, so adding to the returned list changes this object's rows.
	 */
	public List<Aa83bEstadGrid> getEstadGrid() {
		return estadGrid;
	}

	public void setEstadGrid(List<Aa83bEstadGrid> estadGrid) {
		this.estadGrid = estadGrid;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		return new StringBuilder("Aa83bEstadisticas [tipoSol=").append(tipoSol)
				.append(", fDesde=").append(fDesde).append(", fHasta=")
				.append(fHasta).append(", estadGrid=").append(estadGrid)
				.append("]").toString();
	}

	
	
}
