package com.solmevo.aa83b.util.dokusi;

/**
 * Clase que permite crear el objeto para dokusi
 */
public class Aa83bDokusiDocumentCreator {

	/**
	 * Each call returns a new instance, so no instance is ever shared.
	 */
	public static Aa83bDokusiDocumentCreator getInstance() {
		return new Aa83bDokusiDocumentCreator();
	}

}
