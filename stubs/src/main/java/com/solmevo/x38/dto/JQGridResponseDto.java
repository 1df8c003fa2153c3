// Stands in for the outside x38 framework (not available): the JSON answer of a jqGrid request.
package com.solmevo.x38.dto;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.annotate.JsonAnyGetter;

/**
 * page, total (number of pages), records and rows; additional params are written as extra
 * top-level properties (the reordered selection goes out as "reorderedSelection").
 */
public class JQGridResponseDto<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long page;
	private Long total;
	private Long records;
	private List<T> rows;
	private final Map<String, Object> additionalParams = new LinkedHashMap<String, Object>();

	public JQGridResponseDto() {
	}

	public JQGridResponseDto(JQGridRequestDto req, Long records, List<T> rows) {
		this.records = records;
		this.rows = rows;
		Long size = req != null ? req.getRows() : null;
		this.page = req != null && req.getPage() != null ? req.getPage() : Long.valueOf(1);
		if (records != null) {
			this.total = size != null && size > 0 ? (records + size - 1) / size : (records > 0 ? 1L : 0L);
		}
	}

	public JQGridResponseDto(JQGridRequestDto req, Long records, List<T> rows, List<TableRowDto<T>> reorderedSelection) {
		this(req, records, rows);
		addAdditionalParam("reorderedSelection", reorderedSelection);
	}

	public void addAdditionalParam(String key, Object value) {
		additionalParams.put(key, value);
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalParams() {
		return additionalParams;
	}

	public Long getPage() {
		return page;
	}

	public Long getTotal() {
		return total;
	}

	public Long getRecords() {
		return records;
	}

	public List<T> getRows() {
		return rows;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}
}
