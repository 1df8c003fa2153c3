/*
 * Serializable bean with seven string fields, six ending in _sol plus fecha. All are held as text
 * with no parsing or checks, so fecha and ano_sol keep whatever format the caller supplies. It is
 * built empty or with all seven values at once.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

public class Aa83bBusquedaJGrid implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Accessor names keep the underscores, so Jackson derives property names such as tipo_sol and
	 * id_sol.
	 */
	private String tipo_sol;
	private String id_sol;
	private String ano_sol;
	private String nombre_sol;
	private String apellido1_sol;
	private String apellido2_sol;
	private String fecha;

	public String getNombre_sol() {
		return nombre_sol;
	}

	public Aa83bBusquedaJGrid() {
	}

	/**
	 * Takes seven Strings in declared field order, so a swapped pair compiles and is stored as
	 * passed.
	 */
	public Aa83bBusquedaJGrid(String tipo_sol, String id_sol, String ano_sol, String nombre_sol, String apellido1_sol,
			String apellido2_sol, String fecha) {
		this.tipo_sol = tipo_sol;
		this.id_sol = id_sol;
		this.ano_sol = ano_sol;
		this.nombre_sol = nombre_sol;
		this.apellido1_sol = apellido1_sol;
		this.apellido2_sol = apellido2_sol;
		this.fecha = fecha;
	}

	public void setNombre_sol(String nombre_sol) {
		this.nombre_sol = nombre_sol;
	}

	public String getTipo_sol() {
		return tipo_sol;
	}

	public void setTipo_sol(String tipo_sol) {
		this.tipo_sol = tipo_sol;
	}

	public String getId_sol() {
		return id_sol;
	}

	public void setId_sol(String id_sol) {
		this.id_sol = id_sol;
	}

	public String getAno_sol() {
		return ano_sol;
	}

	public void setAno_sol(String ano_sol) {
		this.ano_sol = ano_sol;
	}

	public String getApellido1_sol() {
		return apellido1_sol;
	}

	public void setApellido1_sol(String apellido1_sol) {
		this.apellido1_sol = apellido1_sol;
	}

	public String getApellido2_sol() {
		return apellido2_sol;
	}

	public void setApellido2_sol(String apellido2_sol) {
		this.apellido2_sol = apellido2_sol;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}



	
}
