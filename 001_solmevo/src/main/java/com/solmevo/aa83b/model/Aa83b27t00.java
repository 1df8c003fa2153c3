/*
 * Serializable holder for an Integer key, three strings and a list of Aa83b23t00 objects. Every
 * constructor except the five-argument one starts the list as a new empty ArrayList, so the getter
 * returns a usable list unless a caller stores null. The list is kept out of Jackson's JSON output
 * and out of toString, so printing or writing JSON never walks into the related objects.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Aa83b27t00 implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer id027;
	private String descEs027;
	private String descEu027;
	private String activoSn027;
	/**
	 * Mutable and shared: the getter hands out this same list, so adding to the returned list
	 * changes this object.
	 */
	private List<Aa83b23t00> aa83b23t00s;
    
    
    public Aa83b27t00() {
        this.aa83b23t00s = new ArrayList<Aa83b23t00>();
    }

    public Aa83b27t00(Integer id027) {
        this.id027 = id027;
        this.aa83b23t00s = new ArrayList<Aa83b23t00>();
    }

    public Aa83b27t00(Integer id027, String descEs027, String descEu027, String activoSn027) {
        this.id027 = id027;
        this.descEs027 = descEs027;
        this.descEu027 = descEu027;
        this.activoSn027 = activoSn027;
        this.aa83b23t00s = new ArrayList<Aa83b23t00>();
    }

    /**
     * Stores the caller's list reference as is, so later changes through either reference show up
     * in both; passing null leaves the list null.
     */
    public Aa83b27t00(Integer id027, String descEs027, String descEu027, String activoSn027, List<Aa83b23t00> aa83b23t00s) {
        this.id027 = id027;
        this.descEs027 = descEs027;
        this.descEu027 = descEu027;
        this.activoSn027 = activoSn027;
        this.aa83b23t00s = aa83b23t00s;
    }

	public Integer getId027() {
        return this.id027;
    }
    
	public void setId027(Integer id027) {
        this.id027 = id027;
    }
	public String getDescEs027() {
        return this.descEs027;
    }
    
	public void setDescEs027(String descEs027) {
        this.descEs027 = descEs027;
    }
	public String getDescEu027() {
        return this.descEu027;
    }
    
	public void setDescEu027(String descEu027) {
        this.descEu027 = descEu027;
    }
	public String getActivoSn027() {
        return this.activoSn027;
    }
    
	public void setActivoSn027(String activoSn027) {
        this.activoSn027 = activoSn027;
    }
    
    /**
     * Jackson leaves this property out when writing JSON.
     */
    @JsonIgnore
    public List<Aa83b23t00> getAa83b23t00s() {
        return this.aa83b23t00s;
    }
    
	public void setAa83b23t00s(List<Aa83b23t00> aa83b23t00s) {
        this.aa83b23t00s = aa83b23t00s;
    }
    
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(this.getClass().getName()).append(" Object { ");
     
    	result.append(" [ id027: ").append(this.id027).append(" ]");
    	result.append(", [ descEs027: ").append(this.descEs027).append(" ]");
    	result.append(", [ descEu027: ").append(this.descEu027).append(" ]");
    	result.append(", [ activoSn027: ").append(this.activoSn027).append(" ]");
    	
        result.append("}");
        return result.toString();
    } 
}
