package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BSignatureInfoType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="T65BSignatureInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="entity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="signerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="signerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="responsability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BSignatureInfoType", propOrder = {"department", "entity", "signerID", "signerName", "responsability"})
public class T65BSignatureInfoType {

    // All five fields are optional in the schema (minOccurs 0), so any of them may be null after
    // unmarshalling. FIELD access binds them by field name, so renaming a field changes the XML
    // element name.
    protected String department;
    protected String entity;
    protected String signerID;
    protected String signerName;
    // The spelling "responsability" must match the schema element; correcting it here would stop
    // the element from binding, and the value would be read as null.
    protected String responsability;

    /**
     * Obtiene el valor de la propiedad department.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        // Returns null when the department element was absent from the XML.
        return department;
    }

    /**
     * Define el valor de la propiedad department.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        // Null is accepted; a null value leaves the element out on marshal.
        this.department = value;
    }

    /**
     * Obtiene el valor de la propiedad entity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Define el valor de la propiedad entity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Obtiene el valor de la propiedad signerID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignerID() {
        // Plain string with no format check here; any validation happens outside this class.
        return signerID;
    }

    /**
     * Define el valor de la propiedad signerID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignerID(String value) {
        this.signerID = value;
    }

    /**
     * Obtiene el valor de la propiedad signerName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignerName() {
        return signerName;
    }

    /**
     * Define el valor de la propiedad signerName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignerName(String value) {
        // No check is done between the ID and the name, so either one may be set without the
        // other.
        this.signerName = value;
    }

    /**
     * Obtiene el valor de la propiedad responsability.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsability() {
        return responsability;
    }

    /**
     * Define el valor de la propiedad responsability.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsability(String value) {
        this.responsability = value;
    }

}
