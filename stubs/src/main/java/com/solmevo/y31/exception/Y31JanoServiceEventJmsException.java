/*
 * Stands in for the exception of the Y31 (Jano/PIF) file-store client thrown when the store's event messaging failed (never thrown by the stand-in).
 * Checked, and not a subclass of the other four, as the callers catch all five in turn.
 */
package com.solmevo.y31.exception;

public class Y31JanoServiceEventJmsException extends Exception {

	private static final long serialVersionUID = 1L;

	public Y31JanoServiceEventJmsException(String message, Throwable cause) {
		super(message, cause);
	}
}
