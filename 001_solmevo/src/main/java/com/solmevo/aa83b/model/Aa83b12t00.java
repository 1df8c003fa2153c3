/*
 * Holds a record with an id, two descriptions and a String flag, plus three lists of related
 * Aa83b25t00, Aa83b21t00 and Aa83b23t00 objects. The lists start empty, are kept out of Jackson
 * output by @JsonIgnore on their getters, and are left out of toString, so JSON and log output
 * carry only the four scalar fields.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Aa83b12t00 implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private Integer id012;
	private String descEs012;
	private String descEu012;
	/**
	 * Kept as a plain String; nothing in this class checks or restricts its value.
	 */
	private String activoSn012;
	/**
	 * Each list starts as an empty ArrayList, so the getters return a usable list without setup;
	 * passing null to a setter or to the seven-argument constructor replaces it with null.
	 */
	private List<Aa83b25t00> aa83b25t00s = new ArrayList<Aa83b25t00>();
	private List<Aa83b21t00> aa83b21t00s = new ArrayList<Aa83b21t00>();
	private List<Aa83b23t00> aa83b23t00s = new ArrayList<Aa83b23t00>();
	
	public Aa83b12t00() {
		super();
	}

	public Aa83b12t00(Integer id012) {
		super();
		this.id012 = id012;
	}
	
	public Aa83b12t00(Integer id012, String descEs012, String descEu012,
			String activoSn012) {
		super();
		this.id012 = id012;
		this.descEs012 = descEs012;
		this.descEu012 = descEu012;
		this.activoSn012 = activoSn012;
	}

	/**
	 * Stores the three given lists as the same objects, so changes the caller makes to them later
	 * are seen through this bean, and changes made here are seen by the caller.
	 */
	public Aa83b12t00(Integer id012, String descEs012, String descEu012,
			String activoSn012, List<Aa83b25t00> aa83b25t00s,
			List<Aa83b21t00> aa83b21t00s,
			List<Aa83b23t00> aa83b23t00s) {
		super();
		this.id012 = id012;
		this.descEs012 = descEs012;
		this.descEu012 = descEu012;
		this.activoSn012 = activoSn012;
		this.aa83b25t00s=aa83b25t00s ;
		this.aa83b21t00s=aa83b21t00s ;
		this.aa83b23t00s=aa83b23t00s ;
		
	}

	
	
	public Integer getId012() {
		return id012;
	}

	public void setId012(Integer id012) {
		this.id012 = id012;
	}

	public String getDescEs012() {
		return descEs012;
	}

	public void setDescEs012(String descEs012) {
		this.descEs012 = descEs012;
	}

	public String getDescEu012() {
		return descEu012;
	}

	public void setDescEu012(String descEu012) {
		this.descEu012 = descEu012;
	}

	public String getActivoSn012() {
		return activoSn012;
	}

	public void setActivoSn012(String activoSn012) {
		this.activoSn012 = activoSn012;
	}

	@JsonIgnore
	public List<Aa83b25t00> getAa83b25t00s() {
		return aa83b25t00s;
	}

	public void setAa83b25t00s(List<Aa83b25t00> aa83b25t00s) {
		this.aa83b25t00s = aa83b25t00s;
	}

	@JsonIgnore
	public List<Aa83b21t00> getAa83b21t00s() {
		return aa83b21t00s;
	}

	public void setAa83b21t00s(List<Aa83b21t00> aa83b21t00s) {
		this.aa83b21t00s = aa83b21t00s;
	}

	@JsonIgnore
	public List<Aa83b23t00> getAa83b23t00s() {
		return aa83b23t00s;
	}

	public void setAa83b23t00s(List<Aa83b23t00> aa83b23t00s) {
		this.aa83b23t00s = aa83b23t00s;
	}

	/**
	 * Prints only the four scalar fields, e.g. new Aa83b12t00(2) gives
	 * "com.solmevo.aa83b.model.Aa83b12t00 Object {  [ id012: 2 ], [ descEs012: null ], [
	 * descEu012: null ], [ activoSn012: null ]}"; the list elements' toString is never called from
	 * here.
	 */
	@Override
	 public String toString() {
	        StringBuilder result = new StringBuilder();

	        result.append( this.getClass().getName() );
	        result.append( " Object { " );
	        result.append(" [ id012: " + id012 + " ]");
	        result.append(", [ descEs012: " + descEs012 + " ]");
	        result.append(", [ descEu012: " + descEu012 + " ]");
	        result.append(", [ activoSn012: " + activoSn012 + " ]");
	       
	        result.append("}");

	        return result.toString();
	    }

	
}
