package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BFormatListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BFormatListType", propOrder = {
	"format"
})
public class T65BFormatListType {

	// Field access binds this list directly. It stays null until getFormat() is called or a format
	// element is read.
	protected List<T65BFormatType> format;

	/**
	 * Gets the value of the format property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the format property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFormat().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link T65BFormatType }
	 * 
	 * 
	 * @return
	 *     The value of the format property.
	 */
	public List<T65BFormatType> getFormat() {
		// Lazily creates the list so the getter never returns null.
		if (format == null) {
			format = new ArrayList<T65BFormatType>();
		}
		return this.format;
	}

}
