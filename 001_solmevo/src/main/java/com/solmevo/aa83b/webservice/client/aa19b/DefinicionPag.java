package com.solmevo.aa83b.webservice.client.aa19b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para definicionPag complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="definicionPag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orientacion" type="{http://com.solmevo.aa19b.webservice}orientacion" minOccurs="0"/>
 *         &lt;element name="tamanoLetra" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tamanoPag" type="{http://com.solmevo.aa19b.webservice}tamano" minOccurs="0"/>
 *         &lt;element name="textoAdicional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "definicionPag", propOrder = { "orientacion", "tamanoLetra", "tamanoPag", "textoAdicional" })
public class DefinicionPag {

	// All four elements are optional, so any getter may return null.
	protected Orientacion orientacion;
	// The letter size is a plain int in the schema, with no range enforced here.
	protected Integer tamanoLetra;
	protected Tamano tamanoPag;
	protected String textoAdicional;

	/**
	 * Obtiene el valor de la propiedad orientacion.
	 * 
	 * @return possible object is {@link Orientacion }
	 * 
	 */
	public Orientacion getOrientacion() {
		return orientacion;
	}

	/**
	 * Define el valor de la propiedad orientacion.
	 * 
	 * @param value allowed object is {@link Orientacion }
	 * 
	 */
	public void setOrientacion(Orientacion value) {
		this.orientacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tamanoLetra.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTamanoLetra() {
		return tamanoLetra;
	}

	/**
	 * Define el valor de la propiedad tamanoLetra.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setTamanoLetra(Integer value) {
		this.tamanoLetra = value;
	}

	/**
	 * Obtiene el valor de la propiedad tamanoPag.
	 * 
	 * @return possible object is {@link Tamano }
	 * 
	 */
	public Tamano getTamanoPag() {
		return tamanoPag;
	}

	/**
	 * Define el valor de la propiedad tamanoPag.
	 * 
	 * @param value allowed object is {@link Tamano }
	 * 
	 */
	public void setTamanoPag(Tamano value) {
		this.tamanoPag = value;
	}

	/**
	 * Obtiene el valor de la propiedad textoAdicional.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextoAdicional() {
		return textoAdicional;
	}

	/**
	 * Define el valor de la propiedad textoAdicional.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTextoAdicional(String value) {
		this.textoAdicional = value;
	}

}
