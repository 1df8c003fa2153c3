/*
 * Stores and queries rows of table AA83B05T00 through a Spring JdbcTemplate, mapping the aliased
 * result columns into Aa83b05t00 objects. Writes go through add, update and remove, and remove
 * only sets ACTIVO_SN_005 to 'N'. Each read builds a SELECT or COUNT whose WHERE clause comes from
 * getWhereMap (exact matches) or getWhereLikeMap (uppercase LIKE matches). Both return the SQL
 * fragment under "query" and its bind values under "params", in the same order. Grid paging,
 * reordering, search, bulk removal and hierarchy queries wrap that base SQL through JQGridManager
 * or JQGridManagerJerarquia. setDataSource must run before any query or update, because it creates
 * the template they all use.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b05t00;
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
public class Aa83b05t00DaoImpl implements Aa83b05t00Dao {

	/**
	 * Stays null until setDataSource runs, so every query or update method depends on that
	 * injection having happened.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * Reads the column aliases ID005, DESCCAST005, DESCEUSK005 and ACTIVOSN005, so every SELECT
	 * using this mapper must alias its columns exactly so. getInt yields 0 for a SQL NULL id.
	 */
	private RowMapper<Aa83b05t00> rwMap = new RowMapper<Aa83b05t00>() {
		@Override
		public Aa83b05t00 mapRow(ResultSet resultSet, int rowNum)
				throws SQLException {
			Aa83b05t00 aa83b05t00 = new Aa83b05t00(
					resultSet.getInt("ID005"),resultSet.getString("DESCCAST005"),resultSet.getString("DESCEUSK005"),resultSet.getString("ACTIVOSN005")
			);
			return aa83b05t00;
		}
	};
	
	/**
	 * Reads only ID005, so objects built by this mapper carry the key alone. It is paired with
	 * RowNumResultSetExtractor in reorderSelection, search and findAllChild.
	 */
	private RowMapper<Aa83b05t00> rwMapPK = new RowMapper<Aa83b05t00>() {
		@Override
		public Aa83b05t00 mapRow(ResultSet resultSet, int rowNum)
				throws SQLException {
			Aa83b05t00 aa83b05t00 = new Aa83b05t00(
					resultSet.getInt("ID005")	
			);
			return aa83b05t00;
		}
	};
	
	/**
	 * Besides the four entity aliases, needs the columns LEVEL, PARENTNODES, ISLEAF and FILTER
	 * that the hierarchy SQL must supply. LEVEL must be non-null because intValue is called on it.
	 * ISLEAF and FILTER become true only for the text "true" in any case; null or any other text
	 * gives false.
	 */
	private RowMapper<JerarquiaDto<Aa83b05t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b05t00>>() {
		@Override
		public JerarquiaDto<Aa83b05t00> mapRow(ResultSet resultSet, int rowNum)
				throws SQLException {
			Aa83b05t00 aa83b05t00 = new Aa83b05t00(
					resultSet.getInt("ID005"), resultSet.getString("DESCCAST005"),resultSet.getString("DESCEUSK005"),resultSet.getString("ACTIVOSN005")
					);
			JerarquiaDto<Aa83b05t00> jerarquia = new JerarquiaDto<Aa83b05t00>();
			jerarquia.setModel(aa83b05t00);
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return jerarquia;
		}
	};

	@Resource
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}
	
	@Override
	public Aa83b05t00 add (final Aa83b05t00 aa83b05t00) {
		final String query = "INSERT INTO AA83B05T00 (ID_005, DESC_ES_005, DESC_EU_005, ACTIVO_SN_005) VALUES (?,?,?,?)";
		// Every inserted row starts active; any flag the caller set is overwritten, and the
		// caller's object is changed too.
		aa83b05t00.setActivoSn005("S");
		PreparedStatementCreatorFactory insert = new PreparedStatementCreatorFactory(query, new int[] {Types.INTEGER, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR});
		// Asking for ID_005 as the generated key column is what lets keyHolder receive the stored
		// id after the insert.
		insert.setGeneratedKeysColumnNames(new String[] {"ID_005"});
		KeyHolder keyHolder = new GeneratedKeyHolder();
		jdbcTemplate.update(insert.newPreparedStatementCreator(new Object[] {aa83b05t00.getId005(),aa83b05t00.getDescEs005(),aa83b05t00.getDescEu005(),aa83b05t00.getActivoSn005()}), keyHolder);
		// The id the row is stored under, supplied or generated, is read back from this insert.
		aa83b05t00.setId005(keyHolder.getKey().intValue());
		
		return aa83b05t00;
	}

	@Override
	public Aa83b05t00 update(final Aa83b05t00 aa83b05t00) {
		final String query = "UPDATE AA83B05T00 SET DESC_ES_005=?, DESC_EU_005=?, ACTIVO_SN_005=? WHERE ID_005=?";
		
		// A null flag turns the update into a deactivation, because null is replaced with 'N' on
		// the caller's object before binding.
		if (aa83b05t00.getActivoSn005() == null){
			aa83b05t00.setActivoSn005("N");
		}
		// Values are bound in placeholder order: the two descriptions and the flag for SET, then
		// the id last for WHERE.
		jdbcTemplate.update(query, new Object[] {aa83b05t00.getDescEs005(),aa83b05t00.getDescEu005(),aa83b05t00.getActivoSn005(),aa83b05t00.getId005()});
		return aa83b05t00;
	}
	@Override	@Transactional(readOnly=true)
	public Aa83b05t00 find(final Aa83b05t00 aa83b05t00) {
		final String query="SELECT t1.ID_005 ID005, t1.DESC_ES_005 DESCCAST005, t1.DESC_EU_005 DESCEUSK005, t1.ACTIVO_SN_005 ACTIVOSN005 FROM AA83B05T00 t1  WHERE t1.ID_005 = ?  ";
		final List<Aa83b05t00> aa83b05t00List = jdbcTemplate.query(query, rwMap, new Object[] {aa83b05t00.getId005()});
		
		// Returns null when no row matches; if more than one row matches, Spring throws
		// IncorrectResultSizeDataAccessException.
		return DataAccessUtils.uniqueResult(aa83b05t00List);
	}

	@Override
	public void remove(final Aa83b05t00 aa83b05t00) {
		// Soft delete: the row stays in the table, so find still returns it, now with flag 'N'.
		final String query = "UPDATE AA83B05T00 SET ACTIVO_SN_005='N' WHERE ID_005=?";
		jdbcTemplate.update(query, new Object[] {aa83b05t00.getId005()});
	}
	
	@Override
	@Transactional(readOnly=true)
	public List<Aa83b05t00> findAll(final Aa83b05t00 aa83b05t00, final JQGridRequestDto jqGridRequestDto) {

		// Exact-match listing: each non-null field of the filter adds an equality condition, and a
		// null filter returns every row.
		StringBuilder query= new StringBuilder("SELECT  t1.ID_005 ID005,t1.DESC_ES_005 DESCCAST005,t1.DESC_EU_005 DESCEUSK005,t1.ACTIVO_SN_005 ACTIVOSN005 ");
		query.append("FROM AA83B05T00 t1 ");
		
		final Map<String, ?> mapaWhere= getWhereMap(aa83b05t00);
		// "1=1" lets each appended condition begin with " AND" without special handling for the
		// first one.
		final StringBuilder where= new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		@SuppressWarnings("unchecked")
		final List<?> params = (List<String>) mapaWhere.get("params");
		
		// Without a grid request no paging is applied and all matching rows are returned.
		if (jqGridRequestDto!=null){
			query=JQGridManager.getPaginationQuery(jqGridRequestDto,query);
		}

		// params was filled in the same order as the placeholders were appended, so positional
		// binding lines up.
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}
	
	
	/**
	 * Same as findAll, but text fields match with uppercase LIKE; startsWith picks a prefix
	 * pattern over a contains pattern.
	 */
	@Override 
	@Transactional(readOnly=true)
	public List<Aa83b05t00> findAllLike(Aa83b05t00 aa83b05t00,
						JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query= new StringBuilder("SELECT  t1.ID_005 ID005,t1.DESC_ES_005 DESCCAST005,t1.DESC_EU_005 DESCEUSK005,t1.ACTIVO_SN_005 ACTIVOSN005 ");
		query.append("FROM AA83B05T00 t1 ");
		
		final Map<String, ?> mapaWhere= getWhereLikeMap(aa83b05t00, startsWith);
		final StringBuilder where= new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		@SuppressWarnings("unchecked")
		final List<?> params = (List<String>) mapaWhere.get("params");
		
		if (jqGridRequestDto!=null){
			query=JQGridManager.getPaginationQuery(jqGridRequestDto,query);
		}
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}
	
	/**
	 * Uses the same WHERE builder as findAll, so the count equals the unpaged size of findAll for
	 * the same filter.
	 */
	@Override
	@Transactional(readOnly=true)
	public Long findAllCount(Aa83b05t00 aa83b05t00) {

		StringBuilder query= new StringBuilder("SELECT COUNT(1) FROM AA83B05T00 t1 ");
		final Map<String, ?> mapaWhere = getWhereMap(aa83b05t00);
		final StringBuilder where= new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		@SuppressWarnings("unchecked")
		final
		List<?> params = (List<Object>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	
	/**
	 * Counts with the LIKE filter, so for the same filter and flag it matches the unpaged size of
	 * findAllLike.
	 */
	@Override
	@Transactional(readOnly=true)
	public Long findAllLikeCount(Aa83b05t00 aa83b05t00, Boolean startsWith) {
		StringBuilder query= new StringBuilder("SELECT COUNT(1) FROM AA83B05T00 t1 ");
		final Map<String, ?> mapaWhere = getWhereLikeMap(aa83b05t00, startsWith);
		final StringBuilder where= new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		@SuppressWarnings("unchecked")
		final
		List<?> params = (List<Object>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/**
	 * Wraps the filtered SELECT in a reorder query keyed on ID_005. filterParamList goes to the
	 * manager before toArray is called, so any values the manager adds to that list are bound too.
	 * Rows come back through rwMapPK, holding ids only.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<TableRowDto<Aa83b05t00>> reorderSelection(Aa83b05t00 aa83b05t00, final JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_005 ID005,t1.DESC_ES_005 DESCCAST005,t1.DESC_EU_005 DESCEUSK005,t1.ACTIVO_SN_005 ACTIVOSN005 ");
		query.append("FROM AA83B05T00 t1 ");
		
		final Map<String, ?> mapaWhere= getWhereLikeMap(aa83b05t00, startsWith);
		final StringBuilder where= new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		final List<Object> filterParamList = (List<Object>) mapaWhere.get("params");
	
		final StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b05t00.class, filterParamList, new String[]{"ID_005"});
		
		return (List) jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}
	
	/**
	 * Two separate filters are used: filterParams narrow the base SELECT, while searchParams
	 * become a separate SQL fragment with its own values. Both go to getSearchQuery. The array
	 * bound at the end is taken from filterParamList after that call.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<TableRowDto<Aa83b05t00>> search(Aa83b05t00 filterParams, Aa83b05t00 searchParams, final JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query= new StringBuilder("SELECT t1.ID_005 ID005,t1.DESC_ES_005 DESCCAST005,t1.DESC_EU_005 DESCEUSK005,t1.ACTIVO_SN_005 ACTIVOSN005 ");
		query.append("FROM AA83B05T00 t1 ");
		
		// " t1 " matches the alias given to AA83B05T00 in the FROM clause above, which the search
		// SQL is built against.
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		final Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);

		final StringBuilder filterWhereSQL = new StringBuilder(" WHERE 1=1 ");
		filterWhereSQL.append(mapaWhereFilter.get("query"));
		query.append(filterWhereSQL);

		final List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");

		final Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		
		// getWhereLikeMap stores the fragment as a StringBuilder, so the cast holds and the
		// fragment is passed on as plain text.
		final String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		final List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");
		
		final StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b05t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[]{"ID_005"});
		
		return (List) jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}
	
	/**
	 * Builds the SELECT of rows matching the filter, lets getRemoveMultipleQuery turn it into the
	 * statement keyed on ID_005, then runs it with the filter values.
	 */
	@Override
	public void removeMultiple(Aa83b05t00 filteraa83b05t00, final JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query= new StringBuilder("SELECT t1.ID_005 ID005,t1.DESC_ES_005 DESCCAST005,t1.DESC_EU_005 DESCEUSK005,t1.ACTIVO_SN_005 ACTIVOSN005 ");
		query.append("FROM AA83B05T00 t1 ");
		
		final Map<String, Object> mapaWhere= getWhereLikeMap(filteraa83b05t00, startsWith);
		final StringBuilder where= new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		@SuppressWarnings("unchecked")
		final
		List<Object> params = (List<Object>) mapaWhere.get("params");
		
		final StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b05t00.class, query, params, new String[]{"ID_005"});
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}


	/**
	 * Always uses contains matching (startsWith false). getQuery receives the whole where map, and
	 * the table, alias and column names as given. Each row also carries level, parent path, leaf
	 * and filter flags, which rwMapJerarquia reads.
	 */
	@Override
	public List<JerarquiaDto<Aa83b05t00>> findAllLikeJerarquia(
			Aa83b05t00 filterAa83b05t00, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query= new StringBuilder("SELECT t1.ID_005 ID005,t1.DESC_ES_005 DESCCAST005,t1.DESC_EU_005 DESCEUSK005,t1.ACTIVO_SN_005 ACTIVOSN005 ");
		List<String> from = new ArrayList<String>();
		from.add("AA83B05T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		// Passing false means no text field reaches the startsWith unboxing with a null value.
		final Map<String, ?> mapaWhere= getWhereLikeMap(filterAa83b05t00, false);
		
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_005", "ID_PADRE", "NOMBRE", from, from_alias);
		
		if (jqGridRequestDto!=null){
			query=JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto,query);
		}

		@SuppressWarnings("unchecked")
		final List<?> params = (List<String>) mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

	/**
	 * Builds its count SQL from the same filter, table and column names as findAllLikeJerarquia,
	 * leaving out the paging step.
	 */
	@Override
	public Long findAllLikeCountJerarquia(Aa83b05t00 filterAa83b05t00,
			JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("AA83B05T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		final Map<String, ?> mapaWhere= getWhereLikeMap(filterAa83b05t00, false);
		
		final StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_005", "ID_PADRE", from, from_alias);

		@SuppressWarnings("unchecked")
		final List<?> params = (List<String>) mapaWhere.get("params");
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/**
	 * Fetches the children of the requested hierarchy nodes. Rows are read through rwMapPK with
	 * ID_005 as the key column, so each result holds the id only.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<TableRowDto<Aa83b05t00>> findAllChild(Aa83b05t00 filterAa83b05t00, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("AA83B05T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		final Map<String, ?> mapaWhere= getWhereLikeMap(filterAa83b05t00, false);
		
		final StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_005", "ID_PADRE", from, from_alias);

		final List<?> params = (List<String>) mapaWhere.get("params");
		
		return (List) jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor(rwMapPK, new String[]{"ID_005"}), params.toArray());
	}
	
	
	/**
	 * Initial capacity for the WHERE builders, sized so that typical filters need no resizing.
	 */
	public static final int STRING_BUILDER_INIT = 4096;
	
	/**
	 * Example: a filter with id 7 and flag "S" and null descriptions gives " AND t1.ID_005 = ? AND
	 * t1.ACTIVO_SN_005 = ?" with params [7, "S"]. A null filter gives an empty fragment and an
	 * empty list.
	 */
	private Map<String, ?> getWhereMap(final Aa83b05t00 aa83b05t00) {
		final StringBuilder where= new StringBuilder(STRING_BUILDER_INIT);
		final List<Object> params= new ArrayList<Object>();

		if (aa83b05t00!=null && aa83b05t00.getId005()!=null){
			where.append(" AND t1.ID_005 = ?");
			params.add(aa83b05t00.getId005());
		}
		
		if (aa83b05t00!=null && aa83b05t00.getDescEs005()!=null){
			where.append(" AND t1.DESC_ES_005 = ?");
			params.add(aa83b05t00.getDescEs005());
		}
		
		if (aa83b05t00!=null && aa83b05t00.getDescEu005()!=null){
			where.append(" AND t1.DESC_EU_005 = ?");
			params.add(aa83b05t00.getDescEu005());
		}
		
		if (aa83b05t00!=null && aa83b05t00.getActivoSn005()!=null){
			where.append(" AND t1.ACTIVO_SN_005 = ?");
			params.add(aa83b05t00.getActivoSn005());
		}
		
		final Map<String, Object> mapWhere= new HashMap<String, Object>(); 
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
	
	/**
	 * startsWith must be non-null whenever a description or a flag other than "0" is set, because
	 * it is unboxed there. Example: DescEs005 "casa" with startsWith false binds "%CASA%"; with
	 * true it binds "CASA%".
	 */
	private Map<String, Object> getWhereLikeMap(final Aa83b05t00 aa83b05t00, final Boolean startsWith) {
		final StringBuilder where= new StringBuilder(STRING_BUILDER_INIT);
		final List<Object> params= new ArrayList<Object>();

		if (aa83b05t00!=null && aa83b05t00.getId005()!=null){
			where.append(" AND t1.ID_005 = ?");
			params.add(aa83b05t00.getId005());
		}
		
		if (aa83b05t00!=null && aa83b05t00.getDescEs005()!=null){
			where.append(" AND UPPER(t1.DESC_ES_005) like ? ESCAPE  '\\'");
			if (startsWith){
				params.add(aa83b05t00.getDescEs005().toUpperCase()+'%');
			} else {
				params.add('%'+aa83b05t00.getDescEs005().toUpperCase()+'%');
			}
			where.append(" AND ").append("t1").append(".DESC_ES_005 IS NOT NULL");
		}
		
		if (aa83b05t00!=null && aa83b05t00.getDescEu005()!=null){
			where.append(" AND UPPER(t1.DESC_EU_005) like ? ESCAPE  '\\'");
			if (startsWith){
				params.add(aa83b05t00.getDescEu005().toUpperCase()+'%');
			} else {
				params.add('%'+aa83b05t00.getDescEu005().toUpperCase()+'%');
			}
			where.append(" AND ").append("t1").append(".DESC_EU_005 IS NOT NULL");
		}
		
		// A flag of "0" in any case counts as no filter, so every flag value is returned. Any
		// other value is matched with LIKE like the text fields, so in contains mode "S" matches
		// any flag containing S.
		if (aa83b05t00!=null && aa83b05t00.getActivoSn005()!=null && !"0".equalsIgnoreCase(aa83b05t00.getActivoSn005())){
			where.append(" AND UPPER(t1.ACTIVO_SN_005) like ? ESCAPE  '\\'");
			if (startsWith){
				params.add(aa83b05t00.getActivoSn005().toUpperCase()+'%');
			} else {
				params.add('%'+aa83b05t00.getActivoSn005().toUpperCase()+'%');
			}
			where.append(" AND ").append("t1").append(".ACTIVO_SN_005 IS NOT NULL");
		}
		
		final Map<String, Object> mapWhere= new HashMap<String, Object>(); 
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

}
