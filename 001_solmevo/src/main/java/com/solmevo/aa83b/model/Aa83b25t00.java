/*
 * Holds one record of data fields, each read and written through its own getter and setter, along
 * with six child lists, five numbered slots for each of four resident attributes, and loose values
 * such as ruta, accion, codSolicitud034 and idFaseAct. Instances can go through Java serialization
 * and through Jackson 1.x JSON mapping. Four Date properties use JsonDateSerializer and
 * JsonDateDeserializer, and two of the lists are skipped when writing JSON. No method checks or
 * derives anything: getters return the stored reference and setters replace it, so code that
 * shares an instance also shares its lists, array and Dates. The constructors differ only in how
 * many fields they fill, and any field they do not take stays null, except the lists, which start
 * empty.
 */
package com.solmevo.aa83b.model;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * A mutable bean with no equals or hashCode of its own, so two instances with identical fields are
 * equal only when they are the same object, and sets or map keys treat them by identity.
 */
public class Aa83b25t00 implements Serializable {

	/**
	 * Java serialization checks this value when reading. Changing it makes streams written with
	 * the old value unreadable, while adding fields and keeping it is accepted by default
	 * serialization.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every constructor except the no-argument one takes id025 first and idAno025 second, and the
	 * two-argument constructor sets nothing else.
	 */
	private Integer id025;

	private Long idAno025;
	
	private String nombre025;
	private String apel1025;
	private String apel2025;
	private Integer id012TipoDoc;
	private String numDoc025;
	private Integer id017Genero;
	private String telf1025;
	private String telf2025;
	private String email025;
	/**
	 * The only field whose name starts with an upper-case letter. Its accessors are getFNac025 and
	 * setFNac025, and the setter parameter is spelled fNac025, so the assignments to it in this
	 * class need no this prefix.
	 */
	private Date FNac025;
	/**
	 * A BigDecimal, so equals also compares scale: 1.0 and 1.00 are not equal under equals but are
	 * equal under compareTo.
	 */
	private BigDecimal nacionalidad025;
	private String localidadEmp025;
	private String provEmp025;
	private Integer idiomaComunic025;
	private String provinciaComunic025;
	private String municipComunic025;
	private String calleComunic025;
	private String numeroComunic025;
	private String pisoComunic025;
	private String letraComunic025;
	private String cpostalComunic025;
	private String consentimientos025;
	/**
	 * Like FNac025, these are mutable java.util.Date objects. The getters hand out the stored
	 * instance, so calling setTime on a returned Date changes this record as well.
	 */
	private Date fEmpActual025;
	private Date fEntradaEsp025;
	private Date f1Empadron025;
	private String nombreRep025;
	private String apel1Rep025;
	private String apel2Rep025;
	private Integer id012Rep;
	private String numDocRep025;
	private String telf1Rep025;
	private String telf2Rep025;
	private String tipoNotificacion025;
	
	/**
	 * Set to empty ArrayLists here, so objects built by the no-argument, two-argument or list-free
	 * long constructor never return null lists. The list-taking constructors expect the six lists
	 * in this declaration order (29, 08, 24, 30, 33, 11) and overwrite these defaults with
	 * whatever they receive, including null.
	 */
	private List<Aa83b29t00> aa83b29t00s = new ArrayList<Aa83b29t00>();
	private List<Aa83b08t00> aa83b08t00s = new ArrayList<Aa83b08t00>();
	private List<Aa83b24t00> aa83b24t00s = new ArrayList<Aa83b24t00>();
	private List<Aa83b30t00> aa83b30t00s = new ArrayList<Aa83b30t00>(); 
	private List<Aa83b33t00> aa83b33t00s = new ArrayList<Aa83b33t00>(); 
	private List<Aa83b11t00> aa83b11t00s = new ArrayList<Aa83b11t00>();
	
	/**
	 * ruta and accion are filled only by the two list-taking constructors or by their setters, and
	 * toString prints both.
	 */
	private String ruta;
	private String accion;

	/**
	 * There are five numbered slots per attribute instead of a collection. Slot k of
	 * dNINIEResidente, lugResiden, parentescoResidente and nombreResidente are linked only by the
	 * shared suffix, only the widest constructor fills them, and any slot that is never set stays
	 * null.
	 */
	private String dNINIEResidente1;
	private String dNINIEResidente2;
	private String dNINIEResidente3;
	private String dNINIEResidente4;
	private String dNINIEResidente5;
	
	private String lugResiden1;
	private String lugResiden2;
	private String lugResiden3;
	private String lugResiden4;
	private String lugResiden5;
	
	private String parentescoResidente1;
	private String parentescoResidente2;
	private String parentescoResidente3;
	private String parentescoResidente4;
	private String parentescoResidente5;
	
	private String nombreResidente1;
	private String nombreResidente2;
	private String nombreResidente3;
	private String nombreResidente4;
	private String nombreResidente5;
	
	/**
	 * No constructor sets this field, documentosString, documentosNoPresentados or tiposOrdenados,
	 * so they hold values only after their setters run. Of the four, only this one and
	 * documentosString appear in toString.
	 */
	private Long codSolicitud034;
	private String documentosString;
	private String documentosNoPresentados;
	
	/**
	 * This array is stored and returned by reference, so a caller that writes into the array from
	 * getTiposOrdenados changes this object's contents, and no copy is made on set.
	 */
	private String[] tiposOrdenados;
	
	/**
	 * Only the widest constructor sets these, as its final two arguments. Otherwise they come from
	 * their setters, and toString does not print them.
	 */
	private Integer idFaseAct;
	private Integer idTramAct;
	
	/**
	 * infResolucion and reqSubsana are reached only through their setters and are left out of
	 * toString.
	 */
	private String infResolucion;
	
	private String reqSubsana;

	
	public String getInfResolucion() {
		return infResolucion;
	}

	public void setInfResolucion(String infResolucion) {
		this.infResolucion = infResolucion;
	}

	public String getReqSubsana() {
		return reqSubsana;
	}

	public void setReqSubsana(String reqSubsana) {
		this.reqSubsana = reqSubsana;
	}

	public Integer getIdFaseAct() {
		return idFaseAct;
	}

	public void setIdFaseAct(Integer idFaseAct) {
		this.idFaseAct = idFaseAct;
	}

	public Integer getIdTramAct() {
		return idTramAct;
	}

	public void setIdTramAct(Integer idTramAct) {
		this.idTramAct = idTramAct;
	}
	
	/**
	 * Returns the live list, so adding to it adds to this record. Because there is no JsonIgnore
	 * on this getter, Jackson writes the list into JSON output.
	 */
	public List<Aa83b11t00> getAa83b11t00s() {
		return aa83b11t00s;
	}

	/**
	 * Replaces the list reference outright. Passing null makes later getters return null rather
	 * than an empty list.
	 */
	public void setAa83b11t00s(List<Aa83b11t00> aa83b11t00s) {
		this.aa83b11t00s = aa83b11t00s;
	}

	public String getAccion() {
		return accion;
	}

	public void setAccion(String accion) {
		this.accion = accion;
	}

	/**
	 * Also returns the live list and is also included in JSON output.
	 */
	public List<Aa83b33t00> getAa83b33t00s() {
		return aa83b33t00s;
	}

	public void setAa83b33t00s(List<Aa83b33t00> aa83b33t00s) {
		this.aa83b33t00s = aa83b33t00s;
	}

	

	/**
	 * Jackson's default bean deserialization creates instances through this constructor and then
	 * calls the setters. It leaves every scalar null and the six lists empty.
	 */
	public Aa83b25t00() {}

	/**
	 * Sets only the two identifiers. All other scalar fields stay null, and the lists keep their
	 * empty defaults.
	 */
	public Aa83b25t00(Integer id025, Long idAno025) {
		this.id025 = id025;
		this.idAno025 = idAno025;
	}

	public Integer getId025() {
		return id025;
	}

	public void setId025(Integer id025) {
		this.id025 = id025;
	}

	public Long getIdAno025() {
		return idAno025;
	}

	public void setIdAno025(Long idAno025) {
		this.idAno025 = idAno025;
	}

	public String getNombre025() {
		return nombre025;
	}

	public void setNombre025(String nombre025) {
		this.nombre025 = nombre025;
	}

	public String getApel1025() {
		return apel1025;
	}

	public void setApel1025(String apel1025) {
		this.apel1025 = apel1025;
	}

	public String getApel2025() {
		return apel2025;
	}

	public void setApel2025(String apel2025) {
		this.apel2025 = apel2025;
	}

	public Integer getId012TipoDoc() {
		return id012TipoDoc;
	}

	public void setId012TipoDoc(Integer id012TipoDoc) {
		this.id012TipoDoc = id012TipoDoc;
	}

	public String getNumDoc025() {
		return numDoc025;
	}

	public void setNumDoc025(String numDoc025) {
		this.numDoc025 = numDoc025;
	}

	public Integer getId017Genero() {
		return id017Genero;
	}

	public void setId017Genero(Integer id017Genero) {
		this.id017Genero = id017Genero;
	}

	public String getTelf1025() {
		return telf1025;
	}

	public void setTelf1025(String telf1025) {
		this.telf1025 = telf1025;
	}

	public String getTelf2025() {
		return telf2025;
	}

	public void setTelf2025(String telf2025) {
		this.telf2025 = telf2025;
	}

	public String getEmail025() {
		return email025;
	}

	public void setEmail025(String email025) {
		this.email025 = email025;
	}

	/**
	 * Jackson writes this Date with JsonDateSerializer instead of its default Date handling, and
	 * the matching setter reads it back with JsonDateDeserializer, so the two must agree on one
	 * format.
	 */
	@JsonSerialize(using=JsonDateSerializer.class)
	public Date getFNac025() {
		return FNac025;
	}

	/**
	 * The deserializer gives the Date to this setter. A JSON null or a missing property leaves or
	 * sets the field according to Jackson's normal rules, not through any check here.
	 */
	@JsonDeserialize(using=JsonDateDeserializer.class)
	public void setFNac025(Date fNac025) {
		// The parameter's name differs from the field's only in the case of the first letter,
		// which is why the assignment does not need a this prefix.
		FNac025 = fNac025;
	}

	public BigDecimal getNacionalidad025() {
		return nacionalidad025;
	}

	public void setNacionalidad025(BigDecimal nacionalidad025) {
		this.nacionalidad025 = nacionalidad025;
	}

	public String getLocalidadEmp025() {
		return localidadEmp025;
	}

	public void setLocalidadEmp025(String localidadEmp025) {
		this.localidadEmp025 = localidadEmp025;
	}

	public String getProvEmp025() {
		return provEmp025;
	}

	public void setProvEmp025(String provEmp025) {
		this.provEmp025 = provEmp025;
	}

	public Integer getIdiomaComunic025() {
		return idiomaComunic025;
	}

	public void setIdiomaComunic025(Integer idiomaComunic025) {
		this.idiomaComunic025 = idiomaComunic025;
	}

	public String getProvinciaComunic025() {
		return provinciaComunic025;
	}

	public void setProvinciaComunic025(String provinciaComunic025) {
		this.provinciaComunic025 = provinciaComunic025;
	}

	public String getMunicipComunic025() {
		return municipComunic025;
	}

	public void setMunicipComunic025(String municipComunic025) {
		this.municipComunic025 = municipComunic025;
	}

	public String getCalleComunic025() {
		return calleComunic025;
	}

	public void setCalleComunic025(String calleComunic025) {
		this.calleComunic025 = calleComunic025;
	}

	public String getNumeroComunic025() {
		return numeroComunic025;
	}

	public void setNumeroComunic025(String numeroComunic025) {
		this.numeroComunic025 = numeroComunic025;
	}

	public String getPisoComunic025() {
		return pisoComunic025;
	}

	public void setPisoComunic025(String pisoComunic025) {
		this.pisoComunic025 = pisoComunic025;
	}

	public String getLetraComunic025() {
		return letraComunic025;
	}

	public void setLetraComunic025(String letraComunic025) {
		this.letraComunic025 = letraComunic025;
	}

	public String getCpostalComunic025() {
		return cpostalComunic025;
	}

	public void setCpostalComunic025(String cpostalComunic025) {
		this.cpostalComunic025 = cpostalComunic025;
	}

	public String getConsentimientos025() {
		return consentimientos025;
	}

	public void setConsentimientos025(String consentimientos025) {
		this.consentimientos025 = consentimientos025;
	}

	/**
	 * The accessor names keep the lower-case f after get and set, matching the field spelling.
	 * Renaming them changes the property name that Jackson and other bean tools derive.
	 */
	@JsonSerialize(using=JsonDateSerializer.class)
	public Date getfEmpActual025() {
		return fEmpActual025;
	}

	@JsonDeserialize(using=JsonDateDeserializer.class)
	public void setfEmpActual025(Date fEmpActual025) {
		this.fEmpActual025 = fEmpActual025;
	}

	@JsonSerialize(using=JsonDateSerializer.class)
	public Date getfEntradaEsp025() {
		return fEntradaEsp025;
	}

	@JsonDeserialize(using=JsonDateDeserializer.class)
	public void setfEntradaEsp025(Date fEntradaEsp025) {
		this.fEntradaEsp025 = fEntradaEsp025;
	}

	/**
	 * The same serializer and deserializer pairing as the other three Date properties, so all four
	 * Dates share one JSON format.
	 */
	@JsonSerialize(using=JsonDateSerializer.class)
	public Date getF1Empadron025() {
		return f1Empadron025;
	}

	@JsonDeserialize(using=JsonDateDeserializer.class)
	public void setF1Empadron025(Date f1Empadron025) {
		this.f1Empadron025 = f1Empadron025;
	}

	public String getNombreRep025() {
		return nombreRep025;
	}

	public void setNombreRep025(String nombreRep025) {
		this.nombreRep025 = nombreRep025;
	}

	public String getApel1Rep025() {
		return apel1Rep025;
	}

	public void setApel1Rep025(String apel1Rep025) {
		this.apel1Rep025 = apel1Rep025;
	}

	public String getApel2Rep025() {
		return apel2Rep025;
	}

	public void setApel2Rep025(String apel2Rep025) {
		this.apel2Rep025 = apel2Rep025;
	}

	public Integer getId012Rep() {
		return id012Rep;
	}

	public void setId012Rep(Integer id012Rep) {
		this.id012Rep = id012Rep;
	}

	public String getNumDocRep025() {
		return numDocRep025;
	}

	public void setNumDocRep025(String numDocRep025) {
		this.numDocRep025 = numDocRep025;
	}

	public String getTelf1Rep025() {
		return telf1Rep025;
	}

	public void setTelf1Rep025(String telf1Rep025) {
		this.telf1Rep025 = telf1Rep025;
	}

	public String getTelf2Rep025() {
		return telf2Rep025;
	}

	public void setTelf2Rep025(String telf2Rep025) {
		this.telf2Rep025 = telf2Rep025;
	}

	public String getTipoNotificacion025() {
		return tipoNotificacion025;
	}

	public void setTipoNotificacion025(String tipoNotificacion025) {
		this.tipoNotificacion025 = tipoNotificacion025;
	}

	/**
	 * JsonIgnore on this getter keeps aa83b29t00s out of JSON output. aa83b08t00s below is handled
	 * the same way, while the other four lists are written.
	 */
	@JsonIgnore
	public List<Aa83b29t00> getAa83b29t00s() {
		return aa83b29t00s;
	}

	public void setAa83b29t00s(List<Aa83b29t00> aa83b29t00s) {
		this.aa83b29t00s = aa83b29t00s;
	}

	@JsonIgnore
	public List<Aa83b08t00> getAa83b08t00s() {
		return aa83b08t00s;
	}

	public void setAa83b08t00s(List<Aa83b08t00> aa83b08t00s) {
		this.aa83b08t00s = aa83b08t00s;
	}

	/**
	 * With no JsonIgnore, this list and aa83b30t00s are written into JSON, each element through
	 * its own bean properties.
	 */
	public List<Aa83b24t00> getAa83b24t00s() {
		return aa83b24t00s;
	}

	public void setAa83b24t00s(List<Aa83b24t00> aa83b24t00s) {
		this.aa83b24t00s = aa83b24t00s;
	}

	public List<Aa83b30t00> getAa83b30t00s() {
		return aa83b30t00s;
	}

	public void setAa83b30t00s(List<Aa83b30t00> aa83b30t00s) {
		this.aa83b30t00s = aa83b30t00s;
	}

	public String getRuta() {
		return ruta;
	}

	public void setRuta(String ruta) {
		this.ruta = ruta;
	}

	public Long getCodSolicitud034() {
		return codSolicitud034;
	}

	public void setCodSolicitud034(Long codSolicitud034) {
		this.codSolicitud034 = codSolicitud034;
	}

	public String getDocumentosString() {
		return documentosString;
	}

	public void setDocumentosString(String documentosString) {
		this.documentosString = documentosString;
	}
	
	/**
	 * getDocumentosNoPresentados sits apart from its setter, which comes after the tiposOrdenados
	 * pair. The order of the accessors makes no difference to how they behave.
	 */
	public String getDocumentosNoPresentados() {
		return documentosNoPresentados;
	}

	public String[] getTiposOrdenados() {
		return tiposOrdenados;
	}

	public void setTiposOrdenados(String[] tiposOrdenados) {
		this.tiposOrdenados = tiposOrdenados;
	}

	public void setDocumentosNoPresentados(String documentosNoPresentados) {
		this.documentosNoPresentados = documentosNoPresentados;
	}

	/**
	 * This constructor fills the core fields, the six lists, ruta and accion. The resident slots,
	 * codSolicitud034, documentosString, documentosNoPresentados, tiposOrdenados, idFaseAct,
	 * idTramAct, infResolucion and reqSubsana stay null.
	 */
	public Aa83b25t00(Integer id025, Long idAno025, String nombre025, String apel1025, String apel2025,
			Integer id012TipoDoc, String numDoc025, Integer id017Genero, String telf1025, String telf2025,
			String email025, Date fNac025, BigDecimal nacionalidad025, String localidadEmp025, String provEmp025,
			Integer idiomaComunic025, String provinciaComunic025, String municipComunic025, String calleComunic025,
			String numeroComunic025, String pisoComunic025, String letraComunic025, String cpostalComunic025,
			String consentimientos025, Date fEmpActual025, Date fEntradaEsp025, Date f1Empadron025, String nombreRep025,
			String apel1Rep025, String apel2Rep025, Integer id012Rep, String numDocRep025, String telf1Rep025,
			String telf2Rep025, String tipoNotificacion025, List<Aa83b29t00> aa83b29t00s, List<Aa83b08t00> aa83b08t00s,
			List<Aa83b24t00> aa83b24t00s, List<Aa83b30t00> aa83b30t00s, List<Aa83b33t00> aa83b33t00s, List<Aa83b11t00> aa83b11t00s,
			String ruta, String accion) {
		// This runs Object's constructor. The field initialisers that create the empty lists run
		// right after it and before the assignments below, so the assignments overwrite those
		// lists.
		super();
		this.id025 = id025;
		this.idAno025 = idAno025;
		this.nombre025 = nombre025;
		this.apel1025 = apel1025;
		this.apel2025 = apel2025;
		this.id012TipoDoc = id012TipoDoc;
		this.numDoc025 = numDoc025;
		this.id017Genero = id017Genero;
		this.telf1025 = telf1025;
		this.telf2025 = telf2025;
		this.email025 = email025;
		// This is the same unprefixed assignment as in setFNac025, and it works only because the
		// parameter's case differs from the field's.
		FNac025 = fNac025;
		this.nacionalidad025 = nacionalidad025;
		this.localidadEmp025 = localidadEmp025;
		this.provEmp025 = provEmp025;
		this.idiomaComunic025 = idiomaComunic025;
		this.provinciaComunic025 = provinciaComunic025;
		this.municipComunic025 = municipComunic025;
		this.calleComunic025 = calleComunic025;
		this.numeroComunic025 = numeroComunic025;
		this.pisoComunic025 = pisoComunic025;
		this.letraComunic025 = letraComunic025;
		this.cpostalComunic025 = cpostalComunic025;
		this.consentimientos025 = consentimientos025;
		this.fEmpActual025 = fEmpActual025;
		this.fEntradaEsp025 = fEntradaEsp025;
		this.f1Empadron025 = f1Empadron025;
		this.nombreRep025 = nombreRep025;
		this.apel1Rep025 = apel1Rep025;
		this.apel2Rep025 = apel2Rep025;
		this.id012Rep = id012Rep;
		this.numDocRep025 = numDocRep025;
		this.telf1Rep025 = telf1Rep025;
		this.telf2Rep025 = telf2Rep025;
		this.tipoNotificacion025 = tipoNotificacion025;
		// The lists are the caller's own list objects, not copies, so the caller and this record
		// share them from here on, and any null argument becomes a null field.
		this.aa83b29t00s = aa83b29t00s;
		this.aa83b08t00s = aa83b08t00s;
		this.aa83b24t00s = aa83b24t00s;
		this.aa83b30t00s = aa83b30t00s;
		this.aa83b33t00s = aa83b33t00s;
		this.aa83b11t00s = aa83b11t00s;
		this.ruta = ruta;
		this.accion = accion;
	}

	
	/**
	 * Builds a text of most fields by name. documentosNoPresentados, tiposOrdenados, idFaseAct,
	 * idTramAct, infResolucion and reqSubsana are not included. Each list prints through its own
	 * toString, which calls toString on every element, and the Dates print in Date's default form.
	 */
	@Override
	public String toString() {
		// The labels for fEmpActual025 and fEntradaEsp025 are written with a capital F, so text
		// searches on the output must use FEmpActual025= and FEntradaEsp025=, not the field
		// spelling.
		return "Aa83b25t00 [id025=" + id025 + ", idAno025=" + idAno025 + ", nombre025=" + nombre025 + ", apel1025="
				+ apel1025 + ", apel2025=" + apel2025 + ", id012TipoDoc=" + id012TipoDoc + ", numDoc025=" + numDoc025
				+ ", id017Genero=" + id017Genero + ", telf1025=" + telf1025 + ", telf2025=" + telf2025 + ", email025="
				+ email025 + ", FNac025=" + FNac025 + ", nacionalidad025=" + nacionalidad025 + ", localidadEmp025="
				+ localidadEmp025 + ", provEmp025=" + provEmp025 + ", idiomaComunic025=" + idiomaComunic025
				+ ", provinciaComunic025=" + provinciaComunic025 + ", municipComunic025=" + municipComunic025
				+ ", calleComunic025=" + calleComunic025 + ", numeroComunic025=" + numeroComunic025
				+ ", pisoComunic025=" + pisoComunic025 + ", letraComunic025=" + letraComunic025 + ", cpostalComunic025="
				+ cpostalComunic025 + ", consentimientos025=" + consentimientos025 + ", FEmpActual025=" + fEmpActual025
				+ ", FEntradaEsp025=" + fEntradaEsp025 + ", f1Empadron025=" + f1Empadron025 + ", nombreRep025="
				+ nombreRep025 + ", apel1Rep025=" + apel1Rep025 + ", apel2Rep025=" + apel2Rep025 + ", id012Rep="
				+ id012Rep + ", numDocRep025=" + numDocRep025 + ", telf1Rep025=" + telf1Rep025 + ", telf2Rep025="
				+ telf2Rep025 + ", tipoNotificacion025=" + tipoNotificacion025 + ", aa83b29t00s=" + aa83b29t00s
				+ ", aa83b08t00s=" + aa83b08t00s + ", aa83b24t00s=" + aa83b24t00s + ", aa83b30t00s=" + aa83b30t00s
				+ ", aa83b33t00s=" + aa83b33t00s + ", aa83b11t00s=" + aa83b11t00s + ", ruta=" + ruta + ", accion="
				+ accion + ", dNINIEResidente1=" + dNINIEResidente1 + ", dNINIEResidente2=" + dNINIEResidente2
				+ ", dNINIEResidente3=" + dNINIEResidente3 + ", dNINIEResidente4=" + dNINIEResidente4
				+ ", dNINIEResidente5=" + dNINIEResidente5 + ", lugResiden1=" + lugResiden1 + ", lugResiden2="
				+ lugResiden2 + ", lugResiden3=" + lugResiden3 + ", lugResiden4=" + lugResiden4 + ", lugResiden5="
				+ lugResiden5 + ", parentescoResidente1=" + parentescoResidente1 + ", parentescoResidente2="
				+ parentescoResidente2 + ", parentescoResidente3=" + parentescoResidente3 + ", parentescoResidente4="
				+ parentescoResidente4 + ", parentescoResidente5=" + parentescoResidente5 + ", nombreResidente1="
				+ nombreResidente1 + ", nombreResidente2=" + nombreResidente2 + ", nombreResidente3="
				+ nombreResidente3 + ", nombreResidente4=" + nombreResidente4 + ", nombreResidente5="
				+ nombreResidente5 + ", codSolicitud034=" + codSolicitud034 + ", documentosString=" + documentosString
				+ "]";
	}
	
	/**
	 * Takes the same core fields as the list-taking constructors but no lists, so the six lists
	 * keep their empty defaults, and ruta, accion, the resident slots and all later fields stay
	 * null.
	 */
	public Aa83b25t00(Integer id025, Long idAno025, String nombre025, String apel1025, String apel2025,
			Integer id012TipoDoc, String numDoc025, Integer id017Genero, String telf1025, String telf2025,
			String email025, Date fNac025, BigDecimal nacionalidad025, String localidadEmp025, String provEmp025,
			Integer idiomaComunic025, String provinciaComunic025, String municipComunic025, String calleComunic025,
			String numeroComunic025, String pisoComunic025, String letraComunic025, String cpostalComunic025,
			String consentimientos025, Date fEmpActual025, Date fEntradaEsp025, Date f1Empadron025, String nombreRep025,
			String apel1Rep025, String apel2Rep025, Integer id012Rep, String numDocRep025, String telf1Rep025,
			String telf2Rep025, String tipoNotificacion025) {
		// As with the other long constructors, the empty lists already exist once this returns,
		// and nothing below touches them.
		super();
		this.id025 = id025;
		this.idAno025 = idAno025;
		this.nombre025 = nombre025;
		this.apel1025 = apel1025;
		this.apel2025 = apel2025;
		this.id012TipoDoc = id012TipoDoc;
		this.numDoc025 = numDoc025;
		this.id017Genero = id017Genero;
		this.telf1025 = telf1025;
		this.telf2025 = telf2025;
		this.email025 = email025;
		FNac025 = fNac025;
		this.nacionalidad025 = nacionalidad025;
		this.localidadEmp025 = localidadEmp025;
		this.provEmp025 = provEmp025;
		this.idiomaComunic025 = idiomaComunic025;
		this.provinciaComunic025 = provinciaComunic025;
		this.municipComunic025 = municipComunic025;
		this.calleComunic025 = calleComunic025;
		this.numeroComunic025 = numeroComunic025;
		this.pisoComunic025 = pisoComunic025;
		this.letraComunic025 = letraComunic025;
		this.cpostalComunic025 = cpostalComunic025;
		this.consentimientos025 = consentimientos025;
		this.fEmpActual025 = fEmpActual025;
		this.fEntradaEsp025 = fEntradaEsp025;
		this.f1Empadron025 = f1Empadron025;
		this.nombreRep025 = nombreRep025;
		this.apel1Rep025 = apel1Rep025;
		this.apel2Rep025 = apel2Rep025;
		this.id012Rep = id012Rep;
		this.numDocRep025 = numDocRep025;
		this.telf1Rep025 = telf1Rep025;
		this.telf2Rep025 = telf2Rep025;
		this.tipoNotificacion025 = tipoNotificacion025;
	}
	
	/**
	 * The widest constructor. It adds the twenty resident slots to the first list-taking
	 * constructor and puts idFaseAct and idTramAct last. Arguments are positional and mostly
	 * Strings, so swapping two of them still compiles. The groups arrive in the order
	 * dNINIEResidente, lugResiden, parentescoResidente, nombreResidente, each numbered 1 to 5.
	 */
	public Aa83b25t00(Integer id025, Long idAno025, String nombre025, String apel1025, String apel2025,
			Integer id012TipoDoc, String numDoc025, Integer id017Genero, String telf1025, String telf2025,
			String email025, Date fNac025, BigDecimal nacionalidad025, String localidadEmp025, String provEmp025,
			Integer idiomaComunic025, String provinciaComunic025, String municipComunic025, String calleComunic025,
			String numeroComunic025, String pisoComunic025, String letraComunic025, String cpostalComunic025,
			String consentimientos025, Date fEmpActual025, Date fEntradaEsp025, Date f1Empadron025, String nombreRep025,
			String apel1Rep025, String apel2Rep025, Integer id012Rep, String numDocRep025, String telf1Rep025,
			String telf2Rep025, String tipoNotificacion025, List<Aa83b29t00> aa83b29t00s, List<Aa83b08t00> aa83b08t00s,
			List<Aa83b24t00> aa83b24t00s, List<Aa83b30t00> aa83b30t00s, List<Aa83b33t00> aa83b33t00s, List<Aa83b11t00> aa83b11t00s,
			String ruta, String accion, String dNINIEResidente1, String dNINIEResidente2, String dNINIEResidente3,
			String dNINIEResidente4, String dNINIEResidente5, String lugResiden1, String lugResiden2, String lugResiden3,
			String lugResiden4, String lugResiden5, String parentescoResidente1, String parentescoResidente2,
			String parentescoResidente3, String parentescoResidente4, String parentescoResidente5, String nombreResidente1,
			String nombreResidente2, String nombreResidente3, String nombreResidente4, String nombreResidente5, Integer idFaseAct, Integer idTramAct) {
		super();
		this.id025 = id025;
		this.idAno025 = idAno025;
		this.nombre025 = nombre025;
		this.apel1025 = apel1025;
		this.apel2025 = apel2025;
		this.id012TipoDoc = id012TipoDoc;
		this.numDoc025 = numDoc025;
		this.id017Genero = id017Genero;
		this.telf1025 = telf1025;
		this.telf2025 = telf2025;
		this.email025 = email025;
		FNac025 = fNac025;
		this.nacionalidad025 = nacionalidad025;
		this.localidadEmp025 = localidadEmp025;
		this.provEmp025 = provEmp025;
		this.idiomaComunic025 = idiomaComunic025;
		this.provinciaComunic025 = provinciaComunic025;
		this.municipComunic025 = municipComunic025;
		this.calleComunic025 = calleComunic025;
		this.numeroComunic025 = numeroComunic025;
		this.pisoComunic025 = pisoComunic025;
		this.letraComunic025 = letraComunic025;
		this.cpostalComunic025 = cpostalComunic025;
		this.consentimientos025 = consentimientos025;
		this.fEmpActual025 = fEmpActual025;
		this.fEntradaEsp025 = fEntradaEsp025;
		this.f1Empadron025 = f1Empadron025;
		this.nombreRep025 = nombreRep025;
		this.apel1Rep025 = apel1Rep025;
		this.apel2Rep025 = apel2Rep025;
		this.id012Rep = id012Rep;
		this.numDocRep025 = numDocRep025;
		this.telf1Rep025 = telf1Rep025;
		this.telf2Rep025 = telf2Rep025;
		this.tipoNotificacion025 = tipoNotificacion025;
		// As in the first list-taking constructor, these store the caller's lists directly and
		// replace the empty defaults, so a null argument becomes a null list.
		this.aa83b29t00s = aa83b29t00s;
		this.aa83b08t00s = aa83b08t00s;
		this.aa83b24t00s = aa83b24t00s;
		this.aa83b30t00s = aa83b30t00s;
		this.aa83b33t00s = aa83b33t00s;
		this.aa83b11t00s = aa83b11t00s;
		this.ruta = ruta;
		this.accion = accion;
		// Each group of five is assigned slot 1 to slot 5 in the same order as its parameters.
		// Slot k here matches slot k in the other three groups only by this position.
		this.dNINIEResidente1 = dNINIEResidente1;
		this.dNINIEResidente2 = dNINIEResidente2;
		this.dNINIEResidente3 = dNINIEResidente3;
		this.dNINIEResidente4 = dNINIEResidente4;
		this.dNINIEResidente5 = dNINIEResidente5;
		this.lugResiden1 = lugResiden1;
		this.lugResiden2 = lugResiden2;
		this.lugResiden3 = lugResiden3;
		this.lugResiden4 = lugResiden4;
		this.lugResiden5 = lugResiden5;
		this.parentescoResidente1 = parentescoResidente1;
		this.parentescoResidente2 = parentescoResidente2;
		this.parentescoResidente3 = parentescoResidente3;
		this.parentescoResidente4 = parentescoResidente4;
		this.parentescoResidente5 = parentescoResidente5;
		this.nombreResidente1 = nombreResidente1;
		this.nombreResidente2 = nombreResidente2;
		this.nombreResidente3 = nombreResidente3;
		this.nombreResidente4 = nombreResidente4;
		this.nombreResidente5 = nombreResidente5;
		// These are the only constructor assignments of the two process fields. Every other
		// constructor leaves them null.
		this.idFaseAct = idFaseAct;
		this.idTramAct = idTramAct;
	}

	/**
	 * The resident accessors keep a lower-case d after get and set to match the field spelling
	 * dNINIEResidente1. Changing that spelling changes the property name that bean tools derive.
	 */
	public String getdNINIEResidente1() {
		return dNINIEResidente1;
	}

	public void setdNINIEResidente1(String dNINIEResidente1) {
		this.dNINIEResidente1 = dNINIEResidente1;
	}

	public String getdNINIEResidente2() {
		return dNINIEResidente2;
	}

	public void setdNINIEResidente2(String dNINIEResidente2) {
		this.dNINIEResidente2 = dNINIEResidente2;
	}

	public String getdNINIEResidente3() {
		return dNINIEResidente3;
	}

	public void setdNINIEResidente3(String dNINIEResidente3) {
		this.dNINIEResidente3 = dNINIEResidente3;
	}

	public String getdNINIEResidente4() {
		return dNINIEResidente4;
	}

	public void setdNINIEResidente4(String dNINIEResidente4) {
		this.dNINIEResidente4 = dNINIEResidente4;
	}

	public String getdNINIEResidente5() {
		return dNINIEResidente5;
	}

	public void setdNINIEResidente5(String dNINIEResidente5) {
		this.dNINIEResidente5 = dNINIEResidente5;
	}

	/**
	 * lugResiden accessors only read and write their own slot, and none of them checks the
	 * matching dNINIEResidente slot.
	 */
	public String getLugResiden1() {
		return lugResiden1;
	}

	public void setLugResiden1(String lugResiden1) {
		this.lugResiden1 = lugResiden1;
	}

	public String getLugResiden2() {
		return lugResiden2;
	}

	public void setLugResiden2(String lugResiden2) {
		this.lugResiden2 = lugResiden2;
	}

	public String getLugResiden3() {
		return lugResiden3;
	}

	public void setLugResiden3(String lugResiden3) {
		this.lugResiden3 = lugResiden3;
	}

	public String getLugResiden4() {
		return lugResiden4;
	}

	public void setLugResiden4(String lugResiden4) {
		this.lugResiden4 = lugResiden4;
	}

	public String getLugResiden5() {
		return lugResiden5;
	}

	public void setLugResiden5(String lugResiden5) {
		this.lugResiden5 = lugResiden5;
	}
	
	

	/**
	 * parentescoResidente accessors follow the same one-slot pattern, with no link to the other
	 * groups beyond the shared number.
	 */
	public String getParentescoResidente1() {
		return parentescoResidente1;
	}

	public void setParentescoResidente1(String parentescoResidente1) {
		this.parentescoResidente1 = parentescoResidente1;
	}

	public String getParentescoResidente2() {
		return parentescoResidente2;
	}

	public void setParentescoResidente2(String parentescoResidente2) {
		this.parentescoResidente2 = parentescoResidente2;
	}

	public String getParentescoResidente3() {
		return parentescoResidente3;
	}

	public void setParentescoResidente3(String parentescoResidente3) {
		this.parentescoResidente3 = parentescoResidente3;
	}

	public String getParentescoResidente4() {
		return parentescoResidente4;
	}

	public void setParentescoResidente4(String parentescoResidente4) {
		this.parentescoResidente4 = parentescoResidente4;
	}

	public String getParentescoResidente5() {
		return parentescoResidente5;
	}

	public void setParentescoResidente5(String parentescoResidente5) {
		this.parentescoResidente5 = parentescoResidente5;
	}

	/**
	 * nombreResidente slots, like the others, can be set in any order, and a slot that is never
	 * set stays null.
	 */
	public String getNombreResidente1() {
		return nombreResidente1;
	}

	public void setNombreResidente1(String nombreResidente1) {
		this.nombreResidente1 = nombreResidente1;
	}

	public String getNombreResidente2() {
		return nombreResidente2;
	}

	public void setNombreResidente2(String nombreResidente2) {
		this.nombreResidente2 = nombreResidente2;
	}

	public String getNombreResidente3() {
		return nombreResidente3;
	}

	public void setNombreResidente3(String nombreResidente3) {
		this.nombreResidente3 = nombreResidente3;
	}

	public String getNombreResidente4() {
		return nombreResidente4;
	}

	public void setNombreResidente4(String nombreResidente4) {
		this.nombreResidente4 = nombreResidente4;
	}

	public String getNombreResidente5() {
		return nombreResidente5;
	}

	/**
	 * Last of the slot accessors. No method in this class counts, compacts or iterates the filled
	 * slots, so callers check each of the five for null themselves.
	 */
	public void setNombreResidente5(String nombreResidente5) {
		this.nombreResidente5 = nombreResidente5;
	}
	
}
