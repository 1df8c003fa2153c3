/*
 * Serializable holder for seven values: two Integer keys, a Long and four strings, each with a
 * plain getter and setter. Three constructors fill none, one or all seven values. toString builds
 * its text by string concatenation.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

public class Aa83b29t00 implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Integer id029;
	/**
	 * Like the other fields it starts null and is set only by the full constructor or its setter.
	 */
	private Integer id025NumSol;	
	private Long idAno025;
	private String nombre029;
	private String parentensco029;
	private String residencia029;
	private String dniNie029;
	
	public Integer getId025NumSol() {
		return id025NumSol;
	}

	public void setId025NumSol(Integer id025NumSol) {
		this.id025NumSol = id025NumSol;
	}

	public Long getIdAno025() {
		return idAno025;
	}

	public void setIdAno025(Long idAno025) {
		this.idAno025 = idAno025;
	}

	public Aa83b29t00() {
	}

	public Aa83b29t00(Integer id029) {
		this.id029 = id029;
	}

	public Integer getId029() {
		return id029;
	}

	public void setId029(Integer id029) {
		this.id029 = id029;
	}

	public String getNombre029() {
		return nombre029;
	}

	public void setNombre029(String nombre029) {
		this.nombre029 = nombre029;
	}

	public String getParentensco029() {
		return parentensco029;
	}

	public void setParentensco029(String parentensco029) {
		this.parentensco029 = parentensco029;
	}

	public String getResidencia029() {
		return residencia029;
	}

	public void setResidencia029(String residencia029) {
		this.residencia029 = residencia029;
	}

	public String getDniNie029() {
		return dniNie029;
	}

	public void setDniNie029(String dniNie029) {
		this.dniNie029 = dniNie029;
	}

	/**
	 * Takes values in field order; the explicit super() only runs Object's constructor, as the
	 * implicit call would.
	 */
	public Aa83b29t00(Integer id029, Integer id025NumSol, Long idAno025, String nombre029,
			String parentensco029, String residencia029, String dniNie029) {
		super();
		this.id029 = id029;
		this.id025NumSol = id025NumSol;
		this.idAno025 = idAno025;
		this.nombre029 = nombre029;
		this.parentensco029 = parentensco029;
		this.residencia029 = residencia029;
		this.dniNie029 = dniNie029;
	}

	/**
	 * Uses a fixed class name rather than the runtime one, so subclasses print it too; null fields
	 * appear as null.
	 */
	@Override
	public String toString() {
		return "Aa83b29t00 [id029=" + id029 + ", id023NumSol=" + id025NumSol
				+ ", idAno023=" + idAno025 + ", nombre029=" + nombre029
				+ ", parentensco029=" + parentensco029 + ", residencia029="
				+ residencia029 + ", dniNie029=" + dniNie029 + "]";
	}
	
	

}
