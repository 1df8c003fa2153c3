package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b01t00;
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
* DAOImpl de la tabla AA83B01T00.
* 
*/
@Repository
@Transactional
public class Aa83b01t00DaoImpl implements Aa83b01t00Dao {
   /**
    * Stays null until setDataSource runs, so every query depends on that injection.
    */
   private JdbcTemplate jdbcTemplate;
    
   private RowMapper<Aa83b01t00> rwMap = new RowMapper<Aa83b01t00>() {
       @Override
       public Aa83b01t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
            // Column labels must match the aliases in the SELECTs (ID001, IDTIPOSOL, DESCES001,
            // DESCEU001), not the table column names. getInt returns 0 for a SQL NULL id.
            return new Aa83b01t00(
            resultSet.getInt("ID001"),
            resultSet.getInt("IDTIPOSOL"),
            
            resultSet.getString("DESCES001"),
            
            resultSet.getString("DESCEU001")
            );
        }
    };
   
   /**
    * Maps only the two key columns. It is used for reorder, search and child results, where only
    * row identity is needed.
    */
   private RowMapper<Aa83b01t00> rwMapPK = new RowMapper<Aa83b01t00>() {
       @Override
       public Aa83b01t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
            return new Aa83b01t00(
            		resultSet.getInt("ID001"),
            		resultSet.getInt("IDTIPOSOL")
            );
        }
    };
   
   /**
    * Also reads LEVEL, PARENTNODES, ISLEAF and FILTER. These columns must be produced by the query
    * from JQGridManagerJerarquia.
    */
   private RowMapper<JerarquiaDto<Aa83b01t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b01t00>>() {
       @Override
       public JerarquiaDto<Aa83b01t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
    	   
    	   Aa83b01t00 aa83b01t00 = new Aa83b01t00(
    	            resultSet.getInt("ID001"),
    	            resultSet.getInt("IDTIPOSOL"),
    	            
    	            resultSet.getString("DESCES001"),
    	            
    	            resultSet.getString("DESCEU001")
    	            );
           JerarquiaDto<Aa83b01t00> jerarquia = new JerarquiaDto<Aa83b01t00>();
           jerarquia.setModel(aa83b01t00);
           // LEVEL is read as BigDecimal and narrowed to int. A NULL LEVEL would fail on
           // intValue().
           jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
           jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
           // parseBoolean gives true only for "true", ignoring case. NULL or any other text gives
           // false.
           jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
           jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
           return jerarquia;
        }
    };
    

    /**
     * The container injects the DataSource through this setter, and a new JdbcTemplate is built on
     * it each time it is called.
     */
    @Resource
    public void setDataSource(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }
 
    /** 
    * Inserta el registro en la base de datos.
    *
    * @param aa83b01t00
    * @return Object con los datos devueltos por la sentencia de insercion en BBDD.
    */
    
	@Override
	public Aa83b01t00 add(Aa83b01t00 aa83b01t00) {
		String query =  "INSERT INTO AA83B01T00 ("
			 + "ID_001"
			 + ", ID_TIPO_SOL"
			 + ", DESC_ES_001"
			 + ", DESC_EU_001"
			 + ") "
			 + "VALUES (?,?,?,?)";
		  // Parameter order must match the column list above: id, request type, Spanish
		  // description, Basque description.
		  Object[] params = new Object[] {
		aa83b01t00.getId001()
			 ,aa83b01t00.getIdTipoSol()
			 ,aa83b01t00.getDescEs001()
			 ,aa83b01t00.getDescEu001()
			 };
		 jdbcTemplate.update(query, params);
		 // Returns the same object that was passed in. Nothing is read back from the database.
		 return aa83b01t00;
	}
    
    /** 
    * Actualiza el registro en la base de datos.
    *
    * @param aa83b01t00
    * @return Object con los datos devueltos por la sentencia de actualizacion en BBDD.
    */
    
	@Override
	public Aa83b01t00 update(Aa83b01t00 aa83b01t00) {
		// Only the descriptions are updated. The key identifies the row, and its values come last,
		// matching the order of the placeholders.
		String query = "UPDATE AA83B01T00 SET "+  "DESC_ES_001=?"+   ", DESC_EU_001=?"+  " WHERE "+  "ID_001=?"+  " AND ID_TIPO_SOL=?"; 
		 			Object[] params = new Object[] { 	
			aa83b01t00.getDescEs001()
			 ,aa83b01t00.getDescEu001()
			 ,aa83b01t00.getId001()
			 ,aa83b01t00.getIdTipoSol()
			 };
			jdbcTemplate.update(query, params);
		 // Returns the argument even when no row matched the key.
		 return aa83b01t00;
	}
 
    /** 
    * Obtiene el registro de la base de datos.
    * Los valores de aa83b01t00 se emplean para identificar el registro
    * 
    * @param aa83b01t00
    * @return Object con los datos devueltos por la sentencia de busqueda en BBDD.
    */
    
	@Override
	@Transactional(readOnly = true)
	public Aa83b01t00 find(Aa83b01t00 aa83b01t00) {
		// Selects by the full composite key. The aliases match what rwMap reads.
		String query =  "SELECT"  + " t1.ID_001 ID001, t1.ID_TIPO_SOL IDTIPOSOL, t1.DESC_ES_001 DESCES001, t1.DESC_EU_001 DESCEU001"  +" FROM AA83B01T00 t1 "  + " WHERE t1.ID_001 = ? "  + "  AND t1.ID_TIPO_SOL = ? "  + " ";
		List<Aa83b01t00> aa83b01t00List = jdbcTemplate.query(query, rwMap,
			aa83b01t00.getId001()
			,aa83b01t00.getIdTipoSol()
			);
      // Returns null when no row matches and throws if more than one does.
      return DataAccessUtils.uniqueResult(aa83b01t00List);
    }
 
    /** 
    * Elimina el registro de la base de datos.
    * Los valores de aa83b01t00 se emplean para identificar el registro
    * 
    * @param aa83b01t00
    */
    
	@Override
	public void remove(Aa83b01t00 aa83b01t00) {
			// Deletes by the full composite key. No match deletes nothing and raises no error.
			String query = "DELETE FROM AA83B01T00 WHERE ID_001=? AND ID_TIPO_SOL=?";
			Object[] params = new Object[] {
				aa83b01t00.getId001(),
				aa83b01t00.getIdTipoSol()
			};
			jdbcTemplate.update(query, params);
	}
    
    /** 
    * Obtiene el listado completo de la base de datos.
    * Los valores de aa83b01t00 se emplean para realizar filtrado en las consultas
    * 
    * @param aa83b01t00
    * @param jqGridRequestDto
    * @return listado de objetos que se obtiene de la BBDD
    */
    
	@Override
	@Transactional(readOnly = true)
    public List<Aa83b01t00> findAll(Aa83b01t00 aa83b01t00, JQGridRequestDto jqGridRequestDto) {
        StringBuilder query = new StringBuilder("SELECT ");
         
        query.append(" t1.ID_001 ID001,t1.ID_TIPO_SOL IDTIPOSOL,t1.DESC_ES_001 DESCES001,t1.DESC_EU_001 DESCEU001 ");
         
        query.append("FROM AA83B01T00 t1 ");
         
        Map<String, ?> mapaWhere = getWhereMap(aa83b01t00);
        // "WHERE 1=1" lets every condition from getWhereMap start with " AND", even when there are
        // none.
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>)mapaWhere.get("params");
         
                
        if (jqGridRequestDto != null) {
            // The paged query replaces the built one, but params is bound unchanged. The
            // placeholders added by pagination therefore must not need extra values from here.
            // With a null grid request, all matching rows are returned.
            query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
        }
        
        return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
    }

	/** 
    * Obtiene el listado completo de la base de datos.
    * Los valores de aa83b01t00 se emplean para realizar filtrado en las consultas
    * 
    * @param aa83b01t00
    * @param jqGridRequestDto
    * @return listado de objetos que se obtiene de la BBDD
    */
    
	@Override
	@Transactional(readOnly = true)
    public List<Aa83b01t00> findAllLike(Aa83b01t00 aa83b01t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
        StringBuilder query = new StringBuilder("SELECT ");
         
         query.append(" t1.ID_001 ID001,t1.ID_TIPO_SOL IDTIPOSOL,t1.DESC_ES_001 DESCES001,t1.DESC_EU_001 DESCEU001 ");
         
        query.append("FROM AA83B01T00 t1 ");
         
        Map<String, ?> mapaWhere = getWhereLikeMap(aa83b01t00, startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>)mapaWhere.get("params");
                
        if (jqGridRequestDto != null) {
            query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
        }
        
        return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
    }
    
    /** 
     * Obtiene los registros del tipo de solicitud de aa83b01t00 y los de tipo de solicitud 0.
     * 
     * @param aa83b01t00
     * @param jqGridRequestDto
     * @param startsWith
     * @return listado de objetos que se obtiene de la BBDD
     */

    @Override
    @Transactional(readOnly = true)
     public List<Aa83b01t00> findAllLikeTodas(Aa83b01t00 aa83b01t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
         StringBuilder query = new StringBuilder("SELECT ");
          
          query.append(" t1.ID_001 ID001,t1.ID_TIPO_SOL IDTIPOSOL,t1.DESC_ES_001 DESCES001,t1.DESC_EU_001 DESCEU001 ");
          
         // Returns rows of the given request type plus rows of type 0. No filters, paging or
         // startsWith are applied. If getIdTipoSol() is null, the first comparison matches no
         // rows, so only type 0 rows come back.
         query.append("FROM AA83B01T00 t1 WHERE t1.ID_TIPO_SOL =? OR t1.ID_TIPO_SOL=? ");
          
         
         List<Integer> params = new ArrayList<Integer>();
         params.add(aa83b01t00.getIdTipoSol());
         // The second placeholder is always bound to 0.
         params.add(new Integer("0"));
         
                 
         return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
     }

	/** 
     * Obtiene el número de registros de la base de datos.
     * Los valores de aa83b01t00 se emplean para realizar filtrado en las consultas
     * 
     * @param aa83b01t00
     * @return Número de registros en la tabla.
     */

	@Override
	@Transactional(readOnly = true)
    public Long findAllCount(Aa83b01t00 aa83b01t00) {
        StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B01T00 t1 ");
         
        Map<String, ?> mapaWhere = getWhereMap(aa83b01t00);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>)mapaWhere.get("params");
         
         
        // COUNT(1) uses the same exact-match filter as findAll, so the count agrees with its
        // unpaged result.
        return jdbcTemplate.queryForLong(query.toString(),params.toArray());
    }

	/** 
     * Obtiene el número de registros de la base de datos.
     * Los valores de aa83b01t00 se emplean para realizar filtrado en las consultas
     * 
     * @param aa83b01t00
     * @param startsWith
     * @return Número de registros en la tabla.
     */

	@Override
	@Transactional(readOnly = true)
     public Long findAllLikeCount(Aa83b01t00 aa83b01t00 , Boolean startsWith) {
         StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B01T00 t1 ");
          
     	Map<String, ?> mapaWhere = getWhereLikeMap(aa83b01t00, startsWith);
     	StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>)mapaWhere.get("params");
		
		
         // Uses the same LIKE filter as findAllLike, so the count agrees with its unpaged result.
         return jdbcTemplate.queryForLong(query.toString(),params.toArray());
     }
    
    /** 
	* Obtiene un listado con todos los elementos pertenecientes a la tabla identificada por t1 y ordenados según filterParamList y sortingList
    * Los valores de aa83b01t00 se emplean para realizar filtrado en las consultas
    * 
    * @param aa83b01t00
    * @param jqGridRequestDto
	* @param startsWith
    * @return listado de objetos que se obtiene de la BBDD
    */
    
    @Override
    public List<TableRowDto<Aa83b01t00>> reorderSelection(Aa83b01t00 aa83b01t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
        StringBuilder query = new StringBuilder("SELECT ");
    	query.append("t1.ID_001 ID001,t1.ID_TIPO_SOL IDTIPOSOL,t1.DESC_ES_001 DESCES001,t1.DESC_EU_001 DESCEU001 ");
    	
    	query.append("FROM AA83B01T00 t1 ");
		
    	Map<String, ?> mapaWhere = getWhereLikeMap(aa83b01t00, startsWith);
    	StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<Object> filterParamList = (List<Object>)mapaWhere.get("params");
        
    	// The key columns are passed as a single comma-joined element. Rows are mapped with
    	// rwMapPK, so each TableRowDto carries only the composite key.
    	StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b01t00.class, filterParamList, new String[]{"ID_001,ID_TIPO_SOL"});
        
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b01t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
    }
    
    /** 
	* Obtiene un listado con todos los elementos pertenecientes a la tabla identificada por t1 y ordenados según filterParamList y sortingList
	* Los valores de filterParams y searchParams se emplean para realizar filtrado y busqueda en las consultas
	* 
	* @param filterParams
	* @param searchParams
	* @param jqGridRequestDto
	* @param startsWith
	* @return listado de objetos que se obtiene de la BBDD
	*/
	
	@Override
	public List<TableRowDto<Aa83b01t00>> search(Aa83b01t00 filterParams, Aa83b01t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_001 ID001,t1.ID_TIPO_SOL IDTIPOSOL,t1.DESC_ES_001 DESCES001,t1.DESC_EU_001 DESCEU001 ");
		
		query.append("FROM AA83B01T00 t1 ");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		 
		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		query.append(where);
		List<Object> filterParamList = (List<Object>)mapaWhereFilter.get("params");
		
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		// The cast holds because getWhereLikeMap stores a StringBuilder under "query". An empty
		// search object gives an empty string.
		String searchSQL = ((StringBuilder)mapaWhereSearch.get("query")).toString();
		List<Object> searchParamList = (List<Object>)mapaWhereSearch.get("params");

		// The key columns go as one array element holding "ID_001,ID_TIPO_SOL", not as two
		// elements. Both the SQL and filterParamList are handed to the manager.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b01t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[]{"ID_001,ID_TIPO_SOL"});
		
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b01t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}
    
    /** 
     * Elimina el listado de elementos que se obtiene de la base de datos.
     * Los valores de filteraa83b01t00 se emplean para realizar filtrado en las consultas
     * 
     * @param filteraa83b01t00
     * @param jqGridRequestDto
     * @param startsWith
     */
     
    @Override
    public void removeMultiple(Aa83b01t00 filteraa83b01t00, JQGridRequestDto jqGridRequestDto , Boolean startsWith) {
    	StringBuilder query = new StringBuilder("SELECT ");
    	query.append("t1.ID_001 ID001,t1.ID_TIPO_SOL IDTIPOSOL,t1.DESC_ES_001 DESCES001,t1.DESC_EU_001 DESCEU001 ");
    	
    	query.append("FROM AA83B01T00 t1 ");
    	
    	Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b01t00, startsWith);
    	StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<Object> params = (List<Object>)mapaWhere.get("params");
    	
    	// The SELECT built above only defines the filtered set. The statement actually run is the
    	// one returned by getRemoveMultipleQuery, bound with the filter params.
    	StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b01t00.class, query, params, new String[]{"ID_001,ID_TIPO_SOL"});
    	
    	jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
    }
    
    /** 
     * Obtiene el listado completo de la base de datos.
     * Los valores del objeto se emplean para realizar filtrado en las consultas.
     * 
     * @param filterAa83b01t00
     * @param jqGridRequestDto
     * @return listado de objetos que se obtiene de la BBDD
     */
    
	@Override
	public List<JerarquiaDto<Aa83b01t00>> findAllLikeJerarquia(Aa83b01t00 filterAa83b01t00, JQGridRequestDto jqGridRequestDto) {
    	StringBuilder query = new StringBuilder("SELECT ");
        query.append("t1.ID_001 ID001,t1.ID_TIPO_SOL IDTIPOSOL,t1.DESC_ES_001 DESCES001,t1.DESC_EU_001 DESCEU001 ");
        List<String> from = new ArrayList<String>();
        from.add("AA83B01T00");
        List<String> from_alias = new ArrayList<String>();
   	 	from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b01t00, false);
		// The hierarchy uses the composite key, parent column ID_PADRE and name column NOMBRE.
		// Description filters use contains matching because startsWith is fixed to false.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_001,ID_TIPO_SOL", "ID_PADRE", "NOMBRE", from, from_alias);
		 
        if (jqGridRequestDto != null) {
        	query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
        }
        
        List<?> params = (List<?>)mapaWhere.get("params");
        return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
    }

    /** 
	* Obtiene el número de registros de la base de datos.
    * Los valores del objeto se emplean para realizar filtrado en las consultas, pero al ser textuales se dejan comodines a ambos lados.
    * 
    * @param filterAa83b01t00
    * @param jqGridRequestDto
    * @return número de registros que se obtiene de la BBDD
    */
    
    @Override
    public Long findAllLikeCountJerarquia(Aa83b01t00 filterAa83b01t00, JQGridRequestDto jqGridRequestDto) {
    	List<String> from = new ArrayList<String>();
        from.add("AA83B01T00");
        List<String> from_alias = new ArrayList<String>();
   	 	from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b01t00, false);
    	// The count uses the same filter map and hierarchy columns as findAllLikeJerarquia, so the
    	// two stay consistent.
    	StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_001,ID_TIPO_SOL", "ID_PADRE", from, from_alias);
    	List<?> params = (List<?>)mapaWhere.get("params");
    	
        return jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }
    
	/** 
    * Obtiene el listado completo de la base de datos.
    * Los valores del objeto se emplean para realizar filtrado en las consultas, pero al ser textuales se dejan comodines a ambos lados.
    * 
    * @param filterAa83b01t00
    * @param jqGridRequestDto
    * @return listado de objetos que se obtiene de la BBDD
    */
    
	@Override
	public List<TableRowDto<Aa83b01t00>> findAllChild(Aa83b01t00 filterAa83b01t00, JQGridRequestDto jqGridRequestDto) {
        List<String> from = new ArrayList<String>();
        from.add("AA83B01T00");
        List<String> from_alias = new ArrayList<String>();
   	 	from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b01t00, false);
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_001,ID_TIPO_SOL", "ID_PADRE", from, from_alias);
    	List<?> params = (List<?>)mapaWhere.get("params");
		
		// Here the extractor gets the key column names instead of the grid request.
		return jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b01t00>(rwMapPK, new String[]{"ID_001,ID_TIPO_SOL"})
		, params.toArray());
		
	}
	
    /**
     * This is only the initial StringBuilder capacity for WHERE fragments, not a limit.
     */
    public static final int STRING_BUILDER_INIT = 4096;

	/**
	 * Builds an exact-match filter with one "AND t1.COL = ?" per non-null field, in fixed field
	 * order, so params lines up with the placeholders. A null filter or an all-null filter yields
	 * an empty clause and params, which means no filtering.
	 */
	private Map<String, ?> getWhereMap(Aa83b01t00 aa83b01t00) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();  
		if (aa83b01t00 != null && aa83b01t00.getId001() != null) {
			where.append(" AND t1.ID_001 = ?");
            params.add(aa83b01t00.getId001());
		}
				if (aa83b01t00 != null && aa83b01t00.getIdTipoSol() != null) {
			where.append(" AND t1.ID_TIPO_SOL = ?");
            params.add(aa83b01t00.getIdTipoSol());
		}
				if (aa83b01t00 != null && aa83b01t00.getDescEs001() != null) {
			where.append(" AND t1.DESC_ES_001 = ?");
            params.add(aa83b01t00.getDescEs001());
		}
				if (aa83b01t00 != null && aa83b01t00.getDescEu001() != null) {
			where.append(" AND t1.DESC_EU_001 = ?");
            params.add(aa83b01t00.getDescEu001());
		}
		        
        Map<String, Object> mapWhere = new HashMap<String, Object>();
        mapWhere.put("query", where);
        mapWhere.put("params", params);
         
        return mapWhere;
	}
	
	/**
	 * Builds the LIKE variant of the filter. Ids are still matched exactly and only the two
	 * descriptions use LIKE. The "query" entry is the StringBuilder itself, which search() relies
	 * on when it casts it back. Each appended "?" has its value added to params in the same order.
	 */
	private Map<String, Object> getWhereLikeMap(Aa83b01t00 aa83b01t00, Boolean startsWith) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		  
				if (aa83b01t00 != null && aa83b01t00.getId001() != null) {
			where.append(" AND t1.ID_001 = ?");
            params.add(aa83b01t00.getId001());
		}
				if (aa83b01t00 != null && aa83b01t00.getIdTipoSol() != null) {
			where.append(" AND t1.ID_TIPO_SOL = ?");
            params.add(aa83b01t00.getIdTipoSol());
		}
				if (aa83b01t00 != null && aa83b01t00.getDescEs001() != null) {
			where.append(" AND UPPER(t1.DESC_ES_001) like ? ESCAPE  '\\'");
			// startsWith is unboxed here. It must be non-null whenever a description filter is
			// set. With "ab", true binds "AB%" (prefix match) and false binds "%AB%" (contains
			// match).
			if (startsWith) {
            	params.add(aa83b01t00.getDescEs001().toUpperCase() + "%");
			} else {
            	params.add("%" + aa83b01t00.getDescEs001().toUpperCase() + "%");
			}
            where.append(" AND t1.DESC_ES_001 IS NOT NULL");
		}
				// Same rule as DESC_ES_001. The IS NOT NULL condition is appended after the LIKE,
				// so its parameter stays in the same position in params.
				if (aa83b01t00 != null && aa83b01t00.getDescEu001() != null) {
			where.append(" AND UPPER(t1.DESC_EU_001) like ? ESCAPE  '\\'");
			if (startsWith) {
            	params.add(aa83b01t00.getDescEu001().toUpperCase() + "%");
			} else {
            	params.add("%" + aa83b01t00.getDescEu001().toUpperCase() + "%");
			}
            where.append(" AND t1.DESC_EU_001 IS NOT NULL");
		}
		   
        Map<String, Object> mapWhere = new HashMap<String, Object>();
        mapWhere.put("query", where);
        mapWhere.put("params", params);
         
        return mapWhere;
	}
	      
}
