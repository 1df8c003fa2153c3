// Stands in for the outside x38 framework (not available): builds the paging, selection, search and
// multiple-delete SQL of the grids around a DAO's filtered SELECT.
package com.solmevo.x38.dto;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every DAO SELECT aliases each column as its name without '_' (t1.ID_003 ID003). The grid order
 * is sidx (a model property such as "descEs003", an alias or a column name, matched ignoring case
 * and '_'; an unknown one is skipped) and sord, then the query's own order. Rows are numbered
 * (TABLELINE, from 1) in that order over the whole filtered set. Key columns come as varargs, each
 * element possibly comma-joined ("ID_001,ID_TIPO_SOL"); a selected id joins the key values with the
 * request's pkToken. Numbers are inlined, values always go as '?' parameters.
 */
public final class JQGridManager {

	private JQGridManager() {
	}

	/** The rows of page page (size rows) in grid order; unpaged when page or rows is null. Adds no '?'. */
	public static StringBuilder getPaginationQuery(JQGridRequestDto req, StringBuilder query) {
		StringBuilder sql = new StringBuilder("SELECT * FROM (").append(numbered(req, query)).append(") p");
		if (req.getPage() != null && req.getRows() != null) {
			long first = (req.getPage() - 1) * req.getRows();
			sql.append(" WHERE p.TABLELINE > ").append(first).append(" AND p.TABLELINE <= ").append(first + req.getRows());
		}
		return sql.append(" ORDER BY p.TABLELINE");
	}

	/** Key aliases, PAGE, PAGELINE and TABLELINE of each selected id within the filtered, ordered set. */
	public static <T> StringBuilder getReorderQuery(StringBuilder query, JQGridRequestDto req, Class<T> clazz,
			List<Object> paramList, String... pkCols) {
		List<String> aliases = aliases(pkCols);
		return positions(req, query, aliases).append(" WHERE ")
				.append(idCondition(req, "r.", aliases, paramList)).append(" ORDER BY r.TABLELINE");
	}

	/**
	 * Key aliases, PAGE, PAGELINE and TABLELINE of every row of the filtered, ordered set that also
	 * matches searchSQL (" AND t1.X ..."). The filter and search params are appended to filterParamList.
	 */
	public static <T> StringBuilder getSearchQuery(StringBuilder query, JQGridRequestDto req, Class<T> clazz,
			List<Object> filterParamList, String searchSQL, List<Object> searchParamList, List<String> fromAlias,
			String... pkCols) {
		List<String> aliases = aliases(pkCols);
		filterParamList.addAll(new ArrayList<Object>(filterParamList));
		filterParamList.addAll(searchParamList);
		return positions(req, query, aliases).append(" WHERE ").append(row("r.", aliases)).append(" IN (SELECT ")
				.append(join("s.", aliases)).append(" FROM (").append(withoutOrderBy(query)).append(' ')
				.append(searchSQL).append(") s) ORDER BY r.TABLELINE");
	}

	/**
	 * DELETE of the rows of the filtered SELECT whose key is among the selected ids, or, with
	 * selectedAll, not among them. The ids are appended to params.
	 */
	public static <T> StringBuilder getRemoveMultipleQuery(JQGridRequestDto req, Class<T> clazz, StringBuilder query,
			List<Object> params, String... pkCols) {
		List<String> columns = columns(pkCols);
		List<String> aliases = aliases(pkCols);
		Matcher table = Pattern.compile("\\sFROM\\s+([\\w.$]+)", Pattern.CASE_INSENSITIVE).matcher(query);
		table.find();
		StringBuilder sql = new StringBuilder("DELETE FROM ").append(table.group(1)).append(" WHERE ")
				.append(row("", columns)).append(" IN (SELECT ").append(join("q.", aliases)).append(" FROM (")
				.append(query).append(") q WHERE ");
		List<String> ids = req.getMultiselection().getSelectedIds();
		boolean all = Boolean.TRUE.equals(req.getMultiselection().getSelectedAll());
		if (all && (ids == null || ids.isEmpty())) {
			sql.append("1=1");
		} else {
			sql.append(all ? "NOT " : "").append(idCondition(req, "q.", aliases, params));
		}
		return sql.append(')');
	}

	/** The query's rows (all its columns) plus TABLELINE, their number in grid order. */
	static StringBuilder numbered(JQGridRequestDto req, CharSequence query) {
		StringBuilder order = new StringBuilder();
		for (String[] sort : sorts(req)) {
			String alias = findAlias(selectAliases(query), sort[0]);
			if (alias != null) {
				order.append("q0.").append(alias).append(' ').append(sort[1]).append(", ");
			}
		}
		return new StringBuilder("SELECT q0.*, ROW_NUMBER() OVER (ORDER BY ").append(order)
				.append("q0.RN0_) TABLELINE FROM (SELECT i0.*, ROWNUM RN0_ FROM (").append(query).append(") i0) q0");
	}

	/** SELECT of the key aliases and the PAGE, PAGELINE, TABLELINE of the numbered rows r. */
	private static StringBuilder positions(JQGridRequestDto req, CharSequence query, List<String> aliases) {
		return new StringBuilder("SELECT ").append(join("r.", aliases)).append(", ")
				.append(pageColumns(req, "r.TABLELINE")).append(" FROM (").append(numbered(req, query)).append(") r");
	}

	/** PAGE, PAGELINE and TABLELINE computed from a row number and the request's page size. */
	static String pageColumns(JQGridRequestDto req, String line) {
		if (req == null || req.getRows() == null || req.getRows() <= 0) {
			return "1 PAGE, " + line + " PAGELINE, " + line + " TABLELINE";
		}
		long rows = req.getRows();
		return "FLOOR((" + line + " - 1) / " + rows + ") + 1 PAGE, MOD(" + line + " - 1, " + rows + ") + 1 PAGELINE, "
				+ line + " TABLELINE";
	}

	/** OR of one key comparison per selected id ("1=0" when none); the id values go into params. */
	static String idCondition(JQGridRequestDto req, String prefix, List<String> aliases, List<Object> params) {
		List<String> ids = req.getMultiselection().getSelectedIds();
		if (ids == null || ids.isEmpty()) {
			return "1=0";
		}
		StringBuilder cond = new StringBuilder("(");
		for (String id : ids) {
			String[] values = id.split(Pattern.quote(req.getPkToken()), -1);
			cond.append(cond.length() > 1 ? " OR " : "").append('(');
			for (int i = 0; i < aliases.size(); i++) {
				cond.append(i > 0 ? " AND " : "").append(prefix).append(aliases.get(i)).append(" = ?");
				params.add(i < values.length ? values[i] : null);
			}
			cond.append(')');
		}
		return cond.append(')').toString();
	}

	/** The grid order as [name, ASC|DESC] pairs: sidx may hold "a asc, b" and sord applies where none is given. */
	static List<String[]> sorts(JQGridRequestDto req) {
		List<String[]> sorts = new ArrayList<String[]>();
		if (req == null || req.getSidx() == null) {
			return sorts;
		}
		String dir = "desc".equalsIgnoreCase(req.getSord() == null ? null : req.getSord().trim()) ? "DESC" : "ASC";
		for (String part : req.getSidx().split(",")) {
			String[] words = part.trim().split("\\s+");
			if (!words[0].isEmpty()) {
				sorts.add(new String[] {words[0], words.length > 1 && words[1].equalsIgnoreCase("desc") ? "DESC"
						: words.length > 1 ? "ASC" : dir});
			}
		}
		return sorts;
	}

	/** The alias among aliases equal to name ignoring case and '_', or null. */
	static String findAlias(List<String> aliases, String name) {
		for (String alias : aliases) {
			if (normal(alias).equals(normal(name))) {
				return alias;
			}
		}
		return null;
	}

	static String normal(String name) {
		return name.replace("_", "").replace("\"", "").toUpperCase();
	}

	/** Output names of the top-level select list of query (the last word of each item). */
	static List<String> selectAliases(CharSequence query) {
		List<String> aliases = new ArrayList<String>();
		String sql = query.toString();
		Matcher select = Pattern.compile("^\\s*SELECT\\s+(DISTINCT\\s+)?", Pattern.CASE_INSENSITIVE).matcher(sql);
		int start = select.find() ? select.end() : 0;
		int depth = 0;
		for (int i = start; i < sql.length(); i++) {
			char c = sql.charAt(i);
			depth += c == '(' ? 1 : c == ')' ? -1 : 0;
			boolean from = depth == 0 && sql.regionMatches(true, i, " FROM ", 0, 6);
			if (depth == 0 && (c == ',' || from)) {
				String[] words = sql.substring(start, i).trim().split("[\\s.]+");
				aliases.add(words[words.length - 1]);
				start = i + 1;
			}
			if (from) {
				break;
			}
		}
		return aliases;
	}

	/** The query without a trailing top-level ORDER BY clause. */
	static String withoutOrderBy(CharSequence query) {
		String sql = query.toString();
		int at = sql.toUpperCase().lastIndexOf("ORDER BY");
		return at >= 0 && sql.indexOf(')', at) < 0 ? sql.substring(0, at) : sql;
	}

	/** The key columns, each element split on ",". */
	static List<String> columns(String... pkCols) {
		List<String> columns = new ArrayList<String>();
		for (String col : pkCols) {
			for (String part : col.split(",")) {
				columns.add(part.trim());
			}
		}
		return columns;
	}

	/** The key aliases: the key columns without '_'. */
	public static List<String> aliases(String... pkCols) {
		List<String> aliases = new ArrayList<String>();
		for (String col : columns(pkCols)) {
			aliases.add(col.replace("_", ""));
		}
		return aliases;
	}

	static String join(String prefix, List<String> names) {
		StringBuilder sb = new StringBuilder();
		for (String name : names) {
			sb.append(sb.length() > 0 ? ", " : "").append(prefix).append(name);
		}
		return sb.toString();
	}

	/** prefix.name, or (prefix.a, prefix.b) for several names. */
	static String row(String prefix, List<String> names) {
		return names.size() == 1 ? prefix + names.get(0) : "(" + join(prefix, names) + ")";
	}
}
