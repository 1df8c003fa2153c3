package com.solmevo.schemas.aa19b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element, since Item refers to it by element name and ObjectFactory declares no element for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "items")
public class Items {

    // Each item may itself hold items, so the structure nests.
    protected List<Item> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the
     * live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     * 
     * 
     */
    public List<Item> getItem() {
        // Made on first access, so callers never see null and add items straight to the list. An
        // empty list marshals to an items element with no children.
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }

}
