/*
 * Mutable, serializable data holder made of flat scalar fields (strings, boxed numbers and dates)
 * plus several lists of other model objects. No method validates, converts or derives anything, so
 * each value is stored and returned exactly as given, including null. Callers either create an
 * empty instance and fill it through the setters, or use one of the positional constructors, which
 * differ only in how many fields they assign before the rest keep their defaults. The three Date
 * properties go through custom Jackson 1.x serializer and deserializer classes on their accessors.
 * toString renders a large part of the state as one string.
 */
package com.solmevo.aa83b.model;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Implements Serializable but overrides neither equals nor hashCode, so two instances holding
 * identical values are still unequal and hash differently; code that puts instances in sets or map
 * keys compares by identity.
 */
public class Aa83b23t00 implements Serializable{

	/**
	 * Fixed at 1 so serialized streams stay compatible while the class changes; changing it makes
	 * previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	
	//Fields
	private Integer id023;
	/**
	 * A Long, unlike the Integer id023, so the two identifiers cannot be compared or swapped
	 * without a conversion.
	 */
	private Long idAno023;
	private String nombre023;
	private String apel1023;
	private String apel2023;
	private Integer id012TipoDoc;
	private String numDoc023;
	private Integer id017Genero;
	private String telf1023;
	private String telf2023;
	private String email023;
	/**
	 * Starts with an upper-case letter, so its setter assigns it without "this.", because the
	 * parameter name differs only in case.
	 */
	private Date FNac023;
	private Integer nacionalidad023;
	private String localidadEmp023;
	private String provEmp023;
	private Integer idiomaComunic023;
	private String provinciaComunic023;
	private String municipComunic023;
	private String calleComunic023;
	private String numeroComunic023;
	private String pisoComunic023;
	private String letraComunic023;
	private String cpostalComunic023;
	private String consentimientos023;
	private Integer id026Motivos;
	/**
	 * One of the three Date fields; all three have Jackson serializer and deserializer annotations
	 * on their accessors, so a new Date property needs the same annotations to be written and read
	 * in the same way.
	 */
	private Date fecCadTarjeta023;
	private String situacionCompensar023;
	private Integer id027EstadosEsf;
	private Date fechaNotifTramite023;
	/**
	 * Upper-case first letter like FNac023, so its setter also assigns it without a "this."
	 * prefix.
	 */
	private String TResiManifestado023;
	private String TResiAcreditado023;
	/**
	 * Boxed Integer that stays null until set, so unboxing it into an int without a null check
	 * throws NullPointerException.
	 */
	private Integer totalDiasActivo023;
	private Integer totalDiasBusqueda023;
	private String contrato023;
	private String oferta023;
	private String prestacion023;
	private String nombreRep023;
	private String apel1Rep023;
	private String apel2Rep023;
	private Integer id012Rep;
	private String numDocRep023;
	private String telf1Rep023;
	private String telf2Rep023;
	private String tipoNotificacion023;
	/**
	 * Plain String with no allowed values enforced here; any text or null is accepted.
	 */
	private String accion;
	/**
	 * Each list field starts as an empty ArrayList, so an instance made with the no-argument
	 * constructor never returns null from a list getter. A setter or constructor can later replace
	 * the list with null or with a caller's own list.
	 */
	private List<Aa83b30t00> aa83b30t00s = new ArrayList<>();
	private List<Aa83b28t00> aa83b28t00s = new ArrayList<>();
	private String  ruta;
	
	/**
	 * The resident data is kept as five fixed numbered slots per kind rather than as a list, so a
	 * sixth entry has no place. Slot N of each group is set independently, and nothing here keeps
	 * the groups aligned.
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
	 * Every list element gets serialized along with this object, so each element class must itself
	 * be Serializable or writing an instance fails with NotSerializableException.
	 */
	private List<Aa83b21t00> aa83b21t00s = new ArrayList<>();
	private List<Aa83b10t00> aa83b10t00s = new ArrayList<>();
	private List<Aa83b07t00> aa83b07t00s = new ArrayList<>();
	private List<Aa83b22t00> aa83b22t00s = new ArrayList<>();
	private List<Aa83b32t00> aa83b32t00s = new ArrayList<>();
	
	/**
	 * Both document fields are free-form strings; any structure inside them is up to the code that
	 * reads and writes them.
	 */
	private String documentosString;
	private String documentosNoPresentados;
	
	/**
	 * Long like idAno023, and null until set; none of the constructors except the full one assign
	 * it.
	 */
	private Long codSolicitud034;
	
	/**
	 * Stays null by default, unlike the list fields, so callers must check for null before
	 * iterating it.
	 */
	private String[] tiposOrdenados;
	
	/**
	 * Both phase and step ids are boxed Integers that are assigned only through their setters or
	 * the full constructor.
	 */
	private Integer idFaseAct;
	private Integer idTramAct;
	
	private String infResolucion;
	private String reqSubsana;
	
	
	/**
	 * Returns the internal list itself, not a copy, so adding to the result changes this object's
	 * state.
	 */
	public List<Aa83b22t00> getAa83b22t00s() {
		return aa83b22t00s;
	}

	/**
	 * Stores the given reference directly; the caller and this object then share one list, and
	 * passing null makes the getter return null afterwards.
	 */
	public void setAa83b22t00s(List<Aa83b22t00> aa83b22t00s) {
		this.aa83b22t00s = aa83b22t00s;
	}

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
	 * The twenty resident accessors below follow the lowercase-after-get naming of their fields
	 * and only read or write the matching slot.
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
	 * Slots 1 to 5 are independent; setting slot 3 does not require slots 1 and 2 to be filled.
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
	 * As with the other resident groups, a null slot is accepted and returned as null.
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

	public void setNombreResidente5(String nombreResidente5) {
		this.nombreResidente5 = nombreResidente5;
	}

	/**
	 * Plain accessor pair; accion gets its value only from setAccion or the full constructor.
	 */
	public String getAccion() {
		return accion;
	}
	
	

	public void setAccion(String accion) {
		this.accion = accion;
	}
	
	/**
	 * Live reference to the internal list; callers can change this object's state through it.
	 */
	public List<Aa83b21t00> getAa83b21t00s() {
		return aa83b21t00s;
	}

	/**
	 * Replaces the whole list reference, dropping whatever the previous list held from this
	 * object.
	 */
	public void setAa83b21t00s(List<Aa83b21t00> aa83b21t00s) {
		this.aa83b21t00s = aa83b21t00s;
	}

	public List<Aa83b10t00> getAa83b10t00s() {
		return aa83b10t00s;
	}

	public void setAa83b10t00s(List<Aa83b10t00> aa83b10t00s) {
		this.aa83b10t00s = aa83b10t00s;
	}

	/**
	 * Like the other list getters, returns the stored list itself, which can be null once a null
	 * was set.
	 */
	public List<Aa83b07t00> getAa83b07t00s() {
		return aa83b07t00s;
	}

	public void setAa83b07t00s(List<Aa83b07t00> aa83b07t00s) {
		this.aa83b07t00s = aa83b07t00s;
	}

	
	/**
	 * Besides its setter, only the full constructor assigns this list; the shorter constructors
	 * leave it as the initial empty list.
	 */
	public List<Aa83b32t00> getAa83b32t00s() {
		return aa83b32t00s;
	}

	public void setAa83b32t00s(List<Aa83b32t00> aa83b32t00s) {
		this.aa83b32t00s = aa83b32t00s;
	}


	/**
	 * Leaves every scalar field null, tiposOrdenados null and every list field as a fresh empty
	 * ArrayList; setters then fill the object in any order.
	 */
	public Aa83b23t00(){}
	
	/**
	 * Assigns only the two identifiers; all other scalars stay null and every list stays empty.
	 */
	public Aa83b23t00 (
			Integer id023, 
			Long idAno023) {
		this.id023 = id023;
		this.idAno023 = idAno023;
	}

	/**
	 * Positional constructor for the scalar fields from id023 through tipoNotificacion023, in
	 * declaration order. Many neighbouring parameters are Strings, so swapping two arguments still
	 * compiles and silently puts values in the wrong fields. The list fields keep their initial
	 * empty ArrayLists, and the remaining fields stay null.
	 */
	public Aa83b23t00 (
			Integer id023, 
			Long idAno023, 
			String nombre023, 
			String apel1023, 
			String apel2023, 
			Integer id012TipoDoc, 
			String numDoc023, 
			Integer id017Genero, 
			String telf1023, 
			String telf2023, 
			String email023, 
			Date FNac023, 
			Integer nacionalidad023, 
			String localidadEmp023, 
			String provEmp023, 
			Integer idiomaComunic023, 
			String provinciaComunic023, 
			String municipComunic023, 
			String calleComunic023, 
			String numeroComunic023, 
			String pisoComunic023, 
			String letraComunic023, 
			String cpostalComunic023, 
			String consentimientos023, 
			Integer id026Motivos,  
			Date fecCadTarjeta023, 
			String situacionCompensar023, 
			Integer id027EstadosEsf, 
			Date fechaNotifTramite023, 
			String TResiManifestado023,
			String TResiAcreditado023, 
			Integer totalDiasActivo023, 
			Integer totalDiasBusqueda023, 
			String contrato023, 
			String oferta023, 
			String prestacion023, 
			String nombreRep023, 
			String apel1Rep023, 
			String apel2Rep023, 
			Integer id012Rep, 
			String numDocRep023, 
			String telf1Rep023, 
			String telf2Rep023, 
			String tipoNotificacion023) {
		// Plain field-by-field assignment with no checks; nulls pass straight through.
		this.id023 = id023;
		this.idAno023 = idAno023;
		this.nombre023 = nombre023;
		this.apel1023 = apel1023;
		this.apel2023 = apel2023;
		this.id012TipoDoc = id012TipoDoc;
		this.numDoc023 = numDoc023;
		this.id017Genero = id017Genero;
		this.telf1023 = telf1023;
		this.telf2023 = telf2023;
		this.email023 = email023;
		this.FNac023 = FNac023;
		this.nacionalidad023 = nacionalidad023;
		this.localidadEmp023 = localidadEmp023;
		this.provEmp023 = provEmp023;
		this.idiomaComunic023 = idiomaComunic023;
		this.provinciaComunic023 = provinciaComunic023;
		this.municipComunic023 = municipComunic023;
		this.calleComunic023 = calleComunic023;
		this.numeroComunic023 = numeroComunic023;
		this.pisoComunic023 = pisoComunic023;
		this.letraComunic023 = letraComunic023;
		this.cpostalComunic023 = cpostalComunic023;
		this.consentimientos023 = consentimientos023;
		this.id026Motivos = id026Motivos;
		this.fecCadTarjeta023 = fecCadTarjeta023;
		this.situacionCompensar023 = situacionCompensar023;
		this.id027EstadosEsf = id027EstadosEsf;
		this.fechaNotifTramite023 = fechaNotifTramite023;
		this.TResiManifestado023 = TResiManifestado023;
		this.TResiAcreditado023 = TResiAcreditado023;
		this.totalDiasActivo023 = totalDiasActivo023;
		this.totalDiasBusqueda023 = totalDiasBusqueda023;
		this.contrato023 = contrato023;
		this.oferta023 = oferta023;
		this.prestacion023 = prestacion023;
		this.nombreRep023 = nombreRep023;
		this.apel1Rep023 = apel1Rep023;
		this.apel2Rep023 = apel2Rep023;
		this.id012Rep = id012Rep;
		this.numDocRep023 = numDocRep023;
		this.telf1Rep023 = telf1Rep023;
		this.telf2Rep023 = telf2Rep023;
		this.tipoNotificacion023 = tipoNotificacion023;
	}

	/**
	 * Same scalar parameters as the previous constructor, followed by three lists. Only
	 * aa83b21t00s, aa83b10t00s and aa83b07t00s are replaced; aa83b30t00s, aa83b28t00s, aa83b22t00s
	 * and aa83b32t00s keep their initial empty lists.
	 */
	public Aa83b23t00 (
			Integer id023,
			Long idAno023,
			String nombre023,
			String apel1023,
			String apel2023,
			Integer id012TipoDoc,
			String numDoc023,
			Integer id017Genero,
			String telf1023,
			String telf2023,
			String email023,
			Date FNac023,
			Integer nacionalidad023,
			String localidadEmp023,
			String provEmp023,
			Integer idiomaComunic023,
			String provinciaComunic023,
			String municipComunic023,
			String calleComunic023,
			String numeroComunic023,
			String pisoComunic023,
			String letraComunic023,
			String cpostalComunic023,
			String consentimientos023,
			Integer id026Motivos,
			Date fecCadTarjeta023,
			String situacionCompensar023,
			Integer id027EstadosEsf,
			Date fechaNotifTramite023,
			String TResiManifestado023,
			String TResiAcreditado023,
			Integer totalDiasActivo023,
			Integer totalDiasBusqueda023,
			String contrato023,
			String oferta023,
			String prestacion023,
			String nombreRep023,
			String apel1Rep023,
			String apel2Rep023,
			Integer id012Rep,
			String numDocRep023,
			String telf1Rep023,
			String telf2Rep023,
			String tipoNotificacion023,
			List<Aa83b21t00> aa83b21t00Set,
			List<Aa83b10t00> aa83b10t00Set,
			List<Aa83b07t00> aa83b07t00Set) {
		this.id023 = id023;
		this.idAno023 = idAno023;
		this.nombre023 = nombre023;
		this.apel1023 = apel1023;
		this.apel2023 = apel2023;
		this.id012TipoDoc = id012TipoDoc;
		this.numDoc023 = numDoc023;
		this.id017Genero = id017Genero;
		this.telf1023 = telf1023;
		this.telf2023 = telf2023;
		this.email023 = email023;
		this.FNac023 = FNac023;
		this.nacionalidad023 = nacionalidad023;
		this.localidadEmp023 = localidadEmp023;
		this.provEmp023 = provEmp023;
		this.idiomaComunic023 = idiomaComunic023;
		this.provinciaComunic023 = provinciaComunic023;
		this.municipComunic023 = municipComunic023;
		this.calleComunic023 = calleComunic023;
		this.numeroComunic023 = numeroComunic023;
		this.pisoComunic023 = pisoComunic023;
		this.letraComunic023 = letraComunic023;
		this.cpostalComunic023 = cpostalComunic023;
		this.consentimientos023 = consentimientos023;
		this.id026Motivos = id026Motivos;
		this.fecCadTarjeta023 = fecCadTarjeta023;
		this.situacionCompensar023 = situacionCompensar023;
		this.id027EstadosEsf = id027EstadosEsf;
		this.fechaNotifTramite023 = fechaNotifTramite023;
		this.TResiManifestado023 = TResiManifestado023;
		this.TResiAcreditado023 = TResiAcreditado023;
		this.totalDiasActivo023 = totalDiasActivo023;
		this.totalDiasBusqueda023 = totalDiasBusqueda023;
		this.contrato023 = contrato023;
		this.oferta023 = oferta023;
		this.prestacion023 = prestacion023;
		this.nombreRep023 = nombreRep023;
		this.apel1Rep023 = apel1Rep023;
		this.apel2Rep023 = apel2Rep023;
		this.id012Rep = id012Rep;
		this.numDocRep023 = numDocRep023;
		this.telf1Rep023 = telf1Rep023;
		this.telf2Rep023 = telf2Rep023;
		this.tipoNotificacion023 = tipoNotificacion023;
		// The caller's lists are stored by reference, not copied, and a null argument replaces the
		// empty default with null.
		this.aa83b21t00s = aa83b21t00Set;
		this.aa83b10t00s = aa83b10t00Set;
		this.aa83b07t00s = aa83b07t00Set;
	}

	/**
	 * The getters and setters from here to tipoNotificacion023 are direct field reads and writes
	 * with no conversion or checks.
	 */
	public Integer getId023() {
		return id023;
	}

	public void setId023(Integer id023) {
		this.id023 = id023;
	}

	public Long getIdAno023() {
		return idAno023;
	}

	public void setIdAno023(Long idAno023) {
		this.idAno023 = idAno023;
	}

	public String getNombre023() {
		return nombre023;
	}

	public void setNombre023(String nombre023) {
		this.nombre023 = nombre023;
	}

	public String getApel1023() {
		return apel1023;
	}

	public void setApel1023(String apel1023) {
		this.apel1023 = apel1023;
	}

	public String getApel2023() {
		return apel2023;
	}

	public void setApel2023(String apel2023) {
		this.apel2023 = apel2023;
	}

	/**
	 * Boxed Integer, so a caller comparing it with == against another Integer compares references
	 * outside the small cached range; equals or intValue gives the value comparison.
	 */
	public Integer getId012TipoDoc() {
		return id012TipoDoc;
	}

	public void setId012TipoDoc(Integer id012TipoDoc) {
		this.id012TipoDoc = id012TipoDoc;
	}

	public String getNumDoc023() {
		return numDoc023;
	}

	public void setNumDoc023(String numDoc023) {
		this.numDoc023 = numDoc023;
	}

	public Integer getId017Genero() {
		return id017Genero;
	}

	public void setId017Genero(Integer id017Genero) {
		this.id017Genero = id017Genero;
	}

	public String getTelf1023() {
		return telf1023;
	}

	public void setTelf1023(String telf1023) {
		this.telf1023 = telf1023;
	}

	public String getTelf2023() {
		return telf2023;
	}

	public void setTelf2023(String telf2023) {
		this.telf2023 = telf2023;
	}

	public String getEmail023() {
		return email023;
	}

	public void setEmail023(String email023) {
		this.email023 = email023;
	}

	/**
	 * Jackson 1.x uses JsonDateSerializer when writing this property; the resulting text form is
	 * decided by that class, not here.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFNac023() {
		return FNac023;
	}

	/**
	 * Matching deserializer on the setter, so a value written by the serializer above is read back
	 * through JsonDateDeserializer.
	 */
	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFNac023(Date fNac023) {
		// No "this." is needed because the parameter fNac023 differs in case from the field
		// FNac023.
		FNac023 = fNac023;
	}

	public Integer getNacionalidad023() {
		return nacionalidad023;
	}

	public void setNacionalidad023(Integer nacionalidad023) {
		this.nacionalidad023 = nacionalidad023;
	}

	public String getLocalidadEmp023() {
		return localidadEmp023;
	}

	public void setLocalidadEmp023(String localidadEmp023) {
		this.localidadEmp023 = localidadEmp023;
	}

	public String getProvEmp023() {
		return provEmp023;
	}

	public void setProvEmp023(String provEmp023) {
		this.provEmp023 = provEmp023;
	}

	public Integer getIdiomaComunic023() {
		return idiomaComunic023;
	}

	public void setIdiomaComunic023(Integer idiomaComunic023) {
		this.idiomaComunic023 = idiomaComunic023;
	}

	public String getProvinciaComunic023() {
		return provinciaComunic023;
	}

	public void setProvinciaComunic023(String provinciaComunic023) {
		this.provinciaComunic023 = provinciaComunic023;
	}

	public String getMunicipComunic023() {
		return municipComunic023;
	}

	public void setMunicipComunic023(String municipComunic023) {
		this.municipComunic023 = municipComunic023;
	}

	public String getCalleComunic023() {
		return calleComunic023;
	}

	public void setCalleComunic023(String calleComunic023) {
		this.calleComunic023 = calleComunic023;
	}

	public String getNumeroComunic023() {
		return numeroComunic023;
	}

	public void setNumeroComunic023(String numeroComunic023) {
		this.numeroComunic023 = numeroComunic023;
	}

	public String getPisoComunic023() {
		return pisoComunic023;
	}

	public void setPisoComunic023(String pisoComunic023) {
		this.pisoComunic023 = pisoComunic023;
	}

	public String getLetraComunic023() {
		return letraComunic023;
	}

	public void setLetraComunic023(String letraComunic023) {
		this.letraComunic023 = letraComunic023;
	}

	public String getCpostalComunic023() {
		return cpostalComunic023;
	}

	public void setCpostalComunic023(String cpostalComunic023) {
		this.cpostalComunic023 = cpostalComunic023;
	}

	public String getConsentimientos023() {
		return consentimientos023;
	}

	public void setConsentimientos023(String consentimientos023) {
		this.consentimientos023 = consentimientos023;
	}

	public Integer getId026Motivos() {
		return id026Motivos;
	}

	public void setId026Motivos(Integer id026Motivos) {
		this.id026Motivos = id026Motivos;
	}

	/**
	 * Same serializer and deserializer pairing as the birth-date property; both halves must stay
	 * in place for the value to be read back consistently.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFecCadTarjeta023() {
		return fecCadTarjeta023;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFecCadTarjeta023(Date fecCadTarjeta023) {
		this.fecCadTarjeta023 = fecCadTarjeta023;
	}

	public String getSituacionCompensar023() {
		return situacionCompensar023;
	}

	public void setSituacionCompensar023(String situacionCompensar023) {
		this.situacionCompensar023 = situacionCompensar023;
	}

	public Integer getId027EstadosEsf() {
		return id027EstadosEsf;
	}

	public void setId027EstadosEsf(Integer id027EstadosEsf) {
		this.id027EstadosEsf = id027EstadosEsf;
	}

	/**
	 * Third Date property with the same custom Jackson handling on its getter and setter.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFechaNotifTramite023() {
		return fechaNotifTramite023;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFechaNotifTramite023(Date fechaNotifTramite023) {
		this.fechaNotifTramite023 = fechaNotifTramite023;
	}

	public String getTResiManifestado023() {
		return TResiManifestado023;
	}

	public void setTResiManifestado023(String tResiManifestado023) {
		// Assigns the upper-case field directly; the lower-case parameter name avoids a clash.
		TResiManifestado023 = tResiManifestado023;
	}

	public String getTResiAcreditado023() {
		return TResiAcreditado023;
	}

	public void setTResiAcreditado023(String tResiAcreditado023) {
		TResiAcreditado023 = tResiAcreditado023;
	}

	/**
	 * Both day totals are returned as stored; this class never computes or adjusts them.
	 */
	public Integer getTotalDiasActivo023() {
		return totalDiasActivo023;
	}

	public void setTotalDiasActivo023(Integer totalDiasActivo023) {
		this.totalDiasActivo023 = totalDiasActivo023;
	}

	public Integer getTotalDiasBusqueda023() {
		return totalDiasBusqueda023;
	}

	public void setTotalDiasBusqueda023(Integer totalDiasBusqueda023) {
		this.totalDiasBusqueda023 = totalDiasBusqueda023;
	}

	public String getContrato023() {
		return contrato023;
	}

	public void setContrato023(String contrato023) {
		this.contrato023 = contrato023;
	}

	public String getOferta023() {
		return oferta023;
	}

	public void setOferta023(String oferta023) {
		this.oferta023 = oferta023;
	}

	public String getPrestacion023() {
		return prestacion023;
	}

	public void setPrestacion023(String prestacion023) {
		this.prestacion023 = prestacion023;
	}

	public String getNombreRep023() {
		return nombreRep023;
	}

	public void setNombreRep023(String nombreRep023) {
		this.nombreRep023 = nombreRep023;
	}

	public String getApel1Rep023() {
		return apel1Rep023;
	}

	public void setApel1Rep023(String apel1Rep023) {
		this.apel1Rep023 = apel1Rep023;
	}

	public String getApel2Rep023() {
		return apel2Rep023;
	}

	public void setApel2Rep023(String apel2Rep023) {
		this.apel2Rep023 = apel2Rep023;
	}

	/**
	 * Boxed Integer like id012TipoDoc; null until set.
	 */
	public Integer getId012Rep() {
		return id012Rep;
	}

	public void setId012Rep(Integer id012Rep) {
		this.id012Rep = id012Rep;
	}

	public String getNumDocRep023() {
		return numDocRep023;
	}

	public void setNumDocRep023(String numDocRep023) {
		this.numDocRep023 = numDocRep023;
	}

	public String getTelf1Rep023() {
		return telf1Rep023;
	}

	public void setTelf1Rep023(String telf1Rep023) {
		this.telf1Rep023 = telf1Rep023;
	}

	public String getTelf2Rep023() {
		return telf2Rep023;
	}

	public void setTelf2Rep023(String telf2Rep023) {
		this.telf2Rep023 = telf2Rep023;
	}

	public String getTipoNotificacion023() {
		return tipoNotificacion023;
	}

	public void setTipoNotificacion023(String tipoNotificacion023) {
		this.tipoNotificacion023 = tipoNotificacion023;
	}

	/**
	 * Returns the internal list, which the 47-argument and 44-argument constructors never assign.
	 */
	public List<Aa83b28t00> getAa83b28t00s() {
		return aa83b28t00s;
	}

	

	/**
	 * Replacing the list here does not touch any of the other list fields.
	 */
	public void setAa83b28t00s(List<Aa83b28t00> aa83b28t00s) {
		this.aa83b28t00s = aa83b28t00s;
	}

	/**
	 * Live reference; changes made through it show up in toString output.
	 */
	public List<Aa83b30t00> getAa83b30t00s() {
		return aa83b30t00s;
	}

	public void setAa83b30t00s(List<Aa83b30t00> aa83b30t00s) {
		this.aa83b30t00s = aa83b30t00s;
	}


	

	/**
	 * Plain String accessors; no path format is checked or normalised here.
	 */
	public String getRuta() {
		return ruta;
	}

	public void setRuta(String ruta) {
		this.ruta = ruta;
	}
	

	/**
	 * Returned as stored; toString does not print this field.
	 */
	public String getDocumentosString() {
		return documentosString;
	}

	public void setDocumentosString(String documentosString) {
		this.documentosString = documentosString;
	}

	/**
	 * Null unless set here or passed to the full constructor.
	 */
	public Long getCodSolicitud034() {
		return codSolicitud034;
	}

	public void setCodSolicitud034(Long codSolicitud034) {
		this.codSolicitud034 = codSolicitud034;
	}
	
	

	/**
	 * Free-form text, returned unchanged and not included in toString.
	 */
	public String getDocumentosNoPresentados() {
		return documentosNoPresentados;
	}

	public void setDocumentosNoPresentados(String documentosNoPresentados) {
		this.documentosNoPresentados = documentosNoPresentados;
	}

	/**
	 * Returns the stored array itself, so writing into an element changes this object's copy as
	 * well.
	 */
	public String[] getTiposOrdenados() {
		return tiposOrdenados;
	}

	/**
	 * Keeps the caller's array reference; later changes the caller makes to that array are visible
	 * here.
	 */
	public void setTiposOrdenados(String[] tiposOrdenados) {
		this.tiposOrdenados = tiposOrdenados;
	}

	/**
	 * Builds the text by string concatenation: a null field prints as "null", dates use
	 * Date.toString rather than the Jackson serializer, and lists print through their own
	 * toString, which calls toString on each element.
	 */
	@Override
	public String toString() {
		// Covers fields up to aa83b07t00s only; aa83b22t00s, aa83b32t00s, documentosString,
		// documentosNoPresentados, codSolicitud034, tiposOrdenados, idFaseAct, idTramAct,
		// infResolucion and reqSubsana do not appear in the output.
		return "Aa83b23t00 [id023=" + id023 + ", idAno023=" + idAno023 + ", nombre023=" + nombre023 + ", apel1023="
				+ apel1023 + ", apel2023=" + apel2023 + ", id012TipoDoc=" + id012TipoDoc + ", numDoc023=" + numDoc023
				+ ", id017Genero=" + id017Genero + ", telf1023=" + telf1023 + ", telf2023=" + telf2023 + ", email023="
				+ email023 + ", FNac023=" + FNac023 + ", nacionalidad023=" + nacionalidad023 + ", localidadEmp023="
				+ localidadEmp023 + ", provEmp023=" + provEmp023 + ", idiomaComunic023=" + idiomaComunic023
				+ ", provinciaComunic023=" + provinciaComunic023 + ", municipComunic023=" + municipComunic023
				+ ", calleComunic023=" + calleComunic023 + ", numeroComunic023=" + numeroComunic023
				+ ", pisoComunic023=" + pisoComunic023 + ", letraComunic023=" + letraComunic023 + ", cpostalComunic023="
				+ cpostalComunic023 + ", consentimientos023=" + consentimientos023 + ", id026Motivos=" + id026Motivos
				+ ", fecCadTarjeta023=" + fecCadTarjeta023 + ", situacionCompensar023=" + situacionCompensar023
				+ ", id027EstadosEsf=" + id027EstadosEsf + ", fechaNotifTramite023=" + fechaNotifTramite023
				+ ", TResiManifestado023=" + TResiManifestado023 + ", TResiAcreditado023=" + TResiAcreditado023
				+ ", totalDiasActivo023=" + totalDiasActivo023 + ", totalDiasBusqueda023=" + totalDiasBusqueda023
				+ ", contrato023=" + contrato023 + ", oferta023=" + oferta023 + ", prestacion023=" + prestacion023
				+ ", nombreRep023=" + nombreRep023 + ", apel1Rep023=" + apel1Rep023 + ", apel2Rep023=" + apel2Rep023
				+ ", id012Rep=" + id012Rep + ", numDocRep023=" + numDocRep023 + ", telf1Rep023=" + telf1Rep023
				+ ", telf2Rep023=" + telf2Rep023 + ", tipoNotificacion023=" + tipoNotificacion023 + ", accion="
				+ accion + ",  aa83b30t00s=" + aa83b30t00s
				+ ", aa83b28t00s=" + aa83b28t00s + ", ruta=" + ruta + ", dNINIEResidente1=" + dNINIEResidente1
				+ ", dNINIEResidente2=" + dNINIEResidente2 + ", dNINIEResidente3=" + dNINIEResidente3
				+ ", dNINIEResidente4=" + dNINIEResidente4 + ", dNINIEResidente5=" + dNINIEResidente5
				+ ", lugResiden1=" + lugResiden1 + ", lugResiden2=" + lugResiden2 + ", lugResiden3=" + lugResiden3
				+ ", lugResiden4=" + lugResiden4 + ", lugResiden5=" + lugResiden5 + ", parentescoResidente1="
				+ parentescoResidente1 + ", parentescoResidente2=" + parentescoResidente2 + ", parentescoResidente3="
				+ parentescoResidente3 + ", parentescoResidente4=" + parentescoResidente4 + ", parentescoResidente5="
				+ parentescoResidente5 + ", nombreResidente1=" + nombreResidente1 + ", nombreResidente2="
				+ nombreResidente2 + ", nombreResidente3=" + nombreResidente3 + ", nombreResidente4=" + nombreResidente4
				+ ", nombreResidente5=" + nombreResidente5 + ", aa83b21t00s=" + aa83b21t00s + ", aa83b10t00s="
				+ aa83b10t00s + ", aa83b07t00s=" + aa83b07t00s + "]";
	}
	

	/**
	 * Assigns every instance field, with the parameters in the same order as the field
	 * declarations. Because the arguments are positional and mostly Strings, any new field added
	 * to the class needs a matching parameter in the same position, or callers shift silently.
	 */
	public Aa83b23t00 (
			Integer id023,
			Long idAno023,
			String nombre023,
			String apel1023,
			String apel2023,
			Integer id012TipoDoc,
			String numDoc023,
			Integer id017Genero,
			String telf1023,
			String telf2023,
			String email023,
			Date fNac023,
			Integer nacionalidad023,
			String localidadEmp023,
			String provEmp023,
			Integer idiomaComunic023,
			String provinciaComunic023,
			String municipComunic023,
			String calleComunic023,
			String numeroComunic023,
			String pisoComunic023,
			String letraComunic023,
			String cpostalComunic023,
			String consentimientos023,
			Integer id026Motivos,
			Date fecCadTarjeta023,
			String situacionCompensar023,
			Integer id027EstadosEsf,
			Date fechaNotifTramite023,
			String tResiManifestado023,
			String tResiAcreditado023,
			Integer totalDiasActivo023,
			Integer totalDiasBusqueda023,
			String contrato023,
			String oferta023,
			String prestacion023,
			String nombreRep023,
			String apel1Rep023,
			String apel2Rep023,
			Integer id012Rep,
			String numDocRep023,
			String telf1Rep023,
			String telf2Rep023,
			String tipoNotificacion023,
			String accion,
			List<Aa83b30t00> aa83b30t00s,
			List<Aa83b28t00> aa83b28t00s,
			String ruta,
			String dNINIEResidente1,
			String dNINIEResidente2,
			String dNINIEResidente3,
			String dNINIEResidente4,
			String dNINIEResidente5,
			String lugResiden1,
			String lugResiden2,
			String lugResiden3,
			String lugResiden4,
			String lugResiden5,
			String parentescoResidente1,
			String parentescoResidente2,
			String parentescoResidente3,
			String parentescoResidente4,
			String parentescoResidente5,
			String nombreResidente1,
			String nombreResidente2,
			String nombreResidente3,
			String nombreResidente4,
			String nombreResidente5,
			List<Aa83b21t00> aa83b21t00s,
			List<Aa83b10t00> aa83b10t00s,
			List<Aa83b07t00> aa83b07t00s,
			List<Aa83b22t00> aa83b22t00s,
			List<Aa83b32t00> aa83b32t00s,
			String documentosString,
			String documentosNoPresentados,
			Long codSolicitud034,
			String[] tiposOrdenados,
			Integer idFaseAct,
			Integer idTramAct,
			String infResolucion,
			String reqSubsana) {
		// Straight assignment with no defaults applied; null arguments overwrite the initial
		// values.
		this.id023 = id023;
		this.idAno023 = idAno023;
		this.nombre023 = nombre023;
		this.apel1023 = apel1023;
		this.apel2023 = apel2023;
		this.id012TipoDoc = id012TipoDoc;
		this.numDoc023 = numDoc023;
		this.id017Genero = id017Genero;
		this.telf1023 = telf1023;
		this.telf2023 = telf2023;
		this.email023 = email023;
		// The lower-case parameter fNac023 feeds the upper-case field, so "this." here is optional
		// but harmless.
		this.FNac023 = fNac023;
		this.nacionalidad023 = nacionalidad023;
		this.localidadEmp023 = localidadEmp023;
		this.provEmp023 = provEmp023;
		this.idiomaComunic023 = idiomaComunic023;
		this.provinciaComunic023 = provinciaComunic023;
		this.municipComunic023 = municipComunic023;
		this.calleComunic023 = calleComunic023;
		this.numeroComunic023 = numeroComunic023;
		this.pisoComunic023 = pisoComunic023;
		this.letraComunic023 = letraComunic023;
		this.cpostalComunic023 = cpostalComunic023;
		this.consentimientos023 = consentimientos023;
		this.id026Motivos = id026Motivos;
		this.fecCadTarjeta023 = fecCadTarjeta023;
		this.situacionCompensar023 = situacionCompensar023;
		this.id027EstadosEsf = id027EstadosEsf;
		this.fechaNotifTramite023 = fechaNotifTramite023;
		// Same case mapping for the two TResi fields: lower-case parameters, upper-case fields.
		this.TResiManifestado023 = tResiManifestado023;
		this.TResiAcreditado023 = tResiAcreditado023;
		this.totalDiasActivo023 = totalDiasActivo023;
		this.totalDiasBusqueda023 = totalDiasBusqueda023;
		this.contrato023 = contrato023;
		this.oferta023 = oferta023;
		this.prestacion023 = prestacion023;
		this.nombreRep023 = nombreRep023;
		this.apel1Rep023 = apel1Rep023;
		this.apel2Rep023 = apel2Rep023;
		this.id012Rep = id012Rep;
		this.numDocRep023 = numDocRep023;
		this.telf1Rep023 = telf1Rep023;
		this.telf2Rep023 = telf2Rep023;
		this.tipoNotificacion023 = tipoNotificacion023;
		this.accion = accion;
		// These list arguments replace the initial empty ArrayLists outright, so passing null
		// leaves the field null rather than empty.
		this.aa83b30t00s = aa83b30t00s;
		this.aa83b28t00s = aa83b28t00s;
		this.ruta = ruta;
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
		// All five remaining lists are stored by reference; the caller keeps the ability to modify
		// them.
		this.aa83b21t00s = aa83b21t00s;
		this.aa83b10t00s = aa83b10t00s;
		this.aa83b07t00s = aa83b07t00s;
		this.aa83b22t00s = aa83b22t00s;
		this.aa83b32t00s = aa83b32t00s;
		this.documentosString = documentosString;
		this.documentosNoPresentados = documentosNoPresentados;
		this.codSolicitud034 = codSolicitud034;
		// The array is stored as given, not cloned, and may be null.
		this.tiposOrdenados = tiposOrdenados;
		this.idFaseAct = idFaseAct;
		this.idTramAct = idTramAct;
		this.infResolucion = infResolucion;
		// After this line every field holds exactly the argument passed in its position.
		this.reqSubsana = reqSubsana;
	}
	
}
