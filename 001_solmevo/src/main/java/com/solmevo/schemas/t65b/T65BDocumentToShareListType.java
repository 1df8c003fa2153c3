package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BDocumentToShareListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BDocumentToShareListType", propOrder = {
	"documentToShare"
})
public class T65BDocumentToShareListType {

	// Bound directly through field access. The field is null until getDocumentToShare() is called
	// or a documentToShare element is read.
	protected List<T65BDocumentToShareType> documentToShare;

	/**
	 * Gets the value of the documentToShare property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documentToShare property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocumentToShare().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link T65BDocumentToShareType }
	 * 
	 * 
	 * @return
	 *     The value of the documentToShare property.
	 */
	public List<T65BDocumentToShareType> getDocumentToShare() {
		// Ensures a non-null live list is returned. Items added through it are marshalled.
		if (documentToShare == null) {
			documentToShare = new ArrayList<T65BDocumentToShareType>();
		}
		return this.documentToShare;
	}

}
