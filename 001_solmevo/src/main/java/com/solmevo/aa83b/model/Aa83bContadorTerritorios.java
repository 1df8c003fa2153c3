package com.solmevo.aa83b.model;

import java.io.Serializable;

/**
 * Serializable bean holding one territory count row: month, TOTAL counted, province code, the
 * province's two names and the two descriptions of the gender counted.
 */
public class Aa83bContadorTerritorios implements Serializable {

	/**
	 * Keep this fixed while the fields stay the same, so serialized instances remain readable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * There are no setters, so an instance built with the no-arg constructor keeps 0 in every int
	 * and null in every String.
	 */
	private int mes;

	private int total;

	private int provincia;

	private String ds_c;

	private String ds_e;

	private String desc_es;

	private String desc_eu;

	public Aa83bContadorTerritorios() {
		super();
	}

	/**
	 * Parameter order matches the row labels read by the territory row mapper.
	 */
	public Aa83bContadorTerritorios(int mes, int total, int provincia, String ds_c, String ds_e, String desc_es,
			String desc_eu) {
		super();
		this.mes = mes;
		this.total = total;
		this.provincia = provincia;
		this.ds_c = ds_c;
		this.ds_e = ds_e;
		this.desc_es = desc_es;
		this.desc_eu = desc_eu;
	}

	public int getMes() {
		return mes;
	}

	public int getTotal() {
		return total;
	}

	public int getProvincia() {
		return provincia;
	}

	public String getDs_c() {
		return ds_c;
	}

	public String getDs_e() {
		return ds_e;
	}

	public String getDesc_es() {
		return desc_es;
	}

	public String getDesc_eu() {
		return desc_eu;
	}
}
