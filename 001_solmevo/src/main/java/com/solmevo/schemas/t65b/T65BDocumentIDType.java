package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BDocumentIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BDocumentIDType", propOrder = {
	"id",
	"version"
})
public class T65BDocumentIDType {

	// Both elements are optional; version names the document version, e.g. CURRENT.
	protected String id;
	// version has no accessor here: only unmarshalling fills it, and JAXB writes it back through
	// field access.
	protected String version;

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return
	 *     posible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		// Null when the id element was missing, which the schema allows.
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

}
