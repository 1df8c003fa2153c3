package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BAttributeListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BAttributeListType", propOrder = {
	"attribute"
})
public class T65BAttributeListType {

	// With field access, JAXB reads and writes this field directly, so it stays null after
	// unmarshalling when no attribute elements are present. Callers should reach it only through
	// getAttribute().
	protected List<T65BAttributeType> attribute;
	// Bound as an XML attribute on the list element rather than as a child element, so it is not
	// part of propOrder. It stays null when the attribute is absent.
	@XmlAttribute
	protected String tmp;

	/**
	 * Gets the value of the attribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link T65BAttributeType }
	 * 
	 * 
	 * @return
	 *     The value of the attribute property.
	 */
	public List<T65BAttributeType> getAttribute() {
		// Lazily creates the list so callers never receive null. An empty list and an absent list
		// marshal the same way, with no attribute elements written.
		if (attribute == null) {
			attribute = new ArrayList<T65BAttributeType>();
		}
		return this.attribute;
	}

	/**
	 * Obtiene el valor de la propiedad tmp.
	 * 
	 * @return
	 *     posible object is
	 *     {@link String }
	 *     
	 */
	public String getTmp() {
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
