/*
 * Plain serializable holder of twenty-four nullable Integer counters, set and read one by one
 * through getters and setters. Six counters hold Papel0 and Telem totals for today, yesterday and
 * three days. The other eighteen hold SolProceso counts for the ADE, ARR and ESF groups. Nothing
 * here computes, sums or checks the values.
 */
package com.solmevo.aa83b.model;

import java.io.Serializable;

public class AA83BCuadroMando implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so a counter that was never set stays null; unboxing such a value into an int
	 * throws NullPointerException.
	 */
	private Integer Papel0TotalHoy;
	private Integer Papel0TotalAyer;
	private Integer Papel0Total3Dias;
	/**
	 * The Telem totals mirror the Papel0 trio: the same hoy, ayer and 3Dias split, filled
	 * separately.
	 */
	private Integer TelemTotalHoy;
	private Integer TelemTotalAyer;
	private Integer TelemTotal3Dias;
	/**
	 * Each of the ADE, ARR and ESF groups uses exactly the suffixes 11, 12, 13, 21, 22 and 31;
	 * there are no 23, 32 or 33 counters, so adding one means a new field and accessor pair.
	 */
	private Integer SolProcesoADE11;
	private Integer SolProcesoADE12;
	private Integer SolProcesoADE13;
	private Integer SolProcesoADE21;
	private Integer SolProcesoADE22;
	private Integer SolProcesoADE31;
	/**
	 * The ARR counters follow the same suffix layout as the ADE ones above.
	 */
	private Integer SolProcesoARR11;
	private Integer SolProcesoARR12;
	private Integer SolProcesoARR13;
	private Integer SolProcesoARR21;
	private Integer SolProcesoARR22;
	private Integer SolProcesoARR31;
	/**
	 * The ESF counters follow the same suffix layout as well, which brings the total to
	 * twenty-four fields.
	 */
	private Integer SolProcesoESF11;
	private Integer SolProcesoESF12;
	private Integer SolProcesoESF13;
	private Integer SolProcesoESF21;
	private Integer SolProcesoESF22;
	private Integer SolProcesoESF31;

	public Integer getPapel0TotalHoy() {
		return Papel0TotalHoy;
	}

	/**
	 * Field names start with a capital letter while parameters start lower-case, so the
	 * unqualified assignment targets the field. Java names are case-sensitive, so renaming a
	 * parameter to match its field exactly would make the assignment set the parameter to itself
	 * and leave the field unchanged.
	 */
	public void setPapel0TotalHoy(final Integer papel0TotalHoy) {
		Papel0TotalHoy = papel0TotalHoy;
	}

	public Integer getPapel0TotalAyer() {
		return Papel0TotalAyer;
	}

	public void setPapel0TotalAyer(final Integer papel0TotalAyer) {
		Papel0TotalAyer = papel0TotalAyer;
	}

	public Integer getPapel0Total3Dias() {
		return Papel0Total3Dias;
	}

	public void setPapel0Total3Dias(final Integer papel0Total3Dias) {
		Papel0Total3Dias = papel0Total3Dias;
	}

	public Integer getTelemTotalHoy() {
		return TelemTotalHoy;
	}

	public void setTelemTotalHoy(final Integer telemTotalHoy) {
		TelemTotalHoy = telemTotalHoy;
	}

	public Integer getTelemTotalAyer() {
		return TelemTotalAyer;
	}

	public void setTelemTotalAyer(final Integer telemTotalAyer) {
		TelemTotalAyer = telemTotalAyer;
	}

	public Integer getTelemTotal3Dias() {
		return TelemTotal3Dias;
	}

	public void setTelemTotal3Dias(final Integer telemTotal3Dias) {
		TelemTotal3Dias = telemTotal3Dias;
	}

	/**
	 * Accessor names keep the field's capital letter after get and set. A bean tool that derives
	 * property names from them sees solProcesoADE11, not the field name.
	 */
	public Integer getSolProcesoADE11() {
		return SolProcesoADE11;
	}

	public void setSolProcesoADE11(final Integer solProcesoADE11) {
		SolProcesoADE11 = solProcesoADE11;
	}

	public Integer getSolProcesoADE12() {
		return SolProcesoADE12;
	}

	public void setSolProcesoADE12(final Integer solProcesoADE12) {
		SolProcesoADE12 = solProcesoADE12;
	}

	public Integer getSolProcesoADE13() {
		return SolProcesoADE13;
	}

	public void setSolProcesoADE13(final Integer solProcesoADE13) {
		SolProcesoADE13 = solProcesoADE13;
	}

	public Integer getSolProcesoADE21() {
		return SolProcesoADE21;
	}

	public void setSolProcesoADE21(final Integer solProcesoADE21) {
		SolProcesoADE21 = solProcesoADE21;
	}

	public Integer getSolProcesoADE22() {
		return SolProcesoADE22;
	}

	public void setSolProcesoADE22(final Integer solProcesoADE22) {
		SolProcesoADE22 = solProcesoADE22;
	}

	public Integer getSolProcesoADE31() {
		return SolProcesoADE31;
	}

	public void setSolProcesoADE31(final Integer solProcesoADE31) {
		SolProcesoADE31 = solProcesoADE31;
	}

	public Integer getSolProcesoARR11() {
		return SolProcesoARR11;
	}

	public void setSolProcesoARR11(final Integer solProcesoARR11) {
		SolProcesoARR11 = solProcesoARR11;
	}

	public Integer getSolProcesoARR12() {
		return SolProcesoARR12;
	}

	public void setSolProcesoARR12(final Integer solProcesoARR12) {
		SolProcesoARR12 = solProcesoARR12;
	}

	public Integer getSolProcesoARR13() {
		return SolProcesoARR13;
	}

	public void setSolProcesoARR13(final Integer solProcesoARR13) {
		SolProcesoARR13 = solProcesoARR13;
	}

	public Integer getSolProcesoARR21() {
		return SolProcesoARR21;
	}

	public void setSolProcesoARR21(final Integer solProcesoARR21) {
		SolProcesoARR21 = solProcesoARR21;
	}

	public Integer getSolProcesoARR22() {
		return SolProcesoARR22;
	}

	public void setSolProcesoARR22(final Integer solProcesoARR22) {
		SolProcesoARR22 = solProcesoARR22;
	}

	public Integer getSolProcesoARR31() {
		return SolProcesoARR31;
	}

	public void setSolProcesoARR31(final Integer solProcesoARR31) {
		SolProcesoARR31 = solProcesoARR31;
	}

	public Integer getSolProcesoESF11() {
		return SolProcesoESF11;
	}

	public void setSolProcesoESF11(final Integer solProcesoESF11) {
		SolProcesoESF11 = solProcesoESF11;
	}

	public Integer getSolProcesoESF12() {
		return SolProcesoESF12;
	}

	public void setSolProcesoESF12(final Integer solProcesoESF12) {
		SolProcesoESF12 = solProcesoESF12;
	}

	public Integer getSolProcesoESF13() {
		return SolProcesoESF13;
	}

	public void setSolProcesoESF13(final Integer solProcesoESF13) {
		SolProcesoESF13 = solProcesoESF13;
	}

	public Integer getSolProcesoESF21() {
		return SolProcesoESF21;
	}

	public void setSolProcesoESF21(final Integer solProcesoESF21) {
		SolProcesoESF21 = solProcesoESF21;
	}

	public Integer getSolProcesoESF22() {
		return SolProcesoESF22;
	}

	public void setSolProcesoESF22(final Integer solProcesoESF22) {
		SolProcesoESF22 = solProcesoESF22;
	}

	public Integer getSolProcesoESF31() {
		return SolProcesoESF31;
	}

	/**
	 * The last setter follows the same case-sensitive pattern; the parameter is final, so it
	 * cannot be reassigned by mistake inside the method.
	 */
	public void setSolProcesoESF31(final Integer solProcesoESF31) {
		SolProcesoESF31 = solProcesoESF31;
	}

	/**
	 * Static accessor for the constant; it always returns 1 and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
