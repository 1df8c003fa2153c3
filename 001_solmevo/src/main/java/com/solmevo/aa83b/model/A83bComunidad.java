/*
 * Serializable pair of an id and a description, both strings; the no-argument constructor leaves
 * both null until the setters are called.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

public class A83bComunidad implements Serializable{
	private static final long serialVersionUID = 1L;

	private String id;
	private String ds_o;

	public A83bComunidad() {
	}
	public A83bComunidad(String id, String ds_o) {
		this.id = id;
		this.ds_o = ds_o;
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
}
