/*
 * Reads and writes rows of table AA83B06T00 through a Spring JdbcTemplate and turns each row into
 * an Aa83b06t00 with one of three RowMappers. Each query method builds its SELECT text and gets a
 * WHERE fragment plus an ordered parameter list from getWhereMap (exact match) or getWhereLikeMap
 * (LIKE on the two text columns). For paging, reordering, searching, bulk deletion or tree
 * display, it then hands that SQL to JQGridManager or JQGridManagerJerarquia before binding the
 * parameters. setDataSource must run before any other method, since it creates the template they
 * all share.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b06t00;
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
 * The class-level annotation gives a read-write transaction to every method without its own
 * annotation: add, update, remove, reorderSelection, search, removeMultiple and the three
 * hierarchy methods. The methods marked readOnly override it.
 */
@Repository
@Transactional
public class Aa83b06t00DaoImpl implements Aa83b06t00Dao {

	/**
	 * Created in setDataSource and null until then; every query method uses this one instance.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * The names read here are the SELECT aliases (ID006, FACTU006, and so on), not the table
	 * columns (ID_006, F_ACTU_006). Every query mapped with it must therefore alias its columns
	 * exactly this way.
	 */
	private RowMapper<Aa83b06t00> rwMap = new RowMapper<Aa83b06t00>() {
		public Aa83b06t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Aa83b06t00(
				resultSet.getInt("ID006"),
				resultSet.getInt("ID003TIPOSOL"),
				resultSet.getInt("ID021NUMSOL"),
				resultSet.getLong("IDANO021"),
				resultSet.getString("TIPOMODIF038"),
				resultSet.getDate("FACTU006"),
				resultSet.getString("USUMODIF006")
			);
		}
	};

	/**
	 * Reads only the key, for the row-position results of reorderSelection, search and
	 * findAllChild, so those queries need to expose only ID006.
	 */
	private RowMapper<Aa83b06t00> rwMapPK = new RowMapper<Aa83b06t00>() {
		public Aa83b06t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Aa83b06t00(
				resultSet.getInt("ID006")
			);
		}
	};

	/**
	 * Builds one tree node per row: the full model plus LEVEL, PARENTNODES, ISLEAF and FILTER,
	 * which the query built by JQGridManagerJerarquia must return alongside the aliased columns.
	 */
	private RowMapper<JerarquiaDto<Aa83b06t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b06t00>>() {
		public JerarquiaDto<Aa83b06t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			Aa83b06t00 aa83b06t00 = new Aa83b06t00(
				resultSet.getInt("ID006"),
				resultSet.getInt("ID003TIPOSOL"),
				resultSet.getInt("ID021NUMSOL"),
				resultSet.getLong("IDANO021"),
				resultSet.getString("TIPOMODIF038"),
				resultSet.getDate("FACTU006"),
				resultSet.getString("USUMODIF006")
			);
			
			JerarquiaDto<Aa83b06t00> jerarquia = new JerarquiaDto<Aa83b06t00>();
			jerarquia.setModel(aa83b06t00);
			// getBigDecimal returns null for a SQL NULL, so a missing LEVEL would throw
			// NullPointerException at intValue.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// parseBoolean gives true only for the text "true" in any letter case; "1", "Y" or
			// null all become false.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));  
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return jerarquia;
		}
	};

	@Resource
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	public Aa83b06t00 add(Aa83b06t00 aa83b06t00) {
		// Binding is positional, so the array below must follow the column list order exactly.
		String query = "INSERT INTO AA83B06T00 (ID_006, ID_003_TIPO_SOL, ID_021_NUM_SOL, ID_ANO_021, TIPO_MODIF_038, F_ACTU_006, USU_MODIF_006) VALUES (?,?,?,?,?,?,?)";
		jdbcTemplate.update(query, new Object[]{
			aa83b06t00.getId006(),
			aa83b06t00.getId003TipoSol(),
			aa83b06t00.getId021NumSol(),
			aa83b06t00.getIdAno021(),
			aa83b06t00.getTipoModif038(),
			aa83b06t00.getfActu006(),
			aa83b06t00.getUsuModif006()
		});
		// Returns the same object it received; nothing is read back from the database after the
		// insert.
		return aa83b06t00;
	}	

	public Aa83b06t00 update(Aa83b06t00 aa83b06t00) {
		// ID_006 is only the WHERE key, so it is bound last, after the six SET values, and the key
		// itself is never changed.
		String query = "UPDATE AA83B06T00 SET ID_003_TIPO_SOL=?, ID_021_NUM_SOL=?, ID_ANO_021=?, TIPO_MODIF_038=?, F_ACTU_006=?, USU_MODIF_006=? WHERE ID_006=?";
		jdbcTemplate.update(query, new Object[]{
			aa83b06t00.getId003TipoSol(),
			aa83b06t00.getId021NumSol(),
			aa83b06t00.getIdAno021(),
			aa83b06t00.getTipoModif038(),
			aa83b06t00.getfActu006(),
			aa83b06t00.getUsuModif006(),
			aa83b06t00.getId006()
		});
		return aa83b06t00;
	}	

	@Transactional(readOnly=true)
	public Aa83b06t00 find(Aa83b06t00 aa83b06t00) {
		String query = "SELECT t1.ID_006 ID006, t1.ID_003_TIPO_SOL ID003TIPOSOL, t1.ID_021_NUM_SOL ID021NUMSOL, t1.ID_ANO_021 IDANO021, t1.TIPO_MODIF_038 TIPOMODIF038, t1.F_ACTU_006 FACTU006, t1.USU_MODIF_006 USUMODIF006 FROM AA83B06T00 t1 " +
					   " WHERE t1.ID_006 = ?  ";

		List<Aa83b06t00> aa83b06t00List = jdbcTemplate.query(query, rwMap, new Object[]{
			aa83b06t00.getId006()
		});
		// uniqueResult gives null when no row matches and throws
		// IncorrectResultSizeDataAccessException if more than one does.
		return DataAccessUtils.uniqueResult(aa83b06t00List);
	}

	public void remove(Aa83b06t00 aa83b06t00) {
		// Deletes by key alone; the other fields of the argument are ignored, and a key with no
		// row deletes nothing without error.
		String query = "DELETE FROM AA83B06T00 WHERE ID_006=?";
		jdbcTemplate.update(query, new Object[]{
			aa83b06t00.getId006()
		});
	}

	@Transactional(readOnly=true)
	public List<Aa83b06t00> findAll(Aa83b06t00 aa83b06t00, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder("SELECT " +
					   " t1.ID_006 ID006," +
					   "t1.ID_003_TIPO_SOL ID003TIPOSOL," +
					   "t1.ID_021_NUM_SOL ID021NUMSOL," +
					   "t1.ID_ANO_021 IDANO021," +
					   "t1.TIPO_MODIF_038 TIPOMODIF038," +
					   "t1.F_ACTU_006 FACTU006," +
					   "t1.USU_MODIF_006 USUMODIF006 ");
		query.append("FROM AA83B06T00 t1 ");
		// Each non-null field of the filter becomes an equality condition; a null filter adds
		// none, so every row is selected.
		Map<String, ?> mapaWhere = getWhereMap(aa83b06t00);
		// 1=1 lets every fragment start with AND, so the first condition needs no special case.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>)mapaWhere.get("params");
	
		// Without a grid request the whole result comes back unpaged; unlike findAllLike, no ORDER
		// BY is added.
		if(jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}
		
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());		
	}

	
	@Transactional(readOnly=true)
	public List<Aa83b06t00> findAllLike(Aa83b06t00 aa83b06t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT " +
					   " t1.ID_006 ID006," +
					   "t1.ID_003_TIPO_SOL ID003TIPOSOL," +
					   "t1.ID_021_NUM_SOL ID021NUMSOL," +
					   "t1.ID_ANO_021 IDANO021," +
					   "t1.TIPO_MODIF_038 TIPOMODIF038," +
					   "t1.F_ACTU_006 FACTU006," +
					   "t1.USU_MODIF_006 USUMODIF006 ");
		query.append("FROM AA83B06T00 t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b06t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		// The key ordering is appended before the pagination wrapper is applied, so the wrapper
		// receives rows already in ID_006 order.
		query.append(" ORDER BY t1.ID_006 ");
		List<?> params = (List<?>)mapaWhere.get("params");
		
		if(jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}
		
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());		
	}

	@Transactional(readOnly=true)
	public Long findAllCount(Aa83b06t00 aa83b06t00) {
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B06T00 t1 ");
		// Uses the same WHERE builder as findAll, so for one filter the count covers the same
		// conditions as the list.
		Map<String, ?> mapaWhere = getWhereMap(aa83b06t00);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>)mapaWhere.get("params");
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	@Transactional(readOnly=true)
	public Long findAllLikeCount(Aa83b06t00 aa83b06t00, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B06T00 t1 ");
		// Shares findAllLike's builder and startsWith flag, so the count matches that method's
		// filtering.
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b06t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>)mapaWhere.get("params");
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	public List<TableRowDto<Aa83b06t00>> reorderSelection(Aa83b06t00 aa83b06t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		//Preparamos y ejecutamos la query
		StringBuilder query = new StringBuilder("SELECT " +
					   "t1.ID_006 ID006," +
					   "t1.ID_003_TIPO_SOL ID003TIPOSOL," +
					   "t1.ID_021_NUM_SOL ID021NUMSOL," +
					   "t1.ID_ANO_021 IDANO021," +
					   "t1.TIPO_MODIF_038 TIPOMODIF038," +
					   "t1.F_ACTU_006 FACTU006," +
					   "t1.USU_MODIF_006 USUMODIF006 ");
		query.append("FROM AA83B06T00 t1 ");
		// The filter SQL, its parameter list and ID_006 as key column go to getReorderQuery; each
		// resulting row is mapped with rwMapPK.
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b06t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<Object> filterParamList = (List<Object>)mapaWhere.get("params");
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b06t00.class, filterParamList, new String[]{"ID_006"});	
		
		//Devuelve la fila seleccionada
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b06t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}
	
	public List<TableRowDto<Aa83b06t00>> search(Aa83b06t00 filterParams, Aa83b06t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		//Preparamos y ejecutamos la query
		StringBuilder query = new StringBuilder("SELECT " +
				"t1.ID_006 ID006," +
				"t1.ID_003_TIPO_SOL ID003TIPOSOL," +
				"t1.ID_021_NUM_SOL ID021NUMSOL," +
				"t1.ID_ANO_021 IDANO021," +
				"t1.TIPO_MODIF_038 TIPOMODIF038," +
				"t1.F_ACTU_006 FACTU006," +
				"t1.USU_MODIF_006 USUMODIF006 ");
		query.append("FROM AA83B06T00 t1 ");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		// Two separate WHERE maps are built: the filter one becomes part of the query, while the
		// search one is passed on as plain text with its own parameter list.
		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		query.append(where);
		List<Object> filterParamList = (List<Object>)mapaWhereFilter.get("params");
		
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		String searchSQL = ((StringBuilder)mapaWhereSearch.get("query")).toString();
		List<Object> searchParamList = (List<Object>)mapaWhereSearch.get("params");
		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b06t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[]{"ID_006"});

		//Devuelve la fila seleccionada
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b06t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}
	
	public void removeMultiple(Aa83b06t00 filteraa83b06t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT " +
					   "t1.ID_006 ID006," +
					   "t1.ID_003_TIPO_SOL ID003TIPOSOL," +
					   "t1.ID_021_NUM_SOL ID021NUMSOL," +
					   "t1.ID_ANO_021 IDANO021," +
					   "t1.TIPO_MODIF_038 TIPOMODIF038," +
					   "t1.F_ACTU_006 FACTU006," +
					   "t1.USU_MODIF_006 USUMODIF006 ");
		query.append("FROM AA83B06T00 t1 ");
		// The rows to delete are described by the same SELECT and LIKE filter as findAllLike;
		// getRemoveMultipleQuery turns it into the delete statement.
		Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b06t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<Object> params = (List<Object>)mapaWhere.get("params");
		
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b06t00.class, query, params, new String[]{"ID_006"});	
		
		// Runs as an update inside the class-level read-write transaction, binding the filter
		// parameters in fragment order.
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
		
	}
	
	public List<JerarquiaDto<Aa83b06t00>> findAllLikeJerarquia(Aa83b06t00 filterAa83b06t00, JQGridRequestDto jqGridRequestDto) {

		StringBuilder query = new StringBuilder("SELECT t1.ID_006 ID006,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.ID_021_NUM_SOL ID021NUMSOL,t1.ID_ANO_021 IDANO021,t1.TIPO_MODIF_038 TIPOMODIF038,t1.F_ACTU_006 FACTU006,t1.USU_MODIF_006 USUMODIF006 ");
		List<String> from = new ArrayList<String>();
		from.add("AA83B06T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		// The hierarchy methods always use substring matching (startsWith false), whatever the
		// caller wants.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b06t00, false);

		// The raw WHERE map is passed instead of a finished WHERE clause; its parameters are bound
		// later from the same map, so their order must follow the fragment.
		query = JQGridManagerJerarquia.getQuery(
				jqGridRequestDto,
				query,
				mapaWhere,
				"ID_006","ID_PADRE","NOMBRE",
				from,
				from_alias);

		if(jqGridRequestDto != null) {
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
		}
		
		List<?> params = (List<?>)mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());

	}
	
	public Long findAllLikeCountJerarquia(Aa83b06t00 filterAa83b06t00, JQGridRequestDto jqGridRequestDto) {

		List<String> from = new ArrayList<String>();
		from.add("AA83B06T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		// Uses the same filter, substring matching and key column as findAllLikeJerarquia, so the
		// count is built from the same conditions as that list.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b06t00, false);
		
		//Generar consulta
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_006","ID_PADRE",
		from, from_alias);

		List<?> params = (List<?>)mapaWhere.get("params");
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}	

	public List<TableRowDto<Aa83b06t00>> findAllChild(Aa83b06t00 filterAa83b06t00, JQGridRequestDto jqGridRequestDto) {

		List<String> from = new ArrayList<String>();
		from.add("AA83B06T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b06t00, false);

		//Generar consulta
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, 
				"ID_006","ID_PADRE",from, from_alias);

		List<?> params = (List<?>)mapaWhere.get("params");
		// The extractor here gets the key-column array rather than the grid request, unlike
		// reorderSelection and search.
		return jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b06t00>(rwMapPK, new String[]{"ID_006"}), params.toArray());
	}
	
	/**
	 * Tamaño del buffer utilizado en el StringBuilder
	 */
	public static final int STRING_BUILDER_INIT = 4096;
	
	/**
	 * Fields are checked in a fixed order, and each placeholder is appended together with its
	 * parameter, which keeps them aligned. For example, a filter with only Id003TipoSol=2 and
	 * UsuModif006="abc" gives " AND t1.ID_003_TIPO_SOL = ? AND t1.USU_MODIF_006 = ?" and params
	 * [2, "abc"].
	 */
	private Map<String, ?> getWhereMap(Aa83b06t00 aa83b06t00) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
												
		if(aa83b06t00 != null && aa83b06t00.getId006() != null) {
			where.append(" AND t1.ID_006 = ?");
			params.add(aa83b06t00.getId006());
		}								
		if(aa83b06t00 != null && aa83b06t00.getId003TipoSol() != null) {
			where.append(" AND t1.ID_003_TIPO_SOL = ?");
			params.add(aa83b06t00.getId003TipoSol());
		}								
		if(aa83b06t00 != null && aa83b06t00.getId021NumSol() != null) {
			where.append(" AND t1.ID_021_NUM_SOL = ?");
			params.add(aa83b06t00.getId021NumSol());
		}								
		if(aa83b06t00 != null && aa83b06t00.getIdAno021() != null) {
			where.append(" AND t1.ID_ANO_021 = ?");
			params.add(aa83b06t00.getIdAno021());
		}								
		if(aa83b06t00 != null && aa83b06t00.getTipoModif038() != null) {
			where.append(" AND t1.TIPO_MODIF_038 = ?");
			params.add(aa83b06t00.getTipoModif038());
		}								
		if(aa83b06t00 != null && aa83b06t00.getfActu006() != null) {
			where.append(" AND t1.F_ACTU_006 = ?");
			params.add(aa83b06t00.getfActu006());
		}								
		if(aa83b06t00 != null && aa83b06t00.getUsuModif006() != null) {
			where.append(" AND t1.USU_MODIF_006 = ?");
			params.add(aa83b06t00.getUsuModif006());
		}								

		// Callers read the map by the keys "query" (a StringBuilder) and "params" (a List); search
		// casts the query value to StringBuilder, so its type must stay the same.
		Map<String,Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		
		return mapWhere;
	}
	
	/**
	 * Same as getWhereMap for the numeric and date fields, but the two text fields are matched
	 * with LIKE instead of equality.
	 */
	private Map<String, Object> getWhereLikeMap(Aa83b06t00 aa83b06t00, Boolean startsWith) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
												
		if(aa83b06t00 != null && aa83b06t00.getId006() != null) {
			where.append(" AND t1.ID_006 = ?");
			params.add(aa83b06t00.getId006());
		}								
		if(aa83b06t00 != null && aa83b06t00.getId003TipoSol() != null) {
			where.append(" AND t1.ID_003_TIPO_SOL = ?");
			params.add(aa83b06t00.getId003TipoSol());
		}								
		if(aa83b06t00 != null && aa83b06t00.getId021NumSol() != null) {
			where.append(" AND t1.ID_021_NUM_SOL = ?");
			params.add(aa83b06t00.getId021NumSol());
		}								
		if(aa83b06t00 != null && aa83b06t00.getIdAno021() != null) {
			where.append(" AND t1.ID_ANO_021 = ?");
			params.add(aa83b06t00.getIdAno021());
		}								
		if(aa83b06t00 != null && aa83b06t00.getTipoModif038() != null) {
			where.append(" AND UPPER(t1.TIPO_MODIF_038) like ? ESCAPE  '\\'");
			// startsWith is unboxed here, so a null Boolean throws NullPointerException, but only
			// when this text field is set. For example, "ab" becomes "AB%" when true and "%AB%"
			// when false.
			if(startsWith){
				params.add(aa83b06t00.getTipoModif038().toUpperCase() + "%");
			}else{
				params.add("%" + aa83b06t00.getTipoModif038().toUpperCase() + "%");
			}
			where.append(" AND t1.TIPO_MODIF_038 IS NOT NULL");
		}								
		if(aa83b06t00 != null && aa83b06t00.getfActu006() != null) {
			where.append(" AND t1.F_ACTU_006 = ?");
			params.add(aa83b06t00.getfActu006());
		}								
		if(aa83b06t00 != null && aa83b06t00.getUsuModif006() != null) {
			where.append(" AND UPPER(t1.USU_MODIF_006) like ? ESCAPE  '\\'");
			// Same prefix-or-substring choice as above; a null startsWith fails here too when this
			// field is set.
			if(startsWith){
				params.add(aa83b06t00.getUsuModif006().toUpperCase() + "%");
			}else{
				params.add("%" + aa83b06t00.getUsuModif006().toUpperCase() + "%");
			}
			where.append(" AND t1.USU_MODIF_006 IS NOT NULL");
		}								

		Map<String,Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		
		return mapWhere;
	}
}
