// Stands in for the outside x38 framework (not available): one sheet of a CSV/XLS/XLSX export.
package com.solmevo.x38.reports;

import java.io.IOException;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * A sheet name, the rows (beans) and the columns as an ordered property to header map. Rendered by
 * the views csvReport, xlsReport and xlsxReport.
 */
public class ReportData<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sheetName;
	private List<T> modelData;
	private LinkedHashMap<String, String> headerNames;

	/**
	 * Parses a JSON array of [property, header] pairs, e.g. [["id003","Id"],["descEs003","Desc"]],
	 * into an ordered property to header map. A null or empty text gives an empty map.
	 */
	public static LinkedHashMap<String, String> parseColumns(String columns) {
		LinkedHashMap<String, String> headers = new LinkedHashMap<String, String>();
		if (columns == null || columns.trim().isEmpty()) {
			return headers;
		}
		try {
			String[][] pairs = new ObjectMapper().readValue(columns, String[][].class);
			for (String[] pair : pairs) {
				headers.put(pair[0], pair.length > 1 ? pair[1] : pair[0]);
			}
		} catch (IOException e) {
			throw new IllegalArgumentException("columns is not a JSON array of [property, header] pairs: " + columns, e);
		}
		return headers;
	}

	public String getSheetName() {
		return sheetName;
	}

	public void setSheetName(String sheetName) {
		this.sheetName = sheetName;
	}

	public List<T> getModelData() {
		return modelData;
	}

	public void setModelData(List<T> modelData) {
		this.modelData = modelData;
	}

	public LinkedHashMap<String, String> getHeaderNames() {
		return headerNames;
	}

	public void setHeaderNames(LinkedHashMap<String, String> headerNames) {
		this.headerNames = headerNames;
	}
}
