/*
 * Serializable value holder for seven key and text values and one linked Aa83b04t00 object, all
 * reached through plain getters and setters with no checks. The three constructors fill none, one
 * or seven values; none of them sets the linked object, so it stays null until setAa83b04t00 is
 * called. toString covers the seven simple values only.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

public class Aa83b24t00 implements Serializable {

    /**
     * Fixed version number: Java's serialization check stays satisfied across field changes, so
     * each change must keep old and new data compatible.
     */
    private static final long serialVersionUID = 1L;
    private Integer id024;
    private Integer idNumSol025;
    /**
     * A Long, unlike the Integer keys beside it, so a literal passed here needs an L suffix, e.g.
     * 2L; a plain int will not box to Long.
     */
    private Long idAno025;
	private Integer id004TipoDocG;
	private Integer id011HistoTram;
	private String idPif024;
	private String oid024;
	
	/**
	 * Serialized along with this object when set, so its class has to be serializable too.
	 */
	private Aa83b04t00 aa83b04t00;
    
    
    public Aa83b04t00 getAa83b04t00()
	{
		return this.aa83b04t00;
	}

	public void setAa83b04t00(Aa83b04t00 aa83b04t00)
	{
		this.aa83b04t00 = aa83b04t00;
	}
		
    public Aa83b24t00() {
    }

    public Aa83b24t00(Integer id024) {
        this.id024 = id024;
    }

    public Aa83b24t00(Integer id024, Integer idNumSol025, Long idAno025, Integer id004TipoDocG, Integer id011HistoTram, String idPif024, String oid024) {
        this.id024 = id024;
        this.idNumSol025 = idNumSol025;
        this.idAno025 = idAno025;
        this.id004TipoDocG = id004TipoDocG;
        this.id011HistoTram = id011HistoTram;
        this.idPif024 = idPif024;
        this.oid024 = oid024;
    }

	public Integer getId024() {
        return this.id024;
    }
    
	public void setId024(Integer id024) {
        this.id024 = id024;
    }
	public Integer getIdNumSol025() {
        return this.idNumSol025;
    }
    
	public void setIdNumSol025(Integer idNumSol025) {
        this.idNumSol025 = idNumSol025;
    }
	public Long getIdAno025() {
        return this.idAno025;
    }
    
	public void setIdAno025(Long idAno025) {
        this.idAno025 = idAno025;
    }
	public Integer getId004TipoDocG() {
        return this.id004TipoDocG;
    }
    
	public void setId004TipoDocG(Integer id004TipoDocG) {
        this.id004TipoDocG = id004TipoDocG;
    }
	public Integer getId011HistoTram() {
        return this.id011HistoTram;
    }
    
	public void setId011HistoTram(Integer id011HistoTram) {
        this.id011HistoTram = id011HistoTram;
    }
	public String getIdPif024() {
        return this.idPif024;
    }
    
	public void setIdPif024(String idPif024) {
        this.idPif024 = idPif024;
    }
	public String getOid024() {
        return this.oid024;
    }
    
	public void setOid024(String oid024) {
        this.oid024 = oid024;
    }
    
    /**
     * Runtime class name first, then each of the seven values in declaration order as "[ name:
     * value ]" joined by commas, with null shown as null and a closing brace at the end.
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(this.getClass().getName()).append(" Object { ");
     
    	result.append(" [ id024: ").append(this.id024).append(" ]");
    	result.append(", [ idNumSol025: ").append(this.idNumSol025).append(" ]");
    	result.append(", [ idAno025: ").append(this.idAno025).append(" ]");
    	result.append(", [ id004TipoDocG: ").append(this.id004TipoDocG).append(" ]");
    	result.append(", [ id011HistoTram: ").append(this.id011HistoTram).append(" ]");
    	result.append(", [ idPif024: ").append(this.idPif024).append(" ]");
    	result.append(", [ oid024: ").append(this.oid024).append(" ]");
    	
        result.append("}");
        return result.toString();
    } 
}
