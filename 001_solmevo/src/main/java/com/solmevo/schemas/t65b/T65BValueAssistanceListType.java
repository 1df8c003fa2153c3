package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BValueAssistanceListType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="T65BValueAssistanceListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="valueAssistance" type="T65BValueAssistanceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BValueAssistanceListType", propOrder = {"valueAssistance"})
public class T65BValueAssistanceListType {

    // Null until first access or until unmarshalling adds entries, one per valueAssistance
    // element.
    protected List<T65BValueAssistanceType> valueAssistance;

    /**
     * Gets the value of the valueAssistance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueAssistance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueAssistance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T65BValueAssistanceType }
     * 
     * 
     */
    public List<T65BValueAssistanceType> getValueAssistance() {
        // Lazy creation so callers get an empty list, not null, when there were no valueAssistance
        // elements.
        if (valueAssistance == null) {
            valueAssistance = new ArrayList<T65BValueAssistanceType>();
        }
        // Live reference; entry order follows the document and is kept on marshal.
        return this.valueAssistance;
    }

}
