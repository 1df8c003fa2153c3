/*
 * Holds one row of values as a Serializable bean that is filled through its constructors or
 * setters and read back through its getters, with no checks or defaults, so any field may be null.
 * The date fActu006 goes through Jackson 1.x annotations that hand it to the project's
 * JsonDateSerializer when written and JsonDateDeserializer when read. Its setter also keeps a
 * String copy in fActu006Str. Five further text fields are set only through their own setters, and
 * toString leaves them out.
 */
package com.solmevo.aa83b.model;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@SuppressWarnings("serial")
public class Aa83b06t00 implements Serializable {

	public String getStrTipoSolEs() {
		return strTipoSolEs;
	}

	public void setStrTipoSolEs(String strTipoSolEs) {
		this.strTipoSolEs = strTipoSolEs;
	}

	/**
	 * Static, so Jackson's bean introspection, which skips static methods, does not turn it into a
	 * JSON property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	public Aa83b06t00() {
	}
	
	/**
	 * Sets only the identifier; every other field stays null.
	 */
	public Aa83b06t00(final Integer pId006) {
		this.id006 = pId006;
	}
	
	/**
	 * Fills the seven identifier, modification and date fields but none of the text fields.
	 * fActu006 is assigned directly here, so fActu006Str stays null unless setfActu006 is called
	 * afterwards.
	 */
	public Aa83b06t00(final Integer pId006,
			final Integer pId003TipoSol,
			final Integer pId021NumSol,
			final Long pIdAno021,
			final String pTipoModif038,
			final Date pFActu006,
			final String pUsuModif006
	) {
		this.id006 = pId006;
		this.id003TipoSol = pId003TipoSol;
		this.id021NumSol = pId021NumSol;
		this.idAno021 = pIdAno021;
		this.tipoModif038 = pTipoModif038;
		this.fActu006 = pFActu006;
		this.usuModif006 = pUsuModif006;
	}
	
	public Integer getId006() {
		return id006;
	}

	public void setId006(Integer pId006) {
		this.id006 = pId006;
	}

	public Integer getId003TipoSol() {
		return id003TipoSol;
	}

	public void setId003TipoSol(Integer pId003TipoSol) {
		this.id003TipoSol = pId003TipoSol;
	}

	public Integer getId021NumSol() {
		return id021NumSol;
	}

	public void setId021NumSol(Integer pId021NumSol) {
		this.id021NumSol = pId021NumSol;
	}

	public Long getIdAno021() {
		return idAno021;
	}

	public void setIdAno021(Long pIdAno021) {
		this.idAno021 = pIdAno021;
	}

	public String getTipoModif038() {
		return tipoModif038;
	}

	public void setTipoModif038(String pTipoModif038) {
		this.tipoModif038 = pTipoModif038;
	}
	
	/**
	 * Without this annotation Jackson 1.x would write the Date as a numeric timestamp;
	 * JsonDateSerializer decides the output form instead, and the matching setter reads it through
	 * JsonDateDeserializer.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getfActu006() {
		return fActu006;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setfActu006(Date pFActu006) {
		this.fActu006 = pFActu006;
		// The text copy uses Date.toString, so it follows the JVM default time zone. A null date
		// clears the copy to null instead of throwing.
		this.fActu006Str = pFActu006 != null ? pFActu006.toString() : null;
	}

	public String getUsuModif006() {
		return usuModif006;
	}

	public void setUsuModif006(String pUsuModif006) {
		this.usuModif006 = pUsuModif006;
	} 
	
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ id006: ").append(this.id006).append(" ]");
		result.append(", [ id003TipoSol: ").append(this.id003TipoSol).append(" ]");
		result.append(", [ id021NumSol: ").append(this.id021NumSol).append(" ]");
		result.append(", [ idAno021: ").append(this.idAno021).append(" ]");
		result.append(", [ tipoModif038: ").append(this.tipoModif038).append(" ]");
		result.append(", [ FActu006: ").append(this.fActu006).append(" ]");
		result.append(", [ usuModif006: ").append(this.usuModif006).append(" ]");
		result.append("}");
		return result.toString();
	}

	private static final long serialVersionUID = 1L;
	
	private Integer id006;	
	
	private Integer id003TipoSol;
	
	private Integer id021NumSol;
	
	private Long idAno021;
	
	private String tipoModif038;
	
	private Date fActu006;
	
	/**
	 * Written only by setfActu006.
	 */
	private String fActu006Str;
	
	private String usuModif006;
	
	/**
	 * strTipoSolCod and the four strTipo fields declared further down are filled only by their
	 * setters, never by a constructor.
	 */
	private String strTipoSolCod;
	public void setStrTipoActualizaEs(String strTipoActualizaEs) {
		this.strTipoActualizaEs = strTipoActualizaEs;
	}

	public String getStrTipoActualizaEs() {
		return strTipoActualizaEs;
	}

	public void setStrTipoSolEu(String strTipoSolEu) {
		this.strTipoSolEu = strTipoSolEu;
	}

	public String getStrTipoSolEu() {
		return strTipoSolEu;
	}

	public void setStrTipoActualizaEu(String strTipoActualizaEu) {
		this.strTipoActualizaEu = strTipoActualizaEu;
	}

	public String getStrTipoActualizaEu() {
		return strTipoActualizaEu;
	}

	private String strTipoSolEs;
	private String strTipoSolEu;
	private String strTipoActualizaEs;
	private String strTipoActualizaEu;

	public void setStrTipoSolCod(String strTipoSolCod) {
		this.strTipoSolCod = strTipoSolCod;
	}

	public String getStrTipoSolCod() {
		return strTipoSolCod;
	}

}
