/*
 * Holds one flat record: an Integer id018, an Integer id021NumSol with a Long idAno021, an Integer
 * id013VinculosFam with two matching strings id013VinculosFamStrEs and id013VinculosFamStrEu, and
 * nombre018, apel018 and edad018. There are no lists and no @JsonIgnore, so Jackson writes every
 * getter-backed field. Two constructors fill the fields; they differ only in whether the two
 * id013VinculosFam strings are set. toString prints every field.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

public class Aa83b18t00 implements Serializable {

    /**
     * Java serialization uses this number to check that the stream matches this class when an
     * object is read back.
     */
    private static final long serialVersionUID = 1L;

    private Integer id018;
    private Integer id021NumSol;
    private Long idAno021;
    private Integer id013VinculosFam;

    /**
     * These two strings are set only by the nine-argument constructor or by their setters. The
     * seven-argument constructor leaves both null.
     */
    private String id013VinculosFamStrEs;
    private String id013VinculosFamStrEu;
    private String nombre018;
    private String apel018;
    /**
     * Long, not Integer, so any edad018 value must be passed as a Long, for example 34L.
     */
    private Long edad018;

    public String getId013VinculosFamStrEs() {
        return this.id013VinculosFamStrEs;
    }

    public void setId013VinculosFamStrEs(final String id013VinculosFamStrEs) {
        this.id013VinculosFamStrEs = id013VinculosFamStrEs;
    }

    public String getId013VinculosFamStrEu() {
        return this.id013VinculosFamStrEu;
    }

    public void setId013VinculosFamStrEu(final String id013VinculosFamStrEu) {
        this.id013VinculosFamStrEu = id013VinculosFamStrEu;
    }

    public Aa83b18t00() {
        super();
    }

    public Aa83b18t00(final Integer id018) {
        super();
        this.id018 = id018;
    }

    /**
     * This constructor sets seven fields and leaves id013VinculosFamStrEs and
     * id013VinculosFamStrEu null. Use the nine-argument constructor when both the id013VinculosFam
     * id and its two strings are known.
     */
    public Aa83b18t00(final Integer id018, final Integer id021NumSol, final Long idAno021,
            final Integer id013VinculosFam, final String nombre018, final String apel018,
            final Long edad018) {
        super();
        this.id018 = id018;
        this.id021NumSol = id021NumSol;
        this.idAno021 = idAno021;
        this.id013VinculosFam = id013VinculosFam;
        this.nombre018 = nombre018;
        this.apel018 = apel018;
        this.edad018 = edad018;
    }

    public Integer getId018() {
        return this.id018;
    }

    public void setId018(final Integer id018) {
        this.id018 = id018;
    }

    public Integer getId021NumSol() {
        return this.id021NumSol;
    }

    public void setId021NumSol(final Integer id021NumSol) {
        this.id021NumSol = id021NumSol;
    }

    public Long getIdAno021() {
        return this.idAno021;
    }

    public void setIdAno021(final Long idAno021) {
        this.idAno021 = idAno021;
    }

    public Integer getId013VinculosFam() {
        return this.id013VinculosFam;
    }

    public void setId013VinculosFam(final Integer id013VinculosFam) {
        this.id013VinculosFam = id013VinculosFam;
    }

    public String getNombre018() {
        return this.nombre018;
    }

    public void setNombre018(final String nombre018) {
        this.nombre018 = nombre018;
    }

    public String getApel018() {
        return this.apel018;
    }

    public void setApel018(final String apel018) {
        this.apel018 = apel018;
    }

    public Long getEdad018() {
        return this.edad018;
    }

    public void setEdad018(final Long edad018) {
        this.edad018 = edad018;
    }

    @Override
    public String toString() {
        // The fields print in constructor order, followed by the two id013VinculosFam strings. For
        // example, an object built with the seven-argument constructor ends "[ edad018: 34 ], [
        // id013VinculosFamStrEs: null ], [ id013VinculosFamStrEu: null ]}".
        StringBuilder result = new StringBuilder();

        result.append(this.getClass().getName()).append(" Object { ");

        result.append(" [ id018: ").append(this.id018).append(" ]");
        result.append(", [ id021NumSol: ").append(this.id021NumSol).append(" ]");
        result.append(", [ idAno021: ").append(this.idAno021).append(" ]");
        result.append(", [ id013VinculosFam: ").append(this.id013VinculosFam).append(" ]");
        result.append(", [ nombre018: ").append(this.nombre018).append(" ]");
        result.append(", [ apel018: ").append(this.apel018).append(" ]");
        result.append(", [ edad018: ").append(this.edad018).append(" ]");
        result.append(", [ id013VinculosFamStrEs: ").append(this.id013VinculosFamStrEs)
                .append(" ]");
        result.append(", [ id013VinculosFamStrEu: ").append(this.id013VinculosFamStrEu)
                .append(" ]");

        result.append("}");

        return result.toString();
    }

    /**
     * The argument order is id018, id021NumSol, idAno021, id013VinculosFam, the two
     * id013VinculosFam strings, nombre018, apel018, edad018. Because three Strings are adjacent,
     * swapping them compiles without error, so check the order at each call site.
     */
    public Aa83b18t00(final Integer id018, final Integer id021NumSol, final Long idAno021,
            final Integer id013VinculosFam, final String id013VinculosFamStrEs, final String id013VinculosFamStrEu,
            final String nombre018, final String apel018, final Long edad018) {
        super();
        this.id018 = id018;
        this.id021NumSol = id021NumSol;
        this.idAno021 = idAno021;
        this.id013VinculosFam = id013VinculosFam;
        this.id013VinculosFamStrEs = id013VinculosFamStrEs;
        this.id013VinculosFamStrEu = id013VinculosFamStrEu;
        this.nombre018 = nombre018;
        this.apel018 = apel018;
        this.edad018 = edad018;
    }
}
