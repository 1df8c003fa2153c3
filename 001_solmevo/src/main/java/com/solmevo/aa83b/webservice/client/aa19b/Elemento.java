package com.solmevo.aa83b.webservice.client.aa19b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para elemento complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="elemento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="img" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elemento", propOrder = { "img", "text" })
public class Elemento {

	// Mapped to base64Binary, so the bytes are encoded on the wire. The array is returned and
	// stored without a copy.
	protected byte[] img;
	// Both fields are optional and may be null.
	protected String text;

	/**
	 * Obtiene el valor de la propiedad img.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getImg() {
		return img;
	}

	/**
	 * Define el valor de la propiedad img.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setImg(byte[] value) {
		this.img = value;
	}

	/**
	 * Obtiene el valor de la propiedad text.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Define el valor de la propiedad text.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

}
