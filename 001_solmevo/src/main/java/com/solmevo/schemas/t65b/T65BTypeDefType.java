package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BTypeDefType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="T65BTypeDefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descriptionCA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descriptionEU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attributes" type="T65BAttributeDefListType" minOccurs="0"/&gt;
 *         &lt;element name="childType" type="T65BTypeDefType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BTypeDefType", propOrder = {"name", "descriptionCA", "descriptionEU", "attributes", "childType"})
public class T65BTypeDefType {

    // All fields are optional, so any of them may be null after unmarshalling.
    protected String name;
    // The CA and EU descriptions are separate fields with no fallback between them; a missing one
    // stays null.
    protected String descriptionCA;
    protected String descriptionEU;
    // Container for attribute definitions; null when the attributes element was absent.
    protected T65BAttributeDefListType attributes;
    // Recursive reference: a type definition may nest another one of the same type. Unmarshalling
    // is bounded by the XML depth, but a cycle built in code would make the marshaller fail.
    protected T65BTypeDefType childType;

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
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
        // Stored as given; no uniqueness or format rule is kept.
        this.name = value;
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
        this.descriptionEU = value;
    }

    /**
     * Obtiene el valor de la propiedad attributes.
     * 
     * @return
     *     possible object is
     *     {@link T65BAttributeDefListType }
     *     
     */
    public T65BAttributeDefListType getAttributes() {
        return attributes;
    }

    /**
     * Define el valor de la propiedad attributes.
     * 
     * @param value
     *     allowed object is
     *     {@link T65BAttributeDefListType }
     *     
     */
    public void setAttributes(T65BAttributeDefListType value) {
        this.attributes = value;
    }

    /**
     * Obtiene el valor de la propiedad childType.
     * 
     * @return
     *     possible object is
     *     {@link T65BTypeDefType }
     *     
     */
    public T65BTypeDefType getChildType() {
        // Follow this chain until it returns null to reach the innermost type.
        return childType;
    }

    /**
     * Define el valor de la propiedad childType.
     * 
     * @param value
     *     allowed object is
     *     {@link T65BTypeDefType }
     *     
     */
    public void setChildType(T65BTypeDefType value) {
        // Setting this to the same object, or to one of its ancestors, forms a cycle that JAXB
        // cannot marshal.
        this.childType = value;
    }

}
