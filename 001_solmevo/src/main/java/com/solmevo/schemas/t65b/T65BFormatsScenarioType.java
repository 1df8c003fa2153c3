package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BFormatsScenarioType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BFormatsScenarioType", propOrder = {
	"id",
	"nameCA",
	"nameEU",
	"descriptionCA",
	"descriptionEU",
	"formatsList"
})
public class T65BFormatsScenarioType {

	// The id is plain text, and no uniqueness across scenarios is enforced in this class.
	protected String id;
	// The names and descriptions come in separate CA and EU variants. Each one is independent and
	// may be null.
	protected String nameCA;
	protected String nameEU;
	protected String descriptionCA;
	protected String descriptionEU;
	// This is a wrapper whose getFormat() holds the actual list. propOrder places it last.
	protected T65BFormatListType formatsList;

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return
	 *     posible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad nameCA.
	 * 
	 * @return
	 *     posible object is
	 *     {@link String }
	 *     
	 */
	public String getNameCA() {
		return nameCA;
	}

	/**
	 * Define el valor de la propiedad nameCA.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNameCA(String value) {
		this.nameCA = value;
	}

	/**
	 * Obtiene el valor de la propiedad nameEU.
	 * 
	 * @return
	 *     posible object is
	 *     {@link String }
	 *     
	 */
	public String getNameEU() {
		return nameEU;
	}

	/**
	 * Define el valor de la propiedad nameEU.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNameEU(String value) {
		this.nameEU = value;
	}

	/**
	 * Obtiene el valor de la propiedad descriptionCA.
	 * 
	 * @return
	 *     posible object is
	 *     {@link String }
	 *     
	 */
	public String getDescriptionCA() {
		return descriptionCA;
	}

	/**
	 * Define el valor de la propiedad descriptionCA.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescriptionCA(String value) {
		this.descriptionCA = value;
	}

	/**
	 * Obtiene el valor de la propiedad descriptionEU.
	 * 
	 * @return
	 *     posible object is
	 *     {@link String }
	 *     
	 */
	public String getDescriptionEU() {
		return descriptionEU;
	}

	/**
	 * Define el valor de la propiedad descriptionEU.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescriptionEU(String value) {
		this.descriptionEU = value;
	}

	/**
	 * Obtiene el valor de la propiedad formatsList.
	 * 
	 * @return
	 *     posible object is
	 *     {@link T65BFormatListType }
	 *     
	 */
	public T65BFormatListType getFormatsList() {
		return formatsList;
	}

	/**
	 * Define el valor de la propiedad formatsList.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link T65BFormatListType }
	 *     
	 */
	public void setFormatsList(T65BFormatListType value) {
		this.formatsList = value;
	}

}
