package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BSignatureInfoListType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="T65BSignatureInfoListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="signatureInfo" type="T65BSignatureInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BSignatureInfoListType", propOrder = {"signatureInfo"})
public class T65BSignatureInfoListType {

    // Stays null until first read or unmarshal; with FIELD access JAXB writes straight into this
    // field, and a null list marshals the same as an empty one, with no signatureInfo elements.
    protected List<T65BSignatureInfoType> signatureInfo;

    /**
     * Gets the value of the signatureInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T65BSignatureInfoType }
     * 
     * 
     */
    public List<T65BSignatureInfoType> getSignatureInfo() {
        // Lazy creation means callers never see null and may add to the result at once. No setter
        // exists, so this list is the only way to fill the property.
        if (signatureInfo == null) {
            signatureInfo = new ArrayList<T65BSignatureInfoType>();
        }
        // Returns the field itself, not a copy, so edits made by the caller show up when the
        // object is marshalled.
        return this.signatureInfo;
    }

}
