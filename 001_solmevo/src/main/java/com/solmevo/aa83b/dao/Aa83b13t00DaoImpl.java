package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b13t00;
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

/**
 * Implementación de Dao para objetos Aa83b13t00. 
 * 
 *
 * @see Aa83b13t00
 * @see Aa83b13t00Dao
 */

@Repository
@Transactional
public class Aa83b13t00DaoImpl implements Aa83b13t00Dao{
	private JdbcTemplate jdbcTemplate;

	private RowMapper<Aa83b13t00> rwMap = new RowMapper<Aa83b13t00>(){
		public Aa83b13t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Aa83b13t00(resultSet.getInt("ID013"), resultSet.getString("DESCES013"), resultSet.getString("DESCEU013"), resultSet.getString("ACTIVOSN013"));
		}
	};
	
	private RowMapper<Aa83b13t00> rwMapPK = new RowMapper<Aa83b13t00>(){
		public Aa83b13t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Aa83b13t00(resultSet.getInt("ID013"));
		}
	};
	

	private RowMapper<JerarquiaDto<Aa83b13t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b13t00>>(){
		public JerarquiaDto<Aa83b13t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {

			Aa83b13t00 aa83b13t00 = new Aa83b13t00(resultSet.getInt("ID013"), resultSet.getString("DESCES013"), resultSet.getString("DESCEU013"), resultSet.getString("ACTIVOSN013"));
			JerarquiaDto<Aa83b13t00> jerarquia = new JerarquiaDto<Aa83b13t00>();
			jerarquia.setModel(aa83b13t00);
			// LEVEL is read as BigDecimal and truncated to int; ISLEAF and FILTER become true only
			// for the text "true" (any case), anything else including null gives false.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue()); 
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));

			return jerarquia;
		}
	};
	
	/**
	 * Initial capacity for the WHERE builders, only to avoid regrowth; it places no limit on
	 * length.
	 */
	public static final int STRING_BUILDER_INIT = 4096;

	@Resource
	public void setDataSource(DataSource dataSource) {
		// Each injected DataSource replaces the template, so all queries use the most recently set
		// one.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	
	/** {@inheritDoc} */
	@Override
	public Aa83b13t00 add(Aa83b13t00 aa83b13t00) {
		String query = "INSERT INTO AA83B13T00 (ID_013, DESC_ES_013, DESC_EU_013, ACTIVO_SN_013) VALUES (?,?,?,?)";
		// New rows are always stored active; any ActivoSn013 value the caller set is overwritten
		// with "S" before the insert.
		aa83b13t00.setActivoSn013("S");
		PreparedStatementCreatorFactory insert = new PreparedStatementCreatorFactory(query, new int[] {Types.INTEGER, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR});
		insert.setGeneratedKeysColumnNames(new String[] {"ID_013"});
		KeyHolder keyHolder = new GeneratedKeyHolder();
		jdbcTemplate.update(insert.newPreparedStatementCreator(new Object[]{aa83b13t00.getId013(), aa83b13t00.getDescEs013(), aa83b13t00.getDescEu013(), aa83b13t00.getActivoSn013()}), keyHolder);
		// The id the row is stored under, supplied or generated, is read back from this insert.
		aa83b13t00.setId013(keyHolder.getKey().intValue());
		return aa83b13t00;
	}


	/** {@inheritDoc} */
	@Override
	public Aa83b13t00 update(Aa83b13t00 aa83b13t00) {
		String query = "UPDATE AA83B13T00 SET DESC_ES_013=?, DESC_EU_013=?, ACTIVO_SN_013=? WHERE ID_013=?";
		// A null active flag is stored as "N", so an update that leaves the flag unset marks the
		// row inactive rather than keeping its current value.
		if(aa83b13t00.getActivoSn013()==null)
			aa83b13t00.setActivoSn013("N");
		jdbcTemplate.update(query, new Object[]{aa83b13t00.getDescEs013(), aa83b13t00.getDescEu013(), aa83b13t00.getActivoSn013(), aa83b13t00.getId013()});
		return aa83b13t00;
	}


	/** {@inheritDoc} */
	@Transactional(readOnly=true)
	@Override
	public Aa83b13t00 find(Aa83b13t00 aa83b13t00) {
		String query = "SELECT t1.ID_013 ID013, t1.DESC_ES_013 DESCES013, t1.DESC_EU_013 DESCEU013, t1.ACTIVO_SN_013 ACTIVOSN013 FROM AA83B13T00 t1  WHERE t1.ID_013 = ?  ";

		List<Aa83b13t00> aa83b13t00List = jdbcTemplate.query(query, rwMap, new Object[]{aa83b13t00.getId013()});
		// uniqueResult gives null when no row matches and throws if more than one row comes back
		// for the id.
		return DataAccessUtils.uniqueResult(aa83b13t00List);
	}


	/** {@inheritDoc} */
	@Override
	public void remove(Aa83b13t00 aa83b13t00) {
		// Removal is logical: the row stays in the table with ACTIVO_SN_013 set to 'N', so find
		// still returns it.
		String query = "UPDATE AA83B13T00 SET ACTIVO_SN_013='N' WHERE ID_013=?";
		jdbcTemplate.update(query, new Object[]{aa83b13t00.getId013()});
	}
	
	
	/** {@inheritDoc} */			
	@SuppressWarnings("unchecked")
	@Transactional(readOnly=true)
	@Override
	public List<Aa83b13t00> findAll(Aa83b13t00 aa83b13t00, JQGridRequestDto jqGridRequestDto) {
	
		StringBuilder query = new StringBuilder("SELECT  t1.ID_013 ID013,t1.DESC_ES_013 DESCES013,t1.DESC_EU_013 DESCEU013,t1.ACTIVO_SN_013 ACTIVOSN013 ");
		
		query.append("FROM AA83B13T00 t1 ");
		
		Map<String, ?> mapaWhere = getWhereMap(aa83b13t00);
		
		// "1=1" lets every generated condition start with " AND", including when the filter adds
		// none.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		List<?> params = (List<?>) mapaWhere.get("params");
		
		//Controle JQGrid, incluir lineas al principio y final para paginación de JQGRID
		
		
		if(jqGridRequestDto!=null){
			// Pagination wraps the filtered query; it adds no bind parameters, so the filter
			// params alone are passed below.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}
		
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());	
		
	}

	
	/** {@inheritDoc} */			
	@SuppressWarnings("unchecked")
	@Transactional(readOnly=true)
	@Override
	public List<Aa83b13t00> findAllLike(Aa83b13t00 aa83b13t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
	
		StringBuilder query = new StringBuilder("SELECT  t1.ID_013 ID013,t1.DESC_ES_013 DESCES013,t1.DESC_EU_013 DESCEU013,t1.ACTIVO_SN_013 ACTIVOSN013 ");
		
		query.append("FROM AA83B13T00 t1 ");
		
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b13t00, startsWith);
		
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		List<?> params = (List<?>) mapaWhere.get("params");
		
		//Controle JQGrid, incluir lineas al principio y final para paginación de JQGRID
		
		
		if(jqGridRequestDto!=null){
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}
		
		
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());	
		
	}
	
	
	/** {@inheritDoc} */	
	@Transactional(readOnly=true)
	@Override
	public Long findAllCount(Aa83b13t00 aa83b13t00) {
		
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B13T00 t1 ");
		
		// Uses the same exact-match filter as findAll so the count agrees with the listed rows.
		Map<String, ?> mapaWhere = getWhereMap(aa83b13t00);
		
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		List<?> params = (List<?>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());		
	}
	
	/** {@inheritDoc} */	
	@Transactional(readOnly=true)
	@Override
	public Long findAllLikeCount(Aa83b13t00 aa83b13t00, Boolean startsWith) {
		
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B13T00 t1 ");
		
		// Uses the same LIKE filter as findAllLike so the grid total agrees with the page
		// contents.
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b13t00, startsWith);
		
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		List<?> params = (List<?>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());		
	}
	

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public List<TableRowDto<Aa83b13t00>> reorderSelection(Aa83b13t00 aa83b13t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		
		//Se compone la sentencia SELECT, incluir en el SELECT todas las posibles columnas de ordenación del JQGrid
		StringBuilder query = new StringBuilder("SELECT t1.ID_013 ID013,t1.DESC_ES_013 DESCES013,t1.DESC_EU_013 DESCEU013,t1.ACTIVO_SN_013 ACTIVOSN013 ");
		
		//Se compone la sentencia FROM, incluir la tabla principal a consultar y el alias, todas tablas foráneas que se cruzen con esta
		query.append("FROM AA83B13T00 t1 ");
		
		//Obtener el mapa con toda la lógica del where
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b13t00, startsWith);
		
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");
		
		//Composición de query final
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b13t00.class, filterParamList, new String[]{"ID_013"});
		
		return (List<TableRowDto<Aa83b13t00>>) jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto), filterParamList.toArray());	
	}
	
	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override	
	public List<TableRowDto<Aa83b13t00>> search(Aa83b13t00 filterParams, Aa83b13t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		
		//Se compone la sentencia SELECT, incluir en el SELECT todas las posibles columnas de ordenación del JQGrid
		StringBuilder query = new StringBuilder("SELECT t1.ID_013 ID013,t1.DESC_ES_013 DESCES013,t1.DESC_EU_013 DESCEU013,t1.ACTIVO_SN_013 ACTIVOSN013 ");
		
		//Se compone la sentencia FROM, incluir la tabla principal a consultar y el alias, todas tablas foráneas que se cruzen con esta
		query.append("FROM AA83B13T00 t1 ");
		
		List<String> from_alias = new ArrayList<String>(); 
		from_alias.add(" t1 "); //Se colocan los alias de las tablas que participan en el FROM
		
		//Obtener el mapa con toda la lógica del where
		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		query.append(where);
		
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");
		
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		// The search conditions are handed over as SQL text plus their own parameter list; only
		// the filter parameters are bound at execution.
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");	
		
		//Composición de query final
		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b13t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[]{"ID_013"});
		
		//Se obtienen las posiciones de los registros relativos al total de la query
		return (List<TableRowDto<Aa83b13t00>>) jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}
	
	/** {@inheritDoc} */
	@Override
	public void removeMultiple(Aa83b13t00 filteraa83b13t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		
		//Se compone la sentencia SELECT, incluir en el SELECT todas las posibles columnas de ordenación del JQGrid
		StringBuilder query = new StringBuilder("SELECT t1.ID_013 ID013,t1.DESC_ES_013 DESCES013,t1.DESC_EU_013 DESCEU013,t1.ACTIVO_SN_013 ACTIVOSN013 ");
		
		//Se compone la sentencia FROM, incluir la tabla principal a consultar y el alias, todas tablas foráneas que se cruzen con esta
		query.append("FROM AA83B13T00 t1 ");
			
		//Obtener el mapa con toda la lógica del where
		Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b13t00, startsWith);
		
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");
			
		//Composición de query final
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b13t00.class, query, params, new String[]{"ID_013"});
		
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<JerarquiaDto<Aa83b13t00>> findAllLikeJerarquia(Aa83b13t00 filterAa83b13t00, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_013 ID013,t1.DESC_ES_013 DESCES013,t1.DESC_EU_013 DESCEU013,t1.ACTIVO_SN_013 ACTIVOSN013 ");
		
		List<String> from = new ArrayList<String>(); 
		from.add("AA83B13T00"); //Se colocan las tablas que participan en el FROM
		
		List<String> from_alias = new ArrayList<String>(); 
		from_alias.add(" t1 "); //Se colocan los alias de las tablas que participan en el FROM
		
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b13t00, false);
		// The hierarchy is built from ID_013 as node key and ID_PADRE as parent column; the LIKE
		// filter is always applied with startsWith false, i.e. as a contains match.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_013", "ID_PADRE", "NOMBRE", from, from_alias);		
			
		if(jqGridRequestDto!=null){
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
		}
		
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

	/** {@inheritDoc} */	
	@Override
	public Long findAllLikeCountJerarquia(Aa83b13t00 filterAa83b13t00, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>(); 
		from.add("AA83B13T00"); //Se colocan las tablas que participan en el FROM
		
		List<String> from_alias = new ArrayList<String>(); 
		from_alias.add(" t1 "); //Se colocan los alias de las tablas que participan en el FROM
		
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b13t00, false);
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_013", "ID_PADRE", from, from_alias);
		
		List<?> params = (List<?>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());	
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TableRowDto<Aa83b13t00>> findAllChild(
			Aa83b13t00 filterAa83b13t00, JQGridRequestDto jqGridRequestDto) {
		
		List<String> from = new ArrayList<String>(); 
		from.add("AA83B13T00"); //Se colocan las tablas que participan en el FROM
		
		List<String> from_alias = new ArrayList<String>(); 
		from_alias.add(" t1 "); //Se colocan los alias de las tablas que participan en el FROM
		
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b13t00, false);
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_013", "ID_PADRE", from, from_alias);

		List<?> params = (List<?>) mapaWhere.get("params");

		return (List<TableRowDto<Aa83b13t00>>) jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor(rwMapPK, new String[]{"ID_013"}), params.toArray());
	}


	/**
	 * Prepara la parte Where de una SQL con los filtros de exactitud.
	 * Rellena además una lista con los parámetros de la query
	 * @param Aa83b13t00
	 * @return Map, clave String y valor
	 */
	private Map<String, ?> getWhereMap(Aa83b13t00 aa83b13t00) {
		final StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		final List<Object> params = new ArrayList<Object>();
		Map<String, Object> mapWhere = new HashMap<String, Object>();

		// Each non-null field adds one " AND ... = ?" clause and exactly one parameter, in the
		// same order, so the placeholders and the params list stay aligned; a null filter gives an
		// empty clause and no parameters.
		if(aa83b13t00 !=null && aa83b13t00.getId013()!=null){
			where.append(" AND t1.ID_013 = ?");
			params.add(aa83b13t00.getId013());
		}
		if(aa83b13t00 !=null && aa83b13t00.getDescEs013()!=null){
			where.append(" AND t1.DESC_ES_013 = ?");
			params.add(aa83b13t00.getDescEs013());
		}
		if(aa83b13t00 !=null && aa83b13t00.getDescEu013()!=null){
			where.append(" AND t1.DESC_EU_013 = ?");
			params.add(aa83b13t00.getDescEu013());
		}
		if(aa83b13t00 !=null && aa83b13t00.getActivoSn013()!=null){
			where.append(" AND t1.ACTIVO_SN_013 = ?");
			params.add(aa83b13t00.getActivoSn013());
		}
					
		
		
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
	
	/**
	 * Prepara la parte Where de una SQL con los filtros de LIKE.
	 * Rellena además una lista con los parámetros de la query
	 * @param Aa83b13t00
	 * @param startsWith buscar valores que comienzan por la cadena de filtro
	 * @return Map, clave String y valor
	 */
	
	private Map<String, Object> getWhereLikeMap(Aa83b13t00 aa83b13t00, Boolean startsWith){
		final StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		final List<Object> params = new ArrayList<Object>();
		Map<String, Object> mapWhere = new HashMap<String, Object>();

		// The id is always compared exactly, even in the LIKE variant.
		if(aa83b13t00 !=null && aa83b13t00.getId013()!=null){
			where.append(" AND t1.ID_013 = ?");
			params.add(aa83b13t00.getId013());
		}
		if(aa83b13t00 !=null && aa83b13t00.getDescEs013()!=null){
			where.append(" AND UPPER(t1.DESC_ES_013) like ? ESCAPE  '\\'");
			// startsWith is unboxed here, so a null Boolean throws NullPointerException whenever a
			// description or active filter is set; with no such filter it is never read.
			if(startsWith){
				params.add(new StringBuilder(aa83b13t00.getDescEs013().toUpperCase()).append("%").toString());
			} else {
				params.add(new StringBuilder("%").append(aa83b13t00.getDescEs013().toUpperCase()).append("%").toString());
			}
			
			where.append(" AND t1.DESC_ES_013 IS NOT NULL");
		}

		if(aa83b13t00 !=null && aa83b13t00.getDescEu013()!=null){
			where.append(" AND UPPER(t1.DESC_EU_013) like ? ESCAPE  '\\'");
			if(startsWith){
				params.add(new StringBuilder(aa83b13t00.getDescEu013().toUpperCase()).append("%").toString());
			} else {
				params.add(new StringBuilder("%").append(aa83b13t00.getDescEu013().toUpperCase()).append("%").toString());
			}
			
			where.append(" AND t1.DESC_EU_013 IS NOT NULL");
		}

		// A filter value of "0" (any case) means no filter on the active flag, so no condition or
		// parameter is added for it.
		if(aa83b13t00 !=null && aa83b13t00.getActivoSn013()!=null && !"0".equalsIgnoreCase(aa83b13t00.getActivoSn013())){
			where.append(" AND UPPER(t1.ACTIVO_SN_013) like ? ESCAPE  '\\'");
			if(startsWith){
				params.add(new StringBuilder(aa83b13t00.getActivoSn013().toUpperCase()).append("%").toString());
			} else {
				params.add(new StringBuilder("%").append(aa83b13t00.getActivoSn013().toUpperCase()).append("%").toString());
			}
			
			where.append(" AND t1.ACTIVO_SN_013 IS NOT NULL");
		}

		
		
		
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}


}
