package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BFormatType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BFormatType", propOrder = {
	"name",
	"extension",
	"mimeType",
	"description",
	"fullText"
})
public class T65BFormatType {

	// Every field is optional and omitted when null. propOrder fixes the sequence as name,
	// extension, mimeType, description and then fullText.
	protected String name;
	protected String extension;
	protected String mimeType;
	protected String description;
	// This is a boxed Boolean, so an absent element stays null. Unboxing the result of
	// isFullText() without a null check throws a NullPointerException.
	protected Boolean fullText;

	/**
	 * Obtiene el valor de la propiedad name.
	 * 
	 * @return
	 *     posible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Define el valor de la propiedad name.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Obtiene el valor de la propiedad extension.
	 * 
	 * @return
	 *     posible object is
	 *     {@link String }
	 *     
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * Define el valor de la propiedad extension.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExtension(String value) {
		this.extension = value;
	}

	/**
	 * Obtiene el valor de la propiedad mimeType.
	 * 
	 * @return
	 *     posible object is
	 *     {@link String }
	 *     
	 */
	public String getMimeType() {
		return mimeType;
	}

	/**
	 * Define el valor de la propiedad mimeType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMimeType(String value) {
		this.mimeType = value;
	}

	/**
	 * Obtiene el valor de la propiedad description.
	 * 
	 * @return
	 *     posible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Define el valor de la propiedad description.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtiene el valor de la propiedad fullText.
	 * 
	 * @return
	 *     posible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isFullText() {
		return fullText;
	}

	/**
	 * Define el valor de la propiedad fullText.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFullText(Boolean value) {
		this.fullText = value;
	}

}
