package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b24t00;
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
 * <b>Dao de vista o tabla simple AA83B24T00</b>
 *
 */
@Repository
@Transactional
public class Aa83b24t00DaoImpl implements Aa83b24t00Dao 
{
	private JdbcTemplate jdbcTemplate;

	/**
	 * The JdbcTemplate is built when the data source is injected; every method below needs this to
	 * have happened first.
	 */
	@Resource
	public void setDataSource(DataSource dataSource) 
	{
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	private RowMapper<Aa83b24t00> rwMap = new RowMapper<Aa83b24t00>() {
		public Aa83b24t00 mapRow(ResultSet resultSet, int mapRow) 
		throws SQLException 
		{
			// Reads columns by the aliases used in every SELECT of this class, not by table column
			// names. getInt and getLong return 0 for SQL NULL, so a null column reaches the model
			// as zero.
			return new Aa83b24t00(
			 	 	resultSet.getInt("ID024")
			 	 	,resultSet.getInt("IDNUMSOL025")
			 	 	,resultSet.getLong("IDANO025")
			 	 	,resultSet.getInt("ID004TIPODOCG")
			 	 	,resultSet.getInt("ID011HISTOTRAM")
			 	 	,resultSet.getString("IDPIF024")
			 	 	,resultSet.getString("OID024")
				);	
		}
	};

	/**
	 * Unlike rwMap, it reads only the ID024 alias, so any query used with it must return that
	 * column.
	 */
	private RowMapper<Aa83b24t00> rwMapPK = new RowMapper<Aa83b24t00>() {
		public Aa83b24t00 mapRow(ResultSet resultSet, int mapRow) 
		throws SQLException 
		{
			// Builds an entity carrying only ID_024; used where just the key is needed to locate
			// selected rows.
			return new Aa83b24t00(resultSet.getInt("ID024"));
		}
	};
	
	/**
	 * Reads the same seven aliases as rwMap plus LEVEL, PARENTNODES, ISLEAF and FILTER, so it only
	 * fits the queries built by JQGridManagerJerarquia.
	 */
	private RowMapper<JerarquiaDto<Aa83b24t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b24t00>>() {
		public JerarquiaDto<Aa83b24t00> mapRow(ResultSet resultSet, int mapRow) throws SQLException 
		{
		    Aa83b24t00 aa83b24t00 = new Aa83b24t00(
			 	 	resultSet.getInt("ID024")
			 	 	,resultSet.getInt("IDNUMSOL025")
			 	 	,resultSet.getLong("IDANO025")
			 	 	,resultSet.getInt("ID004TIPODOCG")
			 	 	,resultSet.getInt("ID011HISTOTRAM")
			 	 	,resultSet.getString("IDPIF024")
			 	 	,resultSet.getString("OID024")
				);	
		  JerarquiaDto<Aa83b24t00> jerarquia = new JerarquiaDto<Aa83b24t00>();
		  jerarquia.setModel(aa83b24t00);
		  // LEVEL is read as a BigDecimal and narrowed to int, so the hierarchical query must
		  // return that column as a numeric value.
		  jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
		  // PARENTNODES is copied as text, and a SQL NULL reaches the DTO as null.
		  jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
		  // ISLEAF and FILTER are parsed from text: only "true" in any letter case gives true, and
		  // any other value or SQL NULL gives false.
		  jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
		  jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			
		  return jerarquia;
		}
	};

	/**
	* Numero inicial para StringBuilder
	*/
	public static final int STRING_BUILDER_INIT = 4096;

	@Override
	public Aa83b24t00 add(Aa83b24t00 aA83B24T00) 
	{
		// Null fields are inserted as SQL NULL.
		String query = "INSERT INTO AA83B24T00 (ID_024, ID_NUM_SOL_025, ID_ANO_025, "
		+ "ID_004_TIPO_DOC_G, ID_011_HISTO_TRAM, ID_PIF_024, OID_024) VALUES (?,?,?,?,?,?,?)";

		// The seven values are bound positionally in the same order as the column list above;
		// reordering either side silently stores values in the wrong columns.
		jdbcTemplate.update(query,new Object[] { 
			aA83B24T00.getId024(), 
			aA83B24T00.getIdNumSol025(), 
			aA83B24T00.getIdAno025(), 
			aA83B24T00.getId004TipoDocG(), 
			aA83B24T00.getId011HistoTram(), 
			aA83B24T00.getIdPif024(), 
			aA83B24T00.getOid024() });

		// Returns the same instance that was passed in; no generated key is read back, so ID_024
		// must already be set by the caller.
		return aA83B24T00;
	}

	@Override
	public Aa83b24t00 update(Aa83b24t00 aA83B24T00) 
	{
		// Every column except the key is overwritten, so a null field in the argument stores NULL
		// rather than keeping the old value. ID_024 is bound last, matching the WHERE placeholder.
		String query = "UPDATE AA83B24T00 SET ID_NUM_SOL_025=?, "
		+ "ID_ANO_025=?, ID_004_TIPO_DOC_G=?, ID_011_HISTO_TRAM=?, "
		+ "ID_PIF_024=?, OID_024=? WHERE ID_024=?";

		// The affected row count is ignored, so updating an ID_024 that does not exist changes
		// nothing and raises no error.
		jdbcTemplate.update(query, new Object[] { 
			aA83B24T00.getIdNumSol025(), 
			aA83B24T00.getIdAno025(), 
			aA83B24T00.getId004TipoDocG(),
			aA83B24T00.getId011HistoTram(),
			aA83B24T00.getIdPif024(),
			aA83B24T00.getOid024(), 
			aA83B24T00.getId024()  });

		return aA83B24T00;
	}

	@Transactional(readOnly = true)
	@Override
	public Aa83b24t00 find(Aa83b24t00 aA83B24T00) 
	{
		// Only ID_024 of the argument is used. If it is null the condition becomes "ID_024 =
		// NULL", which SQL never treats as true, so no row matches and null is returned.
		String query = "SELECT t1.ID_024 ID024, t1.ID_NUM_SOL_025 IDNUMSOL025, " 
			+ "t1.ID_ANO_025 IDANO025, t1.ID_004_TIPO_DOC_G ID004TIPODOCG, " 
			+ "t1.ID_011_HISTO_TRAM ID011HISTOTRAM, t1.ID_PIF_024 IDPIF024, " 
			+ "t1.OID_024 OID024 FROM AA83B24T00 t1 " 
			+ " WHERE t1.ID_024 = ? " 
			+ " ";

		// Column labels in the SELECT (ID024, IDNUMSOL025, ...) must match the names read by
		// rwMap, otherwise mapping fails at runtime.
		List<Aa83b24t00> aA83B24T00List = jdbcTemplate.query(query, rwMap, new Object[] { aA83B24T00.getId024()  });

		// uniqueResult returns null when no row matches and throws if more than one row shares the
		// ID_024, so a missing record is not an exception here.
		return  DataAccessUtils.uniqueResult(aA83B24T00List);
	}

	/**
	 * Deleting an ID_024 that does not exist affects zero rows and is not reported.
	 */
	@Override
	public void remove(Aa83b24t00 aA83B24T00) 
	{
		String query = "DELETE FROM AA83B24T00 WHERE ID_024=?";
		jdbcTemplate.update(query, new Object[] { aA83B24T00.getId024()  });
	}

	@Transactional(readOnly = true)
	@Override
	public List<Aa83b24t00> findAll(Aa83b24t00 aA83B24T00, JQGridRequestDto paginationDto) 
	{
		StringBuilder query =new StringBuilder("SELECT" + "  t1.ID_024 ID024" 
		+",t1.ID_NUM_SOL_025 IDNUMSOL025" 
		+",t1.ID_ANO_025 IDANO025" 
		+",t1.ID_004_TIPO_DOC_G ID004TIPODOCG" 
		+",t1.ID_011_HISTO_TRAM ID011HISTOTRAM" 
		+",t1.ID_PIF_024 IDPIF024" 
		+",t1.OID_024 OID024 ");

		query.append("FROM AA83B24T00 t1 ");
		// Uses exact matching for text fields as well, unlike the like finders.
		Map<String, ?> mapaWhere = getWhereMap(aA83B24T00);
		// The fixed " WHERE 1=1 " lets every filter condition start with " AND " whether or not
		// any condition precedes it; with an empty filter it matches all rows.
		StringBuilder where =new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		// The params list holds one value per "?" appended to the where clause, in the same order,
		// and must be passed as is to the query.
		List<?> params = (List<?>)mapaWhere.get("params");

		// With a null paginationDto every matching row is returned, and since no ORDER BY is added
		// here, in no defined order.
		if (paginationDto != null)
		{
			// Pagination and sorting are applied by wrapping the built query, so it must be
			// complete (including WHERE) before this call.
			query = JQGridManager.getPaginationQuery(paginationDto, query);
		}

		return jdbcTemplate.query(query.toString(),rwMap,params.toArray());
	}

	@Transactional(readOnly = true)
	@Override
	public List<Aa83b24t00> findAllLike(Aa83b24t00 aA83B24T00,JQGridRequestDto paginationDto,Boolean startsWith) 
	{
		StringBuilder query =new StringBuilder("SELECT" + "  t1.ID_024 ID024" 
		+",t1.ID_NUM_SOL_025 IDNUMSOL025" 
		+",t1.ID_ANO_025 IDANO025" 
		+",t1.ID_004_TIPO_DOC_G ID004TIPODOCG" 
		+",t1.ID_011_HISTO_TRAM ID011HISTOTRAM" 
		+",t1.ID_PIF_024 IDPIF024" 
		+",t1.OID_024 OID024 ");
		query.append("FROM AA83B24T00 t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(aA83B24T00, startsWith);
		StringBuilder where =new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		// A fixed ORDER BY on ID_024 is appended before pagination is applied, so paged results
		// have a stable order.
		query.append(" ORDER BY t1.ID_024 ");
			
		List<?> params = (List<?>)mapaWhere.get("params");

		if (paginationDto != null)
		{
			query = JQGridManager.getPaginationQuery(paginationDto, query);
		}
			
		return jdbcTemplate.query(query.toString(),rwMap,params.toArray());
	}

	@Transactional(readOnly = true)
	@Override
	public Long findAllCount(Aa83b24t00 aA83B24T00) 
	{
		// COUNT(1) always returns exactly one row, so queryForLong gets a single value even when
		// nothing matches.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B24T00 t1 ");
		Map<String, ?> mapaWhere = getWhereMap(aA83B24T00);
		StringBuilder where =new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		List<?> params = (List<?>)mapaWhere.get("params");
		// Uses the exact-match filter, so the count agrees with findAll for the same filter
		// object.
		return jdbcTemplate.queryForLong(query.toString(),params.toArray());
	}

	@Transactional(readOnly = true)
	@Override
	public Long findAllLikeCount(Aa83b24t00 aA83B24T00, Boolean startsWith) 
	{
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B24T00 t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(aA83B24T00, startsWith);
		StringBuilder where =new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		List<?> params = (List<?>)mapaWhere.get("params");
		// Uses the same like filter as findAllLike, so the count agrees with that list for the
		// same filter and startsWith value.
		return jdbcTemplate.queryForLong(query.toString(),params.toArray());
	}

	/**
	 * Unlike the plain finders, this method and the ones below carry no readOnly flag, so they run
	 * under the class-level read-write transaction.
	 */
	@Override
	public List<TableRowDto<Aa83b24t00>> reorderSelection
	(Aa83b24t00 aA83B24T00, JQGridRequestDto paginationDto, Boolean startsWith)
	{
	    StringBuilder query =new StringBuilder("SELECT" + " t1.ID_024 ID024" 
	    +",t1.ID_NUM_SOL_025 IDNUMSOL025" 
	    +",t1.ID_ANO_025 IDANO025" 
	    +",t1.ID_004_TIPO_DOC_G ID004TIPODOCG" 
	    +",t1.ID_011_HISTO_TRAM ID011HISTOTRAM" 
	    +",t1.ID_PIF_024 IDPIF024" 
	    +",t1.OID_024 OID024 ");
		query.append("FROM AA83B24T00 t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(aA83B24T00,startsWith);
    StringBuilder where =new StringBuilder(" WHERE 1=1 ");
    where.append(mapaWhere.get("query"));
    query.append(where);
    List<Object> filterParamList = (List<Object>)mapaWhere.get("params");

    // Only the filter parameters are bound below, so the reorder query built here must not add
    // placeholders of its own beyond them.
    StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery
		(query, paginationDto, Aa83b24t00.class, filterParamList, new String[]{"ID_024"});

	    return (List<TableRowDto<Aa83b24t00>>)jdbcTemplate.query(
	       sbReorderSelectionSQL.toString(), 
	       new RowNumResultSetExtractor(rwMapPK, paginationDto),
	       filterParamList.toArray());
	}

	@Override
	public List<TableRowDto<Aa83b24t00>> search
	(Aa83b24t00 aA83B24T00Filter, Aa83b24t00 aA83B24T00Search, 
	JQGridRequestDto paginationDto,	Boolean startsWith)
	{
	    StringBuilder query =new StringBuilder("SELECT" + " t1.ID_024 ID024" 
	    +",t1.ID_NUM_SOL_025 IDNUMSOL025" 
	    +",t1.ID_ANO_025 IDANO025" 
	    +",t1.ID_004_TIPO_DOC_G ID004TIPODOCG" 
	    +",t1.ID_011_HISTO_TRAM ID011HISTOTRAM" 
	    +",t1.ID_PIF_024 IDPIF024" 
	    +",t1.OID_024 OID024 ");
		query.append("FROM AA83B24T00 t1 ");
		
		// The alias must match the "t1" used in the SELECT and in every condition built by
		// getWhereLikeMap.
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		Map<String, ?> 	mapaWhereFilter = getWhereLikeMap
			(aA83B24T00Filter, startsWith);
    StringBuilder where =new StringBuilder(" WHERE 1=1 ");
    where.append(mapaWhereFilter.get("query"));
    query.append(where);
    
    List<Object> filterParamList = (List<Object>)mapaWhereFilter.get("params");

    Map<String, Object> 	mapaWhereSearch = getWhereLikeMap
			(aA83B24T00Search, startsWith);
    // The search conditions are passed as SQL text plus their own parameter list, separate from
    // the filter's, for the grid manager to combine.
    String searchSQL = ((StringBuilder)mapaWhereSearch.get("query")).toString();
    List<Object> searchParamList = (List<Object>)mapaWhereSearch.get("params");

    StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery
		(query, paginationDto, Aa83b24t00.class, filterParamList, 
		searchSQL, searchParamList, from_alias, 
		new String[]{"ID_024"});

	    // Only filterParamList is bound to the final statement; searchParamList is handed only to
	    // getSearchQuery.
	    return (List<TableRowDto<Aa83b24t00>>)jdbcTemplate.query(
	       sbReorderSelectionSQL.toString(), 
	       new RowNumResultSetExtractor(rwMapPK, paginationDto),
	       filterParamList.toArray());
	}

	/**
	 * With a filter that sets no field, the SELECT handed on has only "WHERE 1=1" and so matches
	 * every row of the table.
	 */
	@Override
	public void removeMultiple(Aa83b24t00 aA83B24T00, 
	JQGridRequestDto paginationDto, Boolean startsWith)
	{
		StringBuilder query =new StringBuilder("SELECT" + " t1.ID_024 ID024" 
	    +",t1.ID_NUM_SOL_025 IDNUMSOL025" 
	    +",t1.ID_ANO_025 IDANO025" 
	    +",t1.ID_004_TIPO_DOC_G ID004TIPODOCG" 
	    +",t1.ID_011_HISTO_TRAM ID011HISTOTRAM" 
	    +",t1.ID_PIF_024 IDPIF024" 
	    +",t1.OID_024 OID024 ");
		query.append("FROM AA83B24T00 t1 ");
		
		Map<String, Object> mapaWhere = getWhereLikeMap(aA83B24T00, startsWith);
		StringBuilder where =new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		List<Object> params = (List<Object>)mapaWhere.get("params");

		// The delete statement is derived from this SELECT; its WHERE placeholders are bound with
		// the same params list below.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery
					(paginationDto, Aa83b24t00.class, query, params, new String[] {"ID_024"});

		// The delete runs inside the class-level read-write transaction, so it is rolled back as a
		// whole if the transaction fails.
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}
	
	@Override
	public List<JerarquiaDto<Aa83b24t00>> findAllLikeJerarquia
	(Aa83b24t00 aA83B24T00Filter, JQGridRequestDto jqGridRequestDto)
	{
	  StringBuilder query =new StringBuilder("SELECT" + " t1.ID_024 ID024" 
	  +",t1.ID_NUM_SOL_025 IDNUMSOL025" 
	  +",t1.ID_ANO_025 IDANO025" 
	  +",t1.ID_004_TIPO_DOC_G ID004TIPODOCG" 
	  +",t1.ID_011_HISTO_TRAM ID011HISTOTRAM" 
	  +",t1.ID_PIF_024 IDPIF024" 
	  +",t1.OID_024 OID024 ");

    List<String> from = new ArrayList<String>();
    from.add("AA83B24T00");
    
    List<String> from_alias = new ArrayList<String>();
    from_alias.add(" t1 ");

    // Hierarchical lookups always use "contains" matching, since startsWith is fixed to false
    // here.
    Map<String, ?> mapaWhere = getWhereLikeMap(aA83B24T00Filter, false);
    	
    // ID_024 is the node key and ID_PADRE the parent column for building the tree; NOMBRE is
    // passed as the display column.
    query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, 
      "ID_024", "ID_PADRE", "NOMBRE", from, from_alias);

    if (jqGridRequestDto != null)
    {
	    query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
	  }
		
    // params is only bound here, after getQuery has received the same map, and must keep one value
    // per placeholder of the final query.
    List<?> params = (List<?>)mapaWhere.get("params");
    return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

	@Override
	public Long findAllLikeCountJerarquia(Aa83b24t00 aA83B24T00Filter,
		JQGridRequestDto jqGridRequestDto)
	{
	  List<String> from = new ArrayList<String>();
    from.add("AA83B24T00");
    List<String> from_alias = new ArrayList<String>();
    from_alias.add(" t1 ");

    Map<String, ?> mapaWhere = getWhereLikeMap(aA83B24T00Filter, false);
	  // Built from the same filter and tree columns as findAllLikeJerarquia so the count matches
	  // that view.
	  StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto,
    mapaWhere, "ID_024", "ID_PADRE", from, from_alias);

    List<?> params = (List<?>)mapaWhere.get("params");
    return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	@Override
	public List<TableRowDto<Aa83b24t00>> findAllChild
	(Aa83b24t00 aA83B24T00Filter,JQGridRequestDto jqGridRequestDto)
	{
    List<String> from = new ArrayList<String>();
    from.add("AA83B24T00");
    List<String> from_alias = new ArrayList<String>();
    from_alias.add(" t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(aA83B24T00Filter, false);
		// Children are found through the ID_PADRE column relative to the filtered parent, and only
		// their ID_024 keys are mapped.
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren
		(jqGridRequestDto, mapaWhere, "ID_024", "ID_PADRE", from, from_alias);

		List<?> params = (List<?>)mapaWhere.get("params");
		// Here the extractor receives the key column names instead of the pagination request.
		return (List<TableRowDto<Aa83b24t00>>)jdbcTemplate.query(query.toString(),
			new RowNumResultSetExtractor(rwMapPK
			, new String[] { "ID_024" }), params.toArray());
		}

	/**
	 * Builds exact-match conditions: each non-null field of the filter adds one "= ?" condition
	 * and one parameter. A null filter object yields an empty clause and no parameters.
	 */
	private Map<String, ?> getWhereMap(Aa83b24t00 aA83B24T00) 
	{
		// Conditions are appended in a fixed order and each adds exactly one parameter, so the
		// n-th "?" always pairs with the n-th entry of params.
		StringBuilder where =new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();

		if (aA83B24T00 != null && aA83B24T00.getId024() != null) 
		{
			where.append(" AND t1.ID_024 = ?");
			params.add(aA83B24T00.getId024());
		}

		if (aA83B24T00 != null && aA83B24T00.getIdNumSol025() != null) 
		{
			where.append(" AND t1.ID_NUM_SOL_025 = ?");
			params.add(aA83B24T00.getIdNumSol025());
		}

		if (aA83B24T00 != null && aA83B24T00.getIdAno025() != null) 
		{
			where.append(" AND t1.ID_ANO_025 = ?");
			params.add(aA83B24T00.getIdAno025());
		}

		if (aA83B24T00 != null && aA83B24T00.getId004TipoDocG() != null) 
		{
			where.append(" AND t1.ID_004_TIPO_DOC_G = ?");
			params.add(aA83B24T00.getId004TipoDocG());
		}

		if (aA83B24T00 != null && aA83B24T00.getId011HistoTram() != null) 
		{
			where.append(" AND t1.ID_011_HISTO_TRAM = ?");
			params.add(aA83B24T00.getId011HistoTram());
		}

		if (aA83B24T00 != null && aA83B24T00.getIdPif024() != null) 
		{
			where.append(" AND t1.ID_PIF_024 = ?");
			params.add(aA83B24T00.getIdPif024());
		}

		if (aA83B24T00 != null && aA83B24T00.getOid024() != null) 
		{
			where.append(" AND t1.OID_024 = ?");
			params.add(aA83B24T00.getOid024());
		}

		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);

		return mapWhere;
	}

	/**
	 * Like getWhereMap, but the two text fields use a case-insensitive LIKE. Numeric fields stay
	 * exact matches. startsWith must be non-null whenever a text field is set, since it is
	 * unboxed.
	 */
	private Map<String, Object> getWhereLikeMap(Aa83b24t00 aA83B24T00, Boolean startsWith) {
		// The builder starts with the capacity given by STRING_BUILDER_INIT (4096 characters) and
		// grows if more is needed.
		StringBuilder where =new StringBuilder(STRING_BUILDER_INIT);
		// Placeholders and params are appended in the same order. For example, a filter with
		// idNumSol025 = 5 and idPif024 = "ab", startsWith false, gives " AND t1.ID_NUM_SOL_025 = ?
		// AND UPPER(t1.ID_PIF_024) like ? ... AND t1.ID_PIF_024 IS NOT NULL" with params [5,
		// "%AB%"].
		List<Object> params = new ArrayList<Object>();

		if (aA83B24T00 != null && aA83B24T00.getId024() != null) 
		{
			where.append(" AND t1.ID_024 = ?");
			params.add(aA83B24T00.getId024());
		}

		if (aA83B24T00 != null && aA83B24T00.getIdNumSol025() != null) 
		{
			where.append(" AND t1.ID_NUM_SOL_025 = ?");
			params.add(aA83B24T00.getIdNumSol025());
		}

		if (aA83B24T00 != null && aA83B24T00.getIdAno025() != null) 
		{
			where.append(" AND t1.ID_ANO_025 = ?");
			params.add(aA83B24T00.getIdAno025());
		}

		if (aA83B24T00 != null && aA83B24T00.getId004TipoDocG() != null) 
		{
			where.append(" AND t1.ID_004_TIPO_DOC_G = ?");
			params.add(aA83B24T00.getId004TipoDocG());
		}

		if (aA83B24T00 != null && aA83B24T00.getId011HistoTram() != null) 
		{
			where.append(" AND t1.ID_011_HISTO_TRAM = ?");
			params.add(aA83B24T00.getId011HistoTram());
		}

		if (aA83B24T00 != null && aA83B24T00.getIdPif024() != null) 
		{
			where.append(" AND UPPER(t1.ID_PIF_024) like ? ESCAPE  '\\'");
			if (startsWith)
			{
				// For example, "ab" becomes "AB%" when startsWith is true and "%AB%" otherwise.
				// Any % or _ typed by the user still acts as a wildcard unless escaped with a
				// backslash.
				params.add(aA83B24T00.getIdPif024().toUpperCase() + "%");
			} 
			else
			{
				// toUpperCase() without arguments uses the JVM default locale, which decides how
				// letters are upper-cased before matching.
				params.add("%" + aA83B24T00.getIdPif024().toUpperCase() + "%");
			}
			where.append(" AND t1.ID_PIF_024 IS NOT NULL");
		}

		if (aA83B24T00 != null && aA83B24T00.getOid024() != null) 
		{
			where.append(" AND UPPER(t1.OID_024) like ? ESCAPE  '\\'");
			if (startsWith)
			{
				params.add(aA83B24T00.getOid024().toUpperCase() + "%");
			} 
			else
			{
				params.add("%" + aA83B24T00.getOid024().toUpperCase() + "%");
			}
			where.append(" AND t1.OID_024 IS NOT NULL");
		}

		// Callers read these exact keys, "query" as a StringBuilder (search casts it) and "params"
		// as a List, so renaming a key or changing either type breaks every query method.
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
}
