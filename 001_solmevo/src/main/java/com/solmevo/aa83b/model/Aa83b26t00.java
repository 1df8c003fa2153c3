/*
 * Serializable holder for one Integer key and three strings, set through constructors or plain
 * setters and printed by toString; no value is checked or derived.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

public class Aa83b26t00 implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer id026;
	private String descEs026;
	private String descEu026;
	/**
	 * Any string is accepted; nothing here restricts it to particular values.
	 */
	private String activoSn026;
    
    
    /**
     * Leaves every field null; callers fill them later through the setters.
     */
    public Aa83b26t00() {
    }

    public Aa83b26t00(Integer id026) {
        this.id026 = id026;
    }

    public Aa83b26t00(Integer id026, String descEs026, String descEu026, String activoSn026) {
        this.id026 = id026;
        this.descEs026 = descEs026;
        this.descEu026 = descEu026;
        this.activoSn026 = activoSn026;
    }

	public Integer getId026() {
        return this.id026;
    }
    
	public void setId026(Integer id026) {
        this.id026 = id026;
    }
	public String getDescEs026() {
        return this.descEs026;
    }
    
	public void setDescEs026(String descEs026) {
        this.descEs026 = descEs026;
    }
	public String getDescEu026() {
        return this.descEu026;
    }
    
	public void setDescEu026(String descEu026) {
        this.descEu026 = descEu026;
    }
	public String getActivoSn026() {
        return this.activoSn026;
    }
    
	public void setActivoSn026(String activoSn026) {
        this.activoSn026 = activoSn026;
    }
    
    /**
     * For new Aa83b26t00(5) this gives the class name followed by " Object {  [ id026: 5 ], [
     * descEs026: null ], [ descEu026: null ], [ activoSn026: null ]}", with a doubled space after
     * the opening brace.
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(this.getClass().getName()).append(" Object { ");
     
    	result.append(" [ id026: ").append(this.id026).append(" ]");
    	result.append(", [ descEs026: ").append(this.descEs026).append(" ]");
    	result.append(", [ descEu026: ").append(this.descEu026).append(" ]");
    	result.append(", [ activoSn026: ").append(this.activoSn026).append(" ]");
    	
        result.append("}");
        return result.toString();
    } 
}
