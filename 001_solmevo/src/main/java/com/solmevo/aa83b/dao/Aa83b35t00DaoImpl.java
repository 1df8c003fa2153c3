/*
 * Reads and writes table AA83B35T00, whose rows are identified by the pair CODSOLIC_034 and
 * OID_035: find, update and remove all match on both columns. Each query method builds its SQL as
 * text and gets its WHERE fragment and bind values from getWhereMap (exact matches) or
 * getWhereLikeMap (case-insensitive LIKE on OID_035). It then either runs that SQL directly or
 * hands it to a JQGridManager or JQGridManagerJerarquia helper for paging, reordering, searching,
 * deleting or hierarchy queries. Results come back through one of the three RowMappers, and all
 * statements go through the single jdbcTemplate built in setDataSource.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b34t00;
import com.solmevo.aa83b.model.Aa83b35t00;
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
 * 
 * Aa83b35t00DaoImpl. Table: AA83B35T00
 * 
 */
@Repository
@Transactional
public class Aa83b35t00DaoImpl implements Aa83b35t00Dao {


	/**
	 * Stays null until setDataSource runs; every method dereferences it, so the container must
	 * inject the DataSource before any call.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * Reads the CODSOLIC034 and OID035 column aliases given in the SELECT lists, not the raw
	 * column names. The parent Aa83b34t00 carries only its code; every other constructor argument
	 * is null.
	 */
	private RowMapper<Aa83b35t00> rwMap = new RowMapper<Aa83b35t00>() {
		@Override
		public Aa83b35t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Aa83b35t00(
					new Aa83b34t00(resultSet.getLong("CODSOLIC034"), null, null, null, null, 
						null, null, null, null, null, null, null, null, null, 
						null, null, null, null, null, null, null, null, null, null), 
					resultSet.getString("OID035")
				);
		}
	};
	
	/**
	 * Produces the same key pair as rwMap but builds the parent with the one-argument constructor.
	 * It is used with RowNumResultSetExtractor for reorder, search and child lookups.
	 */
	private RowMapper<Aa83b35t00> rwMapPK = new RowMapper<Aa83b35t00>() {
		@Override
		public Aa83b35t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Aa83b35t00(
					new Aa83b34t00(resultSet.getLong("CODSOLIC034")), 
					resultSet.getString("OID035")
				);
		}
	};
	

	/**
	 * Expects the hierarchy query to supply LEVEL, PARENTNODES, ISLEAF and FILTER columns besides
	 * the two aliased key columns.
	 */
	private RowMapper<JerarquiaDto<Aa83b35t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b35t00>>() {
		@Override
		public JerarquiaDto<Aa83b35t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			Aa83b35t00 aa83b35t00 = new Aa83b35t00(
					new Aa83b34t00(resultSet.getLong("CODSOLIC034"), null, null, null, null, 
							null, null, null, null, null, null, null, null, null, 
							null, null, null, null, null, null, null, null, null, null), 
					resultSet.getString("OID035")
				);
			
			JerarquiaDto<Aa83b35t00> jerarquia = new JerarquiaDto<Aa83b35t00>();
			jerarquia.setModel(aa83b35t00);
			// LEVEL is read as a BigDecimal and narrowed to int, so a level of 3 arrives as 3.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// Boolean.parseBoolean yields true only for the text "true" in any letter case; "1",
			// "Y" or null all become false, for both ISLEAF and FILTER.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return jerarquia;
		}
	};
	
	/**
	 * Used only as the starting capacity of the WHERE builders; longer fragments still grow the
	 * builder.
	 */
	public static final int STRING_BUILDER_INIT = 4096;

	/**
	 * DataSource initialization
	 * 
	 * @param dataSource
	 */
	@Resource
	public void setDataSource(DataSource dataSource) {
		// Wraps the injected DataSource once; all later statements share this template.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	@Override
	public Aa83b35t00 add(Aa83b35t00 aa83b35t00) {
		// Both key columns are bound positionally in the order listed: CODSOLIC_034, then OID_035.
		String query = "INSERT INTO AA83B35T00 (CODSOLIC_034, OID_035) "
				+ "VALUES (?,?)";
		// When the model has no parent, or the parent has no code, null is bound for CODSOLIC_034
		// instead of throwing.
		Object Aa83b34t00Codsolic034Aux = null;
				if (aa83b35t00.getAa83b34t00() != null) {
					if (aa83b35t00.getAa83b34t00().getCodsolic034() != null) {
						Aa83b34t00Codsolic034Aux = aa83b35t00.getAa83b34t00().getCodsolic034();
					}
				}
		jdbcTemplate.update(query,new Object[]{Aa83b34t00Codsolic034Aux,aa83b35t00.getOid035()});
		// Returns the same instance it received; nothing is read back from the database.
		return aa83b35t00;
	}

	@Override
	public Aa83b35t00 update(Aa83b35t00 aa83b35t00) {		
		// Every column is part of the key, so the SET list only assigns OID_035 to itself. Its two
		// parameters bind to the WHERE clause in key order: CODSOLIC_034 first, then OID_035.
		String query = "UPDATE AA83B35T00 SET OID_035=OID_035 WHERE CODSOLIC_034=? AND OID_035=?";
		// Uses the same null-tolerant lookup of the parent code as add, so a missing parent binds
		// null in the WHERE clause.
		Object Aa83b34t00Codsolic034Aux = null;
				if (aa83b35t00.getAa83b34t00() != null) {
					if (aa83b35t00.getAa83b34t00().getCodsolic034() != null) {
						Aa83b34t00Codsolic034Aux = aa83b35t00.getAa83b34t00().getCodsolic034();
					}
				}
		jdbcTemplate.update(query,new Object[]{Aa83b34t00Codsolic034Aux,aa83b35t00.getOid035()});
		return aa83b35t00;			 }

	@Override
	@Transactional(readOnly = true)
	public Aa83b35t00 find(Aa83b35t00 aa83b35t00) {
		String query = "SELECT t1.CODSOLIC_034 CODSOLIC034, t1.OID_035 OID035 "
										+ "FROM AA83B35T00 t1 "
										+ " WHERE t1.CODSOLIC_034 = ? "
										+ "  AND t1.OID_035 = ?  " 
										;
		// Both key parts are read without null checks, so the model and its parent must be set
		// before calling.
		List<Aa83b35t00> aa83b35t00List = jdbcTemplate.query(query, rwMap, 
				new Object[] {
						aa83b35t00.getAa83b34t00().getCodsolic034(),
						aa83b35t00.getOid035()
				});
		// DataAccessUtils.uniqueResult gives null when no row matches and throws when the list
		// holds more than one element.
		return (Aa83b35t00) DataAccessUtils.uniqueResult(aa83b35t00List);
	}

	@Override
	public void remove(Aa83b35t00 aa83b35t00) {
		// Deletes at most the rows matching both key values; the model and its parent must be
		// non-null.
		String query = "DELETE FROM AA83B35T00 WHERE CODSOLIC_034=? AND OID_035=?";
		jdbcTemplate.update(query, new Object[] {
						aa83b35t00.getAa83b34t00().getCodsolic034(),
						aa83b35t00.getOid035()
				});
	}

	@Override
    @Transactional(readOnly = true)
	public List<Aa83b35t00> findAll(Aa83b35t00 aa83b35t00, JQGridRequestDto jQGridPetitionDto) {
		StringBuilder query = new StringBuilder("SELECT  t1.CODSOLIC_034 CODSOLIC034,t1.OID_035 OID035 ");
		query.append("FROM AA83B35T00 t1 ");
		
		Map<String, ?> mapaWhere = getWhereMap(aa83b35t00);
        // "WHERE 1=1" lets every filter fragment begin with " AND", so an empty filter yields all
        // rows. For example, codsolic 5 and oid "ab" give " WHERE 1=1 AND t1.CODSOLIC_034 = ? AND
        // t1.OID_035 = ?" with params [5, "ab"].
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>)mapaWhere.get("params");
        // Without grid parameters the full unpaged result is returned; with them, the builder
        // returned by getPaginationQuery replaces the query.
        if (jQGridPetitionDto != null) {
        	query = JQGridManager.getPaginationQuery(jQGridPetitionDto, query);
        }
        
        // Only the filter's bind values are passed, in the order getWhereMap appended them.
        return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

    @Override
    @Transactional(readOnly = true)
    public List<Aa83b35t00> findAllLike(Aa83b35t00 aa83b35t00, JQGridRequestDto jQGridPetitionDto, Boolean startsWith) {
        StringBuilder query = new StringBuilder("SELECT  t1.CODSOLIC_034 CODSOLIC034,t1.OID_035 OID035 ");
        query.append("FROM AA83B35T00 t1 ");
        
        // Same as findAll except that OID_035 is matched with LIKE, case-insensitively, through
        // getWhereLikeMap.
        Map<String, ?> mapaWhere = getWhereLikeMap(aa83b35t00, startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>)mapaWhere.get("params");
        if (jQGridPetitionDto != null) {
            query = JQGridManager.getPaginationQuery(jQGridPetitionDto, query);
        }
        
        return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
    }

    @Override
    @Transactional(readOnly = true)
    public Long findAllCount(Aa83b35t00 aa83b35t00) {
        // Counts with the same exact-match filter as findAll and ignores paging, giving the total
        // for the grid.
        StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B35T00 t1 ");
        Map<String, ?> mapaWhere = getWhereMap(aa83b35t00);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>)mapaWhere.get("params");
        // queryForLong returns a primitive long, boxed here into the Long result.
        return jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }

    @Override
    @Transactional(readOnly = true)
    public Long findAllLikeCount(Aa83b35t00 aa83b35t00, Boolean startsWith) {
        // Uses the same LIKE filter as findAllLike, so with the same model and startsWith the
        // count matches that unpaged list.
        StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B35T00 t1 ");
        Map<String, ?> mapaWhere = getWhereLikeMap(aa83b35t00, startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>)mapaWhere.get("params");
        return jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }

    @Override
    public List<TableRowDto<Aa83b35t00>> reorderSelection(Aa83b35t00 filterParams, JQGridRequestDto jQGridPetitionDto, Boolean startsWith) {
    	// Only the key columns are selected because the result is a list of row identifiers, not
    	// full models.
    	StringBuilder query = new StringBuilder("SELECT t1.CODSOLIC_034 CODSOLIC034,t1.OID_035 OID035 ");
        query.append("FROM AA83B35T00 t1 ");
    	
    	// Filtro
    	Map<String, ?> mapaWhere = getWhereLikeMap(filterParams, startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        // The same list object is given to getReorderQuery and then bound at execution.
        @SuppressWarnings("unchecked")
        List<Object> filterParamList = (List<Object>)mapaWhere.get("params");
    	
    	// Create the reorder sql with the id and row num values
        StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jQGridPetitionDto,  Aa83b35t00.class, filterParamList, new String[]{"CODSOLIC_034,OID_035"});
    	
    	// Key columns are passed as a single comma-joined string, "CODSOLIC_034,OID_035", not as
    	// two array elements.
    	return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b35t00>(rwMapPK, jQGridPetitionDto), filterParamList.toArray());
    }
    
    @Override
    public List<TableRowDto<Aa83b35t00>> search(Aa83b35t00 filterParams, Aa83b35t00 searchParams, JQGridRequestDto jQGridPetitionDto, Boolean startsWith) {
    	StringBuilder query = new StringBuilder("SELECT t1.CODSOLIC_034 CODSOLIC034,t1.OID_035 OID035 ");
        query.append("FROM AA83B35T00 t1 ");
        
        // Alias
        List<String> from_alias = new ArrayList<String>();
        // The alias list must match the t1 alias used in the FROM clause and in the generated
        // WHERE fragments.
        from_alias.add(" t1 ");
    	
    	// Filtro
        Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhereFilter.get("query"));
        query.append(where);
        @SuppressWarnings("unchecked")
        List<Object> filterParamList = (List<Object>)mapaWhereFilter.get("params");
    	
    	//Búsqueda
    	Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
    	// The search fragment also uses the t1 alias, because getWhereLikeMap always prefixes
    	// columns with "t1.".
    	String searchSQL = mapaWhereSearch.get("query").toString();
    	@SuppressWarnings("unchecked")
        List<Object> searchParamList = (List<Object>)mapaWhereSearch.get("params");
    	
    	// Create the search sql with the id and row num values
        StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jQGridPetitionDto,  Aa83b35t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[]{"CODSOLIC_034,OID_035"});
    	// getSearchQuery receives both the filter and search lists; execution binds
    	// filterParamList.
    	return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b35t00>(rwMapPK, jQGridPetitionDto), filterParamList.toArray());
    } 
    
    @Override
    public void removeMultiple(Aa83b35t00 filteraa83b35t00, JQGridRequestDto jQGridPetitionDto, Boolean startsWith) {
    	// The key SELECT built here, not a DELETE, is what getRemoveMultipleQuery receives.
    	StringBuilder query = new StringBuilder("SELECT t1.CODSOLIC_034 CODSOLIC034,t1.OID_035 OID035 ");
        query.append("FROM AA83B35T00 t1 ");
        
        // Filtro
        Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b35t00, startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        @SuppressWarnings("unchecked")
        List<Object> params = (List<Object>)mapaWhere.get("params");
        
        StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jQGridPetitionDto,  Aa83b35t00.class, query, params,  new String[]{"CODSOLIC_034,OID_035"});
        // Runs the statement returned by getRemoveMultipleQuery as an update with the filter's
        // bind values.
        jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
    }
    
    @Override
    public List<JerarquiaDto<Aa83b35t00>> findAllLikeJerarquia(Aa83b35t00 filterAa83b35t00, JQGridRequestDto jQGridPetitionDto) {
        StringBuilder query = new StringBuilder("SELECT t1.CODSOLIC_034 CODSOLIC034,t1.OID_035 OID035 ");
        List<String> from = new ArrayList<String>();
        from.add("AA83B35T00");
        List<String> from_alias = new ArrayList<String>();
        from_alias.add(" t1 ");
        // Boolean.FALSE makes the OID_035 filter a contains match: "ab" becomes "%AB%".
        Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b35t00, Boolean.FALSE);
        
        // The whole where map, fragment and params, is handed to the hierarchy helper, which
        // returns a new query builder.
        query = JQGridManagerJerarquia.getQuery(jQGridPetitionDto, query, mapaWhere, "CODSOLIC_034,OID_035", "ID_PADRE", "NOMBRE", from, from_alias);
        
        // Logica de la paginacion
        if (jQGridPetitionDto != null) {
        	// Paging, when requested, wraps the hierarchy query, not the plain one.
        	query = JQGridManagerJerarquia.getPaginationQuery(jQGridPetitionDto, query);
        }
        // Params are taken from the same map given to getQuery, so the bind order follows
        // getWhereLikeMap.
        List<?> params = (List<?>)mapaWhere.get("params");
        
        return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
    }

    @Override
    public Long findAllLikeCountJerarquia(Aa83b35t00 filterAa83b35t00, JQGridRequestDto jQGridPetitionDto) {
    	List<String> from = new ArrayList<String>();
        from.add("AA83B35T00");
        List<String> from_alias = new ArrayList<String>();
        from_alias.add(" t1 ");
        
        Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b35t00, Boolean.FALSE);
        // Builds the count from the same filter and FROM/alias lists as findAllLikeJerarquia,
        // without its paging.
        StringBuilder query = JQGridManagerJerarquia.getQueryCount(jQGridPetitionDto, mapaWhere,"CODSOLIC_034,OID_035", "ID_PADRE", from, from_alias);        
        List<?> params = (List<?>)mapaWhere.get("params");
        
        return jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }
    
    @Override
    public List<TableRowDto<Aa83b35t00>> findAllChild(Aa83b35t00 filterAa83b35t00, JQGridRequestDto jQGridPetitionDto) {
        List<String> from = new ArrayList<String>();
        from.add("AA83B35T00");
        List<String> from_alias = new ArrayList<String>();
        from_alias.add(" t1 ");
        
        Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b35t00, Boolean.FALSE);
        // Uses the same contains-style filter as the other hierarchy methods.
        StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jQGridPetitionDto, mapaWhere, "CODSOLIC_034,OID_035" , "ID_PADRE" ,from, from_alias);
        
        List<?> params = (List<?>)mapaWhere.get("params");
        // This extractor is built from the key-column array instead of the grid parameters used by
        // reorderSelection and search.
        return jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b35t00>(rwMapPK, new String[]{"CODSOLIC_034,OID_035"}), params.toArray());
    }
    
    /**
     * Returns the fragment under "query" as a StringBuilder and the values under "params".
     * Fragment and values are appended together, so placeholders and params stay in the same
     * order.
     */
    private Map<String, ?> getWhereMap(Aa83b35t00 aa83b35t00) {
        StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
        List<Object> params = new ArrayList<Object>();
		// A null model adds no conditions, leaving an empty fragment and empty params.
		if (aa83b35t00 != null) {
			if (aa83b35t00.getAa83b34t00().getCodsolic034() != null) {
				where.append(" AND t1.CODSOLIC_034 = ?");
				params.add(aa83b35t00.getAa83b34t00().getCodsolic034());
			}
		}
		if (aa83b35t00 != null) {
			if (aa83b35t00.getOid035() != null) {
				where.append(" AND t1.OID_035 = ?");
				params.add(aa83b35t00.getOid035());
			}
		}
        Map<String, Object> mapWhere = new HashMap<String, Object>();
        mapWhere.put("query", where);
        mapWhere.put("params", params);
        return mapWhere;
    }
    
    /**
     * Like getWhereMap for CODSOLIC_034, but OID_035 becomes an upper-cased LIKE pattern and the
     * row's OID_035 must be non-null.
     */
    private Map<String, Object> getWhereLikeMap(Aa83b35t00 aa83b35t00, Boolean startsWith) {
        StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
        List<Object> params = new ArrayList<Object>();
        if (aa83b35t00 != null) {
			if (aa83b35t00.getAa83b34t00().getCodsolic034() != null) {
				where.append(" AND t1.CODSOLIC_034 = ?");
				params.add(aa83b35t00.getAa83b34t00().getCodsolic034());
			}
		}
		if (aa83b35t00 != null) {
			if (aa83b35t00.getOid035() != null) {
				where.append(" AND UPPER(t1.OID_035) like ? ESCAPE  '\\'");
				// With startsWith true, "ab" gives "AB%" (prefix match); otherwise "%AB%".
				// startsWith is unboxed here, so it is read only when OID_035 is set.
				if (startsWith) {
					params.add(aa83b35t00.getOid035().toUpperCase()+"%");
				} else {
					params.add("%"+aa83b35t00.getOid035().toUpperCase()+"%");
				}
		        where.append(" AND t1.OID_035 IS NOT NULL");
			}
		}
        Map<String, Object> mapWhere = new HashMap<String, Object>();
        mapWhere.put("query", where);
        mapWhere.put("params", params);
        return mapWhere;
    }
}
