/*
 * Serializable bean pairing an identifier string with two description strings. It can be built
 * empty, with the identifier only, or with all three, and is read back through plain getters and
 * setters.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

public class Aa83b39t00 implements Serializable {
	private static final long serialVersionUID = 1L;
	private String idTipoNotif039;
	private String descEs039;
	private String descEu039;

	public Aa83b39t00() {
	}

	public Aa83b39t00(String idTipoNotif039) {
		this.idTipoNotif039 = idTipoNotif039;
	}

	public Aa83b39t00(String idTipoNotif039, String descEs039, String descEu039) {
		this.idTipoNotif039 = idTipoNotif039;
		this.descEs039 = descEs039;
		this.descEu039 = descEu039;
	}

	public String getIdTipoNotif039() {
		return this.idTipoNotif039;
	}

	public void setIdTipoNotif039(String idTipoNotif039) {
		this.idTipoNotif039 = idTipoNotif039;
	}

	public String getDescEs039() {
		return this.descEs039;
	}

	public void setDescEs039(String descEs039) {
		this.descEs039 = descEs039;
	}

	public String getDescEu039() {
		return this.descEu039;
	}

	public void setDescEu039(String descEu039) {
		this.descEu039 = descEu039;
	}

	/**
	 * Lists the fields in declaration order after the class name, and StringBuilder.append writes
	 * any null field as the word "null".
	 */
	public String toString() {
		final StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ idTipoNotif039: ").append(this.idTipoNotif039).append(" ]");
		result.append(", [ descEs039: ").append(this.descEs039).append(" ]");
		result.append(", [ descEu039: ").append(this.descEu039).append(" ]");
		result.append("}");
		return result.toString();
	}
}
