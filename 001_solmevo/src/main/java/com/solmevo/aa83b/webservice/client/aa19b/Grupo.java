package com.solmevo.aa83b.webservice.client.aa19b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para grupo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="grupo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaCol" type="{http://com.solmevo.aa19b.webservice}definicionCol" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grupo", propOrder = {
    "listaCol",
    "nombre"
})
public class Grupo {

    // Nillable means a null entry in the list is written as an explicit nil element rather than
    // being skipped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<DefinicionCol> listaCol;
    protected String nombre;

    /**
     * Gets the value of the listaCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefinicionCol }
     * 
     * 
     */
    public List<DefinicionCol> getListaCol() {
        // Lazy creation keeps the getter from returning null; with no set method, this list is the
        // only way to fill the columns.
        if (listaCol == null) {
            listaCol = new ArrayList<DefinicionCol>();
        }
        return this.listaCol;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        // Null when nombre was absent; no default is applied.
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

}
