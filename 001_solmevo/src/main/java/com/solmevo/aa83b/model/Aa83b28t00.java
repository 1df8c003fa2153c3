/*
 * Serializable holder for two Integer keys, one Long and four strings, with plain getters and
 * setters and no checks. A no-argument, a full and a key-only constructor leave any value they do
 * not take as null. toString lists all seven values in declaration order.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

public class Aa83b28t00 implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer id028;
    private Integer id023NumSol;
	/**
	 * Long while the other numbers are Integer; a literal passed here needs an L suffix, e.g. 5L.
	 */
	private Long idAno023;
	private String nombre028;
	private String parentesco028;
	private String residencia028;
	/**
	 * Plain string with no format check; whatever the caller sets is printed by toString.
	 */
	private String dniNie028;
    
    public Aa83b28t00() {
    }
    
    /**
     * Arguments follow field order, with the two Integers first and the four strings last;
     * swapping two same-typed arguments still compiles, so call sites must be checked by position.
     */
    public Aa83b28t00( Integer id028, Integer id023NumSol, Long idAno023, String nombre028, String parentesco028, String residencia028, String dniNie028 ) {
        this.id028 = id028;
        this.id023NumSol = id023NumSol;
        this.idAno023 = idAno023;
        this.nombre028 = nombre028;
        this.parentesco028 = parentesco028;
        this.residencia028 = residencia028;
        this.dniNie028 = dniNie028;
    }
    
    public Aa83b28t00(Integer id028) {
        this.id028 = id028;
    }

	public Integer getId028() {
        return this.id028;
    }
    
	public void setId028(Integer id028) {
        this.id028 = id028;
    }
	public Integer getId023NumSol() {
        return this.id023NumSol;
    }
    
	public void setId023NumSol(Integer id023NumSol) {
        this.id023NumSol = id023NumSol;
    }
	public Long getIdAno023() {
        return this.idAno023;
    }
    
	public void setIdAno023(Long idAno023) {
        this.idAno023 = idAno023;
    }
	public String getNombre028() {
        return this.nombre028;
    }
    
	public void setNombre028(String nombre028) {
        this.nombre028 = nombre028;
    }
	public String getParentesco028() {
        return this.parentesco028;
    }
    
	public void setParentesco028(String parentesco028) {
        this.parentesco028 = parentesco028;
    }
	public String getResidencia028() {
        return this.residencia028;
    }
    
	public void setResidencia028(String residencia028) {
        this.residencia028 = residencia028;
    }
	public String getDniNie028() {
        return this.dniNie028;
    }
    
	public void setDniNie028(String dniNie028) {
        this.dniNie028 = dniNie028;
    }
    
    /**
     * The text has one space before the first bracket: new Aa83b28t00(3) gives the class name, "
     * Object { [ id028: 3 ]", six more ", [ name: null ]" parts and "}".
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(this.getClass().getName()).append(" Object { ");
     
    	result.append("[ id028: ").append(this.id028).append(" ]");
    	result.append(", [ id023NumSol: ").append(this.id023NumSol).append(" ]");
    	result.append(", [ idAno023: ").append(this.idAno023).append(" ]");
    	result.append(", [ nombre028: ").append(this.nombre028).append(" ]");
    	result.append(", [ parentesco028: ").append(this.parentesco028).append(" ]");
    	result.append(", [ residencia028: ").append(this.residencia028).append(" ]");
    	result.append(", [ dniNie028: ").append(this.dniNie028).append(" ]");
    	
        result.append("}");
        return result.toString();
    }
}
