/*
 * Reads and writes rows of table AA83B02T00, which has a three-part integer key (ID_001_FASE,
 * ID_002, ID_003_TIPO_SOL) and two description columns, through a Spring JdbcTemplate. Single-row
 * insert, update, find and delete work directly by key. List and count methods build their WHERE
 * clause from a filter object, using getWhereMap for exact matches or getWhereLikeMap for
 * case-insensitive description matches. Grid paging, reordering, selection search, bulk delete and
 * hierarchy queries wrap that filtered base query with JQGridManager or JQGridManagerJerarquia.
 * Every method uses jdbcTemplate, so setDataSource has to run before any query.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b02t00;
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

@Repository
@Transactional
public class Aa83b02t00DaoImpl implements Aa83b02t00Dao {

    /**
     * Null until setDataSource runs; every query method dereferences it.
     */
    private JdbcTemplate jdbcTemplate;

    /**
     * Reads columns by the aliases ID001FASE, ID002, ID003TIPOSOL, DESCES002 and DESCEU002, so
     * each SELECT that uses this mapper must keep exactly those aliases. By JDBC rules, getInt
     * returns 0 for a SQL NULL key column.
     */
    private RowMapper<Aa83b02t00> rwMap = new RowMapper<Aa83b02t00>() {

        @Override
        public Aa83b02t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
            return new Aa83b02t00(resultSet.getInt("ID001FASE"), resultSet.getInt("ID002"), resultSet.getInt("ID003TIPOSOL"), resultSet.getString("DESCES002"), resultSet.getString("DESCEU002"));
        }
    };
    
    /**
     * Maps only the three key aliases. It is used with RowNumResultSetExtractor in
     * reorderSelection, search and findAllChild, where a row's identity is all that is returned.
     */
    private RowMapper<Aa83b02t00> rwMapPK = new RowMapper<Aa83b02t00>() {

        @Override
        public Aa83b02t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
            return new Aa83b02t00(resultSet.getInt("ID001FASE"), resultSet.getInt("ID002"), resultSet.getInt("ID003TIPOSOL"));
        }
    };
    
    /**
     * Besides the five aliased columns, this mapper reads LEVEL, PARENTNODES, ISLEAF and FILTER.
     * None of these appear in the SELECT text written in this class, so they have to be present in
     * the query that JQGridManagerJerarquia.getQuery returns.
     */
    private RowMapper<JerarquiaDto<Aa83b02t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b02t00>>() {
        
        @Override
        public JerarquiaDto<Aa83b02t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
            
            Aa83b02t00 aa83b02t00 =  new Aa83b02t00(resultSet.getInt("ID001FASE"), resultSet.getInt("ID002"), resultSet.getInt("ID003TIPOSOL"), resultSet.getString("DESCES002"), resultSet.getString("DESCEU002"));

            JerarquiaDto<Aa83b02t00> jerarquia = new JerarquiaDto<Aa83b02t00>();
            jerarquia.setModel(aa83b02t00);
            // LEVEL is read as a BigDecimal and narrowed with intValue, so a NULL LEVEL would
            // throw a NullPointerException here.
            jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
            jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
            // Boolean.parseBoolean returns true only for "true" in any letter case; NULL, "1" or
            // "S" all become false.
            jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
            jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
            return jerarquia;
        }
    };
    
    /**
     * Public capacity value of 4096 characters, the same size the two where-builders below
     * allocate.
     */
    public static final int STRING_BUILDER_INIT = 4096;

    @Resource
    public void setDataSource(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    /**
     * Insertar aa83b02t00
     * @param aa83b02t00
     */
    @Override
    public Aa83b02t00 add(Aa83b02t00 aa83b02t00) {
        // The order of the values array must match the column list: the three keys, then the
        // Spanish and Basque descriptions. The argument is returned unchanged; nothing is read
        // back from the database.
        String query = "INSERT INTO AA83B02T00 (ID_001_FASE, ID_002, ID_003_TIPO_SOL, DESC_ES_002, DESC_EU_002) VALUES (?,?,?,?,?)";
        jdbcTemplate.update(query,
                new Object[] { aa83b02t00.getId001Fase(),aa83b02t00.getId002(),aa83b02t00.getId003TipoSol(),aa83b02t00.getDescEs002(),aa83b02t00.getDescEu002()});
        return aa83b02t00;
    }

    /**
     * Actualizar aa83b02t00
     * @param aa83b02t00
     */
    @Override
    public Aa83b02t00 update(Aa83b02t00 aa83b02t00) {
        // Only the two descriptions change; the key identifies the row. The parameter order is the
        // two descriptions first, then the three keys, following the placeholders. The
        // affected-row count is discarded, so a key that matches no row returns the argument with
        // no error.
        String query = "UPDATE AA83B02T00 SET DESC_ES_002=?, DESC_EU_002=? WHERE ID_001_FASE=? AND ID_002=? AND ID_003_TIPO_SOL=?";
        jdbcTemplate.update(query,
                new Object[] {aa83b02t00.getDescEs002(),aa83b02t00.getDescEu002(),aa83b02t00.getId001Fase(),aa83b02t00.getId002(),aa83b02t00.getId003TipoSol()});
        return aa83b02t00;
    }

    /**
     * Buscar aa83b02t00 por PK
     * @param aa83b02t00 para buscar por PK
     */
    @Transactional(readOnly = true)
    @Override
    public Aa83b02t00 find(Aa83b02t00 aa83b02t00) {

        // A null key field binds as NULL, and "= NULL" is never true in SQL, so the list comes
        // back empty. DataAccessUtils.uniqueResult then returns null for an empty list and throws
        // IncorrectResultSizeDataAccessException if more than one row comes back.
        String query = "SELECT t1.ID_001_FASE ID001FASE, t1.ID_002 ID002, t1.ID_003_TIPO_SOL ID003TIPOSOL, t1.DESC_ES_002 DESCES002, t1.DESC_EU_002 DESCEU002 FROM AA83B02T00 t1  WHERE t1.ID_001_FASE = ?   AND t1.ID_002 = ?   AND t1.ID_003_TIPO_SOL = ?  ";
        List<Aa83b02t00> aa83b02t00List = jdbcTemplate.query(query, rwMap,
                new Object[] { aa83b02t00.getId001Fase(),aa83b02t00.getId002(),aa83b02t00.getId003TipoSol()});
        return DataAccessUtils.uniqueResult(aa83b02t00List);
    }

    /**
     * Borrar aa83b02t00
     * @param aa83b02t00
     */
    @Override
    public void remove(Aa83b02t00 aa83b02t00) {
        // Deleting a key that does not exist is silent, because the update count is ignored.
        String query = "DELETE FROM AA83B02T00 WHERE ID_001_FASE=? AND ID_002=? AND ID_003_TIPO_SOL=?";
        jdbcTemplate.update(query,
                new Object[] { aa83b02t00.getId001Fase(),aa83b02t00.getId002(),aa83b02t00.getId003TipoSol()});
    }

	/**
     * Obtener todos
     * @param aa83b02t00
     * @param jqGridRequestDto datos de request para poder filtrar, ordenar y paginar en sql
     */
    @Transactional(readOnly = true)
    @Override
    public List<Aa83b02t00> findAll(Aa83b02t00 aa83b02t00, JQGridRequestDto jqGridRequestDto) {

        // Lists rows that exactly match every non-null field of the filter. A null filter lists
        // the whole table.
        StringBuilder query = new StringBuilder("SELECT  t1.ID_001_FASE ID001FASE,t1.ID_002 ID002,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_002 DESCES002,t1.DESC_EU_002 DESCEU002 ");
        query.append("FROM AA83B02T00 t1 ");

        Map<String, ?> mapaWhere = getWhereMap(aa83b02t00);
        // "1=1" lets every fragment from getWhereMap begin with " AND ", whether it is the first
        // condition or not.
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        // The values are in the same order as the placeholders appended to the fragment, and they
        // bind positionally.
        List<?> params = (List<?>) mapaWhere.get("params");

        // Without a request DTO, no paging or ordering is applied, and every matching row is
        // returned.
        if (jqGridRequestDto != null) {
            query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
        }

        return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
    }
    
	/**
     * Obtener todos
     * @param aa83b02t00
     * @param jqGridRequestDto datos de request para poder filtrar, ordenar y paginar en sql
     * @param startsWith true: LIKE (con % al final),  false: CONTAINS(con % al inicio y fin) 
     */
    @Transactional(readOnly = true)
    @Override
    public List<Aa83b02t00> findAllLike(Aa83b02t00 aa83b02t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

        StringBuilder query = new StringBuilder("SELECT  t1.ID_001_FASE ID001FASE,t1.ID_002 ID002,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_002 DESCES002,t1.DESC_EU_002 DESCEU002 ");
        query.append("FROM AA83B02T00 t1 ");
        // Same as findAll, except descriptions are matched with a case-insensitive LIKE whose
        // pattern shape depends on startsWith.
        Map<String, ?> mapaWhere = getWhereLikeMap(aa83b02t00, startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>) mapaWhere.get("params");

        if (jqGridRequestDto != null) {
            query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
        }

        return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
    }
    
    

    /**
     * Obtener total de aa83b02t00
     * @param aa83b02t00
     */
    @Transactional(readOnly = true)
    @Override
    public Long findAllCount(Aa83b02t00 aa83b02t00) {

        // Uses the same WHERE clause as findAll but no pagination, so it gives the total that
        // findAll would return without a request DTO.
        StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B02T00 t1 ");
        Map<String, ?> mapaWhere = getWhereMap(aa83b02t00);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>) mapaWhere.get("params");

        return jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }
    
	/**
     * Obtener total de aa83b02t00
     * @param aa83b02t00
     * @param startsWith true: LIKE (con % al final),  false: CONTAINS(con % al inicio y fin) 
     */
    @Transactional(readOnly = true)
    @Override
    public Long findAllLikeCount(Aa83b02t00 aa83b02t00, Boolean startsWith) {

        // Counts with the same LIKE filter as findAllLike, for grid totals alongside a paged
        // findAllLike.
        StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B02T00 t1 ");
        Map<String, ?> mapaWhere = getWhereLikeMap(aa83b02t00, startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>) mapaWhere.get("params");

        return jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }
    
    /**
     * Proceso de REORDENACION de SELECCION: devuelve los datos reordenados en funcion del filtro
     * @param aa83b02t00
     * @param jqGridRequestDto
     * @param startsWith
     */
    @Override
    public List<TableRowDto<Aa83b02t00>> reorderSelection(Aa83b02t00 aa83b02t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
    	
        // This filtered SELECT is the input that JQGridManager.getReorderQuery wraps. The key
        // columns are passed as a single comma-separated string.
        StringBuilder query = new StringBuilder("SELECT t1.ID_001_FASE ID001FASE,t1.ID_002 ID002,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_002 DESCES002,t1.DESC_EU_002 DESCEU002 ");
        query.append("FROM AA83B02T00 t1 ");
        Map<String, ?> mapaWhere = getWhereLikeMap(aa83b02t00, startsWith);
        
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        
        query.append(where);


        // The filter values bind to the final reorder SQL, so getReorderQuery has to keep the
        // filter placeholders in the same order.
        List<Object> filterParamList = (List<Object>) mapaWhere.get("params");

		//Consulta reorder
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b02t00.class, filterParamList, new String[]{"ID_001_FASE,ID_002,ID_003_TIPO_SOL"});
		
		// The extractor applies rwMapPK, so each result carries only the three keys, wrapped as a
		// TableRowDto.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(),
                new RowNumResultSetExtractor<Aa83b02t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());

    }    
	
    /**
     * Proceso de BUSQUEDA de SELECCION: devuelve los datos ordenados en funcion de la busqueda de seleccion (searchParams)
     * @param filterParams
     * @param searchParams
     * @param jqGridRequestDto
     * @param startsWith
     */
    @Override
    public List<TableRowDto<Aa83b02t00>> search(Aa83b02t00 filterParams, Aa83b02t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

        StringBuilder query = new StringBuilder("SELECT t1.ID_001_FASE ID001FASE,t1.ID_002 ID002,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_002 DESCES002,t1.DESC_EU_002 DESCEU002 ");
        query.append("FROM AA83B02T00 t1 ");
        
        // The alias list tells getSearchQuery which table alias the filter and search fragments
        // refer to (t1).
        List<String> from_alias = new ArrayList<String>();
        from_alias.add(" t1 ");
		//Query filtro
        Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
        
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhereFilter.get("query"));
        
        query.append(where);


        List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");

        // The search criteria go through the same LIKE builder and the same startsWith mode as the
        // filter, so their fragment also refers to alias t1.
        Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
        // The "query" entry is stored as a StringBuilder, which this cast relies on.
        String searchSQL = ((StringBuilder)mapaWhereSearch.get("query")).toString();
        List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");
		
		//Consulta busqueda
		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b02t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[]{"ID_001_FASE,ID_002,ID_003_TIPO_SOL"});
		
		// Only filterParamList is passed as arguments to the final statement.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(),
                new RowNumResultSetExtractor<Aa83b02t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());

    }    
 
    /**
     * Builds the filtered SELECT and lets JQGridManager.getRemoveMultipleQuery turn it into the
     * delete statement, which runs with a single update call. The params list is handed to the
     * builder before being bound.
     */
    @Override
	public void removeMultiple(Aa83b02t00 filteraa83b02t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		//Consulta filtro
		StringBuilder query = new StringBuilder("SELECT t1.ID_001_FASE ID001FASE,t1.ID_002 ID002,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_002 DESCES002,t1.DESC_EU_002 DESCEU002 ");
		query.append("FROM AA83B02T00 t1 ");
		Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b02t00, startsWith);
		
	    StringBuilder where = new StringBuilder(" WHERE 1=1 ");
	    where.append(mapaWhere.get("query"));
	    
	    query.append(where);
	
	
	    List<Object> params = (List<Object>) mapaWhere.get("params");
	    
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b02t00.class, query, params, new String[]{"ID_001_FASE,ID_002,ID_003_TIPO_SOL"});
		
        jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}

    /**
     * Obtener los registros filtrados en forma de jerarquia
     * @param filterAa83b02t00
     * @param jqGridRequestDto
     */
    @Override
	public List<JerarquiaDto<Aa83b02t00>> findAllLikeJerarquia(Aa83b02t00 filterAa83b02t00, JQGridRequestDto jqGridRequestDto) {
		// Hierarchy listing always uses contains-style matching, because startsWith is fixed to
		// false.
		StringBuilder query = new StringBuilder("SELECT t1.ID_001_FASE ID001FASE,t1.ID_002 ID002,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_002 DESCES002,t1.DESC_EU_002 DESCEU002 ");
    	List<String> from = new ArrayList<String>();
    	from.add("AA83B02T00");
    	List<String> from_alias = new ArrayList<String>();
    	from_alias.add(" t1 ");
        
        Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b02t00, false);

        // Passes the key columns, "ID_PADRE" as the parent column and "NOMBRE" as the name column,
        // together with the table and alias lists. The returned query replaces the local SELECT.
        query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_001_FASE,ID_002,ID_003_TIPO_SOL", "ID_PADRE", "NOMBRE", from, from_alias);
        
        // Pagination is applied only when a request DTO is present, after the hierarchy query is
        // built.
        if(jqGridRequestDto != null){
            query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
        }
        
        List<?> params = (List<?>)mapaWhere.get("params");

        // Each row becomes a JerarquiaDto through rwMapJerarquia.
        return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

    /**
     * Obtener total de registros de la jerarquia filtrada
     * @param filterAa83b02t00
     * @param jqGridRequestDto
     */
	@Override
    public Long findAllLikeCountJerarquia(Aa83b02t00 filterAa83b02t00, JQGridRequestDto jqGridRequestDto) {
    	// Builds the same table, alias and filter inputs as findAllLikeJerarquia, so the count
    	// refers to the same filtered hierarchy.
    	List<String> from = new ArrayList<String>();
    	from.add("AA83B02T00");
    	List<String> from_alias = new ArrayList<String>();
    	from_alias.add(" t1 ");
        
        Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b02t00, false);
        
        StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_001_FASE,ID_002,ID_003_TIPO_SOL", "ID_PADRE", from, from_alias);
        
        List<?> params = (List<?>)mapaWhere.get("params");
        
        // Binds only the filter values, so the count query may hold no other placeholders.
        return jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }
    
    /**
     * Obtener los hijos de los registros filtrados de la jerarquia
     * @param filterAa83b02t00
     * @param jqGridRequestDto
     */
    @Override
    public List<TableRowDto<Aa83b02t00>> findAllChild(Aa83b02t00 filterAa83b02t00, JQGridRequestDto jqGridRequestDto) {
    	// Child lookup uses the same inputs as the listing and count, with contains-style
    	// matching.
    	List<String> from = new ArrayList<String>();
    	from.add("AA83B02T00");
    	List<String> from_alias = new ArrayList<String>();
    	from_alias.add(" t1 ");
        
        Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b02t00, false);

        StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_001_FASE,ID_002,ID_003_TIPO_SOL", "ID_PADRE", from, from_alias);
        
        List<?> params = (List<?>)mapaWhere.get("params");
        
        // Rows are mapped to keys only through rwMapPK, with the key column string given to the
        // extractor.
        return (List<TableRowDto<Aa83b02t00>>)jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b02t00>(rwMapPK, new String[]{"ID_001_FASE,ID_002,ID_003_TIPO_SOL"}), params.toArray());
    }
    
    /**
     * Construye el filtro por igualdad: devuelve la condicion en "query" y sus valores en "params"
     * @param aa83b02t00
     */
	private Map<String, ?> getWhereMap(Aa83b02t00 aa83b02t00) {

        // Each non-null field adds one equality condition and one value. For example, id001Fase=3
        // and descEs002="Alta" give " AND t1.ID_001_FASE = ? AND t1.DESC_ES_002 = ?" with values
        // [3, "Alta"]. A null filter gives an empty fragment and an empty list.
        StringBuilder where = new StringBuilder(4096);
        List<Object> params = new ArrayList<Object>();

            if (aa83b02t00 != null && aa83b02t00.getId001Fase() != null) {
                where.append(" AND t1.ID_001_FASE = ?");
                params.add(aa83b02t00.getId001Fase());
            }
            
            if (aa83b02t00 != null && aa83b02t00.getId002() != null) {
                where.append(" AND t1.ID_002 = ?");
                params.add(aa83b02t00.getId002());
            }
            
            if (aa83b02t00 != null && aa83b02t00.getId003TipoSol() != null) {
                where.append(" AND t1.ID_003_TIPO_SOL = ?");
                params.add(aa83b02t00.getId003TipoSol());
            }
            
            if (aa83b02t00 != null && aa83b02t00.getDescEs002() != null) {
                where.append(" AND t1.DESC_ES_002 = ?");
                params.add(aa83b02t00.getDescEs002());
            }
            
            if (aa83b02t00 != null && aa83b02t00.getDescEu002() != null) {
                where.append(" AND t1.DESC_EU_002 = ?");
                params.add(aa83b02t00.getDescEu002());
            }
            
        // Callers read the two entries by the keys "query" (a StringBuilder) and "params" (a
        // List), so renaming a key breaks every caller.
        Map<String, Object> mapWhere = new HashMap<String, Object>();
        mapWhere.put("query", where);
        mapWhere.put("params", params);
        return mapWhere;
    }

    /**
     * Construye el filtro con LIKE para las descripciones: devuelve la condicion en "query" y sus valores en "params"
     * @param aa83b02t00
     * @param startsWith true: LIKE (con % al final),  false: CONTAINS(con % al inicio y fin) 
     */
	private Map<String, Object> getWhereLikeMap(Aa83b02t00 aa83b02t00, Boolean startsWith) {

	    // Keys are matched by equality, as in getWhereMap, and descriptions with LIKE. A null
	    // filter gives an empty fragment and an empty list.
	    StringBuilder where = new StringBuilder(4096);
	    List<Object> params = new ArrayList<Object>();

	        // The key conditions come first, and their values are added in the same order as their
	        // placeholders.
	        if (aa83b02t00 != null && aa83b02t00.getId001Fase() != null) {
	            where.append(" AND t1.ID_001_FASE = ?");
	            params.add(aa83b02t00.getId001Fase());
	        }
	        
	        if (aa83b02t00 != null && aa83b02t00.getId002() != null) {
	            where.append(" AND t1.ID_002 = ?");
	            params.add(aa83b02t00.getId002());
	        }
	        
	        if (aa83b02t00 != null && aa83b02t00.getId003TipoSol() != null) {
	            where.append(" AND t1.ID_003_TIPO_SOL = ?");
	            params.add(aa83b02t00.getId003TipoSol());
	        }
	        
	        // Upper-casing both the column and the value makes the match case-insensitive. The
	        // ESCAPE clause declares a backslash as the escape character, and the value is not
	        // otherwise changed, so % and _ in it act as wildcards unless preceded by a backslash.
	        // An IS NOT NULL condition with no placeholder is appended afterwards.
	        if (aa83b02t00 != null && aa83b02t00.getDescEs002() != null) {
	            where.append(" AND UPPER(t1.DESC_ES_002) like ? ESCAPE  '\\'");
	            // startsWith is unboxed here, so it must be non-null whenever a description is
	            // given. For "alta", true gives "ALTA%" and false gives "%ALTA%". An empty string
	            // gives "%" or "%%", which matches every non-null description.
	            if (startsWith) {
	            	params.add(new StringBuilder(aa83b02t00.getDescEs002().toUpperCase()).append("%").toString());
	            } else {
	            	params.add(new StringBuilder("%").append(aa83b02t00.getDescEs002().toUpperCase()).append("%").toString());
	            }
	            where.append(" AND t1.DESC_ES_002 IS NOT NULL");
	        }
	        
	        // The Basque description follows the same rules. When both descriptions are set, both
	        // conditions have to hold.
	        if (aa83b02t00 != null && aa83b02t00.getDescEu002() != null) {
	            where.append(" AND UPPER(t1.DESC_EU_002) like ? ESCAPE  '\\'");
	            if (startsWith) {
	            	params.add(new StringBuilder(aa83b02t00.getDescEu002().toUpperCase()).append("%").toString());
	            } else {
	            	params.add(new StringBuilder("%").append(aa83b02t00.getDescEu002().toUpperCase()).append("%").toString());
	            }
	            where.append(" AND t1.DESC_EU_002 IS NOT NULL");
	        }
	        
	    // The result has the same "query" and "params" layout as getWhereMap, so either builder
	    // can feed the same query code.
	    Map<String, Object> mapWhere = new HashMap<String, Object>();
	    mapWhere.put("query", where);
	    mapWhere.put("params", params);
	    return mapWhere;
	}
	
		
}
