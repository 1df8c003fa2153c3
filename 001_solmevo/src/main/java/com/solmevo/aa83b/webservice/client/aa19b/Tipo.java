package com.solmevo.aa83b.webservice.client.aa19b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipo.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="tipo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TEXTO"/>
 *     &lt;enumeration value="IMAGEN"/>
 *     &lt;enumeration value="NUMPAG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tipo")
@XmlEnum
public enum Tipo {

    TEXTO,
    IMAGEN,
    NUMPAG;

    public String value() {
        // XML text equals the constant name; keep the names matching the schema enumeration.
        return name();
    }

    public static Tipo fromValue(String v) {
        // Throws IllegalArgumentException for text outside TEXTO, IMAGEN and NUMPAG, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
