package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BRelationshipType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BRelationshipType", propOrder = {
	"parentID",
	"childID",
	"type"
})
public class T65BRelationshipType {

	// parentID and childID share the same identifier type. Nothing here stops them from referring
	// to the same document.
	protected T65BDocumentIDType parentID;
	protected T65BDocumentIDType childID;
	// The relationship type is free text with no value set enforced in this class. A null value
	// omits the element.
	protected String type;

	/**
	 * Obtiene el valor de la propiedad parentID.
	 * 
	 * @return
	 *     posible object is
	 *     {@link T65BDocumentIDType }
	 *     
	 */
	public T65BDocumentIDType getParentID() {
		return parentID;
	}

	/**
	 * Define el valor de la propiedad parentID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link T65BDocumentIDType }
	 *     
	 */
	public void setParentID(T65BDocumentIDType value) {
		this.parentID = value;
	}

	/**
	 * Obtiene el valor de la propiedad childID.
	 * 
	 * @return
	 *     posible object is
	 *     {@link T65BDocumentIDType }
	 *     
	 */
	public T65BDocumentIDType getChildID() {
		return childID;
	}

	/**
	 * Define el valor de la propiedad childID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link T65BDocumentIDType }
	 *     
	 */
	public void setChildID(T65BDocumentIDType value) {
		this.childID = value;
	}

	/**
	 * Obtiene el valor de la propiedad type.
	 * 
	 * @return
	 *     posible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * Define el valor de la propiedad type.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

}
