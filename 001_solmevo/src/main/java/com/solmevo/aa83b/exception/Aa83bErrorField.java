/*
 * Pairs a field name with the messages raised against it. Each constructor that does not take a
 * list starts a new list holding exactly one message, built from a key and an optional parameter.
 */
package com.solmevo.aa83b.exception;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Aa83bErrorField implements Serializable{

	private static final long serialVersionUID = 1L;

	private String campo = null;
	private List<Aa83bMensaje> mensajes = null;

	/**
	 * Keeps the caller's list reference, so later changes to that list show here; a null list is
	 * stored as is, and getMensajes then returns null.
	 */
	public Aa83bErrorField(String campo, List<Aa83bMensaje> mensajes) {
		this.campo = campo;
		this.mensajes = mensajes;
	}

	public Aa83bErrorField(String campo, Aa83bMensaje mensaje) {
		this.campo = campo;
		this.mensajes = new ArrayList<Aa83bMensaje>();
		this.mensajes.add(mensaje);
	}

	public Aa83bErrorField(String campo, String mensaje) {
		this.campo = campo;
		this.mensajes = new ArrayList<Aa83bMensaje>();
		this.mensajes.add(new Aa83bMensaje(mensaje));
	}

	/**
	 * The parameter is flagged as a key, because the two-argument Aa83bMensaje constructor always
	 * passes true.
	 */
	public Aa83bErrorField(String campo, String mensaje, String param) {
		this.campo = campo;
		this.mensajes = new ArrayList<Aa83bMensaje>();
		this.mensajes.add(new Aa83bMensaje(mensaje, param));
	}

	/**
	 * Here the caller decides through paramIsKey whether the parameter is a key or literal text.
	 */
	public Aa83bErrorField(String campo, String mensaje, String param, boolean paramIsKey) {
		this.campo = campo;
		this.mensajes = new ArrayList<Aa83bMensaje>();
		this.mensajes.add(new Aa83bMensaje(mensaje, param, paramIsKey));
	}

	public String getCampo() {
		return campo;
	}

	public void setCampo(String campo) {
		this.campo = campo;
	}

	public List<Aa83bMensaje> getMensajes() {
		return mensajes;
	}

	public void setMensajes(List<Aa83bMensaje> mensajes) {
		this.mensajes = mensajes;
	}
}
