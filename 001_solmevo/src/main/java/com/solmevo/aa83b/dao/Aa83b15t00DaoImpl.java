/*
 * Reads and writes rows of table AA83B15T00 (an integer id, a Spanish and a Basque description,
 * and an active flag) through Spring's JdbcTemplate, and backs a jqGrid table with listings,
 * counts, reordering, search, bulk removal and a hierarchical view. Every filtered query is built
 * the same way: a private helper turns the non-null fields of a model object into " AND ..."
 * clauses plus a parameter list in the same order, the caller appends them after " WHERE 1=1 ",
 * and the list is bound when the SQL runs. Grid-specific SQL is produced by JQGridManager or
 * JQGridManagerJerarquia from that base query before execution. The class-level @Transactional
 * makes each public method run in a transaction, and several read methods narrow this to
 * read-only.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b15t00;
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
public class Aa83b15t00DaoImpl implements Aa83b15t00Dao  { 

	/**
	 * Built in setDataSource and shared by every method, so it stays null until the container has
	 * injected a DataSource.
	 */
	private JdbcTemplate jdbcTemplate;
		
	@Resource
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Reads the column aliases ID015, DESCES015, DESCEU015 and ACTIVOSN015, so every SELECT mapped
	 * with it must alias its columns exactly this way or mapping fails.
	 */
	private RowMapper<Aa83b15t00> rwMap = new RowMapper<Aa83b15t00>() {
		public Aa83b15t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Aa83b15t00(resultSet.getInt("ID015"), resultSet.getString("DESCES015"), resultSet.getString("DESCEU015"), resultSet.getString("ACTIVOSN015"));
		}
	};
	
	/**
	 * Reads only the key alias ID015; used with RowNumResultSetExtractor where the grid needs just
	 * row ids, not full records.
	 */
	private RowMapper<Aa83b15t00> rwMapPK = new RowMapper<Aa83b15t00>() {
		public Aa83b15t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Aa83b15t00(resultSet.getInt("ID015"));
		}
	};
	
	/**
	 * Expects the result set to carry LEVEL, PARENTNODES, ISLEAF and FILTER besides the normal
	 * columns. Boolean.parseBoolean yields true only for the text "true" in any case, so any other
	 * value, including null, gives false.
	 */
	private RowMapper<JerarquiaDto<Aa83b15t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b15t00>>() {
		public JerarquiaDto<Aa83b15t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			Aa83b15t00 aa83b15t00 = new Aa83b15t00(resultSet.getInt("ID015"), resultSet.getString("DESCES015"), resultSet.getString("DESCEU015"), resultSet.getString("ACTIVOSN015"));
			JerarquiaDto<Aa83b15t00> jerarquia = new JerarquiaDto<Aa83b15t00>();
			jerarquia.setModel(aa83b15t00);
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return jerarquia;
		}
	};
	
	/**
	 * @see com.solmevo.aa83b.dao.Aa83b15t00Dao#add(com.solmevo.aa83b.model.Aa83b15t00)
	 */
	public Aa83b15t00 add (Aa83b15t00 aa83b15t00) {	
		// The ID is inserted as the caller supplies it; without one the table generates it.
		String query = "INSERT INTO AA83B15T00 (ID_015, DESC_ES_015, DESC_EU_015, ACTIVO_SN_015) VALUES (?,?,?,?)";
		// The active flag is forced to "S" on every insert, whatever the caller set, and this
		// changes the caller's object.
		aa83b15t00.setActivoSn015("S");
		// SQL types follow the placeholder order: INTEGER for the id, then VARCHAR for both
		// descriptions and the flag.
		PreparedStatementCreatorFactory insert = new PreparedStatementCreatorFactory(query, new int[] {Types.INTEGER, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR});
		// Makes the driver return ID_015 as a generated key so keyHolder can hold it after the
		// update.
		insert.setGeneratedKeysColumnNames(new String[] {"ID_015"});
		KeyHolder keyHolder = new GeneratedKeyHolder();
		jdbcTemplate.update(insert.newPreparedStatementCreator(new Object[]{aa83b15t00.getId015(), aa83b15t00.getDescEs015(), aa83b15t00.getDescEu015(), aa83b15t00.getActivoSn015()}), keyHolder);
		// The id the row is stored under, supplied or generated, is read back from this insert.
		aa83b15t00.setId015(keyHolder.getKey().intValue());
		return aa83b15t00;
	}

	/**
	 * @see com.solmevo.aa83b.dao.Aa83b15t00Dao#update(com.solmevo.aa83b.model.Aa83b15t00)
	 */
	public Aa83b15t00 update (Aa83b15t00 aa83b15t00) {
		// All three non-key columns are written, so a null description is stored as NULL rather
		// than kept.
		String query = "UPDATE AA83B15T00 SET DESC_ES_015=?, DESC_EU_015=?, ACTIVO_SN_015=? WHERE ID_015=?";
		// A missing flag becomes "N", so an update sent without a flag deactivates the row; "S" or
		// any other value is written as given.
		if(aa83b15t00.getActivoSn015() == null){
			aa83b15t00.setActivoSn015("N");
		}
		// Values bind in placeholder order: both descriptions, the flag, then the id for the WHERE
		// clause.
		jdbcTemplate.update(query, new Object[]{aa83b15t00.getDescEs015(), aa83b15t00.getDescEu015(), aa83b15t00.getActivoSn015(), aa83b15t00.getId015()});
		return aa83b15t00;
	}

	/**
	 * @see com.solmevo.aa83b.dao.Aa83b15t00Dao#find(com.solmevo.aa83b.model.Aa83b15t00)
	 */
	@Transactional(readOnly = true)
	public Aa83b15t00 find (Aa83b15t00 aa83b15t00) {			
	 	// Matches by id only; the other fields of the argument are ignored.
	 	StringBuilder query = new StringBuilder("SELECT ");
	query.append("t1.ID_015 ID015, "); query.append("t1.DESC_ES_015 DESCES015, "); query.append("t1.DESC_EU_015 DESCEU015, "); query.append("t1.ACTIVO_SN_015 ACTIVOSN015");
		query.append(" FROM AA83B15T00");
		query.append(" t1  WHERE t1.ID_015 = ?  ");
			List<Aa83b15t00> aa83b15t00List = jdbcTemplate.query(query.toString(), rwMap, new Object[]{aa83b15t00.getId015()});	
		// uniqueResult returns null for an empty list (also the result when the id is null, since
		// "= NULL" matches nothing) and throws if more than one row comes back.
		return DataAccessUtils.uniqueResult(aa83b15t00List);
	}

	/**
	 * @see com.solmevo.aa83b.dao.Aa83b15t00Dao#remove(com.solmevo.aa83b.model.Aa83b15t00)
	 */
	public void remove (Aa83b15t00 aa83b15t00) {
		// Removal only sets the flag to 'N'; the row stays and find still returns it.
		String query = "UPDATE AA83B15T00 SET ACTIVO_SN_015='N' WHERE ID_015=?";
		jdbcTemplate.update(query, new Object[]{aa83b15t00.getId015()});
	}
	
	/**
	 * @see com.solmevo.aa83b.dao.Aa83b15t00Dao#findAll(com.solmevo.aa83b.model.Aa83b15t00, com.solmevo.x38.dto.JQGridRequestDto)
	 */
	@Transactional(readOnly = true)
	@SuppressWarnings("unchecked")
	public List<Aa83b15t00> findAll(Aa83b15t00 aa83b15t00,JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder("SELECT ");
	query.append(" t1.ID_015 ID015,");query.append("t1.DESC_ES_015 DESCES015,");query.append("t1.DESC_EU_015 DESCEU015,");query.append("t1.ACTIVO_SN_015 ACTIVOSN015");
		query.append(" FROM AA83B15T00");
		
			
		query.append(" t1 ");
		// Exact-equality filter: every non-null field of the model must match exactly.
		Map<String, ?> mapaWhere = getWhereMap(aa83b15t00);
		// "1=1" lets each generated clause start with " AND "; with no criteria the query returns
		// every row, inactive ones included.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");				
		where.append(mapaWhere.get("query"));						
		query.append(where);
		List<Object> params = (List<Object>)mapaWhere.get("params");
	
	    // Without a grid request the full filtered list comes back unpaginated; otherwise the
	    // query is rewritten by JQGridManager.
	    if (jqGridRequestDto != null) 
	        query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());  
	}
	
	/**
	 * @see com.solmevo.aa83b.dao.Aa83b15t00Dao#findAllLike(com.solmevo.aa83b.model.Aa83b15t00, com.solmevo.x38.dto.JQGridRequestDto,Boolean)
	 */
	@Transactional(readOnly = true)
	@SuppressWarnings("unchecked")
	public List<Aa83b15t00> findAllLike(Aa83b15t00 aa83b15t00, JQGridRequestDto jqGridRequestDto,Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT ");
	query.append(" t1.ID_015 ID015,");query.append("t1.DESC_ES_015 DESCES015,");query.append("t1.DESC_EU_015 DESCEU015,");query.append("t1.ACTIVO_SN_015 ACTIVOSN015");
		query.append(" FROM AA83B15T00");
		
			
		query.append(" t1 ");
		// Same as findAll but with the LIKE filter, where startsWith chooses prefix or substring
		// matching on text fields.
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b15t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");				
		where.append(mapaWhere.get("query"));						
		query.append(where);
		List<Object> params = (List<Object>)mapaWhere.get("params");
	
	    if (jqGridRequestDto != null) 
	        query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}
		
	/**
	 * @see com.solmevo.aa83b.dao.Aa83b15t00Dao#findAllCount(com.solmevo.aa83b.model.Aa83b15t00)
	 */
	@Transactional(readOnly = true)
	@SuppressWarnings("unchecked")
	public Long findAllCount(Aa83b15t00 aa83b15t00) {
		// Uses the same exact filter as findAll, so the count matches that method's total before
		// pagination.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B15T00");
					
			
		query.append(" t1 ");
		Map<String, ?> mapaWhere = getWhereMap(aa83b15t00);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");				
		where.append(mapaWhere.get("query"));						
		query.append(where);
		List<Object> params = (List<Object>)mapaWhere.get("params");
	    
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	/**
	 * @see com.solmevo.aa83b.dao.Aa83b15t00Dao#findAllLikeCount(com.solmevo.aa83b.model.Aa83b15t00, Boolean)
	 */
	@Transactional(readOnly = true)
	@SuppressWarnings("unchecked")
	public Long findAllLikeCount(Aa83b15t00 aa83b15t00,Boolean startsWith) {
		// Uses the same LIKE filter as findAllLike so the two agree on the total.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B15T00");
		
			
		query.append(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b15t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");				
		where.append(mapaWhere.get("query"));						
		query.append(where);
		List<Object> params = (List<Object>)mapaWhere.get("params");
	    
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	

	/**
	 * @see com.solmevo.aa83b.dao.Aa83b15t00Dao#reorderSelection(com.solmevo.aa83b.model.Aa83b15t00, com.solmevo.x38.dto.JQGridRequestDto,Boolean)
	 */
	@SuppressWarnings("unchecked")
	public List<TableRowDto<Aa83b15t00>> reorderSelection(Aa83b15t00 aa83b15t00, JQGridRequestDto jqGridRequestDto,Boolean startsWith) {
		
		StringBuilder query = new StringBuilder("SELECT ");
	query.append("t1.ID_015 ID015,");query.append("t1.DESC_ES_015 DESCES015,");query.append("t1.DESC_EU_015 DESCEU015,");query.append("t1.ACTIVO_SN_015 ACTIVOSN015");
		query.append(" FROM AA83B15T00");
		
			
		query.append(" t1 ");
		// Only the key column ID_015 is mapped back (through rwMapPK), so the base SELECT's other
		// columns serve the filter and the grid builder.
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b15t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");				
		where.append(mapaWhere.get("query"));						
		query.append(where);
		List<Object> filterParamList = (List<Object>)mapaWhere.get("params");
		
		// The statement is later bound with filterParamList alone, so the SQL returned here must
		// hold exactly the filter's placeholders, in the same order.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(
				query, jqGridRequestDto, Aa83b15t00.class, 
				filterParamList, new String[]{"ID_015"});

		// RowNumResultSetExtractor pairs each id with the grid request; the unchecked cast relies
		// on its output being TableRowDto rows.
		return (List<TableRowDto<Aa83b15t00>>) jdbcTemplate.query(
				sbReorderSelectionSQL.toString(), 
				new RowNumResultSetExtractor<Aa83b15t00>(rwMapPK, jqGridRequestDto), 
				filterParamList.toArray());
	}
	
	/**
	 * @see com.solmevo.aa83b.dao.Aa83b15t00Dao#search(com.solmevo.aa83b.model.Aa83b15t00,com.solmevo.aa83b.model.Aa83b15t00,com.solmevo.x38.dto.JQGridRequestDto,Boolean)
	 */
	@SuppressWarnings("unchecked")
	public List<TableRowDto<Aa83b15t00>> search(Aa83b15t00 filterParams, Aa83b15t00 searchParams, JQGridRequestDto jqGridRequestDto,Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT ");
	query.append("t1.ID_015 ID015,");query.append("t1.DESC_ES_015 DESCES015,");query.append("t1.DESC_EU_015 DESCEU015,");query.append("t1.ACTIVO_SN_015 ACTIVOSN015");
		query.append(" FROM AA83B15T00");
		
		// Alias list handed to getSearchQuery; it holds the same " t1 " text, spaces included,
		// that the FROM clause uses.
		List<String> from_alias = new ArrayList<String>();
		
		query.append(" t1 ");
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");				
		where.append(mapaWhereFilter.get("query"));						
		query.append(where);
		List<Object> filterParamList = (List<Object>)mapaWhereFilter.get("params");
		
		// Search criteria go through the same LIKE helper as the filter but stay separate,
		// reaching the builder as SQL text and their own parameter list.
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams,startsWith);
		// The cast holds because the helper always stores a StringBuilder under "query".
		String 		searchSQL = ((StringBuilder)mapaWhereSearch.get("query")).toString();
		List<Object> searchParamList = (List<Object>)mapaWhereSearch.get("params");

		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(
				query, jqGridRequestDto, Aa83b15t00.class, 
				filterParamList, searchSQL, searchParamList, from_alias, new String[]{"ID_015"}); 

		return (List<TableRowDto<Aa83b15t00>>) jdbcTemplate.query(
				sbReorderSelectionSQL.toString(), 
				new RowNumResultSetExtractor<Aa83b15t00>(rwMapPK, jqGridRequestDto), 
				filterParamList.toArray());
	}
	
	/**
	 * @see com.solmevo.aa83b.dao.Aa83b15t00Dao#removeMultiple(com.solmevo.aa83b.model.Aa83b15t00, com.solmevo.x38.dto.JQGridRequestDto,Boolean)
	 */
	public void removeMultiple (Aa83b15t00 filteraa83b15t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// Builds the same filtered SELECT as the listings; getRemoveMultipleQuery turns it into
		// the removal statement keyed on ID_015, and the filter parameters are then bound to it.
		StringBuilder query = new StringBuilder("SELECT ");
	query.append("t1.ID_015 ID015,");query.append("t1.DESC_ES_015 DESCES015,");query.append("t1.DESC_EU_015 DESCEU015,");query.append("t1.ACTIVO_SN_015 ACTIVOSN015");
		query.append(" FROM AA83B15T00");
		
			
		query.append(" t1 ");
		Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b15t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");				
		where.append(mapaWhere.get("query"));						
		query.append(where);
		List<Object> params = (List<Object>)mapaWhere.get("params");
		
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(
				jqGridRequestDto, Aa83b15t00.class, 
				query, params, new String[]{"ID_015"});
		
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}
	
	/**
	 * @see com.solmevo.aa83b.dao.Aa83b15t00Dao#findAllLikeJerarquia(com.solmevo.aa83b.model.Aa83b15t00, com.solmevo.x38.dto.JQGridRequestDto )
	 */
	@SuppressWarnings("unchecked")
	public List<JerarquiaDto<Aa83b15t00>> findAllLikeJerarquia(Aa83b15t00 filterAa83b15t00,JQGridRequestDto jqGridRequestDto) {
		// startsWith is fixed to false here and in the other hierarchy methods, so text filters
		// always match anywhere in the value.
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_015 ID015,");query.append("t1.DESC_ES_015 DESCES015,");query.append("t1.DESC_EU_015 DESCEU015,");query.append("t1.ACTIVO_SN_015 ACTIVOSN015");
		List<String> from = new ArrayList<String>();
		from.add("AA83B15T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b15t00, false);
		// The table and its alias go in separate lists, and the column names ID_015, ID_PADRE and
		// NOMBRE are passed as given to the hierarchy builder.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_015","ID_PADRE","NOMBRE", from, from_alias);
		
		// Pagination is applied only after the hierarchy query exists, and only when a grid
		// request is present.
		if (jqGridRequestDto != null) 
	        query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
		// Parameters come from the same map used to build the SQL, so their order matches the
		// filter's placeholders.
		List<Object> params = (List<Object>)mapaWhere.get("params");
		
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());	
	}
	
	/**
	 * @see com.solmevo.aa83b.dao.Aa83b15t00Dao#findAllLikeCountJerarquia(Aa83b15t00, JQGridRequestDto )
	 */
	@SuppressWarnings("unchecked")
	public Long findAllLikeCountJerarquia(Aa83b15t00 filterAa83b15t00,JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("AA83B15T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b15t00, false);
		// Counts with the same filter and columns as findAllLikeJerarquia, less the name column,
		// which the count does not take.
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_015","ID_PADRE", from, from_alias);
		List<Object> params = (List<Object>)mapaWhere.get("params");
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	/**
	 * @see com.solmevo.aa83b.dao.Aa83b15t00Dao#findAllChild(Aa83b15t00, JQGridRequestDto )
	 */
	@SuppressWarnings("unchecked")
	public List<TableRowDto<Aa83b15t00>> findAllChild(Aa83b15t00 filterAa83b15t00,JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("AA83B15T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b15t00, false);
		// Unlike reorderSelection, the extractor here is built with the key column names instead
		// of the grid request.
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_015","ID_PADRE", from, from_alias);
		List<Object> params = (List<Object>)mapaWhere.get("params");
		return (List<TableRowDto<Aa83b15t00>>) jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b15t00>(rwMapPK, new String[]{"ID_015"}),params.toArray());
	}
	
	/**
	 * Variable que almacena el tama&ntilde;o de los StringBuilder a crear
	 */
	public final static int STRING_BUILDER_INIT = 4096;
	
	/**
	 * Generar Strings de filtrado para n parametros
	 * @return Map con - StringBuilder query, List<Object> params
	 */
	@SuppressWarnings("unchecked")
	private Map<String, ?> getWhereMap(Aa83b15t00 aa83b15t00) {		
		// Checks fields in a fixed order (id, Spanish, Basque, flag) and adds a clause and a value
		// for each non-null one. Example: id 7 and flag "S" give " AND t1.ID_015 = ? AND
		// t1.ACTIVO_SN_015 = ?" with params [7, "S"]; a null model gives an empty clause and an
		// empty list.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		if (aa83b15t00 != null && aa83b15t00.getId015() != null) {
			where.append(" AND t1.ID_015 = ?"); 
			params.add(aa83b15t00.getId015());
		} 
		if (aa83b15t00 != null && aa83b15t00.getDescEs015() != null) {
			where.append(" AND t1.DESC_ES_015 = ?"); 
			params.add(aa83b15t00.getDescEs015());
		} 
		if (aa83b15t00 != null && aa83b15t00.getDescEu015() != null) {
			where.append(" AND t1.DESC_EU_015 = ?"); 
			params.add(aa83b15t00.getDescEu015());
		} 
		if (aa83b15t00 != null && aa83b15t00.getActivoSn015() != null) {
			where.append(" AND t1.ACTIVO_SN_015 = ?"); 
			params.add(aa83b15t00.getActivoSn015());
		} 
		

		// Callers read the results by the keys "query" and "params" and cast them, so these keys
		// and value types must not change.
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		
		return mapWhere;
	}
	
	/**
 	 * Generar Strings de filtrado para n parametros
	 * @return Map con - StringBuilder query, List<Object> params
	 */
	@SuppressWarnings("unchecked")
	private Map<String, Object> getWhereLikeMap(Aa83b15t00 aa83b15t00,Boolean startsWith) {		
		// The id is still matched exactly; text fields are compared uppercased with LIKE and a
		// backslash escape, so % and _ in a value act as wildcards unless a backslash precedes
		// them.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		if (aa83b15t00 != null && aa83b15t00.getId015() != null) {
			where.append(" AND t1.ID_015 = ?"); 
			params.add(aa83b15t00.getId015());
		} 
		if (aa83b15t00 != null && aa83b15t00.getDescEs015() != null) {
			where.append(" AND UPPER(t1.DESC_ES_015) like ? ESCAPE  '\\'");
			// Comparing startsWith to true unboxes it, so it must be non-null whenever a
			// description or flag filter is set. Example: "ab" gives "AB%" when startsWith is true
			// and "%AB%" otherwise.
			if (startsWith == true)
				params.add(aa83b15t00.getDescEs015().toUpperCase() + "%");
			else
				params.add("%" + aa83b15t00.getDescEs015().toUpperCase() + "%");
			where.append(" AND t1.DESC_ES_015 IS NOT NULL");
		} 
		if (aa83b15t00 != null && aa83b15t00.getDescEu015() != null) {
			where.append(" AND UPPER(t1.DESC_EU_015) like ? ESCAPE  '\\'");
			if (startsWith == true)
				params.add(aa83b15t00.getDescEu015().toUpperCase() + "%");
			else
				params.add("%" + aa83b15t00.getDescEu015().toUpperCase() + "%");
			where.append(" AND t1.DESC_EU_015 IS NOT NULL");
		} 
		// A flag of "0" turns off the flag filter, as null does. Otherwise "s" with startsWith
		// false becomes "%S%", matching any flag that contains S.
		if (aa83b15t00 != null && (aa83b15t00.getActivoSn015() != null && !"0".equalsIgnoreCase(aa83b15t00.getActivoSn015()))) {
			where.append(" AND UPPER(t1.ACTIVO_SN_015) like ? ESCAPE  '\\'");
			if (startsWith == true)
				params.add(aa83b15t00.getActivoSn015().toUpperCase() + "%");
			else
				params.add("%" + aa83b15t00.getActivoSn015().toUpperCase() + "%");
			where.append(" AND t1.ACTIVO_SN_015 IS NOT NULL");
		}
		// Returns the same map shape as getWhereMap, so callers can use either helper
		// interchangeably.
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
}
