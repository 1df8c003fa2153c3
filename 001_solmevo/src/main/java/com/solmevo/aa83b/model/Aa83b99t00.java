/*
 * Serializable bean for one record made of an Integer identifier, four strings and a Date. The
 * Date is the only field with custom JSON handling: its getter and setter name serializer and
 * deserializer classes from the x38 serialization package, and those classes decide the JSON form
 * of fecha099. The other fields go through Jackson's default mapping. toString lists all six
 * fields.
 */
package com.solmevo.aa83b.model;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

public class Aa83b99t00 implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed, so a bean built with the no-argument constructor holds null here rather than 0.
	 */
	private Integer id099;
	private String procedimiento099;
	private String inc099;
	private Date fecha099;
	private String tabla099;
	private String datos099;

	public Aa83b99t00() {
	}

	public Aa83b99t00(Integer id099) {
		this.id099 = id099;
	}

	public Aa83b99t00(Integer id099, String procedimiento099, String inc099, Date fecha099, String tabla099,
			String datos099) {
		this.id099 = id099;
		this.procedimiento099 = procedimiento099;
		this.inc099 = inc099;
		this.fecha099 = fecha099;
		this.tabla099 = tabla099;
		this.datos099 = datos099;
	}

	public Integer getId099() {
		return this.id099;
	}

	public void setId099(Integer id099) {
		this.id099 = id099;
	}

	public String getProcedimiento099() {
		return this.procedimiento099;
	}

	public void setProcedimiento099(String procedimiento099) {
		this.procedimiento099 = procedimiento099;
	}

	public String getInc099() {
		return this.inc099;
	}

	public void setInc099(String inc099) {
		this.inc099 = inc099;
	}

	/**
	 * Used when Jackson writes the bean, while the setter below names the deserializer used when
	 * reading. The two must agree on the date format for a JSON round trip to restore the same
	 * value.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFecha099() {
		return this.fecha099;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFecha099(Date fecha099) {
		this.fecha099 = fecha099;
	}

	public String getTabla099() {
		return this.tabla099;
	}

	public void setTabla099(String tabla099) {
		this.tabla099 = tabla099;
	}

	public String getDatos099() {
		return this.datos099;
	}

	public void setDatos099(String datos099) {
		this.datos099 = datos099;
	}

	public String toString() {
		final StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ id099: ").append(this.id099).append(" ]");
		result.append(", [ procedimiento099: ").append(this.procedimiento099).append(" ]");
		result.append(", [ inc099: ").append(this.inc099).append(" ]");
		// Appends Date.toString() output here, not the JSON format, and "null" when no date is
		// set.
		result.append(", [ fecha099: ").append(this.fecha099).append(" ]");
		result.append(", [ tabla099: ").append(this.tabla099).append(" ]");
		result.append(", [ datos099: ").append(this.datos099).append(" ]");
		result.append("}");
		return result.toString();
	}
}
