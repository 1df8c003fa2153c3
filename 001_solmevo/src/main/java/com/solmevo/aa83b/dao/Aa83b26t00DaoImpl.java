/*
 * Data access for table AA83B26T00 through a JdbcTemplate built from the injected DataSource;
 * setDataSource must run before any query. Single-row add, update, find and remove bind fixed SQL,
 * while list, count, reorder, search, bulk-remove and hierarchy methods build a " WHERE 1=1 "
 * clause from getWhereMap (exact matches) or getWhereLikeMap (upper-cased LIKE matches) and pass
 * it to the JQGrid helper builders. Results are mapped by three row mappers that read the column
 * aliases the selects define. The class-level @Transactional wraps each public method in a
 * transaction, and reads are marked read-only.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b26t00;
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
public class Aa83b26t00DaoImpl implements Aa83b26t00Dao {

	/**
	 * Created in setDataSource and shared by every method; it stays null until the DataSource is
	 * injected.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * Builds a full record from the aliases ID026, DESCES026, DESCEU026 and ACTIVOSN026, so any
	 * select that uses this mapper must alias its columns exactly so.
	 */
	private RowMapper<Aa83b26t00> rwMap = new RowMapper<Aa83b26t00>(){
		@Override
		public Aa83b26t00 mapRow(final ResultSet resultSet, final int rowNum) throws SQLException {

			return new Aa83b26t00(resultSet.getInt("ID026"), resultSet.getString("DESCES026"), resultSet.getString("DESCEU026"), resultSet.getString("ACTIVOSN026"));
		}
	};
	
	/**
	 * Reads only the id, for reorder, search and child queries whose rows need just the key to be
	 * located in the grid.
	 */
	private RowMapper<Aa83b26t00> rwMapPK  = new RowMapper<Aa83b26t00>(){
		@Override
		public Aa83b26t00 mapRow(final ResultSet resultSet, final int rowNum) throws SQLException {

			return new Aa83b26t00(resultSet.getInt("ID026"));
		}
	};
	
	/**
	 * Wraps a full record with the tree data that the hierarchy query adds.
	 */
	private RowMapper<JerarquiaDto<Aa83b26t00>> rwMapJerarquia  = new RowMapper<JerarquiaDto<Aa83b26t00>>(){
		@Override
		public JerarquiaDto<Aa83b26t00> mapRow(final ResultSet resultSet, final int rowNum) throws SQLException {
			Aa83b26t00 aa83b26t00 = new Aa83b26t00(resultSet.getInt("ID026"), resultSet.getString("DESCES026"), resultSet.getString("DESCEU026"), resultSet.getString("ACTIVOSN026"));
			JerarquiaDto<Aa83b26t00> jerarquia = new JerarquiaDto<Aa83b26t00>();
			jerarquia.setModel(aa83b26t00);
			// LEVEL is read as a BigDecimal and narrowed to int.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// Boolean.parseBoolean gives true only for "true" in any case; null or any other text
			// gives false.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return jerarquia;
		}
	};

	/**
	 * Initial capacity of the where-clause builders.
	 */
	public static final int STRING_BUILDER_INIT = 4096;

	@Resource
	public void setDataSource(final DataSource dataSource) {

		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	@Override
	public Aa83b26t00 add(final Aa83b26t00 aa83b26t00) {

		final String query = "INSERT INTO AA83B26T00 (ID_026, DESC_ES_026, DESC_EU_026, ACTIVO_SN_026) VALUES (?,?,?,?)";
		// Every new record is stored as active, whatever flag the caller set.
		aa83b26t00.setActivoSn026("S");
		PreparedStatementCreatorFactory insert = new PreparedStatementCreatorFactory(query, new int[] {Types.INTEGER, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR});
		insert.setGeneratedKeysColumnNames(new String[] {"ID_026"});
		KeyHolder keyHolder = new GeneratedKeyHolder();
		// The four values bind to the four placeholders in column order; the id may be null if the
		// database is to generate it.
		jdbcTemplate.update(insert.newPreparedStatementCreator(new Object[]{ aa83b26t00.getId026() , aa83b26t00.getDescEs026() , aa83b26t00.getDescEu026() , aa83b26t00.getActivoSn026()}), keyHolder);
		// The id the row is stored under, supplied or generated, is read back from this insert.
		aa83b26t00.setId026(keyHolder.getKey().intValue());
		return aa83b26t00;
	}

	@Override
	public Aa83b26t00 update(final Aa83b26t00 aa83b26t00) {

		final String query = "UPDATE AA83B26T00 SET DESC_ES_026=?, DESC_EU_026=?, ACTIVO_SN_026=? WHERE ID_026=?";
		// A missing flag is written as "N", so an update without a flag makes the record inactive.
		if(aa83b26t00.getActivoSn026() == null){
			aa83b26t00.setActivoSn026("N");
		}
		// The id is bound last because it fills the WHERE placeholder.
		jdbcTemplate.update(query, new Object[]{ aa83b26t00.getDescEs026() , aa83b26t00.getDescEu026() , aa83b26t00.getActivoSn026() , aa83b26t00.getId026() });
		return aa83b26t00;
	}

	@Transactional(readOnly = true)
	@Override
	public Aa83b26t00 find(final Aa83b26t00 aa83b26t00) {
		final StringBuilder query = new StringBuilder("SELECT t1.ID_026 ID026, t1.DESC_ES_026 DESCES026, t1.DESC_EU_026 DESCEU026, t1.ACTIVO_SN_026 ACTIVOSN026 FROM AA83B26T00 t1 ");
		query.append(" WHERE t1.ID_026 = ? ");
			
		final List<Aa83b26t00> aa83b26t00List = jdbcTemplate.query(query.toString(), rwMap, new Object[]{ aa83b26t00.getId026()});
		// uniqueResult returns null when no row matches and throws if more than one does.
		return DataAccessUtils.uniqueResult(aa83b26t00List);
	}

	@Override
	public void remove(final Aa83b26t00 aa83b26t00) {
		// Logical delete: the record is only marked as inactive
		final String query = "UPDATE AA83B26T00 SET ACTIVO_SN_026='N' WHERE ID_026=?";
		jdbcTemplate.update(query, new Object[]{ aa83b26t00.getId026()});
	}

	@Transactional(readOnly = true)
	@Override
	public List<Aa83b26t00> findAll(final Aa83b26t00 aa83b26t00, final JQGridRequestDto jqGridRequestDto) {
		
		StringBuilder query = new StringBuilder("SELECT  t1.ID_026 ID026,t1.DESC_ES_026 DESCES026,t1.DESC_EU_026 DESCEU026,t1.ACTIVO_SN_026 ACTIVOSN026 ");
		query.append("FROM AA83B26T00 t1 ");
		// A null filter or one with every field null adds no conditions, so all rows are returned.
		final Map<String,?> mapaWhere = this.getWhereMap(aa83b26t00);
		
		// "1=1" lets every generated condition start with " AND " whether or not any came before
		// it.
		StringBuilder where = new StringBuilder( " WHERE 1=1 " );
		where.append(mapaWhere.get("query"));
		query.append(where);
		final List<?> params = (List<?>)mapaWhere.get("params");
		if(jqGridRequestDto != null){
			// The paging wrapper only changes the SQL text; the filter parameters stay the same
			// and in the same order.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto,query);
		}
		return jdbcTemplate.query(query.toString(),rwMap, params.toArray());
	}
	
	@Transactional(readOnly = true)
	@Override
	public List<Aa83b26t00> findAllLike(final Aa83b26t00 aa83b26t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith) {
		
		StringBuilder query = new StringBuilder("SELECT  t1.ID_026 ID026,t1.DESC_ES_026 DESCES026,t1.DESC_EU_026 DESCEU026,t1.ACTIVO_SN_026 ACTIVOSN026 ");
		query.append("FROM AA83B26T00 t1 ");
		// Unlike findAll, text and flag fields are matched with upper-cased LIKE patterns rather
		// than equality.
		final Map<String,?> mapaWhere = this.getWhereLikeMap(aa83b26t00, startsWith);
		
		StringBuilder where = new StringBuilder( " WHERE 1=1 " );
		where.append(mapaWhere.get("query"));
		query.append(where);
		final List<?> params = (List<?>)mapaWhere.get("params");
		if(jqGridRequestDto != null){
			query = JQGridManager.getPaginationQuery(jqGridRequestDto,query);
		}
		return jdbcTemplate.query(query.toString(),rwMap, params.toArray());
	}
	
	
	@Override
	@Transactional(readOnly = true)
	public Long findAllCount(final Aa83b26t00 aa83b26t00) {
		
		// Uses the same exact-match filter as findAll without paging, so the count is the total
		// the grid pages through.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B26T00 t1 ");
		final Map<String,?> mapaWhere = this.getWhereMap(aa83b26t00);
		
		StringBuilder where = new StringBuilder( " WHERE 1=1 " );
		where.append(mapaWhere.get("query"));
		query.append(where);
		final List<?> params = (List<?>)mapaWhere.get("params");
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	
	@Override
	@Transactional(readOnly = true)
	public Long findAllLikeCount(final Aa83b26t00 aa83b26t00, final Boolean startsWith) {
		
		// Counterpart of findAllLike, with the same LIKE filter and startsWith flag.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B26T00 t1 ");
		final Map<String,?> mapaWhere = this.getWhereLikeMap(aa83b26t00, startsWith);
		
		StringBuilder where = new StringBuilder( " WHERE 1=1 " );
		where.append(mapaWhere.get("query"));
		query.append(where);
		final List<?> params = (List<?>)mapaWhere.get("params");
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	@Override
	public List<TableRowDto<Aa83b26t00>> reorderSelection(final Aa83b26t00 aa83b26t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_026 ID026,t1.DESC_ES_026 DESCES026,t1.DESC_EU_026 DESCEU026,t1.ACTIVO_SN_026 ACTIVOSN026 ");
		query.append("FROM AA83B26T00 t1 ");
		final Map<String,?> mapaWhere = this.getWhereLikeMap(aa83b26t00, startsWith);
		
		StringBuilder where = new StringBuilder( " WHERE 1=1 " );
		where.append(mapaWhere.get("query"));
		query.append(where);
		// The same list is given to the reorder builder and then bound, so at execution it must
		// match the placeholders of the SQL the builder returns.
		final List<Object> filterParamList = (List<Object>)mapaWhere.get("params");
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b26t00.class, filterParamList, new String[] {"ID_026"}); 
		// Each row is mapped by rwMapPK, so only ids come back, along with what
		// RowNumResultSetExtractor adds from the grid request.
		return (List<TableRowDto<Aa83b26t00>>) jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto),filterParamList.toArray()); 
	} 
	
	@Override
	public List<TableRowDto<Aa83b26t00>> search(final Aa83b26t00 filterParams, final Aa83b26t00 searchParams, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith) {
		
		StringBuilder query = new StringBuilder("SELECT t1.ID_026 ID026,t1.DESC_ES_026 DESCES026,t1.DESC_EU_026 DESCEU026,t1.ACTIVO_SN_026 ACTIVOSN026 ");
		query.append("FROM AA83B26T00 t1 ");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		// filterParams narrow the rows as in findAllLike, and searchParams become a second
		// condition that the search builder places.
		Map<String,?> mapaWhereFilter = this.getWhereLikeMap(filterParams, startsWith);
		StringBuilder where = new StringBuilder( " WHERE 1=1 " );
		where.append(mapaWhereFilter.get("query"));
		query.append(where);
		List<Object> filterParamList = (List<Object>)mapaWhereFilter.get("params");
		
		Map<String,Object> mapaWhereSearch = this.getWhereLikeMap(searchParams, startsWith);
		// The cast holds because getWhereLikeMap always stores a StringBuilder under "query".
		String searchSQL = ((StringBuilder)mapaWhereSearch.get("query")).toString();
		List<Object> searchParamList = (List<Object>)mapaWhereSearch.get("params");
		
		StringBuilder  sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b26t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[] {"ID_026"});
		// Only filterParamList is bound here; searchParamList is passed solely to the search
		// builder.
		return (List<TableRowDto<Aa83b26t00>>) jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto),filterParamList.toArray()); 
	}
	
	@Override
	public void removeMultiple(final Aa83b26t00 filteraa83b26t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith) {

		StringBuilder query = new StringBuilder("SELECT t1.ID_026 ID026,t1.DESC_ES_026 DESCES026,t1.DESC_EU_026 DESCEU026,t1.ACTIVO_SN_026 ACTIVOSN026 ");
		query.append("FROM AA83B26T00 t1 ");
		final Map<String,Object> mapaWhere = this.getWhereLikeMap(filteraa83b26t00, startsWith);
		
		StringBuilder where = new StringBuilder( " WHERE 1=1 " );
		where.append(mapaWhere.get("query"));
		query.append(where);
		final List<Object> params = (List<Object>)mapaWhere.get("params");
		// The filtered select and its parameters are handed to the builder with ID_026 as key, and
		// the statement it returns is run as an update.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b26t00.class, query, params, new String[]{"ID_026"});
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}
	
	
	@Override
	public List<JerarquiaDto<Aa83b26t00>> findAllLikeJerarquia(final Aa83b26t00 filterAa83b26t00, final JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_026 ID026,t1.DESC_ES_026 DESCES026,t1.DESC_EU_026 DESCEU026,t1.ACTIVO_SN_026 ACTIVOSN026 ");
		
		List<String> from = new ArrayList<String>();
		from.add("AA83B26T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		// Hierarchy filters always use contains matching, since startsWith is fixed to FALSE.
		final Map<String,?> mapaWhere = this.getWhereLikeMap(filterAa83b26t00, Boolean.FALSE);
		// The builder receives the whole where map and the table with its alias, and returns the
		// select that yields the LEVEL, PARENTNODES, ISLEAF and FILTER columns rwMapJerarquia
		// reads.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_026", "ID_PADRE", "NOMBRE", from, from_alias);
		
		if(jqGridRequestDto != null){
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto,query);
		}
		// Parameters are taken from the where map after the builders run and bound in list order.
		final List<?> params = (List<?>)mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}
	
	@Override
	public Long findAllLikeCountJerarquia(final Aa83b26t00 filterAa83b26t00, final JQGridRequestDto jqGridRequestDto) {
		
		List<String> from = new ArrayList<String>();
		from.add("AA83B26T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		final Map<String,?> mapaWhere = this.getWhereLikeMap(filterAa83b26t00, Boolean.FALSE);
		// Builds the count from the same where map and key columns as findAllLikeJerarquia.
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_026", "ID_PADRE", from, from_alias);
		final List<?> params = (List<?>)mapaWhere.get("params");
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	@Override
	public List<TableRowDto<Aa83b26t00>> findAllChild(final Aa83b26t00 filterAa83b26t00, final JQGridRequestDto jqGridRequestDto) {
		
		List<String> from = new ArrayList<String>();
		from.add("AA83B26T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		final Map<String,?> mapaWhere = this.getWhereLikeMap(filterAa83b26t00, Boolean.FALSE);
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_026", "ID_PADRE", from, from_alias);
		final List<?> params = (List<?>)mapaWhere.get("params");
		// Here the extractor gets the key column names instead of the grid request.
		return (List<TableRowDto<Aa83b26t00>>) jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor(rwMapPK, new String[]{"ID_026"}), params.toArray()); 
	}

	/**
	 * Returns the clause under "query" and its values under "params", one value per placeholder in
	 * the same order; for example, id 5 and DESC_ES "Casa" give " AND t1.ID_026 = ? AND
	 * t1.DESC_ES_026 = ?" with params [5, "Casa"].
	 */
	private Map<String, ?> getWhereMap(final Aa83b26t00 aa83b26t00) {
		
		final StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		final List<Object> params = new ArrayList<Object>();
		
		// Each field adds a condition only when set, so a null filter gives an empty clause and an
		// empty list.
		if (aa83b26t00 != null && aa83b26t00.getId026() != null) {
            where.append(" AND t1.ID_026 = ?");
            params.add(aa83b26t00.getId026());
		}
		if (aa83b26t00 != null && aa83b26t00.getDescEs026() != null) {
            where.append(" AND t1.DESC_ES_026 = ?");
            params.add(aa83b26t00.getDescEs026());
		}
		if (aa83b26t00 != null && aa83b26t00.getDescEu026() != null) {
            where.append(" AND t1.DESC_EU_026 = ?");
            params.add(aa83b26t00.getDescEu026());
		}
		if (aa83b26t00 != null && aa83b26t00.getActivoSn026() != null) {
            where.append(" AND t1.ACTIVO_SN_026 = ?");
            params.add(aa83b26t00.getActivoSn026());
		}
		
		final Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
	
	
	/**
	 * Builds the same map shape as getWhereMap, but text and flag fields use upper-cased LIKE
	 * patterns; startsWith must be non-null whenever one of those fields is set, because it is
	 * unboxed.
	 */
	private Map<String, Object> getWhereLikeMap(final Aa83b26t00 aa83b26t00, final Boolean startsWith) {
		
		final StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		final List<Object> params = new ArrayList<Object>();
		
		if (aa83b26t00 != null && aa83b26t00.getId026() != null) {
            where.append(" AND t1.ID_026 = ?");
            params.add(aa83b26t00.getId026());
		}
		if (aa83b26t00 != null && aa83b26t00.getDescEs026() != null) {
            where.append(" AND UPPER(t1.DESC_ES_026) like ? ESCAPE  '\\'");
            if(startsWith){
            	// For example, "ab" becomes "AB%" with startsWith true and "%AB%" otherwise.
            	params.add(aa83b26t00.getDescEs026().toUpperCase()+"%");
            }else{
            	params.add("%"+(aa83b26t00.getDescEs026().toUpperCase())+"%");
            }
            where.append(" AND t1.DESC_ES_026 IS NOT NULL");
		}
		if (aa83b26t00 != null && aa83b26t00.getDescEu026() != null) {
            where.append(" AND UPPER(t1.DESC_EU_026) like ? ESCAPE  '\\'");
            if(startsWith){
            	params.add(aa83b26t00.getDescEu026().toUpperCase()+"%");
            }else{
            	params.add("%"+(aa83b26t00.getDescEu026().toUpperCase())+"%");
            }
            where.append(" AND t1.DESC_EU_026 IS NOT NULL");
		}
		if (aa83b26t00 != null && aa83b26t00.getActivoSn026() != null) {
			// "0" means no filter on the active flag
			if(!"0".equalsIgnoreCase(aa83b26t00.getActivoSn026())){
	            where.append(" AND UPPER(t1.ACTIVO_SN_026) like ? ESCAPE  '\\'");
	            // With startsWith false the value "S" becomes "%S%", matching any flag containing
	            // S.
	            if(startsWith){
	            	params.add(aa83b26t00.getActivoSn026().toUpperCase()+"%");
	            }else{
	            	params.add("%"+(aa83b26t00.getActivoSn026().toUpperCase())+"%");
	            }
	            where.append(" AND t1.ACTIVO_SN_026 IS NOT NULL");
			}
		}
		
		// Like getWhereMap, a null filter yields an empty clause and no parameters.
		final Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
}
