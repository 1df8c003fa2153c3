package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BDocumentToReturnListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BDocumentToReturnListType", propOrder = {
	"documentToReturn"
})
public class T65BDocumentToReturnListType {

	// Field access binds this list directly. It stays null until getDocumentToReturn() is called
	// or a documentToReturn element is unmarshalled.
	protected List<T65BDocumentToReturnType> documentToReturn;

	/**
	 * Gets the value of the documentToReturn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documentToReturn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocumentToReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link T65BDocumentToReturnType }
	 * 
	 * 
	 * @return
	 *     The value of the documentToReturn property.
	 */
	public List<T65BDocumentToReturnType> getDocumentToReturn() {
		// Creates the list on first use so a non-null live reference is always returned.
		if (documentToReturn == null) {
			documentToReturn = new ArrayList<T65BDocumentToReturnType>();
		}
		return this.documentToReturn;
	}

}
