package com.solmevo.aa83b.webservice.client.aa19b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para alineacionCol.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;simpleType name="alineacionCol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CENTRADO"/>
 *     &lt;enumeration value="IZQUIERDA"/>
 *     &lt;enumeration value="DERECHA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "alineacionCol")
@XmlEnum
public enum AlineacionCol {

	/**
	 * Constant names equal the schema enumeration values, so name() and valueOf() map them
	 * directly.
	 */
	CENTRADO, IZQUIERDA, DERECHA;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any string other than the three constants, and
	 * NullPointerException for null.
	 */
	public static AlineacionCol fromValue(String v) {
		return valueOf(v);
	}

}
