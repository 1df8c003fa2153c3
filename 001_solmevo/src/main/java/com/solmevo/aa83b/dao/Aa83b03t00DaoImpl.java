/*
 * Reads and writes rows of table AA83B03T00 through a Spring JdbcTemplate built from the injected
 * DataSource. Single-row add, update, find and remove work by the ID_003 key. The list, count,
 * reorder, search, bulk-remove and hierarchy methods share one pattern: a fixed SELECT or COUNT on
 * alias t1, then " WHERE 1=1 " plus a fragment from getWhereMap (exact match) or getWhereLikeMap
 * (case-insensitive LIKE). Each fragment comes with a value list in the same order as its
 * placeholders, and that list is bound once the grid helper classes have wrapped the SQL for
 * paging, reordering, searching or hierarchy. Rows come back through one of three RowMappers,
 * chosen by how much of each row the caller needs.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b03t00;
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
public class Aa83b03t00DaoImpl implements Aa83b03t00Dao {

	/**
	 * Created in setDataSource, and every query method uses it, so the DataSource must be injected
	 * before any call.
	 */
	private JdbcTemplate jdbcTemplate;
	
	/**
	 * Maps a full row by the column aliases (ID003, TIPOSOL003 and so on) that each SELECT here
	 * assigns, not by the real column names, so renaming an alias in a query breaks this mapper.
	 */
	private RowMapper<Aa83b03t00> rwMap = new RowMapper<Aa83b03t00>() {
		public Aa83b03t00 mapRow(ResultSet resultSet, int rowNum) throws
		SQLException {
			return new Aa83b03t00(
				resultSet.getInt("ID003"), 
				resultSet.getString("TIPOSOL003"), 
				resultSet.getString("DESCES003"), 
				resultSet.getString("DESCEU003"), 
				resultSet.getString("VISTA003"));
		}
	};

	/**
	 * Maps only the key alias ID003, for the reorder, search and child queries, which return just
	 * the identity of each row.
	 */
	private RowMapper<Aa83b03t00> rwMapPK = new RowMapper<Aa83b03t00>() {
		public Aa83b03t00 mapRow(ResultSet resultSet, int rowNum) throws
				SQLException {
				return new Aa83b03t00(
				resultSet.getInt("ID003"));
		}
	};
	/**
	 * Maps a hierarchy row: the entity columns plus LEVEL, PARENTNODES, ISLEAF and FILTER, which
	 * the hierarchy query must supply.
	 */
	private RowMapper<JerarquiaDto<Aa83b03t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b03t00>>() {
		public JerarquiaDto<Aa83b03t00> mapRow(ResultSet resultSet, int rowNum) throws
		SQLException {
			Aa83b03t00 aa83b03t00 = new Aa83b03t00(
				resultSet.getInt("ID003"), 
				resultSet.getString("TIPOSOL003"), 
				resultSet.getString("DESCES003"), 
				resultSet.getString("DESCEU003"), 
				resultSet.getString("VISTA003"));
			JerarquiaDto<Aa83b03t00> jerarquia = new JerarquiaDto<Aa83b03t00>();
			jerarquia.setModel(aa83b03t00);
			// LEVEL is read as a BigDecimal and narrowed to int.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// Boolean.parseBoolean gives true only for the text "true" in any letter case, and any
			// other value, null included, becomes false; FILTER below is read the same way.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return jerarquia;
		}
	};

	/**
	 * Initial capacity of the StringBuilders that collect where-clause conditions.
	 */
	public static final int STRING_BUILDER_INIT = 4096;

	/**
	 * Called by the container on injection, and it builds a new JdbcTemplate over the given
	 * DataSource each time it runs.
	 */
	@Resource
	public void setDataSource(DataSource dataSource) {
		jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Inserts all five columns using the ID_003 value the caller set, since no key is generated
	 * here, and returns the same object unchanged.
	 */
	public Aa83b03t00 add(Aa83b03t00 aa83b03t00) {
		String query = "INSERT INTO AA83B03T00 (ID_003, TIPO_SOL_003, DESC_ES_003, DESC_EU_003, VISTA_003) VALUES (?,?,?,?,?)";
		jdbcTemplate.update(query, new Object[] {aa83b03t00.getId003(), aa83b03t00.getTipoSol003(), aa83b03t00.getDescEs003(), aa83b03t00.getDescEu003(), aa83b03t00.getVista003()});
		
		return aa83b03t00;
	}

	public Aa83b03t00 update(Aa83b03t00 aa83b03t00) {
		String query = "UPDATE AA83B03T00 SET TIPO_SOL_003=?, DESC_ES_003=?, DESC_EU_003=?, VISTA_003=? WHERE ID_003=?";
		// The key is bound last to match the WHERE placeholder. The affected-row count is ignored,
		// so an unknown key changes nothing and the object is still returned.
		jdbcTemplate.update(query, new Object[] {aa83b03t00.getTipoSol003(), aa83b03t00.getDescEs003(), aa83b03t00.getDescEu003(), aa83b03t00.getVista003(), aa83b03t00.getId003()});
		
		return aa83b03t00;
	}

	@Transactional(readOnly = true)
	public Aa83b03t00 find(Aa83b03t00 aa83b03t00) {
		String query = "SELECT t1.ID_003 ID003, t1.TIPO_SOL_003 TIPOSOL003, t1.DESC_ES_003 DESCES003, t1.DESC_EU_003 DESCEU003, t1.VISTA_003 VISTA003 FROM AA83B03T00 t1  WHERE t1.ID_003 = ?  ";
		// Only the key is bound, and any other fields set on the argument are ignored.
		List<Aa83b03t00> aa83b03t00List = jdbcTemplate.query(query, rwMap, new Object [] {aa83b03t00.getId003()});

		// uniqueResult returns null when no row matches and throws when more than one row comes
		// back.
		return DataAccessUtils.uniqueResult(aa83b03t00List);
	}

	public void remove(Aa83b03t00 aa83b03t00) {
		String query = "DELETE FROM AA83B03T00 WHERE ID_003=?";
		// Deleting an unknown key affects no rows and raises nothing.
		jdbcTemplate.update(query, new Object[] {aa83b03t00.getId003()});
	}

	/**
	 * Find all aa83b03t00 by filter and paginated.
	 * 
	 * @return List<Aa83b03t00>
	 */
	@Transactional(readOnly = true)
	public List<Aa83b03t00> findAll(Aa83b03t00 aa83b03t00, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder("SELECT  t1.ID_003 ID003,t1.TIPO_SOL_003 TIPOSOL003,t1.DESC_ES_003 DESCES003,t1.DESC_EU_003 DESCEU003,t1.VISTA_003 VISTA003 ");
		query.append("FROM AA83B03T00 t1 ");
		Map mapaWhere = getWhereMap(aa83b03t00);
		// 1=1 lets every generated condition start with AND, and when the fragment is empty all
		// rows match.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		// Ordering by key is appended before getPaginationQuery receives the query.
		query.append(" ORDER BY t1.ID_003 ASC ");
		// Bind values in the same order as the placeholders in the fragment.
		List<?> params = (List<?>) mapaWhere.get("params");
		// With no grid request the whole filtered result is returned unpaged.
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}
	
	/**
	 * Find all aa83b03t00 by filter and paginated.
	 * 
	 * @return List<Aa83b03t00>
	 */
	@Transactional(readOnly = true)
	public List<Aa83b03t00> findAllLike(Aa83b03t00 aa83b03t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT  t1.ID_003 ID003,t1.TIPO_SOL_003 TIPOSOL003,t1.DESC_ES_003 DESCES003,t1.DESC_EU_003 DESCEU003,t1.VISTA_003 VISTA003 ");
		query.append("FROM AA83B03T00 t1 ");
		// startsWith chooses prefix ("AB%") or contains ("%AB%") matching for the text fields.
		Map mapaWhere = getWhereLikeMap(aa83b03t00,startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		query.append(" ORDER BY t1.ID_003 ASC ");
		List<?> params = (List<?>) mapaWhere.get("params");
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}


	/**
	 * Count all aa83b03t00 by filter.
	 * 
	 * @return Long
	 */
	@Transactional(readOnly = true)
	public Long findAllCount(Aa83b03t00 aa83b03t00) {
		// Uses the same filter as findAll without ORDER BY or paging, so it counts the whole
		// filtered set.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B03T00 t1 ");
		Map mapaWhere = getWhereMap(aa83b03t00);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	/**
	 * Count sentence for findAllLike.
	 * 
	 * @return Long
	 */
	@Transactional(readOnly = true)
	public Long findAllLikeCount(Aa83b03t00 aa83b03t00, Boolean startsWith) {
		// Counts with the same LIKE filter and startsWith choice as findAllLike.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B03T00 t1 ");
		Map mapaWhere = getWhereLikeMap(aa83b03t00,startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	
	/**
	 * Reorder the selection of aa83b03t00 by filter.
	 * 
	 * @return List<TableRowDto<Aa83b03t00>>
	 */
	public List<TableRowDto<Aa83b03t00>> reorderSelection(Aa83b03t00 aa83b03t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// Built without ORDER BY. The reorder SQL comes from JQGridManager.getReorderQuery, with
		// ID_003 given as the key column and the filter values passed along.
		StringBuilder query = new StringBuilder("SELECT t1.ID_003 ID003,t1.TIPO_SOL_003 TIPOSOL003,t1.DESC_ES_003 DESCES003,t1.DESC_EU_003 DESCEU003,t1.VISTA_003 VISTA003 ");
		query.append("FROM AA83B03T00 t1 ");
		Map mapaWhere = getWhereLikeMap(aa83b03t00,startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");
		StringBuilder sbReorderSelectionSQL = null;
		sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b03t00.class, filterParamList,new String[]{"ID_003"});
		// RowNumResultSetExtractor is given the grid request, and rows are mapped to their key
		// only through rwMapPK, with the filter values as bind parameters.
		return (List<TableRowDto<Aa83b03t00>>) jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}


	public List<TableRowDto<Aa83b03t00>> search(Aa83b03t00 filterParams, Aa83b03t00 searchParams, JQGridRequestDto jqGridRequestDto,Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_003 ID003,t1.TIPO_SOL_003 TIPOSOL003,t1.DESC_ES_003 DESCES003,t1.DESC_EU_003 DESCEU003,t1.VISTA_003 VISTA003 ");
		query.append("FROM AA83B03T00 t1 ");
		// Alias list handed to getSearchQuery, matching the t1 prefix used in the where fragments.
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		//FilterParams
		Map mapaWhereFilter = getWhereLikeMap(filterParams,startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		query.append(where);
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");
		//SearchParams
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams,startsWith);
		// Search criteria are kept as a separate SQL fragment and value list and handed to
		// getSearchQuery rather than appended here. The cast relies on getWhereLikeMap storing a
		// StringBuilder under "query", and both filters use the same startsWith.
		String searchSQL = ((StringBuilder) (mapaWhereSearch.get("query"))).toString();
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");
		StringBuilder sbReorderSelectionSQL = null;
		sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b03t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[]{"ID_003"});
		// Executed with filterParamList as the bind values, and each row is mapped to its key
		// only.
		return (List<TableRowDto<Aa83b03t00>>) jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	public void removeMultiple(Aa83b03t00 filteraa83b03t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_003 ID003,t1.TIPO_SOL_003 TIPOSOL003,t1.DESC_ES_003 DESCES003,t1.DESC_EU_003 DESCEU003,t1.VISTA_003 VISTA003 ");
		query.append("FROM AA83B03T00 t1 ");
		Map <String, Object> mapaWhere = getWhereLikeMap(filteraa83b03t00,startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<Object> params = (List<Object>) mapaWhere.get("params");
		// The statement built from the filtered selection, the grid request and key ID_003 is run
		// as an update, with the filter values bound, inside the class's read-write transaction.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b03t00.class, query, params, new String[]{"ID_003"});
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}

	@Override
	public List<JerarquiaDto<Aa83b03t00>> findAllLikeJerarquia(
			Aa83b03t00 filterAa83b03t00, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_003 ID003,t1.TIPO_SOL_003 TIPOSOL003,t1.DESC_ES_003 DESCES003,t1.DESC_EU_003 DESCEU003,t1.VISTA_003 VISTA003 ");
		List<String> from = new ArrayList<String>();
		from.add("AA83B03T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		// startsWith is fixed to false here, so text filters match anywhere in the value.
		Map mapaWhere = getWhereLikeMap(filterAa83b03t00,false);
		// The column names ID_003, ID_PADRE and NOMBRE go to getQuery with the filter map, and the
		// resulting rows must carry the extra columns rwMapJerarquia reads.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_003", "ID_PADRE", "NOMBRE", from, from_alias);
		if (jqGridRequestDto != null) {
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
		}
		// Values are read from the same map getQuery received, after the query has been built.
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

	@Override
	public Long findAllLikeCountJerarquia(Aa83b03t00 filterAa83b03t00,	JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("AA83B03T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map mapaWhere = getWhereLikeMap(filterAa83b03t00,false);
		// Count built from the same filter and column names as findAllLikeJerarquia, without
		// paging.
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_003", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	

	
	@Override
	public List<TableRowDto<Aa83b03t00>> findAllChild(Aa83b03t00 filterAa83b03t00, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("AA83B03T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map mapaWhere = getWhereLikeMap(filterAa83b03t00, false);
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_003", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");
		// Here the extractor is given the key column name instead of the grid request.
		return (List<TableRowDto<Aa83b03t00>>) jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor(rwMapPK,new String[]{"ID_003"}), params.toArray());
	}

	/**
	 * Builds exact-match conditions: each non-null field adds " AND col = ?" and its value in a
	 * fixed order, so placeholders and values line up. For example, id 5 with vista "X" gives "
	 * AND t1.ID_003 = ? AND t1.VISTA_003 = ?" and [5, "X"]. A null argument or all-null fields
	 * give an empty fragment and list. The StringBuilder is stored under "query" and the List
	 * under "params".
	 */
	private Map<String, ?> getWhereMap(Aa83b03t00 aa83b03t00) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		
		if (aa83b03t00 != null && aa83b03t00.getId003() != null) {
			where.append(" AND t1.ID_003 = ?");
			params.add(aa83b03t00.getId003());
		}
		
		if (aa83b03t00 != null && aa83b03t00.getTipoSol003() != null) {
			where.append(" AND t1.TIPO_SOL_003 = ?");
			params.add(aa83b03t00.getTipoSol003());
		}
		
		if (aa83b03t00 != null && aa83b03t00.getDescEs003() != null) {
			where.append(" AND t1.DESC_ES_003 = ?");
			params.add(aa83b03t00.getDescEs003());
		}
		
		if (aa83b03t00 != null && aa83b03t00.getDescEu003() != null) {
			where.append(" AND t1.DESC_EU_003 = ?");
			params.add(aa83b03t00.getDescEu003());
		}
		
		if (aa83b03t00 != null && aa83b03t00.getVista003() != null) {
			where.append(" AND t1.VISTA_003 = ?");
			params.add(aa83b03t00.getVista003());
		}
		
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
	
	/**
	 * Same shape as getWhereMap, but the key stays an exact match while each text field is
	 * compared as UPPER(column) LIKE an upper-cased pattern, followed by an IS NOT NULL check on
	 * that column.
	 */
	private Map<String, Object> getWhereLikeMap(Aa83b03t00 aa83b03t00, Boolean startsWith) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		
		if (aa83b03t00 != null && aa83b03t00.getId003() != null) {
			where.append(" AND t1.ID_003 = ?");
			params.add(aa83b03t00.getId003());
		}

		if (aa83b03t00 != null && aa83b03t00.getTipoSol003() != null) {
			where.append(" AND UPPER(t1.TIPO_SOL_003) like ? ESCAPE  '\\'");
			// startsWith is unboxed here, so it must be non-null whenever a text field is set.
			// "ab" becomes "AB%" when true and "%AB%" when false, and an empty string yields a
			// pattern that matches any non-null value.
			if(startsWith) {
				params.add(new StringBuilder(aa83b03t00.getTipoSol003().toUpperCase()).append("%").toString());	
			}
			else{
				params.add(new StringBuilder("%").append(aa83b03t00.getTipoSol003().toUpperCase()).append("%").toString());
			}
			where.append(" AND t1.TIPO_SOL_003 IS NOT NULL");
		}

		// The same steps repeat for each remaining text field, in fixed order so values stay
		// aligned with placeholders.
		if (aa83b03t00 != null && aa83b03t00.getDescEs003() != null) {
			where.append(" AND UPPER(t1.DESC_ES_003) like ? ESCAPE  '\\'");
			if(startsWith) {
				params.add(new StringBuilder(aa83b03t00.getDescEs003().toUpperCase()).append("%").toString());	
			}
			else{
				params.add(new StringBuilder("%").append(aa83b03t00.getDescEs003().toUpperCase()).append("%").toString());
			}
			where.append(" AND t1.DESC_ES_003 IS NOT NULL");
		}

		if (aa83b03t00 != null && aa83b03t00.getDescEu003() != null) {
			where.append(" AND UPPER(t1.DESC_EU_003) like ? ESCAPE  '\\'");
			if(startsWith) {
				params.add(new StringBuilder(aa83b03t00.getDescEu003().toUpperCase()).append("%").toString());	
			}
			else{
				params.add(new StringBuilder("%").append(aa83b03t00.getDescEu003().toUpperCase()).append("%").toString());
			}
			where.append(" AND t1.DESC_EU_003 IS NOT NULL");
		}

		if (aa83b03t00 != null && aa83b03t00.getVista003() != null) {
			where.append(" AND UPPER(t1.VISTA_003) like ? ESCAPE  '\\'");
			if(startsWith) {
				params.add(new StringBuilder(aa83b03t00.getVista003().toUpperCase()).append("%").toString());	
			}
			else{
				params.add(new StringBuilder("%").append(aa83b03t00.getVista003().toUpperCase()).append("%").toString());
			}
			where.append(" AND t1.VISTA_003 IS NOT NULL");
		}

		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
}
