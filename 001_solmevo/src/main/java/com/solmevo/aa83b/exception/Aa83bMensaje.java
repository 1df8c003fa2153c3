/*
 * Holds a message key, an ordered list of parameters (each flagged as key or literal), and a
 * translated flag. getParametrosKeyStr and getParametrosKeyObject turn the parameter values into a
 * comma-joined string or an array in list order.
 */
package com.solmevo.aa83b.exception;

import com.solmevo.aa83b.util.Aa83bUtilidades;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Aa83bMensaje implements Serializable{

	private static final long serialVersionUID = 1L;

	private String key = null;
	private boolean traducido = false;
	private List<Aa83bParametroKey> parametrosKey = null;

	/**
	 * With no parameter list, isParametrosKeyList returns false, getParametrosKeyStr returns an
	 * empty string and getParametrosKeyObject returns null.
	 */
	public Aa83bMensaje(String key) {
		this.key = key;
		this.parametrosKey = null;
	}

	public Aa83bMensaje(String key, String param, boolean isKey) {
		this.key = key;
		parametrosKey = new ArrayList<Aa83bParametroKey>();
		Aa83bParametroKey parametroKey = new Aa83bParametroKey(param, isKey);
		parametrosKey.add(parametroKey);
	}

	/**
	 * Same as the three-argument form with isKey set to true.
	 */
	public Aa83bMensaje(String key, String param) {
		this.key = key;
		this.parametrosKey = new ArrayList<Aa83bParametroKey>();
		Aa83bParametroKey parametroKey = new Aa83bParametroKey(param, true);
		parametrosKey.add(parametroKey);
	}

	/**
	 * Both parameters get the same isKey flag, and they are stored in order: param1 first, then
	 * param2.
	 */
	public Aa83bMensaje(String key, String param1, String param2, boolean isKey) {
		this.key = key;
		this.parametrosKey = new ArrayList<Aa83bParametroKey>();
		Aa83bParametroKey parametroKey1 = new Aa83bParametroKey(param1, isKey);
		Aa83bParametroKey parametroKey2 = new Aa83bParametroKey(param2, isKey);
		parametrosKey.add(parametroKey1);
		parametrosKey.add(parametroKey2);
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public List<Aa83bParametroKey> getParametrosKey() {
		return parametrosKey;
	}

	public void setParametrosKey(List<Aa83bParametroKey> parametrosKey) {
		this.parametrosKey = parametrosKey;
	}

	public boolean isTraducido() {
		return traducido;
	}

	public void setTraducido(boolean traducido) {
		this.traducido = traducido;
	}

	/**
	 * Null and empty lists both count as having no parameters.
	 */
	public boolean isParametrosKeyList() {
		if (this.parametrosKey == null || this.parametrosKey.isEmpty()){
			return false;
		}
		else{
			return true;
		}
	}

	/**
	 * Example: values A and B give "A,B". A null or empty list gives the empty string. A null
	 * value is appended as the text null.
	 */
	public String getParametrosKeyStr() {
		// The capacity of 64 * 64 = 4096 characters only pre-sizes the buffer; the result does not
		// depend on it.
		StringBuilder stb = new StringBuilder(64 * 64);

		if (this.getParametrosKey() == null || this.getParametrosKey().isEmpty()){
			return stb.toString();
		}
		else{
			Iterator<Aa83bParametroKey> itParametrosKey = this.getParametrosKey().iterator();
			boolean isPrimeraVez = true;
			while (itParametrosKey.hasNext()) {
				if (!isPrimeraVez) {
					stb.append(",");
				}
				stb.append(itParametrosKey.next().getValorParametro());
				isPrimeraVez = false;
			}
			return stb.toString();
		}
	}

	/**
	 * Returns null rather than an empty array when Aa83bUtilidades.isEmptyList reports no
	 * parameters; callers must check for null.
	 */
	public Object[] getParametrosKeyObject(){

		Object[] objs = (Object[]) null;

		if (!Aa83bUtilidades.isEmptyList(getParametrosKey())) {

			// The array is sized to the list, so the index i never passes the last slot while the
			// iterator runs.
			objs = new Object[getParametrosKey().size()];

			Iterator<Aa83bParametroKey> itParametrosKey = this.getParametrosKey().iterator();
			int i = 0;
			while (itParametrosKey.hasNext()) {
				objs[i] = itParametrosKey.next().getValorParametro();
				i++;
			}
			return objs;
		} else
			return objs;
	}
}
