package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b30t00;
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
 * JDBC DAO for table AA83B30T00, the document types of each phase, procedure and request type,
 * keyed by ID_030. Every public method runs in a transaction, and the finders switch it to
 * read-only.
 */
@Repository
@Transactional
public class Aa83b30t00DaoImpl implements Aa83b30t00Dao {

    /**
     * Set only through setDataSource, so this DAO cannot run a query before the container has
     * injected a DataSource.
     */
    private JdbcTemplate jdbcTemplate;

    /**
     * Maps the full row from the column aliases used in the SELECTs (ID030, DESCES030 and so on),
     * not from the real column names.
     */
    private RowMapper<Aa83b30t00> rwMap = new RowMapper<Aa83b30t00>() {

        @Override
        public Aa83b30t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
            // getInt gives 0 for a SQL NULL, so a null id column comes back as 0 and not as null.
            return new Aa83b30t00(resultSet.getInt("ID030"), resultSet.getInt("ID001FASE"), resultSet.getInt("ID002TRAM"), resultSet.getInt("ID003TIPOSOL"), resultSet.getString("DESCES030"), resultSet.getString("DESCEU030"), resultSet.getString("TDDOKUSI030"), resultSet.getString("SDDOKUSI030"));
        }
    };
    
    /**
     * Reads only the key column, for reordering, search and children.
     */
    private RowMapper<Aa83b30t00> rwMapPK = new RowMapper<Aa83b30t00>() {

        @Override
        public Aa83b30t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
            // Only the id is read, so any other column in the SELECT is ignored for these rows.
            return new Aa83b30t00(resultSet.getInt("ID030"));
        }
    };
    
    /**
     * Expects the extra columns LEVEL, PARENTNODES, ISLEAF and FILTER, which only the hierarchical
     * query adds.
     */
    private RowMapper<JerarquiaDto<Aa83b30t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b30t00>>() {
        
        @Override
        public JerarquiaDto<Aa83b30t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
            
            // This has the same column set as rwMap, so the hierarchical SELECT must keep the same
            // aliases as the flat queries.
            Aa83b30t00 aa83b30t00 = new Aa83b30t00(resultSet.getInt("ID030"), resultSet.getInt("ID001FASE"), resultSet.getInt("ID002TRAM"), resultSet.getInt("ID003TIPOSOL"), resultSet.getString("DESCES030"), resultSet.getString("DESCEU030"), resultSet.getString("TDDOKUSI030"), resultSet.getString("SDDOKUSI030"));

            JerarquiaDto<Aa83b30t00> jerarquia = new JerarquiaDto<Aa83b30t00>();
            jerarquia.setModel(aa83b30t00);
            // The LEVEL column must be non-null: getBigDecimal returns null for a SQL NULL, and
            // intValue then throws a NullPointerException. Any fractional part is dropped, so 2.7
            // becomes level 2.
            jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
            jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
            // Boolean.parseBoolean returns true only for "true" in any case.
            jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
            // A null or any non-"true" FILTER value gives false, and ISLEAF behaves the same way.
            jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
            return jerarquia;
        }
    };
    
    /**
     * This is the initial capacity of the where builders. It is not a limit, and longer conditions
     * grow past it.
     */
    public static final int STRING_BUILDER_INIT = 4096;

    @Resource
    public void setDataSource(DataSource dataSource) {
        // Each call builds a new JdbcTemplate that replaces the earlier one.
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    /**
     * Insertar aa83b30t00
     * @param aa83b30t00
     */
    @Override
    public Aa83b30t00 add(Aa83b30t00 aa83b30t00) {
        // The key ID_030 is supplied by the caller. The parameter order must follow the column
        // list exactly.
        String query = "INSERT INTO AA83B30T00 (ID_030, ID_001_FASE, ID_002_TRAM, ID_003_TIPO_SOL, DESC_ES_030, DESC_EU_030, TD_DOKUSI_030, SD_DOKUSI_030) VALUES (?,?,?,?,?,?,?,?)";
        // The affected-row count is ignored, and the object passed in is returned as is.
        jdbcTemplate.update(query,
                new Object[] { aa83b30t00.getId030(),aa83b30t00.getId001Fase(),aa83b30t00.getId002Tram(),aa83b30t00.getId003TipoSol(),aa83b30t00.getDescEs030(),aa83b30t00.getDescEu030(),aa83b30t00.getTdDokusi030(),aa83b30t00.getSdDokusi030()});
        return aa83b30t00;
    }

    /**
     * Actualizar aa83b30t00
     * @param aa83b30t00
     */
    @Override
    public Aa83b30t00 update(Aa83b30t00 aa83b30t00) {
        // The bind order is SET values first, then the key.
        String query = "UPDATE AA83B30T00 SET ID_001_FASE=?, ID_002_TRAM=?, ID_003_TIPO_SOL=?, DESC_ES_030=?, DESC_EU_030=?, TD_DOKUSI_030=?, SD_DOKUSI_030=? WHERE ID_030=?";
        // If no row has this ID_030, nothing is updated and no error is raised. The argument is
        // still returned.
        jdbcTemplate.update(query,
                new Object[] {aa83b30t00.getId001Fase(),aa83b30t00.getId002Tram(),aa83b30t00.getId003TipoSol(),aa83b30t00.getDescEs030(),aa83b30t00.getDescEu030(),aa83b30t00.getTdDokusi030(),aa83b30t00.getSdDokusi030(),aa83b30t00.getId030()});
        return aa83b30t00;
    }

    /**
     * Buscar aa83b30t00 por PK
     * @param aa83b30t00 para buscar por PK
     */
    @Transactional(readOnly = true)
    @Override
    public Aa83b30t00 find(Aa83b30t00 aa83b30t00) {

        // These aliases must match the names read in rwMap, or mapping fails with an SQLException
        // for an unknown column.
        String query = "SELECT t1.ID_030 ID030, t1.ID_001_FASE ID001FASE, t1.ID_002_TRAM ID002TRAM, t1.ID_003_TIPO_SOL ID003TIPOSOL, t1.DESC_ES_030 DESCES030, t1.DESC_EU_030 DESCEU030, t1.TD_DOKUSI_030 TDDOKUSI030, t1.SD_DOKUSI_030 SDDOKUSI030 FROM AA83B30T00 t1  WHERE t1.ID_030 = ?  ";
        List<Aa83b30t00> aa83b30t00List = jdbcTemplate.query(query, rwMap,
                new Object[] { aa83b30t00.getId030()});
        // Returns null when no row matches.
        return DataAccessUtils.uniqueResult(aa83b30t00List);
    }

    /**
     * Borrar aa83b30t00
     * @param aa83b30t00
     */
    @Override
    public void remove(Aa83b30t00 aa83b30t00) {
        String query = "DELETE FROM AA83B30T00 WHERE ID_030=?";
        // A key with no row deletes nothing and raises no error.
        jdbcTemplate.update(query,
                new Object[] { aa83b30t00.getId030()});
    }

	/**
     * Obtener todos
     * @param aa83b30t00
     * @param jqGridRequestDto datos de request para poder filtrar, ordenar y paginar en sql
     */
    @Transactional(readOnly = true)
    @Override
    public List<Aa83b30t00> findAll(Aa83b30t00 aa83b30t00, JQGridRequestDto jqGridRequestDto) {

        // Exact-match filter. Fields left null in the filter add no condition.
        StringBuilder query = new StringBuilder("SELECT  t1.ID_030 ID030,t1.ID_001_FASE ID001FASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_030 DESCES030,t1.DESC_EU_030 DESCEU030,t1.TD_DOKUSI_030 TDDOKUSI030,t1.SD_DOKUSI_030 SDDOKUSI030 ");
        query.append("FROM AA83B30T00 t1 ");

        // "query" holds a StringBuilder, and append(Object) adds its text. With a null filter it
        // is empty, so every row matches.
        Map<String, ?> mapaWhere = getWhereMap(aa83b30t00);
        // "1=1" lets every condition from the builders start with " AND " regardless of which
        // fields are set.
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        // The values are in placeholder order, so they bind positionally to the final SQL.
        List<?> params = (List<?>) mapaWhere.get("params");

        // With no grid request, all matching rows are returned, unpaged and in no guaranteed
        // order.
        if (jqGridRequestDto != null) {
            query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
        }

        return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
    }
    
	/**
     * Obtener todos
     * @param aa83b30t00
     * @param jqGridRequestDto datos de request para poder filtrar, ordenar y paginar en sql
     * @param startsWith true: LIKE (con % al final),  false: CONTAINS(con % al inicio y fin) 
     */
    @Transactional(readOnly = true)
    @Override
    public List<Aa83b30t00> findAllLike(Aa83b30t00 aa83b30t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

        // Same as findAll, but the text fields are matched case-insensitively with LIKE; see
        // getWhereLikeMap.
        StringBuilder query = new StringBuilder("SELECT  t1.ID_030 ID030,t1.ID_001_FASE ID001FASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_030 DESCES030,t1.DESC_EU_030 DESCEU030,t1.TD_DOKUSI_030 TDDOKUSI030,t1.SD_DOKUSI_030 SDDOKUSI030 ");
        query.append("FROM AA83B30T00 t1 ");
        // A null startsWith only fails if a text field in the filter is set.
        Map<String, ?> mapaWhere = getWhereLikeMap(aa83b30t00, startsWith);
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
     * Obtener total de aa83b30t00
     * @param aa83b30t00
     */
    @Transactional(readOnly = true)
    @Override
    public Long findAllCount(Aa83b30t00 aa83b30t00) {

        // Same filter builder as findAll, so the total agrees with the rows.
        StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B30T00 t1 ");
        Map<String, ?> mapaWhere = getWhereMap(aa83b30t00);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>) mapaWhere.get("params");

        // COUNT always returns one row, so the result is 0 rather than null when nothing matches.
        return jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }
    
	/**
     * Obtener total de aa83b30t00
     * @param aa83b30t00
     * @param startsWith true: LIKE (con % al final),  false: CONTAINS(con % al inicio y fin) 
     */
    @Transactional(readOnly = true)
    @Override
    public Long findAllLikeCount(Aa83b30t00 aa83b30t00, Boolean startsWith) {

        // This uses the same LIKE filter as findAllLike, so the total agrees with that method's
        // rows.
        StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B30T00 t1 ");
        Map<String, ?> mapaWhere = getWhereLikeMap(aa83b30t00, startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>) mapaWhere.get("params");

        return jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }
    
    /**
     * Proceso de REORDENACION de SELECCION: devuelve los datos reordenados en funcion del filtro
     * @param aa83b30t00
     * @param jqGridRequestDto
     * @param startsWith
     */
    @Override
    public List<TableRowDto<Aa83b30t00>> reorderSelection(Aa83b30t00 aa83b30t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
    	
        StringBuilder query = new StringBuilder("SELECT t1.ID_030 ID030,t1.ID_001_FASE ID001FASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_030 DESCES030,t1.DESC_EU_030 DESCEU030,t1.TD_DOKUSI_030 TDDOKUSI030,t1.SD_DOKUSI_030 SDDOKUSI030 ");
        query.append("FROM AA83B30T00 t1 ");
        Map<String, ?> mapaWhere = getWhereLikeMap(aa83b30t00, startsWith);
        
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        
        query.append(where);

        // Only this list is bound to the reorder query, so the placeholders in the SQL that
        // getReorderQuery returns must match its contents and order when the query runs.
        List<Object> filterParamList = (List<Object>) mapaWhere.get("params");

		//Consulta reorder
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b30t00.class, filterParamList, new String[]{"ID_030"});
		
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(),
                new RowNumResultSetExtractor<Aa83b30t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());

    }    
	
    /**
     * Proceso de BUSQUEDA de SELECCION: devuelve los datos ordenados en funcion de la busqueda de seleccion (searchParams)
     * @param filterParams
     * @param searchParams
     * @param jqGridRequestDto
     * @param startsWith
     */
    @Override
    public List<TableRowDto<Aa83b30t00>> search(Aa83b30t00 filterParams, Aa83b30t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

        StringBuilder query = new StringBuilder("SELECT t1.ID_030 ID030,t1.ID_001_FASE ID001FASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_030 DESCES030,t1.DESC_EU_030 DESCEU030,t1.TD_DOKUSI_030 TDDOKUSI030,t1.SD_DOKUSI_030 SDDOKUSI030 ");
        query.append("FROM AA83B30T00 t1 ");
        
        List<String> from_alias = new ArrayList<String>();
        // The alias keeps the spaces of " t1 " used in the FROM clause, as the condition builders
        // refer to t1.
        from_alias.add(" t1 ");
		//Query filtro
        Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
        
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhereFilter.get("query"));
        
        query.append(where);

        List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");

        Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
        // Only filterParamList is bound below, so the search values have to end up in that list.
        String searchSQL = ((StringBuilder)mapaWhereSearch.get("query")).toString();
        List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");
		
		//Consulta busqueda
		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b30t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[]{"ID_030"});
		
		// The result rows carry only ID_030, from rwMapPK.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(),
                new RowNumResultSetExtractor<Aa83b30t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());

    }    
 
    /**
     * Deletes every row that the filter selects, in the way the grid request describes.
     */
    @Override
	public void removeMultiple(Aa83b30t00 filteraa83b30t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		//Consulta filtro
		StringBuilder query = new StringBuilder("SELECT t1.ID_030 ID030,t1.ID_001_FASE ID001FASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_030 DESCES030,t1.DESC_EU_030 DESCEU030,t1.TD_DOKUSI_030 TDDOKUSI030,t1.SD_DOKUSI_030 SDDOKUSI030 ");
		query.append("FROM AA83B30T00 t1 ");
		Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b30t00, startsWith);
		
	    StringBuilder where = new StringBuilder(" WHERE 1=1 ");
	    where.append(mapaWhere.get("query"));
	    
	    query.append(where);
	
	    List<Object> params = (List<Object>) mapaWhere.get("params");
	    
		// The delete runs in the class-level read-write transaction. A DataAccessException is
		// unchecked, so Spring rolls the delete back if it fails.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b30t00.class, query, params, new String[]{"ID_030"});
		
        // The number of deleted rows is discarded, so a filter that selects nothing completes
        // without error.
        jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}

    /**
     * Obtener los registros filtrados en forma de jerarquia
     * @param filterAa83b30t00
     * @param jqGridRequestDto
     */
    @Override
	public List<JerarquiaDto<Aa83b30t00>> findAllLikeJerarquia(Aa83b30t00 filterAa83b30t00, JQGridRequestDto jqGridRequestDto) {
		// The hierarchy query links rows through the ID_PADRE and NOMBRE columns of AA83B30T00.
		StringBuilder query = new StringBuilder("SELECT t1.ID_030 ID030,t1.ID_001_FASE ID001FASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_030 DESCES030,t1.DESC_EU_030 DESCEU030,t1.TD_DOKUSI_030 TDDOKUSI030,t1.SD_DOKUSI_030 SDDOKUSI030 ");
    	List<String> from = new ArrayList<String>();
    	from.add("AA83B30T00");
    	List<String> from_alias = new ArrayList<String>();
    	from_alias.add(" t1 ");
        
        // The hierarchy always matches text as contains (false), whatever the caller uses
        // elsewhere. This keeps the rows and the count of findAllLikeCountJerarquia on the same
        // filter.
        Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b30t00, false);

        // The whole map goes in, condition and values together. The request may be null here,
        // because the null check only guards the pagination step.
        query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_030", "ID_PADRE", "NOMBRE", from, from_alias);
        
        // The hierarchy has its own pagination step, separate from
        // JQGridManager.getPaginationQuery.
        if(jqGridRequestDto != null){
            query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
        }
        
        // The params are read from the map only after the query is built, so the list bound is the
        // one the map holds at this point.
        List<?> params = (List<?>)mapaWhere.get("params");

        return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

    /**
     * Obtener total de registros de la jerarquia filtrada
     * @param filterAa83b30t00
     * @param jqGridRequestDto
     */
	@Override
    public Long findAllLikeCountJerarquia(Aa83b30t00 filterAa83b30t00, JQGridRequestDto jqGridRequestDto) {
    	List<String> from = new ArrayList<String>();
    	from.add("AA83B30T00");
    	List<String> from_alias = new ArrayList<String>();
    	from_alias.add(" t1 ");
        
        Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b30t00, false);
        
        StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_030", "ID_PADRE", from, from_alias);
        
        List<?> params = (List<?>)mapaWhere.get("params");
        
        // The count receives the same filter map as findAllLikeJerarquia, so both use the same
        // conditions.
        return jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }
    
    /**
     * Obtener los hijos de los registros filtrados de la jerarquia
     * @param filterAa83b30t00
     * @param jqGridRequestDto
     */
    @Override
    public List<TableRowDto<Aa83b30t00>> findAllChild(Aa83b30t00 filterAa83b30t00, JQGridRequestDto jqGridRequestDto) {
    	List<String> from = new ArrayList<String>();
    	from.add("AA83B30T00");
    	List<String> from_alias = new ArrayList<String>();
    	from_alias.add(" t1 ");
        
        Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b30t00, false);

        StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_030", "ID_PADRE", from, from_alias);
        
        List<?> params = (List<?>)mapaWhere.get("params");
        
        // Unlike reorderSelection and search, this extractor gets the key column names instead of
        // the grid request. Each row still carries only the id.
        return (List<TableRowDto<Aa83b30t00>>)jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b30t00>(rwMapPK, new String[]{"ID_030"}), params.toArray());
    }
    
    /**
     * Construye el filtro por igualdad: devuelve la condicion en "query" y sus valores en "params"
     * @param aa83b30t00
     */
	private Map<String, ?> getWhereMap(Aa83b30t00 aa83b30t00) {

        // Each field that is not null adds one " AND col = ?" and its value at the same position.
        StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
        List<Object> params = new ArrayList<Object>();

            // Checks run in a fixed order, and each adds its placeholder and value together, so
            // value i always binds placeholder i. A null filter yields an empty condition and no
            // values.
            if (aa83b30t00 != null && aa83b30t00.getId030() != null) {
                where.append(" AND t1.ID_030 = ?");
                params.add(aa83b30t00.getId030());
            }
            
            if (aa83b30t00 != null && aa83b30t00.getId001Fase() != null) {
                where.append(" AND t1.ID_001_FASE = ?");
                params.add(aa83b30t00.getId001Fase());
            }
            
            if (aa83b30t00 != null && aa83b30t00.getId002Tram() != null) {
                where.append(" AND t1.ID_002_TRAM = ?");
                params.add(aa83b30t00.getId002Tram());
            }
            
            if (aa83b30t00 != null && aa83b30t00.getId003TipoSol() != null) {
                where.append(" AND t1.ID_003_TIPO_SOL = ?");
                params.add(aa83b30t00.getId003TipoSol());
            }
            
            if (aa83b30t00 != null && aa83b30t00.getDescEs030() != null) {
                where.append(" AND t1.DESC_ES_030 = ?");
                params.add(aa83b30t00.getDescEs030());
            }
            
            if (aa83b30t00 != null && aa83b30t00.getDescEu030() != null) {
                where.append(" AND t1.DESC_EU_030 = ?");
                params.add(aa83b30t00.getDescEu030());
            }
            
            if (aa83b30t00 != null && aa83b30t00.getTdDokusi030() != null) {
                where.append(" AND t1.TD_DOKUSI_030 = ?");
                params.add(aa83b30t00.getTdDokusi030());
            }
            
            if (aa83b30t00 != null && aa83b30t00.getSdDokusi030() != null) {
                where.append(" AND t1.SD_DOKUSI_030 = ?");
                params.add(aa83b30t00.getSdDokusi030());
            }
            
        Map<String, Object> mapWhere = new HashMap<String, Object>();
        // Callers read "query" as a StringBuilder (search casts it) and "params" as a List of
        // values.
        mapWhere.put("query", where);
        mapWhere.put("params", params);
        return mapWhere;
    }

    /**
     * Construye el filtro con LIKE para los textos: devuelve la condicion en "query" y sus valores en "params"
     * @param aa83b30t00
     * @param startsWith true: LIKE (con % al final),  false: CONTAINS(con % al inicio y fin) 
     */
	private Map<String, Object> getWhereLikeMap(Aa83b30t00 aa83b30t00, Boolean startsWith) {

	    // Same as getWhereMap for the ids. The text columns are matched with UPPER(col) LIKE, and
	    // the value is also uppercased, so the match ignores case.
	    StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
	    List<Object> params = new ArrayList<Object>();

	        if (aa83b30t00 != null && aa83b30t00.getId030() != null) {
	            where.append(" AND t1.ID_030 = ?");
	            params.add(aa83b30t00.getId030());
	        }
	        
	        if (aa83b30t00 != null && aa83b30t00.getId001Fase() != null) {
	            where.append(" AND t1.ID_001_FASE = ?");
	            params.add(aa83b30t00.getId001Fase());
	        }
	        
	        if (aa83b30t00 != null && aa83b30t00.getId002Tram() != null) {
	            where.append(" AND t1.ID_002_TRAM = ?");
	            params.add(aa83b30t00.getId002Tram());
	        }
	        
	        if (aa83b30t00 != null && aa83b30t00.getId003TipoSol() != null) {
	            where.append(" AND t1.ID_003_TIPO_SOL = ?");
	            params.add(aa83b30t00.getId003TipoSol());
	        }
	        
	        if (aa83b30t00 != null && aa83b30t00.getDescEs030() != null) {
	            where.append(" AND UPPER(t1.DESC_ES_030) like ? ESCAPE  '\\'");
	            // startsWith is unboxed here, so a null value throws a NullPointerException, but
	            // only when a text filter is set. Example: "abc" gives "ABC%" when true and
	            // "%ABC%" when false.
	            if (startsWith) {
	            	// toUpperCase uses the JVM default locale, so the uppercased value can differ
	            	// from what the database's UPPER produces for some letters. A % or _ in the
	            	// value stays a wildcard unless a backslash precedes it, as the ESCAPE clause
	            	// declares.
	            	params.add(new StringBuilder(aa83b30t00.getDescEs030().toUpperCase()).append("%").toString());
	            } else {
	            	params.add(new StringBuilder("%").append(aa83b30t00.getDescEs030().toUpperCase()).append("%").toString());
	            }
	            where.append(" AND t1.DESC_ES_030 IS NOT NULL");
	        }
	        
	        if (aa83b30t00 != null && aa83b30t00.getDescEu030() != null) {
	            where.append(" AND UPPER(t1.DESC_EU_030) like ? ESCAPE  '\\'");
	            if (startsWith) {
	            	params.add(new StringBuilder(aa83b30t00.getDescEu030().toUpperCase()).append("%").toString());
	            } else {
	            	params.add(new StringBuilder("%").append(aa83b30t00.getDescEu030().toUpperCase()).append("%").toString());
	            }
	            where.append(" AND t1.DESC_EU_030 IS NOT NULL");
	        }
	        
	        if (aa83b30t00 != null && aa83b30t00.getTdDokusi030() != null) {
	            where.append(" AND UPPER(t1.TD_DOKUSI_030) like ? ESCAPE  '\\'");
	            if (startsWith) {
	            	params.add(new StringBuilder(aa83b30t00.getTdDokusi030().toUpperCase()).append("%").toString());
	            } else {
	            	params.add(new StringBuilder("%").append(aa83b30t00.getTdDokusi030().toUpperCase()).append("%").toString());
	            }
	            where.append(" AND t1.TD_DOKUSI_030 IS NOT NULL");
	        }
	        
	        if (aa83b30t00 != null && aa83b30t00.getSdDokusi030() != null) {
	            where.append(" AND UPPER(t1.SD_DOKUSI_030) like ? ESCAPE  '\\'");
	            if (startsWith) {
	            	params.add(new StringBuilder(aa83b30t00.getSdDokusi030().toUpperCase()).append("%").toString());
	            } else {
	            	params.add(new StringBuilder("%").append(aa83b30t00.getSdDokusi030().toUpperCase()).append("%").toString());
	            }
	            where.append(" AND t1.SD_DOKUSI_030 IS NOT NULL");
	        }
	        
	    // This returns the same map shape as getWhereMap, so callers can use either builder
	    // interchangeably.
	    Map<String, Object> mapWhere = new HashMap<String, Object>();
	    mapWhere.put("query", where);
	    mapWhere.put("params", params);
	    return mapWhere;
	}
	
		
}
