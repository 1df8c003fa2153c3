package com.solmevo.aa83b.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Child row holding a back-reference to its parent header row and its own OID.
 */
public class Aa83b35t00 implements Serializable {


	private static final long serialVersionUID = 1L;

	/**
	 * AA83B34T00
	 */
	private Aa83b34t00 aa83b34t00;

	/**
	 * OID035
	 */
	private String oid035;



	/**
	 * Constructor void.
	 */
	public Aa83b35t00() {

	}

	/**
	 * Constructor que recibe como parametro:
	 * 
	 * @param aa83b34t00 Aa83b34t00.
	 * @param oid035 String.
	 */
	public Aa83b35t00(Aa83b34t00 aa83b34t00, String oid035) {
		this.aa83b34t00 = aa83b34t00;
		this.oid035 = oid035;
	}



	/**
	 * @return the aa83b34t00
	 */
	@JsonIgnore
	public Aa83b34t00 getAa83b34t00() {
		// Ignored in JSON so that serializing the parent's lists does not recurse back into the
		// parent.
		return aa83b34t00;
	}

	/**
	 * @param aa83b34t00
	 *            the aa83b34t00 to set
	 */
	@JsonProperty
	public void setAa83b34t00(Aa83b34t00 aa83b34t00) {
		this.aa83b34t00 = aa83b34t00;
	}

	


	/**
	 * @return the oid035
	 */
	public String getOid035() {
		return oid035;
	}

	/**
	 * @param oid035
	 *            the oid035 to set
	 */
	public void setOid035(String oid035) {
		this.oid035 = oid035;
	}





	/**
	 * toString.
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();

		result.append(this.getClass().getName()).append(" Object { ");
		// Prints the parent through its toString, which does not print its child list, so the
		// output ends.
		result.append("[ aa83b34t00: ").append(this.aa83b34t00).append(" ]");
		result.append(", [ oid035: ").append(this.oid035).append(" ]");
		result.append("}");

		return result.toString();
	}

}
