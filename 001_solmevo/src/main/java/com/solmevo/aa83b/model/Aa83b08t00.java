/*
 * Holds one row as a Serializable bean with an identifier, id003TipoSol, a year and number pair, a
 * modification type, date and user, and five text fields, none checked for null. Its constructors
 * take the year before the number, which is the opposite order from Aa83b06t00 and Aa83b07t00, so
 * positional calls must follow this class's signatures. The date fActu008 is written through
 * JsonDateSerializer and read through JsonDateDeserializer via Jackson 1.x annotations. toString
 * covers every instance field, text fields included.
 */
package com.solmevo.aa83b.model;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@SuppressWarnings("serial")
public class Aa83b08t00 implements Serializable {

	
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
	 * The explicit super() only calls Object's constructor, which Java would insert anyway, so all
	 * fields start null.
	 */
	public Aa83b08t00(){
		super();
	}
	
	/**
	 * Sets only the identifier; every other field stays null.
	 */
	public Aa83b08t00(Integer pId008) {
		super();
		this.id008 = pId008;
	}

	public Integer getId008() {
		return id008;
	}

	public void setId008(Integer pId008) {
		this.id008 = pId008;
	}

	public Integer getId003TipoSol() {
		return id003TipoSol;
	}

	public void setId003TipoSol(Integer pId003TipoSol) {
		this.id003TipoSol = pId003TipoSol;
	}

	public Long getIdAno025() {
		return idAno025;
	}

	public void setIdAno025(Long pIdAno025) {
		this.idAno025 = pIdAno025;
	}

	public Integer getId025NumSol() {
		return id025NumSol;
	}

	public void setId025NumSol(Integer pId025NumSol) {
		this.id025NumSol = pId025NumSol;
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
	public Date getfActu008() {
		return fActu008;
	}

	/**
	 * Jackson reads the date through JsonDateDeserializer; the setter stores it as given, null
	 * included.
	 */
	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setfActu008(Date pFActu008) {
		this.fActu008 = pFActu008;
	}

	public String getUsuModif008() {
		return usuModif008;
	}

	public void setUsuModif008(String pUsuModif008) {
		this.usuModif008 = pUsuModif008;
	}
	
	/**
	 * Argument order is id008, id003TipoSol, idAno025 (Long), id025NumSol (Integer), then the
	 * modification fields and the five text values. Because the year is a Long and the number an
	 * Integer, passing an int where the year belongs is rejected at compile time, but the five
	 * trailing Strings can be swapped silently.
	 */
	public Aa83b08t00(Integer pId008,
				Integer pId003TipoSol,
				Long pIdAno025,
				Integer pId025NumSol,
				String pTipoModif038,
				Date pFActu008,
				String pUsuModif008,
				String pStrTipoSolCod,
				String pStrTipoSolEs,
				String pStrTipoSolEu,
				String pStrTipoActualizaEs,
				String pStrTipoActualizaEu) {
		super();
		this.id008 = pId008;
		this.id003TipoSol = pId003TipoSol;
		this.idAno025 = pIdAno025;
		this.id025NumSol = pId025NumSol;
		this.tipoModif038 = pTipoModif038;
		this.fActu008 = pFActu008;
		this.usuModif008 = pUsuModif008;
		this.strTipoSolCod = pStrTipoSolCod;
		this.strTipoSolEs = pStrTipoSolEs;
		this.strTipoSolEu = pStrTipoSolEu;
		this.strTipoActualizaEs = pStrTipoActualizaEs;
		this.strTipoActualizaEu = pStrTipoActualizaEu;
	}

	/**
	 * Same order as the twelve-argument form without the text values, so the five text fields stay
	 * null.
	 */
	public Aa83b08t00(Integer pId008,
			Integer pId003TipoSol,
			Long pIdAno025,
			Integer pId025NumSol,
			String pTipoModif038,
			Date pFActu008,
			String pUsuModif008) {
		super();
		this.id008 = pId008;
		this.id003TipoSol = pId003TipoSol;
		this.idAno025 = pIdAno025;
		this.id025NumSol = pId025NumSol;
		this.tipoModif038 = pTipoModif038;
		this.fActu008 = pFActu008;
		this.usuModif008 = pUsuModif008;
	}



	@Override
	public String toString() {
		// The class name is a literal, so a subclass would still print Aa83b08t00. Unlike its
		// sibling classes, this output includes the five text fields and labels the date FActu008
		// with a capital F. Null values print as null.
		return new StringBuilder("Aa83b08t00 ").append("[id008=").append(id008)
				.append(", ").append("id003TipoSol=")
				.append(id003TipoSol).append(", ").append("idAno025=")
				.append(idAno025).append(", ").append("id025NumSol=")
				.append(id025NumSol).append(", ").append("tipoModif038=")
				.append(tipoModif038).append(", ").append("FActu008=")
				.append(fActu008).append(", ").append("usuModif008=")
				.append(usuModif008)
				.append(", strTipoSolCod=").append(this.strTipoSolCod)
				.append(", strTipoSolEs=").append(this.strTipoSolEs)
				.append(", strTipoSolEu=").append(this.strTipoSolEu)
				.append(", strTipoActualizaEs=")
					.append(this.strTipoActualizaEs)
				.append(", strTipoActualizaEu=")
					.append(this.strTipoActualizaEu)
				.append("]").toString();
	}



	private static final long serialVersionUID = 1L;
	
	private Integer id008;
	
	private Integer id003TipoSol;
	
	private Long idAno025;
	
	private Integer id025NumSol;
	
	private String tipoModif038;
	
	private Date fActu008;
	
	private String usuModif008;
	
	private String strTipoSolCod;
	private String strTipoSolEs;
	private String strTipoSolEu;
	private String strTipoActualizaEs;
	private String strTipoActualizaEu;

}
