package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BRelationshipListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BRelationshipListType", propOrder = {
	"relationship"
})
public class T65BRelationshipListType {

	// Bound directly through field access. The field is null until getRelationship() is called or
	// a relationship element is read.
	protected List<T65BRelationshipType> relationship;

	/**
	 * Gets the value of the relationship property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the relationship property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRelationship().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link T65BRelationshipType }
	 * 
	 * 
	 * @return
	 *     The value of the relationship property.
	 */
	public List<T65BRelationshipType> getRelationship() {
		// Ensures a non-null live list is returned. Leaving it empty writes no relationship
		// elements.
		if (relationship == null) {
			relationship = new ArrayList<T65BRelationshipType>();
		}
		return this.relationship;
	}

}
