package com.solmevo.schemas.t65b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BFormatsScenarioListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BFormatsScenarioListType", propOrder = {
	"formatsScenario"
})
public class T65BFormatsScenarioListType {

	// Bound directly through field access. The field is null until getFormatsScenario() is called
	// or a formatsScenario element is read.
	protected List<T65BFormatsScenarioType> formatsScenario;

	/**
	 * Gets the value of the formatsScenario property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the formatsScenario property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFormatsScenario().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link T65BFormatsScenarioType }
	 * 
	 * 
	 * @return
	 *     The value of the formatsScenario property.
	 */
	public List<T65BFormatsScenarioType> getFormatsScenario() {
		// Ensures a non-null live list is returned to callers.
		if (formatsScenario == null) {
			formatsScenario = new ArrayList<T65BFormatsScenarioType>();
		}
		return this.formatsScenario;
	}

}
