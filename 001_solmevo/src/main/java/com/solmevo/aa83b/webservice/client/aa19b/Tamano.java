package com.solmevo.aa83b.webservice.client.aa19b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tamano.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="tamano">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A3"/>
 *     &lt;enumeration value="A4"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tamano")
@XmlEnum
public enum Tamano {

    A3,
    A4;

    public String value() {
        // The XML values are the constant names, so name() and valueOf map both ways.
        return name();
    }

    public static Tamano fromValue(String v) {
        // Any other string, including "a4" in lower case, throws IllegalArgumentException; null
        // throws NullPointerException.
        return valueOf(v);
    }

}
