package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BDocumentFormatsListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BDocumentFormatsListType", propOrder = {
	"documentFormats"
})
public class T65BDocumentFormatsListType {

	// Bound directly through field access. The field is null until getDocumentFormats() is called
	// or a documentFormats element is read.
	protected List<T65BDocumentFormatsType> documentFormats;

	/**
	 * Gets the value of the documentFormats property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documentFormats property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocumentFormats().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link T65BDocumentFormatsType }
	 * 
	 * 
	 * @return
	 *     The value of the documentFormats property.
	 */
	public List<T65BDocumentFormatsType> getDocumentFormats() {
		// Lazy creation means the getter never returns null. Changes made to the returned list are
		// marshalled.
		if (documentFormats == null) {
			documentFormats = new ArrayList<T65BDocumentFormatsType>();
		}
		return this.documentFormats;
	}

}
