/*
 * Holds one record made of an Integer id015, two description strings, an activoSn015 string and a
 * list of Aa83b21t00 objects, all read and written through plain getters and setters. The class is
 * Serializable. Jackson leaves the list out of the JSON it writes because the list getter is
 * marked @JsonIgnore, so JSON carries only the four scalar fields. toString also prints only the
 * scalar fields.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Aa83b15t00 implements Serializable {

    /**
     * Java serialization compares this value when it reads an object back, and it rejects a stream
     * written with a different value.
     */
    private static final long serialVersionUID = 1L;

    private Integer id015;

    private String descEs015;
    private String descEu015;
    private String activoSn015;

    /**
     * The list starts as an empty ArrayList, so objects built with the first three constructors
     * return a non-null list. The five-argument constructor and the setter store the reference
     * they are given as is, including null.
     */
    private List<Aa83b21t00> aa83b21t00s = new ArrayList<Aa83b21t00>();

    public Aa83b15t00() {
        super();
    }

    public Aa83b15t00(final Integer id015) {
        super();
        this.id015 = id015;
    }

    public Aa83b15t00(final Integer id015, final String descEs015, final String descEu015,
            final String activoSn015) {
        super();
        this.id015 = id015;
        this.descEs015 = descEs015;
        this.descEu015 = descEu015;
        this.activoSn015 = activoSn015;
    }

    public Aa83b15t00(final Integer id015, final String descEs015, final String descEu015,
            final String activoSn015, final List<Aa83b21t00> aa83b21t00s) {
        super();
        this.id015 = id015;
        this.descEs015 = descEs015;
        this.descEu015 = descEu015;
        this.activoSn015 = activoSn015;
        this.aa83b21t00s = aa83b21t00s;
    }

    public Integer getId015() {
        return this.id015;
    }

    public void setId015(final Integer id015) {
        this.id015 = id015;
    }

    public String getDescEs015() {
        return this.descEs015;
    }

    public void setDescEs015(final String descEs015) {
        this.descEs015 = descEs015;
    }

    public String getDescEu015() {
        return this.descEu015;
    }

    public void setDescEu015(final String descEu015) {
        this.descEu015 = descEu015;
    }

    public String getActivoSn015() {
        return this.activoSn015;
    }

    public void setActivoSn015(final String activoSn015) {
        this.activoSn015 = activoSn015;
    }

    @JsonIgnore
    public List<Aa83b21t00> getAa83b21t00s() {
        return this.aa83b21t00s;
    }

    public void setAa83b21t00s(final List<Aa83b21t00> aa83b21t00s) {
        this.aa83b21t00s = aa83b21t00s;
    }

    @Override
    public String toString() {
        // The output looks like "com.solmevo.aa83b.model.Aa83b15t00 Object {  [ id015: 3 ], [
        // descEs015: null ], ...}". Null fields print as null, and the list is never printed.
        StringBuilder result = new StringBuilder();

        result.append(this.getClass().getName()).append(" Object { ");

        result.append(" [ id015: ").append(this.id015).append(" ]");
        result.append(", [ descEs015: ").append(this.descEs015).append(" ]");
        result.append(", [ descEu015: ").append(this.descEu015).append(" ]");
        result.append(", [ activoSn015: ").append(this.activoSn015).append(" ]");
        result.append("}");

        return result.toString();
    }
}
