package com.solmevo.aa83b.webservice.client.aa19b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para create complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="create">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { "arg0", "arg1", "arg2" })
public class Create {

	// The PIF paths of the data XML, of the RTF template and of the document to generate.
	protected String arg0;
	// The XML order comes from propOrder, not from the order of these fields, so a renamed field
	// must be renamed in propOrder too.
	protected String arg1;
	// Each may be null, since minOccurs 0 allows the element to be missing; a null field is not
	// written.
	protected String arg2;

	/**
	 * Obtiene el valor de la propiedad arg0.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg0() {
		return arg0;
	}

	/**
	 * Define el valor de la propiedad arg0.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setArg0(String value) {
		// Stored as given, with no check; setting null drops arg0 from the marshalled message.
		this.arg0 = value;
	}

	/**
	 * Obtiene el valor de la propiedad arg1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg1() {
		return arg1;
	}

	/**
	 * Define el valor de la propiedad arg1.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setArg1(String value) {
		this.arg1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad arg2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg2() {
		return arg2;
	}

	/**
	 * Define el valor de la propiedad arg2.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setArg2(String value) {
		this.arg2 = value;
	}

}
