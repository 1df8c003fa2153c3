// Stands in for the outside x38 framework (not available): reads the key + position rows built by
// JQGridManager and JQGridManagerJerarquia.
package com.solmevo.x38.dao;

import com.solmevo.x38.dto.JQGridManager;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.TableRowDto;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.RowMapper;

/**
 * Pairs each key with its row number: one TableRowDto per row, its model from the row mapper, its
 * page, pageLine and tableLine from the PAGE, PAGELINE and TABLELINE columns, and its key values
 * read by alias (the column name without '_'). With the request constructor every other column
 * of the row is taken as key.
 */
public class RowNumResultSetExtractor<T> implements ResultSetExtractor<List<TableRowDto<T>>> {

	private static final List<String> POSITION = Arrays.asList("PAGE", "PAGELINE", "TABLELINE");

	private final RowMapper<T> rowMapper;
	private final List<String> pkAliases;

	public RowNumResultSetExtractor(RowMapper<T> rowMapper, JQGridRequestDto req) {
		this.rowMapper = rowMapper;
		this.pkAliases = null;
	}

	public RowNumResultSetExtractor(RowMapper<T> rowMapper, String... pkColumns) {
		this.rowMapper = rowMapper;
		this.pkAliases = JQGridManager.aliases(pkColumns);
	}

	@Override
	public List<TableRowDto<T>> extractData(ResultSet rs) throws SQLException {
		List<String> aliases = pkAliases;
		if (aliases == null) {
			aliases = new ArrayList<String>();
			ResultSetMetaData meta = rs.getMetaData();
			for (int i = 1; i <= meta.getColumnCount(); i++) {
				if (!POSITION.contains(meta.getColumnLabel(i).toUpperCase())) {
					aliases.add(meta.getColumnLabel(i));
				}
			}
		}
		List<TableRowDto<T>> result = new ArrayList<TableRowDto<T>>();
		while (rs.next()) {
			TableRowDto<T> row = new TableRowDto<T>();
			row.setModel(rowMapper.mapRow(rs, result.size()));
			for (String alias : aliases) {
				row.getPk().put(alias, rs.getObject(alias));
			}
			row.setPage(rs.getInt("PAGE"));
			row.setPageLine(rs.getInt("PAGELINE"));
			row.setTableLine(rs.getInt("TABLELINE"));
			result.add(row);
		}
		return result;
	}
}
