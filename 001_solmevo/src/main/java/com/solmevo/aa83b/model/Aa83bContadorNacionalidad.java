package com.solmevo.aa83b.model;

import java.io.Serializable;

/**
 * Serializable bean holding one count row: a nationality code, month, year, the TOTAL counted and
 * two descriptions. Int fields default to 0, so an unset count cannot be told apart from a real
 * zero.
 */
public class Aa83bContadorNacionalidad implements Serializable{

	private static final long serialVersionUID = 1L;
    
	/**
	 * <p>
	 * NACIONALIDAD_021
	 * </p>
	 */    
	private int NACIONALIDAD_021;
	
	/**
	 * <p>
	 * MES
	 * </p>
	 */    
	private int MES;
	
	/**
	 * <p>
	 * ANYO
	 * </p>
	 */    
	private int ANYO;
	
	/**
	 * <p>
	 * TOTAL
	 * </p>
	 */    
	private int TOTAL;
	
	/**
	 * <p>
	 * DS_C
	 * </p>
	 */    
	private String DS_C;
	
	/**
	 * <p>
	 * DS_E
	 * </p>
	 */    
	private String DS_E;
	
	
	public Aa83bContadorNacionalidad() {
		super();
	}

	/**
	 * Parameter order matches field order; all four ints come before the two strings, so swapping
	 * MES and ANYO compiles silently.
	 */
	public Aa83bContadorNacionalidad(int nACIONALIDAD_021, int mES, int aNYO,
			int tOTAL, String dS_C, String dS_E) {
		super();
		NACIONALIDAD_021 = nACIONALIDAD_021;
		MES = mES;
		ANYO = aNYO;
		TOTAL = tOTAL;
		DS_C = dS_C;
		DS_E = dS_E;
	}



	/**
	 * <p>
	 * Getter for field NACIONALIDAD_021
	 * @return NACIONALIDAD_021
	 */
	public int getNACIONALIDAD_021() {
		return NACIONALIDAD_021;
	}

	/**
	 * <p>
	 * Setter for field NACIONALIDAD_021
	 * @param nACIONALIDAD_021
	 */
	public void setNACIONALIDAD_021(int nACIONALIDAD_021) {
		NACIONALIDAD_021 = nACIONALIDAD_021;
	}

	/**
	 * <p>
	 * Getter for field MES
	 * @return MES
	 */
	public int getMES() {
		return MES;
	}

	/**
	 * <p>
	 * Setter for field MES
	 * @param mES
	 */
	public void setMES(int mES) {
		MES = mES;
	}

	/**
	 * <p>
	 * Getter for field ANYO
	 * @return ANYO
	 */
	public int getANYO() {
		return ANYO;
	}

	/**
	 * <p>
	 * Setter for field ANYO
	 * @param aNYO
	 */
	public void setANYO(int aNYO) {
		ANYO = aNYO;
	}

	/**
	 * <p>
	 * Getter for field TOTAL
	 * @return TOTAL
	 */
	public int getTOTAL() {
		return TOTAL;
	}

	/**
	 * <p>
	 * Setter for field TOTAL
	 * @param tOTAL
	 */
	public void setTOTAL(int tOTAL) {
		TOTAL = tOTAL;
	}

	/**
	 * <p>
	 * Getter for field DS_C
	 * @return DS_C
	 */
	public String getDS_C() {
		return DS_C;
	}

	/**
	 * <p>
	 * Setter for field DS_C
	 * @param dS_C
	 */
	public void setDS_C(String dS_C) {
		DS_C = dS_C;
	}

	/**
	 * <p>
	 * Getter for field DS_E
	 * @return DS_E
	 */
	public String getDS_E() {
		return DS_E;
	}

	/**
	 * <p>
	 * Setter for field DS_E
	 * @param dS_E
	 */
	public void setDS_E(String dS_E) {
		DS_E = dS_E;
	}

	/**
	 * <p>
	 * Convert Object to String
	 * @return Aa83bContadorNacionalidad [NACIONALIDAD_021=
	 */
	@Override
	public String toString() {
		// DS_C and DS_E print as "null" when unset; this string carries no separator escaping.
		return new StringBuilder("Aa83bContadorNacionalidad [NACIONALIDAD_021=")
				.append(NACIONALIDAD_021).append(", MES=").append(MES).append(", ANYO=").append(ANYO).append(", TOTAL=")
				.append(TOTAL).append(", DS_C=").append(DS_C).append(", DS_E=").append(DS_E).append("]").toString();
	}


}
