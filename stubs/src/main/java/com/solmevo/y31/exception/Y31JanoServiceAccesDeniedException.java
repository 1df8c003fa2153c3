/*
 * Stands in for the exception of the Y31 (Jano/PIF) file-store client thrown when the caller has no session token.
 * Checked, and not a subclass of the other four, as the callers catch all five in turn.
 */
package com.solmevo.y31.exception;

public class Y31JanoServiceAccesDeniedException extends Exception {

	private static final long serialVersionUID = 1L;

	public Y31JanoServiceAccesDeniedException(String message, Throwable cause) {
		super(message, cause);
	}
}
