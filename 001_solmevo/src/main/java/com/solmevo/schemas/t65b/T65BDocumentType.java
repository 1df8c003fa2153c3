package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BDocumentType", propOrder = {
	"attributeList",
	"content",
	"documentID"
})
public class T65BDocumentType {

	// propOrder writes attributeList, then content, then documentID. The element order differs
	// from T65BDocumentDescType, where documentID follows content.
	protected T65BAttributeListType attributeList;
	// A single content object. A null value leaves the element out of the XML.
	protected T65BContentType content;
	protected T65BDocumentIDType documentID;

	/**
	 * Obtiene el valor de la propiedad attributeList.
	 * 
	 * @return
	 *     posible object is
	 *     {@link T65BAttributeListType }
	 *     
	 */
	public T65BAttributeListType getAttributeList() {
		return attributeList;
	}

	/**
	 * Define el valor de la propiedad attributeList.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link T65BAttributeListType }
	 *     
	 */
	public void setAttributeList(T65BAttributeListType value) {
		this.attributeList = value;
	}

	/**
	 * Obtiene el valor de la propiedad content.
	 * 
	 * @return
	 *     posible object is
	 *     {@link T65BContentType }
	 *     
	 */
	public T65BContentType getContent() {
		return content;
	}

	/**
	 * Define el valor de la propiedad content.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link T65BContentType }
	 *     
	 */
	public void setContent(T65BContentType value) {
		this.content = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentID.
	 * 
	 * @return
	 *     posible object is
	 *     {@link T65BDocumentIDType }
	 *     
	 */
	public T65BDocumentIDType getDocumentID() {
		return documentID;
	}

	/**
	 * Define el valor de la propiedad documentID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link T65BDocumentIDType }
	 *     
	 */
	public void setDocumentID(T65BDocumentIDType value) {
		this.documentID = value;
	}

}
