/*
 * Holds one record as a plain serializable bean with the same shape as Aa83b10t00 under the 011
 * suffix, except that its id025NumSol number is an Integer where the other class has a Long.
 * Accessors read and write fields directly with no checks, so any field may be null. The six Date
 * properties go through the project's Jackson date serializer and deserializer classes; the other
 * properties use Jackson defaults. The two full constructors differ only in whether they also set
 * the four text fields, and toString prints all nineteen fields.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

public class Aa83b11t00 implements Serializable{
	
	/**
	 * Fixed at 1L, so Java serialization checks compatibility against this constant rather than a
	 * hash computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	
	private Integer id011;
	private Integer id001Fase;
	private Integer id002Tram;
	private Integer id003TipoSol;
	/**
	 * Integer here, while the counterpart in Aa83b10t00 is a Long, so values above
	 * Integer.MAX_VALUE cannot be held in this field.
	 */
	private Integer id025NumSol;
	private Long idAnoSol025;
	private Date fActu011;
	private String usua011;
	private Date FRegSal011;
	private String NRegSal011;
	private Date FNotif011;
	private Date FExpir011;
	private Date FModif011;
	private String usuMod011;
	private Date FTram011;
	/**
	 * The four text fields are filled by their setters or by the nineteen-argument constructor;
	 * the fifteen-argument and shorter constructors leave them null.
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
	 * object empty and fill it through the setters.
	 */
	public Aa83b11t00() {
		super();
	}

	/**
	 * Sets only the key; all other fields stay null.
	 */
	public Aa83b11t00(Integer id011) {
		super();
		this.id011 = id011;
	}
	
	
	public Integer getId011() {
		return id011;
	}

	public void setId011(Integer id011) {
		this.id011 = id011;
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

	public Integer getId025NumSol() {
		return id025NumSol;
	}

	public void setId025NumSol(Integer id025NumSol) {
		this.id025NumSol = id025NumSol;
	}


	public Long getIdAnoSol025() {
		return idAnoSol025;
	}

	public void setIdAnoSol025(Long idAnoSol025) {
		this.idAnoSol025 = idAnoSol025;
	}

	/**
	 * Jackson writes this property with the project's date serializer class and reads it back
	 * through the matching deserializer on the setter; the other five Date properties follow the
	 * same pattern.
	 */
	@JsonSerialize(using = com.solmevo.x38.serialization.JsonDateSerializer.class)
	public Date getfActu011() {
		return fActu011;
	}

	@JsonDeserialize(using = com.solmevo.x38.serialization.JsonDateDeserializer.class)
	public void setfActu011(Date fActu011) {
		this.fActu011 = fActu011;
	}

	public String getUsua011() {
		return usua011;
	}

	public void setUsua011(String usua011) {
		this.usua011 = usua011;
	}

	@JsonSerialize(using = com.solmevo.x38.serialization.JsonDateSerializer.class)
	public Date getFRegSal011() {
		return FRegSal011;
	}

	/**
	 * The assignment below has no this. and works only because the parameter starts with a
	 * lower-case f and so does not hide the upper-case field; a parameter named exactly like the
	 * field would turn it into a self-assignment that leaves the field unchanged.
	 */
	@JsonDeserialize(using = com.solmevo.x38.serialization.JsonDateDeserializer.class)
	public void setFRegSal011(Date fRegSal011) {
		FRegSal011 = fRegSal011;
	}

	public String getNRegSal011() {
		return NRegSal011;
	}

	public void setNRegSal011(String nRegSal011) {
		NRegSal011 = nRegSal011;
	}

	@JsonSerialize(using = com.solmevo.x38.serialization.JsonDateSerializer.class)
	public Date getFNotif011() {
		return FNotif011;
	}

	@JsonDeserialize(using = com.solmevo.x38.serialization.JsonDateDeserializer.class)
	public void setFNotif011(Date fNotif011) {
		FNotif011 = fNotif011;
	}

	@JsonSerialize(using = com.solmevo.x38.serialization.JsonDateSerializer.class)
	public Date getFExpir011() {
		return FExpir011;
	}

	@JsonDeserialize(using = com.solmevo.x38.serialization.JsonDateDeserializer.class)
	public void setFExpir011(Date fExpir011) {
		FExpir011 = fExpir011;
	}

	@JsonSerialize(using = com.solmevo.x38.serialization.JsonDateSerializer.class)
	public Date getFModif011() {
		return FModif011;
	}

	@JsonDeserialize(using = com.solmevo.x38.serialization.JsonDateDeserializer.class)
	public void setFModif011(Date fModif011) {
		FModif011 = fModif011;
	}

	public String getUsuMod011() {
		return usuMod011;
	}

	public void setUsuMod011(String usuMod011) {
		this.usuMod011 = usuMod011;
	}

	@JsonSerialize(using = com.solmevo.x38.serialization.JsonDateSerializer.class)
	public Date getFTram011() {
		return FTram011;
	}

	@JsonDeserialize(using = com.solmevo.x38.serialization.JsonDateDeserializer.class)
	public void setFTram011(Date fTram011) {
		FTram011 = fTram011;
	}

	/**
	 * Hard-codes the class name instead of calling getClass(), so a subclass still prints
	 * "Aa83b11t00 ["; all nineteen fields appear with nulls as "null", e.g. new Aa83b11t00(7)
	 * yields "Aa83b11t00 [id011=7, id001Fase=null, ... id002TramStrEu=null]".
	 */
	@Override
	public String toString() {
		return "Aa83b11t00 ["
		        + "id011=" + id011 + ", "
		        + "id001Fase=" + id001Fase + ", "
		        + "id002Tram=" + id002Tram + ", "
		        + "id003TipoSol=" + id003TipoSol + ", "
				+ "id025NumSol=" + id025NumSol + ", "
				+ "idAnoSol025=" + idAnoSol025 + ", "
		        + "FActu011=" + fActu011 + ", "
		        + "usua011=" + usua011 + ", "
		        + "FRegSal011=" + FRegSal011 + ", "
		        + "NRegSal011=" + NRegSal011 + ", "
		        + "FNotif011=" + FNotif011 + ", "
		        + "FExpir011=" + FExpir011 + ", "
		        + "FModif011=" + FModif011 + ", "
		        + "usuMod011=" + usuMod011 + ", "
		        + "FTram011=" + FTram011 + ", "
		        + "id001FaseStrEs=" + id001FaseStrEs + ", "
		        + "id002TramStrEs=" + id002TramStrEs + ", "
		        + "id001FaseStrEu=" + id001FaseStrEu + ", "
		        + "id002TramStrEu=" + id002TramStrEu + "]";
	}

	
	/**
	 * Full constructor including the four text fields; the upper-case fields are assigned without
	 * this., which depends on the lower-case parameter names staying different from the field
	 * names.
	 */
	public Aa83b11t00(Integer id011, Integer id001Fase, Integer id002Tram,
			Integer id003TipoSol, Integer id025NumSol, Long idAnoSol025, Date fActu011,
			String usua011, Date fRegSal011, String nRegSal011, Date fNotif011,
			Date fExpir011, Date fModif011, String usuMod011, Date fTram011,
			String id001FaseStrEs, String id002TramStrEs, String id001FaseStrEu,
			String id002TramStrEu) {
		super();
		this.id011 = id011;
		this.id001Fase = id001Fase;
		this.id002Tram = id002Tram;
		this.id003TipoSol = id003TipoSol;
		this.id025NumSol = id025NumSol;
		this.idAnoSol025 = idAnoSol025;
		this.fActu011 = fActu011;
		this.usua011 = usua011;
		FRegSal011 = fRegSal011;
		NRegSal011 = nRegSal011;
		FNotif011 = fNotif011;
		FExpir011 = fExpir011;
		FModif011 = fModif011;
		this.usuMod011 = usuMod011;
		FTram011 = fTram011;
		this.id001FaseStrEs = id001FaseStrEs;
		this.id002TramStrEs = id002TramStrEs;
		this.id001FaseStrEu = id001FaseStrEu;
		this.id002TramStrEu = id002TramStrEu;
	}

	/**
	 * Same as the nineteen-argument constructor but without the text fields, which stay null; Java
	 * chooses between the two by the number of arguments.
	 */
	public Aa83b11t00(Integer id011, Integer id001Fase, Integer id002Tram,
			Integer id003TipoSol, Integer id025NumSol, Long idAnoSol025, Date fActu011,
			String usua011, Date fRegSal011, String nRegSal011, Date fNotif011,
			Date fExpir011, Date fModif011, String usuMod011, Date fTram011) {
		super();
		this.id011 = id011;
		this.id001Fase = id001Fase;
		this.id002Tram = id002Tram;
		this.id003TipoSol = id003TipoSol;
		this.id025NumSol = id025NumSol;
		this.idAnoSol025 = idAnoSol025;
		this.fActu011 = fActu011;
		this.usua011 = usua011;
		FRegSal011 = fRegSal011;
		NRegSal011 = nRegSal011;
		FNotif011 = fNotif011;
		FExpir011 = fExpir011;
		FModif011 = fModif011;
		this.usuMod011 = usuMod011;
		FTram011 = fTram011;
	}
	
	
}
