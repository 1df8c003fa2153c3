package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T65BAttributeDefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BAttributeDefType", propOrder = {
    "name",
    "descriptionCA",
    "descriptionEU",
    "type",
    "isRepeating",
    "isReadOnly",
    "isMandatory",
    "isFTRetrievable",
    "isFTIndexable",
    "isFTOrderable",
    "valueAssistanceList"
})
public class T65BAttributeDefType {

    // Fields are written out in propOrder order, so reordering this list changes the XML element
    // sequence.
    protected String name;
    // Descriptions are held per language as two separate fields, and either one may be null on its
    // own.
    protected String descriptionCA;
    protected String descriptionEU;
    protected String type;
    // The flags are Boolean, not boolean, so null means the element was absent, which is distinct
    // from false.
    protected Boolean isRepeating;
    protected Boolean isReadOnly;
    protected Boolean isMandatory;
    protected Boolean isFTRetrievable;
    protected Boolean isFTIndexable;
    protected Boolean isFTOrderable;
    // This field may be null; unlike the list getters, its getter never creates an empty instance.
    protected T65BValueAssistanceListType valueAssistanceList;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the descriptionCA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionCA() {
        return descriptionCA;
    }

    /**
     * Sets the value of the descriptionCA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionCA(String value) {
        this.descriptionCA = value;
    }

    /**
     * Gets the value of the descriptionEU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionEU() {
        return descriptionEU;
    }

    /**
     * Sets the value of the descriptionEU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionEU(String value) {
        this.descriptionEU = value;
    }

    /**
     * Gets the value of the type property.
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
     * Sets the value of the type property.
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
     * Gets the value of the isRepeating property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRepeating() {
        // This getter may return null, so unboxing its result to a boolean without a null check
        // throws NullPointerException.
        return isRepeating;
    }

    /**
     * Sets the value of the isRepeating property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRepeating(Boolean value) {
        this.isRepeating = value;
    }

    /**
     * Gets the value of the isReadOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReadOnly() {
        return isReadOnly;
    }

    /**
     * Sets the value of the isReadOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReadOnly(Boolean value) {
        this.isReadOnly = value;
    }

    /**
     * Gets the value of the isMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMandatory() {
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMandatory(Boolean value) {
        this.isMandatory = value;
    }

    /**
     * Gets the value of the isFTRetrievable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFTRetrievable() {
        // The three FT flags are independent of each other and may all be null.
        return isFTRetrievable;
    }

    /**
     * Sets the value of the isFTRetrievable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFTRetrievable(Boolean value) {
        this.isFTRetrievable = value;
    }

    /**
     * Gets the value of the isFTIndexable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFTIndexable() {
        return isFTIndexable;
    }

    /**
     * Sets the value of the isFTIndexable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFTIndexable(Boolean value) {
        this.isFTIndexable = value;
    }

    /**
     * Gets the value of the isFTOrderable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFTOrderable() {
        return isFTOrderable;
    }

    /**
     * Sets the value of the isFTOrderable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFTOrderable(Boolean value) {
        this.isFTOrderable = value;
    }

    /**
     * Gets the value of the valueAssistanceList property.
     * 
     * @return
     *     possible object is
     *     {@link T65BValueAssistanceListType }
     *     
     */
    public T65BValueAssistanceListType getValueAssistanceList() {
        // This returns null when no value assistance was supplied; check for null before calling
        // getters on the result.
        return valueAssistanceList;
    }

    /**
     * Sets the value of the valueAssistanceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link T65BValueAssistanceListType }
     *     
     */
    public void setValueAssistanceList(T65BValueAssistanceListType value) {
        this.valueAssistanceList = value;
    }

}
