package com.solmevo.aa83b.model;

import java.io.Serializable;

/**
 * Row holder for the table whose columns are named in the field comments. It is Serializable, so
 * renaming or retyping a field changes the stream form while serialVersionUID stays fixed.
 */
public class Aa83b32t00 implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private Integer id032;		//ID032
	
	private Integer id030TipDocSol;	//ID030_TIP_DOC_SOL
	
	private Integer id023NumSol;	//ID023_NUM_SOL
	
	/**
	 * This is a Long while the other ID023 column is an Integer. Keep both types in step with the
	 * constructor and the accessors.
	 */
	private Long idAno023;			//ID023_ANO
	
	private String oid032Papel0;	//OID032(PAPEL_0)
	
	private Integer id010HistoTram;	//ID010_HISTO_TRAM
	
	/**
	 * No constructor sets this field, so it stays null unless setDescOtros032 is called.
	 */
	private String descOtros032;	//DESC_OTROS_032
	
	
	
	/**
	 * Constructor void.
	 */
	public Aa83b32t00() {
		
	}
	
	
	
	/**
	 * Constructor, recibe como parametro ID032;
	 * @param id032 Integer.
	 */
	public Aa83b32t00(Integer id032) {
		this.id032 = id032;
	}
	
	
	
	/**
	 * Constructor, recibe como parametros ID032, ID030, ID023, ano ID023, OID032 e ID010.
	 * @param id032 Integer.		//PK
	 * @param id030TipDocSol Integer.	//ID030_TIP_DOC_SOL
	 * @param id023NumSol Integer.		//ID023_NUM_SOL
	 * @param idAno023 Long			//ID023_ANO
	 * @param oid032Papel0 String.	//OID032(PAPEL_0)
	 * @param id010HistoTram Integer.	//ID010_HISTO_TRAM
	 */
	public Aa83b32t00(Integer id032, Integer id030TipDocSol, Integer id023NumSol, Long idAno023, String oid032Papel0, Integer id010HistoTram) {
		// Takes every field except descOtros032, so that value must be set separately after
		// construction.
		this.id032 = id032;
		this.id030TipDocSol = id030TipDocSol;
		this.id023NumSol = id023NumSol;
		this.idAno023 = idAno023;
		this.oid032Papel0 = oid032Papel0;
		this.id010HistoTram = id010HistoTram;
	}



	// Getters & Setters;

	/**
	 * @return id032 Integer
	 */
	public Integer getId032() {
		return id032;
	}



	/**
	 * @param id032 Integer
	 */
	public void setId032(Integer id032) {
		this.id032 = id032;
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
	 * @return id023NumSol Integer
	 */
	public Integer getId023NumSol() {
		return id023NumSol;
	}



	/**
	 * @param id023NumSol Integer
	 */
	public void setId023NumSol(Integer id023NumSol) {
		this.id023NumSol = id023NumSol;
	}



	/**
	 * @return idAno023 Long
	 */
	public Long getIdAno023() {
		return idAno023;
	}



	/**
	 * @param idAno023 Long
	 */
	public void setIdAno023(Long idAno023) {
		this.idAno023 = idAno023;
	}



	/**
	 * @return oid032Papel0 String
	 */
	public String getOid032Papel0() {
		return oid032Papel0;
	}



	/**
	 * @param oid032Papel0 String
	 */
	public void setOid032Papel0(String oid032Papel0) {
		this.oid032Papel0 = oid032Papel0;
	}



	/**
	 * @return id010HistoTram Integer
	 */
	public Integer getId010HistoTram() {
		return id010HistoTram;
	}



	/**
	 * @param id010HistoTram Integer
	 */
	public void setId010HistoTram(Integer id010HistoTram) {
		this.id010HistoTram = id010HistoTram;
	}



	/**
	 * Get the descOtros032.
	 *
	 * @return the descOtros032
	 */
	public String getDescOtros032() {
		return descOtros032;
	}



	/**
	 * Set the descOtros032.
	 *
	 * @param descOtros032 the descOtros032 to set
	 */
	public void setDescOtros032(String descOtros032) {
		this.descOtros032 = descOtros032;
	}



	/**
	 * toString.
	 * @return String
	 */
	@Override
	public String toString() {
		// Prints six fields and leaves out descOtros032, so log lines never show that value. Null
		// fields print as "null".
		StringBuilder result = new StringBuilder();

		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ id032: ").append(this.id032).append(" ]");
		result.append(", [ id030TipDocSol: ").append(this.id030TipDocSol).append(" ]");
		result.append(", [ id023NumSol: ").append(this.id023NumSol).append(" ]");
		result.append(", [ idAno023: ").append(this.idAno023).append(" ]");
		result.append(", [ oid032Papel0: ").append(this.oid032Papel0).append(" ]");
		result.append(", [ id010HistoTram: ").append(this.id010HistoTram).append(" ]");
		
		
		result.append("}");

		return result.toString();
	}
	
}
