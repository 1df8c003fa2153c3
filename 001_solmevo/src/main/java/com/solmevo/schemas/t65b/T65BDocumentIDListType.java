package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BDocumentIDListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BDocumentIDListType", propOrder = {
	"documentID"
})
public class T65BDocumentIDListType {

	// Field access binds this list directly. It stays null until getDocumentID() is called or a
	// documentID element is read.
	protected List<T65BDocumentIDType> documentID;

	/**
	 * Gets the value of the documentID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documentID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocumentID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link T65BDocumentIDType }
	 * 
	 * 
	 * @return
	 *     The value of the documentID property.
	 */
	public List<T65BDocumentIDType> getDocumentID() {
		// Ensures a non-null list is returned. Leaving it empty writes no documentID elements.
		if (documentID == null) {
			documentID = new ArrayList<T65BDocumentIDType>();
		}
		return this.documentID;
	}

}
