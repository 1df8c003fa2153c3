package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BDocumentToReturnType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BDocumentToReturnType", propOrder = {
	"documentID",
	"keyList",
	"content"
})
public class T65BDocumentToReturnType {

	// propOrder writes documentID, then keyList, then content. Each one is optional and omitted
	// when null.
	protected T65BDocumentIDType documentID;
	// This is a wrapper type rather than a raw list, so a null value and an empty wrapper produce
	// different XML.
	protected T65BStringListType keyList;
	protected T65BContentType content;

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

	/**
	 * Obtiene el valor de la propiedad keyList.
	 * 
	 * @return
	 *     posible object is
	 *     {@link T65BStringListType }
	 *     
	 */
	public T65BStringListType getKeyList() {
		return keyList;
	}

	/**
	 * Define el valor de la propiedad keyList.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link T65BStringListType }
	 *     
	 */
	public void setKeyList(T65BStringListType value) {
		this.keyList = value;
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

}
