package com.solmevo.aa83b.webservice.client.aa19b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para alineacionZona.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;simpleType name="alineacionZona">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CENTRO"/>
 *     &lt;enumeration value="IZQUIERDA"/>
 *     &lt;enumeration value="DERECHA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "alineacionZona")
@XmlEnum
public enum AlineacionZona {

	/**
	 * Uses CENTRO rather than CENTRADO, so values from AlineacionCol are not interchangeable with
	 * these.
	 */
	CENTRO, IZQUIERDA, DERECHA;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException on unknown text and NullPointerException on null.
	 */
	public static AlineacionZona fromValue(String v) {
		return valueOf(v);
	}

}
