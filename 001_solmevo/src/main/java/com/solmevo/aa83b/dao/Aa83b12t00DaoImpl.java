/*
 * Reads and writes rows of table AA83B12T00 over JDBC, mapping each row to an Aa83b12t00 entity
 * with an id, two descriptions and an S/N active flag. Single-row writes and lookups bind their
 * values directly. The list, count, reorder, search, bulk-removal and hierarchy methods start from
 * a SELECT ending in WHERE 1=1 and append conditions from getWhereMap (exact match) or
 * getWhereLikeMap (upper-case LIKE). Each of these returns an SQL fragment and a parameter list in
 * matching order. The JQGridManager helpers wrap that base query for paging, reordering, search
 * and tree views, and setDataSource must run before any query method.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b12t00;
import com.solmevo.x38.dao.RowNumResultSetExtractor;
import com.solmevo.x38.dto.JQGridManager;
import com.solmevo.x38.dto.JQGridManagerJerarquia;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementCreatorFactory;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * The class-level transaction covers every write and the grid methods without their own
 * annotation; the plain lookups override it with a read-only transaction.
 */
@Repository
@Transactional
public class Aa83b12t00DaoImpl implements Aa83b12t00Dao {

	/**
	 * This field stays null until setDataSource runs, so every query method needs the data source
	 * injected first.
	 */
	private JdbcTemplate jdbcTemplate;

    /**
     * Maps the aliased columns ID012, DESCES012, DESCEU012 and ACTIVOSN012, so every SELECT using
     * this mapper must alias its columns with exactly those names.
     */
    private RowMapper<Aa83b12t00> rwMap = new RowMapper<Aa83b12t00>() {
    	public Aa83b12t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
    		return new Aa83b12t00(resultSet.getInt("ID012"),
    				resultSet.getString("DESCES012"),
    				resultSet.getString("DESCEU012"),
    				resultSet.getString("ACTIVOSN012"));
        }
    };

	/**
	 * Reads only ID012. The reorder, search and child queries use it because their rows need only
	 * the key.
	 */
	private RowMapper<Aa83b12t00> rwMapPK = new RowMapper<Aa83b12t00>() {
		public Aa83b12t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Aa83b12t00(resultSet.getInt("ID012"));
		}
	};

	
	/**
	 * Besides the four entity columns, this mapper reads LEVEL, PARENTNODES, ISLEAF and FILTER,
	 * which the hierarchical query must supply. LEVEL must be non-null or intValue() fails. ISLEAF
	 * and FILTER become true only for the text "true" in any case, so a null or other value gives
	 * false.
	 */
	private RowMapper<JerarquiaDto<Aa83b12t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b12t00>>() {
		public JerarquiaDto<Aa83b12t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			Aa83b12t00 aa83b12t00 = new Aa83b12t00(resultSet.getInt("ID012"),
    				resultSet.getString("DESCES012"),
    				resultSet.getString("DESCEU012"),
    				resultSet.getString("ACTIVOSN012"));
			
			JerarquiaDto<Aa83b12t00> jerarquia = new JerarquiaDto<Aa83b12t00>();
			jerarquia.setModel(aa83b12t00);
			
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			
			return jerarquia;
		}
	};

	@Resource
	public void setDataSource(DataSource dataSource) {
		// A new JdbcTemplate replaces the old one each time the container injects a data source.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	public Aa83b12t00 add(Aa83b12t00 aa83b12t00) {
		String query = "INSERT INTO AA83B12T00 (ID_012, DESC_ES_012, DESC_EU_012, ACTIVO_SN_012) VALUES (?,?,?,?)";
		// New rows are always stored as active, whatever flag the caller set.
		aa83b12t00.setActivoSn012("S");
		// The four SQL types line up one-to-one with the four placeholders and with the value
		// array below.
		PreparedStatementCreatorFactory insert = new PreparedStatementCreatorFactory(query, new int[] {Types.INTEGER, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR});
		insert.setGeneratedKeysColumnNames(new String[] {"ID_012"});
		KeyHolder keyHolder = new GeneratedKeyHolder();
		// The key holder collects the ID_012 value the driver returns for the inserted row, as
		// requested just above.
		this.jdbcTemplate.update(insert.newPreparedStatementCreator(new Object[] {
				aa83b12t00.getId012(),
				aa83b12t00.getDescEs012(),
				aa83b12t00.getDescEu012(),
				aa83b12t00.getActivoSn012()
		}), keyHolder);
		// The id the row is stored under, supplied or generated, is read back from this insert.
		aa83b12t00.setId012(keyHolder.getKey().intValue());
		return aa83b12t00;
	}

	public Aa83b12t00 update(Aa83b12t00 aa83b12t00) {
		String query = "UPDATE AA83B12T00 SET DESC_ES_012=?, DESC_EU_012=?, ACTIVO_SN_012=? WHERE ID_012=?";
		// A null flag is stored as "N", so an update that omits the flag marks the row inactive
		// instead of writing null.
		if (aa83b12t00.getActivoSn012() == null) {
			aa83b12t00.setActivoSn012("N");
		}
		// The id is bound last because it fills the WHERE placeholder after the three SET values.
		this.jdbcTemplate.update(query, new Object[] {
				aa83b12t00.getDescEs012(),
				aa83b12t00.getDescEu012(),
				aa83b12t00.getActivoSn012(),
				aa83b12t00.getId012()
		});
		return aa83b12t00;
	}

	@Transactional(readOnly=true)
	public Aa83b12t00 find(Aa83b12t00 aa83b12t00) {
		String query = "SELECT t1.ID_012 ID012, t1.DESC_ES_012 DESCES012, t1.DESC_EU_012 DESCEU012, t1.ACTIVO_SN_012 ACTIVOSN012 FROM AA83B12T00 t1 "+ 
				" WHERE t1.ID_012 = ?  ";
		List<Aa83b12t00> aa83b12t00List = this.jdbcTemplate.query(query, rwMap, new Object[]{ aa83b12t00.getId012() });
		// uniqueResult returns null when no row has the id and throws when more than one row
		// matches.
		return DataAccessUtils.uniqueResult(aa83b12t00List);
	}

	public void remove(Aa83b12t00 aa83b12t00) {
		// Removal is logical: the row stays in the table and only its active flag is set to "N".
		String query = "UPDATE AA83B12T00 SET ACTIVO_SN_012='N' WHERE ID_012=?";
		this.jdbcTemplate.update(query, new Object[] { aa83b12t00.getId012() });
	}

	/**
	 * 
	 * @param aa83b12t00
	 * @param jqGridRequestDto
	 * @return List<Aa83b12t00>
	 */
	@Transactional (readOnly = true)
	public List<Aa83b12t00> findAll(Aa83b12t00 aa83b12t00, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder("SELECT  t1.ID_012 ID012,t1.DESC_ES_012 DESCES012,t1.DESC_EU_012 DESCEU012,t1.ACTIVO_SN_012 ACTIVOSN012 ");
		query.append("FROM AA83B12T00 t1 ");
		
		// A null entity or all-null fields yield an empty fragment and no parameters, so every row
		// is selected.
		Map<String, ?> mapaWhere = getWhereMap(aa83b12t00);
		// Starting with 1=1 lets each appended condition begin with AND whether or not any come
		// before it.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");

		// Without a grid request the full filtered list is returned unpaged.
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}

		// The parameters are bound in the order getWhereMap appended their placeholders.
		return this.jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}
	
	/**
	 * 
	 * @param aa83b12t00
	 * @param jqGridRequestDto
	 * @param startsWith
	 * @return List<Aa83b12t00>
	 */
	@Transactional (readOnly = true)
	public List<Aa83b12t00> findAllLike(Aa83b12t00 aa83b12t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT  t1.ID_012 ID012,t1.DESC_ES_012 DESCES012,t1.DESC_EU_012 DESCEU012,t1.ACTIVO_SN_012 ACTIVOSN012 ");
		query.append("FROM AA83B12T00 t1 ");
		
		// Unlike findAll, descriptions and flag are matched with case-insensitive LIKE patterns
		// instead of equality.
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b12t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");

		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}
		
		return this.jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	@Transactional (readOnly = true)
	public Long findAllCount(Aa83b12t00 aa83b12t00) {
		// Uses the same exact-match filter as findAll, so the count agrees with the unpaged
		// findAll result.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B12T00 t1 ");

		Map<String, ?> mapaWhere = getWhereMap(aa83b12t00);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");
		
		return (Long) this.jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	@Transactional (readOnly = true)
	public Long findAllLikeCount(Aa83b12t00 aa83b12t00, Boolean startsWith) {
		// Shares getWhereLikeMap with findAllLike, so the total matches that list before paging.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B12T00 t1 ");
		
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b12t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");
		
		return (Long) this.jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	/**
	 * Runs in the class-level read-write transaction, not a read-only one.
	 */
	public List <TableRowDto<Aa83b12t00>> reorderSelection(Aa83b12t00 aa83b12t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_012 ID012,t1.DESC_ES_012 DESCES012,t1.DESC_EU_012 DESCEU012,t1.ACTIVO_SN_012 ACTIVOSN012 ");
		query.append("FROM AA83B12T00 t1 ");
		
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b12t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");
		
		// The key column ID_012 is handed to the reorder query builder together with the filter
		// parameters.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b12t00.class, filterParamList, new String[]{ "ID_012" });
		// filterParamList is turned into an array only after getReorderQuery has received it, so
		// the statement is bound with the list as it stands after that call.
		return (List <TableRowDto<Aa83b12t00>>) this.jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto), (Object[]) filterParamList.toArray());
	}
	
	public List <TableRowDto<Aa83b12t00>> search(Aa83b12t00 filterParams, Aa83b12t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_012 ID012,t1.DESC_ES_012 DESCES012,t1.DESC_EU_012 DESCEU012,t1.ACTIVO_SN_012 ACTIVOSN012 ");
		query.append("FROM AA83B12T00 t1 ");

		List<String> from_alias = new ArrayList<String>();
		// The alias " t1 " matches the alias used in every condition getWhereLikeMap writes.
		from_alias.add(" t1 ");
		
		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		query.append(where);
		
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");
		
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		// Search conditions are kept apart from the filter conditions and handed to getSearchQuery
		// as SQL text and a separate parameter list.
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString(); 

		@SuppressWarnings("unchecked")
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");
		
		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b12t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[]{ "ID_012" });
		// Only filterParamList is passed to the query, taken after getSearchQuery has received it.
		return (List <TableRowDto<Aa83b12t00>>) this.jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto), (Object[]) filterParamList.toArray());
	}
	
	public void removeMultiple (Aa83b12t00 filteraa83b12t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_012 ID012,t1.DESC_ES_012 DESCES012,t1.DESC_EU_012 DESCEU012,t1.ACTIVO_SN_012 ACTIVOSN012 ");
		query.append("FROM AA83B12T00 t1 ");
		
		Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b12t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");
		
		// The filtered SELECT is passed to getRemoveMultipleQuery, and the statement it returns is
		// run as an update.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery (jqGridRequestDto, Aa83b12t00.class, query, params, new String[]{ "ID_012" });
		this.jdbcTemplate.update(sbRemoveMultipleSQL.toString(), (Object[]) params.toArray());
	}
	
	@SuppressWarnings("unchecked")
	public List<JerarquiaDto<Aa83b12t00>> findAllLikeJerarquia(Aa83b12t00 filterAa83b12t00, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_012 ID012,t1.DESC_ES_012 DESCES012,t1.DESC_EU_012 DESCEU012,t1.ACTIVO_SN_012 ACTIVOSN012 ");
		
		// Tablas y alias
		List<String> from = new ArrayList<String>();
		from.add("AA83B12T00");
		
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		// startsWith is false here, so text fields become contains patterns: a description "ab" is
		// bound as "%AB%".
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b12t00, false);
		// ID_012 is passed as the key column, with ID_PADRE and NOMBRE as the other column names
		// the tree query builder receives.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_012", "ID_PADRE", "NOMBRE", from, from_alias);

		// Aplicación de paginación
		if (jqGridRequestDto != null) {
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
		}
		
		// The parameters are read from the same map given to getQuery, after that call has
		// returned.
		List<?> params = (List<?>) mapaWhere.get("params");
		
		return (List<JerarquiaDto<Aa83b12t00>>) this.jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}
	
	@SuppressWarnings("unchecked")
	public Long findAllLikeCountJerarquia(Aa83b12t00 filterAa83b12t00, JQGridRequestDto jqGridRequestDto) {
		// Tablas y alias
		List<String> from = new ArrayList<String>();
		from.add("AA83B12T00");
		
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b12t00, false);
		// The count builder gets the same where map and key and parent columns as
		// findAllLikeJerarquia, so both see the same filter.
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_012", "ID_PADRE", from, from_alias);
		
		List<?> params = (List<?>) mapaWhere.get("params");
		
		return ((Long) this.jdbcTemplate.queryForLong(query.toString(), params.toArray()));
	}
	
	@SuppressWarnings("unchecked")
	public List <TableRowDto<Aa83b12t00>> findAllChild(Aa83b12t00 filterAa83b12t00, JQGridRequestDto jqGridRequestDto) {
		// Tablas y alias
		List<String> from = new ArrayList<String>();
		from.add("AA83B12T00");
		
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b12t00, false);
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_012", "ID_PADRE", from, from_alias);
		
		List<?> params = (List<?>) mapaWhere.get("params");
		
		// Here the row extractor is given the key column names instead of the grid request.
		return (List <TableRowDto<Aa83b12t00>>) this.jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor(rwMapPK, new String[]{"ID_012"}), params.toArray());
	}
	
	/* ********************************************************************************** */
	/* *** Métodos Privados                                                           *** */
	/* ********************************************************************************** */
	
	public static final int STRING_BUILDER_INIT = (1024 * 4); 
	
	/**
	 * Builds exact-match conditions for each non-null field, adding one parameter per placeholder
	 * in the same order. The map holds the SQL as a StringBuilder under "query" and the values
	 * under "params".
	 */
	private Map<String, ?> getWhereMap(Aa83b12t00 aa83b12t00) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);

		List<Object> params = new ArrayList<Object>();

		if (aa83b12t00 != null && aa83b12t00.getId012()!= null) {
			where.append(" AND t1.ID_012 = ?");
			params.add(aa83b12t00.getId012());
		}
		if (aa83b12t00 != null && aa83b12t00.getDescEs012() != null) {
			where.append(" AND t1.DESC_ES_012 = ?");
			params.add(aa83b12t00.getDescEs012());
		}
		if (aa83b12t00 != null && aa83b12t00.getDescEu012() != null) {
			where.append(" AND t1.DESC_EU_012 = ?");
			params.add(aa83b12t00.getDescEu012());
		}
		if (aa83b12t00 != null && aa83b12t00.getActivoSn012() != null) {
			where.append(" AND t1.ACTIVO_SN_012 = ?");
			params.add(aa83b12t00.getActivoSn012());
		}

		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);

		return mapWhere;
	}
	
	/**
	 * For a non-null description "cas", startsWith true binds "CAS%" and false binds "%CAS%". The
	 * column is upper-cased in SQL and the value in Java, so the match ignores case. startsWith
	 * must be non-null whenever a text field or a flag other than "0" is set, because it is
	 * unboxed in those branches.
	 */
	private Map<String, Object> getWhereLikeMap(Aa83b12t00 aa83b12t00, Boolean startsWith) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);

		List<Object> params = new ArrayList<Object>();

		if (aa83b12t00 != null && aa83b12t00.getId012() != null) {
			where.append(" AND t1.ID_012 = ?");
			params.add(aa83b12t00.getId012());
		}
		if (aa83b12t00 != null && aa83b12t00.getDescEs012() != null) {
			where.append(" AND UPPER(t1.DESC_ES_012) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b12t00.getDescEs012().toUpperCase()+"%");
			} else {
				params.add("%"+aa83b12t00.getDescEs012().toUpperCase()+"%");
			}
			where.append(" AND t1.DESC_ES_012 IS NOT NULL");
		}
		if (aa83b12t00 != null && aa83b12t00.getDescEu012() != null) {
			where.append(" AND UPPER(t1.DESC_EU_012) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b12t00.getDescEu012().toUpperCase()+"%");
			} else {
				params.add("%"+aa83b12t00.getDescEu012().toUpperCase()+"%");
			}
			where.append(" AND t1.DESC_EU_012 IS NOT NULL");
		}
		// A flag of "0" in any case adds no condition, so rows with any flag match.
		if (aa83b12t00 != null && aa83b12t00.getActivoSn012() != null && !"0".equalsIgnoreCase(aa83b12t00.getActivoSn012())) {
			where.append(" AND UPPER(t1.ACTIVO_SN_012) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b12t00.getActivoSn012().toUpperCase()+"%");
			} else {
				params.add("%"+aa83b12t00.getActivoSn012().toUpperCase()+"%");
			}
			where.append(" AND t1.ACTIVO_SN_012 IS NOT NULL");
		}
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		// The search method casts this entry back to StringBuilder, so it must remain one.
		mapWhere.put("query", where);
		mapWhere.put("params", params);

		return mapWhere;
	}
	
}
