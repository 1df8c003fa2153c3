/*
 * Reads and writes rows of table AA83B14T00, which has an id, two description columns and an S/N
 * active flag, through a Spring JdbcTemplate created in setDataSource. That template must be
 * injected before any other method runs. Every filtered read appends a fragment to " WHERE 1=1 ".
 * The fragment comes from getWhereMap for exact matches or from getWhereLikeMap for uppercased
 * LIKE matches, and each helper returns a map whose "query" StringBuilder and "params" list keep
 * placeholders and values in the same order. The grid methods pass that query and those params to
 * JQGridManager or JQGridManagerJerarquia, run the SQL that comes back, and map rows with one of
 * three row mappers. These mappers read column aliases such as ID014 rather than table column
 * names.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b14t00;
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

@Repository
@Transactional
public class Aa83b14t00DaoImpl implements Aa83b14t00Dao {

	/**
	 * Null until setDataSource runs; every data method dereferences it.
	 */
	private JdbcTemplate jdbcTemplate;
	
	/*
	 * Row Mappers
	 */

	private RowMapper<Aa83b14t00> rwMap = new RowMapper<Aa83b14t00>() {
		public Aa83b14t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Aa83b14t00    (resultSet.getInt ("ID014"),
								resultSet.getString ("DESCES014"),
								resultSet.getString ("DESCEU014"),
								resultSet.getString ("ACTIVOSN014"));
		}
	};
	
	/**
	 * Fills only the id. Reorder, search and findAllChild use it through RowNumResultSetExtractor,
	 * where only keys are wanted.
	 */
	private RowMapper<Aa83b14t00> rwMapPK =	new RowMapper<Aa83b14t00>() {
		public Aa83b14t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {			
			return new Aa83b14t00 (resultSet.getInt ("ID014"));
		}
	};
	
	/**
	 * Reads the same four aliases plus LEVEL, PARENTNODES, ISLEAF and FILTER, so it only fits the
	 * query that JQGridManagerJerarquia builds in findAllLikeJerarquia.
	 */
	private RowMapper<JerarquiaDto<Aa83b14t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b14t00>>() {
		public JerarquiaDto<Aa83b14t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			Aa83b14t00 aa83b14t00 =new Aa83b14t00(resultSet.getInt ("ID014"),
								resultSet.getString ("DESCES014"),
								resultSet.getString ("DESCEU014"),
								resultSet.getString ("ACTIVOSN014"));
			JerarquiaDto<Aa83b14t00> jerarquia = new JerarquiaDto<Aa83b14t00>();
			jerarquia.setModel(aa83b14t00);
			// LEVEL is read as a BigDecimal and truncated to int, so any fractional part is
			// dropped.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// Boolean.parseBoolean returns true only for "true" in any case. "1", "S" or null all
			// give false.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));			
			return jerarquia;
		}
	};

	@Resource
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Always stores the row as active, binds the four values with explicit SQL types, and asks the
	 * driver to return ID_014 as the generated key.
	 */
	public Aa83b14t00 add(Aa83b14t00 aa83b14t00) {				
		final String query = "INSERT INTO AA83B14T00 (ID_014, DESC_ES_014, DESC_EU_014, ACTIVO_SN_014) VALUES (?,?,?,?)";
			
				
		// Overwrites whatever flag the caller set, so a new row always starts active.
		aa83b14t00.setActivoSn014("S");
				
		PreparedStatementCreatorFactory insert = new PreparedStatementCreatorFactory(query, new int[] {Types.INTEGER, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR});
		insert.setGeneratedKeysColumnNames(new String[] {"ID_014"});
		KeyHolder keyHolder = new GeneratedKeyHolder();
		jdbcTemplate.update(insert.newPreparedStatementCreator(new Object[] {
				aa83b14t00.getId014(),
				aa83b14t00.getDescEs014(),
				aa83b14t00.getDescEu014(),
				aa83b14t00.getActivoSn014()
		}), keyHolder);
		// The id the row is stored under, supplied or generated, is read back from this insert.
		aa83b14t00.setId014(keyHolder.getKey().intValue());
			
		return aa83b14t00;
	}
	
	/**
	 * Rewrites all three non-key columns, so a null description in the argument clears the stored
	 * one. A null flag is sent as "N", which deactivates the row.
	 */
	public Aa83b14t00 update(Aa83b14t00 aa83b14t00) {		
		final String query = "UPDATE AA83B14T00 SET DESC_ES_014=?, DESC_EU_014=?, ACTIVO_SN_014=? WHERE ID_014=?";
				
		if(aa83b14t00.getActivoSn014( ) == null) 
			aa83b14t00.setActivoSn014("N");
		
		// The values follow the placeholder order: both descriptions, then the flag, then the id
		// for the WHERE.
		jdbcTemplate.update(query, new Object[] {			
				aa83b14t00.getDescEs014(),
				aa83b14t00.getDescEu014(),
				aa83b14t00.getActivoSn014(),
				aa83b14t00.getId014()
		});
		
		return aa83b14t00;
		
	}
	
	/**
	 * Looks up by id only and ignores the other fields of the argument. uniqueResult returns null
	 * when no row matches and throws when more than one does, so a null id yields null.
	 */
	@Transactional(readOnly = true)
	public Aa83b14t00 find(Aa83b14t00 aa83b14t00) {
		final String query = "SELECT"
				+ " t1.ID_014 ID014,"
				+ " t1.DESC_ES_014 DESCES014,"
				+ " t1.DESC_EU_014 DESCEU014,"
				+ " t1.ACTIVO_SN_014 ACTIVOSN014"
				+ " FROM AA83B14T00 t1 "
				+ " WHERE t1.ID_014 = ? "
				;				
		
		List<Aa83b14t00> aa83b14t00List =
			jdbcTemplate.query(query, rwMap, new Object[] { aa83b14t00.getId014() });		
		
		return (Aa83b14t00) DataAccessUtils.uniqueResult(aa83b14t00List);
	}	
	
	/**
	 * Soft delete: the row stays in the table with its flag set to 'N', and find still returns it.
	 */
	public void remove(Aa83b14t00 aa83b14t00) {
		final String query = "UPDATE AA83B14T00 SET ACTIVO_SN_014='N' WHERE ID_014=?";
		
		jdbcTemplate.update(query, new Object[] { aa83b14t00.getId014() });		
	}	
	
	/**
	 * Exact-match listing. A null filter, or one with every field null, leaves only " WHERE 1=1 "
	 * and returns every row, including inactive ones.
	 */
	@Transactional(readOnly = true)
	public List<Aa83b14t00> findAll(Aa83b14t00 aa83b14t00, JQGridRequestDto jqGridRequestDto) {		
		StringBuilder query = new StringBuilder(
				"SELECT "
				+ " t1.ID_014 ID014,"
				+ "t1.DESC_ES_014 DESCES014,"
				+ "t1.DESC_EU_014 DESCEU014,"
				+ "t1.ACTIVO_SN_014 ACTIVOSN014 " 
				+ "FROM AA83B14T00 t1 ");
		
		Map<String, ?> mapaWhere = this.getWhereMap(aa83b14t00);
		// "1=1" lets each fragment from the helpers start with " AND" without checking whether a
		// condition came before it.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");		
		where.append(mapaWhere.get("query"));
		query.append(where);		
		@SuppressWarnings("unchecked")
		List<?> params = (List<?>) mapaWhere.get("params");
		
		// Pagination is applied only when a grid request is given; otherwise the full filtered
		// result comes back.
		if (jqGridRequestDto != null ) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}
		
		// The parameter list was filled in the same order the placeholders were appended, which is
		// the binding this call relies on.
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}
	
	/**
	 * Same as findAll, but text and flag filters become LIKE patterns. startsWith is unboxed in
	 * getWhereLikeMap, so it must be non-null whenever a description or flag filter is set.
	 */
	@Transactional(readOnly = true)
	public List<Aa83b14t00> findAllLike(Aa83b14t00 aa83b14t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {		
		StringBuilder query = new StringBuilder(
				"SELECT "
				+ " t1.ID_014 ID014,"
				+ "t1.DESC_ES_014 DESCES014,"
				+ "t1.DESC_EU_014 DESCEU014,"
				+ "t1.ACTIVO_SN_014 ACTIVOSN014 " 
				+ "FROM AA83B14T00 t1 ");
		
		Map<String, ?> mapaWhere = this.getWhereLikeMap(aa83b14t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");		
		where.append(mapaWhere.get("query"));
		query.append(where);		
		@SuppressWarnings("unchecked")
		List<?> params = (List<?>) mapaWhere.get("params");
		
		if (jqGridRequestDto != null ) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}
		
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}
	
	/**
	 * Counts with the same exact-match filter as findAll but without pagination, giving the total
	 * across all pages.
	 */
	@Transactional(readOnly = true)
	public Long findAllCount(Aa83b14t00 aa83b14t00){		
		StringBuilder query = new StringBuilder(
				"SELECT COUNT(1) FROM AA83B14T00 t1 ");
			
		Map<String, ?> mapaWhere = this.getWhereMap(aa83b14t00);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");	
		where.append(mapaWhere.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<?> params = (List<?>) mapaWhere.get("params");
			
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	/**
	 * Counts with the same LIKE filter as findAllLike, without pagination.
	 */
	@Transactional(readOnly = true)
	public Long findAllLikeCount(Aa83b14t00 aa83b14t00, Boolean startsWith){		
		StringBuilder query = new StringBuilder(
				"SELECT COUNT(1) FROM AA83B14T00 t1 ");
			
		Map<String, ?> mapaWhere = this.getWhereLikeMap(aa83b14t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");	
		where.append(mapaWhere.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<?> params = (List<?>) mapaWhere.get("params");
			
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	/**
	 * Hands the filtered query to the reorder helper, keyed on ID_014, and maps each row to an id
	 * only.
	 */
	public List<TableRowDto<Aa83b14t00>> reorderSelection(Aa83b14t00 aa83b14t00, JQGridRequestDto jqGridRequestDto, 
					Boolean startsWith) {
		StringBuilder query = new StringBuilder(
				"SELECT "
				+ "t1.ID_014 ID014,"
				+ "t1.DESC_ES_014 DESCES014,"
				+ "t1.DESC_EU_014 DESCEU014,"
				+ "t1.ACTIVO_SN_014 ACTIVOSN014 " 
				+ "FROM AA83B14T00 t1 ");
			
		Map<String, ?> mapaWhere = this.getWhereLikeMap(aa83b14t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");
		
		StringBuilder sbReorderSelectionSQL = 
				JQGridManager.getReorderQuery(query, 
						jqGridRequestDto, 
						Aa83b14t00.class,
						filterParamList,
						"ID_014"); 															
		
		// filterParamList is the same list object given to getReorderQuery, so whatever that
		// helper leaves in the list is what gets bound here.
		return (List<TableRowDto<Aa83b14t00>>) jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}
	

	/**
	 * Two LIKE filters are built. filterParams narrows the rows in the base query. searchParams is
	 * passed separately as SQL text plus values, along with the alias list, for getSearchQuery to
	 * combine.
	 */
	public List<TableRowDto<Aa83b14t00>> search(Aa83b14t00 filterParams, Aa83b14t00 searchParams, 
				JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder(
				"SELECT "
				+ "t1.ID_014 ID014,"
				+ "t1.DESC_ES_014 DESCES014,"
				+ "t1.DESC_EU_014 DESCEU014,"
				+ "t1.ACTIVO_SN_014 ACTIVOSN014 " 
				+ "FROM AA83B14T00 t1 ");
		
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
			
		Map<String, ?> mapaWhereFilter = this.getWhereLikeMap(filterParams, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");
			
		Map<String, Object> mapaWhereSearch = this.getWhereLikeMap(searchParams, startsWith);
		// The cast holds because getWhereLikeMap always stores a StringBuilder under "query".
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		@SuppressWarnings("unchecked")
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");
						
		StringBuilder sbReorderSelectionSQL = 
				JQGridManager.getSearchQuery(query, 
								jqGridRequestDto, 
								Aa83b14t00.class,
								filterParamList, 
								searchSQL,
								searchParamList,
								from_alias,
								"ID_014"); 
		
		// Only filterParamList is bound, after getSearchQuery has received both lists. The search
		// values reach the statement only through that helper.
		return (List<TableRowDto<Aa83b14t00>>) jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}
	
	/**
	 * Builds the filtered SELECT and lets getRemoveMultipleQuery turn it into the statement that
	 * runs as an update. The filter params are the bind values.
	 */
	public void removeMultiple(Aa83b14t00 filteraa83b14t00, JQGridRequestDto jqGridRequestDto, 
				Boolean startsWith) {
		StringBuilder query = new StringBuilder(
				"SELECT "
				+ "t1.ID_014 ID014,"
				+ "t1.DESC_ES_014 DESCES014,"
				+ "t1.DESC_EU_014 DESCEU014,"
				+ "t1.ACTIVO_SN_014 ACTIVOSN014 " 
				+ "FROM AA83B14T00 t1 ");
				
		Map<String, Object> mapaWhere = this.getWhereLikeMap(filteraa83b14t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
				
		where.append(mapaWhere.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");
		
		StringBuilder sbRemoveMultipleSQL = 
				JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b14t00.class, query, params, "ID_014"); 	
				
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}
	
	/**
	 * The SELECT list has no FROM clause. The table and alias are passed as lists, with ID_014 as
	 * the id column, ID_PADRE as the parent column and "NOMBRE", and the helper assembles the full
	 * hierarchical query from them.
	 */
	public List<JerarquiaDto<Aa83b14t00>> findAllLikeJerarquia( Aa83b14t00 filterAa83b14t00, JQGridRequestDto jqGridRequestDto) {				
    	StringBuilder query = new StringBuilder(
				"SELECT "
		 		+ "t1.ID_014 ID014,"
		 		+ "t1.DESC_ES_014 DESCES014,"
		 		+ "t1.DESC_EU_014 DESCEU014,"
		 		+ "t1.ACTIVO_SN_014 ACTIVOSN014 " 
				);
		List<String> from = new ArrayList<String>();
		from.add("AA83B14T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		// startsWith is fixed to false, so text filters always match anywhere: "ab" becomes
		// "%AB%".
		Map<String, ?> mapaWhere = this.getWhereLikeMap(filterAa83b14t00,false);
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere,"ID_014", "ID_PADRE", "NOMBRE", from, from_alias);
		if(jqGridRequestDto != null) {
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
		}
		@SuppressWarnings("unchecked")
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}
    
	/**
	 * Counts with the same arguments as findAllLikeJerarquia, with the query built by
	 * getQueryCount instead.
	 */
	public Long findAllLikeCountJerarquia( Aa83b14t00 filterAa83b14t00, JQGridRequestDto jqGridRequestDto) {				
        
		List<String> from = new ArrayList<String>();
		from.add("AA83B14T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = this.getWhereLikeMap(filterAa83b14t00,false);
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto,mapaWhere,"ID_014", "ID_PADRE", from, from_alias);
		@SuppressWarnings("unchecked")
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
    
    
	/**
	 * Same table, alias and filter setup as the other hierarchy methods. Here the extractor is
	 * given the id column name instead of the grid request.
	 */
	public List<TableRowDto<Aa83b14t00>> findAllChild(Aa83b14t00 filterAa83b14t00, JQGridRequestDto jqGridRequestDto) {
    	
		List<String> from = new ArrayList<String>();
		from.add("AA83B14T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		Map<String, ?> mapaWhere = this.getWhereLikeMap(filterAa83b14t00,false);
		
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto,mapaWhere,
																	  "ID_014", "ID_PADRE", from, from_alias);
		@SuppressWarnings("unchecked")
		List<?> params = (List<?>) mapaWhere.get("params");
		return (List<TableRowDto<Aa83b14t00>>) jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor(rwMapPK, "ID_014" ), params.toArray());
	}
    
    
	/**
	 * Starting capacity for the WHERE builders; it is not a length limit.
	 */
	public static final int STRING_BUILDER_INIT = 4096;

	/**
	 * Each non-null field adds one " AND col = ?" and one value, in field order. For example, id 5
	 * with flag "S" gives " AND t1.ID_014 = ? AND t1.ACTIVO_SN_014 = ?" with params [5, "S"]. A
	 * null argument yields an empty fragment and an empty list.
	 */
	private Map<String, ?> getWhereMap(Aa83b14t00 aa83b14t00) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);

		List<Object> params = new ArrayList<Object>();
		if (aa83b14t00 != null && aa83b14t00.getId014() != null) {
			where.append(" AND t1.ID_014 = ?");
			params.add(aa83b14t00.getId014());
		}

		if (aa83b14t00 != null && aa83b14t00.getDescEs014() != null) {
			where.append(" AND t1.DESC_ES_014 = ?");
			params.add(aa83b14t00.getDescEs014());
		}

		if (aa83b14t00 != null && aa83b14t00.getDescEu014() != null) {
			where.append(" AND t1.DESC_EU_014 = ?");
			params.add(aa83b14t00.getDescEu014());
		}

		if (aa83b14t00 != null && aa83b14t00.getActivoSn014() != null) {
			where.append(" AND t1.ACTIVO_SN_014 = ?");
			params.add(aa83b14t00.getActivoSn014());
		}

		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
	
	/**
	 * The id stays an exact match. Each text filter becomes UPPER(col) LIKE on the uppercased
	 * value, plus an IS NOT NULL condition. The ESCAPE clause makes a backslash in the value
	 * escape the next character; otherwise % and _ in the value act as wildcards.
	 */
	private  Map<String, Object> getWhereLikeMap(Aa83b14t00 aa83b14t00, Boolean startsWith) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);

		List<Object> params = new ArrayList<Object>();
		if (aa83b14t00 != null && aa83b14t00.getId014() != null) {
			where.append(" AND t1.ID_014 = ?");
			params.add(aa83b14t00.getId014());
		}

		if (aa83b14t00 != null && aa83b14t00.getDescEs014() != null) { 	
			where.append(" AND UPPER(t1.DESC_ES_014) like ? ESCAPE  '\\'");
			// Unboxing a null startsWith throws NullPointerException here. With "ab", true gives
			// "AB%" and false gives "%AB%".
			if (startsWith)
				params.add(aa83b14t00.getDescEs014().toUpperCase() + "%");
			else
				params.add("%" + aa83b14t00.getDescEs014().toUpperCase() + "%");

			where.append(" AND t1.DESC_ES_014 IS NOT NULL");
		}

		if (aa83b14t00 != null && aa83b14t00.getDescEu014() != null) { 	
			where.append(" AND UPPER(t1.DESC_EU_014) like ? ESCAPE  '\\'");
			if (startsWith)
				params.add(aa83b14t00.getDescEu014().toUpperCase() + "%");
			else
				params.add("%" + aa83b14t00.getDescEu014().toUpperCase() + "%");

			where.append(" AND t1.DESC_EU_014 IS NOT NULL");
		}

		// A flag of "0", in any case, is treated like null, so no flag condition is added.
		if (aa83b14t00 != null && (aa83b14t00.getActivoSn014() != null && !"0".equalsIgnoreCase(aa83b14t00.getActivoSn014()))) { 	
			where.append(" AND UPPER(t1.ACTIVO_SN_014) like ? ESCAPE  '\\'");
			if (startsWith)
				params.add(aa83b14t00.getActivoSn014().toUpperCase() + "%");
			else
				params.add("%" + aa83b14t00.getActivoSn014().toUpperCase() + "%");

			where.append(" AND t1.ACTIVO_SN_014 IS NOT NULL");
		}

		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
			
}
