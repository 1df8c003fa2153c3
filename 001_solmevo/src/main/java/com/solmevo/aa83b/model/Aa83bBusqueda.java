/*
 * Serializable bean that gathers, for one search row, code strings each paired with Es and Eu
 * label strings, three Integer totals, the fields ending in _sol plus numero_dni, and three lists
 * of other model types. It is filled either by one of two long positional constructors or by the
 * no-argument constructor and setters. The two long constructors differ only in whether idfase,
 * idtramite, faseEs/Eu and tramiteEs/Eu are supplied. There is no toString, equals or hashCode, so
 * two instances compare only by identity.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is private and reached only through the accessors, whose names keep the field
 * spelling, underscores included. Jackson therefore derives property names such as id_sol and
 * ano_sol from them.
 */
public class Aa83bBusqueda implements Serializable {
	private static final long serialVersionUID = 1L;
	private String comboTipoDoc;
	private String comboTipoDocStrEs;
	private String comboTipoDocStrEu;
	private String tipoDoc;
	private String tipoDocStrEs;
	private String tipoDocStrEu;
	private String tipoSol;
	private String tipoSolStrEs;
	private String tipoSolStrEu;
	private String fecha;
	private String estado;
	private String solConcat;
	/**
	 * idfase and the five fields declared further down are filled only by the thirty-argument
	 * constructor or their setters. The twenty-four-argument constructor leaves them null.
	 */
	private String idfase;
	public String getIdfase() {
		return idfase;
	}

	public void setIdfase(String idFase) {
		this.idfase = idFase;
	}

	public String getIdtramite() {
		return idtramite;
	}

	public void setIdtramite(String idtramite) {
		this.idtramite = idtramite;
	}

	public String getFaseEs() {
		return faseEs;
	}

	public void setFaseEs(String faseEs) {
		this.faseEs = faseEs;
	}

	public String getTramiteEs() {
		return tramiteEs;
	}

	public void setTRamiteEs(String tramiteEs) {
		this.tramiteEs = tramiteEs;
	}

	public String getFaseEu() {
		return faseEu;
	}

	public void setFaseEu(String faseEu) {
		this.faseEu = faseEu;
	}

	public String getTramiteEu() {
		return tramiteEu;
	}

	public void setTRamiteEu(String tramiteEu) {
		this.tramiteEu = tramiteEu;
	}


	private String idtramite;
	private String faseEs;
	private String tramiteEs;
	private String faseEu;
	private String tramiteEu;
	/**
	 * The totals are Integer, so null, their default, is distinct from a count of zero. Assigning
	 * a null total to an int unboxes it and throws NullPointerException.
	 */
	private Integer totalARR;
	private Integer totalESF;
	private Integer totalINF;
	private String id_sol;
	private String nombre_sol;
	private String apellido1_sol;
	private String apellido2_sol;
	private String numero_dni;
	private String ano_sol;
	/**
	 * The lists begin empty, so the no-argument constructor gives usable lists. Both long
	 * constructors store whatever list they are passed, so passing null leaves the field null, and
	 * a later add through the getter would throw.
	 */
	private List<Aa83b21t00> aa83b21t00s = new ArrayList<Aa83b21t00>();
	private List<Aa83b23t00> aa83b23t00s = new ArrayList<Aa83b23t00>();
	private List<Aa83b25t00> aa83b25t00s = new ArrayList<Aa83b25t00>();
	
	/**
	 * Arguments are positional and twenty-four of them are Strings, so swapping two String
	 * arguments compiles and silently stores values in the wrong fields. idFase comes straight
	 * after solConcat, and the three Integer totals follow tramiteEu.
	 */
	public Aa83bBusqueda(String comboTipoDoc, String comboTipoDocStrEs, String comboTipoDocStrEu, String tipoDoc,
			String tipoDocStrEs, String tipoDocStrEu, String tipoSol, String tipoSolStrEs, String tipoSolStrEu,
			String fecha, String estado, String solConcat,String idFase, String idtramite, String faseEs, String tramiteEs, String faseEu,
			String tramiteEu, Integer totalARR, Integer totalESF, Integer totalINF, String id_sol, String nombre_sol, String apellido1_sol, String apellido2_sol,
			String numero_dni, String ano_sol, List<Aa83b21t00> aa83b21t00s, List<Aa83b23t00> aa83b23t00s,
			List<Aa83b25t00> aa83b25t00s) {
		this.comboTipoDoc = comboTipoDoc;
		this.comboTipoDocStrEs = comboTipoDocStrEs;
		this.comboTipoDocStrEu = comboTipoDocStrEu;
		this.tipoDoc = tipoDoc;
		this.tipoDocStrEs = tipoDocStrEs;
		this.tipoDocStrEu = tipoDocStrEu;
		this.tipoSol = tipoSol;
		this.tipoSolStrEs = tipoSolStrEs;
		this.tipoSolStrEu = tipoSolStrEu;
		this.fecha = fecha;
		this.estado = estado;	
		this.solConcat = solConcat;
		this.idfase = idFase;
		this.idtramite = idtramite;
		this.faseEs = faseEs;
		this.tramiteEs = tramiteEs;
		this.faseEu = faseEu;
		this.tramiteEu = tramiteEu;
		this.totalARR = totalARR;
		this.totalESF = totalESF;
		this.totalINF = totalINF;
		this.id_sol = id_sol;
		this.nombre_sol = nombre_sol;
		this.apellido1_sol = apellido1_sol;
		this.apellido2_sol = apellido2_sol;
		this.numero_dni = numero_dni;
		this.ano_sol = ano_sol;
		this.aa83b21t00s = aa83b21t00s;
		this.aa83b23t00s = aa83b23t00s;
		this.aa83b25t00s = aa83b25t00s;
	}

	/**
	 * Same as the constructor above minus the six fields from idFase to tramiteEu, which stay
	 * null. The overloads cannot be confused: this one takes twenty-four arguments and has an
	 * Integer in thirteenth place, where the other has the String idFase.
	 */
	public Aa83bBusqueda(String comboTipoDoc, String comboTipoDocStrEs, String comboTipoDocStrEu, String tipoDoc,
			String tipoDocStrEs, String tipoDocStrEu, String tipoSol, String tipoSolStrEs, String tipoSolStrEu,
			String fecha, String estado, String solConcat,Integer totalARR, Integer totalESF, Integer totalINF, String id_sol, String nombre_sol, String apellido1_sol, String apellido2_sol,
			String numero_dni, String ano_sol, List<Aa83b21t00> aa83b21t00s, List<Aa83b23t00> aa83b23t00s,
			List<Aa83b25t00> aa83b25t00s) {
		this.comboTipoDoc = comboTipoDoc;
		this.comboTipoDocStrEs = comboTipoDocStrEs;
		this.comboTipoDocStrEu = comboTipoDocStrEu;
		this.tipoDoc = tipoDoc;
		this.tipoDocStrEs = tipoDocStrEs;
		this.tipoDocStrEu = tipoDocStrEu;
		this.tipoSol = tipoSol;
		this.tipoSolStrEs = tipoSolStrEs;
		this.tipoSolStrEu = tipoSolStrEu;
		this.fecha = fecha;
		this.estado = estado;	
		this.solConcat = solConcat;
		this.totalARR = totalARR;
		this.totalESF = totalESF;
		this.totalINF = totalINF;
		this.id_sol = id_sol;
		this.nombre_sol = nombre_sol;
		this.apellido1_sol = apellido1_sol;
		this.apellido2_sol = apellido2_sol;
		this.numero_dni = numero_dni;
		this.ano_sol = ano_sol;
		// The lists are stored as given, not copied, so the caller and this bean share them.
		this.aa83b21t00s = aa83b21t00s;
		this.aa83b23t00s = aa83b23t00s;
		this.aa83b25t00s = aa83b25t00s;
	}
	
	public Integer getTotalARR() {
		return totalARR;
	}

	public void setTotalARR(Integer totalARR) {
		this.totalARR = totalARR;
	}

	public Integer getTotalESF() {
		return totalESF;
	}

	public void setTotalESF(Integer totalESF) {
		this.totalESF = totalESF;
	}

	public Integer getTotalINF() {
		return totalINF;
	}

	public void setTotalINF(Integer totalINF) {
		this.totalINF = totalINF;
	}

	public String getEstado() {
		return estado;
	}

	public String getSolConcat() {
		return solConcat;
	}

	public void setSolConcat(String solConcat) {
		this.solConcat = solConcat;
	}

	public void setEstado(String estado) {
		this.estado = estado;
		
	}

	public String getId_sol() {
		return id_sol;
	}


	public String getComboTipoDocStrEs() {
		return comboTipoDocStrEs;
	}

	public void setComboTipoDocStrEs(String comboTipoDocStrEs) {
		this.comboTipoDocStrEs = comboTipoDocStrEs;
	}

	public String getComboTipoDocStrEu() {
		return comboTipoDocStrEu;
	}

	public void setComboTipoDocStrEu(String comboTipoDocStrEu) {
		this.comboTipoDocStrEu = comboTipoDocStrEu;
	}

	public String getTipoDocStrEs() {
		return tipoDocStrEs;
	}

	public void setTipoDocStrEs(String tipoDocStrEs) {
		this.tipoDocStrEs = tipoDocStrEs;
	}

	public String getTipoDocStrEu() {
		return tipoDocStrEu;
	}

	public void setTipoDocStrEu(String tipoDocStrEu) {
		this.tipoDocStrEu = tipoDocStrEu;
	}

	public String getTipoSolStrEs() {
		return tipoSolStrEs;
	}

	public void setTipoSolStrEs(String tipoSolStrEs) {
		this.tipoSolStrEs = tipoSolStrEs;
	}

	public String getTipoSolStrEu() {
		return tipoSolStrEu;
	}

	public void setTipoSolStrEu(String tipoSolStrEu) {
		this.tipoSolStrEu = tipoSolStrEu;
	}

	public void setId_sol(String id_sol) {
		this.id_sol = id_sol;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public String getTipoDoc() {
		return tipoDoc;
	}

	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}

	public String getTipoSol() {
		return tipoSol;
	}

	public void setTipoSol(String tipoSol) {
		this.tipoSol = tipoSol;
	}

	public String getAno_sol() {
		return ano_sol;
	}

	public void setAno_sol(String ano_sol) {
		this.ano_sol = ano_sol;
	}





	public String getNumero_dni() {
		return numero_dni;
	}


	/**
	 * Leaves every String and Integer field null and the three lists empty. It is the constructor
	 * Jackson's default deserialization calls.
	 */
	public Aa83bBusqueda() {
	}

	public String getComboTipoDoc() {
		return comboTipoDoc;
	}

	public void setComboTipoDoc(String comboTipoDoc) {
		this.comboTipoDoc = comboTipoDoc;
	}

	

	public String getNombre_sol() {
		return nombre_sol;
	}

	public void setNombre_sol(String nombre_sol) {
		this.nombre_sol = nombre_sol;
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

	public List<Aa83b21t00> getAa83b21t00s() {
		return aa83b21t00s;
	}

	public void setAa83b21t00s(List<Aa83b21t00> aa83b21t00s) {
		this.aa83b21t00s = aa83b21t00s;
	}

	public List<Aa83b23t00> getAa83b23t00s() {
		return aa83b23t00s;
	}

	public void setAa83b23t00s(List<Aa83b23t00> aa83b23t00s) {
		this.aa83b23t00s = aa83b23t00s;
	}

	public List<Aa83b25t00> getAa83b25t00s() {
		return aa83b25t00s;
	}

	public void setAa83b25t00s(List<Aa83b25t00> aa83b25t00s) {
		this.aa83b25t00s = aa83b25t00s;
	}

	/**
	 * Being static, this accessor for the serialization constant is not read as an instance
	 * property by bean introspection.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


	public void setNumero_dni(String numero_dni) {
		this.numero_dni = numero_dni;
	}
}
