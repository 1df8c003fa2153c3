package com.solmevo.aa83b.webservice.client.aa19b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para modo.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="modo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PDF"/>
 *     &lt;enumeration value="CSV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "modo")
@XmlEnum
public enum Modo {

    PDF,
    CSV;

    public String value() {
        // The XML text equals the constant name, so renaming a constant changes what goes over the
        // wire.
        return name();
    }

    public static Modo fromValue(String v) {
        // valueOf throws IllegalArgumentException on an unknown string and NullPointerException on
        // null.
        return valueOf(v);
    }

}
