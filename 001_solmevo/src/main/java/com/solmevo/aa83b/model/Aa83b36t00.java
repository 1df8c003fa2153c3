package com.solmevo.aa83b.model;

import java.io.Serializable;

/**
 * Code table row. A row refers to its parent by idCodPadre, so rows form a hierarchy of codes with
 * Spanish and Basque descriptions.
 */
public class Aa83b36t00 implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String idCodigo036;		//ID036_CODIGO
	
	private String descEs036;		//DESC_ESP_036
	
	private String descEu036;		//DESC_EUS_036
	
	/**
	 * Holds the parent's idCodigo036 as text. A null value is passed through unchanged. No check
	 * here confirms that the parent exists.
	 */
	private String idCodPadre;		//ID036_CODIGO_PADRE
	
	
	
	/**
	 * Constructor void.
	 */
	public Aa83b36t00() {
		
	}
	
	/**
	 * Constructor, recibe como parametro ID036_CODIGO;
	 * @param idCodigo036 String.
	 */
	public Aa83b36t00(String idCodigo036) {
		this.idCodigo036 = idCodigo036;
	}
	
	/**
	 * Constructor, recibe como parametros ID036_CODIGO, DESC_ESP_036, DESC_EUS_036 e ID036_CODIGO_PADRE.
	 * @param idCodigo036 String.	//ID036_CODIGO
	 * @param descEs036 String.		//DESC_ESP_036
	 * @param descEu036 String.		//DESC_EUS_036
	 * @param idCodPadre String.	//ID036_CODIGO_PADRE
	 */
	public Aa83b36t00(String idCodigo036, String descEs036, String descEu036, String idCodPadre){
		// Stores all four values as given. Nulls are kept, and no string is trimmed or checked.
		this.idCodigo036 = idCodigo036;
		this.descEs036 = descEs036;
		this.descEu036 = descEu036;
		this.idCodPadre = idCodPadre;
	}



	/**
	 * @return idCodigo036 String
	 */
	public String getIdCodigo036() {
		return idCodigo036;
	}



	/**
	 * @param idCodigo036 String
	 */
	public void setIdCodigo036(String idCodigo036) {
		this.idCodigo036 = idCodigo036;
	}



	/**
	 * @return descEs036 String
	 */
	public String getDescEs036() {
		return descEs036;
	}



	/**
	 * @param descEs036 String
	 */
	public void setDescEs036(String descEs036) {
		this.descEs036 = descEs036;
	}



	/**
	 * @return descEu036 String
	 */
	public String getDescEu036() {
		return descEu036;
	}



	/**
	 * @param descEu036 String
	 */
	public void setDescEu036(String descEu036) {
		this.descEu036 = descEu036;
	}



	/**
	 * @return idCodPadre String
	 */
	public String getIdCodPadre() {
		return idCodPadre;
	}



	/**
	 * @param idCodPadre String
	 */
	public void setIdCodPadre(String idCodPadre) {
		this.idCodPadre = idCodPadre;
	}



	/**
	 * toString.
	 * @return String
	 */
	@Override
	public String toString() {
		// Prints all four fields in declaration order. Null values print as "null".
		StringBuilder result = new StringBuilder();

		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ idCodigo036: ").append(this.idCodigo036).append(" ]");
		result.append(", [ descEs036: ").append(this.descEs036).append(" ]");
		result.append(", [ descEu036: ").append(this.descEu036).append(" ]");
		result.append(", [ idCodPadre: ").append(this.idCodPadre).append(" ]");
		result.append("}");

		return result.toString();
	}
	
}
