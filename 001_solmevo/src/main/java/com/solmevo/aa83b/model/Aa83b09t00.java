/*
 * Holds one row as a Serializable bean made of identifiers (id009, id001Fase, id002Tram,
 * id003TipoSol, id021NumSol, idAno021), seven Date fields, two user strings and four text fields.
 * It has four constructors: empty, identifier only, fifteen arguments, and nineteen arguments that
 * add the four text values. Every Date getter carries a Jackson 1.x annotation that writes through
 * JsonDateSerializer, and every Date setter one that reads through JsonDateDeserializer. toString
 * lists the fifteen core fields but not the four text fields.
 */
package com.solmevo.aa83b.model;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@SuppressWarnings("serial")
public class Aa83b09t00 implements Serializable {
	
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
	 * Fills all nineteen fields. Its parameters share names with the lowercase fields, so the
	 * this. prefix is what sends each value to the field rather than back to the parameter. The
	 * capitalised Date fields differ from their parameters only in the first letter, so a typo
	 * there would still compile.
	 */
	public Aa83b09t00(Integer id009, Integer id001Fase, Integer id002Tram,
			Integer id003TipoSol, Integer id021NumSol, Long idAno021,
			Date fActu009, String usua009, Date fRegSal009, Date nRegSal009,
			Date fNotif009, Date fExpir009, Date fModif009, String usuMod009,
			Date fTram009, String id001FaseStrEs, String id002TramStrEs,
			String id001FaseStrEu, String id002TramStrEu) {
		super();
		this.id009 = id009;
		this.id001Fase = id001Fase;
		this.id002Tram = id002Tram;
		this.id003TipoSol = id003TipoSol;
		this.id021NumSol = id021NumSol;
		this.idAno021 = idAno021;
		this.fActu009 = fActu009;
		this.usua009 = usua009;
		this.FRegSal009 = fRegSal009;
		this.NRegSal009 = nRegSal009;
		this.FNotif009 = fNotif009;
		this.FExpir009 = fExpir009;
		this.FModif009 = fModif009;
		this.usuMod009 = usuMod009;
		this.FTram009 = fTram009;
		this.id001FaseStrEs = id001FaseStrEs;
		this.id002TramStrEs = id002TramStrEs;
		this.id001FaseStrEu = id001FaseStrEu;
		this.id002TramStrEu = id002TramStrEu;
	}

	/**
	 * No-argument constructor that Jackson needs before it applies setters; all fields start null.
	 */
	public Aa83b09t00() {
	}
	
	/**
	 * Sets only the identifier; every other field stays null.
	 */
	public Aa83b09t00(final Integer pId009) {
		this.id009 = pId009;
	}

	/**
	 * Same order as the first fifteen parameters of the nineteen-argument constructor, leaving the
	 * four text fields null. The six Date parameters between pFActu009 and pFTram009 are all of
	 * one type, so reordering them compiles but stores dates in the wrong fields.
	 */
	public Aa83b09t00(Integer pId009
						, Integer pId001Fase
						, Integer pId002Tram
						, Integer pId003TipoSol
						, Integer pId021NumSol
						, Long   pIdAno021
						, Date pFActu009
						, String pUsua009
						, Date pFRegSal009
						, Date pNRegSal009
						, Date pFNotif009
						, Date pFExpir009
						, Date pFModif009
						, String pUsuMod009
						, Date pFTram009) {
		this.id009 = pId009;
		this.id001Fase = pId001Fase;
		this.id002Tram = pId002Tram;
		this.id003TipoSol = pId003TipoSol;
		this.id021NumSol = pId021NumSol;
		this.idAno021 = pIdAno021;
		this.fActu009 = pFActu009;
		this.usua009 = pUsua009;
		this.FRegSal009 = pFRegSal009;
		this.NRegSal009 = pNRegSal009;
		this.FNotif009 = pFNotif009;
		this.FExpir009 = pFExpir009;
		this.FModif009 = pFModif009;
		this.usuMod009 = pUsuMod009;
		this.FTram009 = pFTram009;
	}
	
	public Integer getId009() {
		return id009;
	}

	public void setId009(Integer pId009) {
		this.id009 = pId009;
	}

	public Integer getId001Fase() {
		return id001Fase;
	}

	public void setId001Fase(Integer pId001Fase) {
		this.id001Fase = pId001Fase;
	}

	public Integer getId002Tram() {
		return id002Tram;
	}

	public void setId002Tram(Integer pId002Tram) {
		this.id002Tram = pId002Tram;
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
	
	/**
	 * Like each Date getter below, this writes through JsonDateSerializer instead of Jackson's
	 * default numeric timestamp.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getfActu009() {
		return fActu009;
	}

	/**
	 * Like each Date setter below, this reads through JsonDateDeserializer and stores the result
	 * as given, null included.
	 */
	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setfActu009(Date pFActu009) {
		this.fActu009 = pFActu009;
	}

	public String getUsua009() {
		return usua009;
	}

	public void setUsua009(String pUsua009) {
		this.usua009 = pUsua009;
	}
	
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFRegSal009() {
		return FRegSal009;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFRegSal009(Date pFRegSal009) {
		this.FRegSal009 = pFRegSal009;
	}

	/**
	 * NRegSal009 is declared as a Date, so it gets the same date annotations as the other Date
	 * properties.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getNRegSal009() {
		return NRegSal009;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setNRegSal009(Date pNRegSal009) {
		this.NRegSal009 = pNRegSal009;
	}

	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFNotif009() {
		return FNotif009;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFNotif009(Date pFNotif009) {
		this.FNotif009 = pFNotif009;
	}

	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFExpir009() {
		return FExpir009;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFExpir009(Date pFExpir009) {
		this.FExpir009 = pFExpir009;
	}

	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFModif009() {
		return FModif009;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFModif009(Date pFModif009) {
		this.FModif009 = pFModif009;
	}

	public String getUsuMod009() {
		return usuMod009;
	}

	public void setUsuMod009(String pUsuMod009) {
		this.usuMod009 = pUsuMod009;
	}

	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFTram009() {
		return FTram009;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFTram009(Date pFTram009) {
		this.FTram009 = pFTram009;
	}
	
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ id009: ").append(this.id009).append(" ]");
		result.append(", [ id001Fase: ").append(this.id001Fase).append(" ]");
		result.append(", [ id002Tram: ").append(this.id002Tram).append(" ]");
		result.append(", [ id003TipoSol: ").append(this.id003TipoSol).append(" ]");
		result.append(", [ id021NumSol: ").append(this.id021NumSol).append(" ]");
		result.append(", [ idAno021: ").append(this.idAno021).append(" ]");
		result.append(", [ fActu009: ").append(this.fActu009).append(" ]");
		result.append(", [ usua009: ").append(this.usua009).append(" ]");
		result.append(", [ FRegSal009: ").append(this.FRegSal009).append(" ]");
		result.append(", [ NRegSal009: ").append(this.NRegSal009).append(" ]");
		result.append(", [ FNotif009: ").append(this.FNotif009).append(" ]");
		result.append(", [ FExpir009: ").append(this.FExpir009).append(" ]");
		result.append(", [ FModif009: ").append(this.FModif009).append(" ]");
		result.append(", [ usuMod009: ").append(this.usuMod009).append(" ]");
		result.append(", [ FTram009: ").append(this.FTram009).append(" ]");
		result.append("}");
		return result.toString();
	}

	private static final long serialVersionUID = 1L;
	
	private Integer id009;	
	
	private Integer id001Fase;
	
	private Integer id002Tram;
	
	private Integer id003TipoSol;
	
	private Integer id021NumSol;
	
	private Long idAno021;
	
	private Date fActu009;
	
	private String usua009;
	
	/**
	 * Fields from here down to FTram009 start with a capital letter, and their accessors append
	 * that name unchanged after get or set.
	 */
	private Date FRegSal009;
	
	private Date NRegSal009;
	
	private Date FNotif009;
	
	private Date FExpir009;
	
	private Date FModif009;
	
	private String usuMod009;
	
	private Date FTram009;
	
	/**
	 * These four text fields are set only by the nineteen-argument constructor or their own
	 * setters.
	 */
	private String id001FaseStrEs;
	private String id002TramStrEs;
	private String id001FaseStrEu;
	private String id002TramStrEu;

}
