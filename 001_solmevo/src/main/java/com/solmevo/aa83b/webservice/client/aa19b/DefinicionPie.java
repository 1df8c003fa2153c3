package com.solmevo.aa83b.webservice.client.aa19b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para definicionPie complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="definicionPie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tam" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="zona1" type="{http://com.solmevo.aa19b.webservice}zona" minOccurs="0"/>
 *         &lt;element name="zona2" type="{http://com.solmevo.aa19b.webservice}zona" minOccurs="0"/>
 *         &lt;element name="zona3" type="{http://com.solmevo.aa19b.webservice}zona" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "definicionPie", propOrder = { "tam", "zona1", "zona2", "zona3" })
public class DefinicionPie {

	// Every field is optional in the schema (minOccurs 0), so each may be null after
	// unmarshalling.
	protected Integer tam;
	// The three zones are emitted in the propOrder sequence: tam, then zona1, zona2 and zona3.
	protected Zona zona1;
	// A missing zone is null, not an empty Zona, so each of the three zones has to be checked for
	// null on its own.
	protected Zona zona2;
	protected Zona zona3;

	/**
	 * Obtiene el valor de la propiedad tam.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTam() {
		// Integer, not int, so a missing tam stays null instead of becoming 0. A caller that
		// unboxes it must check for null first.
		return tam;
	}

	/**
	 * Define el valor de la propiedad tam.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setTam(Integer value) {
		// Setting null leaves the tam element out when marshalled; a value is written without any
		// range check.
		this.tam = value;
	}

	/**
	 * Obtiene el valor de la propiedad zona1.
	 * 
	 * @return possible object is {@link Zona }
	 * 
	 */
	public Zona getZona1() {
		return zona1;
	}

	/**
	 * Define el valor de la propiedad zona1.
	 * 
	 * @param value allowed object is {@link Zona }
	 * 
	 */
	public void setZona1(Zona value) {
		this.zona1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad zona2.
	 * 
	 * @return possible object is {@link Zona }
	 * 
	 */
	public Zona getZona2() {
		return zona2;
	}

	/**
	 * Define el valor de la propiedad zona2.
	 * 
	 * @param value allowed object is {@link Zona }
	 * 
	 */
	public void setZona2(Zona value) {
		this.zona2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad zona3.
	 * 
	 * @return possible object is {@link Zona }
	 * 
	 */
	public Zona getZona3() {
		return zona3;
	}

	/**
	 * Define el valor de la propiedad zona3.
	 * 
	 * @param value allowed object is {@link Zona }
	 * 
	 */
	public void setZona3(Zona value) {
		this.zona3 = value;
	}

}
