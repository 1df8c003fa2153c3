/*
 * Carries an Integer id016, two description strings and an activoSn016 string, plus a list of
 * Aa83b21t00 objects. Every member is a plain accessor with no checks. It mirrors Aa83b15t00: the
 * list is hidden from Jackson JSON output and from toString, and the class can be written with
 * Java serialization.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Aa83b16t00 implements Serializable {

    /**
     * Java serialization checks this value when it reads an object back. If the value changes,
     * streams written under the old value can no longer be read.
     */
    private static final long serialVersionUID = 1L;

    private Integer id016;
    private String descEs016;
    private String descEu016;
    private String activoSn016;

    /**
     * The empty ArrayList gives the no-argument and short constructors a usable non-null list. The
     * full constructor and setAa83b21t00s keep the caller's list reference without copying it.
     */
    private List<Aa83b21t00> aa83b21t00s = new ArrayList<Aa83b21t00>();

    public Aa83b16t00() {
        super();
    }

    public Aa83b16t00(final Integer id016) {
        super();
        this.id016 = id016;
    }

    public Aa83b16t00(final Integer id016, final String descEs016, final String descEu016,
            final String activoSn016) {
        super();
        this.id016 = id016;
        this.descEs016 = descEs016;
        this.descEu016 = descEu016;
        this.activoSn016 = activoSn016;
    }

    public Aa83b16t00(final Integer id016, final String descEs016, final String descEu016,
            final String activoSn016, final List<Aa83b21t00> aa83b21t00s) {
        super();
        this.id016 = id016;
        this.descEs016 = descEs016;
        this.descEu016 = descEu016;
        this.activoSn016 = activoSn016;
        this.aa83b21t00s = aa83b21t00s;
    }

    public Integer getId016() {
        return this.id016;
    }

    public void setId016(final Integer id016) {
        this.id016 = id016;
    }

    public String getDescEs016() {
        return this.descEs016;
    }

    public void setDescEs016(final String descEs016) {
        this.descEs016 = descEs016;
    }

    public String getDescEu016() {
        return this.descEu016;
    }

    public void setDescEu016(final String descEu016) {
        this.descEu016 = descEu016;
    }

    public String getActivoSn016() {
        return this.activoSn016;
    }

    public void setActivoSn016(final String activoSn016) {
        this.activoSn016 = activoSn016;
    }

    /**
     * Jackson skips this property when it serializes, so JSON built from this object contains only
     * id016, the two descriptions and activoSn016.
     */
    @JsonIgnore
    public List<Aa83b21t00> getAa83b21t00s() {
        return this.aa83b21t00s;
    }

    public void setAa83b21t00s(final List<Aa83b21t00> aa83b21t00s) {
        this.aa83b21t00s = aa83b21t00s;
    }

    @Override
    public String toString() {
        // For id016 = 7 and no other values, the output reads "com.solmevo.aa83b.model.Aa83b16t00
        // Object {  [ id016: 7 ], [ descEs016: null ], [ descEu016: null ], [ activoSn016: null
        // ]}".
        StringBuilder result = new StringBuilder();

        result.append(this.getClass().getName()).append(" Object { ");

        result.append(" [ id016: ").append(this.id016).append(" ]");
        result.append(", [ descEs016: ").append(this.descEs016).append(" ]");
        result.append(", [ descEu016: ").append(this.descEu016).append(" ]");
        result.append(", [ activoSn016: ").append(this.activoSn016).append(" ]");
        result.append("}");

        return result.toString();
    }
}
