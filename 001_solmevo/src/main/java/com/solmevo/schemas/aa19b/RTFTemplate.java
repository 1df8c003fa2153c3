package com.solmevo.schemas.aa19b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rtfTemplateItems"
})
@XmlRootElement(name = "RTFTemplate")
public class RTFTemplate {

    // Marked required in the schema, but nothing here enforces it; the field is null until set or
    // unmarshalled.
    @XmlElement(name = "RTFTemplateItems", required = true)
    protected RTFTemplateItems rtfTemplateItems;

    /**
     * Gets the value of the rtfTemplateItems property.
     * 
     * @return
     *     possible object is
     *     {@link RTFTemplateItems }
     *     
     */
    public RTFTemplateItems getRTFTemplateItems() {
        // May return null when the element was missing from the input.
        return rtfTemplateItems;
    }

    /**
     * Sets the value of the rtfTemplateItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTFTemplateItems }
     *     
     */
    public void setRTFTemplateItems(RTFTemplateItems value) {
        this.rtfTemplateItems = value;
    }

}
