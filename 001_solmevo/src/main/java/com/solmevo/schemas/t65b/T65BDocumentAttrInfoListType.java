package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BDocumentAttrInfoListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BDocumentAttrInfoListType", propOrder = {
	"documentInfo"
})
public class T65BDocumentAttrInfoListType {

	// Bound directly through field access. The field stays null until getDocumentInfo() is called
	// or a documentInfo element is read.
	protected List<T65BDocumentAttrInfoType> documentInfo;

	/**
	 * Gets the value of the documentInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documentInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocumentInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link T65BDocumentAttrInfoType }
	 * 
	 * 
	 * @return
	 *     The value of the documentInfo property.
	 */
	public List<T65BDocumentAttrInfoType> getDocumentInfo() {
		// Lazy creation guarantees a non-null live list. Changes made through the returned
		// reference are marshalled.
		if (documentInfo == null) {
			documentInfo = new ArrayList<T65BDocumentAttrInfoType>();
		}
		return this.documentInfo;
	}

}
