/*
 * Reads and writes rows of table AA83B01V00 through a Spring JdbcTemplate; single-row find, update
 * and remove match a row on all four columns at once. The list, count, reorder, search,
 * multi-delete and hierarchy methods each start from a base SELECT or COUNT. They add a filter
 * from getWhereMap (exact match) or getWhereLikeMap (case-insensitive LIKE on the two
 * descriptions), then pass the SQL to the JQGridManager or JQGridManagerJerarquia helpers for
 * paging or grid wrapping. Rows come back through the three RowMapper fields by the aliases ID001,
 * IDTIPOSOL, DESCES001 and DESCEU001. setDataSource must run first, because it creates the
 * template.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b01v00;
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

/**
 * Each public method runs in a transaction. The query methods marked readOnly override this, while
 * add, update, remove and the unannotated grid methods take the class default.
 */
@Repository
@Transactional
public class Aa83b01v00DaoImpl implements Aa83b01v00Dao {

	
	/**
	 * Assigned only in setDataSource; until that injection happens it is null and every method
	 * fails.
	 */
	private JdbcTemplate jdbcTemplate;
	
	@Resource
	public void setDataSource(DataSource dataSource) {
		jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Reads columns by alias, so every query using it must alias its columns as ID001, IDTIPOSOL,
	 * DESCES001 and DESCEU001. getInt gives 0 for a SQL NULL.
	 */
	private RowMapper<Aa83b01v00> rwMap = new RowMapper<Aa83b01v00>() {
		@Override
		public Aa83b01v00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Aa83b01v00(resultSet.getInt("ID001"),resultSet.getInt("IDTIPOSOL"),resultSet.getString("DESCES001"),resultSet.getString("DESCEU001"));
		}
	};

	
	/**
	 * Builds the same four-field model as rwMap; it is handed to RowNumResultSetExtractor in
	 * reorderSelection, search and findAllChild.
	 */
	private RowMapper<Aa83b01v00> rwMapPK = new RowMapper<Aa83b01v00>() {
		@Override
		public Aa83b01v00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Aa83b01v00(resultSet.getInt("ID001"),resultSet.getInt("IDTIPOSOL"),resultSet.getString("DESCES001"),resultSet.getString("DESCEU001"));
		}		
	};
	
		/**
		 * Wraps the model with the tree data that the JQGridManagerJerarquia queries add as the
		 * extra columns LEVEL, PARENTNODES, ISLEAF and FILTER.
		 */
		private RowMapper<JerarquiaDto<Aa83b01v00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b01v00>>() {
		@Override
		public JerarquiaDto<Aa83b01v00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			Aa83b01v00 aa83b01v00 = new Aa83b01v00(resultSet.getInt("ID001"),resultSet.getInt("IDTIPOSOL"),resultSet.getString("DESCES001"),resultSet.getString("DESCEU001"));
			
			JerarquiaDto<Aa83b01v00> jerarquia = new JerarquiaDto<Aa83b01v00>();
			jerarquia.setModel(aa83b01v00);
			// LEVEL is read as a BigDecimal and truncated to int; a NULL LEVEL makes intValue
			// throw.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// parseBoolean gives true only for the text "true" in any letter case; NULL or any
			// other text gives false, and the same holds for FILTER.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			
			return jerarquia;
		}
	};
	
	/**
	 * Starting capacity of the where-clause builders.
	 */
	public static final int STRING_BUILDER_INIT = 4096;

	@Override
	public Aa83b01v00 add(Aa83b01v00 aa83b01v00) {
		String query = "INSERT INTO AA83B01V00 (ID_001, ID_TIPO_SOL, DESC_ES_001, DESC_EU_001) VALUES (?,?,?,?)";
		// Values bind in column order. The passed object is returned as given, with nothing read
		// back from the database.
		jdbcTemplate.update(query, new Object[] { aa83b01v00.getId001(), aa83b01v00.getIdTipoSol(), aa83b01v00.getDescEs001(), aa83b01v00.getDescEu001() });

		return aa83b01v00;
	}

	@Override
	public Aa83b01v00 update(Aa83b01v00 aa83b01v00) {
		// The four placeholders are bound in the same order as the array below.
		String query = "UPDATE AA83B01V00 SET ID_001=ID_001 WHERE ID_001=? AND ID_TIPO_SOL=? AND DESC_ES_001=? AND DESC_EU_001=?";
		jdbcTemplate.update(query, new Object[] { aa83b01v00.getId001(), aa83b01v00.getIdTipoSol(), aa83b01v00.getDescEs001(), aa83b01v00.getDescEu001()});

		return aa83b01v00;
	}

	@Override
	@Transactional(readOnly = true)
	public Aa83b01v00 find(Aa83b01v00 aa83b01v00) {
		
		String query = "SELECT t1.ID_001 ID001, t1.ID_TIPO_SOL IDTIPOSOL, t1.DESC_ES_001 DESCES001, t1.DESC_EU_001 DESCEU001 FROM AA83B01V00 t1 " 
				+ " WHERE t1.ID_001 = ?   AND t1.ID_TIPO_SOL = ?   AND t1.DESC_ES_001 = ?   AND t1.DESC_EU_001 = ?  ";

		// A null field binds NULL, and "= NULL" matches no row in SQL, so the lookup then finds
		// nothing.
		List<Aa83b01v00> aa83b01v00List = jdbcTemplate.query(query, rwMap, new Object[] { aa83b01v00.getId001(), aa83b01v00.getIdTipoSol(), aa83b01v00.getDescEs001(), aa83b01v00.getDescEu001()});
		
		// uniqueResult returns null for an empty list and throws if more than one row matched.
		return DataAccessUtils.uniqueResult(aa83b01v00List);
	
	}

	@Override
	public void remove(Aa83b01v00 aa83b01v00) {

		// Deletes every row equal on all four columns; the bind order follows the placeholders.
		String query = "DELETE FROM AA83B01V00 WHERE ID_001=? AND ID_TIPO_SOL=? AND DESC_ES_001=? AND DESC_EU_001=?";
		jdbcTemplate.update(query, new Object[] { aa83b01v00.getId001(), aa83b01v00.getIdTipoSol(), aa83b01v00.getDescEs001(), aa83b01v00.getDescEu001() });

	}


	/**
	 * Busca todos los registros para unos criterios determinados.
	 *
	 * @param aa83b01v00
	 * @param jqGridRequestDto
	 * @return
	 */
	@Override
	@Transactional(readOnly = true)
	public List<Aa83b01v00> findAll(Aa83b01v00 aa83b01v00, JQGridRequestDto jqGridRequestDto) {
		
		StringBuilder query = new StringBuilder("SELECT  t1.ID_001 ID001,t1.ID_TIPO_SOL IDTIPOSOL,t1.DESC_ES_001 DESCES001,t1.DESC_EU_001 DESCEU001 ");
		query.append("FROM AA83B01V00 t1 ");

		Map<String, ?> mapaWhere = getWhereMap(aa83b01v00);
		// "1=1" lets each filter fragment start with " AND", and it leaves the clause valid when
		// no filter is added.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		// The parameter order matches the order in which placeholders were appended to the where
		// text.
		List<?> params = (List<?>) mapaWhere.get("params");
		
		// A null request returns every matching row unpaged; otherwise the query is wrapped and
		// the same parameters are bound.
		if (jqGridRequestDto != null) {				
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}
		
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}
	
	
	@Override
	@Transactional(readOnly = true)
	public List<Aa83b01v00> findAllLike(Aa83b01v00 aa83b01v00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		StringBuilder query = new StringBuilder("SELECT  t1.ID_001 ID001,t1.ID_TIPO_SOL IDTIPOSOL,t1.DESC_ES_001 DESCES001,t1.DESC_EU_001 DESCEU001 ");
		query.append("FROM AA83B01V00 t1 ");

		// Same as findAll, except that descriptions are matched by LIKE, with startsWith choosing
		// prefix or contains matching.
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b01v00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		List<?> params = (List<?>) mapaWhere.get("params");
		
		if (jqGridRequestDto != null) {				
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}
		
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}
	

	/**
	 * Encuentra todos los registros para los criterios especificados
	 *
	 * @param aa83b01v00
	 * 
	 * @return
	 */
	@Override
	@Transactional(readOnly = true)

	public Long findAllCount(Aa83b01v00 aa83b01v00) {
		
		// Uses the same filter builder as findAll, so the total agrees with that list before
		// paging.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B01V00 t1 ");
		
		Map<String, ?> mapaWhere = getWhereMap(aa83b01v00);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		List<?> params = (List<?>) mapaWhere.get("params");
		
		// queryForLong reads the single COUNT value, which is boxed to Long.
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());

	}
	
	
	/**
	 * Encuentra todos los registros para los criterios especificados
	 *
	 * @param aa83b01v00
	 *            filtro de parámetros.
	 * @return
	 */
	@Override
	@Transactional(readOnly = true)
	public Long findAllLikeCount(Aa83b01v00 aa83b01v00, Boolean startsWith) {

		// The counterpart of findAllLike; it must be given the same startsWith to count the same
		// rows.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B01V00 t1 ");
		
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b01v00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		List<?> params = (List<?>) mapaWhere.get("params");
		
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	
	@Override
	public List<TableRowDto<Aa83b01v00>> reorderSelection(Aa83b01v00 aa83b01v00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		StringBuilder query = new StringBuilder(
				"SELECT t1.ID_001 ID001,t1.ID_TIPO_SOL IDTIPOSOL,t1.DESC_ES_001 DESCES001,t1.DESC_EU_001 DESCEU001 ");
		query.append("FROM AA83B01V00 t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b01v00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");

		// The key columns are passed as one comma-joined entry in a single-element array.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b01v00.class,
				filterParamList, new String[] { "ID_001,ID_TIPO_SOL,DESC_ES_001,DESC_EU_001" });

		// The extractor turns each row into a TableRowDto using rwMapPK and the request.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(),
				new RowNumResultSetExtractor<Aa83b01v00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	@Override
	public List<TableRowDto<Aa83b01v00>> search(Aa83b01v00 filterParams, Aa83b01v00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		StringBuilder query = new StringBuilder(
				"SELECT t1.ID_001 ID001,t1.ID_TIPO_SOL IDTIPOSOL,t1.DESC_ES_001 DESCES001,t1.DESC_EU_001 DESCEU001 ");
		query.append("FROM AA83B01V00 t1 ");

		// Alias list that the search builder receives next to the SQL; it must match the " t1 "
		// alias used above.
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		query.append(where);

		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");

		// Where de busqueda
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		// The cast relies on getWhereLikeMap storing a StringBuilder under "query".
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		@SuppressWarnings("unchecked")
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");

		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b01v00.class,
				filterParamList, searchSQL, searchParamList, from_alias, new String[] { "ID_001,ID_TIPO_SOL,DESC_ES_001,DESC_EU_001" });

		// Only filterParamList is bound here. getSearchQuery has already received both parameter
		// lists and the search SQL.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(),
				new RowNumResultSetExtractor<Aa83b01v00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}
	
	
	@Override
	public void removeMultiple(Aa83b01v00 filteraa83b01v00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		
		StringBuilder query = new StringBuilder("SELECT t1.ID_001 ID001,t1.ID_TIPO_SOL IDTIPOSOL,t1.DESC_ES_001 DESCES001,t1.DESC_EU_001 DESCEU001 ");
		query.append("FROM AA83B01V00 t1 ");

		Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b01v00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");

		// The filtered SELECT is handed to JQGridManager to build the delete statement.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b01v00.class,
				query, params, new String[] { "ID_001,ID_TIPO_SOL,DESC_ES_001,DESC_EU_001" });

		// The same params list object went to the builder and is bound here, so any values the
		// builder adds to it are bound too.
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}

	
	@Override
	public List<JerarquiaDto<Aa83b01v00>> findAllLikeJerarquia(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto) {

		// No FROM clause here: the table and its alias go to the hierarchy builder as lists.
		StringBuilder query = new StringBuilder("SELECT t1.ID_001 ID001,t1.ID_TIPO_SOL IDTIPOSOL,t1.DESC_ES_001 DESCES001,t1.DESC_EU_001 DESCEU001 ");
		
		List<String> from = new ArrayList<String>();
		from.add("AA83B01V00");
		
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		// FALSE selects contains-matching, so "ab" binds as "%AB%".
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b01v00, Boolean.FALSE);
		
		// The whole where map, with its text and params, goes to the builder along with the key
		// columns, "ID_PADRE" and "NOMBRE".
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_001,ID_TIPO_SOL,DESC_ES_001,DESC_EU_001", "ID_PADRE", "NOMBRE", from, from_alias);
		
		if (jqGridRequestDto != null) {				
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
		}
		
		List<?> params = (List<?>) mapaWhere.get("params");
		
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}
	
	
	@Override
	public Long findAllLikeCountJerarquia(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto) {
		
		List<String> from = new ArrayList<String>();
		from.add("AA83B01V00");
		
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		// Uses the same filter and table lists as findAllLikeJerarquia, so the count covers the
		// same tree query.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b01v00, Boolean.FALSE);
		
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_001,ID_TIPO_SOL,DESC_ES_001,DESC_EU_001", "ID_PADRE", from, from_alias);
		
		List<?> params = (List<?>) mapaWhere.get("params");
		
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	
	@Override
	public List<TableRowDto<Aa83b01v00>> findAllChild(Aa83b01v00 filterAa83b01v00, JQGridRequestDto jqGridRequestDto) {
		
		List<String> from = new ArrayList<String>();
		from.add("AA83B01V00");
		
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b01v00, Boolean.FALSE);
		
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_001,ID_TIPO_SOL,DESC_ES_001,DESC_EU_001", "ID_PADRE", from, from_alias);
		
		List<?> params = (List<?>) mapaWhere.get("params");
		
		// Unlike reorderSelection, this extractor receives the key columns instead of the grid
		// request.
		return jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b01v00>(rwMapPK, new String[]{"ID_001,ID_TIPO_SOL,DESC_ES_001,DESC_EU_001"}), params.toArray());

	}
		
	
	/**
	 * A null model, or one with all fields null, yields empty where text and no params, so every
	 * row matches. Example: id001=5 and idTipoSol=2 give " AND t1.ID_001 = ? AND t1.ID_TIPO_SOL =
	 * ?" with params [5, 2].
	 */
	private Map<String, ?> getWhereMap(Aa83b01v00 aa83b01v00) {

		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		if (aa83b01v00 != null && aa83b01v00.getId001() != null) {
			where.append(" AND t1.ID_001 = ?");
			params.add(aa83b01v00.getId001());
		}
		if (aa83b01v00 != null && aa83b01v00.getIdTipoSol() != null) {
			where.append(" AND t1.ID_TIPO_SOL = ?");
			params.add(aa83b01v00.getIdTipoSol());
		}
		if (aa83b01v00 != null && aa83b01v00.getDescEs001() != null) {
			where.append(" AND t1.DESC_ES_001 = ?");
			params.add(aa83b01v00.getDescEs001());
		}
		if (aa83b01v00 != null && aa83b01v00.getDescEu001() != null) {
			where.append(" AND t1.DESC_EU_001 = ?");
			params.add(aa83b01v00.getDescEu001());
		}
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	
	/**
	 * Example: id001=5, descEs001="ab" and startsWith false give " AND t1.ID_001 = ? AND
	 * UPPER(t1.DESC_ES_001) like ? ESCAPE '\' AND t1.DESC_ES_001 IS NOT NULL" with params [5,
	 * "%AB%"].
	 */
	private Map<String, Object> getWhereLikeMap(Aa83b01v00 aa83b01v00, Boolean startsWith) {

		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		if (aa83b01v00 != null && aa83b01v00.getId001() != null) {
			where.append(" AND t1.ID_001 = ?");
			params.add(aa83b01v00.getId001());
		}
		if (aa83b01v00 != null && aa83b01v00.getIdTipoSol() != null) {
			where.append(" AND t1.ID_TIPO_SOL = ?");
			params.add(aa83b01v00.getIdTipoSol());
		}
		if (aa83b01v00 != null && aa83b01v00.getDescEs001() != null) {
			where.append(" AND UPPER(t1.DESC_ES_001) like ? ESCAPE  '\\'");
			// startsWith is unboxed here, so it must be non-null whenever a description filter is
			// set.
			if (startsWith) {
				params.add(aa83b01v00.getDescEs001().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b01v00.getDescEs001().toUpperCase()  + "%");
			}
			where.append(" AND t1.DESC_ES_001 IS NOT NULL");
		}
		if (aa83b01v00 != null && aa83b01v00.getDescEu001() != null) {
			where.append(" AND UPPER(t1.DESC_EU_001) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b01v00.getDescEu001().toUpperCase()  + "%");
			} else {
				params.add("%" + aa83b01v00.getDescEu001().toUpperCase()  + "%");
			}
			where.append(" AND t1.DESC_EU_001 IS NOT NULL");
		}
		
		
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

    

}
