/*
 * Holds a document type with its key, a documental type code, names in two languages, a series and
 * a baja flag. Aa83bDocumentoDokusi holds one of these objects. getNombre returns the name that
 * matches the current Spring locale, in the same way as the document's getDescripcion.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

import org.springframework.context.i18n.LocaleContextHolder;

public class Aa83bTipoDocumento implements Serializable {
	
	/** Constante serialVersionUID */
	private static final long serialVersionUID = 1L;
	
    //@EJGLOBAL-INICIO:@FIELDS@
    private Integer pkTipo;
    
    private String tipoDocumental;

    private String nombreEs;

    private String nombreEu;
   
    private String serie;
    
    private String baja;


    //@EJGLOBAL-FIN:@FIELDS@


    //@EJGLOBAL-INICIO:@METHODS@

    public Aa83bTipoDocumento() {
	}
    
    /**
     * Sets only the key and leaves every other field null. This suits a document whose type is
     * known only by pkTipo.
     */
    public Aa83bTipoDocumento(Integer pkTipo) {
    	this.pkTipo = pkTipo;
	}
    
    public Aa83bTipoDocumento(Integer pkTipo,
                              String tipoDocumental,
                              String nombreEs, 
                              String nombreEu,
                              String serie,
                              String baja) {

        this.pkTipo = pkTipo;
        this.tipoDocumental = tipoDocumental;
        this.nombreEs = nombreEs;
        this.nombreEu = nombreEu;
        this.serie = serie;
        this.baja = baja;
    }

    public Integer getPkTipo() {
        return pkTipo;
    }

    public void setPkTipo(Integer pkTipo) {
        this.pkTipo = pkTipo;
    }

	public String getTipoDocumental() {
		return tipoDocumental;
	}
	
	public void setTipoDocumental(String tipoDocumental) {
		this.tipoDocumental = tipoDocumental;
	}
	
	public String getNombreEs() {
		return nombreEs;
	}
	
	public void setNombreEs(String nombreEs) {
		this.nombreEs = nombreEs;
	}
	
	public String getNombreEu() {
		return nombreEu;
	}
	
	public void setNombreEu(String nombreEu) {
		this.nombreEu = nombreEu;
	}
	
	/**
	 * Returns nombreEu when the LocaleContextHolder locale language is "eu", for example eu_ES.
	 * Any other language, such as es or en, returns nombreEs. A missing Eu name is returned as
	 * null, with no fallback.
	 */
	public String getNombre(){
    	String nombre=null;
    	if("eu".equals(LocaleContextHolder.getLocale().getLanguage())) {
    		nombre=getNombreEu();
    	} else {
    		nombre=getNombreEs();
    	}
    	return nombre;
	}

	public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

	public String getBaja() {
		return baja;
	}
	
	public void setBaja(String baja) {
		this.baja = baja;
	}
	
    /**
     * Prints every field, including null ones as "null". The document class's toString embeds this
     * output through its tipoDocumento field.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(this.getClass().getName());
        result.append(" Object { ");
        result.append(" [ pkTipo: ").append(this.pkTipo).append(" ]");
        result.append(", [ tipoDocumental: ").append(this.tipoDocumental).append(" ]");
        result.append(", [ nombreEs: ").append(this.nombreEs).append(" ]");
        result.append(", [ nombreEu: ").append(this.nombreEu).append(" ]");
        result.append(", [ serie: ").append(this.serie).append(" ]");
        result.append(", [ baja: ").append(this.baja).append(" ]");

        result.append("}");
        return result.toString();
    }
    
    //@EJGLOBAL-FIN:@METHODS@

}
