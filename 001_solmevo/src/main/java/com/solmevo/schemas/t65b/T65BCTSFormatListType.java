package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BCTSFormatListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BCTSFormatListType", propOrder = {
	"ctsFormat"
})
public class T65BCTSFormatListType {

	// With field access this field is bound directly and stays null until getCtsFormat() is called
	// or a ctsFormat element is unmarshalled.
	protected List<T65BCTSFormatType> ctsFormat;

	/**
	 * Gets the value of the ctsFormat property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ctsFormat property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCtsFormat().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link T65BCTSFormatType }
	 * 
	 * 
	 * @return
	 *     The value of the ctsFormat property.
	 */
	public List<T65BCTSFormatType> getCtsFormat() {
		// Creating the list on first access lets callers add items without a null check. If it is
		// left empty, no ctsFormat elements are written.
		if (ctsFormat == null) {
			ctsFormat = new ArrayList<T65BCTSFormatType>();
		}
		return this.ctsFormat;
	}

}
