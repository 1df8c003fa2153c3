package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BSignatureType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="T65BSignatureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="signedDocumentId" type="T65BDocumentIDType" minOccurs="0"/&gt;
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="signatureInfoList" type="T65BSignatureInfoListType" minOccurs="0"/&gt;
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="is_conservable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="document_is_requiered" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="signature_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="signature_format" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="signature_profile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timestamp_serial_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="format" type="T65BFormatType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BSignatureType", propOrder = {"signedDocumentId", "signature", "signatureInfoList", "date", "type",
        "isConservable", "documentIsRequiered", "signatureType", "signatureFormat", "signatureProfile",
        "timestampSerialNumber", "format"})
public class T65BSignatureType {

    // Under FIELD access, each field maps to the element with the same name unless an XmlElement
    // annotation renames it, and propOrder sets the output sequence.
    protected T65BDocumentIDType signedDocumentId;
    protected String signature;
    // Holds its own lazily created list; this reference itself may still be null when the element
    // is absent.
    protected T65BSignatureInfoListType signatureInfoList;
    // Kept as raw text, not a date type, so no parsing or format check takes place on binding.
    protected String date;
    protected String type;
    // These XmlElement names map camelCase fields to the snake_case element names; without them
    // JAXB would expect elements such as isConservable, which would not match the schema.
    @XmlElement(name = "is_conservable")
    protected String isConservable;
    // The spelling "requiered" must stay as it is to match the schema element name.
    @XmlElement(name = "document_is_requiered")
    protected String documentIsRequiered;
    @XmlElement(name = "signature_type")
    protected String signatureType;
    @XmlElement(name = "signature_format")
    protected String signatureFormat;
    @XmlElement(name = "signature_profile")
    protected String signatureProfile;
    // Stored as a string, so serial numbers of any length keep all their digits and any leading
    // zeros.
    @XmlElement(name = "timestamp_serial_number")
    protected String timestampSerialNumber;
    // The only mandatory element in this type. The required flag reaches the generated schema, but
    // unmarshalling does not reject a missing format unless schema validation is turned on, so
    // this field can still be null.
    @XmlElement(required = true)
    protected T65BFormatType format;

    /**
     * Obtiene el valor de la propiedad signedDocumentId.
     * 
     * @return
     *     possible object is
     *     {@link T65BDocumentIDType }
     *     
     */
    public T65BDocumentIDType getSignedDocumentId() {
        return signedDocumentId;
    }

    /**
     * Define el valor de la propiedad signedDocumentId.
     * 
     * @param value
     *     allowed object is
     *     {@link T65BDocumentIDType }
     *     
     */
    public void setSignedDocumentId(T65BDocumentIDType value) {
        // Replaces the whole reference; the value is not copied, so later changes to it are seen
        // here.
        this.signedDocumentId = value;
    }

    /**
     * Obtiene el valor de la propiedad signature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Define el valor de la propiedad signature.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        // Stored as given, with no decoding or checking here.
        this.signature = value;
    }

    /**
     * Obtiene el valor de la propiedad signatureInfoList.
     * 
     * @return
     *     possible object is
     *     {@link T65BSignatureInfoListType }
     *     
     */
    public T65BSignatureInfoListType getSignatureInfoList() {
        return signatureInfoList;
    }

    /**
     * Define el valor de la propiedad signatureInfoList.
     * 
     * @param value
     *     allowed object is
     *     {@link T65BSignatureInfoListType }
     *     
     */
    public void setSignatureInfoList(T65BSignatureInfoListType value) {
        // Passing null drops the whole signatureInfoList element on marshal.
        this.signatureInfoList = value;
    }

    /**
     * Obtiene el valor de la propiedad date.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Define el valor de la propiedad date.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad isConservable.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsConservable() {
        return isConservable;
    }

    /**
     * Define el valor de la propiedad isConservable.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsConservable(String value) {
        this.isConservable = value;
    }

    /**
     * Obtiene el valor de la propiedad documentIsRequiered.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentIsRequiered() {
        return documentIsRequiered;
    }

    /**
     * Define el valor de la propiedad documentIsRequiered.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentIsRequiered(String value) {
        this.documentIsRequiered = value;
    }

    /**
     * Obtiene el valor de la propiedad signatureType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureType() {
        return signatureType;
    }

    /**
     * Define el valor de la propiedad signatureType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureType(String value) {
        this.signatureType = value;
    }

    /**
     * Obtiene el valor de la propiedad signatureFormat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureFormat() {
        return signatureFormat;
    }

    /**
     * Define el valor de la propiedad signatureFormat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureFormat(String value) {
        this.signatureFormat = value;
    }

    /**
     * Obtiene el valor de la propiedad signatureProfile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureProfile() {
        return signatureProfile;
    }

    /**
     * Define el valor de la propiedad signatureProfile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureProfile(String value) {
        this.signatureProfile = value;
    }

    /**
     * Obtiene el valor de la propiedad timestampSerialNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestampSerialNumber() {
        return timestampSerialNumber;
    }

    /**
     * Define el valor de la propiedad timestampSerialNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestampSerialNumber(String value) {
        this.timestampSerialNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad format.
     * 
     * @return
     *     possible object is
     *     {@link T65BFormatType }
     *     
     */
    public T65BFormatType getFormat() {
        // Can be null despite the required flag when data was built in code or read without
        // validation.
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
        // Marshalling with a null value leaves out a required element, so the result will not pass
        // schema validation.
        this.format = value;
    }

}
