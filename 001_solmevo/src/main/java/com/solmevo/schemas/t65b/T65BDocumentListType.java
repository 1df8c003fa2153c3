package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BDocumentListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BDocumentListType", propOrder = {
	"document"
})
public class T65BDocumentListType {

	// Bound directly through field access. The field is null until getDocument() is called or a
	// document element is read.
	protected List<T65BDocumentType> document;

	/**
	 * Gets the value of the document property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the document property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocument().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link T65BDocumentType }
	 * 
	 * 
	 * @return
	 *     The value of the document property.
	 */
	public List<T65BDocumentType> getDocument() {
		// Lazy creation lets callers add documents without a null check.
		if (document == null) {
			document = new ArrayList<T65BDocumentType>();
		}
		return this.document;
	}

}
