/*
 * Holds one row of statistics about requests. Each row has a request type, year, month and date,
 * plus gender, province and nationality, each as an id with labels in two languages. A row is
 * usually filled in one go through the 17-argument constructor, and lists of these rows are
 * carried by Aa83bEstadisticas. Unlike the document classes, it has no getter that picks a
 * language from the locale. Callers read the Es or Eu field themselves, and the month name exists
 * only in the Es form.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;
import java.util.Date;

public class Aa83bEstadGrid implements Serializable  {

	
	/**
	 * Constante serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	
	/* Campo TIPO_SOLICITUD*/
	private Integer tipoSolicitud;
	/* campo TIPO_SOLICITUD_STR*/
	private String tipoSolicitud_STR;
	/* Campo ANYO*/
	private Integer anyo;
	/* Campo ID_SOLICITUD */
	private Integer id_solicitud;
	/* Campo MES */
	private Integer mes;
	/* Campo ID_GENERO*/
	private Integer iD_Genero;
	/* Campo GENERO_STR_C*/
	private String generoStrEs;
	/* Campo GENERO_STR_E*/
	private String generoStrEu;
	/* Campo ID_PROVINCIA*/
	private String idProvincia;
	/* Campo PROVINCIA_STR_C*/
	private String provinciaStrEs;
	/* Campo PROVINCIA_STR_E*/
	private String provinciaStrEu;
	/* Campo ID_NACIONALIDAD*/
	private String idNacionalidad;
	/* Campo NACIONAL_STR_C*/
	private String nacionalidadStrEs;
	/* Campo NACIONAL_STR_E*/
	private String nacionalidadStrEu;
	/* Campo nombreMesES*/
	private String nombreMesES;
	/* Campo solConcat*/
	private String solConcat;
	/* Campo fecha*/
	private Date fecha;
	
	/**
	 * Parameters are positional and many share the type String. Swapping, for example,
	 * provinciaStrEs and idNacionalidad still compiles but puts values in the wrong fields, so
	 * callers must follow this exact order: the three values for gender, then province, then
	 * nationality.
	 */
	public Aa83bEstadGrid(Integer tipoSolicitud, String tipoSolicitud_STR,
			Integer anyo, Integer id_solicitud, Integer mes, Integer iD_Genero,
			String generoStrEs, String generoStrEu, String idProvincia,
			String provinciaStrEs, String provinciaStrEu,
			String idNacionalidad, String nacionalidadStrEs,
			String nacionalidadStrEu, String nombreMesES, String solConcat,
			Date fecha) {
		super();
		this.tipoSolicitud = tipoSolicitud;
		this.tipoSolicitud_STR = tipoSolicitud_STR;
		this.anyo = anyo;
		this.id_solicitud = id_solicitud;
		this.mes = mes;
		this.iD_Genero = iD_Genero;
		this.generoStrEs = generoStrEs;
		this.generoStrEu = generoStrEu;
		this.idProvincia = idProvincia;
		this.provinciaStrEs = provinciaStrEs;
		this.provinciaStrEu = provinciaStrEu;
		this.idNacionalidad = idNacionalidad;
		this.nacionalidadStrEs = nacionalidadStrEs;
		this.nacionalidadStrEu = nacionalidadStrEu;
		this.nombreMesES = nombreMesES;
		this.solConcat = solConcat;
		this.fecha = fecha;
	}

	/**
	 * fecha is the only java.util.Date field. Year and month are also kept apart as Integers, and
	 * nothing here keeps the three consistent with one another.
	 */
	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getSolConcat() {
		return solConcat;
	}

	public void setSolConcat(String solConcat) {
		this.solConcat = solConcat;
	}

	public String getNombreMesES() {
		return nombreMesES;
	}

	public void setNombreMesES(String nombreMesES) {
		this.nombreMesES = nombreMesES;
	}

	public Integer getTipoSolicitud() {
		return tipoSolicitud;
	}

	public void setTipoSolicitud(Integer tipoSolicitud) {
		this.tipoSolicitud = tipoSolicitud;
	}

	public String getTipoSolicitud_STR() {
		return tipoSolicitud_STR;
	}

	public void setTipoSolicitud_STR(String tipoSolicitud_STR) {
		this.tipoSolicitud_STR = tipoSolicitud_STR;
	}

	public Integer getAnyo() {
		return anyo;
	}

	public void setAnyo(Integer anyo) {
		this.anyo = anyo;
	}

	/**
	 * The accessor names keep the field's underscore and capitals. Renaming either the field or
	 * the accessor changes the property name that any name-based mapping or serializer sees.
	 */
	public Integer getId_solicitud() {
		return id_solicitud;
	}

	public void setId_solicitud(Integer id_solicitud) {
		this.id_solicitud = id_solicitud;
	}

	public Integer getMes() {
		return mes;
	}

	public void setMes(Integer mes) {
		this.mes = mes;
	}

	/**
	 * Spelled with a lower-case i after "get" to match the field iD_Genero. Its property name
	 * differs from the usual idGenero pattern, so mappings keyed on that name must use it as it
	 * stands.
	 */
	public Integer getiD_Genero() {
		return iD_Genero;
	}

	public void setiD_Genero(Integer iD_Genero) {
		this.iD_Genero = iD_Genero;
	}

	public String getGeneroStrEs() {
		return generoStrEs;
	}

	public void setGeneroStrEs(String generoStrEs) {
		this.generoStrEs = generoStrEs;
	}

	public String getGeneroStrEu() {
		return generoStrEu;
	}

	public void setGeneroStrEu(String generoStrEu) {
		this.generoStrEu = generoStrEu;
	}

	/**
	 * Province and nationality ids are Strings, while the gender id is an Integer. Keep these
	 * types in mind when comparing or grouping rows.
	 */
	public String getIdProvincia() {
		return idProvincia;
	}

	public void setIdProvincia(String idProvincia) {
		this.idProvincia = idProvincia;
	}

	public String getProvinciaStrEs() {
		return provinciaStrEs;
	}

	public void setProvinciaStrEs(String provinciaStrEs) {
		this.provinciaStrEs = provinciaStrEs;
	}

	public String getProvinciaStrEu() {
		return provinciaStrEu;
	}

	public void setProvinciaStrEu(String provinciaStrEu) {
		this.provinciaStrEu = provinciaStrEu;
	}

	public String getIdNacionalidad() {
		return idNacionalidad;
	}

	public void setIdNacionalidad(String idNacionalidad) {
		this.idNacionalidad = idNacionalidad;
	}

	public String getNacionalidadStrEs() {
		return nacionalidadStrEs;
	}

	public void setNacionalidadStrEs(String nacionalidadStrEs) {
		this.nacionalidadStrEs = nacionalidadStrEs;
	}

	public String getNacionalidadStrEu() {
		return nacionalidadStrEu;
	}

	public void setNacionalidadStrEu(String nacionalidadStrEu) {
		this.nacionalidadStrEu = nacionalidadStrEu;
	}

	/**
	 * Getter for field serialVersionUID
	 * @return serialVersionUID
	 */
	public static long getSerialversionuid() {
		// Static, so it returns the class constant and is not tied to any row's values.
		return serialVersionUID;
	}

	/**
	 * Constructor
	 */
	public Aa83bEstadGrid() {
		// Leaves every field null. Rows built this way need their setters before any label or id
		// is read.
		super();
	}

	/**
	 * Lists all seventeen fields in constructor order, printing null fields as "null".
	 * Aa83bEstadisticas.toString relies on it when it prints its list of rows.
	 */
	@Override
	public String toString() {
		return new StringBuilder("Aa83bEstadGrid [tipoSolicitud=")
				.append(tipoSolicitud).append(", tipoSolicitud_STR=").append(tipoSolicitud_STR).append(", anyo=").append(anyo)
				.append(", id_solicitud=").append(id_solicitud).append(", mes=").append(mes).append(", iD_Genero=")
				.append(iD_Genero).append(", generoStrEs=").append(generoStrEs).append(", generoStrEu=").append(generoStrEu)
				.append(", idProvincia=").append(idProvincia).append(", provinciaStrEs=").append(provinciaStrEs)
				.append(", provinciaStrEu=").append(provinciaStrEu).append(", idNacionalidad=").append(idNacionalidad)
				.append(", nacionalidadStrEs=").append(nacionalidadStrEs).append(", nacionalidadStrEu=").append(nacionalidadStrEu)
				.append(", nombreMesES=").append(nombreMesES).append(", solConcat=").append(solConcat).append(", fecha=").append(fecha)
				.append("]").toString();
	}
	
}
