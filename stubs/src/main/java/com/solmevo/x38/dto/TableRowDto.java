// Stands in for the outside x38 framework (not available): a row's key and position in the ordered,
// filtered grid.
package com.solmevo.x38.dto;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/** model (key only), pk (key alias to value), page, pageLine (1-based in page) and tableLine. */
public class TableRowDto<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private T model;
	private Map<String, Object> pk = new LinkedHashMap<String, Object>();
	private int page;
	private int pageLine;
	private int tableLine;

	public T getModel() {
		return model;
	}

	public void setModel(T model) {
		this.model = model;
	}

	public Map<String, Object> getPk() {
		return pk;
	}

	public void setPk(Map<String, Object> pk) {
		this.pk = pk;
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getPageLine() {
		return pageLine;
	}

	public void setPageLine(int pageLine) {
		this.pageLine = pageLine;
	}

	public int getTableLine() {
		return tableLine;
	}

	public void setTableLine(int tableLine) {
		this.tableLine = tableLine;
	}
}
