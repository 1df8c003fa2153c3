/*
 * Serializable record of an id, a description and a province id, all strings; the no-argument
 * constructor leaves all three null.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

public class A83bMunicipio implements Serializable{
	private static final long serialVersionUID = 1L;

	private String id;
	private String ds_o;
	/**
	 * Kept as a plain string; nothing here checks it against any A83bProvincia id.
	 */
	private String provincia_id;

	public A83bMunicipio() {
	}
	public A83bMunicipio(String id, String ds_o, String provincia_id) {
		this.id = id;
		this.ds_o = ds_o;
		this.provincia_id = provincia_id;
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
	public String getProvincia_id() {
		return provincia_id;
	}
	public void setProvincia_id(String provincia_id) {
		this.provincia_id = provincia_id;
	}
}
