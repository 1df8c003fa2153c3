// Stands in for the outside x38 framework (not available): builds the hierarchy grid SQL (tree over
// a parent column) with WITH RECURSIVE.
package com.solmevo.x38.dto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The tree of table from.get(0): roots have parentCol NULL, a row's children hold its key in
 * parentCol (a composite key as its values joined with "~"). Siblings follow the grid order
 * (sidx/sord, then key) and each node's subtree follows it. With a filter (mapaWhere "query",
 * " AND t1.X ..."), only the matching rows and their ancestors are kept. Rows carry LEVEL (1 =
 * root), PARENTNODES (the labelCol path joined by the request's jerarquia token), ISLEAF and FILTER
 * ('true'/'false': the row itself matches the filter). Each method replaces mapaWhere's "params" in
 * place by the params of the SQL it returns (no '?' goes inside H_B or H_T: H2 fails on them there).
 */
public final class JQGridManagerJerarquia {

	private static final String KEY_TOKEN = "~";

	/** sidx to column per table, as found in the select list of getQuery ("" when not there). */
	private static final Map<String, String> SORT_COLUMNS = new ConcurrentHashMap<String, String>();

	private JQGridManagerJerarquia() {
	}

	/** select ("SELECT t1.A A, ...", no FROM) over the tree, plus LEVEL, PARENTNODES, ISLEAF and FILTER, in tree order. */
	public static StringBuilder getQuery(JQGridRequestDto req, StringBuilder select, Map<String, ?> mapaWhere,
			String pk, String parentCol, String labelCol, List<String> from, List<String> fromAlias) {
		List<Object> params = new ArrayList<Object>();
		String table = from.get(0);
		String alias = fromAlias.get(0).trim();
		List<String> pkCols = JQGridManager.columns(pk);
		StringBuilder sql = tree(req, pkCols, parentCol, labelCol, table, select);
		params.add(req != null && req.getJerarquia().getToken() != null ? req.getJerarquia().getToken() : "/");
		sql.append(' ').append(select).append(", n.H_LVL \"LEVEL\", REPLACE(n.H_PATH, CHAR(1), ?) PARENTNODES,")
				.append(" CASE WHEN EXISTS (SELECT 1 FROM ").append(table).append(" c WHERE c.").append(parentCol)
				.append(" = n.H_KEY) THEN 'false' ELSE 'true' END ISLEAF, CASE WHEN 1=1 ").append(filter(mapaWhere, params))
				.append(" THEN 'true' ELSE 'false' END FILTER, n.H_SORT FROM H_T n JOIN ").append(table).append(' ')
				.append(alias).append(" ON ").append(keyJoin(alias, pkCols))
				.append(visible(mapaWhere, table, pkCols, params)).append(" ORDER BY n.H_SORT");
		return replaceParams(mapaWhere, params, sql);
	}

	/** COUNT of the rows getQuery gives. */
	public static StringBuilder getQueryCount(JQGridRequestDto req, Map<String, ?> mapaWhere, String pk,
			String parentCol, List<String> from, List<String> fromAlias) {
		List<Object> params = new ArrayList<Object>();
		List<String> pkCols = JQGridManager.columns(pk);
		StringBuilder sql = tree(null, pkCols, parentCol, null, from.get(0), null);
		sql.append(" SELECT COUNT(1) FROM H_T n").append(visible(mapaWhere, from.get(0), pkCols, params));
		return replaceParams(mapaWhere, params, sql);
	}

	/**
	 * Key aliases (column without '_') and PAGE, PAGELINE, TABLELINE, within the rows getQuery gives,
	 * of the descendants of the request's jerarquia parentId (a composite key joined with the
	 * request's pkToken), only its direct children when child.
	 */
	public static StringBuilder getQueryChildren(JQGridRequestDto req, Map<String, ?> mapaWhere, String pk,
			String parentCol, List<String> from, List<String> fromAlias) {
		List<Object> params = new ArrayList<Object>();
		List<String> pkCols = JQGridManager.columns(pk);
		StringBuilder sql = tree(req, pkCols, parentCol, null, from.get(0), null)
				.append(", H_V AS (SELECT n.*, ROW_NUMBER() OVER (ORDER BY n.H_SORT) H_LINE FROM H_T n")
				.append(visible(mapaWhere, from.get(0), pkCols, params)).append(") SELECT ");
		for (int i = 0; i < pkCols.size(); i++) {
			sql.append("v.K").append(i).append(' ').append(pkCols.get(i).replace("_", "")).append(", ");
		}
		sql.append(JQGridManager.pageColumns(req, "v.H_LINE")).append(" FROM H_V v WHERE ").append(req.getJerarquia()
				.isChild() ? "v.H_PADRE = ?" : "v.H_SORT LIKE (SELECT p.H_SORT || '_%' FROM H_T p WHERE p.H_KEY = ?)");
		String parentId = req.getJerarquia().getParentId();
		params.add(parentId == null ? null : parentId.replace(req.getPkToken(), KEY_TOKEN));
		sql.append(" ORDER BY v.H_LINE");
		return replaceParams(mapaWhere, params, sql);
	}

	/** The rows of page page (size rows) of a getQuery result, in its tree order. Adds no '?'. */
	public static StringBuilder getPaginationQuery(JQGridRequestDto req, StringBuilder query) {
		if (req.getPage() == null || req.getRows() == null) {
			return query;
		}
		long first = (req.getPage() - 1) * req.getRows();
		return new StringBuilder(query).append(" OFFSET ").append(first).append(" ROWS FETCH NEXT ")
				.append(req.getRows()).append(" ROWS ONLY");
	}

	/**
	 * WITH RECURSIVE of H_B (the table's keys K0.., key text H_KEY, parent, label and rank among its
	 * siblings) and H_T (the tree from the roots: K0.., H_KEY, H_PADRE, H_LVL, H_PATH with CHAR(1)
	 * between the labels, H_SORT as the fixed-width sibling ranks from the root down).
	 */
	private static StringBuilder tree(JQGridRequestDto req, List<String> pkCols, String parentCol, String labelCol,
			String table, CharSequence select) {
		StringBuilder key = new StringBuilder();
		StringBuilder keys = new StringBuilder();
		StringBuilder ks = new StringBuilder();
		StringBuilder order = new StringBuilder();
		for (int i = 0; i < pkCols.size(); i++) {
			key.append(i > 0 ? " || '" + KEY_TOKEN + "' || " : "").append("t1.").append(pkCols.get(i));
			keys.append("t1.").append(pkCols.get(i)).append(" K").append(i).append(", ");
			ks.append('K').append(i).append(", ");
			order.append(i > 0 ? ", " : "").append("t1.").append(pkCols.get(i));
		}
		List<String[]> sorts = JQGridManager.sorts(req);
		for (int i = sorts.size() - 1; i >= 0; i--) {
			String column = column(table, select, sorts.get(i)[0]);
			if (column != null) {
				order.insert(0, "t1." + column + " " + sorts.get(i)[1] + ", ");
			}
		}
		String label = labelCol != null ? "t1." + labelCol : "CAST(NULL AS VARCHAR)";
		return new StringBuilder("WITH RECURSIVE H_B AS (SELECT ").append(keys).append(key).append(" H_KEY, t1.")
				.append(parentCol).append(" H_PADRE, ").append(label).append(" H_LABEL, ROW_NUMBER() OVER (PARTITION BY t1.")
				.append(parentCol).append(" ORDER BY ").append(order).append(") H_RNK FROM ").append(table)
				.append(" t1), H_T (").append(ks).append("H_KEY, H_PADRE, H_LVL, H_PATH, H_SORT) AS (SELECT ")
				.append(ks.toString().replaceAll("(K\\d+)", "b.$1")).append("b.H_KEY, b.H_PADRE, 1, CAST(b.H_LABEL AS VARCHAR(4000)),")
				.append(" CAST(LPAD(b.H_RNK, 10, '0') AS VARCHAR(4000)) FROM H_B b WHERE b.H_PADRE IS NULL UNION ALL SELECT ")
				.append(ks.toString().replaceAll("(K\\d+)", "b.$1")).append("b.H_KEY, b.H_PADRE, t.H_LVL + 1, t.H_PATH || CHAR(1) || b.H_LABEL,")
				.append(" t.H_SORT || LPAD(b.H_RNK, 10, '0') FROM H_B b JOIN H_T t ON b.H_PADRE = t.H_KEY)");
	}

	/** The filter fragment (its params added to params). */
	private static String filter(Map<String, ?> mapaWhere, List<Object> params) {
		params.addAll((List<?>) mapaWhere.get("params"));
		return mapaWhere.get("query") == null ? "" : mapaWhere.get("query").toString();
	}

	/** WHERE keeping the tree rows n that match the filter or have a matching descendant; "" without filter. */
	private static String visible(Map<String, ?> mapaWhere, String table, List<String> pkCols, List<Object> params) {
		Object query = mapaWhere.get("query");
		if (query == null || query.toString().trim().isEmpty()) {
			return "";
		}
		return " WHERE EXISTS (SELECT 1 FROM H_T m JOIN " + table + " t1 ON " + keyJoin("t1", pkCols).replace("n.K", "m.K")
				+ " WHERE m.H_SORT LIKE n.H_SORT || '%' " + filter(mapaWhere, params) + ")";
	}

	private static String keyJoin(String alias, List<String> pkCols) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < pkCols.size(); i++) {
			sb.append(i > 0 ? " AND " : "").append(alias).append('.').append(pkCols.get(i)).append(" = n.K").append(i);
		}
		return sb.toString();
	}

	/**
	 * The column of sidx: from select's "t1.COLUMN ALIAS" items when given (remembered per table, an
	 * unknown sidx as none), else as remembered, else the property name in upper snake case.
	 */
	private static String column(String table, CharSequence select, String sidx) {
		String key = table + "." + sidx;
		if (select != null) {
			String found = "";
			for (String item : select.toString().replaceFirst("(?i)^\\s*SELECT\\s+", "").split(",")) {
				String[] words = item.trim().split("[\\s.]+");
				if (words.length == 3 && words[0].equalsIgnoreCase("t1") && JQGridManager.normal(words[2]).equals(JQGridManager.normal(sidx))) {
					found = words[1];
				}
			}
			SORT_COLUMNS.put(key, found);
		}
		String column = SORT_COLUMNS.get(key);
		if (column == null) {
			column = sidx.contains("_") ? sidx : sidx.replaceAll("([a-z])([A-Z0-9])", "$1_$2");
		}
		return column.matches("\\w+") ? column.toUpperCase() : null;
	}

	/**
	 * Puts params into mapaWhere's list and names the WITH tables after the SQL text: H2 keeps a
	 * WITH table's definition across statements and sessions, so a name may serve one text only.
	 */
	@SuppressWarnings("unchecked")
	private static StringBuilder replaceParams(Map<String, ?> mapaWhere, List<Object> params, StringBuilder sql) {
		List<Object> list = (List<Object>) mapaWhere.get("params");
		list.clear();
		list.addAll(params);
		String suffix = Integer.toHexString(sql.toString().hashCode());
		return new StringBuilder(sql.toString().replaceAll("\\bH_([BTV])\\b", "H_$1_" + suffix));
	}
}
