package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BContentListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BContentListType", propOrder = {
	"content"
})
public class T65BContentListType {

	// Bound directly through field access. The field is null until getContent() is called or a
	// content element is read.
	protected List<T65BContentType> content;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link T65BContentType }
	 * 
	 * 
	 * @return
	 *     The value of the content property.
	 */
	public List<T65BContentType> getContent() {
		// Creates an empty list on first use, so callers can add items without checking for null.
		if (content == null) {
			content = new ArrayList<T65BContentType>();
		}
		return this.content;
	}

}
