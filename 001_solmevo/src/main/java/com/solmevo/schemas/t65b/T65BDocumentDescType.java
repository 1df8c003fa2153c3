package com.solmevo.schemas.t65b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T65BDocumentDescType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T65BDocumentDescType", propOrder = {
	"docTypeName",
	"docTypeDescriptionCA",
	"docTypeDescriptionEU",
	"content",
	"documentID",
	"attributesDesc"
})
public class T65BDocumentDescType {

	// propOrder fixes the element sequence as docTypeName, the CA and EU descriptions, content,
	// documentID and then attributesDesc. Reordering the fields does not change the XML output,
	// but editing propOrder does.
	protected String docTypeName;
	// The CA and EU descriptions are independent fields. Either one may be null without affecting
	// the other.
	protected String docTypeDescriptionCA;
	protected String docTypeDescriptionEU;
	// Holds a single content object here, unlike the list types. A null value omits the element.
	protected T65BContentType content;
	protected T65BDocumentIDType documentID;
	// Every element of this type is optional. Any field left null is not written.
	protected T65BAttributeDescListType attributesDesc;

	/**
	 * Obtiene el valor de la propiedad docTypeName.
	 * 
	 * @return
	 *     posible object is
	 *     {@link String }
	 *     
	 */
	public String getDocTypeName() {
		return docTypeName;
	}

	/**
	 * Define el valor de la propiedad docTypeName.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocTypeName(String value) {
		this.docTypeName = value;
	}

	/**
	 * Obtiene el valor de la propiedad docTypeDescriptionCA.
	 * 
	 * @return
	 *     posible object is
	 *     {@link String }
	 *     
	 */
	public String getDocTypeDescriptionCA() {
		return docTypeDescriptionCA;
	}

	/**
	 * Define el valor de la propiedad docTypeDescriptionCA.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocTypeDescriptionCA(String value) {
		this.docTypeDescriptionCA = value;
	}

	/**
	 * Obtiene el valor de la propiedad docTypeDescriptionEU.
	 * 
	 * @return
	 *     posible object is
	 *     {@link String }
	 *     
	 */
	public String getDocTypeDescriptionEU() {
		return docTypeDescriptionEU;
	}

	/**
	 * Define el valor de la propiedad docTypeDescriptionEU.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocTypeDescriptionEU(String value) {
		this.docTypeDescriptionEU = value;
	}

	/**
	 * Obtiene el valor de la propiedad content.
	 * 
	 * @return
	 *     posible object is
	 *     {@link T65BContentType }
	 *     
	 */
	public T65BContentType getContent() {
		return content;
	}

	/**
	 * Define el valor de la propiedad content.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link T65BContentType }
	 *     
	 */
	public void setContent(T65BContentType value) {
		this.content = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentID.
	 * 
	 * @return
	 *     posible object is
	 *     {@link T65BDocumentIDType }
	 *     
	 */
	public T65BDocumentIDType getDocumentID() {
		return documentID;
	}

	/**
	 * Define el valor de la propiedad documentID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link T65BDocumentIDType }
	 *     
	 */
	public void setDocumentID(T65BDocumentIDType value) {
		this.documentID = value;
	}

	/**
	 * Obtiene el valor de la propiedad attributesDesc.
	 * 
	 * @return
	 *     posible object is
	 *     {@link T65BAttributeDescListType }
	 *     
	 */
	public T65BAttributeDescListType getAttributesDesc() {
		return attributesDesc;
	}

	/**
	 * Define el valor de la propiedad attributesDesc.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link T65BAttributeDescListType }
	 *     
	 */
	public void setAttributesDesc(T65BAttributeDescListType value) {
		this.attributesDesc = value;
	}

}
