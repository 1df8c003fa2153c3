package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T65BAttributeDescListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BAttributeDescListType", propOrder = {
    "attributeDesc"
})
public class T65BAttributeDescListType {

    // This field stays null until first use; read it through getAttributeDesc() to get a non-null
    // list.
    protected List<T65BAttributeDescType> attributeDesc;

    /**
     * Gets the value of the attributeDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T65BAttributeDescType }
     * 
     * 
     * @return
     *     The value of the attributeDesc property.
     */
    public List<T65BAttributeDescType> getAttributeDesc() {
        // The list is created lazily, so an absent element and an empty one look the same to
        // callers.
        if (attributeDesc == null) {
            attributeDesc = new ArrayList<T65BAttributeDescType>();
        }
        // This returns the live list, and there is no setter; change the contents through the
        // returned list.
        return this.attributeDesc;
    }

}
