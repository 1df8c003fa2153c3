/*
 * Serializable bean with an Integer identifier, two description strings, a String held in
 * activoSn005 and a list of related model objects. The list starts empty, and only the
 * five-argument constructor and setAa83b19t00s replace it. Its getter is hidden from Jackson and
 * the list is left out of toString, so both JSON and log output show only the four scalar values.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Aa83b05t00 implements Serializable {

	/** Default serial version UID. */
	private static final long serialVersionUID = 1L;
	private Integer id005;
	private String descEs005;
	private String descEu005;
	private String activoSn005;
    private List<Aa83b19t00> aa83b19t00s = new ArrayList<Aa83b19t00>();

    /** Default constructor. */
	public Aa83b05t00() {
        super();
    }

    /**
	 * Minimal constructor
	 */
	public Aa83b05t00(Integer id005) {
		this.id005 = id005;
	}

	/**
	 * descCast005 and descEusk005 are stored into descEs005 and descEu005 respectively, while the
	 * list keeps its empty default.
	 */
	public Aa83b05t00(Integer id005, String descCast005, String descEusk005, String activoSn005) {
		this.id005 = id005;
		this.descEs005 = descCast005;
		this.descEu005 = descEusk005;
		this.activoSn005 = activoSn005;
	}

	/**
	 * The list argument is kept by reference without copying, and a null here makes getAa83b19t00s
	 * return null instead of an empty list.
	 */
	public Aa83b05t00(Integer id005, String descCast005, String descEusk005, String activoSn005, List<Aa83b19t00> aa83b19t00s) {
		this.id005 = id005;
		this.descEs005 = descCast005;
		this.descEu005 = descEusk005;
		this.activoSn005 = activoSn005;
		this.aa83b19t00s = aa83b19t00s;
	}

	public Integer getId005() {
		return this.id005;
	}
	public void setId005(Integer id005) {
		this.id005 = id005;
	}

    public String getDescEs005() {
        return descEs005;
    }

    public void setDescEs005(String descEs005) {
        this.descEs005 = descEs005;
    }

    public String getDescEu005() {
		return descEu005;
	}

	public void setDescEu005(String descEu005) {
		this.descEu005 = descEu005;
	}

	/**
	 * activoSn005 is a plain String; nothing in this class restricts or checks the values it may
	 * take.
	 */
	public String getActivoSn005() {
		return activoSn005;
	}

	public void setActivoSn005(String activoSn005) {
		this.activoSn005 = activoSn005;
	}

    @JsonIgnore
	public List<Aa83b19t00> getAa83b19t00s() {
		return this.aa83b19t00s;
	}
	public void setAa83b19t00s(List<Aa83b19t00> aa83b19t00s) {
		this.aa83b19t00s = aa83b19t00s;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
	    StringBuilder result = new StringBuilder();

		result.append(this.getClass().getName())
			.append(" Object { ")
			.append(" [ id005: ")
			.append(this.id005)
			.append(" ]")
			.append(", [ descEs005: ")
			.append(this.descEs005)
			.append(" ]")
			.append(", [ descEu005: ")
			.append(this.descEu005)
			.append(" ]")
			.append(", [ activoSn005: ")
			.append(this.activoSn005)
			.append(" ]")
       .append("}");

		return result.toString();
	}

}
