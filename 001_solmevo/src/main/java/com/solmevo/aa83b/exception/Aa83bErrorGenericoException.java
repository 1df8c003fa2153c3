/*
 * Unchecked exception that carries a list of field errors, an optional tiles name and a text-area
 * flag. Most constructors fix the superclass message to ErrorGenericoException; the two-string
 * constructor uses ErrorFieldsException and the single-string constructor uses the caller's text.
 * They differ in how they fill the error list.
 */
package com.solmevo.aa83b.exception;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Aa83bErrorGenericoException extends RuntimeException implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null after the single-string constructor, so anything reading getErrorsFields must allow for
	 * that.
	 */
	private List<Aa83bErrorField> errorsFields = null;

	/**
	 * Set only by the two constructors that take tiles; otherwise it stays null unless setTiles is
	 * called.
	 */
	private String tiles = null;

	private boolean generaTextArea = false;


	public Aa83bErrorGenericoException(String tiles, String campo, String mensaje, String param) {
		super("ErrorGenericoException");
		this.tiles = tiles;
		this.errorsFields = new ArrayList<Aa83bErrorField>();
		this.errorsFields.add(new Aa83bErrorField(campo, mensaje, param));
	}

	public Aa83bErrorGenericoException(String tiles, String campo, String mensaje, String param, boolean paramIsKey) {
		super("ErrorGenericoException");
		this.tiles = tiles;
		this.errorsFields = new ArrayList<Aa83bErrorField>();
		this.errorsFields.add(new Aa83bErrorField(campo, mensaje, param, paramIsKey));
	}


	/**
	 * The error's parameter list stays null here, because the one-string Aa83bErrorField
	 * constructor builds a message with no parameters.
	 */
	public Aa83bErrorGenericoException(String campo, String mensajeCode) {
		super("ErrorFieldsException");
		this.errorsFields = new ArrayList<Aa83bErrorField>();
		this.errorsFields.add(new Aa83bErrorField(campo, mensajeCode));
	}

	/**
	 * Stores the caller's list reference directly; a null or empty list gives an exception with no
	 * field errors.
	 */
	public Aa83bErrorGenericoException(List<Aa83bErrorField> errorsFields){
		super("ErrorGenericoException");
		this.errorsFields = errorsFields;
	}

	public Aa83bErrorGenericoException(boolean generaTextArea, List<Aa83bErrorField> errorsFields){
		super("ErrorGenericoException");
		this.errorsFields = errorsFields;
		this.generaTextArea = generaTextArea;
	}


	/**
	 * Records the code under a null field name, so the error is not tied to any field; the Dokusi
	 * and PIF subclasses build their errors through this constructor.
	 */
	public Aa83bErrorGenericoException(String mensajeCode, Throwable cause) {
		super("ErrorGenericoException", cause);
		this.errorsFields = new ArrayList<Aa83bErrorField>();
		this.errorsFields.add(new Aa83bErrorField(null, mensajeCode));
	}

	/**
	 * Only the message text is set; errorsFields and tiles stay null and generaTextArea stays
	 * false.
	 */
	public Aa83bErrorGenericoException(String mensaje) {
		super(mensaje);
	}

	public List<Aa83bErrorField> getErrorsFields() {
		return errorsFields;
	}

	public void setErrorsFields(List<Aa83bErrorField> errorsFields) {
		this.errorsFields = errorsFields;
	}

	public String getTiles() {
		return tiles;
	}

	public void setTiles(String tiles) {
		this.tiles = tiles;
	}

	public boolean isGeneraTextArea() {
		return generaTextArea;
	}

	public void setGeneraTextArea(boolean generaTextArea) {
		this.generaTextArea = generaTextArea;
	}
}
