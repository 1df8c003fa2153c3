package com.solmevo.aa83b.webservice.client.aa19b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para generarInforme0 complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="generarInforme0">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://com.solmevo.aa19b.webservice}grupo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://com.solmevo.aa19b.webservice}definicionPag" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://com.solmevo.aa19b.webservice}definicionCab" minOccurs="0"/>
 *         &lt;element name="arg4" type="{http://com.solmevo.aa19b.webservice}definicionPie" minOccurs="0"/>
 *         &lt;element name="arg5" type="{http://com.solmevo.aa19b.webservice}modo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarInforme0", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class GenerarInforme0 {

    // Field order here is not what fixes the XML order; the propOrder list above does, so renaming
    // a field means renaming its entry there too or binding fails.
    protected List<Grupo> arg0;
    protected DefinicionPag arg1;
    protected String arg2;
    protected DefinicionCab arg3;
    protected DefinicionPie arg4;
    protected Modo arg5;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Grupo }
     * 
     * 
     */
    public List<Grupo> getArg0() {
        // The list is created on first access, so callers never see null and JAXB can add
        // unmarshalled items to it; an empty list marshals as no arg0 elements at all.
        if (arg0 == null) {
            arg0 = new ArrayList<Grupo>();
        }
        // The live list is returned, not a copy, so changes made by the caller are what gets sent.
        return this.arg0;
    }

    /**
     * Obtiene el valor de la propiedad arg1.
     * 
     * @return
     *     possible object is
     *     {@link DefinicionPag }
     *     
     */
    public DefinicionPag getArg1() {
        // Null means the element is omitted from the message, since the schema gives minOccurs 0.
        return arg1;
    }

    /**
     * Define el valor de la propiedad arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link DefinicionPag }
     *     
     */
    public void setArg1(DefinicionPag value) {
        this.arg1 = value;
    }

    /**
     * Obtiene el valor de la propiedad arg2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Define el valor de la propiedad arg2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Obtiene el valor de la propiedad arg3.
     * 
     * @return
     *     possible object is
     *     {@link DefinicionCab }
     *     
     */
    public DefinicionCab getArg3() {
        return arg3;
    }

    /**
     * Define el valor de la propiedad arg3.
     * 
     * @param value
     *     allowed object is
     *     {@link DefinicionCab }
     *     
     */
    public void setArg3(DefinicionCab value) {
        this.arg3 = value;
    }

    /**
     * Obtiene el valor de la propiedad arg4.
     * 
     * @return
     *     possible object is
     *     {@link DefinicionPie }
     *     
     */
    public DefinicionPie getArg4() {
        return arg4;
    }

    /**
     * Define el valor de la propiedad arg4.
     * 
     * @param value
     *     allowed object is
     *     {@link DefinicionPie }
     *     
     */
    public void setArg4(DefinicionPie value) {
        this.arg4 = value;
    }

    /**
     * Obtiene el valor de la propiedad arg5.
     * 
     * @return
     *     possible object is
     *     {@link Modo }
     *     
     */
    public Modo getArg5() {
        return arg5;
    }

    /**
     * Define el valor de la propiedad arg5.
     * 
     * @param value
     *     allowed object is
     *     {@link Modo }
     *     
     */
    public void setArg5(Modo value) {
        this.arg5 = value;
    }

}
