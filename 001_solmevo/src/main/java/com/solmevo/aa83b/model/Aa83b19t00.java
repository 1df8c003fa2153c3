/*
 * Holds one record made of an Integer id019, name fields, numEmp, an Integer idCargo005 with two
 * cargo strings, activoSn019, a tieneFirma019 string and a byte array firmaDigital019. The full
 * constructor reads the byte array out of a JDBC Blob and so can throw SQLException. Every other
 * member is a plain accessor. Jackson output leaves out the byte array because its getter is
 * @JsonIgnore. tieneFirma019 has two getters that return the same field.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;
import java.sql.Blob;
import java.sql.SQLException;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Aa83b19t00 implements Serializable {

    /**
     * Java serialization checks this value when it reads an object back. The byte array is a
     * normal field, so it is part of the serialized form.
     */
    private static final long serialVersionUID = 1L;

    private Integer id019;
    private String nombre019;
    private String apel1019;
    private String apel2019;
    private String numEmp;
    private Integer idCargo005;

    /**
     * Stays null unless a non-null Blob reaches the full constructor or setFirmaDigital019 is
     * called.
     */
    private byte[] firmaDigital019;
    /**
     * This value is set independently of firmaDigital019. It comes from the tieneFirma argument,
     * not from whether a Blob was given.
     */
    private String tieneFirma019;
    private String activoSn019;

    private String cargoEs;
    private String cargoEu;

    public Aa83b19t00() {
        super();
    }

    public Aa83b19t00(final Integer id019) {
        super();
        this.id019 = id019;
    }

    /**
     * cargoEs and cargoEu come after the Blob and activoSn019 in the argument list, and tieneFirma
     * comes last, even though the fields are declared in a different order.
     */
    public Aa83b19t00(final Integer id019, final String nombre019, final String apel1019,
            final String apel2019, final String numEmp, final Integer idCargo005, final Blob file,
            final String activoSn019, final String cargoEs, final String cargoEu, final String tieneFirma) throws SQLException {
        super();
        this.id019 = id019;
        this.nombre019 = nombre019;
        this.apel1019 = apel1019;
        this.apel2019 = apel2019;
        this.numEmp = numEmp;
        this.idCargo005 = idCargo005;
        
        this.tieneFirma019 = tieneFirma;
        
        // Blob positions start at 1, so getBytes(1, length) copies the whole Blob. For a 2048-byte
        // Blob this reads positions 1 to 2048 into a 2048-byte array. If the Blob is null, the
        // field stays null, and any SQLException from the Blob reaches the caller.
        if (file != null)
            this.firmaDigital019 = file.getBytes(1, (int) file.length());
        this.activoSn019 = activoSn019;

        this.cargoEs = cargoEs;
        this.cargoEu = cargoEu;
    }

    public Integer getId019() {
        return this.id019;
    }

    public void setId019(final Integer id019) {
        this.id019 = id019;
    }

    public String getNombre019() {
        return this.nombre019;
    }

    public void setNombre019(final String nombre019) {
        this.nombre019 = nombre019;
    }

    public String getApel1019() {
        return this.apel1019;
    }

    public void setApel1019(final String apel1019) {
        this.apel1019 = apel1019;
    }

    public String getApel2019() {
        return this.apel2019;
    }

    public void setApel2019(final String apel2019) {
        this.apel2019 = apel2019;
    }

    public String getNumEmp() {
        return this.numEmp;
    }

    public void setNumEmp(final String numEmp) {
        this.numEmp = numEmp;
    }

    public Integer getIdCargo005() {
        return this.idCargo005;
    }

    public void setIdCargo005(final Integer idCargo005) {
        this.idCargo005 = idCargo005;
    }

    @JsonIgnore
    public byte[] getFirmaDigital019() {
        return this.firmaDigital019;
    }

    public void setFirmaDigital019(final byte[] file) {
        this.firmaDigital019 = file;
    }

    public String getActivoSn019() {
        return this.activoSn019;
    }

    public void setActivoSn019(final String activoSn019) {
        this.activoSn019 = activoSn019;
    }

    public String getCargoEs() {
        return this.cargoEs;
    }

    public void setCargoEs(final String cargoEs) {
        this.cargoEs = cargoEs;
    }

    public String getCargoEu() {
        return this.cargoEu;
    }

    public void setCargoEu(final String cargoEu) {
        this.cargoEu = cargoEu;
    }

    /**
     * Returns the same String field as getTieneFirma019 below.
     */
    public String isTieneFirma019() {
        return this.tieneFirma019;
    }

    public void setTieneFirma019(final String tieneFirma) {
        this.tieneFirma019 = tieneFirma;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();

        result.append(this.getClass().getName()).append(" Object { ");

        result.append(" [ id019: ").append(this.id019).append(" ]");
        result.append(", [ nombre019: ").append(this.nombre019).append(" ]");
        result.append(", [ apel1019: ").append(this.apel1019).append(" ]");
        result.append(", [ apel2019: ").append(this.apel2019).append(" ]");
        result.append(", [ numEmp: ").append(this.numEmp).append(" ]");
        result.append(", [ idCargo005: ").append(this.idCargo005).append(" ]");
        result.append(", [ activoSn019: ").append(this.activoSn019).append(" ]");
        result.append(", [ cargoEs: ").append(this.cargoEs).append(" ]");
        result.append(", [ cargoEu: ").append(this.cargoEu).append(" ]");
        result.append(", [ tieneFirma019: ").append(this.tieneFirma019).append(" ]");
        // Appending a byte[] writes its default Object text, or null when no signature was read,
        // not the bytes it holds.
        result.append(", [ file: ").append(this.firmaDigital019).append(" ]");
        result.append("}");

        return result.toString();
    }

	/**
	 * A second getter for tieneFirma019. It reads the same field as isTieneFirma019.
	 */
	public String getTieneFirma019() {
		return tieneFirma019;
	}
}
