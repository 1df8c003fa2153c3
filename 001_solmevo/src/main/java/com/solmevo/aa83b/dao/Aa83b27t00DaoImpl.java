/*
 * Reads and writes rows of table AA83B27T00 through a Spring JdbcTemplate built from the injected
 * DataSource, and maps each row into Aa83b27t00. The list, count, reorder, search and bulk-remove
 * methods all build their SQL the same way. Each starts from a fixed SELECT or COUNT and a ' WHERE
 * 1=1 ' anchor, then adds a filter fragment and an ordered parameter list from getWhereMap (exact
 * match) or getWhereLikeMap (upper-case LIKE). The x38 grid or hierarchy helpers may then wrap
 * that SQL for paging, reordering, searching or tree views. remove is a logical delete that sets
 * the active flag to 'N'.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b27t00;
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
public class Aa83b27t00DaoImpl implements Aa83b27t00Dao {
  
  /**
   * Created in setDataSource and used by every method, so the DataSource must be injected before
   * any call.
   */
  private JdbcTemplate jdbcTemplate;
	
	/**
	 * Full-row mapper that expects the aliases ID027, DESCES027, DESCEU027 and ACTIVOSN027, which
	 * the SELECT strings here give their columns.
	 */
	private RowMapper<Aa83b27t00> rwMap = new RowMapper<Aa83b27t00>() {
		@Override
		public Aa83b27t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Aa83b27t00(resultSet.getInt("ID027"), resultSet.getString("DESCES027"), resultSet.getString("DESCEU027"), resultSet.getString("ACTIVOSN027"));				
		}
	}; 
  
	/**
	 * Key-only mapper for reorderSelection, search and findAllChild, which read just ID027 from
	 * each row.
	 */
	private RowMapper<Aa83b27t00> rwMapPK = new RowMapper<Aa83b27t00>() {
	  @Override
	  public Aa83b27t00  mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		  return new Aa83b27t00(resultSet.getInt("ID027"));	
	  }
	};
	
	/**
	 * Implmentacion del método para la jerarquía
	 */
	private RowMapper<JerarquiaDto<Aa83b27t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b27t00>>() {
	  @Override
	  public JerarquiaDto<Aa83b27t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		  // Besides the row's own columns, the hierarchy query must also return LEVEL,
		  // PARENTNODES, ISLEAF and FILTER.
		  Aa83b27t00 aa83b27t00 = new Aa83b27t00(resultSet.getInt("ID027"), resultSet.getString("DESCES027"), resultSet.getString("DESCEU027"), resultSet.getString("ACTIVOSN027"));
		  JerarquiaDto<Aa83b27t00> jerarquia = new JerarquiaDto<Aa83b27t00>();
		  jerarquia.setModel(aa83b27t00);
		  // LEVEL is read as a BigDecimal and truncated to an int, so a NULL LEVEL fails here with
		  // a NullPointerException.
		  jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
		  jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
		  // parseBoolean gives true only for "true" in any case; NULL or any other text, such as
		  // "1", becomes false.
		  jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
		  jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));                                                                                                                            
		  return jerarquia;
	  }
	};

	/**
	 * Initial capacity of the WHERE fragment builders in getWhereMap and getWhereLikeMap.
	 */
	public static final int STRING_BUILDER_INIT = 4096;
	    
    @Resource
	public void setDataSource(DataSource dataSource) {
	  this.jdbcTemplate = new JdbcTemplate(dataSource);
	}
	
	@Override
	public Aa83b27t00 add(Aa83b27t00 aa83b27t00) {
		String query = "INSERT INTO AA83B27T00 (ID_027, DESC_ES_027, DESC_EU_027, ACTIVO_SN_027) VALUES (?,?,?,?)";				
		// New rows are always stored as active, whatever flag the caller set.
		aa83b27t00.setActivoSn027("S");
		PreparedStatementCreatorFactory insert = new PreparedStatementCreatorFactory(query, new int[] {Types.INTEGER, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR});
		// Asks the driver to return ID_027 so that keyHolder holds a key; if none comes back,
		// getKey() yields null and the intValue call below fails.
		insert.setGeneratedKeysColumnNames(new String[] {"ID_027"});
		KeyHolder keyHolder = new GeneratedKeyHolder();
		this.jdbcTemplate.update(insert.newPreparedStatementCreator(new Object[]{aa83b27t00.getId027(), aa83b27t00.getDescEs027(), aa83b27t00.getDescEu027(), aa83b27t00.getActivoSn027()}), keyHolder);
		// The id the row is stored under, supplied or generated, is read back from this insert.
		aa83b27t00.setId027(keyHolder.getKey().intValue());
		return aa83b27t00;
	}
	
	@Override
	public Aa83b27t00 update(Aa83b27t00 aa83b27t00) {
		String query = "UPDATE AA83B27T00 SET DESC_ES_027=?, DESC_EU_027=?, ACTIVO_SN_027=? WHERE ID_027=?";			
		// A null flag is written as 'N', so an update that carries no flag deactivates the row,
		// and the passed object is changed to match.
		if(aa83b27t00.getActivoSn027() == null) {
			aa83b27t00.setActivoSn027("N");
		} 
		this.jdbcTemplate.update(query, new Object[]{aa83b27t00.getDescEs027(), aa83b27t00.getDescEu027(), aa83b27t00.getActivoSn027(), aa83b27t00.getId027()});
		return aa83b27t00;
	}
	
	@Transactional(readOnly = true)
	@Override
	public Aa83b27t00 find(Aa83b27t00 aa83b27t00) {
    
    String query = "SELECT t1.ID_027 ID027, t1.DESC_ES_027 DESCES027, t1.DESC_EU_027 DESCEU027, t1.ACTIVO_SN_027 ACTIVOSN027 FROM AA83B27T00 t1 " +
					" WHERE t1.ID_027 = ? " + " ";
					
    List<Aa83b27t00> aa83b27t00List = this.jdbcTemplate.query(query, rwMap, new Object[]{aa83b27t00.getId027()});
    // uniqueResult returns null when no row has this id, and throws
    // IncorrectResultSizeDataAccessException if several rows do.
    return (Aa83b27t00) DataAccessUtils.uniqueResult(aa83b27t00List);
			
	}
	
	@Override
	public void remove(Aa83b27t00 aa83b27t00) {
		// Logical delete: the row stays and only its flag becomes 'N', so find still returns it.
		String query = "UPDATE AA83B27T00 SET ACTIVO_SN_027='N' WHERE ID_027=?";
		jdbcTemplate.update(query, new Object[]{aa83b27t00.getId027()});		
	}
	
	@Transactional(readOnly = true)
	@Override
	public List<Aa83b27t00> findAll(Aa83b27t00 aa83b27t00, JQGridRequestDto jqGridRequestDto) {
		
				StringBuilder query = new StringBuilder("SELECT  t1.ID_027 ID027,t1.DESC_ES_027 DESCES027,t1.DESC_EU_027 DESCEU027,t1.ACTIVO_SN_027 ACTIVOSN027 ");

				query.append("FROM AA83B27T00 t1 ");

				    Map<String, ?> mapaWhere = getWhereMap(aa83b27t00);
	    
				    // 'WHERE 1=1' lets every filter fragment begin with ' AND ', and keeps the SQL
				    // valid when no filter is set and the fragment is empty.
				    StringBuilder where = new StringBuilder(" WHERE 1=1 ");
				    where.append(mapaWhere.get("query"));
				    query.append(where);
			
				    List<?> params = (List<?>) mapaWhere.get("params");
			
				    // Without a grid request every matching row is returned unpaged. With one, the
				    // helper rewrites the SQL, but the parameter list is bound unchanged.
				    if (jqGridRequestDto != null) {
				      query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
				    }
					return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}
	
	@Transactional(readOnly = true)
	@Override
	public List<Aa83b27t00> findAllLike(Aa83b27t00 aa83b27t00, JQGridRequestDto jqGridRequestDto,  Boolean  startsWith) {
		
				StringBuilder query = new StringBuilder("SELECT  t1.ID_027 ID027,t1.DESC_ES_027 DESCES027,t1.DESC_EU_027 DESCEU027,t1.ACTIVO_SN_027 ACTIVOSN027 ");

				query.append("FROM AA83B27T00 t1 ");

				    // Same as findAll, except that text filters match by case-insensitive LIKE, as
				    // built in getWhereLikeMap.
				    Map<String, ?> mapaWhere = getWhereLikeMap(aa83b27t00, startsWith);
	    
				    StringBuilder where = new StringBuilder(" WHERE 1=1 ");
				    where.append(mapaWhere.get("query"));
				    query.append(where);
			
				    List<?> params = (List<?>) mapaWhere.get("params");
			
				    if (jqGridRequestDto != null) {
				      query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
				    }
					return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}
	
	@Transactional(readOnly = true)
	@Override
	public Long findAllCount(Aa83b27t00 aa83b27t00) {
		
				// Uses the same exact filter as findAll but no paging, so it returns the total
				// number of matching rows, not one page.
				StringBuilder query = new StringBuilder("SELECT COUNT(1) ");
								
				query.append("FROM AA83B27T00 t1 ");

				    Map<String, ?> mapaWhere = getWhereMap(aa83b27t00);
	    
				    StringBuilder where = new StringBuilder(" WHERE 1=1 ");
				    where.append(mapaWhere.get("query"));
				    query.append(where);
			
				    List<?> params = (List<?>) mapaWhere.get("params");
			
					return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	@Transactional(readOnly = true)
	@Override
	public Long findAllLikeCount(Aa83b27t00 aa83b27t00,  Boolean  startsWith) {
		
				// Uses the same getWhereLikeMap filter as findAllLike, so this total agrees with
				// the rows that method lists.
				StringBuilder query = new StringBuilder("SELECT COUNT(1) ");
								
				query.append("FROM AA83B27T00 t1 ");

				    Map<String, ?> mapaWhere = getWhereLikeMap(aa83b27t00, startsWith);
	    
				    StringBuilder where = new StringBuilder(" WHERE 1=1 ");
				    where.append(mapaWhere.get("query"));
				    query.append(where);
			
				    List<?> params = (List<?>) mapaWhere.get("params");
			
					return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	@Override
	public List<TableRowDto<Aa83b27t00>> reorderSelection(Aa83b27t00 aa83b27t00, JQGridRequestDto jqGridRequestDto, Boolean  startsWith) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_027 ID027,t1.DESC_ES_027 DESCES027,t1.DESC_EU_027 DESCEU027,t1.ACTIVO_SN_027 ACTIVOSN027 ");
		query.append("FROM AA83B27T00 t1 ");
	    Map<String, ?> mapaWhere = getWhereLikeMap(aa83b27t00, startsWith);
	    StringBuilder where = new StringBuilder(" WHERE 1=1 ");
	    where.append(mapaWhere.get("query"));
	    query.append(where);
    
	    // The list becomes the bind array only after getReorderQuery returns, so whatever that
	    // call leaves in it is what gets bound.
	    List<Object> filterParamList = (List<Object>) mapaWhere.get("params");  	   
		 	// ID_027 is passed as the key column; through rwMapPK, only the ID027 column is read
		 	// from each result row.
		 	StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b27t00.class, filterParamList, new String[]{"ID_027"});		 
		 	return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b27t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());   
	}
	
	@Override
	public List<TableRowDto<Aa83b27t00>> search(Aa83b27t00 filterParams, Aa83b27t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean  startsWith) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_027 ID027,t1.DESC_ES_027 DESCES027,t1.DESC_EU_027 DESCEU027,t1.ACTIVO_SN_027 ACTIVOSN027 ");
		query.append("FROM AA83B27T00 t1 ");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
    // Two separate fragments are built here. The one from filterParams is appended to this query;
    // the one from searchParams is handed to getSearchQuery as SQL text with its own parameter
    // list.
    Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
    StringBuilder where = new StringBuilder(" WHERE 1=1 ");
    where.append(mapaWhereFilter.get("query"));
    query.append(where);

    List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");

    Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
    // The cast relies on getWhereLikeMap storing a StringBuilder under "query".
    String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
    List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");
    StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b27t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[]{"ID_027"});  
    // Only filterParamList is bound here; searchParamList reaches only getSearchQuery.
    return  jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b27t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());   
	}
	
	@Override
	public void removeMultiple(Aa83b27t00 filteraa83b27t00, JQGridRequestDto jqGridRequestDto, Boolean  startsWith) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_027 ID027,t1.DESC_ES_027 DESCES027,t1.DESC_EU_027 DESCEU027,t1.ACTIVO_SN_027 ACTIVOSN027 ");
		query.append("FROM AA83B27T00 t1 ");
	  // The selection uses the same LIKE filter as the grid list. getRemoveMultipleQuery turns it,
	  // together with the request and key ID_027, into the statement run below with the same
	  // parameters.
	  Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b27t00, startsWith);
	  StringBuilder where = new StringBuilder(" WHERE 1=1 ");
	  where.append(mapaWhere.get("query"));
	  query.append(where);
	  List<Object> params = (List<Object>) mapaWhere.get("params");    
	  StringBuilder sbRemoveMultipleSQL =  JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b27t00.class, query, params, new String[]{"ID_027"});
	  jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}
	
	@Override
	public List<JerarquiaDto<Aa83b27t00>> findAllLikeJerarquia(Aa83b27t00 filterAa83b27t00, JQGridRequestDto jqGridRequestDto) {

	  StringBuilder query = new StringBuilder("SELECT t1.ID_027 ID027,t1.DESC_ES_027 DESCES027,t1.DESC_EU_027 DESCEU027,t1.ACTIVO_SN_027 ACTIVOSN027 ");
	  List<String> from = new ArrayList<String>();
	  from.add("AA83B27T00");
	  List<String> from_alias = new ArrayList<String>();
	  from_alias.add(" t1 ");
	  // Hierarchy queries always use contains matching (startsWith false), which also keeps the
	  // Boolean from being null when getWhereLikeMap unboxes it.
	  Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b27t00, false);
	  // The helper gets the SELECT, the filter map, the column names and the table and alias
	  // lists, and returns the full statement; the filter parameters are bound unchanged below.
	  query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_027", "ID_PADRE", "NOMBRE", from, from_alias);
	  if (jqGridRequestDto != null) {
		  query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
	  }
	  List<?> params = (List<?>) mapaWhere.get("params");
	  return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

	@Override
	public Long findAllLikeCountJerarquia(Aa83b27t00 filterAa83b27t00, JQGridRequestDto jqGridRequestDto) {
	  List<String> from = new ArrayList<String>();
	  from.add("AA83B27T00");
	  List<String> from_alias = new ArrayList<String>();
	  from_alias.add(" t1 ");
	  Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b27t00, false);
	  // Built from the same filter, column names and table lists as findAllLikeJerarquia, so the
	  // count matches that listing.
	  StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_027", "ID_PADRE", from, from_alias);
	  List<?> params = (List<?>) mapaWhere.get("params");
	  return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
   
	@Override
	public List<TableRowDto<Aa83b27t00>> findAllChild(Aa83b27t00 filterAa83b27t00, JQGridRequestDto jqGridRequestDto) {
	  List<String> from = new ArrayList<String>();
	  from.add("AA83B27T00");
	  List<String> from_alias = new ArrayList<String>();
	  from_alias.add(" t1 ");
	  Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b27t00, false);
	  StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_027", "ID_PADRE", from, from_alias);
	  List<?> params = (List<?>) mapaWhere.get("params");
	  // Here the extractor gets the key column names instead of the grid request.
	  return jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b27t00>(rwMapPK, new String[]{"ID_027"}), params.toArray());
	}
	
	/**
	 * Exact-match filter: each non-null field appends ' AND col = ?' and adds its value in the
	 * same order, so placeholders and parameters line up. Example: id 5 and flag "S" give ' AND
	 * t1.ID_027 = ? AND t1.ACTIVO_SN_027 = ?' with params [5, "S"]. A null object, or one with all
	 * fields null, gives an empty fragment and an empty list.
	 */
	private Map<String, ?> getWhereMap(Aa83b27t00 aa83b27t00) {
	    //Se crea la query con la claúsula Where, con los filtros que no son nulos.
	    StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
	
	    List<Object> params = new ArrayList<Object>();
	
	    if (aa83b27t00 != null && aa83b27t00.getId027() != null) {
	      where.append(" AND t1.ID_027 = ?");
	      params.add(aa83b27t00.getId027());
	    }
	
	    if (aa83b27t00 != null && aa83b27t00.getDescEs027() != null) {
	      where.append(" AND t1.DESC_ES_027 = ?");
	      params.add(aa83b27t00.getDescEs027());
	    }
	
	    if (aa83b27t00 != null && aa83b27t00.getDescEu027() != null) {
	      where.append(" AND t1.DESC_EU_027 = ?");
	      params.add(aa83b27t00.getDescEu027());
	    }
	
	    if (aa83b27t00 != null && aa83b27t00.getActivoSn027() != null) {
	      where.append(" AND t1.ACTIVO_SN_027 = ?");
	      params.add(aa83b27t00.getActivoSn027());
	    }
	    
	    Map<String, Object> mapWhere = new HashMap<String, Object>();
	    mapWhere.put("query", where);
	    mapWhere.put("params", params);
	
	    return mapWhere;
  }
  
	/**
	 * Like getWhereMap, except that the id stays an exact match while text fields are compared
	 * upper-cased with LIKE. With startsWith true, "abc" becomes "ABC%"; with false, it becomes
	 * "%ABC%". startsWith is unboxed, so it must be non-null whenever a text or flag filter is
	 * set. The input is not escaped, so any % or _ it contains acts as a wildcard.
	 */
	private Map<String, Object> getWhereLikeMap(Aa83b27t00 aa83b27t00, Boolean startsWith) {
		
	    //Se crea la query con la claúsula Where, con los filtros que no son nulos.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
	
		List<Object> params = new ArrayList<Object>();
	
		if (aa83b27t00 != null && aa83b27t00.getId027() != null) {
			where.append(" AND t1.ID_027 = ?");
			params.add(aa83b27t00.getId027());
		}
		
		if (aa83b27t00 != null && aa83b27t00.getDescEs027() != null) {
			where.append(" AND UPPER(t1.DESC_ES_027) like ? ESCAPE  '\\'");
		    if(startsWith) {
		    	params.add(new StringBuilder(aa83b27t00.getDescEs027().toUpperCase()).append("%").toString());
		    } else {
		      params.add(new StringBuilder("%").append(aa83b27t00.getDescEs027().toUpperCase()).append("%").toString());
		    }
     where.append(" AND t1.DESC_ES_027 IS NOT NULL");
    }
	
   if (aa83b27t00 != null && aa83b27t00.getDescEu027() != null) {
		   where.append(" AND UPPER(t1.DESC_EU_027) like ? ESCAPE  '\\'");
		    if(startsWith) {
		    	params.add(new StringBuilder(aa83b27t00.getDescEu027().toUpperCase()).append("%").toString());
		    } else {
		      params.add(new StringBuilder("%").append(aa83b27t00.getDescEu027().toUpperCase()).append("%").toString());
		    }
     where.append(" AND t1.DESC_EU_027 IS NOT NULL");
    }
	
   // A flag of "0" means no flag filter. Any other value becomes a LIKE, so with contains matching
   // "S" matches any flag containing S.
   if (aa83b27t00 != null && aa83b27t00.getActivoSn027() != null && !"0".equalsIgnoreCase(aa83b27t00.getActivoSn027())) {
		   where.append(" AND UPPER(t1.ACTIVO_SN_027) like ? ESCAPE  '\\'");
		    if(startsWith) {
		    	params.add(new StringBuilder(aa83b27t00.getActivoSn027().toUpperCase()).append("%").toString());
		    } else {
		      params.add(new StringBuilder("%").append(aa83b27t00.getActivoSn027().toUpperCase()).append("%").toString());
		    }
     where.append(" AND t1.ACTIVO_SN_027 IS NOT NULL");
    }
	
   Map<String, Object> mapWhere = new HashMap<String, Object>();
   // Callers read the fragment back with get("query"), either appending it directly or casting it
   // to StringBuilder.
   mapWhere.put("query", where);
   mapWhere.put("params", params);

      return mapWhere;
  }

	    
	
}
