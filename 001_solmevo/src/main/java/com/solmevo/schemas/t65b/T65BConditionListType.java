package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BConditionListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BConditionListType", propOrder = {
	"condition"
})
public class T65BConditionListType {

	// The field is bound directly by field access and stays null until getCondition() is called or
	// a condition element is unmarshalled.
	protected List<T65BConditionType> condition;

	/**
	 * Gets the value of the condition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the condition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCondition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link T65BConditionType }
	 * 
	 * 
	 * @return
	 *     The value of the condition property.
	 */
	public List<T65BConditionType> getCondition() {
		// Lazy creation means the getter never returns null. Mutating the returned list changes
		// what will be marshalled.
		if (condition == null) {
			condition = new ArrayList<T65BConditionType>();
		}
		return this.condition;
	}

}
