/*
 * Reads and writes rows of table AA83B39T00, each an id plus two description columns, through a
 * JdbcTemplate built from the injected DataSource. Single-row add, update, find and remove work by
 * id. The list, count, reorder, search, multi-delete and hierarchy queries all build a WHERE
 * fragment and its parameter list from a filter object, using exact matches (getWhereMap) or
 * upper-cased LIKE patterns (getWhereLikeMap). They append that fragment after " WHERE 1=1 " to a
 * fixed SELECT, pass the SQL to a JQGrid builder where one is used, and bind the parameters in
 * order. The SELECT column aliases must match the names the row mappers read.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b39t00;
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

/*DAO para la tabla AA83B39T00*/
@Repository
@Transactional
public class Aa83b39t00DaoImpl implements Aa83b39t00Dao{
	
	/**
	 * Set only by setDataSource, so every query method needs that injection to have run first.
	 */
	private JdbcTemplate jdbcTemplate;
	
	@Resource
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Builds a full model from the aliased columns IDTIPONOTIF039, DESCES039 and DESCEU039, so any
	 * query using it must select those aliases.
	 */
	private RowMapper<Aa83b39t00> rwMap = new RowMapper<Aa83b39t00>() {
		public Aa83b39t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Aa83b39t00(resultSet.getString("IDTIPONOTIF039"), resultSet.getString("DESCES039"), resultSet.getString("DESCEU039"));
		}
	};
	
	/**
	 * Reads only the id alias; the reorder, search and child queries use it, so their rows carry
	 * only the key.
	 */
	private RowMapper<Aa83b39t00> rwMapPK = new RowMapper<Aa83b39t00>() {

		public Aa83b39t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Aa83b39t00(resultSet.getString("IDTIPONOTIF039"));
		}
	};
	
	/**
	 * Besides the three model columns, expects LEVEL, PARENTNODES, ISLEAF and FILTER from the
	 * hierarchy query; the two flags are true only when the column text is "true" in any case, so
	 * null or other text gives false.
	 */
	private RowMapper<JerarquiaDto<Aa83b39t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b39t00>> () {

		@Override
		public JerarquiaDto<Aa83b39t00> mapRow(ResultSet resultSet, int rowNum)
				throws SQLException {
			Aa83b39t00 aa83b39t00 = new Aa83b39t00(resultSet.getString("IDTIPONOTIF039"), resultSet.getString("DESCES039"), resultSet.getString("DESCEU039"));
			JerarquiaDto<Aa83b39t00> jerarquia = new JerarquiaDto<Aa83b39t00>();
			jerarquia.setModel(aa83b39t00);
			// LEVEL is read as a BigDecimal and narrowed to int.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return jerarquia;
		}
	};
	
	/**
	 * Initial capacity of each WHERE builder, so long filter fragments do not make it grow.
	 */
	public static final int STRING_BUILDER_INIT = 4096;
	
	@Override
	public Aa83b39t00 add(Aa83b39t00 aa83b39t00) {
		String query = "INSERT INTO AA83B39T00 (ID_TIPO_NOTIF_039, DESC_ES_039, DESC_EU_039) VALUES (?,?,?)" ;
		// Placeholder order is id, Spanish description, Basque description, and the array follows
		// that order.
		jdbcTemplate.update(query, 
							new Object[]{
								aa83b39t00.getIdTipoNotif039(), aa83b39t00.getDescEs039(), aa83b39t00.getDescEu039()
							});		
		// Returns the same instance it was given; nothing read back from the database is set on
		// it.
		return aa83b39t00;
	}
	
	@Override
	public Aa83b39t00 update(Aa83b39t00 aa83b39t00) {
		String query = "UPDATE AA83B39T00 SET DESC_ES_039=?, DESC_EU_039=? WHERE ID_TIPO_NOTIF_039=?" ;
		// The id goes last to match the WHERE placeholder. The affected-row count is not checked,
		// so an id with no row updates nothing and still returns the input.
		jdbcTemplate.update(query, 
							new Object[]{
								aa83b39t00.getDescEs039(), aa83b39t00.getDescEu039(), aa83b39t00.getIdTipoNotif039()
							});
		
		return aa83b39t00;
	}
	
	@Transactional( readOnly = true )
	@Override
	public Aa83b39t00 find(Aa83b39t00 aa83b39t00) {
		String query = "SELECT t1.ID_TIPO_NOTIF_039 IDTIPONOTIF039, t1.DESC_ES_039 DESCES039, t1.DESC_EU_039 DESCEU039 FROM AA83B39T00 t1 "
				+ " WHERE t1.ID_TIPO_NOTIF_039 = ?  ";
		List<Aa83b39t00> aa83b39t00List = jdbcTemplate.query(query, rwMap, 
						new Object[]{aa83b39t00.getIdTipoNotif039()});
		// Gives null when no row matches and throws IncorrectResultSizeDataAccessException when
		// more than one does.
		return DataAccessUtils.uniqueResult(aa83b39t00List);
	}

	@Override
	public void remove(Aa83b39t00 aa83b39t00) {
		String query = "DELETE FROM AA83B39T00 WHERE ID_TIPO_NOTIF_039=?";
		jdbcTemplate.update(query, 
							new Object[]{
								aa83b39t00.getIdTipoNotif039()
							});		
	}
	
	@Transactional( readOnly = true )
	@Override
	public List<Aa83b39t00> findAll(Aa83b39t00 aa83b39t00, JQGridRequestDto jqGridRequestDto) { 
		String query = "SELECT  t1.ID_TIPO_NOTIF_039 IDTIPONOTIF039,t1.DESC_ES_039 DESCES039,t1.DESC_EU_039 DESCEU039 "
				+ "FROM AA83B39T00 t1 ";
		StringBuilder sbFindAllSQL = new StringBuilder(query);
		List<?> params;
		Map<String, ?> mapaWhere = null;

		mapaWhere = getWhereMap(aa83b39t00);
		// " WHERE 1=1 " lets every filter condition start with " AND ", and with a null or empty
		// filter the query returns all rows.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		sbFindAllSQL.append(where);
		params = (List<?>)mapaWhere.get("params");
		if(jqGridRequestDto!=null){
			// Paging is applied only when a grid request is present; without one every matching
			// row is returned. Only the filter parameters are bound.
			sbFindAllSQL = JQGridManager.getPaginationQuery(jqGridRequestDto, sbFindAllSQL);
		}

		return jdbcTemplate.query(sbFindAllSQL.toString(), rwMap, 
								params.toArray());
	}
	
	@Transactional( readOnly = true )
	@Override
	public List<Aa83b39t00> findAllLike(Aa83b39t00 aa83b39t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) { 
		String query = "SELECT  t1.ID_TIPO_NOTIF_039 IDTIPONOTIF039,t1.DESC_ES_039 DESCES039,t1.DESC_EU_039 DESCEU039 "
				+ "FROM AA83B39T00 t1 ";
		StringBuilder sbFindAllSQL = new StringBuilder(query);
		List<?> params;
		Map<String, ?> mapaWhere = null;

		// Same as findAll, except that filter fields match as case-insensitive LIKE patterns.
		mapaWhere = getWhereLikeMap(aa83b39t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		sbFindAllSQL.append(where);
		params = (List<?>)mapaWhere.get("params");
		if(jqGridRequestDto!=null){
			sbFindAllSQL = JQGridManager.getPaginationQuery(jqGridRequestDto, sbFindAllSQL);
		}

		return jdbcTemplate.query(sbFindAllSQL.toString(), rwMap, 
								params.toArray());
	}

	@Transactional( readOnly = true )
	@Override
	public Long findAllCount(Aa83b39t00 aa83b39t00) { 
			
		String query = "SELECT COUNT(1) FROM AA83B39T00 t1 ";
		StringBuilder sbFindAllCountSQL = new StringBuilder(query);

		List<?> params;
		Map<String, ?> mapaWhere = null;

		// Uses the same exact-match WHERE as findAll, so the total agrees with findAll's unpaged
		// result for the same filter.
		mapaWhere = getWhereMap(aa83b39t00);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		sbFindAllCountSQL.append(where);
		params = (List<?>)mapaWhere.get("params");

		return jdbcTemplate.queryForLong(sbFindAllCountSQL.toString(), 
								params.toArray());
	}
	
	@Transactional( readOnly = true )
	@Override
	public Long findAllLikeCount(Aa83b39t00 aa83b39t00, Boolean startsWith) { 
			
		String query = "SELECT COUNT(1) FROM AA83B39T00 t1 ";
		StringBuilder sbFindAllCountSQL = new StringBuilder(query);

		List<?> params;
		Map<String, ?> mapaWhere = null;

		// Uses the same LIKE WHERE as findAllLike, so the total agrees with its unpaged result for
		// equal filter and startsWith.
		mapaWhere = getWhereLikeMap(aa83b39t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		sbFindAllCountSQL.append(where);
		params = (List<?>)mapaWhere.get("params");

		return jdbcTemplate.queryForLong(sbFindAllCountSQL.toString(), 
								params.toArray());
	}

	@Override
	public List<TableRowDto<Aa83b39t00>> reorderSelection(Aa83b39t00 aa83b39t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		String query = "SELECT "
				+ "t1.ID_TIPO_NOTIF_039 IDTIPONOTIF039,t1.DESC_ES_039 DESCES039,t1.DESC_EU_039 DESCEU039 "
				+ "FROM AA83B39T00 t1 ";
		StringBuilder sbReorderSelectionSQL = new StringBuilder(query);
		List<Object> filterParamList;
		
		
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b39t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		sbReorderSelectionSQL.append(where);
		filterParamList = (List<Object>) mapaWhere.get("params");

		// The builder gets the filter SQL, the grid request, the model class, the filter parameter
		// list and the key column. The list is turned into an array only after this call, so
		// whatever it holds then is what gets bound.
		sbReorderSelectionSQL = JQGridManager.getReorderQuery(sbReorderSelectionSQL, jqGridRequestDto,Aa83b39t00.class, filterParamList, new String[] { "ID_TIPO_NOTIF_039" });

		// Maps each row with rwMapPK and wraps it through RowNumResultSetExtractor into
		// TableRowDto entries.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b39t00>(this.rwMapPK, jqGridRequestDto), filterParamList.toArray());

	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TableRowDto<Aa83b39t00>> search(Aa83b39t00 filterParams, Aa83b39t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		String query = "SELECT t1.ID_TIPO_NOTIF_039 IDTIPONOTIF039,t1.DESC_ES_039 DESCES039,t1.DESC_EU_039 DESCEU039 "
				+ "FROM AA83B39T00 t1 ";
		StringBuilder sbReorderSelectionSQL = new StringBuilder(query);
		
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		List<Object> filterParamList;
		String searchSQL;
		List<Object> searchParamList;
		
		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		sbReorderSelectionSQL.append(where);
		filterParamList = (List<Object>) mapaWhereFilter.get("params");

		// The search criteria get their own LIKE fragment and parameters, kept apart from the
		// filter and passed to getSearchQuery separately. Only filterParamList is bound at
		// execution.
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		searchSQL = mapaWhereSearch.get("query").toString();
		searchParamList = (List<Object>) mapaWhereSearch.get("params");

		sbReorderSelectionSQL = JQGridManager.getSearchQuery(sbReorderSelectionSQL,jqGridRequestDto, Aa83b39t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[] { "ID_TIPO_NOTIF_039" });

		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b39t00>(this.rwMapPK, jqGridRequestDto), filterParamList.toArray());

	}

	@Override
	public void removeMultiple(Aa83b39t00 filteraa83b39t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		String query = "SELECT t1.ID_TIPO_NOTIF_039 IDTIPONOTIF039,t1.DESC_ES_039 DESCES039,t1.DESC_EU_039 DESCEU039 "
				+ "FROM AA83B39T00 t1 ";
		StringBuilder sbRemoveMultipleSQL = new StringBuilder(query);

		List<Object> params;
		Map<String, Object> mapaWhere = null;

		mapaWhere = getWhereLikeMap(filteraa83b39t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		sbRemoveMultipleSQL.append(where);
		params = (List<Object>)mapaWhere.get("params");

		// The filtered SELECT of the key column ID_TIPO_NOTIF_039 is handed to
		// getRemoveMultipleQuery together with the grid request, and the statement it returns is
		// run as an update with the filter parameters.
		sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto,Aa83b39t00.class, sbRemoveMultipleSQL, params, new String[] { "ID_TIPO_NOTIF_039" });

		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());

	}

	@Override
	public List<JerarquiaDto<Aa83b39t00>> findAllLikeJerarquia(Aa83b39t00 filterAa83b39t00,
			JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_TIPO_NOTIF_039 IDTIPONOTIF039,t1.DESC_ES_039 DESCES039,t1.DESC_EU_039 DESCEU039 ");
		
		List<String> from = new ArrayList<String>();
		from.add("AA83B39T00");
		
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		// Hierarchy queries always pass startsWith false, so each filter value matches anywhere in
		// its column.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b39t00, false);
		
		// Column names ID_TIPO_NOTIF_039, ID_PADRE and NOMBRE, the table list and the alias list
		// go to the hierarchy builder, whose result must supply the extra columns rwMapJerarquia
		// reads.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_TIPO_NOTIF_039", "ID_PADRE", "NOMBRE", from, from_alias);
		if (jqGridRequestDto != null) {
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
		}
		List<?> params = (List<?>)mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

	@Override
	public Long findAllLikeCountJerarquia(Aa83b39t00 filterAa83b39t00, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("AA83B39T00");
		
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b39t00, false);
		
		// Count counterpart of findAllLikeJerarquia, built from the same contains-style filter.
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_TIPO_NOTIF_039", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>)mapaWhere.get("params");
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	@Override
	public List<TableRowDto<Aa83b39t00>> findAllChild(Aa83b39t00 filterAa83b39t00, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("AA83B39T00");
		
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b39t00, false);
		
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_TIPO_NOTIF_039", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>)mapaWhere.get("params");
		// Unlike reorderSelection, the extractor is given the key column names rather than the
		// grid request.
		return jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b39t00>(this.rwMapPK, new String[] { "ID_TIPO_NOTIF_039" }), params.toArray());
	}

	 private Map<String, ?> getWhereMap(Aa83b39t00 aa83b39t00) {
	
		 StringBuilder where = new StringBuilder(STRING_BUILDER_INIT); 
		 List<Object> params = new ArrayList<Object>();
		 // Each non-null field adds one " AND column = ?" and one parameter in the same order, so
		 // the fragment and list stay aligned. A null filter gives an empty fragment and empty
		 // list.
		 if (aa83b39t00!=null && aa83b39t00.getIdTipoNotif039()!=null){
			//String
			where.append(" AND t1.ID_TIPO_NOTIF_039 = ?");
			params.add(aa83b39t00.getIdTipoNotif039());
		}
		if (aa83b39t00!=null && aa83b39t00.getDescEs039()!=null){
			//String
			where.append(" AND t1.DESC_ES_039 = ?");
			params.add(aa83b39t00.getDescEs039());
		}
		if (aa83b39t00!=null && aa83b39t00.getDescEu039()!=null){
			//String
			where.append(" AND t1.DESC_EU_039 = ?");
			params.add(aa83b39t00.getDescEu039());
		}
		
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		// The map holds the fragment under "query" and the parameter list under "params"; callers
		// cast them back by these keys.
		mapWhere.put("query", where);
		mapWhere.put("params", params);
	
		return mapWhere;
	}

	private Map<String, Object> getWhereLikeMap(Aa83b39t00 aa83b39t00,  Boolean startsWith) {

		 StringBuilder where = new StringBuilder(STRING_BUILDER_INIT); 
		 List<Object> params = new ArrayList<Object>();

			if(aa83b39t00 != null && aa83b39t00.getIdTipoNotif039()!=null){
			//String
				where.append(" AND UPPER(t1.ID_TIPO_NOTIF_039) like ? ESCAPE  '\\'");
				// startsWith is unboxed here, so it must be non-null whenever this field is set.
				// For "casa", true binds "CASA%" and false binds "%CASA%"; the column is
				// upper-cased too, so matching ignores case.
				if(startsWith) {
					params.add(new StringBuilder(aa83b39t00.getIdTipoNotif039().toUpperCase()).append('%').toString());
				} else {
					params.add(new StringBuilder("%").append(aa83b39t00.getIdTipoNotif039().toUpperCase()).append('%').toString());
				}
				where.append(" AND t1.ID_TIPO_NOTIF_039 IS NOT NULL");
			}
			if(aa83b39t00 != null && aa83b39t00.getDescEs039()!=null){
			//String
				where.append(" AND UPPER(t1.DESC_ES_039) like ? ESCAPE  '\\'");
				if(startsWith) {
					params.add(new StringBuilder(aa83b39t00.getDescEs039().toUpperCase()).append('%').toString());
				} else {
					params.add(new StringBuilder("%").append(aa83b39t00.getDescEs039().toUpperCase()).append('%').toString());
				}
				where.append(" AND t1.DESC_ES_039 IS NOT NULL");
			}
			if(aa83b39t00 != null && aa83b39t00.getDescEu039()!=null){
			//String
				where.append(" AND UPPER(t1.DESC_EU_039) like ? ESCAPE  '\\'");
				if(startsWith) {
					params.add(new StringBuilder(aa83b39t00.getDescEu039().toUpperCase()).append('%').toString());
				} else {
					params.add(new StringBuilder("%").append(aa83b39t00.getDescEu039().toUpperCase()).append('%').toString());
				}
				where.append(" AND t1.DESC_EU_039 IS NOT NULL");
			}

			Map<String, Object> mapWhere = new HashMap<String, Object>();
			mapWhere.put("query", where);
			mapWhere.put("params", params);

			return mapWhere;
	}

}
