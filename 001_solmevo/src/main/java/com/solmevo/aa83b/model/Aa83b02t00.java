/*
 * Serializable bean holding three Integer identifiers and two description strings. The
 * three-argument constructor sets only the identifiers and leaves both descriptions null until the
 * setters or the five-argument constructor supply them. toString renders all five fields, so a
 * partly built instance shows null in the description slots.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

public class Aa83b02t00 implements Serializable {

    /** Default serial version UID. */
    private static final long serialVersionUID = 1L;

    private Integer id001Fase;
    private Integer id002;
    private Integer id003TipoSol;
    private String descEs002;
    private String descEu002;

    /** Default constructor. */
    public Aa83b02t00() {
        super();
    }

    /**
     * Minimal constructor
     */
    public Aa83b02t00(Integer id001Fase, Integer id002, Integer id003TipoSol) {
        this.id001Fase = id001Fase;
        this.id002 = id002;
        this.id003TipoSol = id003TipoSol;
    }

    /**
     * Arguments are assigned by position, and the three leading parameters are all Integer, so two
     * swapped identifiers still compile and are silently stored in the wrong fields.
     */
    public Aa83b02t00(Integer id001Fase, Integer id002, Integer id003TipoSol, String descEs002, String descEu002) {
        this.id001Fase = id001Fase;
        this.id002 = id002;
        this.id003TipoSol = id003TipoSol;
        this.descEs002 = descEs002;
        this.descEu002 = descEu002;
    }

    public Integer getId001Fase() {
        return id001Fase;
    }
    public void setId001Fase(Integer id001Fase) {
        this.id001Fase = id001Fase;
    }

    public Integer getId002() {
        return id002;
    }
    public void setId002(Integer id002) {
        this.id002 = id002;
    }

    public Integer getId003TipoSol() {
        return id003TipoSol;
    }
    public void setId003TipoSol(Integer id003TipoSol) {
        this.id003TipoSol = id003TipoSol;
    }

    public String getDescEs002() {
        return descEs002;
    }
    public void setDescEs002(String descEs002) {
        this.descEs002 = descEs002;
    }

    public String getDescEu002() {
        return descEu002;
    }
    public void setDescEu002(String descEu002) {
        this.descEu002 = descEu002;
    }


    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // An instance built with (1, 2, 3) prints "<class name> Object { [ id001Fase: 1 ], [
        // id002: 2 ], [ id003TipoSol: 3 ], [ descEs002: null ], [ descEu002: null ]}".
        StringBuilder result = new StringBuilder();

        result.append(this.getClass().getName())
            .append(" Object { ")
            .append("[ id001Fase: ")
            .append(this.id001Fase)
            .append(" ]")
            .append(", [ id002: ")
            .append(this.id002)
            .append(" ]")
            .append(", [ id003TipoSol: ")
            .append(this.id003TipoSol)
            .append(" ]")
            .append(", [ descEs002: ")
            .append(this.descEs002)
            .append(" ]")
            .append(", [ descEu002: ")
            .append(this.descEu002)
            .append(" ]")
        .append("}");

        return result.toString();
    }
}
