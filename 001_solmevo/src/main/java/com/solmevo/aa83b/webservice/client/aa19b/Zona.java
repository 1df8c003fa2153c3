package com.solmevo.aa83b.webservice.client.aa19b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para zona complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="zona">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alineacion" type="{http://com.solmevo.aa19b.webservice}alineacionZona" minOccurs="0"/>
 *         &lt;element name="elemento" type="{http://com.solmevo.aa19b.webservice}elemento" minOccurs="0"/>
 *         &lt;element name="tipo" type="{http://com.solmevo.aa19b.webservice}tipo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zona", propOrder = {
    "alineacion",
    "elemento",
    "tipo"
})
public class Zona {

    // The three fields are optional and may be null; propOrder fixes their XML order as
    // alineacion, elemento, tipo.
    protected AlineacionZona alineacion;
    protected Elemento elemento;
    // When tipo is null the element is left out rather than being given a default constant.
    protected Tipo tipo;

    /**
     * Obtiene el valor de la propiedad alineacion.
     * 
     * @return
     *     possible object is
     *     {@link AlineacionZona }
     *     
     */
    public AlineacionZona getAlineacion() {
        return alineacion;
    }

    /**
     * Define el valor de la propiedad alineacion.
     * 
     * @param value
     *     allowed object is
     *     {@link AlineacionZona }
     *     
     */
    public void setAlineacion(AlineacionZona value) {
        this.alineacion = value;
    }

    /**
     * Obtiene el valor de la propiedad elemento.
     * 
     * @return
     *     possible object is
     *     {@link Elemento }
     *     
     */
    public Elemento getElemento() {
        // Returns the stored reference, so changes made through it change this zone.
        return elemento;
    }

    /**
     * Define el valor de la propiedad elemento.
     * 
     * @param value
     *     allowed object is
     *     {@link Elemento }
     *     
     */
    public void setElemento(Elemento value) {
        this.elemento = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link Tipo }
     *     
     */
    public Tipo getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link Tipo }
     *     
     */
    public void setTipo(Tipo value) {
        this.tipo = value;
    }

}
