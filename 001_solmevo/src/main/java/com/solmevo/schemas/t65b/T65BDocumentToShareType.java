package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BDocumentToShareType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BDocumentToShareType", propOrder = {
	"sourceDocumentID",
	"modifyAttributes"
})
public class T65BDocumentToShareType {

	// Both elements are optional. propOrder places sourceDocumentID before modifyAttributes.
	protected T65BDocumentIDType sourceDocumentID;
	// This uses the same list type as ordinary attributes, including its tmp XML attribute. A null
	// value omits the element.
	protected T65BAttributeListType modifyAttributes;

	/**
	 * Obtiene el valor de la propiedad sourceDocumentID.
	 * 
	 * @return
	 *     posible object is
	 *     {@link T65BDocumentIDType }
	 *     
	 */
	public T65BDocumentIDType getSourceDocumentID() {
		return sourceDocumentID;
	}

	/**
	 * Define el valor de la propiedad sourceDocumentID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link T65BDocumentIDType }
	 *     
	 */
	public void setSourceDocumentID(T65BDocumentIDType value) {
		this.sourceDocumentID = value;
	}

	/**
	 * Obtiene el valor de la propiedad modifyAttributes.
	 * 
	 * @return
	 *     posible object is
	 *     {@link T65BAttributeListType }
	 *     
	 */
	public T65BAttributeListType getModifyAttributes() {
		return modifyAttributes;
	}

	/**
	 * Define el valor de la propiedad modifyAttributes.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link T65BAttributeListType }
	 *     
	 */
	public void setModifyAttributes(T65BAttributeListType value) {
		this.modifyAttributes = value;
	}

}
