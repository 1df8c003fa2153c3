package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BConditionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BConditionType", propOrder = {
	"attribute",
	"operator"
})
public class T65BConditionType {

	// Under propOrder the attribute element comes before operator. Both fields are optional here,
	// and null leaves the element out of the XML.
	protected T65BAttributeType attribute;
	// The operator is carried as free text. No set of allowed values is enforced in this class.
	protected String operator;

	/**
	 * Obtiene el valor de la propiedad attribute.
	 * 
	 * @return
	 *     posible object is
	 *     {@link T65BAttributeType }
	 *     
	 */
	public T65BAttributeType getAttribute() {
		return attribute;
	}

	/**
	 * Define el valor de la propiedad attribute.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link T65BAttributeType }
	 *     
	 */
	public void setAttribute(T65BAttributeType value) {
		this.attribute = value;
	}

	/**
	 * Obtiene el valor de la propiedad operator.
	 * 
	 * @return
	 *     posible object is
	 *     {@link String }
	 *     
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * Define el valor de la propiedad operator.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOperator(String value) {
		this.operator = value;
	}

}
