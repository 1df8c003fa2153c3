package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BStringListListType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="T65BStringListListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stringList" type="T65BStringListType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "T65BStringListListType", propOrder = {"stringList"})
public class T65BStringListListType {

    // A list of lists: each entry is a T65BStringListType with its own element list and its own
    // tmp attribute.
    protected List<T65BStringListType> stringList;
    // Bound as an XML attribute, not an element, so it is left out of propOrder. When null, the
    // attribute is left out on marshal.
    @XmlAttribute
    protected String tmp;

    /**
     * Gets the value of the stringList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T65BStringListType }
     * 
     * 
     */
    public List<T65BStringListType> getStringList() {
        // Lazy creation keeps the getter free of null; nothing else sets this list, and it is the
        // only way to fill the property.
        if (stringList == null) {
            stringList = new ArrayList<T65BStringListType>();
        }
        // Live list: changes made through it are marshalled, and inner lists may themselves be
        // empty.
        return this.stringList;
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
        // Returns null when the attribute was absent.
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
