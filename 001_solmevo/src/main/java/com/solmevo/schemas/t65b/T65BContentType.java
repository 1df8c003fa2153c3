package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BContentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BContentType", propOrder = {
	"content",
	"docLocation",
	"pifId",
	"lenght",
	"format"
})
public class T65BContentType {

	// JAXB maps byte[] to base64Binary by default. The getter and setter hand over this same
	// array, so any change to it after setting shows up in the marshalled output.
	protected byte[] content;
	protected String docLocation;
	protected String pifId;
	// The field name is also the XML element name under field access, so its spelling must match
	// the schema. Renaming it would change the wire format. A null value omits the element
	// entirely.
	protected Long lenght;
	// Marked required, so schema generation expects this element. A null value is still accepted
	// at runtime by this setter.
	@XmlElement(required = true)
	protected T65BFormatType format;

	/**
	 * Obtiene el valor de la propiedad content.
	 * 
	 * @return
	 *     posible object is
	 *     byte[]
	 */
	public byte[] getContent() {
		return content;
	}

	/**
	 * Define el valor de la propiedad content.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setContent(byte[] value) {
		this.content = value;
	}

	/**
	 * Obtiene el valor de la propiedad docLocation.
	 * 
	 * @return
	 *     posible object is
	 *     {@link String }
	 *     
	 */
	public String getDocLocation() {
		return docLocation;
	}

	/**
	 * Define el valor de la propiedad docLocation.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocLocation(String value) {
		this.docLocation = value;
	}

	/**
	 * Obtiene el valor de la propiedad pifId.
	 * 
	 * @return
	 *     posible object is
	 *     {@link String }
	 *     
	 */
	public String getPifId() {
		return pifId;
	}

	/**
	 * Define el valor de la propiedad pifId.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPifId(String value) {
		this.pifId = value;
	}

	/**
	 * Obtiene el valor de la propiedad lenght.
	 * 
	 * @return
	 *     posible object is
	 *     {@link Long }
	 *     
	 */
	public Long getLenght() {
		return lenght;
	}

	/**
	 * Define el valor de la propiedad lenght.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setLenght(Long value) {
		this.lenght = value;
	}

	/**
	 * Obtiene el valor de la propiedad format.
	 * 
	 * @return
	 *     posible object is
	 *     {@link T65BFormatType }
	 *     
	 */
	public T65BFormatType getFormat() {
		return format;
	}

	/**
	 * Define el valor de la propiedad format.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link T65BFormatType }
	 *     
	 */
	public void setFormat(T65BFormatType value) {
		this.format = value;
	}

}
