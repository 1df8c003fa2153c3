package com.solmevo.aa83b.webservice.client.aa19b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para orientacion.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="orientacion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HORIZONTAL"/>
 *     &lt;enumeration value="VERTICAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "orientacion")
@XmlEnum
public enum Orientacion {

    HORIZONTAL,
    VERTICAL;

    public String value() {
        // XML text equals the constant name; renaming a constant breaks exchange with the service.
        return name();
    }

    public static Orientacion fromValue(String v) {
        // Throws IllegalArgumentException for strings outside HORIZONTAL and VERTICAL, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
