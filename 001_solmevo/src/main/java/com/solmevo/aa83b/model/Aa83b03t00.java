/*
 * Aggregate bean carrying five scalar values plus nine lists of related model objects, one list
 * per related type. Each list starts as an empty ArrayList, so a bean built with the no-argument,
 * one-argument or five-argument constructor can be appended to at once without a null check. Only
 * the fourteen-argument constructor and the list setters replace those lists with caller-supplied
 * references. Every list getter carries @JsonIgnore, so Jackson output holds only the scalar
 * fields, and toString likewise prints only the scalars.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Aa83b03t00 implements Serializable {

	/** Default serial version UID. */
	private static final long serialVersionUID = 1L;
	private Integer id003;
	private String tipoSol003;
	private String descEs003;
	private String descEu003;
	private String vista003;
    /**
     * Created eagerly so a getter returns an empty list rather than null when nothing was ever
     * assigned. The getters hand out this same list object, so adding to a returned list changes
     * this bean directly.
     */
    private List<Aa83b07t00> aa83b07t00s = new ArrayList<Aa83b07t00>();
    private List<Aa83b04t00> aa83b04t00s = new ArrayList<Aa83b04t00>();
    private List<Aa83b08t00> aa83b08t00s = new ArrayList<Aa83b08t00>();
    private List<Aa83b11t00> aa83b11t00s = new ArrayList<Aa83b11t00>();
    private List<Aa83b09t00> aa83b09t00s = new ArrayList<Aa83b09t00>();
    private List<Aa83b06t00> aa83b06t00s = new ArrayList<Aa83b06t00>();
    private List<Aa83b02t00> aa83b02t00s = new ArrayList<Aa83b02t00>();
    private List<Aa83b10t00> aa83b10t00s = new ArrayList<Aa83b10t00>();
    private List<Aa83b30t00> aa83b30t00s = new ArrayList<Aa83b30t00>();

    /** Default constructor. */
	public Aa83b03t00() {
        super();
    }

    /**
	 * Minimal constructor
	 */
	public Aa83b03t00(Integer id003) {
		this.id003 = id003;
	}

    public Aa83b03t00(Integer id003, String tipoSol003, String descEs003, String descEu003, String vista003) {
        this.id003 = id003;
        this.tipoSol003 = tipoSol003;
        this.descEs003 = descEs003;
        this.descEu003 = descEu003;
        this.vista003 = vista003;
    }

	/**
	 * Each list argument is stored as given, neither copied nor replaced by an empty list when
	 * null. Passing null therefore discards the default empty list and makes the matching getter
	 * return null.
	 */
	public Aa83b03t00(Integer id003, String tipoSol003, String descEs003,
			String descEu003, String vista003, List<Aa83b07t00> aa83b07t00s,
			List<Aa83b04t00> aa83b04t00s, List<Aa83b08t00> aa83b08t00s,
			List<Aa83b11t00> aa83b11t00s, List<Aa83b09t00> aa83b09t00s,
			List<Aa83b06t00> aa83b06t00s, List<Aa83b02t00> aa83b02t00s,
			List<Aa83b10t00> aa83b10t00s, List<Aa83b30t00> aa83b30t00s) {
		this.id003 = id003;
        this.tipoSol003 = tipoSol003;
        this.descEs003 = descEs003;
        this.descEu003 = descEu003;
        this.vista003 = vista003;
        this.aa83b07t00s = aa83b07t00s;
        this.aa83b04t00s = aa83b04t00s;
        this.aa83b08t00s = aa83b08t00s;
        this.aa83b11t00s = aa83b11t00s;
        this.aa83b09t00s = aa83b09t00s;
        this.aa83b06t00s = aa83b06t00s;
        this.aa83b02t00s = aa83b02t00s;
        this.aa83b10t00s = aa83b10t00s;
        this.aa83b30t00s = aa83b30t00s;
	}

	public Integer getId003() {
		return this.id003;
	}
	public void setId003(Integer id003) {
		this.id003 = id003;
	}

    public String getTipoSol003() {
        return tipoSol003;
    }
    public void setTipoSol003(String tipoSol003) {
        this.tipoSol003 = tipoSol003;
    }

    public String getDescEs003() {
        return descEs003;
    }

    public void setDescEs003(String descEs003) {
        this.descEs003 = descEs003;
    }

    public String getDescEu003() {
		return descEu003;
	}

	public void setDescEu003(String descEu003) {
		this.descEu003 = descEu003;
	}

    public String getVista003() {
        return vista003;
    }

    public void setVista003(String vista003) {
        this.vista003 = vista003;
    }


    @JsonIgnore
	public List<Aa83b07t00> getAa83b07t00s() {
		return this.aa83b07t00s;
	}
	/**
	 * Swaps the whole list reference, so a list obtained earlier from the getter is no longer
	 * attached to this bean; the list setters below behave the same way.
	 */
	public void setAa83b07t00s(List<Aa83b07t00> aa83b07t00s) {
		this.aa83b07t00s = aa83b07t00s;
	}

    @JsonIgnore
	public List<Aa83b04t00> getAa83b04t00s() {
		return aa83b04t00s;
	}
	public void setAa83b04t00s(List<Aa83b04t00> aa83b04t00s) {
		this.aa83b04t00s = aa83b04t00s;
	}

    @JsonIgnore
	public List<Aa83b08t00> getAa83b08t00s() {
		return aa83b08t00s;
	}
	public void setAa83b08t00s(List<Aa83b08t00> aa83b08t00s) {
		this.aa83b08t00s = aa83b08t00s;
	}

    @JsonIgnore
	public List<Aa83b11t00> getAa83b11t00s() {
		return aa83b11t00s;
	}
	public void setAa83b11t00s(List<Aa83b11t00> aa83b11t00s) {
		this.aa83b11t00s = aa83b11t00s;
	}

    @JsonIgnore
	public List<Aa83b09t00> getAa83b09t00s() {
		return aa83b09t00s;
	}

	public void setAa83b09t00s(List<Aa83b09t00> aa83b09t00s) {
		this.aa83b09t00s = aa83b09t00s;
	}

    @JsonIgnore
	public List<Aa83b06t00> getAa83b06t00s() {
		return aa83b06t00s;
	}
	public void setAa83b06t00s(List<Aa83b06t00> aa83b06t00s) {
		this.aa83b06t00s = aa83b06t00s;
	}

    @JsonIgnore
	public List<Aa83b02t00> getAa83b02t00s() {
		return aa83b02t00s;
	}

	public void setAa83b02t00s(List<Aa83b02t00> aa83b02t00s) {
		this.aa83b02t00s = aa83b02t00s;
	}

    @JsonIgnore
	public List<Aa83b10t00> getAa83b10t00s() {
		return aa83b10t00s;
	}

	public void setAa83b10t00s(List<Aa83b10t00> aa83b10t00s) {
		this.aa83b10t00s = aa83b10t00s;
	}

    @JsonIgnore
	public List<Aa83b30t00> getAa83b30t00s() {
		return aa83b30t00s;
	}

	public void setAa83b30t00s(List<Aa83b30t00> aa83b30t00s) {
		this.aa83b30t00s = aa83b30t00s;
	}


	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
	    // Prints only id003, tipoSol003, descEs003, descEu003 and vista003, so logging an instance
	    // never walks the nine related lists. Unlike the later entries, the first entry has a
	    // leading space before its bracket.
	    StringBuilder result = new StringBuilder();

		result.append(this.getClass().getName())
			.append(" Object { ")
			.append(" [ id003: ")
			.append(this.id003)
			.append(" ]")
		    .append(", [ tipoSol003: ")
		    .append(this.tipoSol003)
		    .append(" ]")
			.append(", [ descEs003: ")
			.append(this.descEs003)
			.append(" ]")
			.append(", [ descEu003: ")
			.append(this.descEu003)
			.append(" ]")
			.append(", [ vista003: ")
			.append(this.vista003)
			.append(" ]")
        .append("}");

		return result.toString();
	}
}
