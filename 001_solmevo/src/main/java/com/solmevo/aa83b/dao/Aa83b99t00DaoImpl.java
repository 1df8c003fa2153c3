/*
 * Provides JDBC access to the AA83B99T00 table through Spring's JdbcTemplate: it inserts, updates,
 * deletes and looks up single rows by ID_099, and it also serves filtered listings, counts and
 * grid operations. Each listing or count method builds a base SELECT and appends ' WHERE 1=1 '
 * plus the conditions from getWhereMap (exact match) or getWhereLikeMap (pattern match). It then
 * either runs that query directly or hands it to the JQGridManager or JQGridManagerJerarquia
 * helpers for pagination, reordering, searching, bulk deletion or tree queries. The parameter list
 * returned with each WHERE fragment is bound by position, so the fragment and the list must stay
 * in step. setDataSource must run before any query, because it creates the shared template.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b99t00;
import com.solmevo.x38.dao.RowNumResultSetExtractor;
import com.solmevo.x38.dto.JQGridManager;
import com.solmevo.x38.dto.JQGridManagerJerarquia;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public class Aa83b99t00DaoImpl implements Aa83b99t00Dao {

	/**
	 * Created only in setDataSource and stays null until the container injects the data source.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * Reads the aliased column names (ID099 rather than ID_099), so any query using this mapper
	 * must alias its columns exactly as the SELECTs below do.
	 */
	private RowMapper<Aa83b99t00> rwMap = new RowMapper<Aa83b99t00>() {

		public Aa83b99t00 mapRow(ResultSet resultSet, int i) throws SQLException {
			Aa83b99t00 aa83b99t00 = new Aa83b99t00(resultSet.getInt("ID099"), resultSet.getString("PROCEDIMIENTO099"), resultSet.getString("INC099"), resultSet.getDate("FECHA099"), resultSet.getString("TABLA099"), resultSet.getString("DATOS099"));

			return aa83b99t00;
		}
	};

	/**
	 * Builds a model holding only the key; reorderSelection, search and findAllChild use it with
	 * RowNumResultSetExtractor, where only the identifier of each matching row is needed.
	 */
	private RowMapper<Aa83b99t00> rwMapPK = new RowMapper<Aa83b99t00>() {

		public Aa83b99t00 mapRow(ResultSet resultSet, int i) throws SQLException {
			Aa83b99t00 aa83b99t00 = new Aa83b99t00(resultSet.getInt("ID099"));
			return aa83b99t00;
		}
	};

	/**
	 * Besides the six model columns, this mapper needs LEVEL, PARENTNODES, ISLEAF and FILTER in
	 * the result set, so it only fits queries that select those columns as well.
	 */
	private RowMapper<JerarquiaDto<Aa83b99t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b99t00>>() {

		public JerarquiaDto<Aa83b99t00> mapRow(ResultSet resultSet, int i) throws SQLException {
			Aa83b99t00 aa83b99t00 = new Aa83b99t00(resultSet.getInt("ID099"), resultSet.getString("PROCEDIMIENTO099"), resultSet.getString("INC099"), resultSet.getDate("FECHA099"), resultSet.getString("TABLA099"), resultSet.getString("DATOS099"));
			JerarquiaDto<Aa83b99t00> jerarquia = new JerarquiaDto<Aa83b99t00>();
			jerarquia.setModel(aa83b99t00);
			// LEVEL must not be null here, because intValue is called directly on the BigDecimal.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// Boolean.parseBoolean gives true only for the text "true" in any letter case; null or
			// any other value maps to false, and the same holds for FILTER below.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));

			return jerarquia;
		}
	};

	@Resource
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	public Aa83b99t00 add(Aa83b99t00 aa83b99t00) {

		// ID_099 is taken from the model rather than generated, so the caller must set it; the
		// same object is returned without being re-read.
		String query = "INSERT INTO AA83B99T00 (ID_099, PROCEDIMIENTO_099, INC_099, FECHA_099, TABLA_099, DATOS_099) VALUES (?,?,?,?,?,?)";
		jdbcTemplate.update(query, new Object[] {aa83b99t00.getId099(), aa83b99t00.getProcedimiento099(), aa83b99t00.getInc099(), aa83b99t00.getFecha099(), aa83b99t00.getTabla099(), aa83b99t00.getDatos099()});

		return aa83b99t00;
	}

	public Aa83b99t00 update(Aa83b99t00 aa83b99t00) {

		String query = "UPDATE AA83B99T00 SET PROCEDIMIENTO_099=?, INC_099=?, FECHA_099=?, TABLA_099=?, DATOS_099=? WHERE ID_099=?";
		// The key is bound last to match the WHERE placeholder; if no row has that key, nothing
		// changes and no error is raised.
		jdbcTemplate.update(query, new Object[] {aa83b99t00.getProcedimiento099(), aa83b99t00.getInc099(), aa83b99t00.getFecha099(), aa83b99t00.getTabla099(), aa83b99t00.getDatos099(), aa83b99t00.getId099()});

		return aa83b99t00;
	}

	@Transactional(readOnly = true)
	public Aa83b99t00 find(Aa83b99t00 aa83b99t00) {

		String query = "SELECT t1.ID_099 ID099, t1.PROCEDIMIENTO_099 PROCEDIMIENTO099, t1.INC_099 INC099, t1.FECHA_099 FECHA099, t1.TABLA_099 TABLA099, t1.DATOS_099 DATOS099 FROM AA83B99T00 t1  WHERE t1.ID_099 = ?  ";
		List<Aa83b99t00> aa83b99t00List = jdbcTemplate.query(query, rwMap, new Object[] {aa83b99t00.getId099()});

		// uniqueResult returns null when the list is empty and throws
		// IncorrectResultSizeDataAccessException when more than one row matches.
		return DataAccessUtils.uniqueResult(aa83b99t00List);
	}

	public void remove(Aa83b99t00 aa83b99t00) {

		// Only the key of the argument is used; the other fields are ignored.
		String query = "DELETE FROM AA83B99T00 WHERE ID_099=?";
		jdbcTemplate.update(query, new Object[] {aa83b99t00.getId099()});
	}

	@Transactional(readOnly = true)
	public List<Aa83b99t00> findAll(Aa83b99t00 aa83b99t00, JQGridRequestDto jqGridRequestDto) {

		StringBuilder query = new StringBuilder("SELECT  t1.ID_099 ID099,t1.PROCEDIMIENTO_099 PROCEDIMIENTO099,t1.INC_099 INC099," + "t1.FECHA_099 FECHA099,t1.TABLA_099 TABLA099,t1.DATOS_099 DATOS099 ");
		query.append("FROM AA83B99T00 t1 ");

		Map<String, ?> mapaWhere = getWhereMap(aa83b99t00);
		// The always-true '1=1' lets every fragment from the WHERE builders begin with ' AND'
		// whether or not earlier conditions were added.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");

		// With a null grid request, the full filtered list is returned without pagination.
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	@Transactional(readOnly = true)
	public List<Aa83b99t00> findAllLike(Aa83b99t00 aa83b99t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		StringBuilder query = new StringBuilder("SELECT  t1.ID_099 ID099,t1.PROCEDIMIENTO_099 PROCEDIMIENTO099,t1.INC_099 INC099," + "t1.FECHA_099 FECHA099,t1.TABLA_099 TABLA099,t1.DATOS_099 DATOS099 ");
		query.append("FROM AA83B99T00 t1 ");

		// Same as findAll but with pattern-matching conditions; startsWith chooses prefix or
		// contains matching.
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b99t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");

		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	@Transactional(readOnly = true)
	public Long findAllCount(Aa83b99t00 aa83b99t00) {

		// Uses the same WHERE builder as findAll, so the count equals the number of rows findAll
		// returns for that filter before pagination.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B99T00 t1 ");

		Map<String, ?> mapaWhere = getWhereMap(aa83b99t00);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	@Transactional(readOnly = true)
	public Long findAllLikeCount(Aa83b99t00 aa83b99t00, Boolean startsWith) {

		// Pairs with findAllLike, using the same conditions and startsWith value.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B99T00 t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b99t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	public List<TableRowDto<Aa83b99t00>> reorderSelection(Aa83b99t00 aa83b99t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		StringBuilder query = new StringBuilder("SELECT t1.ID_099 ID099,t1.PROCEDIMIENTO_099 PROCEDIMIENTO099,t1.INC_099 INC099,t1.FECHA_099 FECHA099,t1.TABLA_099 TABLA099,t1.DATOS_099 DATOS099 ");
		query.append("FROM AA83B99T00 t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b99t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");

		// ID_099 is named as the key column. The parameter array is built from filterParamList
		// only after this call, so the array reflects the list as it stands once the builder has
		// had it.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b99t00.class, filterParamList, new String[] {"ID_099"});

		// The extractor receives the grid request together with the key-only mapper.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b99t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	public List<TableRowDto<Aa83b99t00>> search(Aa83b99t00 filterParams, Aa83b99t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		StringBuilder query = new StringBuilder("SELECT t1.ID_099 ID099,t1.PROCEDIMIENTO_099 PROCEDIMIENTO099,t1.INC_099 INC099,t1.FECHA_099 FECHA099,t1.TABLA_099 TABLA099,t1.DATOS_099 DATOS099 ");
		query.append("FROM AA83B99T00 t1 ");
		// The alias list is handed to getSearchQuery so that it knows the table alias used in the
		// base query.
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");

		// Search conditions are built with the same LIKE rules as the filter but kept apart, so
		// the SQL text and values go to getSearchQuery separately from the filter.
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		// The cast holds because getWhereLikeMap always stores a StringBuilder under "query".
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		@SuppressWarnings("unchecked")
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");

		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b99t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[] {"ID_099"});

		// Only filterParamList is bound at this point; searchParamList has already been passed to
		// getSearchQuery.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b99t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	public void removeMultiple(Aa83b99t00 filteraa83b99t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		StringBuilder query = new StringBuilder("SELECT t1.ID_099 ID099,t1.PROCEDIMIENTO_099 PROCEDIMIENTO099,t1.INC_099 INC099,t1.FECHA_099 FECHA099,t1.TABLA_099 TABLA099,t1.DATOS_099 DATOS099 ");
		query.append("FROM AA83B99T00 t1 ");

		Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b99t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");

		// The filtered SELECT serves as input for getRemoveMultipleQuery, which returns the
		// statement that update then runs, with ID_099 as the key column.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b99t00.class, query, params, new String[] {"ID_099"});

		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}

	public List<JerarquiaDto<Aa83b99t00>> findAllLikeJerarquia(Aa83b99t00 filterAa83b99t00, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_099 ID099,t1.PROCEDIMIENTO_099 PROCEDIMIENTO099,t1.INC_099 INC099,t1.FECHA_099 FECHA099,t1.TABLA_099 TABLA099,t1.DATOS_099 DATOS099 ");
		List<String> from = new ArrayList<String>();
		from.add("AA83B99T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		// Passing false means contains matching, and it also keeps startsWith non-null for
		// getWhereLikeMap.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b99t00, false);
		// The whole map, not just its query text, goes to the tree query builder, together with
		// the key, parent and name column names and the table and alias lists.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_099", "ID_PADRE", "NOMBRE", from, from_alias);

		if (jqGridRequestDto != null) {
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
		}
		// Parameters are read from the same map after getQuery, so the bound array matches
		// whatever that map then holds.
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");

		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

	public Long findAllLikeCountJerarquia(Aa83b99t00 filterAa83b99t00, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("AA83B99T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b99t00, false);
		// Uses the same filter and column arguments as findAllLikeJerarquia, minus the name
		// column, so the count matches that tree listing.
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_099", "ID_PADRE", from, from_alias);
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	@Override
	public List<TableRowDto<Aa83b99t00>> findAllChild(Aa83b99t00 filterAa83b99t00, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("AA83B99T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b99t00, false);
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_099", "ID_PADRE", from, from_alias);
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");

		// Here the extractor is given the key column array rather than the grid request.
		return jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b99t00>(rwMapPK, new String[] {"ID_099"}), params.toArray());
	}

	/**
	 * Initial capacity of the WHERE builders, so long filters grow them less often.
	 */
	public static final int STRING_BUILDER_INIT = 4096;

	/*
	 * Construccion WHERE comunes
	 */
	private Map<String, ?> getWhereMap(Aa83b99t00 aa83b99t00) {
		// Every non-null field adds an equality condition and its value in the same order. For
		// example, ID099 5 and TABLA099 "X" give " AND t1.ID_099 = ? AND t1.TABLA_099 = ?" with
		// params [5, "X"]. A null model or one with all fields null yields an empty fragment and
		// list, so the caller's WHERE 1=1 matches every row.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();

		if (aa83b99t00 != null && aa83b99t00.getId099() != null) {
			where.append(" AND t1.ID_099 = ?");
			params.add(aa83b99t00.getId099());
		}
		if (aa83b99t00 != null && aa83b99t00.getProcedimiento099() != null) {
			where.append(" AND t1.PROCEDIMIENTO_099 = ?");
			params.add(aa83b99t00.getProcedimiento099());
		}
		if (aa83b99t00 != null && aa83b99t00.getInc099() != null) {
			where.append(" AND t1.INC_099 = ?");
			params.add(aa83b99t00.getInc099());
		}
		if (aa83b99t00 != null && aa83b99t00.getFecha099() != null) {
			where.append(" AND t1.FECHA_099 = ?");
			params.add(aa83b99t00.getFecha099());
		}
		if (aa83b99t00 != null && aa83b99t00.getTabla099() != null) {
			where.append(" AND t1.TABLA_099 = ?");
			params.add(aa83b99t00.getTabla099());
		}
		if (aa83b99t00 != null && aa83b99t00.getDatos099() != null) {
			where.append(" AND t1.DATOS_099 = ?");
			params.add(aa83b99t00.getDatos099());
		}

		// Callers read "query" as the fragment and "params" as the value list and cast both.
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	/*
	 * Construccion WHERE LIKE
	 */
	private Map<String, Object> getWhereLikeMap(Aa83b99t00 aa83b99t00, Boolean startsWith) {
		// The ID and date still use equality, while the four text fields use case-insensitive
		// LIKE.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();

		if (aa83b99t00 != null && aa83b99t00.getId099() != null) {
			where.append(" AND t1.ID_099 = ?");
			params.add(aa83b99t00.getId099());
		}
		if (aa83b99t00 != null && aa83b99t00.getProcedimiento099() != null) {
			where.append(" AND UPPER(t1.PROCEDIMIENTO_099) like ? ESCAPE  '\\'");
			// startsWith is unboxed here, so it must be non-null whenever this or any other text
			// field is set. For example, "abc" becomes "ABC%" with true and "%ABC%" with false.
			if (startsWith) {
				params.add(aa83b99t00.getProcedimiento099().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b99t00.getProcedimiento099().toUpperCase() + "%");
			}
			where.append(" AND t1.PROCEDIMIENTO_099 IS NOT NULL");
		}
		if (aa83b99t00 != null && aa83b99t00.getInc099() != null) {
			where.append(" AND UPPER(t1.INC_099) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b99t00.getInc099().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b99t00.getInc099().toUpperCase() + "%");
			}
			where.append(" AND t1.INC_099 IS NOT NULL");
		}
		if (aa83b99t00 != null && aa83b99t00.getFecha099() != null) {
			where.append(" AND t1.FECHA_099 = ?");
			params.add(aa83b99t00.getFecha099());
		}
		if (aa83b99t00 != null && aa83b99t00.getTabla099() != null) {
			where.append(" AND UPPER(t1.TABLA_099) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b99t00.getTabla099().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b99t00.getTabla099().toUpperCase() + "%");
			}
			where.append(" AND t1.TABLA_099 IS NOT NULL");
		}
		if (aa83b99t00 != null && aa83b99t00.getDatos099() != null) {
			where.append(" AND UPPER(t1.DATOS_099) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b99t00.getDatos099().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b99t00.getDatos099().toUpperCase() + "%");
			}
			where.append(" AND t1.DATOS_099 IS NOT NULL");
		}

		// Same map layout as getWhereMap, so every caller can read either result the same way.
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
}
