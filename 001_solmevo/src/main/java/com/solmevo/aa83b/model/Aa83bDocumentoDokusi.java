/*
 * Holds one document record: its key, a link to its Aa83bTipoDocumento, descriptions in two
 * languages, file data such as extension, MIME content type and size, and flags and dates for when
 * it was added and withdrawn. It is Serializable and read and written by Jackson 1 (org.codehaus),
 * and its two date getters and setters pass through the project's own JSON date classes. Callers
 * set auditUserDB first, then call setDatosAlta when the record is created or setDatosBaja when it
 * is withdrawn. Those two methods fill the matching date, user and baja fields. getDescripcion
 * picks one description according to the current Spring locale.
 */
package com.solmevo.aa83b.model;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.springframework.context.i18n.LocaleContextHolder;

public class Aa83bDocumentoDokusi implements Serializable {

    /** Constante serialVersionUID */
    private static final long serialVersionUID = 1L;

    //@EJGLOBAL-INICIO:@FIELDS@
    private Integer pkDocumento;
    
    private Integer codElemento;

    /**
     * Holds the whole Aa83bTipoDocumento object, not just its key, so toString prints the type's
     * own toString inside this one.
     */
    private Aa83bTipoDocumento tipoDocumento;
    
    private String descripcionEs;

    private String descripcionEu;

    private String extension;

    private String contentType;

    /**
     * Boxed Integer, so it can be null when no size is known. toString does not print it.
     */
    private Integer tamanyo;
    
    private String origen;

    private String oid;

    /**
     * A string flag. setDatosAlta sets it to "0" and setDatosBaja sets it to "1"; nothing here
     * checks other values.
     */
    private String baja;

    private Date fchAlta;

    private Date fchBaja;

    /**
     * setDatosAlta copies auditUserDB into this field, and setDatosBaja copies it into usuBaja.
     */
    private String usuAlta;

    private String usuBaja;
    
    /**
     * Neither constructor sets this field; it changes only through setRutaPif.
     */
    private String rutaPif;
    
    private Integer posPk;

	// Campos virtuales para auditoria
    private String auditUserDB;

    private String auditUserDokusi;
    
    //@EJGLOBAL-FIN:@FIELDS@


    //@EJGLOBAL-INICIO:@METHODS@
    public Aa83bDocumentoDokusi(){
	}

    /**
     * The argument order differs from the field order: tipoDocumento comes last. rutaPif, posPk
     * and both audit fields stay null until their setters are called.
     */
    public Aa83bDocumentoDokusi(Integer pkDocumento, Integer codElemento, String descripcionEs, String descripcionEu,
                                String extension, String contentType, Integer tamanyo, String origen, String oid,
                                String baja, Date fchAlta, Date fchBaja, String usuAlta, String usuBaja,
                                Aa83bTipoDocumento tipoDocumento) {

        this.pkDocumento = pkDocumento;
        this.tipoDocumento = tipoDocumento;
        this.codElemento = codElemento;
        this.descripcionEs = descripcionEs;
        this.descripcionEu = descripcionEu;
        this.extension = extension;
        this.contentType = contentType;
        this.tamanyo = tamanyo;
        this.origen = origen;
        this.oid = oid;
        this.baja = baja;
        this.fchAlta = fchAlta;
        this.fchBaja = fchBaja;
        this.usuAlta = usuAlta;
        this.usuBaja = usuBaja;

    }

    public Integer getPkDocumento() {
        return pkDocumento;
    }

    public void setPkDocumento(Integer pkDocumento) {
        this.pkDocumento = pkDocumento;
    }

    public Integer getCodElemento() {
        return codElemento;
    }

    public void setCodElemento(Integer codElemento) {
        this.codElemento = codElemento;
    }

    public Aa83bTipoDocumento getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(Aa83bTipoDocumento tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getDescripcionEs() {
        return descripcionEs;
    }

    public void setDescripcionEs(String descripcionEs) {
        this.descripcionEs = descripcionEs;
    }

    public String getDescripcionEu() {
        return descripcionEu;
    }

    public void setDescripcionEu(String descripcionEu) {
        this.descripcionEu = descripcionEu;
    }
    
    /**
     * Uses the language of the locale in Spring's LocaleContextHolder. For example, eu_ES gives
     * language "eu", so descripcionEu is returned, while es_ES or en_GB return descripcionEs.
     * There is no fallback to the other language, so an empty Eu value is returned as null.
     */
    public String getDescripcion(){
    	String descripcion=null;
    	if("eu".equals(LocaleContextHolder.getLocale().getLanguage())) {
    		descripcion=getDescripcionEu();
    	} else {
    		descripcion=getDescripcionEs();
    	}
    	return descripcion;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public Integer getTamanyo() {
        return tamanyo;
    }

    public void setTamanyo(Integer tamanyo) {
        this.tamanyo = tamanyo;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    /**
     * JSON output for both dates goes through JsonDateSerializer, and input goes through
     * JsonDateDeserializer, so the wire format is set by those classes.
     */
    @JsonSerialize(using = JsonDateSerializer.class)
    public Date getFchAlta() {
        return fchAlta;
    }

    @JsonDeserialize(using = JsonDateDeserializer.class)
    public void setFchAlta(Date fchAlta) {
        this.fchAlta = fchAlta;
    }

    @JsonSerialize(using = JsonDateSerializer.class)
    public Date getFchBaja() {
        return fchBaja;
    }

    @JsonDeserialize(using = JsonDateDeserializer.class)
    public void setFchBaja(Date fchBaja) {
        this.fchBaja = fchBaja;
    }

    public String getUsuAlta() {
        return usuAlta;
    }

    public void setUsuAlta(String usuAlta) {
        this.usuAlta = usuAlta;
    }

    public String getUsuBaja() {
        return usuBaja;
    }

    public void setUsuBaja(String usuBaja) {
        this.usuBaja = usuBaja;
    }

    public String getBaja() {
        return baja;
    }

    public void setBaja(String baja) {
        this.baja = baja;
    }

    public String getRutaPif() {
        return rutaPif;
    }

    public void setRutaPif(String rutaPif) {
        this.rutaPif = rutaPif;
    }

    public Integer getPosPk() {
        return posPk;
    }

    public void setPosPk(Integer posPk) {
        this.posPk = posPk;
    }

    public String getAuditUserDB() {
        return auditUserDB;
    }

    public void setAuditUserDB(String auditUserDB) {
        this.auditUserDB = auditUserDB;
    }


    public String getAuditUserDokusi() {
        return auditUserDokusi;
    }

    public void setAuditUserDokusi(String auditUserDokusi) {
        this.auditUserDokusi = auditUserDokusi;
    }
    
    @JsonIgnore
    public void setDatosAlta() {
    	Date fechaActual = Calendar.getInstance().getTime();
		this.fchAlta = fechaActual;
		this.usuAlta = getAuditUserDB();
		this.baja = "0";
    }

	/**
	 * Stamps the current time and user and sets baja to "1". fchAlta and usuAlta are left as they
	 * are, so a withdrawn record keeps its creation data.
	 */
	@JsonIgnore
    public void setDatosBaja() {
    	Date fechaActual = Calendar.getInstance().getTime();
		this.fchBaja = fechaActual;
		this.usuBaja = getAuditUserDB();
		this.baja = "1";
    }
	
    /**
     * Prints the class name and the key, type, descriptions, file and audit fields. It leaves out
     * tamanyo, rutaPif, posPk and the two audit-user fields, and null values print as "null".
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(this.getClass().getName());
        result.append(" Object { ");
        result.append(" [ pkDocumento: ").append(this.pkDocumento).append(" ]");
        result.append(" [ codElemento: ").append(this.codElemento).append(" ]");
        result.append(" [ tipoDocumento: ").append(this.tipoDocumento).append(" ]");
        result.append(", [ descripcionEs: ").append(this.descripcionEs).append(" ]");
        result.append(", [ descripcionEu: ").append(this.descripcionEu).append(" ]");
        result.append(", [ extension: ").append(this.extension).append(" ]");
        result.append(", [ contentType: ").append(this.contentType).append(" ]");
        result.append(", [ origen: ").append(this.origen).append(" ]");
        result.append(", [ oid: ").append(this.oid).append(" ]");
        result.append(", [ baja: ").append(this.baja).append(" ]");
        result.append(", [ fchAlta: ").append(this.fchAlta).append(" ]");
        result.append(", [ fchBaja: ").append(this.fchBaja).append(" ]");
        result.append(", [ usuAlta: ").append(this.usuAlta).append(" ]");
        result.append(", [ usuBaja: ").append(this.usuBaja).append(" ]");

        result.append("}");
        return result.toString();
    }
    
    //@EJGLOBAL-FIN:@METHODS@

}
