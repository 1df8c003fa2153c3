package com.solmevo.aa83b.model;

import java.io.Serializable;

/**
 * Row holder for the table named in the field comments. The field order here does not match the
 * seven-argument constructor's parameter order.
 */
public class Aa83b33t00 implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private Integer id033;		//ID033
	
	private Integer id030TipDocSol;	//ID030_TIP_DOC_SOL
	
	private Integer id025NumSol;	//ID025_NUM_SOL
	
	private String oid033Papel0;	//OID033(PAPEL_0)
	
	private Integer id011HistoTram;	//ID011_HISTO_TRAM
	
	private String descOtros033;	//DESC_OTROS_033
	
	/**
	 * Declared last but passed last to the full constructor as well. In the parameter list it
	 * comes after descOtros033, not after id025NumSol.
	 */
	private Long idAno025;			//ID025_ANO
	
	
	/**
	 * Constructor void.
	 */
	public Aa83b33t00() {
		
	}
	
	
	
	/**
	 * Constructor, recibe como parametro ID033;
	 * @param id033 Integer.
	 */
	public Aa83b33t00(Integer id033) {
		this.id033 = id033;
	}
	
	
	
	/**
	 * Constructor, recibe como parametros ID033, ID030_TIP_DOC_SOL, ID025_NUM_SOL, OID033(PAPEL_0), ID011_HISTO_TRAM, DESC_OTROS_033 e ID025_ANO.
	 * @param id033 Integer.		//PK
	 * @param id030TipDocSol Integer.	//ID030_TIP_DOC_SOL
	 * @param id025NumSol Integer.		//ID025_NUM_SOL
	 * @param oid033Papel0 String.	//OID033(PAPEL_0)
	 * @param id011HistoTram Integer.	//ID011_HISTO_TRAM
	 * @param descOtros033 String.	//DESC_OTROS_033
	 * @param idAno025 Long.			//ID025_ANO
	 */
	public Aa83b33t00(Integer id033, Integer id030TipDocSol, Integer id025NumSol, String oid033Papel0, 
			Integer id011HistoTram, String descOtros033, Long idAno025){
		// Unlike the similar class for table 032, this constructor sets every field, including the
		// description and the year.
		this.id033 = id033;
		this.id030TipDocSol = id030TipDocSol;
		this.id025NumSol = id025NumSol;
		this.oid033Papel0 = oid033Papel0;
		this.id011HistoTram = id011HistoTram;
		// Null descriptions are kept as null. No empty-string default is applied.
		this.descOtros033 =  descOtros033;
		this.idAno025 = idAno025;
	}



	// Getters & Setters;

	/**
	 * @return id033 Integer
	 */
	public Integer getId033() {
		return id033;
	}



	/**
	 * @param id033 Integer
	 */
	public void setId033(Integer id033) {
		this.id033 = id033;
	}



	/**
	 * @return id030TipDocSol Integer
	 */
	public Integer getId030TipDocSol() {
		return id030TipDocSol;
	}



	/**
	 * @param id030TipDocSol Integer
	 */
	public void setId030TipDocSol(Integer id030TipDocSol) {
		this.id030TipDocSol = id030TipDocSol;
	}



	/**
	 * @return id025NumSol Integer
	 */
	public Integer getId025NumSol() {
		return id025NumSol;
	}



	/**
	 * @param id025NumSol Integer
	 */
	public void setId025NumSol(Integer id025NumSol) {
		this.id025NumSol = id025NumSol;
	}



	/**
	 * @return oid033Papel0 String
	 */
	public String getOid033Papel0() {
		return oid033Papel0;
	}



	/**
	 * @param oid033Papel0 String
	 */
	public void setOid033Papel0(String oid033Papel0) {
		this.oid033Papel0 = oid033Papel0;
	}



	/**
	 * @return id011HistoTram Integer
	 */
	public Integer getId011HistoTram() {
		return id011HistoTram;
	}



	/**
	 * @param id011HistoTram Integer
	 */
	public void setId011HistoTram(Integer id011HistoTram) {
		this.id011HistoTram = id011HistoTram;
	}



	/**
	 * Get the descOtros033.
	 *
	 * @return the descOtros033
	 */
	public String getDescOtros033() {
		return descOtros033;
	}



	/**
	 * Set the descOtros033.
	 *
	 * @param descOtros033 the descOtros033 to set
	 */
	public void setDescOtros033(String descOtros033) {
		this.descOtros033 = descOtros033;
	}



	/**
	 * Get the idAno025.
	 *
	 * @return the idAno025
	 */
	public Long getIdAno025() {
		return idAno025;
	}



	/**
	 * Set the idAno025.
	 *
	 * @param idAno025 the idAno025 to set
	 */
	public void setIdAno025(Long idAno025) {
		this.idAno025 = idAno025;
	}



	/**
	 * toString.
	 * @return String
	 */
	@Override
	public String toString() {
		// Prints all seven fields in declaration order, so the year appears last. Null values
		// print as "null".
		StringBuilder result = new StringBuilder();

		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ id033: ").append(this.id033).append(" ]");
		result.append(", [ id030TipDocSol: ").append(this.id030TipDocSol).append(" ]");
		result.append(", [ id025NumSol: ").append(this.id025NumSol).append(" ]");
		result.append(", [ oid033Papel0: ").append(this.oid033Papel0).append(" ]");
		result.append(", [ id011HistoTram: ").append(this.id011HistoTram).append(" ]");
		result.append(", [ descOtros033: ").append(this.descOtros033).append(" ]");
		result.append(", [ idAno025: ").append(this.idAno025).append(" ]");
		
		result.append("}");

		return result.toString();
	}
	
}
