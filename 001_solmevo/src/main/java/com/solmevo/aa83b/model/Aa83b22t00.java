/*
 * Serializable value holder for seven key and text values plus one linked Aa83b04t00 object, each
 * read and written through a plain getter and setter with no checks or side effects. Four
 * constructors fill none, one, seven or all eight fields and leave the rest null, so callers can
 * also fill fields one by one in any order. toString reports the seven simple values and leaves
 * the linked object out.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

public class Aa83b22t00 implements Serializable {

    /**
     * Kept fixed, so serialized data from before a field change still passes Java's version check;
     * any field change must stay readable on both sides.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Wrapper types let each value stay null until set, which is how an unset value differs from
     * zero; the no-argument constructor leaves all eight fields null.
     */
    private Integer id022;
    private Integer id023SolEsf;
    private Long idAno023;
	private Integer id004TipoDocG;
	private Integer id010HistoTram;
	private String idPif022;
	private String oid022;
    /**
     * Written out with this object during serialization when not null, so its class must be
     * serializable as well.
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
		
    public Aa83b22t00() {
    }

    public Aa83b22t00(Integer id022) {
        this.id022 = id022;
    }

    public Aa83b22t00(Integer id022, Integer id023SolEsf, Long idAno023, Integer id004TipoDocG, Integer id010HistoTram, String idPif022, String oid022) {
        this.id022 = id022;
        this.id023SolEsf = id023SolEsf;
        this.idAno023 = idAno023;
        this.id004TipoDocG = id004TipoDocG;
        this.id010HistoTram = id010HistoTram;
        this.idPif022 = idPif022;
        this.oid022 = oid022;
    }

	public Integer getId022() {
        return this.id022;
    }
    
	public void setId022(Integer id022) {
        this.id022 = id022;
    }
	public Integer getId023SolEsf() {
        return this.id023SolEsf;
    }
    
	public void setId023SolEsf(Integer id023SolEsf) {
        this.id023SolEsf = id023SolEsf;
    }
	public Long getIdAno023() {
        return this.idAno023;
    }
    
	public void setIdAno023(Long idAno023) {
        this.idAno023 = idAno023;
    }
	public Integer getId004TipoDocG() {
        return this.id004TipoDocG;
    }
    
	public void setId004TipoDocG(Integer id004TipoDocG) {
        this.id004TipoDocG = id004TipoDocG;
    }
	public Integer getId010HistoTram() {
        return this.id010HistoTram;
    }
    
	public void setId010HistoTram(Integer id010HistoTram) {
        this.id010HistoTram = id010HistoTram;
    }
	public String getIdPif022() {
        return this.idPif022;
    }
    
	public void setIdPif022(String idPif022) {
        this.idPif022 = idPif022;
    }
	public String getOid022() {
        return this.oid022;
    }
    
	public void setOid022(String oid022) {
        this.oid022 = oid022;
    }
    
    /**
     * Starts with the runtime class name, so a subclass prints its own; nulls print as null, e.g.
     * new Aa83b22t00(7) yields the class name, then " Object {  [ id022: 7 ]", then ", [
     * id023SolEsf: null ]" and so on, then "}".
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(this.getClass().getName()).append(" Object { ");
     
    	result.append(" [ id022: ").append(this.id022).append(" ]");
    	result.append(", [ id023SolEsf: ").append(this.id023SolEsf).append(" ]");
    	result.append(", [ idAno023: ").append(this.idAno023).append(" ]");
    	result.append(", [ id004TipoDocG: ").append(this.id004TipoDocG).append(" ]");
    	result.append(", [ id010HistoTram: ").append(this.id010HistoTram).append(" ]");
    	result.append(", [ idPif022: ").append(this.idPif022).append(" ]");
    	result.append(", [ oid022: ").append(this.oid022).append(" ]");
    	
        
        result.append("}");
        return result.toString();
    } 

	/**
	 * Only constructor that also links the Aa83b04t00 object; the explicit super() does nothing
	 * beyond the implicit call.
	 */
	public Aa83b22t00(Integer id022, Integer id023SolEsf, Long idAno023,
			Integer id004TipoDocG, Integer id010HistoTram, String idPif022,
			String oid022, Aa83b04t00 aa83b04t00) {
		super();
		this.id022 = id022;
		this.id023SolEsf = id023SolEsf;
		this.idAno023 = idAno023;
		this.id004TipoDocG = id004TipoDocG;
		this.id010HistoTram = id010HistoTram;
		this.idPif022 = idPif022;
		this.oid022 = oid022;
		this.aa83b04t00 = aa83b04t00;
	}

}
