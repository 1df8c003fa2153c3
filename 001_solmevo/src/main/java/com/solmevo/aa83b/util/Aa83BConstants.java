package com.solmevo.aa83b.util;

/**
 * Constantes de la aplicación.
 */
public class Aa83BConstants {

	/**
	 * Month names as the statistics index them: index 0 is December and 1..11 are January to
	 * November, so the callers turn month 12 into 0 and month m (1..11) is used as it is. The
	 * length, 12, is the last month of a year.
	 */
	public static final String[] mesesCastellano = { "Diciembre", "Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio",
			"Julio", "Agosto", "Septiembre", "Octubre", "Noviembre" };

	/** The same months in Basque, indexed as mesesCastellano. */
	public static final String[] mesesEuskera = { "Abendua", "Urtarrila", "Otsaila", "Martxoa", "Apirila", "Maiatza", "Ekaina",
			"Uztaila", "Abuztua", "Iraila", "Urria", "Azaroa" };

	/** Sample XLNets session token, in the form the sign-in service issues it. */
	public static final String tokenValido = "<n38><aplicacion>AA83B</aplicacion><usuario>aa83b</usuario></n38>";

	/**
	 * Holds only static members, so the private constructor stops anyone from making an instance;
	 * nothing inside the class calls it either.
	 */
	private Aa83BConstants() {
	}
}
