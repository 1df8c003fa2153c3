/*
 * One message parameter: its value, and a flag telling whether that value is itself a key or
 * literal text. Both can be changed later through the setters.
 */
package com.solmevo.aa83b.exception;

import java.io.Serializable;

public class Aa83bParametroKey implements Serializable{
	private static final long serialVersionUID = 1L;

	private String valorParametro = null;
	private boolean esKey = false;

	public Aa83bParametroKey(String valorParametro, boolean isKey) {
		this.valorParametro = valorParametro;
		esKey = isKey;
	}
	public boolean isEsKey() {
		return esKey;
	}
	public void setEsKey(boolean esKey) {
		this.esKey = esKey;
	}
	public String getValorParametro() {
		return valorParametro;
	}
	public void setValorParametro(String valorParametro) {
		this.valorParametro = valorParametro;
	}
}
