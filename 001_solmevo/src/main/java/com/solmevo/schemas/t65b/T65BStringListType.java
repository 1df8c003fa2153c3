package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BStringListType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="T65BStringListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="element" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="tmp" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BStringListType", propOrder = {"element"})
public class T65BStringListType {

    // Each repeated element child becomes one string here, in document order; an empty element
    // gives an empty string, not null.
    protected List<String> element;
    // An optional attribute with no default value, so it is null when absent.
    @XmlAttribute
    protected String tmp;

    /**
     * Gets the value of the element property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the element property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getElement() {
        // Created on first access so the getter never returns null, even for an empty stringList
        // element.
        if (element == null) {
            element = new ArrayList<String>();
        }
        // Returns the backing list, so callers change the object directly.
        return this.element;
    }

    /**
     * Obtiene el valor de la propiedad tmp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTmp() {
        // The attribute value as written in the XML, with no conversion.
        return tmp;
    }

    /**
     * Define el valor de la propiedad tmp.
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
