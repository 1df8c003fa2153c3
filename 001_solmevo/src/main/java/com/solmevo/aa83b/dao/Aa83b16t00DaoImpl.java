/*
 * Spring JDBC repository for table AA83B16T00 that inserts, updates and soft-deletes rows, and
 * runs filtered, paginated, reorder, search, bulk-remove and hierarchy queries. Each query is
 * built from a fixed select list on alias t1 plus a WHERE fragment and parameter list from
 * getWhereMap (exact match) or getWhereLikeMap (case-insensitive LIKE). The fragment and the list
 * travel in one map under the keys "query" and "params", and they must stay aligned placeholder
 * for placeholder. JQGridManager and JQGridManagerJerarquia derive the grid SQL from that base
 * query, and results come back through three stateless RowMappers keyed on column aliases.
 * setDataSource must run before any query, because it creates the JdbcTemplate that every method
 * shares.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b16t00;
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
public class Aa83b16t00DaoImpl implements Aa83b16t00Dao {

	/**
	 * Initial capacity of the WHERE builders, so that typical filters are appended without
	 * resizing; it does not limit the length.
	 */
	public static final int STRING_BUILDER_INIT = 4096;

	/**
	 * Created only in setDataSource; it stays null until the container injects a DataSource.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * Maps a full row by the aliases ID016, DESCES016, DESCEU016 and ACTIVOSN016, so any query
	 * using it must alias its columns exactly that way rather than by the underscored column
	 * names.
	 */
	private static final class Aa83b16t00rwMap implements RowMapper<Aa83b16t00> {

		public Aa83b16t00rwMap() {
			super();
		}

		public Aa83b16t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {

			return new Aa83b16t00(
					resultSet.getInt("ID016"),
					resultSet.getString("DESCES016"),
					resultSet.getString("DESCEU016"),
					resultSet.getString("ACTIVOSN016"));
		}
	}

	/**
	 * Reads only ID016, so the objects it returns carry just the id; it is used where the grid
	 * needs identifiers and row positions, not full records.
	 */
	private static final class Aa83b16t00rwMapPK implements RowMapper<Aa83b16t00> {

		public Aa83b16t00rwMapPK() {
			super();
		}

		public Aa83b16t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {

			return new Aa83b16t00(
					resultSet.getInt("ID016")
					);
		}
	}

	/**
	 * Wraps the four entity columns with tree data read from the LEVEL, PARENTNODES, ISLEAF and
	 * FILTER columns, which the query must provide.
	 */
	private static final class Aa83b16t00rwMapJerarquia implements RowMapper<JerarquiaDto<Aa83b16t00>> {

		public Aa83b16t00rwMapJerarquia() {
			super();
		}

		public JerarquiaDto<Aa83b16t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {

			Aa83b16t00 register =  new Aa83b16t00(
								resultSet.getInt("ID016")
								,resultSet.getString("DESCES016")
								,resultSet.getString("DESCEU016")
								,resultSet.getString("ACTIVOSN016")
								);

			JerarquiaDto<Aa83b16t00> jerarquia = new JerarquiaDto<Aa83b16t00>();
			jerarquia.setModel(register);
			// LEVEL must be non-null, because intValue is called on the BigDecimal directly.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// Boolean.parseBoolean yields true only for "true" in any letter case; null, "1" or
			// "S" all give false.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));

			return jerarquia;
		}
	}

	@Resource
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	public Aa83b16t00 add(Aa83b16t00 aa83b16t00) {

		String query = "INSERT INTO AA83B16T00 (ID_016, DESC_ES_016, DESC_EU_016, ACTIVO_SN_016) VALUES (?,?,?,?)";

		// Forces every new row to be active, whatever flag the caller set.
		aa83b16t00.setActivoSn016("S");
		// The SQL type array follows placeholder order: id as INTEGER, then the two descriptions
		// and the flag as VARCHAR.
		PreparedStatementCreatorFactory insert = new PreparedStatementCreatorFactory(query, new int[] {Types.INTEGER, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR});
		// Tells the driver to return the ID_016 column as the generated key.
		insert.setGeneratedKeysColumnNames(new String[] {"ID_016"});
		KeyHolder keyHolder = new GeneratedKeyHolder();
		jdbcTemplate.update(insert.newPreparedStatementCreator(
							new Object[]{
							aa83b16t00.getId016(), 
							aa83b16t00.getDescEs016(), 
							aa83b16t00.getDescEu016(), 
							aa83b16t00.getActivoSn016()}), keyHolder);
		// The id the row is stored under, supplied or generated, is read back from this insert.
		aa83b16t00.setId016(keyHolder.getKey().intValue());

		return aa83b16t00;
	}

	/**
	 * Only the two descriptions and the flag are updated; the id is used solely to select the row.
	 */
	public Aa83b16t00 update(Aa83b16t00 aa83b16t00) {

		String query = "UPDATE AA83B16T00 SET DESC_ES_016=?, DESC_EU_016=?, ACTIVO_SN_016=? WHERE ID_016=?";

		// A missing flag is stored as "N", so updating without a flag deactivates the row.
		if (aa83b16t00.getActivoSn016() == null) {
			aa83b16t00.setActivoSn016("N");	
		}		
		// Parameter order puts the three SET values first and the id last, matching the WHERE
		// placeholder.
		jdbcTemplate.update(query,
				new Object[]{
					aa83b16t00.getDescEs016(), 
					aa83b16t00.getDescEu016(), 
					aa83b16t00.getActivoSn016(),
					aa83b16t00.getId016()});

		return aa83b16t00;
	}

	@Transactional(readOnly = true)
	public Aa83b16t00 find(Aa83b16t00 aa83b16t00) {

		String query = "SELECT t1.ID_016 ID016, t1.DESC_ES_016 DESCES016, t1.DESC_EU_016 DESCEU016, t1.ACTIVO_SN_016 ACTIVOSN016" +
					   " FROM AA83B16T00 t1 " +
					   " WHERE t1.ID_016 = ? " +					   
					   " ";

		List<Aa83b16t00> aa83b16t00List = jdbcTemplate.query(query, rwMap,	new Object[] { aa83b16t00.getId016() });

		return DataAccessUtils.uniqueResult(aa83b16t00List);
	}

	/**
	 * Soft delete: the row stays in the table with its flag set to 'N', so find still returns it
	 * afterwards.
	 */
	public void remove(Aa83b16t00 aa83b16t00) {

		String query = "UPDATE AA83B16T00 SET ACTIVO_SN_016='N' WHERE ID_016=?";

		jdbcTemplate.update(query, new Object[] { aa83b16t00.getId016() });
	}


	@Transactional(readOnly = true)
	public List<Aa83b16t00> findAll(Aa83b16t00 aa83b16t00, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder("SELECT ")
		.append(" t1.ID_016 ID016,")
		.append("t1.DESC_ES_016 DESCES016,")
		.append("t1.DESC_EU_016 DESCEU016,")
		.append("t1.ACTIVO_SN_016 ACTIVOSN016 ")
		.append("FROM AA83B16T00 t1 ")
		;

		Map<String, ?> mapaWhere = getWhereMap(aa83b16t00);
		// "WHERE 1=1" lets every appended condition start with " AND"; with an empty filter the
		// query matches all rows.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");

		// Without a grid request the query is unpaginated, and the same params array serves both
		// forms.
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
}

	@Transactional(readOnly = true)
	public List<Aa83b16t00> findAllLike(Aa83b16t00 aa83b16t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT ")
		.append(" t1.ID_016 ID016,")
		.append("t1.DESC_ES_016 DESCES016,")
		.append("t1.DESC_EU_016 DESCEU016,")
		.append("t1.ACTIVO_SN_016 ACTIVOSN016 ")
		.append("FROM AA83B16T00 t1 ")
		;

		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b16t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");

		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	@Transactional(readOnly = true)
	public Long findAllCount(Aa83b16t00 aa83b16t00) {
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B16T00 t1 ");

		Map<String, ?> mapaWhere = getWhereMap(aa83b16t00);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	@Transactional(readOnly = true)
	public Long findAllLikeCount(Aa83b16t00 aa83b16t00, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B16T00 t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b16t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/**
	 * Adds one equality condition per non-null field, in a fixed order, and appends each value to
	 * params in the same order. For example, id 5 and flag "S" give " AND t1.ID_016 = ? AND
	 * t1.ACTIVO_SN_016 = ?" with [5, "S"]; a null object gives an empty fragment and an empty
	 * list.
	 */
	private Map<String, ?> getWhereMap(Aa83b16t00 aa83b16t00) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();

		if (aa83b16t00 != null && aa83b16t00.getId016() != null) {
			where.append(" AND t1.ID_016 = ?");
			params.add(aa83b16t00.getId016());
		}
		if (aa83b16t00 != null && aa83b16t00.getDescEs016() != null) {
			where.append(" AND t1.DESC_ES_016 = ?");
			params.add(aa83b16t00.getDescEs016());
		}
		if (aa83b16t00 != null && aa83b16t00.getDescEu016() != null) {
			where.append(" AND t1.DESC_EU_016 = ?");
			params.add(aa83b16t00.getDescEu016());
		}
		if (aa83b16t00 != null && aa83b16t00.getActivoSn016() != null) {
			where.append(" AND t1.ACTIVO_SN_016 = ?");
			params.add(aa83b16t00.getActivoSn016());
		}
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	/**
	 * The id still matches exactly, while the text fields are upper-cased on both sides for a
	 * case-insensitive LIKE. startsWith is unboxed whenever a text field is set, so it must be
	 * non-null in that case.
	 */
	private Map<String, Object> getWhereLikeMap(Aa83b16t00 aa83b16t00, Boolean startsWith) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();

		if (aa83b16t00 != null && aa83b16t00.getId016() != null) {
			where.append(" AND t1.ID_016 = ?");
			params.add(aa83b16t00.getId016());
		}
		if (aa83b16t00 != null && aa83b16t00.getDescEs016() != null) {
			where.append(" AND UPPER(t1.DESC_ES_016) like ? ESCAPE  '\\'");
			// startsWith true builds a prefix pattern and false a contains pattern: "ab" becomes
			// "AB%" or "%AB%".
			if(startsWith){
				params.add(new StringBuilder(aa83b16t00.getDescEs016().toUpperCase()).append("%").toString());
			}else {
				params.add(new StringBuilder("%").append(aa83b16t00.getDescEs016().toUpperCase()).append("%").toString());
			}
			where.append(" AND t1.DESC_ES_016 IS NOT NULL");
		}
		if (aa83b16t00 != null && aa83b16t00.getDescEu016() != null) {
			where.append(" AND UPPER(t1.DESC_EU_016) like ? ESCAPE  '\\'");
			if(startsWith){
				params.add(new StringBuilder(aa83b16t00.getDescEu016().toUpperCase()).append("%").toString());
			}else {
				params.add(new StringBuilder("%").append(aa83b16t00.getDescEu016().toUpperCase()).append("%").toString());
			}
			where.append(" AND t1.DESC_EU_016 IS NOT NULL");
		}
		// A flag value of "0" adds no flag condition, so it returns rows of any activity.
		if (aa83b16t00 != null && aa83b16t00.getActivoSn016() != null && !"0".equalsIgnoreCase(aa83b16t00.getActivoSn016())) {
			where.append(" AND UPPER(t1.ACTIVO_SN_016) like ? ESCAPE  '\\'");
			if(startsWith){
				params.add(new StringBuilder(aa83b16t00.getActivoSn016().toUpperCase()).append("%").toString());
			}else {
				params.add(new StringBuilder("%").append(aa83b16t00.getActivoSn016().toUpperCase()).append("%").toString());
			}
			where.append(" AND t1.ACTIVO_SN_016 IS NOT NULL");
		}

		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);

		return mapWhere;
	}

	/**
	 * The mappers hold no state, so single static instances are shared across all calls and
	 * threads.
	 */
	private static final RowMapper<Aa83b16t00> rwMap = new Aa83b16t00rwMap();
	private static final RowMapper<Aa83b16t00> rwMapPK = new Aa83b16t00rwMapPK();
	private static final RowMapper<JerarquiaDto<Aa83b16t00>> rwMapJerarquia = new Aa83b16t00rwMapJerarquia();


	/**
	 * Filters with the LIKE conditions and passes the query, the parameter list and the key column
	 * ID_016 to getReorderQuery; each result carries an id and its row position.
	 */
	public List<TableRowDto<Aa83b16t00>> reorderSelection(Aa83b16t00 aa83b16t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		StringBuilder query = new StringBuilder("SELECT ")
		.append("t1.ID_016 ID016,")
		.append("t1.DESC_ES_016 DESCES016,")
		.append("t1.DESC_EU_016 DESCEU016,")
		.append("t1.ACTIVO_SN_016 ACTIVOSN016 ")
		.append("FROM AA83B16T00 t1 ")
		;

		@SuppressWarnings("unchecked")
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b16t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhere.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");

		// filterParamList is turned into an array only after getReorderQuery has received it, so
		// the array reflects the list as it stands after that call.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b16t00.class, filterParamList, new String[]{"ID_016"});

		return 	jdbcTemplate.query(sbReorderSelectionSQL.toString(),
				new RowNumResultSetExtractor<Aa83b16t00>(rwMapPK, jqGridRequestDto)
				, filterParamList.toArray());

	}

	/**
	 * The filter conditions go into the base query, while the search conditions go to
	 * getSearchQuery separately, as SQL text plus their own parameter list.
	 */
	public List<TableRowDto<Aa83b16t00>> search(Aa83b16t00 filterParams, Aa83b16t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		StringBuilder query = new StringBuilder("SELECT ")
		.append("t1.ID_016 ID016,")
		.append("t1.DESC_ES_016 DESCES016,")
		.append("t1.DESC_EU_016 DESCEU016,")
		.append("t1.ACTIVO_SN_016 ACTIVOSN016 ")
		.append("FROM AA83B16T00 t1 ")
		;

		// Tells getSearchQuery the alias used in the base query's FROM clause.
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		@SuppressWarnings("unchecked")
		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams,startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhereFilter.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");

		@SuppressWarnings("unchecked")
		Map<String, Object> mapaWhereSearch= (Map<String, Object>)  getWhereLikeMap(searchParams,startsWith);
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		@SuppressWarnings("unchecked")
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");

		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b16t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[]{"ID_016"});

		// Only filterParamList is bound here, read after getSearchQuery has received both lists.
		return 	jdbcTemplate.query(sbReorderSelectionSQL.toString(),
				new RowNumResultSetExtractor<Aa83b16t00>(rwMapPK, jqGridRequestDto)
				, filterParamList.toArray());
	}

	/**
	 * Builds the filtered select and lets getRemoveMultipleQuery derive the statement run by
	 * update, keyed on ID_016.
	 */
	public void removeMultiple(Aa83b16t00 filteraa83b16t00, JQGridRequestDto jqGridRequestDto,	Boolean startsWith) {

		StringBuilder query = new StringBuilder("SELECT ")
		.append("t1.ID_016 ID016,")
		.append("t1.DESC_ES_016 DESCES016,")
		.append("t1.DESC_EU_016 DESCEU016,")
		.append("t1.ACTIVO_SN_016 ACTIVOSN016 ")
		.append("FROM AA83B16T00 t1 ")
		;

		Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b16t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhere.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");

		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b16t00.class, query, params, new String[]{"ID_016"});

		// params is bound after getRemoveMultipleQuery has received it, so it reflects the list as
		// that call leaves it.
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());

	}

	/**
	 * The select list has no FROM clause; the table and its alias are passed to getQuery as lists.
	 * Since rwMapJerarquia reads LEVEL, PARENTNODES, ISLEAF and FILTER, the query returned must
	 * supply those columns. Filtering always uses contains matching (startsWith false).
	 */
	public List<JerarquiaDto<Aa83b16t00>> findAllLikeJerarquia(Aa83b16t00 filterAa83b16t00,JQGridRequestDto jqGridRequestDto) {

		StringBuilder query = new StringBuilder("SELECT ")
								.append("t1.ID_016 ID016,")
								.append("t1.DESC_ES_016 DESCES016,")
								.append("t1.DESC_EU_016 DESCEU016,")
								.append("t1.ACTIVO_SN_016 ACTIVOSN016 ")
								;

		List<String> from = new ArrayList<String>();
		from.add("AA83B16T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b16t00, false);

		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_016", "ID_PADRE", "NOMBRE", from, from_alias);
		
		if (jqGridRequestDto != null) {
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
		}
		
		// params is read after getQuery and pagination have received mapaWhere, so the bound
		// values reflect the map at that point.
		List<?> params = (List<?>) mapaWhere.get("params");
		
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

	/**
	 * Counts using the same table, alias, LIKE filter and the ID_016 and ID_PADRE columns as
	 * findAllLikeJerarquia, so the total agrees with that listing.
	 */
	public Long findAllLikeCountJerarquia(Aa83b16t00 filterAa83b16t00,JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("AA83B16T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		

		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b16t00, false);
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_016", "ID_PADRE", from, from_alias);

		List<?> params = (List<?>) mapaWhere.get("params");
		
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());

	}

	/**
	 * The extractor gets the key column array instead of the grid request; rows map through
	 * rwMapPK, so only ids are returned.
	 */
	public List<TableRowDto<Aa83b16t00>> findAllChild(Aa83b16t00 filterAa83b16t00, JQGridRequestDto jqGridRequestDto) {

		List<String> from = new ArrayList<String>();
		from.add("AA83B16T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		

		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b16t00, false);
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_016", "ID_PADRE", from, from_alias);
		

		List<?> params = (List<?>) mapaWhere.get("params");
		
		return jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b16t00>(rwMapPK, new String[]{"ID_016"}), params.toArray());
}
}
