/*
 * Holds one row as a Serializable bean: identifiers, a modification type, a modification date and
 * user, and five text fields, all nullable and unchecked. Values arrive through one of four
 * constructors or through the setters, and only the twelve-argument constructor fills every field
 * in a single call. The date fActu007 is written through the project's Jackson 1.x
 * JsonDateSerializer and read through JsonDateDeserializer. toString shows the first seven fields
 * and omits the five text fields.
 */
package com.solmevo.aa83b.model;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@SuppressWarnings("serial")
public class Aa83b07t00 implements Serializable {
	
	public String getStrTipoSolCod() {
		return strTipoSolCod;
	}

	public void setStrTipoSolCod(String strTipoSolCod) {
		this.strTipoSolCod = strTipoSolCod;
	}

	public String getStrTipoSolEs() {
		return strTipoSolEs;
	}

	public void setStrTipoSolEs(String strTipoSolEs) {
		this.strTipoSolEs = strTipoSolEs;
	}

	public String getStrTipoSolEu() {
		return strTipoSolEu;
	}

	public void setStrTipoSolEu(String strTipoSolEu) {
		this.strTipoSolEu = strTipoSolEu;
	}

	public String getStrTipoActualizaEs() {
		return strTipoActualizaEs;
	}

	public void setStrTipoActualizaEs(String strTipoActualizaEs) {
		this.strTipoActualizaEs = strTipoActualizaEs;
	}

	public String getStrTipoActualizaEu() {
		return strTipoActualizaEu;
	}

	public void setStrTipoActualizaEu(String strTipoActualizaEu) {
		this.strTipoActualizaEu = strTipoActualizaEu;
	}

	/**
	 * No-argument constructor that Jackson and other bean tools need before they call the setters;
	 * all fields start null.
	 */
	public Aa83b07t00() {
	}
	
	/**
	 * Sets only the identifier; every other field stays null.
	 */
	public Aa83b07t00(final Integer pId007) {
		this.id007 = pId007;
	}

	/**
	 * Fills the seven identifier, modification and date fields; the five text fields stay null
	 * until their setters run.
	 */
	public Aa83b07t00(final Integer pId007
						, final Integer pId003TipoSol
						, final Integer pId023NumSol
						, final Long pIdAno023
						, final String pTipoModif038
						, final Date pFActu007
						, final String pUsuModif007) {
		this.id007 = pId007;
		this.id003TipoSol = pId003TipoSol;
		this.id023NumSol = pId023NumSol;
		this.idAno023 = pIdAno023;
		this.tipoModif038 = pTipoModif038;
		this.fActu007 = pFActu007;
		this.usuModif007 = pUsuModif007;
	}
	
	/**
	 * Takes the seven core values, then the five text values in the order code, TipoSolEs,
	 * TipoSolEu, TipoActualizaEs, TipoActualizaEu. Neighbouring parameters share types (two
	 * Integers, five trailing Strings), so swapping two of them still compiles and silently stores
	 * the values in the wrong fields.
	 */
	public Aa83b07t00(final Integer pId007
			, final Integer pId003TipoSol
			, final Integer pId023NumSol
			, final Long pIdAno023
			, final String pTipoModif038
			, final Date pFActu007
			, final String pUsuModif007
			, final String pStrTipoSolCod
			, final String pStrTipoSolEs
			, final String pStrTipoSolEu
			, final String pStrTipoActualizaEs
			, final String pStrTipoActualizaEu) {
		this.id007 = pId007;
		this.id003TipoSol = pId003TipoSol;
		this.id023NumSol = pId023NumSol;
		this.idAno023 = pIdAno023;
		this.tipoModif038 = pTipoModif038;
		this.fActu007 = pFActu007;
		this.usuModif007 = pUsuModif007;
		this.strTipoSolCod = pStrTipoSolCod;
		this.strTipoSolEs = pStrTipoSolEs;
		this.strTipoSolEu = pStrTipoSolEu;
		this.strTipoActualizaEs = pStrTipoActualizaEs;
		this.strTipoActualizaEu = pStrTipoActualizaEu;
	}
	
	public Integer getId007() {
		return id007;
	}

	public void setId007(Integer pId007) {
		this.id007 = pId007;
	}

	public Integer getId003TipoSol() {
		return id003TipoSol;
	}

	public void setId003TipoSol(Integer pId003TipoSol) {
		this.id003TipoSol = pId003TipoSol;
	}

	public Integer getId023NumSol() {
		return id023NumSol;
	}

	public void setId023NumSol(Integer pId023NumSol) {
		this.id023NumSol = pId023NumSol;
	}

	public Long getIdAno023() {
		return idAno023;
	}

	public void setIdAno023(Long pIdAno023) {
		this.idAno023 = pIdAno023;
	}

	public String getTipoModif038() {
		return tipoModif038;
	}

	public void setTipoModif038(String pTipoModif038) {
		this.tipoModif038 = pTipoModif038;
	}
	
	/**
	 * Jackson writes this date through JsonDateSerializer rather than its default numeric
	 * timestamp.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getfActu007() {
		return fActu007;
	}

	/**
	 * Jackson reads the date back through JsonDateDeserializer. Unlike setfActu006 in Aa83b06t00,
	 * this setter keeps no text copy.
	 */
	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setfActu007(Date pFActu007) {
		this.fActu007 = pFActu007;
	}

	public String getUsuModif007() {
		return usuModif007;
	}

	public void setUsuModif007(String pUsuModif007) {
		this.usuModif007 = pUsuModif007;
	} 
	
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ id007: ").append(this.id007).append(" ]");
		result.append(", [ id003TipoSol: ").append(this.id003TipoSol).append(" ]");
		result.append(", [ id023NumSol: ").append(this.id023NumSol).append(" ]");
		result.append(", [ idAno023: ").append(this.idAno023).append(" ]");
		result.append(", [ tipoModif038: ").append(this.tipoModif038).append(" ]");
		result.append(", [ fActu007: ").append(this.fActu007).append(" ]");
		result.append(", [ usuModif007: ").append(this.usuModif007).append(" ]");
		result.append("}");
		return result.toString();
	}

	private static final long serialVersionUID = 1L;
	
	private Integer id007;	
	
	private Integer id003TipoSol;
	
	private Integer id023NumSol;
	
	private Long idAno023;
	
	private String tipoModif038;
	
	private Date fActu007;
	
	private String usuModif007;
	
	/**
	 * These five text fields are set only by the twelve-argument constructor or their own setters.
	 */
	private String strTipoSolCod;
	private String strTipoSolEs;
	private String strTipoSolEu;
	private String strTipoActualizaEs;
	private String strTipoActualizaEu;

}
