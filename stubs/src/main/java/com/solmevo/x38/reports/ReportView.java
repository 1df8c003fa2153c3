// Stands in for the outside x38 framework (not available): the csvReport, xlsReport and xlsxReport views.
package com.solmevo.x38.reports;

import java.beans.PropertyDescriptor;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.web.servlet.view.AbstractView;

/**
 * Renders the model entry "reportData" (one ReportData, or a List of them as sheets) as a download
 * named after the model entry "fileName". format is "csv", "xls" (HSSF) or "xlsx" (XSSF). Each
 * column reads a bean property of the rows; without headers, the rows' simple-valued properties are used.
 */
public class ReportView extends AbstractView {

	private static final String DATE_FORMAT = "dd/MM/yyyy";

	private final String format;

	public ReportView(String format) {
		this.format = format;
		setContentType("csv".equals(format) ? "text/csv;charset=UTF-8" : "xls".equals(format)
				? "application/vnd.ms-excel" : "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
	}

	@Override
	protected void renderMergedOutputModel(Map<String, Object> model, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		Object data = model.get("reportData");
		List<?> sheets = data instanceof List ? (List<?>) data : Collections.singletonList(data);
		Object fileName = model.get("fileName") != null ? model.get("fileName") : "report";
		response.setContentType(getContentType());
		response.setHeader("Content-Disposition", "attachment; filename=\"" + fileName + "." + format + "\"");
		OutputStream out = response.getOutputStream();
		if ("csv".equals(format)) {
			PrintWriter writer = new PrintWriter(new OutputStreamWriter(out, "UTF-8"));
			for (Object sheet : sheets) {
				for (List<String> line : lines((ReportData<?>) sheet)) {
					for (int c = 0; c < line.size(); c++) {
						writer.print((c > 0 ? ";" : "") + csv(line.get(c)));
					}
					writer.print("\r\n");
				}
			}
			writer.flush();
		} else {
			Workbook workbook = "xls".equals(format) ? new HSSFWorkbook() : new XSSFWorkbook();
			for (Object sheet : sheets) {
				ReportData<?> reportData = (ReportData<?>) sheet;
				Sheet xlSheet = reportData.getSheetName() != null ? workbook.createSheet(reportData.getSheetName())
						: workbook.createSheet();
				List<List<String>> lines = lines(reportData);
				for (int r = 0; r < lines.size(); r++) {
					Row row = xlSheet.createRow(r);
					for (int c = 0; c < lines.get(r).size(); c++) {
						row.createCell(c).setCellValue(lines.get(r).get(c));
					}
				}
			}
			workbook.write(out);
		}
		out.flush();
	}

	/** Header line plus one line per row; empty when the ReportData has no columns. */
	private List<List<String>> lines(ReportData<?> reportData) {
		List<?> rows = reportData.getModelData() != null ? reportData.getModelData() : Collections.emptyList();
		Map<String, String> headers = reportData.getHeaderNames();
		if ((headers == null || headers.isEmpty()) && !rows.isEmpty()) {
			headers = new LinkedHashMap<String, String>();
			for (PropertyDescriptor pd : new BeanWrapperImpl(rows.get(0)).getPropertyDescriptors()) {
				if (pd.getReadMethod() != null && BeanUtils.isSimpleProperty(pd.getPropertyType()) && !"class".equals(pd.getName())) {
					headers.put(pd.getName(), pd.getName());
				}
			}
		}
		List<List<String>> lines = new ArrayList<List<String>>();
		if (headers == null || headers.isEmpty()) {
			return lines;
		}
		lines.add(new ArrayList<String>(headers.values()));
		for (Object bean : rows) {
			BeanWrapper wrapper = new BeanWrapperImpl(bean);
			List<String> line = new ArrayList<String>();
			for (String property : headers.keySet()) {
				Object value = wrapper.isReadableProperty(property) ? wrapper.getPropertyValue(property) : null;
				line.add(value == null ? "" : value instanceof Date
						? new SimpleDateFormat(DATE_FORMAT).format((Date) value) : value.toString());
			}
			lines.add(line);
		}
		return lines;
	}

	private static String csv(String cell) {
		return cell.matches("(?s).*[;\"\r\n].*") ? "\"" + cell.replace("\"", "\"\"") + "\"" : cell;
	}
}
