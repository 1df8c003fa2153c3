/*
 * Holds two Integer identifiers and two description strings as a Serializable bean, filled either
 * field by field through the setters or all at once through the four-argument constructor, and
 * rendered as text by toString.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

public class Aa83b01v00 implements Serializable {

	/** Default serial version UID. */
	private static final long serialVersionUID = 1L;
	private Integer id001;
	private Integer idTipoSol;
	private String descEs001;
	private String descEu001;

    /** Default constructor. */
	public Aa83b01v00() {
        super();
    }

	/**
	 * Arguments are stored in declaration order without checks, so any of them may be null, and
	 * toString then prints null in its slot.
	 */
	public Aa83b01v00(Integer id001, Integer idTipoSol, String descEs001, String descEu001) {
		this.id001 = id001;
        this.idTipoSol = idTipoSol;
        this.descEs001 = descEs001;
        this.descEu001 = descEu001;
	}

	public Integer getId001() {
		return id001;
	}
	public void setId001(Integer id001) {
		this.id001 = id001;
	}

	public Integer getIdTipoSol() {
		return idTipoSol;
	}
	public void setIdTipoSol(Integer idTipoSol) {
		this.idTipoSol = idTipoSol;
	}

	public String getDescEs001() {
		return descEs001;
	}

	public void setDescEs001(String descEs001) {
		this.descEs001 = descEs001;
	}

	public String getDescEu001() {
		return descEu001;
	}

	public void setDescEu001(String descEu001) {
		this.descEu001 = descEu001;
	}


	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
	    // Produces text such as "<class name> Object { [ id001: 1 ], [ idTipoSol: 2 ], [
	    // descEs001: a ], [ descEu001: b ]}", reading the fields directly rather than through the
	    // getters.
	    StringBuilder result = new StringBuilder();

		result.append(this.getClass().getName())
			.append(" Object { ")
			.append("[ id001: ")
			.append(this.id001)
			.append(" ]")
			.append(", [ idTipoSol: ")
			.append(this.idTipoSol)
			.append(" ]")
			.append(", [ descEs001: ")
			.append(this.descEs001)
			.append(" ]")
			.append(", [ descEu001: ")
			.append(this.descEu001)
			.append(" ]")
        .append("}");

		return result.toString();
	}
}
