package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b10t00;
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
 * Every public method runs in a read-write transaction unless it overrides this with readOnly.
 * reorderSelection, search, removeMultiple and the hierarchy methods have no override, so they
 * keep this class setting.
 */
@Repository
@Transactional
public class Aa83b10t00DaoImpl implements Aa83b10t00Dao {
	private JdbcTemplate jdbcTemplate;
	@Resource
	public void setDataSource(DataSource dataSource) {
		// jdbcTemplate stays null until the container calls this setter, so every query method
		// depends on injection having run first.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Each column label here must match an alias in the SELECT lists below.
	 */
	private RowMapper<Aa83b10t00> rwMap = new RowMapper<Aa83b10t00>() {
		// getInt and getLong return 0 when the column is SQL NULL, so a null number in the table
		// comes back as 0, not null. Date and string columns keep null.
		public Aa83b10t00 mapRow(ResultSet rs, int rowNum) throws SQLException {
						return new Aa83b10t00(
				rs.getInt("ID010"),
				rs.getInt("ID001FASE"),
				rs.getInt("ID002TRAM"),
				rs.getInt("ID003TIPOSOL"),
				rs.getLong("ID023NUMSOL"),
				rs.getLong("IDANO023"),
				rs.getDate("FACTU010"),
				rs.getString("USUA010"),
				rs.getDate("FREGSAL010"),
				rs.getString("NREGSAL010"),
				rs.getDate("FNOTIF010"),
				rs.getDate("FEXPIR010"),
				rs.getDate("FMODIF010"),
				rs.getString("USUMOD010"),
				rs.getDate("FTRAM010"));
										}
	};
	/**
	 * This mapper reads only ID010. It serves the row-number extractors, which need only the key.
	 */
	private RowMapper<Aa83b10t00> rwMapPK = new RowMapper<Aa83b10t00>() {
		// Only ID010 is read, so any query fed to this mapper must alias the key column as ID010.
		public Aa83b10t00 mapRow(ResultSet rs, int rowNum) throws SQLException {
			return new Aa83b10t00(
				rs.getInt("ID010"));
		}
	};
	/**
	 * The query must also return LEVEL, PARENTNODES, ISLEAF and FILTER beside the entity columns,
	 * or mapping fails.
	 */
	private RowMapper<JerarquiaDto<Aa83b10t00> > rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b10t00> >() {
		// As in rwMap, null numeric columns map to 0. The entity columns are read under the same
		// aliases as the flat queries, so the hierarchy SQL must use those aliases too.
		public JerarquiaDto<Aa83b10t00>  mapRow(ResultSet rs, int rowNum) throws SQLException {
							Aa83b10t00 aa83b10t00 = new Aa83b10t00(
					rs.getInt("ID010"),
					rs.getInt("ID001FASE"),
					rs.getInt("ID002TRAM"),
					rs.getInt("ID003TIPOSOL"),
					rs.getLong("ID023NUMSOL"),
					rs.getLong("IDANO023"),
					rs.getDate("FACTU010"),
					rs.getString("USUA010"),
					rs.getDate("FREGSAL010"),
					rs.getString("NREGSAL010"),
					rs.getDate("FNOTIF010"),
					rs.getDate("FEXPIR010"),
					rs.getDate("FMODIF010"),
					rs.getString("USUMOD010"),
					rs.getDate("FTRAM010"));
										// If LEVEL comes back null, the intValue call below throws
										// NullPointerException and the whole query fails.
										JerarquiaDto<Aa83b10t00> jerarquia = new JerarquiaDto<Aa83b10t00>();
			jerarquia.setModel(aa83b10t00);
			// LEVEL is read as BigDecimal and narrowed with intValue, so any fraction is dropped.
			jerarquia.setLevel(rs.getBigDecimal("LEVEL").intValue());
			// PARENTNODES is passed through as text, and a null column stays null.
			jerarquia.setParentNodes(rs.getString("PARENTNODES"));
			// Only the text "true", in any case, gives true. Null or any other text gives false.
			jerarquia.setIsLeaf(Boolean.parseBoolean(rs.getString("ISLEAF")));
			// FILTER follows the same rule as ISLEAF: only "true", in any case, counts as true.
			jerarquia.setFilter(Boolean.parseBoolean(rs.getString("FILTER")));
			return jerarquia;
		}
	};
	/**
	 * Operation's entity Add
	 * 
	 * @param aa83b10t00({@link Aa83b10t00})
	 * 
	 * @return {@link Aa83b10t00}
	 */
	public Aa83b10t00 add(Aa83b10t00 aa83b10t00){
		// The key comes from the sequence before the insert, so the returned entity already
		// carries its new ID_010. Each call uses up one sequence value, even if the insert then
		// fails.
		int nextId = jdbcTemplate.queryForInt("SELECT SEQ_AA83B10T00_ID_010.NEXTVAL FROM DUAL");
		// The insert binds ID_010 from the entity, so the id must be set before the insert runs.
		aa83b10t00.setId010(nextId);
		String query = "INSERT INTO AA83B10T00 (ID_010, ID_001_FASE, ID_002_TRAM, ID_003_TIPO_SOL, ID_023_NUM_SOL, ID_ANO_023, F_ACTU_010, USUA_010, F_REG_SAL_010, N_REG_SAL_010, F_NOTIF_010, F_EXPIR_010, F_MODIF_010, USU_MOD_010, F_TRAM_010) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
				// The array must follow the same order as the INSERT column list. Moving one entry
				// binds its value to the wrong column.
				jdbcTemplate.update(query, new Object[]{aa83b10t00.getId010(),aa83b10t00.getId001Fase(),aa83b10t00.getId002Tram(),aa83b10t00.getId003TipoSol(),aa83b10t00.getId023NumSol(),aa83b10t00.getIdAno023(),aa83b10t00.getfActu010(),aa83b10t00.getUsua010(),aa83b10t00.getFRegSal010(),aa83b10t00.getNRegSal010(),aa83b10t00.getFNotif010(),aa83b10t00.getFExpir010(),aa83b10t00.getFModif010(),aa83b10t00.getUsuMod010(),aa83b10t00.getFTram010()});
		// The same instance that came in is returned with the new id set on it, so the caller's
		// object is changed as well.
		return aa83b10t00;
	}
	/**
	 * Operation's entity Update
	 * 
	 * @param aa83b10t00({@link Aa83b10t00})
	 * 
	 * @return {@link Aa83b10t00}
	 */
	public Aa83b10t00 update(Aa83b10t00 aa83b10t00){
		// If getId010 is null, the WHERE becomes ID_010 = NULL. That matches no row, so nothing is
		// updated and no error is raised.
		String query = "UPDATE AA83B10T00 SET ID_001_FASE=?, ID_002_TRAM=?, ID_003_TIPO_SOL=?, ID_023_NUM_SOL=?, ID_ANO_023=?, F_ACTU_010=?, USUA_010=?, F_REG_SAL_010=?, N_REG_SAL_010=?, F_NOTIF_010=?, F_EXPIR_010=?, F_MODIF_010=?, USU_MOD_010=?, F_TRAM_010=? WHERE ID_010=?";
				// ID_010 goes last because it fills the WHERE placeholder after the fourteen SET
				// columns. If no row has that id, nothing changes and the entity is still returned
				// as given.
				jdbcTemplate.update(query, new Object[]{aa83b10t00.getId001Fase(),aa83b10t00.getId002Tram(),aa83b10t00.getId003TipoSol(),aa83b10t00.getId023NumSol(),aa83b10t00.getIdAno023(),aa83b10t00.getfActu010(),aa83b10t00.getUsua010(),aa83b10t00.getFRegSal010(),aa83b10t00.getNRegSal010(),aa83b10t00.getFNotif010(),aa83b10t00.getFExpir010(),aa83b10t00.getFModif010(),aa83b10t00.getUsuMod010(),aa83b10t00.getFTram010(),aa83b10t00.getId010()});
				return aa83b10t00;

	}
	/**
	 * Operation's entity Find
	 * 
	 * @param aa83b10t00({@link Aa83b10t00})
	 * 
	 * @return {@link Aa83b10t00}
	 */
	@Transactional(readOnly=true)
	public Aa83b10t00 find(Aa83b10t00 aa83b10t00){
				// Only the id of the argument is used, and its other fields are ignored. A null id
				// matches no row, so the result is then null.
				String query = "SELECT t1.ID_010 ID010, t1.ID_001_FASE ID001FASE, t1.ID_002_TRAM ID002TRAM, t1.ID_003_TIPO_SOL ID003TIPOSOL, t1.ID_023_NUM_SOL ID023NUMSOL, t1.ID_ANO_023 IDANO023, t1.F_ACTU_010 FACTU010, t1.USUA_010 USUA010, t1.F_REG_SAL_010 FREGSAL010, t1.N_REG_SAL_010 NREGSAL010, t1.F_NOTIF_010 FNOTIF010, t1.F_EXPIR_010 FEXPIR010, t1.F_MODIF_010 FMODIF010, t1.USU_MOD_010 USUMOD010, t1.F_TRAM_010 FTRAM010 FROM AA83B10T00 t1  WHERE t1.ID_010 = ?  ";
				List<Aa83b10t00> aa83b10t00List = jdbcTemplate.query(query, rwMap, new Object[]{aa83b10t00.getId010()});
		// This returns null when no row matches. It throws if more than one row comes back for the
		// id.
		return DataAccessUtils.uniqueResult(aa83b10t00List);
	}
	/**
	 * Operation's entity Remove
	 * 
	 * @param aa83b10t00({@link Aa83b10t00})
	 */
	public void remove(Aa83b10t00 aa83b10t00){
		String query = "DELETE FROM AA83B10T00 WHERE ID_010=?";
		// The count of deleted rows is not checked, so removing an id that does not exist
		// completes without error.
		jdbcTemplate.update(query, new Object[]{aa83b10t00.getId010()});
	}
	/**
	 * Operation's list findAll
	 * 
	 * @param aa83b10t00({@link Aa83b10t00})
	 * 
	 * @param jqGridRequestDto({@link JQGridRequestDto})
	 * 			Datos de paginación
	 * 
	 * @return {@link List<Aa83b10t00>}
	 */
	@Transactional(readOnly=true)
	public List<Aa83b10t00> findAll(Aa83b10t00 aa83b10t00, JQGridRequestDto jqGridRequestDto){
		StringBuilder query = new StringBuilder("SELECT ");
		query.append(" t1.ID_010 ID010,t1.ID_001_FASE ID001FASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.ID_023_NUM_SOL ID023NUMSOL,t1.ID_ANO_023 IDANO023,t1.F_ACTU_010 FACTU010,t1.USUA_010 USUA010,t1.F_REG_SAL_010 FREGSAL010,t1.N_REG_SAL_010 NREGSAL010,t1.F_NOTIF_010 FNOTIF010,t1.F_EXPIR_010 FEXPIR010,t1.F_MODIF_010 FMODIF010,t1.USU_MOD_010 USUMOD010,t1.F_TRAM_010 FTRAM010 ");
        query.append("FROM AA83B10T00 t1 ");
		final Map<String, ?> mapaWhere = getWhereMap(aa83b10t00);
		// "1=1" lets every fragment from getWhereMap start with " AND". With an empty filter,
		// every row matches.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		// "params" is always a list, possibly empty. An empty list binds nothing, which matches a
		// WHERE that holds only 1=1.
		final List<?> params = (List<?>) mapaWhere.get("params");
		
		// Paginación
		if(jqGridRequestDto != null){
			// Pagination wraps the filtered query, so the page is taken after filtering.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}
        // The placeholders in the query and the entries in params are built together, so they stay
        // in the same order.
        return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}
	/**
	 * Operation's list findAllLike
	 * 
	 * @param aa83b10t00({@link Aa83b10t00})
	 * 
	 * @param jqGridRequestDto({@link JQGridRequestDto})
	 * 			Datos de paginación
	 * 
	 * @return {@link List<Aa83b10t00>}
	 */
	@Transactional(readOnly=true)
	public List<Aa83b10t00> findAllLike(Aa83b10t00 aa83b10t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith){	
		StringBuilder query = new StringBuilder("SELECT ");
		query.append(" t1.ID_010 ID010,t1.ID_001_FASE ID001FASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.ID_023_NUM_SOL ID023NUMSOL,t1.ID_ANO_023 IDANO023,t1.F_ACTU_010 FACTU010,t1.USUA_010 USUA010,t1.F_REG_SAL_010 FREGSAL010,t1.N_REG_SAL_010 NREGSAL010,t1.F_NOTIF_010 FNOTIF010,t1.F_EXPIR_010 FEXPIR010,t1.F_MODIF_010 FMODIF010,t1.USU_MOD_010 USUMOD010,t1.F_TRAM_010 FTRAM010 ");
		query.append("FROM AA83B10T00 t1 ");

		// Text fields in the filter use LIKE here, while findAll uses exact equality. startsWith
		// chooses prefix or contains matching.
		final Map<String, ?> mapaWhere = getWhereLikeMap(aa83b10t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		// The fixed order by ID_010 is added before pagination, so pages come out in a stable
		// order.
		query.append(" ORDER BY t1.ID_010 ");
		final List<?> params = (List<?>) mapaWhere.get("params");
		
		// Paginación
		if(jqGridRequestDto != null){
			// This wraps the query that already holds its ORDER BY.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}
		
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}
	/**
	 * Operation's entity Find All Count
	 * 
	 * @param aa83b10t00({@link Aa83b10t00})
	 * 
	 * @return {@link Long}
	 */
	@Transactional(readOnly=true)
	public Long findAllCount(Aa83b10t00 aa83b10t00){
		// The count uses the same filter as findAll, so the grid total agrees with the pages.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) ");
		query.append("FROM AA83B10T00 t1 ");
		final Map<String, ?> mapaWhere = getWhereMap(aa83b10t00);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		final List<?> params = (List<?>) mapaWhere.get("params");
		// COUNT always returns exactly one row, so queryForLong always gets one value. When
		// nothing matches, that value is 0, not null.
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	/**
	 * Operation's entity Find All Like Count
	 * 
	 * @param aa83b10t00({@link Aa83b10t00})
	 * 
	 * @return {@link Long}
	 */
	@Transactional(readOnly=true)
	public Long findAllLikeCount(Aa83b10t00 aa83b10t00, Boolean startsWith){
		// The count uses the same LIKE filter as findAllLike. It has no ORDER BY because the count
		// does not need one.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) ");
		query.append("FROM AA83B10T00 t1 ");
		final Map<String, ?> mapaWhere = getWhereLikeMap(aa83b10t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);		
		final List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	/**
	 * Operation's list reorderSelection
	 * 
	 * @param aa83b10t00({@link Aa83b10t00})
	 * 
	 * @param jqGridRequestDto({@link JQGridRequestDto}
	 * 			Sirve para filtrar los parametros necesarios para ordenar
	 * 
	 * @param startsWith boolean
	 * 		Indica si busca la palabra completa o la palabra comienza por.
	 * 
	 * @return {@link List<TableRowDto<Aa83b10t00>>}
	 */
	public List<TableRowDto<Aa83b10t00>> reorderSelection(Aa83b10t00 aa83b10t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_010 ID010,t1.ID_001_FASE ID001FASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.ID_023_NUM_SOL ID023NUMSOL,t1.ID_ANO_023 IDANO023,t1.F_ACTU_010 FACTU010,t1.USUA_010 USUA010,t1.F_REG_SAL_010 FREGSAL010,t1.N_REG_SAL_010 NREGSAL010,t1.F_NOTIF_010 FNOTIF010,t1.F_EXPIR_010 FEXPIR010,t1.F_MODIF_010 FMODIF010,t1.USU_MOD_010 USUMOD010,t1.F_TRAM_010 FTRAM010 ");
		query.append("FROM AA83B10T00 t1 ");
        final Map<String, ?> mapaWhere = getWhereLikeMap(aa83b10t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		// The same list goes to the reorder builder and is then bound, so any parameters the
		// builder adds end up in the bound array.
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");
		
		// ID_010 is passed as the key column used to find the selected rows.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b10t00.class, filterParamList, new String[]{"ID_010", });
		// The extractor pairs each key with its row number, using the grid request.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b10t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}
	/**
	 * Operacion's search que se encarga de filtrar y paginar entidades Aa83b10t00
	 * @param filterParams Aa83b10t00
	 * @param searchParams Aa83b10t00
	 * @param jqGridRequestDto JQGridRequestDto
	 * @return page.
	 */
	public List<TableRowDto<Aa83b10t00>> search(final Aa83b10t00 filterParams, final Aa83b10t00 searchParams,
            JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_010 ID010,t1.ID_001_FASE ID001FASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.ID_023_NUM_SOL ID023NUMSOL,t1.ID_ANO_023 IDANO023,t1.F_ACTU_010 FACTU010,t1.USUA_010 USUA010,t1.F_REG_SAL_010 FREGSAL010,t1.N_REG_SAL_010 NREGSAL010,t1.F_NOTIF_010 FNOTIF010,t1.F_EXPIR_010 FEXPIR010,t1.F_MODIF_010 FMODIF010,t1.USU_MOD_010 USUMOD010,t1.F_TRAM_010 FTRAM010 ");
        query.append("FROM AA83B10T00 t1 ");
        // A null filterParams or searchParams adds no condition, because getWhereLikeMap accepts a
        // null entity.
        final List<String> from_alias = new ArrayList<String>();
        from_alias.add(" t1 ");
        // The filter object gives the fixed WHERE clause. The search object is turned into SQL
        // separately below.
        final Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		query.append(where);
		final List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");
		
		// The same startsWith flag drives both the filter and the search object, so text fields in
		// both use the same prefix or contains rule.
		final Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		// The search fragment is passed as text to the search builder, not appended to this query.
		final String searchSQL = ((StringBuilder)mapaWhereSearch.get("query")).toString();
		final List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");
		
		// ID_010 is passed as the key column, and the " t1 " alias matches the FROM clause above.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b10t00.class, filterParamList, 
				searchSQL, searchParamList, from_alias, new String[]{"ID_010", });
		// Only filterParamList is bound here. searchParamList goes to getSearchQuery together with
		// searchSQL and is not passed to this call.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b10t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}
	/**
	 * Elimina multiples AA83B10T00
	 * 
	 * @param filteraa83b10t00
	 * 
	 * @param jqGridRequestDto({@link JQGridRequestDto}
	 */
	public void removeMultiple(Aa83b10t00 filteraa83b10t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// This method has no readOnly override, so the generated delete runs in the class-level
		// read-write transaction.
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_010 ID010,t1.ID_001_FASE ID001FASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.ID_023_NUM_SOL ID023NUMSOL,t1.ID_ANO_023 IDANO023,t1.F_ACTU_010 FACTU010,t1.USUA_010 USUA010,t1.F_REG_SAL_010 FREGSAL010,t1.N_REG_SAL_010 NREGSAL010,t1.F_NOTIF_010 FNOTIF010,t1.F_EXPIR_010 FEXPIR010,t1.F_MODIF_010 FMODIF010,t1.USU_MOD_010 USUMOD010,t1.F_TRAM_010 FTRAM010 ");
        query.append("FROM AA83B10T00 t1 ");
		Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b10t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		final List<Object> params = (List<Object>) mapaWhere.get("params");
		// The delete is built from the filtered SELECT, so only rows that pass the filter are
		// candidates for removal.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b10t00.class, query, params, new String[]{"ID_010", });
		// These params bind the filter placeholders inside the generated delete, in the same
		// order.
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
		
	}
	/**
	 * This is the starting capacity of the WHERE builders, to avoid growing them while appending.
	 */
	public static final int STRING_BUILDER_INIT = 4096;
	
	/**
	 * Each non-null field adds one equality test and one parameter, in the same order. A null
	 * entity adds nothing, so every row matches.
	 */
	private Map<String, ?> getWhereMap(Aa83b10t00 aa83b10t00) {
		// Each call makes its own buffer and parameter list, so calls do not share state through
		// this builder.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();	
		
			// Because of the null test on the entity, a null filter is accepted in every method
			// that builds its WHERE here.
			if (aa83b10t00 != null && aa83b10t00.getId010() != null) {
			where.append(" AND t1.ID_010 = ?");
			params.add(aa83b10t00.getId010());
		}
				if (aa83b10t00 != null && aa83b10t00.getId001Fase() != null) {
			where.append(" AND t1.ID_001_FASE = ?");
			params.add(aa83b10t00.getId001Fase());
		}
				if (aa83b10t00 != null && aa83b10t00.getId002Tram() != null) {
			where.append(" AND t1.ID_002_TRAM = ?");
			params.add(aa83b10t00.getId002Tram());
		}
				if (aa83b10t00 != null && aa83b10t00.getId003TipoSol() != null) {
			where.append(" AND t1.ID_003_TIPO_SOL = ?");
			params.add(aa83b10t00.getId003TipoSol());
		}
				if (aa83b10t00 != null && aa83b10t00.getId023NumSol() != null) {
			where.append(" AND t1.ID_023_NUM_SOL = ?");
			params.add(aa83b10t00.getId023NumSol());
		}
				if (aa83b10t00 != null && aa83b10t00.getIdAno023() != null) {
			where.append(" AND t1.ID_ANO_023 = ?");
			params.add(aa83b10t00.getIdAno023());
		}
				if (aa83b10t00 != null && aa83b10t00.getfActu010() != null) {
			where.append(" AND t1.F_ACTU_010 = ?");
			params.add(aa83b10t00.getfActu010());
		}
		// In this builder the user columns use exact equality. The LIKE version is
		// getWhereLikeMap.
		if (aa83b10t00 != null && aa83b10t00.getUsua010() != null) {
					where.append(" AND t1.USUA_010 = ?");
			params.add(aa83b10t00.getUsua010());
		}
				if (aa83b10t00 != null && aa83b10t00.getFRegSal010() != null) {
			where.append(" AND t1.F_REG_SAL_010 = ?");
			params.add(aa83b10t00.getFRegSal010());
		}
				if (aa83b10t00 != null && aa83b10t00.getNRegSal010() != null) {
			where.append(" AND t1.N_REG_SAL_010 = ?");
			params.add(aa83b10t00.getNRegSal010());
		}
				if (aa83b10t00 != null && aa83b10t00.getFNotif010() != null) {
			where.append(" AND t1.F_NOTIF_010 = ?");
			params.add(aa83b10t00.getFNotif010());
		}
				if (aa83b10t00 != null && aa83b10t00.getFExpir010() != null) {
			where.append(" AND t1.F_EXPIR_010 = ?");
			params.add(aa83b10t00.getFExpir010());
		}
				if (aa83b10t00 != null && aa83b10t00.getFModif010() != null) {
			where.append(" AND t1.F_MODIF_010 = ?");
			params.add(aa83b10t00.getFModif010());
		}
		if (aa83b10t00 != null && aa83b10t00.getUsuMod010() != null) {
					where.append(" AND t1.USU_MOD_010 = ?");
			params.add(aa83b10t00.getUsuMod010());
		}
				if (aa83b10t00 != null && aa83b10t00.getFTram010() != null) {
			where.append(" AND t1.F_TRAM_010 = ?");
			params.add(aa83b10t00.getFTram010());
		}
				
		// The fragment is stored as the StringBuilder itself, not as a String. search casts this
		// value back to StringBuilder, so storing a String here would break that cast. The other
		// callers only append it, which calls toString.
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
	
	/**
	 * This is the same as getWhereMap, except that the text columns USUA_010, N_REG_SAL_010 and
	 * USU_MOD_010 use a case-insensitive LIKE.
	 */
	private Map<String, Object> getWhereLikeMap(Aa83b10t00 aa83b10t00, Boolean startsWith) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		
		if (aa83b10t00 != null && aa83b10t00.getId010() != null) {
			where.append(" AND t1.ID_010 = ?");
			params.add(aa83b10t00.getId010());
		}
		if (aa83b10t00 != null && aa83b10t00.getId001Fase() != null) {
			where.append(" AND t1.ID_001_FASE = ?");
			params.add(aa83b10t00.getId001Fase());
		}
		if (aa83b10t00 != null && aa83b10t00.getId002Tram() != null) {
			where.append(" AND t1.ID_002_TRAM = ?");
			params.add(aa83b10t00.getId002Tram());
		}
		if (aa83b10t00 != null && aa83b10t00.getId003TipoSol() != null) {
			where.append(" AND t1.ID_003_TIPO_SOL = ?");
			params.add(aa83b10t00.getId003TipoSol());
		}
		if (aa83b10t00 != null && aa83b10t00.getId023NumSol() != null) {
			where.append(" AND t1.ID_023_NUM_SOL = ?");
			params.add(aa83b10t00.getId023NumSol());
		}
		if (aa83b10t00 != null && aa83b10t00.getIdAno023() != null) {
			where.append(" AND t1.ID_ANO_023 = ?");
			params.add(aa83b10t00.getIdAno023());
		}
		if (aa83b10t00 != null && aa83b10t00.getfActu010() != null) {
			where.append(" AND t1.F_ACTU_010 = ?");
			params.add(aa83b10t00.getfActu010());
		}
		// The value and the column are both upper-cased, so the match ignores case. The ESCAPE
		// clause lets a backslash in the value mark % or _ as literal.
		if (aa83b10t00 != null && aa83b10t00.getUsua010() != null) {
			where.append(" AND UPPER(t1.USUA_010) like ? ESCAPE  '\\'");
			// startsWith is unboxed here, so it must be non-null whenever USUA_010 is set. For
			// example, "ab" becomes "AB%" when true and "%AB%" when false.
			if (startsWith) {
				// toUpperCase with no argument follows the JVM default locale, while the column
				// side is upper-cased by the database. A % or _ in the value is not escaped here,
				// so it acts as a wildcard unless it already carries the backslash.
				params.add(aa83b10t00.getUsua010().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b10t00.getUsua010().toUpperCase() + "%");
			}
			where.append(" AND t1.USUA_010 IS NOT NULL");
		}
		if (aa83b10t00 != null && aa83b10t00.getFRegSal010() != null) {
			where.append(" AND t1.F_REG_SAL_010 = ?");
			params.add(aa83b10t00.getFRegSal010());
		}
		if (aa83b10t00 != null && aa83b10t00.getNRegSal010() != null) {
			where.append(" AND UPPER(t1.N_REG_SAL_010) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b10t00.getNRegSal010().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b10t00.getNRegSal010().toUpperCase() + "%");
			}
			where.append(" AND t1.N_REG_SAL_010 IS NOT NULL");
		}
		if (aa83b10t00 != null && aa83b10t00.getFNotif010() != null) {
			where.append(" AND t1.F_NOTIF_010 = ?");
			params.add(aa83b10t00.getFNotif010());
		}
		if (aa83b10t00 != null && aa83b10t00.getFExpir010() != null) {
			where.append(" AND t1.F_EXPIR_010 = ?");
			params.add(aa83b10t00.getFExpir010());
		}
		if (aa83b10t00 != null && aa83b10t00.getFModif010() != null) {
			where.append(" AND t1.F_MODIF_010 = ?");
			params.add(aa83b10t00.getFModif010());
		}
		// USU_MOD_010 follows the same LIKE and case rule as USUA_010.
		if (aa83b10t00 != null && aa83b10t00.getUsuMod010() != null) {
			where.append(" AND UPPER(t1.USU_MOD_010) like ? ESCAPE  '\\'");
			// startsWith must be non-null here as well, whenever USU_MOD_010 is set.
			if (startsWith) {
				params.add(aa83b10t00.getUsuMod010().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b10t00.getUsuMod010().toUpperCase() + "%");
			}
			where.append(" AND t1.USU_MOD_010 IS NOT NULL");
		}
		if (aa83b10t00 != null && aa83b10t00.getFTram010() != null) {
			where.append(" AND t1.F_TRAM_010 = ?");
			params.add(aa83b10t00.getFTram010());
		}
		// As in getWhereMap, "query" must stay a StringBuilder, because search casts it back to
		// one.
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
	/**
	 * Operation's list findAllLikeJerarquia
	 * 
	 * @param filterAa83b10t00({@link Aa83b10t00})
	 * 
	 * @param jqGridRequestDto(JQGridRequestDto) JERARQUIA
	 * 
	 * @return {@link List<JerarquiaDto<Aa83b10t00> >}
	 */
	public List<JerarquiaDto<Aa83b10t00> > findAllLikeJerarquia(Aa83b10t00 filterAa83b10t00, JQGridRequestDto jqGridRequestDto){
		StringBuilder query = new StringBuilder("SELECT ");
		query.append(" t1.ID_010 ID010,t1.ID_001_FASE ID001FASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.ID_023_NUM_SOL ID023NUMSOL,t1.ID_ANO_023 IDANO023,t1.F_ACTU_010 FACTU010,t1.USUA_010 USUA010,t1.F_REG_SAL_010 FREGSAL010,t1.N_REG_SAL_010 NREGSAL010,t1.F_NOTIF_010 FNOTIF010,t1.F_EXPIR_010 FEXPIR010,t1.F_MODIF_010 FMODIF010,t1.USU_MOD_010 USUMOD010,t1.F_TRAM_010 FTRAM010 ");
    	// One table and one alias are given. The alias must be t1, because the column list above
    	// and every fragment from getWhereLikeMap refer to t1.
    	List<String> from = new ArrayList<String>();
    	from.add("AA83B10T00");
   		List<String> from_alias = new ArrayList<String>();
   		from_alias.add(" t1 ");
		// false means contains-matching on the text fields.
		final Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b10t00, false);
		// The hierarchy builder uses ID_010 as the node key, ID_PADRE as the parent and NOMBRE as
		// the label. It adds the FROM and WHERE clauses from these lists and from mapaWhere.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_010", "ID_PADRE", "NOMBRE", from, from_alias);
		
		// Paginación
		if(jqGridRequestDto != null){
			// Hierarchy pagination has its own wrapper, separate from the flat JQGridManager.
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
		}
		// Only the filter params are bound, so the builder's SQL must add no placeholders beyond
		// those in mapaWhere.
		final List<?> params = (List<?>) mapaWhere.get("params");
        return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}
	/**
	 * Operation's entity findAllLikeCountJerarquia
	 * 
	 * @param filterAa83b10t00({@link Aa83b10t00})
	 * 
	 * @param jqGridRequestDto(JQGridRequestDto) JERARQUIA
	 * 
	 * @return {@link Long}
	 */
	public Long findAllLikeCountJerarquia(Aa83b10t00 filterAa83b10t00, JQGridRequestDto jqGridRequestDto){
		// These lists must match the ones in findAllLikeJerarquia so the count agrees with the
		// listed tree.
		final List<String> from = new ArrayList<String>();
    	from.add("AA83B10T00");
   		final List<String> from_alias = new ArrayList<String>();
   		from_alias.add(" t1 ");
		final Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b10t00, false);
		// The count uses the same key and parent columns, ID_010 and ID_PADRE, as the listing.
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_010", "ID_PADRE", from, from_alias);
		final List<?> params = (List<?>) mapaWhere.get("params");
		// As in findAllCount, the count query yields a single value, so queryForLong gives 0
		// rather than null when no node matches.
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	/**
	 * Operation's entity Find All Child
	 * 
	 * @param filterAa83b10t00({@link Aa83b10t00}
	 * 
	 * @param jqGridRequestDto(JQGridRequestDto) JERARQUIA
	 * 
	 * @return {@link List<TableRowDto<Aa83b10t00> >}
	 */
	public List<TableRowDto<Aa83b10t00> > findAllChild(Aa83b10t00 filterAa83b10t00, JQGridRequestDto jqGridRequestDto) {
		// FROM
		final List<String> from = new ArrayList<String>();
    	from.add("AA83B10T00");
    	// FROM ALIAS
		final List<String> from_alias = new ArrayList<String>();
   		from_alias.add(" t1 ");
		final Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b10t00, false);
		// The builder uses the same key and parent columns, ID_010 and ID_PADRE, to select the
		// children.
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_010", "ID_PADRE", from, from_alias);
		final List<?> params = (List<?>) mapaWhere.get("params");
        // The extractor is given the key column name, not the grid request, and reads only ID010
        // through rwMapPK.
        return jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b10t00>(rwMapPK, new String[]{"ID_010"}), params.toArray());
	}
}
