/*
 * Runtime exception for failures when retrieving or storing documents, carrying one of three
 * message codes. The constructor hands the code and cause to the generic exception, which records
 * the code as a single field error with no field name.
 */
package com.solmevo.aa83b.exception;

public class Aa83bDokusiException extends Aa83bErrorGenericoException{
	private static final long serialVersionUID = 1L;

	public static final String RETRIEVEDOCUMENT_ERROR="error.dokusi.retrievedocument";

	public static final String STOREDOCUMENT_ERROR="error.dokusi.storedocument";

	public static final String STOREDOCUMENTS_ERROR="error.dokusi.storedocuments";


	public Aa83bDokusiException(String mensajeCode, Throwable cause) {
		super(mensajeCode, cause);
	}
}
