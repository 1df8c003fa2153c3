/*
 * Holds a record with an id, two descriptions and a String flag, plus a list of related Aa83b21t00
 * objects. The list starts empty, is kept out of Jackson output by @JsonIgnore on its getter, and
 * is left out of toString, so serialized and logged forms show only the four scalar fields.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Aa83b14t00 implements Serializable{
	 
	private static final long serialVersionUID = 1L;

	private Integer id014;
	private String descEs014;
	private String descEu014;
	private String activoSn014;
	/**
	 * Starts as an empty ArrayList, so the getter returns a usable list without setup, unless a
	 * setter or the five-argument constructor is given null.
	 */
	private List<Aa83b21t00> aa83b21t00s = new ArrayList<Aa83b21t00>();
	
	public Aa83b14t00() {
		super();
	}

	public Aa83b14t00(Integer id014) {
		super();
		this.id014 = id014;
	}
	public Aa83b14t00(Integer id014, String descEs014, String descEu014,
			String activoSn014) {
		super();
		this.id014 = id014;
		this.descEs014 = descEs014;
		this.descEu014 = descEu014;
		this.activoSn014 = activoSn014;
	}

	/**
	 * Stores the given list as the same object, so changes the caller makes to it later are seen
	 * through this bean.
	 */
	public Aa83b14t00(Integer id014, String descEs014, String descEu014,
			String activoSn014, List<Aa83b21t00> aa83b21t00s) {
		super();
		this.id014 = id014;
		this.descEs014 = descEs014;
		this.descEu014 = descEu014;
		this.activoSn014 = activoSn014;
		this.aa83b21t00s=aa83b21t00s ;
	}

	
	
	public Integer getId014() {
		return id014;
	}

	public void setId014(Integer id014) {
		this.id014 = id014;
	}

	public String getDescEs014() {
		return descEs014;
	}

	public void setDescEs014(String descEs014) {
		this.descEs014 = descEs014;
	}

	public String getDescEu014() {
		return descEu014;
	}

	public void setDescEu014(String descEu014) {
		this.descEu014 = descEu014;
	}

	public String getActivoSn014() {
		return activoSn014;
	}

	public void setActivoSn014(String activoSn014) {
		this.activoSn014 = activoSn014;
	}

	@JsonIgnore
	public List<Aa83b21t00> getAa83b21t00s() {
		return aa83b21t00s;
	}

	public void setAa83b21t00s(List<Aa83b21t00> aa83b21t00s) {
		this.aa83b21t00s = aa83b21t00s;
	}

	/**
	 * Prints only the scalar fields, e.g. new Aa83b14t00(4) gives
	 * "com.solmevo.aa83b.model.Aa83b14t00 Object {  [ id014: 4 ], [ descEs014: null ], [
	 * descEu014: null ], [ activoSn014: null ]}".
	 */
	@Override
	 public String toString() {
	        StringBuilder result = new StringBuilder();

	        result.append( this.getClass().getName() );
	        result.append( " Object { " );
	        result.append(" [ id014: " + id014 + " ]");
	        result.append(", [ descEs014: " + descEs014 + " ]");
	        result.append(", [ descEu014: " + descEu014 + " ]");
	        result.append(", [ activoSn014: " + activoSn014 + " ]");
	       
	        result.append("}");

	        return result.toString();
	    }
}
