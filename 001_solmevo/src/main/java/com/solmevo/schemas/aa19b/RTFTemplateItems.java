package com.solmevo.schemas.aa19b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rtfTemplateItem"
})
@XmlRootElement(name = "RTFTemplateItems")
public class RTFTemplateItems {

    // At least one RTFTemplateItem is required by the schema, but an empty list is still
    // marshalled without complaint.
    @XmlElement(name = "RTFTemplateItem", required = true)
    protected List<RTFTemplateItem> rtfTemplateItem;

    /**
     * Gets the value of the rtfTemplateItem property.
     * 
     * <p>
     * This accessor method returns a reference to the
     * live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the rtfTemplateItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRTFTemplateItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RTFTemplateItem }
     * 
     * 
     */
    public List<RTFTemplateItem> getRTFTemplateItem() {
        // Lazily created so callers always get a non-null list they can add to, even when no items
        // were present.
        if (rtfTemplateItem == null) {
            rtfTemplateItem = new ArrayList<RTFTemplateItem>();
        }
        return this.rtfTemplateItem;
    }

}
