/*
 * Serializable bean holding a string identifier, two description strings and three lists of other
 * model types. The lists start as empty ArrayLists, so code that only reads or appends to them
 * needs no null check. A constructor or setter that supplies a list stores it as given, null
 * included. JSON output and toString both cover only the three string fields.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Aa83b38t00 implements Serializable {
	private static final long serialVersionUID = 1L;
	private String id038;
	private String descCast038;
	private String descEusk038;
	/**
	 * The getter returns this same list, so changes a caller makes through it change this bean
	 * too.
	 */
	private List<Aa83b07t00> aa83b07t00s = new ArrayList<Aa83b07t00>();
	private List<Aa83b08t00> aa83b08t00s = new ArrayList<Aa83b08t00>();
	private List<Aa83b06t00> aa83b06t00s = new ArrayList<Aa83b06t00>();

	public Aa83b38t00() {
	}

	public Aa83b38t00(String id038) {
		this.id038 = id038;
	}

	public Aa83b38t00(String id038, String descCast038, String descEusk038) {
		this.id038 = id038;
		this.descCast038 = descCast038;
		this.descEusk038 = descEusk038;
	}

	public Aa83b38t00(String id038, String descCast038, String descEusk038, List<Aa83b07t00> aa83b07t00s,
			List<Aa83b08t00> aa83b08t00s, List<Aa83b06t00> aa83b06t00s) {
		this.id038 = id038;
		this.descCast038 = descCast038;
		this.descEusk038 = descEusk038;
		this.aa83b07t00s = aa83b07t00s;
		this.aa83b08t00s = aa83b08t00s;
		this.aa83b06t00s = aa83b06t00s;
	}

	public String getId038() {
		return this.id038;
	}

	public void setId038(String id038) {
		this.id038 = id038;
	}

	public String getDescCast038() {
		return this.descCast038;
	}

	public void setDescCast038(String descCast038) {
		this.descCast038 = descCast038;
	}

	public String getDescEusk038() {
		return this.descEusk038;
	}

	public void setDescEusk038(String descEusk038) {
		this.descEusk038 = descEusk038;
	}

	@JsonIgnore
	public List<Aa83b07t00> getAa83b07t00s() {
		return this.aa83b07t00s;
	}

	public void setAa83b07t00s(List<Aa83b07t00> aa83b07t00s) {
		this.aa83b07t00s = aa83b07t00s;
	}

	@JsonIgnore
	public List<Aa83b08t00> getAa83b08t00s() {
		return this.aa83b08t00s;
	}

	public void setAa83b08t00s(List<Aa83b08t00> aa83b08t00s) {
		this.aa83b08t00s = aa83b08t00s;
	}

	@JsonIgnore
	public List<Aa83b06t00> getAa83b06t00s() {
		return this.aa83b06t00s;
	}

	public void setAa83b06t00s(List<Aa83b06t00> aa83b06t00s) {
		this.aa83b06t00s = aa83b06t00s;
	}

	/**
	 * Prints the class name, then the three strings, and a null field appears as "null". For
	 * example, id038 "A" alone gives "com.solmevo.aa83b.model.Aa83b38t00 Object {  [ id038: A ], [
	 * descCast038: null ], [ descEusk038: null ]}".
	 */
	public String toString() {
		final StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ id038: ").append(this.id038).append(" ]");
		result.append(", [ descCast038: ").append(this.descCast038).append(" ]");
		result.append(", [ descEusk038: ").append(this.descEusk038).append(" ]");
		result.append("}");
		return result.toString();
	}
}
