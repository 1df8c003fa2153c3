package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BDocumentDescListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BDocumentDescListType", propOrder = {
	"documentDesc"
})
public class T65BDocumentDescListType {

	// Field access binds this directly. The field is null until getDocumentDesc() is called or a
	// documentDesc element is read.
	protected List<T65BDocumentDescType> documentDesc;

	/**
	 * Gets the value of the documentDesc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documentDesc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocumentDesc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link T65BDocumentDescType }
	 * 
	 * 
	 * @return
	 *     The value of the documentDesc property.
	 */
	public List<T65BDocumentDescType> getDocumentDesc() {
		// Ensures a non-null live list is returned, so callers can add descriptions directly.
		if (documentDesc == null) {
			documentDesc = new ArrayList<T65BDocumentDescType>();
		}
		return this.documentDesc;
	}

}
