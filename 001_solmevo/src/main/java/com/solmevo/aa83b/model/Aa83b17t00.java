/*
 * Holds an Integer id017, two description strings and an activoSn017 string, together with three
 * lists that hold Aa83b23t00, Aa83b21t00 and Aa83b25t00 objects. All members are plain accessors.
 * All three list getters carry @JsonIgnore, so JSON written by Jackson holds only the four scalar
 * fields, and toString prints only those same fields. The class is Serializable.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Aa83b17t00 implements Serializable {

    /**
     * Java serialization matches this version number when it reads an object back.
     */
    private static final long serialVersionUID = 1L;

    private Integer id017;
    private String descEs017;
    private String descEu017;
    private String activoSn017;

    /**
     * Each of the three lists starts empty and non-null. Only the seven-argument constructor or
     * the matching setter replaces one, and the new reference is stored as passed, with no copy
     * and no null check.
     */
    private List<Aa83b23t00> aa83b23t00s = new ArrayList<Aa83b23t00>();
    private List<Aa83b21t00> aa83b21t00s = new ArrayList<Aa83b21t00>();
    private List<Aa83b25t00> aa83b25t00s = new ArrayList<Aa83b25t00>();

    public Aa83b17t00() {
        super();
    }

    public Aa83b17t00(final Integer id017) {
        super();
        this.id017 = id017;
    }

    public Aa83b17t00(final Integer id017, final String descEs017, final String descEu017,
            final String activoSn017) {
        super();
        this.id017 = id017;
        this.descEs017 = descEs017;
        this.descEu017 = descEu017;
        this.activoSn017 = activoSn017;
    }

    /**
     * The three lists must be passed in the order Aa83b23t00, Aa83b21t00, Aa83b25t00. Each
     * argument is assigned directly to its field, so a null argument leaves that field null.
     */
    public Aa83b17t00(final Integer id017, final String descEs017, final String descEu017,
            final String activoSn017, final List<Aa83b23t00> aa83b23t00s,
            final List<Aa83b21t00> aa83b21t00s, final List<Aa83b25t00> aa83b25t00s) {
        super();
        this.id017 = id017;
        this.descEs017 = descEs017;
        this.descEu017 = descEu017;
        this.activoSn017 = activoSn017;
        this.aa83b23t00s = aa83b23t00s;
        this.aa83b21t00s = aa83b21t00s;
        this.aa83b25t00s = aa83b25t00s;
    }

    public Integer getId017() {
        return this.id017;
    }

    public void setId017(final Integer id017) {
        this.id017 = id017;
    }

    public String getDescEs017() {
        return this.descEs017;
    }

    public void setDescEs017(final String descEs017) {
        this.descEs017 = descEs017;
    }

    public String getDescEu017() {
        return this.descEu017;
    }

    public void setDescEu017(final String descEu017) {
        this.descEu017 = descEu017;
    }

    public String getActivoSn017() {
        return this.activoSn017;
    }

    public void setActivoSn017(final String activoSn017) {
        this.activoSn017 = activoSn017;
    }

    @JsonIgnore
    public List<Aa83b23t00> getAa83b23t00s() {
        return this.aa83b23t00s;
    }

    public void setAa83b23t00s(final List<Aa83b23t00> aa83b23t00s) {
        this.aa83b23t00s = aa83b23t00s;
    }

    @JsonIgnore
    public List<Aa83b21t00> getAa83b21t00s() {
        return this.aa83b21t00s;
    }

    public void setAa83b21t00s(final List<Aa83b21t00> aa83b21t00s) {
        this.aa83b21t00s = aa83b21t00s;
    }

    @JsonIgnore
    public List<Aa83b25t00> getAa83b25t00s() {
        return this.aa83b25t00s;
    }

    public void setAa83b25t00s(final List<Aa83b25t00> aa83b25t00s) {
        this.aa83b25t00s = aa83b25t00s;
    }

    @Override
    public String toString() {
        // Only the four scalar fields are printed, each as " [ name: value ]", so for id017 = 2
        // the text begins "com.solmevo.aa83b.model.Aa83b17t00 Object {  [ id017: 2 ]". None of the
        // three lists appears.
        StringBuilder result = new StringBuilder();

        result.append(this.getClass().getName()).append(" Object { ");

        result.append(" [ id017: ").append(this.id017).append(" ]");
        result.append(", [ descEs017: ").append(this.descEs017).append(" ]");
        result.append(", [ descEu017: ").append(this.descEu017).append(" ]");
        result.append(", [ activoSn017: ").append(this.activoSn017).append(" ]");
        result.append("}");

        return result.toString();
    }
}
