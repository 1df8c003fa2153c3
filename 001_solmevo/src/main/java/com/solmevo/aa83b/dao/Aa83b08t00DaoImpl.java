package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b08t00;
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
 * Spring data-access bean whose methods all run in a transaction; query methods narrow this to
 * read-only.
 */
@Repository
@Transactional
public class Aa83b08t00DaoImpl implements Aa83b08t00Dao {
	
	/**
	 * Proporciona plantilla para la operación JDBC básica
	 * 
	 */
	private JdbcTemplate jdbcTemplate;
	
	/**
	 * Mapea los resultados de la base de datos a una clase de dominios
	 * 
	 */
	private RowMapper<Aa83b08t00> rwMap = new RowMapper<Aa83b08t00>() {

		@Override
		public Aa83b08t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Column labels are the SQL aliases (ID008, FACTU008, ...), not table column names, so
			// every SELECT fed to this mapper must alias its columns the same way. getInt and
			// getLong return 0 for SQL NULL, so a null key or number comes back as 0, not null.
			// This model's constructor takes the year before the number.
			return new Aa83b08t00(Integer.valueOf(resultSet.getInt("ID008")), Integer.valueOf(resultSet.getInt("ID003TIPOSOL")), Long.valueOf(resultSet.getLong("IDANO025")), Integer.valueOf(resultSet.getInt("ID025NUMSOL")), resultSet.getString("TIPOMODIF038"), resultSet.getDate("FACTU008"), resultSet.getString("USUMODIF008"));
		}
	};
	
	/**
	 * Mapea los resultados de la base de datos a una clase de dominios con los campos claves
	 * 
	 */
	private RowMapper<Aa83b08t00> rwMapPK = new RowMapper<Aa83b08t00>() {

		@Override
		public Aa83b08t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Fills only the key; used where the grid needs row positions and identifiers, not
			// full records.
			return new Aa83b08t00( Integer.valueOf(resultSet.getInt("ID008")));
		}
	};
	/**
	 * Mapea los resultados de la base de datos a una clase Jerarquia de dominios
	 * 
	 */
	private RowMapper<JerarquiaDto<Aa83b08t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b08t00>>() {
		@Override
		public JerarquiaDto<Aa83b08t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Same aliases as rwMap, plus LEVEL, PARENTNODES, ISLEAF and FILTER, which the
			// hierarchical query must supply.
			Aa83b08t00 aa83b08t00 = new Aa83b08t00( Integer.valueOf(resultSet.getInt("ID008")), Integer.valueOf(resultSet.getInt("ID003TIPOSOL")), Long.valueOf(resultSet.getLong("IDANO025")), Integer.valueOf(resultSet.getInt("ID025NUMSOL")), resultSet.getString("TIPOMODIF038"), resultSet.getDate("FACTU008"), resultSet.getString("USUMODIF008"));
			JerarquiaDto<Aa83b08t00> jerarquia = new JerarquiaDto<Aa83b08t00>();
			jerarquia.setModel(aa83b08t00);
			// getBigDecimal reads LEVEL as a numeric; a NULL LEVEL would throw on intValue.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// parseBoolean yields true only for "true" in any case; any other text or NULL gives
			// false.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return jerarquia;
		}
	};
	/**
	 * Initial capacity of the WHERE builders, so long filter clauses grow without reallocation.
	 */
	public static final int STRING_BUILDER_INIT = 4096;
	
	@Resource
	public void setDataSource(DataSource dataSource) {
		// Each injected DataSource replaces the template; every query below goes through it.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}
	
	@Override
	public Aa83b08t00 add(Aa83b08t00 aa83b08t00) {
		// The column list puts ID_025_NUM_SOL before ID_ANO_025; the bind array below follows this
		// list, not the constructor's order.
		String query = "INSERT INTO AA83B08T00 (ID_008, ID_003_TIPO_SOL, ID_025_NUM_SOL, ID_ANO_025, TIPO_MODIF_038, F_ACTU_008, USU_MODIF_008) VALUES (?,?,?,?,?,?,?)";
		// Values are bound in the same order as the column list; the key is supplied by the
		// caller, and a null key takes the column default (SEQ_AA83B08T00_ID_008).
		this.jdbcTemplate.update(query, new Object[] {aa83b08t00.getId008(), aa83b08t00.getId003TipoSol(), aa83b08t00.getId025NumSol(), aa83b08t00.getIdAno025(), aa83b08t00.getTipoModif038(), aa83b08t00.getfActu008(), aa83b08t00.getUsuModif008()});
		// Returns the same object that was passed in, unchanged.
		return aa83b08t00;
	}
	
	@Override
	public Aa83b08t00 update(Aa83b08t00 aa83b08t00) {
		// Every field is written as given, so a null field in the entity clears that column.
		String query = "UPDATE AA83B08T00 SET ID_003_TIPO_SOL=?, ID_025_NUM_SOL=?, ID_ANO_025=?, TIPO_MODIF_038=?, F_ACTU_008=?, USU_MODIF_008=? WHERE ID_008=?";
		// The key is the last bind value because it fills the WHERE placeholder after the six SET
		// columns.
		this.jdbcTemplate.update(query, new Object[] {aa83b08t00.getId003TipoSol(), aa83b08t00.getId025NumSol(), aa83b08t00.getIdAno025(), aa83b08t00.getTipoModif038(), aa83b08t00.getfActu008(), aa83b08t00.getUsuModif008(), aa83b08t00.getId008()});
		return aa83b08t00;
	}
	
	@Override
	@Transactional(readOnly = true)
	public Aa83b08t00 find(Aa83b08t00 aa83b08t00) {
		// The aliases must match those read by rwMap. A null id binds as NULL and matches no row.
		String query = "SELECT t1.ID_008 ID008, t1.ID_003_TIPO_SOL ID003TIPOSOL, t1.ID_025_NUM_SOL ID025NUMSOL, t1.ID_ANO_025 IDANO025, t1.TIPO_MODIF_038 TIPOMODIF038, t1.F_ACTU_008 FACTU008, t1.USU_MODIF_008 USUMODIF008 "
				+ "FROM AA83B08T00 t1  WHERE t1.ID_008 = ?  ";
		List<Aa83b08t00> aa83b08t00List = jdbcTemplate.query(query, rwMap, new Object[] {aa83b08t00.getId008()});
		// Returns null when no row matches and throws if more than one row shares the key.
		return DataAccessUtils.uniqueResult(aa83b08t00List);
	}
	
	@Override
	public void remove(Aa83b08t00 aa83b08t00) {
		// Deletes at most the row with this key; no error if none exists.
		String query = "DELETE FROM AA83B08T00 WHERE ID_008=?";
		jdbcTemplate.update(query, new Object[] {aa83b08t00.getId008()});
	}
	
	@Override
	@Transactional(readOnly = true)
	public List<Aa83b08t00> findAll(Aa83b08t00 aa83b08t00, JQGridRequestDto jqGridRequestDto) {
		// No ORDER BY is appended here, unlike findAllLike.
		StringBuilder query = new StringBuilder("SELECT  t1.ID_008 ID008,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.ID_025_NUM_SOL ID025NUMSOL,t1.ID_ANO_025 IDANO025,t1.TIPO_MODIF_038 TIPOMODIF038,t1.F_ACTU_008 FACTU008,t1.USU_MODIF_008 USUMODIF008 ") ;
		query.append( "FROM AA83B08T00 t1 ") ;
		// Exact-match filter: only non-null fields of the example add conditions, so a null
		// example or all-null fields select the whole table.
		Map<String, ?> mapaWhere = getWhereMap(aa83b08t00);
		// "1=1" lets each condition start with " AND" whatever the number of conditions, including
		// none.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		// The parameter order is the order in which getWhereMap appended its placeholders.
		List<?> params = (List<?>)mapaWhere.get("params");
		if (jqGridRequestDto != null) {
			// Pagination wraps the finished query, so it must be applied after the WHERE clause is
			// complete.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}
		// Parameter order matches the placeholder order appended by the WHERE builder.
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}	

	@Override
	@Transactional(readOnly = true)
	public List<Aa83b08t00> findAllLike(Aa83b08t00 aa83b08t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT  t1.ID_008 ID008,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.ID_025_NUM_SOL ID025NUMSOL,t1.ID_ANO_025 IDANO025,t1.TIPO_MODIF_038 TIPOMODIF038,t1.F_ACTU_008 FACTU008,t1.USU_MODIF_008 USUMODIF008 ") ;
		query.append( "FROM AA83B08T00 t1 ") ;
		// Text fields are matched case-insensitively with LIKE, other fields exactly; startsWith
		// must not be null when a text field is set, or unboxing throws.
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b08t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));		
		query.append(where);
		// Fixed order by key, applied before pagination, so pages stay stable between requests.
		query.append(" ORDER BY t1.ID_008 ");
		
		List<?> params = (List<?>)mapaWhere.get("params");
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}
		
	@Override
	@Transactional(readOnly = true)
	public Long findAllCount(Aa83b08t00 aa83b08t00){
		// Uses the same filter as findAll, so the count matches the unpaged row total.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B08T00 t1 ");
		Map<String, ?> mapaWhere = getWhereMap(aa83b08t00);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));		
		query.append(where);
		List<?> params = (List<?>)mapaWhere.get("params");
		// The count ignores pagination and returns the total of matching rows.
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	@Override
	@Transactional(readOnly = true)
	public Long findAllLikeCount(Aa83b08t00 aa83b08t00, Boolean startsWith){
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B08T00 t1 ") ;
		// Uses the same filter as findAllLike, so counts and pages agree.
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b08t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));	
		query.append(where);
		List<?> params = (List<?>)mapaWhere.get("params");
		// There is no ORDER BY in the count, as it does not change the total.
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	@Override
	public List<TableRowDto<Aa83b08t00>> reorderSelection(Aa83b08t00 aa83b08t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_008 ID008,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.ID_025_NUM_SOL ID025NUMSOL,t1.ID_ANO_025 IDANO025,t1.TIPO_MODIF_038 TIPOMODIF038,t1.F_ACTU_008 FACTU008,t1.USU_MODIF_008 USUMODIF008 ");
		query.append("FROM AA83B08T00 t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b08t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));		
		query.append(where);
		// Unchecked cast: getWhereLikeMap always stores an ArrayList under "params".
		List<Object> filterParamList = (List<Object>)mapaWhere.get("params");

		// Builds a query that places the selected keys within the filtered, ordered set; ID_008
		// identifies each row.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b08t00.class, filterParamList, new String[]{"ID_008"});
		// Only the filter parameters are bound; the reorder query must add no placeholders of its
		// own.
		return (List<TableRowDto<Aa83b08t00>>) jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b08t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}	

	@Override
	public List<TableRowDto<Aa83b08t00>> search(Aa83b08t00 filterParams,
			Aa83b08t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_008 ID008,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.ID_025_NUM_SOL ID025NUMSOL,t1.ID_ANO_025 IDANO025,t1.TIPO_MODIF_038 TIPOMODIF038,t1.F_ACTU_008 FACTU008,t1.USU_MODIF_008 USUMODIF008 ");
		query.append("FROM AA83B08T00 t1 ");
		
		// Creo la lista con alias de tablas FROM principales en la QUERY SQL
		List<String> from_alias = new ArrayList<String>();
		// Alias of the main table, which the search query uses to qualify columns.
		from_alias.add(" t1 ");

		//Genero el sql correspondiente a los parametros pasados por la pantalla para el filtro de datos
		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));		
		query.append(where);
		List<Object> filterParamList = (List<Object>)mapaWhereFilter.get("params");
		
		//GENERO el sql correspondiente a los parametros pasados por la pantalla para la busqueda (search)
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		// The search clause is passed as text, with its parameters separately, for the grid query
		// to combine with the filter.
		String searchSQL = ((StringBuilder)mapaWhereSearch.get("query")).toString();
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");

		// ID_008 identifies each row in the search result; searchParamList is handed to the
		// builder along with the clause text.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b08t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[]{"ID_008"});
		// Only filter parameters are bound here, as the shown call passes no search parameter list
		// to execution.
		return (List<TableRowDto<Aa83b08t00>>) jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b08t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}
	
	@Override
	public void removeMultiple(Aa83b08t00 filteraa83b08t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_008 ID008,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.ID_025_NUM_SOL ID025NUMSOL,t1.ID_ANO_025 IDANO025,t1.TIPO_MODIF_038 TIPOMODIF038,t1.F_ACTU_008 FACTU008,t1.USU_MODIF_008 USUMODIF008 ");
		// The selection the delete is built from; its WHERE uses only t1 columns.
		query.append("FROM AA83B08T00 t1 ");
		Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b08t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));		
		query.append(where);
		
		List<Object> params = (List<Object>)mapaWhere.get("params");
		// The delete is built from the filtered selection and the grid's selected keys, with
		// ID_008 as key.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b08t00.class, query, params, new String[]{"ID_008"});
		// Removes every row the filter and selection cover, all within one transaction.
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}

	// Obtener la información en forma jerarquica
	@Override
	public List<JerarquiaDto<Aa83b08t00>> findAllLikeJerarquia(Aa83b08t00 filterAa83b08t00, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder("SELECT t1.ID_008 ID008,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.ID_025_NUM_SOL ID025NUMSOL,t1.ID_ANO_025 IDANO025,t1.TIPO_MODIF_038 TIPOMODIF038,t1.F_ACTU_008 FACTU008,t1.USU_MODIF_008 USUMODIF008 ");

		List<String> from = new ArrayList<String>();
		from.add("AA83B08T00");
		
		//Creo la lista con alias de tablas FROM principales en la QUERY SQL
		List<String> from_alias = new ArrayList<String>();
		// Must match the "t1" prefix used by getWhereLikeMap conditions.
		from_alias.add(" t1 ");

		// Hierarchical queries always match text by substring, as startsWith is fixed to false.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b08t00, false);		
		// ID_008 is the node key, ID_PADRE the parent link and NOMBRE the display column for the
		// tree query.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_008", "ID_PADRE", "NOMBRE", from, from_alias);

		if (jqGridRequestDto != null) {	
			// Paging is applied to the tree query after it has been built.
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);			
		}
		List<?> params = (List<?>)mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

	@Override
	public Long findAllLikeCountJerarquia(Aa83b08t00 filterAa83b08t00, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("AA83B08T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		// Same fixed startsWith value as findAllLikeJerarquia, so the count covers the same rows.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b08t00, false);		
		// Counts over the same filter and parent link as findAllLikeJerarquia.
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_008", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>)mapaWhere.get("params");	
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	@Override
	public List<TableRowDto<Aa83b08t00>> findAllChild(Aa83b08t00 filterAa83b08t00, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("AA83B08T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		// Children are filtered the same way as the tree, with substring matching.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b08t00, false);		
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_008", "ID_PADRE",  from, from_alias);
		List<?> params = (List<?>)mapaWhere.get("params");	
		// Child rows carry only their ID_008 key, matched by the given key column name.
		return (List<TableRowDto<Aa83b08t00>>) jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b08t00>(rwMapPK, new String[]{"ID_008"}), params.toArray());
	}

	/**
	 * Exact-match filter: every non-null field must equal its column. F_ACTU_008 is compared for
	 * equality too, so a date filter must match the stored value exactly.
	 */
	private Map<String, ?> getWhereMap(Aa83b08t00 aa83b08t00) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();

		// Each check also guards against a null example, so null yields an empty clause and no
		// parameters.
		if(aa83b08t00 != null && aa83b08t00.getId008() != null) {
			where.append(" AND t1.ID_008 = ?");
			params.add(aa83b08t00.getId008());
		}

		if(aa83b08t00 != null && aa83b08t00.getId003TipoSol() != null) {
			where.append(" AND t1.ID_003_TIPO_SOL = ?");
			params.add(aa83b08t00.getId003TipoSol());
		}

		if(aa83b08t00 != null && aa83b08t00.getId025NumSol() != null) {
			where.append(" AND t1.ID_025_NUM_SOL = ?");
			params.add(aa83b08t00.getId025NumSol());
		}

		if(aa83b08t00 != null && aa83b08t00.getIdAno025() != null) {
			where.append(" AND t1.ID_ANO_025 = ?");
			params.add(aa83b08t00.getIdAno025());
		}

		if(aa83b08t00 != null && aa83b08t00.getTipoModif038() != null) {
			where.append(" AND t1.TIPO_MODIF_038 = ?");
			params.add(aa83b08t00.getTipoModif038());
		}

		if(aa83b08t00 != null && aa83b08t00.getfActu008() != null) {
			where.append(" AND t1.F_ACTU_008 = ?");
			params.add(aa83b08t00.getfActu008());
		}

		if(aa83b08t00 != null && aa83b08t00.getUsuModif008() != null) {
			where.append(" AND t1.USU_MODIF_008 = ?");
			params.add(aa83b08t00.getUsuModif008());
		}

		// A raw HashMap is used, hence the suppressed warnings; the map only ever holds the
		// builder and the parameter list.
		@SuppressWarnings({"unchecked", "rawtypes"})
		Map<String, Object> mapWhere = new HashMap();
		// The builder itself is stored under "query"; callers append it or cast it back to
		// StringBuilder.
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}	

	/**
	 * Keys, year and date stay exact-match; only TIPO_MODIF_038 and USU_MODIF_008 are matched with
	 * LIKE.
	 */
	private Map<String, Object> getWhereLikeMap(Aa83b08t00 aa83b08t00, Boolean startsWith) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();

		if(aa83b08t00 != null && aa83b08t00.getId008() != null) {
			where.append(" AND t1.ID_008 = ?");
			params.add(aa83b08t00.getId008());
		}

		if(aa83b08t00 != null && aa83b08t00.getId003TipoSol() != null) {
			where.append(" AND t1.ID_003_TIPO_SOL = ?");
			params.add(aa83b08t00.getId003TipoSol());
		}

		if(aa83b08t00 != null && aa83b08t00.getId025NumSol() != null) {
			where.append(" AND t1.ID_025_NUM_SOL = ?");
			params.add(aa83b08t00.getId025NumSol());
		}

		if(aa83b08t00 != null && aa83b08t00.getIdAno025() != null) {
			where.append(" AND t1.ID_ANO_025 = ?");
			params.add(aa83b08t00.getIdAno025());
		}

		// Upper-casing both sides makes the match ignore case. Backslash is the escape character,
		// but the text is not escaped, so % and _ in the filter act as wildcards.
		if(aa83b08t00 != null && aa83b08t00.getTipoModif038() != null) {
			where.append(" AND UPPER(t1.TIPO_MODIF_038) like ? ESCAPE  '\\'");
			if (startsWith) {
				// With startsWith, "ab" becomes the pattern "AB%"; otherwise "%AB%".
				params.add(new StringBuilder(String.valueOf(aa83b08t00.getTipoModif038().toUpperCase())).append("%").toString());
			} else {
				params.add(new StringBuilder("%").append(aa83b08t00.getTipoModif038().toUpperCase()).append("%").toString());
			}
			
			where.append(" AND t1.TIPO_MODIF_038 IS NOT NULL");
		}

		if(aa83b08t00 != null && aa83b08t00.getfActu008() != null) {
			where.append(" AND t1.F_ACTU_008 = ?");
			params.add(aa83b08t00.getfActu008());
		}

		if(aa83b08t00 != null && aa83b08t00.getUsuModif008() != null) {
			where.append(" AND UPPER(t1.USU_MODIF_008) like ? ESCAPE  '\\'");
			if (startsWith) {
				// Same pattern rule as TIPO_MODIF_038: "ab" gives "AB%" with startsWith, "%AB%"
				// without.
				params.add(new StringBuilder(String.valueOf(aa83b08t00.getUsuModif008().toUpperCase())).append("%").toString());
			} else {
				params.add(new StringBuilder("%").append(aa83b08t00.getUsuModif008().toUpperCase()).append("%").toString());
			}
			
			where.append(" AND t1.USU_MODIF_008 IS NOT NULL");
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		Map<String, Object> mapWhere = new HashMap();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}	
}
