package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T65BAttributeListListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BAttributeListListType", propOrder = {
    "attributeList"
})
public class T65BAttributeListListType {

    // This field holds the nested elements in document order; fill it through getAttributeList().
    protected List<T65BAttributeListType> attributeList;
    // tmp maps to an XML attribute on this element, not to a child element, so it is not listed in
    // propOrder.
    @XmlAttribute
    protected String tmp;

    /**
     * Gets the value of the attributeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T65BAttributeListType }
     * 
     * 
     * @return
     *     The value of the attributeList property.
     */
    public List<T65BAttributeListType> getAttributeList() {
        // The list is created on first call, so the result is never null, even when no entries
        // were read.
        if (attributeList == null) {
            attributeList = new ArrayList<T65BAttributeListType>();
        }
        // This returns the live list; callers add to it directly, since there is no setter.
        return this.attributeList;
    }

    /**
     * Gets the value of the tmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTmp() {
        // This returns null when the tmp attribute is absent from the XML.
        return tmp;
    }

    /**
     * Sets the value of the tmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTmp(String value) {
        this.tmp = value;
    }

}
