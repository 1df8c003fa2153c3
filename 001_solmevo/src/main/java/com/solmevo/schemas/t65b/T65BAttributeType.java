package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BAttributeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BAttributeType", propOrder = {
	"key",
	"value"
})
public class T65BAttributeType {

	// The attribute's name and its value, both optional.
	protected String key;
	// FIELD access lets JAXB write key and value without getters; the setters are the only way to
	// fill them in code.
	protected String value;

	/**
	 * Define el valor de la propiedad key.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKey(String value) {
		// Stored as given; null leaves the key element out.
		this.key = value;
	}

	/**
	 * Define el valor de la propiedad value.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
