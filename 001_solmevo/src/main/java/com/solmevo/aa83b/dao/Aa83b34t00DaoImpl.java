package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b34t00;
import com.solmevo.aa83b.model.Aa83b35t00;
import com.solmevo.x38.dao.RowNumResultSetExtractor;
import com.solmevo.x38.dto.JQGridManager;
import com.solmevo.x38.dto.JQGridManagerJerarquia;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;
import javax.sql.rowset.serial.SerialClob;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * Aa83b34t00DaoImpl. Table: AA83B34T00
 * 
 */
@Repository
@Transactional
public class Aa83b34t00DaoImpl implements Aa83b34t00Dao {


	/**
	 * Created only in setDataSource, so every query method needs the container to have injected a
	 * DataSource first.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * Column list shared by every SELECT. Each column is aliased as its name without "_", which is
	 * what the row mappers and the grid managers read.
	 */
	private static final String SELECT_COLUMNS = "SELECT t1.CODSOLIC_034 CODSOLIC034,t1.CODAPL_034 CODAPL034,t1.TIPSUB_034 TIPSUB034,"
			+ "t1.NUMANO_034 NUMANO034,t1.CODDEL_034 CODDEL034,t1.NUMDEL_034 NUMDEL034,t1.FLECTURA_034 FLECTURA034,"
			+ "t1.JMSID_034 JMSID034,t1.NUMREG_034 NUMREG034,t1.FREGISTRO_034 FREGISTRO034,t1.QRCODE_034 QRCODE034,"
			+ "t1.MENSAJE_034 MENSAJE034,t1.SITUACION_034 SITUACION034,t1.CODFASE_034 CODFASE034,t1.CODTRA_034 CODTRA034,"
			+ "t1.CORTRA_034 CORTRA034,t1.BLOQUEO_034 BLOQUEO034,t1.TIPO_034 TIPO034,t1.REMITENTE_034 REMITENTE034 ";

	/**
	 * Builds a full model from one row. The phase and procedure descriptions are not columns of
	 * this table, so they stay null. getLong and getInt return 0 for SQL NULL. The message is
	 * copied into a SerialClob, so it can still be read after the connection is closed.
	 */
	private RowMapper<Aa83b34t00> rwMap = new RowMapper<Aa83b34t00>() {
		@Override
		public Aa83b34t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			Clob mensaje = resultSet.getClob("MENSAJE034");
			return new Aa83b34t00(resultSet.getLong("CODSOLIC034"), resultSet.getString("CODAPL034"),
					resultSet.getString("TIPSUB034"), resultSet.getLong("NUMANO034"), resultSet.getString("CODDEL034"),
					resultSet.getInt("NUMDEL034"), resultSet.getDate("FLECTURA034"), resultSet.getString("JMSID034"),
					resultSet.getString("NUMREG034"), resultSet.getDate("FREGISTRO034"), resultSet.getString("QRCODE034"),
					(mensaje != null) ? new SerialClob(mensaje) : null, resultSet.getString("SITUACION034"),
					resultSet.getString("CODFASE034"), null, null, resultSet.getString("CODTRA034"), null, null,
					resultSet.getLong("CORTRA034"), resultSet.getInt("BLOQUEO034"), resultSet.getString("TIPO034"),
					resultSet.getString("REMITENTE034"), new ArrayList<Aa83b35t00>());
		}
	};
	
	/**
	 * Key-only mapper used with RowNumResultSetExtractor.
	 */
	private RowMapper<Aa83b34t00> rwMapPK = new RowMapper<Aa83b34t00>() {
		@Override
		public Aa83b34t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Aa83b34t00(resultSet.getLong("CODSOLIC034"));
		}
	};
	

	/**
	 * Reads the extra LEVEL, PARENTNODES, ISLEAF and FILTER columns that the hierarchy query adds.
	 * ISLEAF and FILTER are true only when the column text equals "true" ignoring case.
	 */
	private RowMapper<JerarquiaDto<Aa83b34t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b34t00>>() {
		@Override
		public JerarquiaDto<Aa83b34t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			JerarquiaDto<Aa83b34t00> jerarquia = new JerarquiaDto<Aa83b34t00>();
			// This reuses rwMap, so the hierarchy query has to return every alias in
			// SELECT_COLUMNS as well as its own four columns.
			jerarquia.setModel(rwMap.mapRow(resultSet, rowNum));
			// LEVEL is read as a BigDecimal and narrowed to int. A null LEVEL would throw a
			// NullPointerException here.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// parseBoolean gives false for a null column, so a row without ISLEAF is not marked as
			// a leaf.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return jerarquia;
		}
	};
	
	/**
	 * Initial capacity of the WHERE builders, sized to avoid resizing for typical filters.
	 */
	public static final int STRING_BUILDER_INIT = 4096;

	/**
	 * DataSource initialization
	 * 
	 * @param dataSource
	 */
	@Resource
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	@Override
	public Aa83b34t00 add(Aa83b34t00 aa83b34t00) {
		String query = "INSERT INTO AA83B34T00 (CODSOLIC_034, CODAPL_034, TIPSUB_034, NUMANO_034, CODDEL_034, NUMDEL_034, "
				+ "FLECTURA_034, JMSID_034, NUMREG_034, FREGISTRO_034, QRCODE_034, MENSAJE_034, SITUACION_034, CODFASE_034, "
				+ "CODTRA_034, CORTRA_034, BLOQUEO_034, TIPO_034, REMITENTE_034) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
		// The key is the request code given by the caller; the array follows the column list.
		jdbcTemplate.update(query, new Object[]{aa83b34t00.getCodsolic034(), aa83b34t00.getCodapl034(), aa83b34t00.getTipsub034(),
				aa83b34t00.getNumano034(), aa83b34t00.getCoddel034(), aa83b34t00.getNumdel034(), aa83b34t00.getFlectura034(),
				aa83b34t00.getJmsid034(), aa83b34t00.getNumreg034(), aa83b34t00.getFregistro034(), aa83b34t00.getQrcode034(),
				aa83b34t00.getMensaje034(), aa83b34t00.getSituacion034(), aa83b34t00.getCodfase034(), aa83b34t00.getCodtra034(),
				aa83b34t00.getCortra034(), aa83b34t00.getBloqueo034(), aa83b34t00.getTipo034(), aa83b34t00.getRemitente034()});
		// Nothing is read back from the table; the caller gets back the object it passed in.
		return aa83b34t00;
	}

	@Override
	public Aa83b34t00 update(Aa83b34t00 aa83b34t00) {		
		// Every column is rewritten, the message included; the key binds last, to the WHERE.
		String query = "UPDATE AA83B34T00 SET CODAPL_034=?, TIPSUB_034=?, NUMANO_034=?, CODDEL_034=?, NUMDEL_034=?, FLECTURA_034=?, "
				+ "JMSID_034=?, NUMREG_034=?, FREGISTRO_034=?, QRCODE_034=?, MENSAJE_034=?, SITUACION_034=?, CODFASE_034=?, "
				+ "CODTRA_034=?, CORTRA_034=?, BLOQUEO_034=?, TIPO_034=?, REMITENTE_034=? WHERE CODSOLIC_034=?";
		// The count of updated rows is discarded. An unknown key changes nothing and raises no
		// error.
		jdbcTemplate.update(query, new Object[]{aa83b34t00.getCodapl034(), aa83b34t00.getTipsub034(),
				aa83b34t00.getNumano034(), aa83b34t00.getCoddel034(), aa83b34t00.getNumdel034(), aa83b34t00.getFlectura034(),
				aa83b34t00.getJmsid034(), aa83b34t00.getNumreg034(), aa83b34t00.getFregistro034(), aa83b34t00.getQrcode034(),
				aa83b34t00.getMensaje034(), aa83b34t00.getSituacion034(), aa83b34t00.getCodfase034(), aa83b34t00.getCodtra034(),
				aa83b34t00.getCortra034(), aa83b34t00.getBloqueo034(), aa83b34t00.getTipo034(), aa83b34t00.getRemitente034(),
				aa83b34t00.getCodsolic034()});
		return aa83b34t00;
	}

	/**
	 * Stores the new state of the request (the controller sets situacion034 to "R" first). Only
	 * SITUACION_034 changes.
	 */
	@Override
	public Aa83b34t00 rechazarSolicitud(Aa83b34t00 aa83b34t00) {
		String query = "UPDATE AA83B34T00 SET SITUACION_034=? WHERE CODSOLIC_034=?";
		// As in update, the row count is ignored, so a missing request passes silently.
		jdbcTemplate.update(query, new Object[]{aa83b34t00.getSituacion034(), aa83b34t00.getCodsolic034()});
		return aa83b34t00;
	}

	/**
	 * Same as rechazarSolicitud: stores the state the caller set on the request.
	 */
	@Override
	public Aa83b34t00 aceptarSolicitud(Aa83b34t00 aa83b34t00) {
		String query = "UPDATE AA83B34T00 SET SITUACION_034=? WHERE CODSOLIC_034=?";
		jdbcTemplate.update(query, new Object[]{aa83b34t00.getSituacion034(), aa83b34t00.getCodsolic034()});
		return aa83b34t00;
	}

	@Override
	@Transactional(readOnly = true)
	public Aa83b34t00 find(Aa83b34t00 aa83b34t00) {
		String query = SELECT_COLUMNS + "FROM AA83B34T00 t1 WHERE t1.CODSOLIC_034 = ? ";
		// DataAccessUtils.uniqueResult returns null when no row matches.
		List<Aa83b34t00> aa83b34t00List = jdbcTemplate.query(query, rwMap, new Object[] {aa83b34t00.getCodsolic034()});
		// More than one matching row throws IncorrectResultSizeDataAccessException instead of
		// returning the first one.
		return (Aa83b34t00) DataAccessUtils.uniqueResult(aa83b34t00List);
	}

	@Override
	public void remove(Aa83b34t00 aa83b34t00) {
		String query = "DELETE FROM AA83B34T00 WHERE CODSOLIC_034=?";
		// Deleting a key that is not in the table also passes silently.
		jdbcTemplate.update(query, new Object[] {aa83b34t00.getCodsolic034()});
	}

	@Override
    @Transactional(readOnly = true)
	public List<Aa83b34t00> findAll(Aa83b34t00 aa83b34t00, JQGridRequestDto jQGridPetitionDto) {
		StringBuilder query = new StringBuilder(SELECT_COLUMNS);
		query.append("FROM AA83B34T00 t1 ");
		
		Map<String, ?> mapaWhere = getWhereMap(aa83b34t00);
        // "1=1" lets every filter condition start with " AND" whether or not another condition
        // came before it.
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>)mapaWhere.get("params");
        // Without a grid request the query is not paginated, and every matching row comes back.
        if (jQGridPetitionDto != null) {
        	query = JQGridManager.getPaginationQuery(jQGridPetitionDto, query);
        }
        
        return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

    @Override
    @Transactional(readOnly = true)
    public List<Aa83b34t00> findAllLike(Aa83b34t00 aa83b34t00, JQGridRequestDto jQGridPetitionDto, Boolean startsWith) {
        StringBuilder query = new StringBuilder(SELECT_COLUMNS);
        query.append("FROM AA83B34T00 t1 ");
        
        Map<String, ?> mapaWhere = getWhereLikeMap(aa83b34t00, startsWith);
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
    public Long findAllCount(Aa83b34t00 aa83b34t00) {
        StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B34T00 t1 ");
        // This uses the exact-match builder, as findAll does, so the total agrees with the rows
        // findAll pages through. findAllLikeCount pairs with findAllLike in the same way.
        Map<String, ?> mapaWhere = getWhereMap(aa83b34t00);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>)mapaWhere.get("params");
        // This counts every matching row; no pagination is applied here.
        return jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }

    @Override
    @Transactional(readOnly = true)
    public Long findAllLikeCount(Aa83b34t00 aa83b34t00, Boolean startsWith) {
        StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B34T00 t1 ");
        Map<String, ?> mapaWhere = getWhereLikeMap(aa83b34t00, startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>)mapaWhere.get("params");
        return jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }

    @Override
    public List<TableRowDto<Aa83b34t00>> reorderSelection(Aa83b34t00 filterParams, JQGridRequestDto jQGridPetitionDto, Boolean startsWith) {
    	StringBuilder query = new StringBuilder(SELECT_COLUMNS);
        query.append("FROM AA83B34T00 t1 ");
    	
    	// Filtro
    	Map<String, ?> mapaWhere = getWhereLikeMap(filterParams, startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        @SuppressWarnings("unchecked")
        List<Object> filterParamList = (List<Object>)mapaWhere.get("params");
    	
    	// Create the reorder sql with the id and row num values
        StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jQGridPetitionDto,  Aa83b34t00.class, filterParamList, new String[]{"CODSOLIC_034"});
    	
    	// The rows go through rwMapPK, which reads only CODSOLIC034, so the result of the reorder
    	// query needs that column.
    	return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b34t00>(rwMapPK, jQGridPetitionDto), filterParamList.toArray());
    }
    
    @Override
    public List<TableRowDto<Aa83b34t00>> search(Aa83b34t00 filterParams, Aa83b34t00 searchParams, JQGridRequestDto jQGridPetitionDto, Boolean startsWith) {
    	StringBuilder query = new StringBuilder(SELECT_COLUMNS);
        query.append("FROM AA83B34T00 t1 ");
        
        // Alias
        List<String> from_alias = new ArrayList<String>();
        // The alias must stay " t1 ", the one used in SELECT_COLUMNS and in every condition the
        // builders write.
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
    	// Only filterParamList is bound, so getSearchQuery merges the search parameters into it.
    	String searchSQL = mapaWhereSearch.get("query").toString();
    	@SuppressWarnings("unchecked")
        List<Object> searchParamList = (List<Object>)mapaWhereSearch.get("params");
    	
    	// Create the search sql with the id and row num values
        StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jQGridPetitionDto,  Aa83b34t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[]{"CODSOLIC_034"});
    	return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b34t00>(rwMapPK, jQGridPetitionDto), filterParamList.toArray());
    } 
    
    @Override
    public void removeMultiple(Aa83b34t00 filteraa83b34t00, JQGridRequestDto jQGridPetitionDto, Boolean startsWith) {
    	StringBuilder query = new StringBuilder(SELECT_COLUMNS);
        query.append("FROM AA83B34T00 t1 ");
        
        // Filtro
        Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b34t00, startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        @SuppressWarnings("unchecked")
        List<Object> params = (List<Object>)mapaWhere.get("params");
        
        // The filter SELECT is never run by itself. It is handed to the builder, and the statement
        // the builder returns is bound with the same params list.
        StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jQGridPetitionDto,  Aa83b34t00.class, query, params,  new String[]{"CODSOLIC_034"});
        jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
    }
    
    @Override
    public List<JerarquiaDto<Aa83b34t00>> findAllLikeJerarquia(Aa83b34t00 filterAa83b34t00, JQGridRequestDto jQGridPetitionDto) {
        StringBuilder query = new StringBuilder(SELECT_COLUMNS);
        List<String> from = new ArrayList<String>();
        from.add("AA83B34T00");
        List<String> from_alias = new ArrayList<String>();
        from_alias.add(" t1 ");
        // Boolean.FALSE makes text filters match anywhere in the column, and the unboxing of
        // startsWith cannot fail.
        Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b34t00, Boolean.FALSE);
        
        // "ID_PADRE" and "NOMBRE" name the parent and display columns that the hierarchy builder
        // uses.
        query = JQGridManagerJerarquia.getQuery(jQGridPetitionDto, query, mapaWhere, "CODSOLIC_034", "ID_PADRE", "NOMBRE", from, from_alias);
        
        // Logica de la paginacion
        if (jQGridPetitionDto != null) {
        	query = JQGridManagerJerarquia.getPaginationQuery(jQGridPetitionDto, query);
        }
        // The parameters are taken after the query is built, so the builders may have added values
        // to this list.
        List<?> params = (List<?>)mapaWhere.get("params");
        
        return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
    }

    @Override
    public Long findAllLikeCountJerarquia(Aa83b34t00 filterAa83b34t00, JQGridRequestDto jQGridPetitionDto) {
    	List<String> from = new ArrayList<String>();
        from.add("AA83B34T00");
        List<String> from_alias = new ArrayList<String>();
        from_alias.add(" t1 ");
        
        Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b34t00, Boolean.FALSE);
        // The count gets no SELECT_COLUMNS; the builder makes its own query from the table list
        // and the filter map.
        StringBuilder query = JQGridManagerJerarquia.getQueryCount(jQGridPetitionDto, mapaWhere,"CODSOLIC_034", "ID_PADRE", from, from_alias);        
        List<?> params = (List<?>)mapaWhere.get("params");
        
        return jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }
    
    @Override
    public List<TableRowDto<Aa83b34t00>> findAllChild(Aa83b34t00 filterAa83b34t00, JQGridRequestDto jQGridPetitionDto) {
        List<String> from = new ArrayList<String>();
        from.add("AA83B34T00");
        List<String> from_alias = new ArrayList<String>();
        from_alias.add(" t1 ");
        
        Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b34t00, Boolean.FALSE);
        StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jQGridPetitionDto, mapaWhere, "CODSOLIC_034" , "ID_PADRE" ,from, from_alias);
        
        List<?> params = (List<?>)mapaWhere.get("params");
        // Here the extractor gets the key column names instead of the grid request.
        return jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b34t00>(rwMapPK, new String[]{"CODSOLIC_034"}), params.toArray());
    }
    
    /**
     * Exact-match filter on every set field. A null model yields no conditions.
     */
    private Map<String, ?> getWhereMap(Aa83b34t00 aa83b34t00) {
        StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
        List<Object> params = new ArrayList<Object>();
        if (aa83b34t00 != null) {
        	Object[] values = getValues(aa83b34t00);
        	for (int i = 0; i < FILTER_COLUMNS.length; i++) {
        		// A null field adds no condition, so an empty model leaves just " WHERE 1=1 " and
        		// matches every row.
        		if (values[i] != null) {
        			where.append(" AND t1.").append(FILTER_COLUMNS[i]).append(" = ?");
        			params.add(values[i]);
        		}
        	}
        }
        Map<String, Object> mapWhere = new HashMap<String, Object>();
        // The builder itself is stored, not a String; callers append it or call toString. The
        // params list holds the values in the order of the placeholders in it.
        mapWhere.put("query", where);
        mapWhere.put("params", params);
        return mapWhere;
    }
    
    /**
     * LIKE filter on upper-cased values for the text columns, exact match for the numbers and
     * dates. The value is upper-cased and wrapped in % without escaping, so % and _ typed by the
     * user act as wildcards; a backslash before one of them makes it literal through ESCAPE '\'.
     * A null startsWith throws a NullPointerException on unboxing when a text column is set.
     */
    private Map<String, Object> getWhereLikeMap(Aa83b34t00 aa83b34t00, Boolean startsWith) {
        StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
        List<Object> params = new ArrayList<Object>();
        if (aa83b34t00 != null) {
        	Object[] values = getValues(aa83b34t00);
        	for (int i = 0; i < FILTER_COLUMNS.length; i++) {
        		// Only String values get the LIKE test; numbers and dates take the exact-match
        		// branch. An empty string becomes the pattern "%" or "%%", which together with the
        		// IS NOT NULL test keeps every row whose column is not null.
        		if (values[i] instanceof String) {
        			where.append(" AND UPPER(t1.").append(FILTER_COLUMNS[i]).append(") like ? ESCAPE  '\\'");
        			if (startsWith) {
        				// For "abc" the parameter is "ABC%" here and "%ABC%" in the other branch.
        				// toUpperCase uses the default locale of the JVM, so the result for
        				// non-ASCII letters depends on that locale.
        				params.add(((String) values[i]).toUpperCase()+"%");
        			} else {
        				params.add("%"+((String) values[i]).toUpperCase()+"%");
        			}
        			where.append(" AND t1.").append(FILTER_COLUMNS[i]).append(" IS NOT NULL");
        		} else if (values[i] != null) {
        			where.append(" AND t1.").append(FILTER_COLUMNS[i]).append(" = ?");
        			params.add(values[i]);
        		}
        	}
        }
        Map<String, Object> mapWhere = new HashMap<String, Object>();
        mapWhere.put("query", where);
        mapWhere.put("params", params);
        return mapWhere;
    }

    /**
     * Columns the WHERE builders filter on, every one but the message (a CLOB); getValues gives
     * the values in the same order.
     */
    private static final String[] FILTER_COLUMNS = {"CODSOLIC_034", "CODAPL_034", "TIPSUB_034", "NUMANO_034", "CODDEL_034",
    		"NUMDEL_034", "FLECTURA_034", "JMSID_034", "NUMREG_034", "FREGISTRO_034", "QRCODE_034", "SITUACION_034",
    		"CODFASE_034", "CODTRA_034", "CORTRA_034", "BLOQUEO_034", "TIPO_034", "REMITENTE_034"};

    /**
     * Filter values in the order of FILTER_COLUMNS.
     */
    private Object[] getValues(Aa83b34t00 aa83b34t00) {
    	// Both arrays have 18 entries and are read by the same index, so adding, dropping or
    	// moving a column here needs the same change in FILTER_COLUMNS. A shorter array would
    	// throw ArrayIndexOutOfBoundsException in the builders, and a reordered one would compare
    	// a value against the wrong column.
    	return new Object[]{aa83b34t00.getCodsolic034(), aa83b34t00.getCodapl034(), aa83b34t00.getTipsub034(),
    			aa83b34t00.getNumano034(), aa83b34t00.getCoddel034(), aa83b34t00.getNumdel034(), aa83b34t00.getFlectura034(),
    			aa83b34t00.getJmsid034(), aa83b34t00.getNumreg034(), aa83b34t00.getFregistro034(), aa83b34t00.getQrcode034(),
    			aa83b34t00.getSituacion034(), aa83b34t00.getCodfase034(), aa83b34t00.getCodtra034(), aa83b34t00.getCortra034(),
    			aa83b34t00.getBloqueo034(), aa83b34t00.getTipo034(), aa83b34t00.getRemitente034()};
    }
}
