package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BCTSFormatType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BCTSFormatType", propOrder = {
	"sourceFormat",
	"targetFormat"
})
public class T65BCTSFormatType {

	// propOrder writes sourceFormat before targetFormat. Either one may be null, and a null field
	// is simply omitted when marshalling.
	protected T65BFormatType sourceFormat;
	// Nothing here checks that the target format differs from the source format. The pair is
	// carried exactly as it is set.
	protected T65BFormatType targetFormat;

	/**
	 * Obtiene el valor de la propiedad sourceFormat.
	 * 
	 * @return
	 *     posible object is
	 *     {@link T65BFormatType }
	 *     
	 */
	public T65BFormatType getSourceFormat() {
		return sourceFormat;
	}

	/**
	 * Define el valor de la propiedad sourceFormat.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link T65BFormatType }
	 *     
	 */
	public void setSourceFormat(T65BFormatType value) {
		this.sourceFormat = value;
	}

	/**
	 * Obtiene el valor de la propiedad targetFormat.
	 * 
	 * @return
	 *     posible object is
	 *     {@link T65BFormatType }
	 *     
	 */
	public T65BFormatType getTargetFormat() {
		return targetFormat;
	}

	/**
	 * Define el valor de la propiedad targetFormat.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link T65BFormatType }
	 *     
	 */
	public void setTargetFormat(T65BFormatType value) {
		this.targetFormat = value;
	}

}
