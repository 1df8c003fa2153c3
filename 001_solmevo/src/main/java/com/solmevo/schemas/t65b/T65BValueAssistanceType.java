package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BValueAssistanceType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="T65BValueAssistanceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descriptionCA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descriptionEU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BValueAssistanceType", propOrder = {"value", "descriptionCA", "descriptionEU"})
public class T65BValueAssistanceType {

    // Optional; null when absent. It is kept as a string, so no type conversion happens on
    // binding.
    protected String value;
    // The CA and EU descriptions are independent fields; either may be null on its own.
    protected String descriptionCA;
    protected String descriptionEU;

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter name hides the field, so the "this" qualifier is what makes this
        // assignment store the value.
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptionCA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionCA() {
        // Returns null when the descriptionCA element was absent.
        return descriptionCA;
    }

    /**
     * Define el valor de la propiedad descriptionCA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionCA(String value) {
        this.descriptionCA = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptionEU.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionEU() {
        return descriptionEU;
    }

    /**
     * Define el valor de la propiedad descriptionEU.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionEU(String value) {
        // Null is accepted and leaves the element out on marshal.
        this.descriptionEU = value;
    }

}
