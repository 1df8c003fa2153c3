package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BDocumentAttrInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BDocumentAttrInfoType", propOrder = {
	"documentId",
	"attributes",
	"documentalType"
})
public class T65BDocumentAttrInfoType {

	// Both this element and attributes are marked required. Nothing in this class enforces
	// non-null values, so callers must set them before marshalling.
	@XmlElement(required = true)
	protected T65BDocumentIDType documentId;
	@XmlElement(required = true)
	protected T65BAttributeListType attributes;
	// This element is optional. A null value omits it, and propOrder places it last.
	protected String documentalType;

	/**
	 * Obtiene el valor de la propiedad documentId.
	 * 
	 * @return
	 *     posible object is
	 *     {@link T65BDocumentIDType }
	 *     
	 */
	public T65BDocumentIDType getDocumentId() {
		return documentId;
	}

	/**
	 * Define el valor de la propiedad documentId.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link T65BDocumentIDType }
	 *     
	 */
	public void setDocumentId(T65BDocumentIDType value) {
		this.documentId = value;
	}

	/**
	 * Obtiene el valor de la propiedad attributes.
	 * 
	 * @return
	 *     posible object is
	 *     {@link T65BAttributeListType }
	 *     
	 */
	public T65BAttributeListType getAttributes() {
		return attributes;
	}

	/**
	 * Define el valor de la propiedad attributes.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link T65BAttributeListType }
	 *     
	 */
	public void setAttributes(T65BAttributeListType value) {
		this.attributes = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentalType.
	 * 
	 * @return
	 *     posible object is
	 *     {@link String }
	 *     
	 */
	public String getDocumentalType() {
		return documentalType;
	}

	/**
	 * Define el valor de la propiedad documentalType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocumentalType(String value) {
		this.documentalType = value;
	}

}
