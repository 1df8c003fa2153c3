package com.solmevo.aa83b.util;

import com.solmevo.n38.N38Sesion;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Datos de seguridad de la sesión XLNets del usuario: token, usuario de auditoría y origen.
 */
public class Aa83bUtilSeguridad {

	private Aa83bUtilSeguridad() {
	}

	/**
	 * Devuelve el token de sesión XLNets (XML) para la aplicación.
	 * 
	 * @param aplicacion código de aplicación
	 * @return token XML
	 */
	public static String getTokenStringXLNets(String aplicacion) {
		return N38Sesion.getToken(aplicacion);
	}

	/**
	 * Devuelve el token de sesión XLNets como documento DOM.
	 * 
	 * @param aplicacion código de aplicación
	 * @return token como documento XML
	 * @throws ParserConfigurationException en caso de error al crear el lector XML.
	 * @throws SAXException en caso de que el token no sea XML válido.
	 * @throws IOException en caso de error al leer el token.
	 */
	public static Document getTokenDocumentXLNets(String aplicacion) throws ParserConfigurationException, SAXException, IOException {
		// A new factory on every call; by default it is not namespace aware.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// The token is parsed again on each call. A token that is not well-formed XML fails with
		// SAXException.
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(getTokenStringXLNets(aplicacion))));
	}

	/**
	 * Devuelve el usuario de auditoría, el de la sesión.
	 * 
	 * @return usuario
	 */
	public static String getAuditUser() {
		// Read from the current N38 session each time; nothing is cached here.
		return N38Sesion.getUsuario();
	}

	/**
	 * Indica si la sesión se ha abierto desde un puesto de oficina.
	 * 
	 * @return true en oficina
	 */
	public static boolean enOficina() {
		return N38Sesion.enOficina();
	}
}
