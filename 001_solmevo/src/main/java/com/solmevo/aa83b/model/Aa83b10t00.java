/*
 * Holds one record as a plain serializable bean: fifteen values that the full constructor sets
 * together, and four text fields that only their setters fill. Each accessor reads or writes its
 * field directly with no checks, so any field may be null. The six Date properties carry Jackson
 * annotations that route their JSON writing and reading through the project's own date serializer
 * and deserializer classes, while the other properties use Jackson's defaults. toString renders
 * the fifteen constructor values for logging.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

public class Aa83b10t00 implements Serializable {
	
	/**
	 * Fixed at 1L, so Java serialization matches stream and class by this constant instead of a
	 * computed hash, and the id stays 1L even when fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Integer rather than int, so a record whose key has not been assigned holds null instead of
	 * 0.
	 */
	private Integer id010;
	private Integer id001Fase;
	private Integer id002Tram;
	private Integer id003TipoSol;
	/**
	 * Kept as a Long, while the matching number in Aa83b11t00 is an Integer, so copying a value
	 * from here to there needs an explicit narrowing, and values above Integer.MAX_VALUE will not
	 * fit.
	 */
	private Long id023NumSol;
	private Long idAno023;
	private Date fActu010;
	private String usua010;
	private Date FRegSal010;
	private String NRegSal010;
	private Date FNotif010;
	private Date FExpir010;
	private Date FModif010;
	private String usuMod010;
	private Date FTram010;
	/**
	 * The four text fields are set only through their setters: neither constructor takes them and
	 * toString leaves them out, so a newly built object has them null until set.
	 */
	private String id001FaseStrEs;
	private String id002TramStrEs;
	private String id001FaseStrEu;
	private String id002TramStrEu;
	
	public String getId001FaseStrEs() {
		return id001FaseStrEs;
	}
	
	public void setId001FaseStrEs(String id001FaseStrEs) {
		this.id001FaseStrEs = id001FaseStrEs;
	}
	
	public String getId002TramStrEs() {
		return id002TramStrEs;
	}
	
	public void setId002TramStrEs(String id002TramStrEs) {
		this.id002TramStrEs = id002TramStrEs;
	}
	
	public String getId001FaseStrEu() {
		return id001FaseStrEu;
	}
	
	public void setId001FaseStrEu(String id001FaseStrEu) {
		this.id001FaseStrEu = id001FaseStrEu;
	}
	
	public String getId002TramStrEu() {
		return id002TramStrEu;
	}
	
	public void setId002TramStrEu(String id002TramStrEu) {
		this.id002TramStrEu = id002TramStrEu;
	}
	
	/**
	 * No-argument constructor, which Jackson and other bean tools need so they can build the
	 * object empty and then fill it through the setters.
	 */
	public Aa83b10t00() {
		super();
	}

	/**
	 * Sets only the key; every other field stays null.
	 */
	public Aa83b10t00(Integer id010) {
		super();
		this.id010 = id010;
	}

	/**
	 * Takes the fifteen non-text values in field order; Date arguments are stored as the same
	 * objects, so a later change to a passed Date is seen through this bean too.
	 */
	public Aa83b10t00(Integer id010, Integer id001Fase, Integer id002Tram,
			Integer id003TipoSol, Long id023NumSol, Long idAno023, Date fActu010,
			String usua010, Date fRegSal010, String nRegSal010, Date fNotif010,
			Date fExpir010, Date fModif010, String usuMod010, Date fTram010) {
		super();
		this.id010 = id010;
		this.id001Fase = id001Fase;
		this.id002Tram = id002Tram;
		this.id003TipoSol = id003TipoSol;
		this.id023NumSol = id023NumSol;
		this.idAno023 = idAno023;
		this.fActu010 = fActu010;
		this.usua010 = usua010;
		this.FRegSal010 = fRegSal010;
		this.NRegSal010 = nRegSal010;
		this.FNotif010 = fNotif010;
		this.FExpir010 = fExpir010;
		this.FModif010 = fModif010;
		this.usuMod010 = usuMod010;
		this.FTram010 = fTram010;
	}

	public Integer getId010() {
		return id010;
	}

	public void setId010(Integer id010) {
		this.id010 = id010;
	}

	public Integer getId001Fase() {
		return id001Fase;
	}

	public void setId001Fase(Integer id001Fase) {
		this.id001Fase = id001Fase;
	}

	public Integer getId002Tram() {
		return id002Tram;
	}

	public void setId002Tram(Integer id002Tram) {
		this.id002Tram = id002Tram;
	}

	public Integer getId003TipoSol() {
		return id003TipoSol;
	}

	public void setId003TipoSol(Integer id003TipoSol) {
		this.id003TipoSol = id003TipoSol;
	}

	public Long getId023NumSol() {
		return id023NumSol;
	}

	public void setId023NumSol(Long id023NumSol) {
		this.id023NumSol = id023NumSol;
	}

	public Long getIdAno023() {
		return idAno023;
	}

	public void setIdAno023(Long idAno023) {
		this.idAno023 = idAno023;
	}

	/**
	 * Jackson writes this property with the project's date serializer class instead of its default
	 * Date handling, and the paired setter annotation uses the matching deserializer on input; the
	 * other five Date properties repeat the same pair.
	 */
	@JsonSerialize(using = com.solmevo.x38.serialization.JsonDateSerializer.class)
	public Date getfActu010() {
		return fActu010;
	}

	@JsonDeserialize(using = com.solmevo.x38.serialization.JsonDateDeserializer.class)
	public void setfActu010(Date fActu010) {
		this.fActu010 = fActu010;
	}

	public String getUsua010() {
		return usua010;
	}

	public void setUsua010(String usua010) {
		this.usua010 = usua010;
	}

	@JsonSerialize(using = com.solmevo.x38.serialization.JsonDateSerializer.class)
	public Date getFRegSal010() {
		return FRegSal010;
	}

	@JsonDeserialize(using = com.solmevo.x38.serialization.JsonDateDeserializer.class)
	public void setFRegSal010(Date fRegSal010) {
		this.FRegSal010 = fRegSal010;
	}

	public String getNRegSal010() {
		return NRegSal010;
	}

	public void setNRegSal010(String nRegSal010) {
		this.NRegSal010 = nRegSal010;
	}

	@JsonSerialize(using = com.solmevo.x38.serialization.JsonDateSerializer.class)
	public Date getFNotif010() {
		return FNotif010;
	}

	@JsonDeserialize(using = com.solmevo.x38.serialization.JsonDateDeserializer.class)
	public void setFNotif010(Date fNotif010) {
		this.FNotif010 = fNotif010;
	}

	@JsonSerialize(using = com.solmevo.x38.serialization.JsonDateSerializer.class)
	public Date getFExpir010() {
		return FExpir010;
	}

	@JsonDeserialize(using = com.solmevo.x38.serialization.JsonDateDeserializer.class)
	public void setFExpir010(Date fExpir010) {
		this.FExpir010 = fExpir010;
	}

	@JsonSerialize(using = com.solmevo.x38.serialization.JsonDateSerializer.class)
	public Date getFModif010() {
		return FModif010;
	}

	@JsonDeserialize(using = com.solmevo.x38.serialization.JsonDateDeserializer.class)
	public void setFModif010(Date fModif010) {
		this.FModif010 = fModif010;
	}

	public String getUsuMod010() {
		return usuMod010;
	}

	public void setUsuMod010(String usuMod010) {
		this.usuMod010 = usuMod010;
	}

	@JsonSerialize(using = com.solmevo.x38.serialization.JsonDateSerializer.class)
	public Date getFTram010() {
		return FTram010;
	}

	@JsonDeserialize(using = com.solmevo.x38.serialization.JsonDateDeserializer.class)
	public void setFTram010(Date fTram010) {
		this.FTram010 = fTram010;
	}

	/**
	 * Starts with getClass().getName(), so a subclass prints its own name; concatenation prints
	 * null fields as "null" and Dates through Date.toString, e.g. new Aa83b10t00(5) gives
	 * "com.solmevo.aa83b.model.Aa83b10t00 Object {  [ id010: 5 ], [ id001Fase: null ], ... [
	 * FTram010: null ]}".
	 */
	@Override
    public String toString() {
        StringBuilder result = new StringBuilder();

        result.append(this.getClass().getName());
        result.append(" Object { ");
        result.append(" [ id010: " + id010 + " ]");
        result.append(", [ id001Fase: " + id001Fase + " ]");
        result.append(", [ id002Tram: " + id002Tram + " ]");
        result.append(", [ id003TipoSol: " + id003TipoSol + " ]");
        result.append(", [ id023NumSol: " + id023NumSol + " ]");
        result.append(", [ idAno023: " + idAno023 + " ]");
        result.append(", [ fActu010: " + fActu010 + " ]");
        result.append(", [ usua010: " + usua010 + " ]");
        result.append(", [ FRegSal010: " + FRegSal010 + " ]");
        result.append(", [ NRegSal010: " + NRegSal010 + " ]");
        result.append(", [ FNotif010: " + FNotif010 + " ]");
        result.append(", [ FExpir010: " + FExpir010 + " ]");
        result.append(", [ FModif010: " + FModif010 + " ]");
        result.append(", [ usuMod010: " + usuMod010 + " ]");
        result.append(", [ FTram010: " + FTram010 + " ]");
        result.append("}");

        return result.toString();
    }
	
}
