/*
 * Holds a record with an id, two descriptions and a String flag, plus a list of related Aa83b18t00
 * objects. The list starts empty, is kept out of Jackson output by @JsonIgnore on its getter, and
 * is left out of toString, so serialized and logged forms show only the four scalar fields.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Aa83b13t00 implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private Integer id013;
	private String descEs013;
	private String descEu013;
	private String activoSn013;
	/**
	 * Starts as an empty ArrayList, so the getter returns a usable list without setup, unless a
	 * setter or the five-argument constructor is given null.
	 */
	private List<Aa83b18t00> aa83b18t00s = new ArrayList<Aa83b18t00>();
	
	public Aa83b13t00() {
		super();
	}

	public Aa83b13t00(Integer id013) {
		super();
		this.id013 = id013;
	}
	public Aa83b13t00(Integer id013, String descEs013, String descEu013,
			String activoSn013) {
		super();
		this.id013 = id013;
		this.descEs013 = descEs013;
		this.descEu013 = descEu013;
		this.activoSn013 = activoSn013;
	}

	/**
	 * Stores the given list as the same object, so changes the caller makes to it later are seen
	 * through this bean.
	 */
	public Aa83b13t00(Integer id013, String descEs013, String descEu013,
			String activoSn013, List<Aa83b18t00> aa83b18t00s) {
		super();
		this.id013 = id013;
		this.descEs013 = descEs013;
		this.descEu013 = descEu013;
		this.activoSn013 = activoSn013;
		this.aa83b18t00s=aa83b18t00s ;
	}

	
	
	public Integer getId013() {
		return id013;
	}

	public void setId013(Integer id013) {
		this.id013 = id013;
	}

	public String getDescEs013() {
		return descEs013;
	}

	public void setDescEs013(String descEs013) {
		this.descEs013 = descEs013;
	}

	public String getDescEu013() {
		return descEu013;
	}

	public void setDescEu013(String descEu013) {
		this.descEu013 = descEu013;
	}

	public String getActivoSn013() {
		return activoSn013;
	}

	public void setActivoSn013(String activoSn013) {
		this.activoSn013 = activoSn013;
	}

	@JsonIgnore
	public List<Aa83b18t00> getAa83b18t00s() {
		return aa83b18t00s;
	}

	public void setAa83b18t00s(List<Aa83b18t00> aa83b18t00s) {
		this.aa83b18t00s = aa83b18t00s;
	}

	/**
	 * Prints only the scalar fields, e.g. new Aa83b13t00(3) gives
	 * "com.solmevo.aa83b.model.Aa83b13t00 Object {  [ id013: 3 ], [ descEs013: null ], [
	 * descEu013: null ], [ activoSn013: null ]}".
	 */
	@Override
	 public String toString() {
	        StringBuilder result = new StringBuilder();

	        result.append( this.getClass().getName() );
	        result.append( " Object { " );
	        result.append(" [ id013: " + id013 + " ]");
	        result.append(", [ descEs013: " + descEs013 + " ]");
	        result.append(", [ descEu013: " + descEu013 + " ]");
	        result.append(", [ activoSn013: " + activoSn013 + " ]");
	       
	        result.append("}");

	        return result.toString();
	    }

	
}
