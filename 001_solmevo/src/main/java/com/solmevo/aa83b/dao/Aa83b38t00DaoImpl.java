/*
 * Reads and writes table AA83B38T00 through Spring JDBC and maps its rows to Aa83b38t00 objects.
 * Each listing, count, selection and bulk-delete method writes its own SELECT text, then appends a
 * WHERE built by getWhereMap (exact match) or getWhereLikeMap (case-insensitive LIKE). Both return
 * a map holding a "query" StringBuilder and a "params" list whose order matches the ?
 * placeholders. The query and parameters then go to the JQGridManager or JQGridManagerJerarquia
 * helpers for paging, reordering, searching, deletion or tree building. setDataSource must run
 * before any other method, because it creates the shared JdbcTemplate.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b38t00;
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
 * DAO para la entidad Aa83b38t00 con JDBC Template
 * 
 */
@Repository
@Transactional
public class Aa83b38t00DaoImpl implements Aa83b38t00Dao {

 	/**
 	 * Null until setDataSource is called, so every query method depends on that injection having
 	 * happened first.
 	 */
 	private JdbcTemplate jdbcTemplate;
 	
    /**
     * Reads the column aliases ID038, DESCCAST038 and DESCEUSK038, not the table's column names,
     * so every SELECT used with it must alias its columns this way.
     */
    private RowMapper<Aa83b38t00> rwMap = new RowMapper<Aa83b38t00>()
	{        
		public Aa83b38t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Aa83b38t00(resultSet.getString("ID038"), resultSet.getString("DESCCAST038"), resultSet.getString("DESCEUSK038"));			
		}
	};
	
	/**
	 * Fills only the key, giving enough to identify a row for the grid's row-number results built
	 * by RowNumResultSetExtractor.
	 */
	private RowMapper<Aa83b38t00> rwMapPK = new RowMapper<Aa83b38t00>() {        
		public Aa83b38t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Aa83b38t00(resultSet.getString("ID038"));			
		}
	};
	
	/**
	 * Expects the hierarchy query to also return LEVEL, PARENTNODES, ISLEAF and FILTER; ISLEAF and
	 * FILTER are text columns that count as true only when they read "true" in any letter case.
	 */
	private RowMapper<JerarquiaDto<Aa83b38t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b38t00>>()
	{        
		public JerarquiaDto<Aa83b38t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			Aa83b38t00 aa83b38t00 = new Aa83b38t00(resultSet.getString("ID038"), resultSet.getString("DESCCAST038"), resultSet.getString("DESCEUSK038"));
			JerarquiaDto<Aa83b38t00> jerarquia = new JerarquiaDto<Aa83b38t00>();
			jerarquia.setModel(aa83b38t00);
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return jerarquia;
		}
	};
	
	/**
	 * Initial capacity, in characters, of the WHERE builders; the builders still grow past it when
	 * needed.
	 */
	public static final int STRING_BUILDER_INIT = 4096;

    @Resource
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}
    
	/**
	 * Returns the same object it was given; nothing generated by the database is read back.
	 */
	public Aa83b38t00 add(Aa83b38t00 aa83b38t00) {
		String query ="INSERT INTO AA83B38T00 (ID_038, DESC_CAST_038, DESC_EUSK_038) VALUES (?,?,?)";
		jdbcTemplate.update(query, new Object[]{aa83b38t00.getId038(),aa83b38t00.getDescCast038(),aa83b38t00.getDescEusk038()});
		return aa83b38t00;
	}
	
	public Aa83b38t00 update(Aa83b38t00 aa83b38t00) {
		// The bound values are ordered with the two descriptions first and the key last, to match
		// the placeholders; an unknown key updates zero rows without raising an error.
		String query ="UPDATE AA83B38T00 SET DESC_CAST_038=?, DESC_EUSK_038=? WHERE ID_038=?";
		jdbcTemplate.update(query, new Object[]{aa83b38t00.getDescCast038(),aa83b38t00.getDescEusk038(),aa83b38t00.getId038()});		
		return aa83b38t00;		
	}
	
	@Transactional(readOnly=true)
	public Aa83b38t00 find(Aa83b38t00 aa83b38t00) {
		String query = "SELECT t1.ID_038 ID038, t1.DESC_CAST_038 DESCCAST038, t1.DESC_EUSK_038 DESCEUSK038 " + 
		  			   "FROM AA83B38T00 t1  "+	  				   
	                   "WHERE t1.ID_038 = ?  ";             
		List<Aa83b38t00> aa83b38t00List = jdbcTemplate.query(query, rwMap, new Object[]{aa83b38t00.getId038()});
		// Returns null when no row has the key and throws IncorrectResultSizeDataAccessException
		// if more than one row matches.
		return DataAccessUtils.uniqueResult(aa83b38t00List);
	}
	
	public void remove(Aa83b38t00 aa83b38t00) {
		// Deletes by key only; the description fields of the argument are ignored.
		String query = "DELETE FROM AA83B38T00 WHERE ID_038=?" ;                   
		jdbcTemplate.update(query, new Object[]{aa83b38t00.getId038()}); 		                  
	}
	
	@Transactional(readOnly = true)
	public List<Aa83b38t00> findAll(Aa83b38t00 aa83b38t00, JQGridRequestDto jqGridRequestDto) {	
		
		/*****Filtro SELECT FROM****/
		StringBuilder query = new StringBuilder("SELECT ");		
		query.append(" t1.ID_038 ID038,");
		query.append("t1.DESC_CAST_038 DESCCAST038,");
		query.append("t1.DESC_EUSK_038 DESCEUSK038 ");
		query.append("FROM AA83B38T00 t1 ");
		
		Map<String, ?> mapaWhere = getWhereMap(aa83b38t00);
		
		/*****Filtro WHERE****/
		StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhere.get("query"));		
		query.append(where);
		List<?> params = (List<?>)mapaWhere.get("params");
		
				
		// Without a grid request no paging is applied and every matching row is returned.
		if (jqGridRequestDto != null) {							
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);		
		}
		
		 
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
		
	}
	
	@Transactional(readOnly = true)
	public List<Aa83b38t00> findAllLike(Aa83b38t00 aa83b38t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {	
				
		/*****Filtro SELECT FROM****/
		StringBuilder query = new StringBuilder("SELECT ");		
		query.append(" t1.ID_038 ID038,");
		query.append("t1.DESC_CAST_038 DESCCAST038,");
		query.append("t1.DESC_EUSK_038 DESCEUSK038 ");
		query.append("FROM AA83B38T00 t1 ");
	
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b38t00, startsWith);			
		
		/*****Filtro WHERE****/
		StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhere.get("query"));	
		query.append(where);
		List<?> params = (List<?>)mapaWhere.get("params");
				
		if (jqGridRequestDto != null) {							
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}
	
	/**
	 * Uses the same exact-match filter as findAll, so it gives the total that findAll returns
	 * before paging.
	 */
	@Transactional(readOnly = true)
	public Long findAllCount(Aa83b38t00 aa83b38t00) {				
		
		/*****Filtro SELECT FROM****/
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B38T00 t1 ");
		
		Map<String, ?> mapaWhere = getWhereMap(aa83b38t00);
		
		/*****Filtro WHERE****/		
		StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>)mapaWhere.get("params");
		
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	/**
	 * Counts with the same LIKE filter as findAllLike, so the grid's total and its pages agree for
	 * the same startsWith value.
	 */
	@Transactional(readOnly = true)
	public Long findAllLikeCount(Aa83b38t00 aa83b38t00, Boolean startsWith) {				
		/*****Filtro SELECT FROM****/
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B38T00 t1 ");
	
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b38t00, startsWith);
		
		/*****Filtro WHERE****/		
		StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>)mapaWhere.get("params");
				
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	public List<TableRowDto<Aa83b38t00>> reorderSelection(Aa83b38t00 aa83b38t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith)
	{
		/*****Filtro SELECT FROM****/
		StringBuilder query = new StringBuilder("SELECT ");		
		query.append("t1.ID_038 ID038,");
		query.append("t1.DESC_CAST_038 DESCCAST038,");
		query.append("t1.DESC_EUSK_038 DESCEUSK038 ");
		query.append("FROM AA83B38T00 t1 ");
	
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b38t00, startsWith);			
		
		/*****Filtro WHERE****/	
		StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhere.get("query"));
		query.append(where);
		List<Object> filterParamList = (List<Object>)mapaWhere.get("params");
		
		// filterParamList becomes an array only after getReorderQuery returns, so the bound values
		// are the list's contents at that moment.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, 
				Aa83b38t00.class, filterParamList, "ID_038");
		
		return (List<TableRowDto<Aa83b38t00>>)jdbcTemplate.query(sbReorderSelectionSQL.toString(), 
								  new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}
	
	public List<TableRowDto<Aa83b38t00>> search(Aa83b38t00 filterParams, Aa83b38t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith)
	{
		/*****Filtro SELECT FROM****/
		StringBuilder query = new StringBuilder("SELECT ");		
		query.append("t1.ID_038 ID038,");
		query.append("t1.DESC_CAST_038 DESCCAST038,");
		query.append("t1.DESC_EUSK_038 DESCEUSK038 ");
		query.append("FROM AA83B38T00 t1 ");
		
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");		
		// The grid filter and the search terms are built separately: the filter goes into the main
		// WHERE, while the search SQL and its values go to getSearchQuery.
		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		
		/*****Filtro WHERE****/		
		StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhereFilter.get("query"));
		query.append(where);		
		List<Object> filterParamList = (List<Object>)mapaWhereFilter.get("params");
		
	    Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
	    // The cast holds because getWhereLikeMap always stores a StringBuilder under "query".
	    String searchSQL = ((StringBuilder)mapaWhereSearch.get("query")).toString();	    
	    List<Object> searchParamList = (List<Object>)mapaWhereSearch.get("params");
	    
		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, 
				Aa83b38t00.class, filterParamList, searchSQL, searchParamList, from_alias, "ID_038");
	     
		return (List<TableRowDto<Aa83b38t00>>)jdbcTemplate.query(sbReorderSelectionSQL.toString(), 
								  new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}
	
	/**
	 * Uses the same LIKE filter as the listing methods, so the rows removed are chosen from the
	 * same filtered set the grid shows.
	 */
	public void removeMultiple(Aa83b38t00 filteraa83b38t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith)
	{
		
		/*****Filtro SELECT FROM****/
		StringBuilder query = new StringBuilder("SELECT ");		
		query.append("t1.ID_038 ID038,");
		query.append("t1.DESC_CAST_038 DESCCAST038,");
		query.append("t1.DESC_EUSK_038 DESCEUSK038 ");
		query.append("FROM AA83B38T00 t1 ");
		
		Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b38t00, startsWith);
		
		/*****Filtro WHERE****/			
		StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhere.get("query"));
		query.append(where);
		List<Object> params = (List<Object>)mapaWhere.get("params");
		
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b38t00.class, 
				query, params, "ID_038");
		
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
		
	}	
	
	/**
	 * The SELECT is left without a FROM; getQuery builds the rest from the table and alias lists,
	 * using ID_038 as the node key and ID_PADRE as the parent key.
	 */
	public List<JerarquiaDto<Aa83b38t00>> findAllLikeJerarquia(Aa83b38t00 filterAa83b38t00, JQGridRequestDto jqGridRequestDto) {
		
		/*****Filtro SELECT FROM****/
		StringBuilder query = new StringBuilder("SELECT ");		
		query.append("t1.ID_038 ID038,");
		query.append("t1.DESC_CAST_038 DESCCAST038,");
		query.append("t1.DESC_EUSK_038 DESCEUSK038 ");
		List<String> from = new ArrayList<String>();
		from.add("AA83B38T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		// Hierarchy filters always use contains-matching, because startsWith is fixed to false.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b38t00, false);
		
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_038", "ID_PADRE", "NOMBRE", from, from_alias);
				
		if (jqGridRequestDto != null) {							
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
		}
		
		// Parameters are read from the map only after getQuery has used it, and are bound in the
		// order the filter built them.
		List<?> params = (List<?>)mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
		
	}
	
	/**
	 * Builds the count from the same filter and key columns as findAllLikeJerarquia, so it matches
	 * that method's unpaged result.
	 */
	public Long findAllLikeCountJerarquia(Aa83b38t00 filterAa83b38t00, JQGridRequestDto jqGridRequestDto) {
		
		List<String> from = new ArrayList<String>();
		from.add("AA83B38T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b38t00, false);						
				
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_038", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>)mapaWhere.get("params");
				
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	public List<TableRowDto<Aa83b38t00>> findAllChild(Aa83b38t00 filterAa83b38t00, JQGridRequestDto jqGridRequestDto) {								
		List<String> from = new ArrayList<String>();
		from.add("AA83B38T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b38t00, false);
		
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_038", "ID_PADRE", from, from_alias);				
		List<?> params = (List<?>)mapaWhere.get("params");
				
		// The extractor here gets the key column name instead of the grid request, and each row is
		// mapped to its key only.
		return (List<TableRowDto<Aa83b38t00>>)jdbcTemplate.query(query.toString(), 
								new RowNumResultSetExtractor(rwMapPK, new String[]{"ID_038"}), params.toArray());
	}
	
		
	/**
	 * Adds one "= ?" condition per non-null field, in the order key, Spanish description, Basque
	 * description. For example, a filter with only descCast038 "x" gives " AND t1.DESC_CAST_038 =
	 * ?" and params ["x"]; a null filter gives empty text and no params.
	 */
	private Map<String, ?> getWhereMap(Aa83b38t00 aa83b38t00) {
		
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		
		if (aa83b38t00!=null && aa83b38t00.getId038()!=null){			
			where.append(" AND t1.ID_038 = ?");
			params.add(aa83b38t00.getId038());												
		}
		
		if (aa83b38t00!=null && aa83b38t00.getDescCast038()!=null){			
			where.append(" AND t1.DESC_CAST_038 = ?");
			params.add(aa83b38t00.getDescCast038());												
		}
		
		if (aa83b38t00!=null && aa83b38t00.getDescEusk038()!=null){			
			where.append(" AND t1.DESC_EUSK_038 = ?");
			params.add(aa83b38t00.getDescEusk038());												
		}
		
	
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);	
		return mapWhere;
	}
	
	/**
	 * Each non-null field adds an uppercase LIKE with backslash as the escape character, plus an
	 * IS NOT NULL check on the column. startsWith must be non-null whenever a field is set,
	 * because it is unboxed there. For example, an id of "ab" binds "AB%" when startsWith is true
	 * and "%AB%" when it is false.
	 */
	private Map<String, Object> getWhereLikeMap(Aa83b38t00 aa83b38t00, Boolean startsWith) {
		
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		
		if (aa83b38t00!=null && aa83b38t00.getId038()!=null){							
			where.append(" AND UPPER(t1.ID_038) like ? ESCAPE  '\\\'"); 
			if(startsWith) {
				params.add(aa83b38t00.getId038().toUpperCase() + "%");	
			}else
			{
				params.add("%" + aa83b38t00.getId038().toUpperCase() + "%");	
			}			
			where.append(" AND t1.ID_038 IS NOT NULL");												
		}		
	
		if (aa83b38t00!=null && aa83b38t00.getDescCast038()!=null){							
			where.append(" AND UPPER(t1.DESC_CAST_038) like ? ESCAPE  '\\\'"); 
			if(startsWith) {
				params.add(aa83b38t00.getDescCast038().toUpperCase() + "%");	
			}else
			{
				params.add("%" + aa83b38t00.getDescCast038().toUpperCase() + "%");	
			}			
			where.append(" AND t1.DESC_CAST_038 IS NOT NULL");												
		}		
	
		if (aa83b38t00!=null && aa83b38t00.getDescEusk038()!=null){							
			where.append(" AND UPPER(t1.DESC_EUSK_038) like ? ESCAPE  '\\\'"); 
			if(startsWith) {
				params.add(aa83b38t00.getDescEusk038().toUpperCase() + "%");	
			}else
			{
				params.add("%" + aa83b38t00.getDescEusk038().toUpperCase() + "%");	
			}			
			where.append(" AND t1.DESC_EUSK_038 IS NOT NULL");												
		}		
	
		
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);	
		return mapWhere;
	}                
	
}
