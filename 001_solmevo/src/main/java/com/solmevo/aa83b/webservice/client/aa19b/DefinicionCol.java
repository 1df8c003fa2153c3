package com.solmevo.aa83b.webservice.client.aa19b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para definicionCol complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="definicionCol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alineacion" type="{http://com.solmevo.aa19b.webservice}alineacionCol" minOccurs="0"/>
 *         &lt;element name="ancho" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fuente" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maestro" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="padding" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pdf" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="titulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "definicionCol", propOrder = { "alineacion", "ancho", "fuente", "key", "maestro", "padding", "pdf", "titulo", "total" })
public class DefinicionCol {

	// Fields are bound directly through FIELD access, and their XML order follows propOrder.
	protected AlineacionCol alineacion;
	protected Integer ancho;
	protected Integer fuente;
	protected String key;
	// The schema requires maestro, pdf and total, so these are primitives that default to false
	// when not set.
	protected boolean maestro;
	// The Integer fields are optional and may be null, unlike the three booleans.
	protected Integer padding;
	protected boolean pdf;
	protected String titulo;
	protected boolean total;

	/**
	 * Obtiene el valor de la propiedad alineacion.
	 * 
	 * @return possible object is {@link AlineacionCol }
	 * 
	 */
	public AlineacionCol getAlineacion() {
		return alineacion;
	}

	/**
	 * Define el valor de la propiedad alineacion.
	 * 
	 * @param value allowed object is {@link AlineacionCol }
	 * 
	 */
	public void setAlineacion(AlineacionCol value) {
		this.alineacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad ancho.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAncho() {
		return ancho;
	}

	/**
	 * Define el valor de la propiedad ancho.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setAncho(Integer value) {
		this.ancho = value;
	}

	/**
	 * Obtiene el valor de la propiedad fuente.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFuente() {
		return fuente;
	}

	/**
	 * Define el valor de la propiedad fuente.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setFuente(Integer value) {
		this.fuente = value;
	}

	/**
	 * Obtiene el valor de la propiedad key.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Define el valor de la propiedad key.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Obtiene el valor de la propiedad maestro.
	 * 
	 */
	public boolean isMaestro() {
		return maestro;
	}

	/**
	 * Define el valor de la propiedad maestro.
	 * 
	 */
	public void setMaestro(boolean value) {
		this.maestro = value;
	}

	/**
	 * Obtiene el valor de la propiedad padding.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPadding() {
		return padding;
	}

	/**
	 * Define el valor de la propiedad padding.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setPadding(Integer value) {
		this.padding = value;
	}

	/**
	 * Obtiene el valor de la propiedad pdf.
	 * 
	 */
	public boolean isPdf() {
		return pdf;
	}

	/**
	 * Define el valor de la propiedad pdf.
	 * 
	 */
	public void setPdf(boolean value) {
		this.pdf = value;
	}

	/**
	 * Obtiene el valor de la propiedad titulo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitulo() {
		return titulo;
	}

	/**
	 * Define el valor de la propiedad titulo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitulo(String value) {
		this.titulo = value;
	}

	/**
	 * Obtiene el valor de la propiedad total.
	 * 
	 */
	public boolean isTotal() {
		return total;
	}

	/**
	 * Define el valor de la propiedad total.
	 * 
	 */
	public void setTotal(boolean value) {
		this.total = value;
	}

}
