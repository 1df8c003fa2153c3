package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BSignedDocumentType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="T65BSignedDocumentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="document" type="T65BDocumentType" minOccurs="0"/&gt;
 *         &lt;element name="signatureList" type="T65BSignatureListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BSignedDocumentType", propOrder = {"document", "signatureList"})
public class T65BSignedDocumentType {

    // Both parts are optional, so a signed document may carry signatures without the document, or
    // the document without signatures.
    protected T65BDocumentType document;
    // A container object, not a list: null here means no signatureList element, while an empty
    // container means an element with no signature entries.
    protected T65BSignatureListType signatureList;

    /**
     * Obtiene el valor de la propiedad document.
     * 
     * @return
     *     possible object is
     *     {@link T65BDocumentType }
     *     
     */
    public T65BDocumentType getDocument() {
        return document;
    }

    /**
     * Define el valor de la propiedad document.
     * 
     * @param value
     *     allowed object is
     *     {@link T65BDocumentType }
     *     
     */
    public void setDocument(T65BDocumentType value) {
        // Stores the reference given; no copy is taken.
        this.document = value;
    }

    /**
     * Obtiene el valor de la propiedad signatureList.
     * 
     * @return
     *     possible object is
     *     {@link T65BSignatureListType }
     *     
     */
    public T65BSignatureListType getSignatureList() {
        // May return null; call getSignature() on the result only after checking it.
        return signatureList;
    }

    /**
     * Define el valor de la propiedad signatureList.
     * 
     * @param value
     *     allowed object is
     *     {@link T65BSignatureListType }
     *     
     */
    public void setSignatureList(T65BSignatureListType value) {
        // Null removes the signatureList element when marshalled.
        this.signatureList = value;
    }

}
