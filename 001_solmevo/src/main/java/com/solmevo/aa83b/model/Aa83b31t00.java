/*
 * Serializable holder for five numeric values and two strings with plain getters and setters. It
 * has only a no-argument constructor and a full seven-argument one, so code that has just a key
 * sets it through setId031. toString reports all seven values.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

public class Aa83b31t00 implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer id031;
    /**
     * The one Long among mostly Integer fields; an int literal does not box to Long, so callers
     * write e.g. 4L.
     */
    private Long idAno021;
	private Integer id030TipDocSol;
	private Integer id021NumSol;
	private String oid031Papel0;
	private Integer id009HistoTram;
	private String descOtros031;
    
    
    /**
     * Leaves all seven fields null until the setters run.
     */
    public Aa83b31t00() {
    }

   

    /**
     * Parameters follow field order, mixing Integer, Long and String; an Integer placed in the
     * Long slot fails to compile, but swapping two Integers or two Strings does not, so callers
     * must match positions.
     */
    public Aa83b31t00(Integer id031, Long idAno021, Integer id030TipDocSol, Integer id021NumSol, String oid031Papel0, Integer id009HistoTram, String descOtros031) {
        this.id031 = id031;
        this.idAno021 = idAno021;
        this.id030TipDocSol = id030TipDocSol;
        this.id021NumSol = id021NumSol;
        this.oid031Papel0 = oid031Papel0;
        this.id009HistoTram = id009HistoTram;
        this.descOtros031 = descOtros031;
    }



	public Integer getId031() {
        return this.id031;
    }
    
	public void setId031(Integer id031) {
        this.id031 = id031;
    }
	public Long getIdAno021() {
        return this.idAno021;
    }
    
	public void setIdAno021(Long idAno021) {
        this.idAno021 = idAno021;
    }
	public Integer getId030TipDocSol() {
        return this.id030TipDocSol;
    }
    
	public void setId030TipDocSol(Integer id030TipDocSol) {
        this.id030TipDocSol = id030TipDocSol;
    }
	public Integer getId021NumSol() {
        return this.id021NumSol;
    }
    
	public void setId021NumSol(Integer id021NumSol) {
        this.id021NumSol = id021NumSol;
    }
	public String getOid031Papel0() {
        return this.oid031Papel0;
    }
    
	public void setOid031Papel0(String oid031Papel0) {
        this.oid031Papel0 = oid031Papel0;
    }
	public Integer getId009HistoTram() {
        return this.id009HistoTram;
    }
    
	public void setId009HistoTram(Integer id009HistoTram) {
        this.id009HistoTram = id009HistoTram;
    }
	public String getDescOtros031() {
        return this.descOtros031;
    }
    
	public void setDescOtros031(String descOtros031) {
        this.descOtros031 = descOtros031;
    }
    
    /**
     * Opens with the runtime class name and " Object { [ id031: ", one space before the bracket;
     * each later value adds ", [ name: value ]", null shows as null, and "}" closes the text.
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(this.getClass().getName()).append(" Object { ");
     
    	result.append("[ id031: ").append(this.id031).append(" ]");
    	result.append(", [ idAno021: ").append(this.idAno021).append(" ]");
    	result.append(", [ id030TipDocSol: ").append(this.id030TipDocSol).append(" ]");
    	result.append(", [ id021NumSol: ").append(this.id021NumSol).append(" ]");
    	result.append(", [ oid031Papel0: ").append(this.oid031Papel0).append(" ]");
    	result.append(", [ id009HistoTram: ").append(this.id009HistoTram).append(" ]");
    	result.append(", [ descOtros031: ").append(this.descOtros031).append(" ]");
    	
        result.append("}");
        return result.toString();
    }
}
