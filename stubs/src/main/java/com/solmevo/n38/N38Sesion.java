/*
 * Stands in for the N38 / XLNets sign-in and session service, which is not rebuilt here. It issues
 * the session token XML for one configured user: system property n38.usuario (default "aa83b").
 * System property n38.oficina (default false) tells whether that session is an office one.
 */
package com.solmevo.n38;

public final class N38Sesion {

	private N38Sesion() {
	}

	/** The signed-in user. */
	public static String getUsuario() {
		return System.getProperty("n38.usuario", "aa83b");
	}

	/** Whether the session was opened from an office post. */
	public static boolean enOficina() {
		return Boolean.getBoolean("n38.oficina");
	}

	/** The session token XML of the signed-in user for the given application. */
	public static String getToken(String aplicacion) {
		return "<n38><aplicacion>" + aplicacion + "</aplicacion><usuario>" + getUsuario() + "</usuario></n38>";
	}
}
