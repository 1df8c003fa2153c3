/*
 * Runtime exception for put or get failures, carrying one of two message codes, which the generic
 * parent stores as a field error with no field name.
 */
package com.solmevo.aa83b.exception;

public class Aa83bPIFException extends Aa83bErrorGenericoException {

	private static final long serialVersionUID = 1L;

	public static final String PUT_ERROR="error.pif.put";
	public static final String GET_ERROR="error.pif.get";


	public Aa83bPIFException(String mensajeCode, Throwable cause) {
		super(mensajeCode, cause);
	}
}
