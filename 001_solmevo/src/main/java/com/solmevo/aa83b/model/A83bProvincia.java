/*
 * Serializable record of an id, a description and an autonomy id, all strings, with a readable
 * toString.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

public class A83bProvincia implements Serializable{
	private static final long serialVersionUID = 1L;

	private String id;
	private String ds_o;
	private String autonomia_id;

	public A83bProvincia() {
	}
	public A83bProvincia(String id, String ds_o, String autonomia_id) {
		this.id = id;
		this.ds_o = ds_o;
		this.autonomia_id = autonomia_id;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getDs_o() {
		return ds_o;
	}
	public void setDs_o(String ds_o) {
		this.ds_o = ds_o;
	}
	public String getAutonomia_id() {
		return autonomia_id;
	}
	public void setAutonomia_id(String autonomia_id) {
		this.autonomia_id = autonomia_id;
	}
	/**
	 * Example: id a, ds_o b and autonomia_id c print as A83bProvincia [id=a, ds_o=b,
	 * autonomia_id=c]; a null field prints as null.
	 */
	@Override
	public String toString() {
		return "A83bProvincia [id=" + id + ", ds_o=" + ds_o + ", autonomia_id=" + autonomia_id + "]";
	}
}
