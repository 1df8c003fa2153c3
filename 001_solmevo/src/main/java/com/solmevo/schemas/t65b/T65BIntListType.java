package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BIntListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BIntListType", propOrder = {
	"element"
})
public class T65BIntListType {

	// The element type is declared explicitly because the list holds boxed Integer values. A null
	// entry added to the list has no integer value to write.
	@XmlElement(type = Integer.class)
	protected List<Integer> element;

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
	 * {@link Integer }
	 * 
	 * 
	 * @return
	 *     The value of the element property.
	 */
	public List<Integer> getElement() {
		// Lazy creation means callers always receive a live, non-null list.
		if (element == null) {
			element = new ArrayList<Integer>();
		}
		return this.element;
	}

}
