/*
 * Serializable holder for four Integer values and four strings, with plain getters and setters
 * that neither check nor derive anything. Three constructors fill none, one or all eight values,
 * leaving the rest null. toString lists every value in declaration order.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

public class Aa83b30t00 implements Serializable {

    /**
     * Fixed version number, so serialized data keeps passing Java's version check after field
     * changes.
     */
    private static final long serialVersionUID = 1L;
    private Integer id030;
	/**
	 * Kept as given; nothing here checks their range or that they match anything else.
	 */
	private Integer id001Fase;
	private Integer id002Tram;
	private Integer id003TipoSol;
	private String descEs030;
	private String descEu030;
	/**
	 * Free strings; no format is enforced for either.
	 */
	private String tdDokusi030;
	private String sdDokusi030;
    
    
    public Aa83b30t00() {
    }

    public Aa83b30t00(Integer id030) {
        this.id030 = id030;
    }

    /**
     * Takes the four Integers then the four strings in field order; swapping two same-typed
     * arguments still compiles, so callers must match positions carefully.
     */
    public Aa83b30t00(Integer id030, Integer id001Fase, Integer id002Tram, Integer id003TipoSol, String descEs030, String descEu030, String tdDokusi030, String sdDokusi030) {
        this.id030 = id030;
        this.id001Fase = id001Fase;
        this.id002Tram = id002Tram;
        this.id003TipoSol = id003TipoSol;
        this.descEs030 = descEs030;
        this.descEu030 = descEu030;
        this.tdDokusi030 = tdDokusi030;
        this.sdDokusi030 = sdDokusi030;
    }

	public Integer getId030() {
        return this.id030;
    }
    
	public void setId030(Integer id030) {
        this.id030 = id030;
    }
	public Integer getId001Fase() {
        return this.id001Fase;
    }
    
	public void setId001Fase(Integer id001Fase) {
        this.id001Fase = id001Fase;
    }
	public Integer getId002Tram() {
        return this.id002Tram;
    }
    
	public void setId002Tram(Integer id002Tram) {
        this.id002Tram = id002Tram;
    }
	public Integer getId003TipoSol() {
        return this.id003TipoSol;
    }
    
	public void setId003TipoSol(Integer id003TipoSol) {
        this.id003TipoSol = id003TipoSol;
    }
	public String getDescEs030() {
        return this.descEs030;
    }
    
	public void setDescEs030(String descEs030) {
        this.descEs030 = descEs030;
    }
	public String getDescEu030() {
        return this.descEu030;
    }
    
	public void setDescEu030(String descEu030) {
        this.descEu030 = descEu030;
    }
	public String getTdDokusi030() {
        return this.tdDokusi030;
    }
    
	public void setTdDokusi030(String tdDokusi030) {
        this.tdDokusi030 = tdDokusi030;
    }
	public String getSdDokusi030() {
        return this.sdDokusi030;
    }
    
	public void setSdDokusi030(String sdDokusi030) {
        this.sdDokusi030 = sdDokusi030;
    }
    
    /**
     * new Aa83b30t00(1) prints the class name, " Object {  [ id030: 1 ]", seven ", [ name: null ]"
     * parts and "}", since StringBuilder appends null as the text null.
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(this.getClass().getName()).append(" Object { ");
     
    	result.append(" [ id030: ").append(this.id030).append(" ]");
    	result.append(", [ id001Fase: ").append(this.id001Fase).append(" ]");
    	result.append(", [ id002Tram: ").append(this.id002Tram).append(" ]");
    	result.append(", [ id003TipoSol: ").append(this.id003TipoSol).append(" ]");
    	result.append(", [ descEs030: ").append(this.descEs030).append(" ]");
    	result.append(", [ descEu030: ").append(this.descEu030).append(" ]");
    	result.append(", [ tdDokusi030: ").append(this.tdDokusi030).append(" ]");
    	result.append(", [ sdDokusi030: ").append(this.sdDokusi030).append(" ]");
    	
        result.append("}");
        return result.toString();
    } 
}
