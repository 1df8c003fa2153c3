package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BDocumentFormatsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BDocumentFormatsType", propOrder = {
	"documentID",
	"formats"
})
public class T65BDocumentFormatsType {

	// propOrder writes documentID first, then formats. Both are optional, and a null value omits
	// the element.
	protected T65BDocumentIDType documentID;
	// This is a wrapper object rather than a list. Its own getFormat() supplies the live list of
	// formats.
	protected T65BFormatListType formats;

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
	 * Obtiene el valor de la propiedad formats.
	 * 
	 * @return
	 *     posible object is
	 *     {@link T65BFormatListType }
	 *     
	 */
	public T65BFormatListType getFormats() {
		return formats;
	}

	/**
	 * Define el valor de la propiedad formats.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link T65BFormatListType }
	 *     
	 */
	public void setFormats(T65BFormatListType value) {
		this.formats = value;
	}

}
