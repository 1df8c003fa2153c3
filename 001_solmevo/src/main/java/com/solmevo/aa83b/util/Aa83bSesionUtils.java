package com.solmevo.aa83b.util;

/**
 * Utilidades de la sesión del usuario.
 */
public class Aa83bSesionUtils {

	private Aa83bSesionUtils() {
	}

	/**
	 * Devuelve el token de sesión XLNets (XML) para la aplicación.
	 * 
	 * @param codAplicacion código de aplicación
	 * @return token XML
	 */
	public static String getTokenXLNets(String codAplicacion) {
		// Passes the code unchanged to Aa83bUtilSeguridad, so both classes give the same token for
		// the same code.
		return Aa83bUtilSeguridad.getTokenStringXLNets(codAplicacion);
	}
}
