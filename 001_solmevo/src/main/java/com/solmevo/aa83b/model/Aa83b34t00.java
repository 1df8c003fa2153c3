package com.solmevo.aa83b.model;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;

import java.io.Serializable;
import java.sql.Clob;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Header row with several codes that also carry Spanish (Es) and Basque (Eu) labels. Only the full
 * constructors fill the delegation, situation and type labels from the codes. Setting a code
 * through its setter leaves the matching labels unchanged.
 */
public class Aa83b34t00 implements Serializable {


	private static final long serialVersionUID = 1L;


	/**
	 * "CODSOLIC034"
	 */
	private Long codsolic034;


	/**
	 * "CODAPL034"
	 */
	private String codapl034;


	/**
	 * "TIPSUB034"
	 */
	private String tipsub034;


	/**
	 * "NUMANO034"
	 */
	private Long numano034;


	/**
	 * "CODDEL034"
	 */
	private String coddel034;

	/**
	 * Delegacion Espanol.
	 */
	private String deleg034Es;
	
	
	/**
	 * Delegacion Euskera.
	 */
	private String deleg034Eu;


	/**
	 * "NUMDEL034"
	 */
	private Integer numdel034;


	/**
	 * "FLECTURA034"
	 */
	private Date flectura034;


	/**
	 * "JMSID034"
	 */
	private String jmsid034;


	/**
	 * "NUMREG034"
	 */
	private String numreg034;


	/**
	 * "FREGISTRO034"
	 */
	private Date fregistro034;


	/**
	 * "QRCODE034"
	 */
	private String qrcode034;


	/**
	 * "MENSAJE034"
	 */
	private Clob mensaje034;


	/**
	 * "SITUACION034"
	 */
	private String situacion034;
	
	/**
	 * SITUACION034_ES
	 */
	private String situacion034Es;
	
	/**
	 * SITUACION034_EU
	 */
	private String situacion034Eu;


	/**
	 * "CODFASE034"
	 */
	private String codfase034;
	
	/**
	 * Fase Espanol.
	 */
	private String fase034Es;
	
	/**
	 * Fase Euskera.
	 */
	private String fase034Eu;


	/**
	 * "CODTRA034"
	 */
	private String codtra034;
	
	
	/**
	 * Trámite Español.
	 */
	private String tramite034Es;
	
	
	/**
	 * Trámite Euskera.
	 */
	private String tramite034Eu;


	/**
	 * "CORTRA034"
	 */
	private Long cortra034;


	/**
	 * "BLOQUEO034"
	 */
	private Integer bloqueo034;


	/**
	 * "TIPO034"
	 */
	private String tipo034;
	
	/**
	 * TIPO034_ES
	 */
	private String tipo034Es;
	
	/**
	 * TIPO034_EU
	 */
	private String tipo034Eu;


	/**
	 * "REMITENTE034"
	 */
	private String remitente034;



	/**
	 * aa83b35t00s
	 */
	private List<Aa83b35t00> aa83b35t00s = new ArrayList<Aa83b35t00>();

	
	/**
	 * Informacion de Adjunto
	 */
	private List<Aa83b04t00> aa83b04t00s = new ArrayList<Aa83b04t00>();


	/**
	 * Constructor void.
	 */
	public Aa83b34t00() {

	}

	/**
	 * Constructor que recibe como parametro:
	 *
	 * @param codsolic034 Long.
	 */
	public Aa83b34t00(Long codsolic034) {
		// Sets only the key. Every label stays null, and both lists keep their empty defaults.
		this.codsolic034 = codsolic034;
	}
	
	
	/**
	 * Constructor que recibe como parametros:
	 *
	 * @param codsolic034 Long.
	 * @param codapl034 String.
	 * @param tipsub034 String
	 * @param numano034 Long.
	 * @param coddel034 String
	 * @param numdel034 Integer
	 * @param flectura034 Date.
	 * @param jmsid034 String.
	 * @param numreg034 String
	 * @param fregistro034 Date.
	 * @param qrcode034 String.
	 * @param mensaje034 Clob
	 * @param situacion034 String
	 * @param codfase034 String
	 * @param fase034Es String
	 * @param fase034Eu String
	 * @param codtra034 String
	 * @param tramite034Es String
	 * @param tramite034Eu String
	 * @param cortra034 Long
	 * @param bloqueo034 Integer
	 * @param tipo034 String
	 * @param remitente034 String
	 */
	public Aa83b34t00(Long codsolic034, String codapl034, String tipsub034, Long numano034, String coddel034, 
			Integer numdel034, Date flectura034, String jmsid034, String numreg034, Date fregistro034, 
			String qrcode034, Clob mensaje034, String situacion034, String codfase034, String fase034Es, String fase034Eu, String codtra034,
			String tramite034Es, String tramite034Eu,
			Long cortra034, Integer bloqueo034, String tipo034, String remitente034) {
		
		this.codsolic034 = codsolic034;
		this.codapl034 = codapl034;
		this.tipsub034 = tipsub034;
		this.numano034 = numano034;
		this.coddel034 = coddel034;
		// Matching is exact and case-sensitive. Any other code, including null, leaves both
		// delegation labels null.
		if("01".equals(coddel034)){
			this.deleg034Es = "Alava";
			this.deleg034Eu = "Araba";
		}else if("48".equals(coddel034)){
			this.deleg034Es = "Vizcaya";
			this.deleg034Eu = "Bizkaia";
		}else if("20".equals(coddel034)){
			this.deleg034Es = "Guipuzcoa";
			this.deleg034Eu = "Gipuzkoa";
		}
		this.numdel034 = numdel034;
		this.flectura034 = flectura034;
		this.jmsid034 = jmsid034;
		this.numreg034 = numreg034;
		this.fregistro034 = fregistro034;
		this.qrcode034 = qrcode034;
		this.mensaje034 = mensaje034;
		this.situacion034 = situacion034;
		// Matching ignores case, so "v" and "V" give the same labels. Any other value, or null,
		// leaves both labels null.
		if("V".equalsIgnoreCase(situacion034)){
			this.situacion034Es = "Volcada";
			this.situacion034Eu = "Volcada eu";
		}else if("R".equalsIgnoreCase(situacion034)){
			this.situacion034Es = "Rechazada";
			this.situacion034Eu = "Rechazada eu";
		}else if("P".equalsIgnoreCase(situacion034)){
			this.situacion034Es = "Aceptada";
			this.situacion034Eu = "Aceptada eu";
		}
		this.codfase034 = codfase034;
		// Phase and procedure labels are taken from the caller as given, not derived from
		// codfase034 or codtra034.
		this.fase034Es = fase034Es;
		this.fase034Eu = fase034Eu;
		this.codtra034 = codtra034;
		this.tramite034Es = tramite034Es;
		this.tramite034Eu = tramite034Eu;
		this.cortra034 = cortra034;
		this.bloqueo034 = bloqueo034;
		this.tipo034 = tipo034;
		// This constructor knows only SOL and REQ. An APO type built here gets null type labels,
		// unlike the constructor that also takes the list.
		if("SOL".equalsIgnoreCase(tipo034)){
			this.tipo034Es = "Solicitud";
			this.tipo034Eu = "Solicitud eu";
		}else if("REQ".equalsIgnoreCase(tipo034)){
			this.tipo034Es = "Requerimiento";
			this.tipo034Eu = "Requerimiento eu";
		}
		// The list of related rows keeps its empty default because this constructor does not take
		// one.
		this.remitente034 = remitente034;
	}
	
	/**
	 * Constructor que recibe como parametros:
	 *
	 * @param codsolic034 Long.
	 * @param codapl034 String.
	 * @param tipsub034 String
	 * @param numano034 Long.
	 * @param coddel034 String
	 * @param numdel034 Integer
	 * @param flectura034 Date.
	 * @param jmsid034 String.
	 * @param numreg034 String
	 * @param fregistro034 Date.
	 * @param qrcode034 String.
	 * @param mensaje034 Clob
	 * @param situacion034 String
	 * @param codfase034 String
	 * @param fase034Es String
	 * @param fase034Eu String
	 * @param codtra034 String
	 * @param tramite034Es String
	 * @param tramite034Eu String
	 * @param cortra034 Long
	 * @param bloqueo034 Integer
	 * @param tipo034 String
	 * @param remitente034 String
	 * @param aa83b35t00s List<Aa83b35t00>
	 */
	public Aa83b34t00(Long codsolic034, String codapl034, String tipsub034, Long numano034, String coddel034, 
			Integer numdel034, Date flectura034, String jmsid034, String numreg034, Date fregistro034, 
			String qrcode034, Clob mensaje034, String situacion034, String codfase034, String fase034Es, String fase034Eu, String codtra034,
			String tramite034Es, String tramite034Eu,
			Long cortra034, Integer bloqueo034, String tipo034, String remitente034, 
			List<Aa83b35t00> aa83b35t00s) {
		
		// Same derivation as the constructor without the list, except the type mapping also covers
		// APO.
		this.codsolic034 = codsolic034;
		this.codapl034 = codapl034;
		this.tipsub034 = tipsub034;
		this.numano034 = numano034;
		this.coddel034 = coddel034;
		if("01".equals(coddel034)){
			this.deleg034Es = "Alava";
			this.deleg034Eu = "Araba";
		}else if("48".equals(coddel034)){
			this.deleg034Es = "Vizcaya";
			this.deleg034Eu = "Bizkaia";
		}else if("20".equals(coddel034)){
			this.deleg034Es = "Guipuzcoa";
			this.deleg034Eu = "Gipuzkoa";
		}
		this.numdel034 = numdel034;
		this.flectura034 = flectura034;
		this.jmsid034 = jmsid034;
		this.numreg034 = numreg034;
		this.fregistro034 = fregistro034;
		this.qrcode034 = qrcode034;
		this.mensaje034 = mensaje034;
		this.situacion034 = situacion034;
		if("V".equalsIgnoreCase(situacion034)){
			this.situacion034Es = "Volcada";
			this.situacion034Eu = "Volcada eu";
		}else if("R".equalsIgnoreCase(situacion034)){
			this.situacion034Es = "Rechazada";
			this.situacion034Eu = "Rechazada eu";
		}else if("P".equalsIgnoreCase(situacion034)){
			this.situacion034Es = "Aceptada";
			this.situacion034Eu = "Aceptada eu";
		}
		this.codfase034 = codfase034;
		this.fase034Es = fase034Es;
		this.fase034Eu = fase034Eu;
		this.codtra034 = codtra034;
		this.tramite034Es = tramite034Es;
		this.tramite034Eu = tramite034Eu;
		this.cortra034 = cortra034;
		this.bloqueo034 = bloqueo034;
		this.tipo034 = tipo034;
		// Matching ignores case. Unknown or null types leave both type labels null.
		if("SOL".equalsIgnoreCase(tipo034)){
			this.tipo034Es = "Solicitud";
			this.tipo034Eu = "Solicitud eu";
		}else if("REQ".equalsIgnoreCase(tipo034)){
			this.tipo034Es = "Requerimiento";
			this.tipo034Eu = "Requerimiento eu";
		}else if("APO".equalsIgnoreCase(tipo034)){
			this.tipo034Es = "Aportaci\ufffdn voluntaria";
			this.tipo034Eu = "Aportaci\ufffdn voluntaria eu";
		}
		this.remitente034 = remitente034;
		// Replaces the default empty list with the caller's list itself, so later changes to that
		// list show here. A null argument leaves the field null.
		this.aa83b35t00s = aa83b35t00s;
	}


	/**
	 * @return the codsolic034
	 */
	public Long getCodsolic034() {
		return codsolic034;
	}

	/**
	 * @param codsolic034
	 *            the codsolic034 to set
	 */
	public void setCodsolic034(Long codsolic034) {
		this.codsolic034 = codsolic034;
	}
	
	/**
	 * @return the codapl034
	 */
	public String getCodapl034() {
		return codapl034;
	}

	/**
	 * @param codapl034 the codapl034 to set
	 */
	public void setCodapl034(String codapl034) {
		this.codapl034 = codapl034;
	}

	/**
	 * @return the tipsub034
	 */
	public String getTipsub034() {
		return tipsub034;
	}

	/**
	 * @param tipsub034 the tipsub034 to set
	 */
	public void setTipsub034(String tipsub034) {
		this.tipsub034 = tipsub034;
	}

	/**
	 * @return the numano034
	 */
	public Long getNumano034() {
		return numano034;
	}

	/**
	 * @param numano034 the numano034 to set
	 */
	public void setNumano034(Long numano034) {
		this.numano034 = numano034;
	}

	/**
	 * @return the coddel034
	 */
	public String getCoddel034() {
		return coddel034;
	}

	/**
	 * @param coddel034 the coddel034 to set
	 */
	public void setCoddel034(String coddel034) {
		this.coddel034 = coddel034;
	}

	/**
	 * @return the numdel034
	 */
	public Integer getNumdel034() {
		return numdel034;
	}

	/**
	 * @param numdel034 the numdel034 to set
	 */
	public void setNumdel034(Integer numdel034) {
		this.numdel034 = numdel034;
	}

	/**
	 * @return the flectura034
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFlectura034() {
		return flectura034;
	}

	/**
	 * @param flectura034 the flectura034 to set
	 */
	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFlectura034(Date flectura034) {
		this.flectura034 = flectura034;
	}

	/**
	 * @return the jmsid034
	 */
	public String getJmsid034() {
		return jmsid034;
	}

	/**
	 * @param jmsid034 the jmsid034 to set
	 */
	public void setJmsid034(String jmsid034) {
		this.jmsid034 = jmsid034;
	}

	/**
	 * @return the numreg034
	 */
	public String getNumreg034() {
		return numreg034;
	}

	/**
	 * @param numreg034 the numreg034 to set
	 */
	public void setNumreg034(String numreg034) {
		this.numreg034 = numreg034;
	}

	/**
	 * @return the fregistro034
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFregistro034() {
		return fregistro034;
	}

	/**
	 * @param fregistro034 the fregistro034 to set
	 */
	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFregistro034(Date fregistro034) {
		this.fregistro034 = fregistro034;
	}

	/**
	 * @return the qrcode034
	 */
	public String getQrcode034() {
		return qrcode034;
	}

	/**
	 * @param qrcode034 the qrcode034 to set
	 */
	public void setQrcode034(String qrcode034) {
		this.qrcode034 = qrcode034;
	}
	
	/**
	 * @return the mensaje034
	 */
	@JsonIgnore
	public Clob getMensaje034() {
		// Excluded from JSON because a Clob is a database handle, not plain text.
		return mensaje034;
	}

	/**
	 * @param mensaje034 the mensaje034 to set
	 */
	public void setMensaje034(Clob mensaje034) {
		this.mensaje034 = mensaje034;
	}

	/**
	 * @return the situacion034
	 */
	public String getSituacion034() {
		return situacion034;
	}

	/**
	 * @param situacion034 the situacion034 to set
	 */
	public void setSituacion034(String situacion034) {
		// Changes only the code. situacion034Es and situacion034Eu keep their earlier values.
		this.situacion034 = situacion034;
	}
	

	/**
	 * @return the codfase034
	 */
	public String getCodfase034() {
		return codfase034;
	}

	/**
	 * @param codfase034 the codfase034 to set
	 */
	public void setCodfase034(String codfase034) {
		this.codfase034 = codfase034;
	}

	/**
	 * @return the codtra034
	 */
	public String getCodtra034() {
		return codtra034;
	}

	/**
	 * @param codtra034 the codtra034 to set
	 */
	public void setCodtra034(String codtra034) {
		this.codtra034 = codtra034;
	}

	/**
	 * @return the cortra034
	 */
	public Long getCortra034() {
		return cortra034;
	}

	/**
	 * @param cortra034 the cortra034 to set
	 */
	public void setCortra034(Long cortra034) {
		this.cortra034 = cortra034;
	}

	/**
	 * @return the bloqueo034
	 */
	public Integer getBloqueo034() {
		return bloqueo034;
	}

	/**
	 * @param bloqueo034 the bloqueo034 to set
	 */
	public void setBloqueo034(Integer bloqueo034) {
		this.bloqueo034 = bloqueo034;
	}

	/**
	 * @return the tipo034
	 */
	public String getTipo034() {
		return tipo034;
	}

	/**
	 * @param tipo034 the tipo034 to set
	 */
	public void setTipo034(String tipo034) {
		// Changes only the code. tipo034Es and tipo034Eu keep their earlier values.
		this.tipo034 = tipo034;
	}

	/**
	 * @return the remitente034
	 */
	public String getRemitente034() {
		return remitente034;
	}

	/**
	 * @param remitente034 the remitente034 to set
	 */
	public void setRemitente034(String remitente034) {
		this.remitente034 = remitente034;
	}



	/**
	 * @return the aa83b35t00s
	 */
	@JsonIgnore
	public List<Aa83b35t00> getAa83b35t00s() {
		// Excluded from JSON. Each child row points back to this object, and the child's own
		// back-reference getter is ignored as well.
		return aa83b35t00s;
	}

	/**
	 * @param aa83b35t00s
	 *            the aa83b35t00s to set
	 */
	public void setAa83b35t00s(List<Aa83b35t00> aa83b35t00s) {
		// Stores the given list without copying it, so null is kept as null.
		this.aa83b35t00s = aa83b35t00s;
	}





	/**
	 * Get the deleg034Es.
	 *
	 * @return the deleg034Es
	 */
	public String getDeleg034Es() {
		return deleg034Es;
	}

	



	/**
	 * Set the deleg034Es.
	 *
	 * @param deleg034Es the deleg034Es to set
	 */
	public void setDeleg034Es(String deleg034Es) {
		this.deleg034Es = deleg034Es;
	}




	/**
	 * Get the deleg034Eu.
	 *
	 * @return the deleg034Eu
	 */
	public String getDeleg034Eu() {
		return deleg034Eu;
	}




	/**
	 * Set the deleg034Eu.
	 *
	 * @param deleg034Eu the deleg034Eu to set
	 */
	public void setDeleg034Eu(String deleg034Eu) {
		this.deleg034Eu = deleg034Eu;
	}




	/**
	 * Get the situacion034Es.
	 *
	 * @return the situacion034Es
	 */
	public String getSituacion034Es() {
		return situacion034Es;
	}




	/**
	 * Set the situacion034Es.
	 *
	 * @param situacion034Es the situacion034Es to set
	 */
	public void setSituacion034Es(String situacion034Es) {
		this.situacion034Es = situacion034Es;
	}




	/**
	 * Get the situacion034Eu.
	 *
	 * @return the situacion034Eu
	 */
	public String getSituacion034Eu() {
		return situacion034Eu;
	}




	/**
	 * Set the situacion034Eu.
	 *
	 * @param situacion034Eu the situacion034Eu to set
	 */
	public void setSituacion034Eu(String situacion034Eu) {
		this.situacion034Eu = situacion034Eu;
	}




	/**
	 * Get the fase034Es.
	 *
	 * @return the fase034Es
	 */
	public String getFase034Es() {
		return fase034Es;
	}




	/**
	 * Set the fase034Es.
	 *
	 * @param fase034Es the fase034Es to set
	 */
	public void setFase034Es(String fase034Es) {
		this.fase034Es = fase034Es;
	}




	/**
	 * Get the fase034Eu.
	 *
	 * @return the fase034Eu
	 */
	public String getFase034Eu() {
		return fase034Eu;
	}




	/**
	 * Set the fase034Eu.
	 *
	 * @param fase034Eu the fase034Eu to set
	 */
	public void setFase034Eu(String fase034Eu) {
		this.fase034Eu = fase034Eu;
	}




	/**
	 * Get the tramite034Es.
	 *
	 * @return the tramite034Es
	 */
	public String getTramite034Es() {
		return tramite034Es;
	}




	/**
	 * Set the tramite034Es.
	 *
	 * @param tramite034Es the tramite034Es to set
	 */
	public void setTramite034Es(String tramite034Es) {
		this.tramite034Es = tramite034Es;
	}




	/**
	 * Get the tramite034Eu.
	 *
	 * @return the tramite034Eu
	 */
	public String getTramite034Eu() {
		return tramite034Eu;
	}




	/**
	 * Set the tramite034Eu.
	 *
	 * @param tramite034Eu the tramite034Eu to set
	 */
	public void setTramite034Eu(String tramite034Eu) {
		this.tramite034Eu = tramite034Eu;
	}




	/**
	 * Get the tipo034Es.
	 *
	 * @return the tipo034Es
	 */
	public String getTipo034Es() {
		return tipo034Es;
	}




	/**
	 * Set the tipo034Es.
	 *
	 * @param tipo034Es the tipo034Es to set
	 */
	public void setTipo034Es(String tipo034Es) {
		this.tipo034Es = tipo034Es;
	}




	/**
	 * Get the tipo034Eu.
	 *
	 * @return the tipo034Eu
	 */
	public String getTipo034Eu() {
		return tipo034Eu;
	}




	/**
	 * Set the tipo034Eu.
	 *
	 * @param tipo034Eu the tipo034Eu to set
	 */
	public void setTipo034Eu(String tipo034Eu) {
		this.tipo034Eu = tipo034Eu;
	}



	/**
	 * Get the aa83b04t00s.
	 *
	 * @return the aa83b04t00s
	 */
	public List<Aa83b04t00> getAa83b04t00s() {
		// Unlike the other list, this one is included in JSON output.
		return aa83b04t00s;
	}



	/**
	 * Set the aa83b04t00s.
	 *
	 * @param aa83b04t00s the aa83b04t00s to set
	 */
	public void setAa83b04t00s(List<Aa83b04t00> aa83b04t00s) {
		this.aa83b04t00s = aa83b04t00s;
	}



	/**
	 * toString.
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// Leaves out the Clob, every label and both lists. Because the child list is not printed,
		// the child row's toString, which prints this object, cannot loop.
		StringBuilder result = new StringBuilder();

		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ codsolic034: ").append(this.codsolic034).append(" ]");
		result.append(", [ codapl034: ").append(this.codapl034).append(" ]");
		result.append(", [ tipsub034: ").append(this.tipsub034).append(" ]");
		result.append(", [ numano034: ").append(this.numano034).append(" ]");
		result.append(", [ coddel034: ").append(this.coddel034).append(" ]");
		result.append(", [ numdel034: ").append(this.numdel034).append(" ]");
		result.append(", [ flectura034: ").append(this.flectura034).append(" ]");
		result.append(", [ jmsid034: ").append(this.jmsid034).append(" ]");
		result.append(", [ numreg034: ").append(this.numreg034).append(" ]");
		result.append(", [ fregistro034: ").append(this.fregistro034).append(" ]");
		result.append(", [ qrcode034: ").append(this.qrcode034).append(" ]");
		result.append(", [ situacion034: ").append(this.situacion034).append(" ]");
		result.append(", [ codfase034: ").append(this.codfase034).append(" ]");
		result.append(", [ codtra034: ").append(this.codtra034).append(" ]");
		result.append(", [ cortra034: ").append(this.cortra034).append(" ]");
		result.append(", [ bloqueo034: ").append(this.bloqueo034).append(" ]");
		result.append(", [ tipo034: ").append(this.tipo034).append(" ]");
		result.append(", [ remitente034: ").append(this.remitente034).append(" ]");
		result.append("}");

		return result.toString();
	}

}
