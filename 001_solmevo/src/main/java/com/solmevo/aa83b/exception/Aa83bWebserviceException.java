/*
 * Checked exception for failed web service calls. Every constructor starts the message with a
 * fixed Spanish prefix.
 */
package com.solmevo.aa83b.exception;

public class Aa83bWebserviceException extends Exception{

	private static final long serialVersionUID = -4904993998920519203L;

	/**
	 * Constructor por defecto.
	 */
	public Aa83bWebserviceException() {
		super("Error en la invocacion de  servicio web");
	}

	/**
	 * Constructor.
	 * @param message
	 * @param cause
	 */
	public Aa83bWebserviceException(String message, Throwable cause) {
		// Example: the message timeout yields the prefix, then ": timeout", with the cause kept
		// for the stack trace.
		super("Error en la invocacion de  servicio web: " + message, cause);
	}

	/**
	 * Constructor.
	 * @param message
	 */
	public Aa83bWebserviceException(String message) {
		super("Error en la invocacion de  servicio web: " + message);
	}

	/**
	 * Constructor.
	 * @param cause
	 */
	public Aa83bWebserviceException(Throwable cause){
		// Keeps the cause but, unlike the string constructors, adds no colon or detail text after
		// the prefix.
		super("Error en la invocacion de  servicio web", cause);
	}

}
