// Stands in for the outside x38 framework (not available): the paging, ordering, selection and
// hierarchy settings a jqGrid sends.
package com.solmevo.x38.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Grid request: page (1-based) and rows per page (both null when not sent), sidx/sord ordering,
 * the multiselection and the hierarchy settings. A selected id of a composite key joins the key
 * values with pkToken, in the order of the DAO's key columns.
 */
public class JQGridRequestDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long page;
	private Long rows;
	private String sidx;
	private String sord;
	private String pkToken = "~";
	private Multiselection multiselection = new Multiselection();
	private Jerarquia jerarquia = new Jerarquia();

	public Long getPage() {
		return page;
	}

	public void setPage(Long page) {
		this.page = page;
	}

	public Long getRows() {
		return rows;
	}

	public void setRows(Long rows) {
		this.rows = rows;
	}

	public String getSidx() {
		return sidx;
	}

	public void setSidx(String sidx) {
		this.sidx = sidx;
	}

	public String getSord() {
		return sord;
	}

	public void setSord(String sord) {
		this.sord = sord;
	}

	public String getPkToken() {
		return pkToken;
	}

	public void setPkToken(String pkToken) {
		this.pkToken = pkToken;
	}

	public Multiselection getMultiselection() {
		return multiselection;
	}

	public void setMultiselection(Multiselection multiselection) {
		this.multiselection = multiselection;
	}

	public Jerarquia getJerarquia() {
		return jerarquia;
	}

	public void setJerarquia(Jerarquia jerarquia) {
		this.jerarquia = jerarquia;
	}

	/**
	 * The grid selection: selectedIds are the selected rows, or with selectedAll the rows left out
	 * of "all rows of the filter". A null list means no selection.
	 */
	public static class Multiselection implements Serializable {

		private static final long serialVersionUID = 1L;

		private List<String> selectedIds;
		private Boolean selectedAll = Boolean.FALSE;

		public List<String> getSelectedIds() {
			return selectedIds;
		}

		public void setSelectedIds(List<String> selectedIds) {
			this.selectedIds = selectedIds;
		}

		public Boolean getSelectedAll() {
			return selectedAll;
		}

		public void setSelectedAll(Boolean selectedAll) {
			this.selectedAll = selectedAll;
		}
	}

	/**
	 * Hierarchy settings: token joins the names of PARENTNODES; parentId is the node whose children
	 * are asked for, only the direct ones when child is true.
	 */
	public static class Jerarquia implements Serializable {

		private static final long serialVersionUID = 1L;

		private String token = "/";
		private String parentId;
		private boolean child;

		public String getToken() {
			return token;
		}

		public void setToken(String token) {
			this.token = token;
		}

		public String getParentId() {
			return parentId;
		}

		public void setParentId(String parentId) {
			this.parentId = parentId;
		}

		public boolean isChild() {
			return child;
		}

		public void setChild(boolean child) {
			this.child = child;
		}
	}
}
