/*
 * Serializable record with an id, a type id, descriptions in two languages and a list of
 * Aa83b02t00 children. The child list starts as an empty ArrayList except in the five-argument
 * constructor, which stores the caller's list, possibly null. Jackson leaves the children out
 * through the getter annotation, and toString prints only the four scalar fields.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Aa83b01t00 implements Serializable {

	private static final long serialVersionUID = 1L;


	private Integer id001;
	private Integer idTipoSol;
	private String descEs001;
	private String descEu001;
	/**
	 * Initialised on construction so that the constructors without a list never leave it null;
	 * only the setter or the five-argument constructor can make it null.
	 */
	private List<Aa83b02t00> aa83b02t00s =  new ArrayList<Aa83b02t00>();

	public Aa83b01t00() {
	}

	/**
	 * Only the two ids are set; both descriptions stay null.
	 */
	public Aa83b01t00(Integer id001, Integer idTipoSol) {
		super();
		this.id001 = id001;
		this.idTipoSol = idTipoSol;
	}
	public Aa83b01t00(Integer id001, Integer idTipoSol, String descEs001, String descEu001) {
		super();
		this.id001 = id001;
		this.idTipoSol = idTipoSol;
		this.descEs001 = descEs001;
		this.descEu001 = descEu001;
	}
	public Aa83b01t00(Integer id001, Integer idTipoSol, String descEs001, String descEu001, List<Aa83b02t00> aa83b02t00s) {
		super();
		this.id001 = id001;
		this.idTipoSol = idTipoSol;
		this.descEs001 = descEs001;
		this.descEu001 = descEu001;
		// Replaces the default empty list with the caller's reference, so outside changes to that
		// list show here.
		this.aa83b02t00s = aa83b02t00s;
	}

	public Integer getId001() {
		return this.id001;
	}
	public void setId001(Integer id001) {
		this.id001 = id001;
	}

	public Integer getIdTipoSol() {
		return this.idTipoSol;
	}
	public void setIdTipoSol(Integer idTipoSol) {
		this.idTipoSol = idTipoSol;
	}

	public String getDescEs001() {
		return this.descEs001;
	}
	public void setDescEs001(String descEs001) {
		this.descEs001 = descEs001;
	}

	public String getDescEu001() {
		return this.descEu001;
	}
	public void setDescEu001(String descEu001) {
		this.descEu001 = descEu001;
	}

	/**
	 * Jackson skips this property, so the children never appear in this object's JSON.
	 */
	@JsonIgnore
	public List<Aa83b02t00> getAa83b02t00s() {
		return this.aa83b02t00s;
	}
	public void setAa83b02t00s(List<Aa83b02t00> aa83b02t00s) {
		this.aa83b02t00s = aa83b02t00s;
	}

	@Override
	public String toString() {
		// Example: id001 1, idTipoSol 2 and null descriptions give the class name, then " Object {
		// [ id001: 1 ], [ idTipoSol: 2 ], [ descEs001: null ], [ descEu001: null ]}".
		StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName()).append(" Object { ");
		result.append("[ id001: ").append(this.id001).append(" ]");
		result.append(", [ idTipoSol: ").append(this.idTipoSol).append(" ]");
		result.append(", [ descEs001: ").append(this.descEs001).append(" ]");
		result.append(", [ descEu001: ").append(this.descEu001).append(" ]");
		result.append("}");
		return result.toString();
	}
}
