package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T65BAttributeDefListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BAttributeDefListType", propOrder = {
    "attributeDef"
})
public class T65BAttributeDefListType {

    // This field stays null until the getter runs or unmarshalling fills it, so read it only
    // through getAttributeDef().
    protected List<T65BAttributeDefType> attributeDef;

    /**
     * Gets the value of the attributeDef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeDef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeDef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T65BAttributeDefType }
     * 
     * 
     * @return
     *     The value of the attributeDef property.
     */
    public List<T65BAttributeDefType> getAttributeDef() {
        // The list is created on first access, so callers never get null and can add to it
        // straight away. An element with no entries and one whose list was never touched both come
        // back as an empty list.
        if (attributeDef == null) {
            attributeDef = new ArrayList<T65BAttributeDefType>();
        }
        // This returns the live list; changes made by the caller go straight into what is
        // marshalled.
        return this.attributeDef;
    }

}
