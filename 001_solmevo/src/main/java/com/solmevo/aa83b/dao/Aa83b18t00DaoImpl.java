/*
 * Reads and writes rows of table AA83B18T00 through a Spring JdbcTemplate built from the injected
 * DataSource, using the key column ID_018 for single-row insert, update, lookup and delete. The
 * list, count and grid queries all start from "SELECT ... FROM AA83B18T00 t1 WHERE 1=1". They then
 * append a filter fragment built by getWhereMap (exact equality) or getWhereLikeMap
 * (case-insensitive LIKE on name and surname), which returns a map holding the SQL text under
 * "query" and the bind values under "params", in placeholder order. JQGridManager and
 * JQGridManagerJerarquia wrap that base query for paging, reordering, searching, multiple removal
 * and tree views, and three RowMappers turn result rows into full entities, key-only entities or
 * hierarchy DTOs. setDataSource must run before any query method.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b18t00;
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
 * Clase Aa83b18t00DaoImpl. Clase DAO para la tabla AA83B18T00
 * 
 */
@Repository
@Transactional
public class Aa83b18t00DaoImpl implements Aa83b18t00Dao {

	/**
	 * jdbcTemplate.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * Mapeo de campos para la consulta de Aa83b18t00.
	 */
	private RowMapper<Aa83b18t00> rwMap = new RowMapper<Aa83b18t00>() {
		// Reads the column aliases the SELECT statements assign (ID018, NOMBRE018, ...), not the
		// real table column names, so any SELECT used with this mapper must keep those aliases;
		// per JDBC, getInt and getLong return 0 for SQL NULL.
		public Aa83b18t00 mapRow(ResultSet resultSet, int rowNum)
				throws SQLException {
			return new Aa83b18t00(resultSet.getInt("ID018"), resultSet
					.getInt("ID021NUMSOL"), resultSet.getLong("IDANO021"),
					resultSet.getInt("ID013VINCULOSFAM"), resultSet
							.getString("NOMBRE018"), resultSet
							.getString("APEL018"), resultSet
							.getLong("EDAD018"));
		}
	};

	/**
	 * Mapeo de campos de PK para la consulta de grid de Aa83b18t00.
	 */
	private RowMapper<Aa83b18t00> rwMapPK = new RowMapper<Aa83b18t00>() {
		// Keeps only the key, so the results of reorderSelection, search and findAllChild carry
		// just the ID_018 value inside each TableRowDto.
		public Aa83b18t00 mapRow(ResultSet resultSet, int rowNum)
				throws SQLException {
			return new Aa83b18t00(resultSet.getInt("ID018"));
		}
	};

	/**
	 * Mapeo de campos para la consulta de Jerarquia de Aa83b18t00.
	 */
	private RowMapper<JerarquiaDto<Aa83b18t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b18t00>>() {
		// Maps the same seven aliased fields as rwMap and adds tree metadata. The LEVEL,
		// PARENTNODES, ISLEAF and FILTER columns are not in the SELECT written here, so they must
		// come from the SQL that JQGridManagerJerarquia builds around it.
		public JerarquiaDto<Aa83b18t00> mapRow(ResultSet resultSet, int rowNum)
				throws SQLException {
			Aa83b18t00 aa83b18t00 = new Aa83b18t00(resultSet.getInt("ID018"),
					resultSet.getInt("ID021NUMSOL"), resultSet
							.getLong("IDANO021"), resultSet
							.getInt("ID013VINCULOSFAM"), resultSet
							.getString("NOMBRE018"), resultSet
							.getString("APEL018"), resultSet
							.getLong("EDAD018"));

			JerarquiaDto<Aa83b18t00> jerarquia = new JerarquiaDto<Aa83b18t00>();
			jerarquia.setModel(aa83b18t00);
			jerarquia
					.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// Boolean.parseBoolean yields true only for the text "true" in any letter case; any
			// other text, or a null column, gives false.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet
					.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet
					.getString("FILTER")));
			return jerarquia;
		}
	};

	/** 
	 * Valor inicial para el StringBuilder
	 */
	public static final int STRING_BUILDER_INIT = 4096;

	/**
	 * AÃ±adimos el dataSource al dao para poder utilizar la clase JdbcTemplate
	 * de Spring
	 * 
	 * @param dataSource
	 */
	@Resource
	public void setDataSource(DataSource dataSource) {
		// jdbcTemplate stays null until the container calls this setter, and every query method in
		// the class goes through it.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * {@inheritDoc}
	 */
	public Aa83b18t00 add(Aa83b18t00 aa83b18t00) {
		// The key ID_018 is taken from the caller's entity rather than generated here, and the
		// same instance is returned unchanged.
		final String query = "INSERT INTO AA83B18T00 (ID_018, ID_021_NUM_SOL, ID_ANO_021, ID_013_VINCULOS_FAM, NOMBRE_018, APEL_018, EDAD_018) VALUES (?,?,?,?,?,?,?)";
		jdbcTemplate.update(query, aa83b18t00.getId018(), aa83b18t00
				.getId021NumSol(), aa83b18t00.getIdAno021(), aa83b18t00
				.getId013VinculosFam(), aa83b18t00.getNombre018(), aa83b18t00
				.getApel018(), aa83b18t00.getEdad018());

		return aa83b18t00;
	}

	/**
	 * {@inheritDoc}
	 */
	public Aa83b18t00 update(Aa83b18t00 aa83b18t00) {
		// Arguments follow the order of the placeholders, so ID_018 is bound last for the WHERE
		// clause; the affected-row count is discarded, so a missing row produces no error here.
		final String query = "UPDATE AA83B18T00 SET ID_021_NUM_SOL=?, ID_ANO_021=?, ID_013_VINCULOS_FAM=?, NOMBRE_018=?, APEL_018=?, EDAD_018=? WHERE ID_018=?";
		jdbcTemplate.update(query, aa83b18t00.getId021NumSol(), aa83b18t00
				.getIdAno021(), aa83b18t00.getId013VinculosFam(), aa83b18t00
				.getNombre018(), aa83b18t00.getApel018(), aa83b18t00
				.getEdad018(), aa83b18t00.getId018());
		return aa83b18t00;
	}

	/**
	 * {@inheritDoc}
	 */
	@Transactional(readOnly = true)
	public Aa83b18t00 find(Aa83b18t00 aa83b18t00) {
		final String query = "SELECT t1.ID_018 ID018, t1.ID_021_NUM_SOL ID021NUMSOL, t1.ID_ANO_021 IDANO021, t1.ID_013_VINCULOS_FAM ID013VINCULOSFAM, t1.NOMBRE_018 NOMBRE018, t1.APEL_018 APEL018, t1.EDAD_018 EDAD018 FROM AA83B18T00 t1  WHERE t1.ID_018 = ?  ";
		final List<Aa83b18t00> aa83b18t00List = jdbcTemplate.query(query,
				rwMap, aa83b18t00.getId018());
		// DataAccessUtils.uniqueResult returns null for an empty list and throws
		// IncorrectResultSizeDataAccessException when the key matches more than one row.
		return DataAccessUtils.uniqueResult(aa83b18t00List);
	}

	/**
	 * {@inheritDoc}
	 */
	public void remove(Aa83b18t00 aa83b18t00) {
		final String query = "DELETE FROM AA83B18T00 WHERE ID_018=?";
		// Only the key is used, so the entity's other fields do not affect which row is deleted.
		jdbcTemplate.update(query, aa83b18t00.getId018());
	}

	/**
	 * {@inheritDoc}
	 */
	@Transactional(readOnly = true)
	public List<Aa83b18t00> findAll(Aa83b18t00 aa83b18t00,
			JQGridRequestDto jqGridRequestDto) {

		StringBuilder query = new StringBuilder(
				"SELECT  t1.ID_018 ID018,t1.ID_021_NUM_SOL ID021NUMSOL,t1.ID_ANO_021 IDANO021,t1.ID_013_VINCULOS_FAM ID013VINCULOSFAM,t1.NOMBRE_018 NOMBRE018,t1.APEL_018 APEL018,t1.EDAD_018 EDAD018 ");

		query.append("FROM AA83B18T00 t1 ");
		// Exact-match filter: every non-null field of the entity becomes an equality condition.
		Map<String, ?> mapaWhere = getWhereMap(aa83b18t00);

		// "1=1" lets each fragment start with " AND" whether or not any filter applies; with only
		// Nombre018 set, the clause becomes " WHERE 1=1  AND t1.NOMBRE_018 = ?".
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append((StringBuilder) mapaWhere.get("query"));

		query.append(where);
		// This list holds one value per placeholder of the fragment, in the same order, and
		// becomes the bind array below.
		List<?> params = (List<?>) mapaWhere.get("params");

		if (jqGridRequestDto != null) {
			// Paging is applied only when a grid request is present; otherwise every matching row
			// is returned, with no ORDER BY added by this method.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * {@inheritDoc}
	 */
	@Transactional(readOnly = true)
	public List<Aa83b18t00> findAllLike(Aa83b18t00 aa83b18t00,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		StringBuilder query = new StringBuilder(
				"SELECT  t1.ID_018 ID018,t1.ID_021_NUM_SOL ID021NUMSOL,t1.ID_ANO_021 IDANO021,t1.ID_013_VINCULOS_FAM ID013VINCULOSFAM,t1.NOMBRE_018 NOMBRE018,t1.APEL_018 APEL018,t1.EDAD_018 EDAD018 ");

		query.append("FROM AA83B18T00 t1 ");
		// startsWith must be non-null whenever the name or surname filter is set, because
		// getWhereLikeMap unboxes it for those fields.
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b18t00, startsWith);

		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append((StringBuilder) mapaWhere.get("query"));

		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");

		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * {@inheritDoc}
	 */
	@Transactional(readOnly = true)
	public Long findAllCount(Aa83b18t00 aa83b18t00) {
		// Uses the same filter builder as findAll, so for a given entity the count and the unpaged
		// list cover the same rows.
		StringBuilder query = new StringBuilder(
				"SELECT COUNT(1) FROM AA83B18T00 t1 ");

		Map<String, ?> mapaWhere = getWhereMap(aa83b18t00);

		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append((StringBuilder) mapaWhere.get("query"));

		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/**
	 * {@inheritDoc}
	 */
	@Transactional(readOnly = true)
	public Long findAllLikeCount(Aa83b18t00 aa83b18t00, Boolean startsWith) {
		// Shares getWhereLikeMap with findAllLike, so the total matches the rows that method
		// returns before paging.
		StringBuilder query = new StringBuilder(
				"SELECT COUNT(1) FROM AA83B18T00 t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b18t00, startsWith);

		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append((StringBuilder) mapaWhere.get("query"));

		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/**
	 * {@inheritDoc}
	 */
	public List<TableRowDto<Aa83b18t00>> reorderSelection(
			Aa83b18t00 aa83b18t00, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {

		StringBuilder query = new StringBuilder(
				"SELECT t1.ID_018 ID018,t1.ID_021_NUM_SOL ID021NUMSOL,t1.ID_ANO_021 IDANO021,t1.ID_013_VINCULOS_FAM ID013VINCULOSFAM,t1.NOMBRE_018 NOMBRE018,t1.APEL_018 APEL018,t1.EDAD_018 EDAD018 ");

		query.append("FROM AA83B18T00 t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b18t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append((StringBuilder) mapaWhere.get("query"));
		query.append(where);

		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");

		// The same filterParamList object is turned into the bind array below, so it must hold a
		// value for every placeholder of the returned SQL, in order.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(
				query, jqGridRequestDto, Aa83b18t00.class, filterParamList,
				"ID_018");

		// RowNumResultSetExtractor pairs each row with the grid request and maps it through
		// rwMapPK, producing key-only TableRowDto entries.
		return (List<TableRowDto<Aa83b18t00>>) jdbcTemplate.query(
				sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor(
						rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	/**
	 * {@inheritDoc}
	 */
	public List<TableRowDto<Aa83b18t00>> search(Aa83b18t00 filterParams,
			Aa83b18t00 searchParams, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {

		StringBuilder query = new StringBuilder(
				"SELECT t1.ID_018 ID018,t1.ID_021_NUM_SOL ID021NUMSOL,t1.ID_ANO_021 IDANO021,t1.ID_013_VINCULOS_FAM ID013VINCULOSFAM,t1.NOMBRE_018 NOMBRE018,t1.APEL_018 APEL018,t1.EDAD_018 EDAD018 ");

		query.append("FROM AA83B18T00 t1 ");

		// The alias list tells the search helper which alias the base query uses for AA83B18T00.
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		// filterParams is the grid's fixed filter and searchParams the user's search; both pass
		// through getWhereLikeMap with the same startsWith flag.
		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams,
				startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append((StringBuilder) mapaWhereFilter.get("query"));
		query.append(where);

		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhereFilter
				.get("params");

		// WHERE DE USUARIO
		@SuppressWarnings("unchecked")
		Map<String, Object> mapaWhereSearch = (Map<String, Object>) getWhereLikeMap(
				searchParams, startsWith);
		// The user's conditions are passed to the helper as plain SQL text with their own value
		// list, while only filterParamList is bound when the query runs.
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query"))
				.toString();
		@SuppressWarnings("unchecked")
		List<Object> searchParamList = (List<Object>) mapaWhereSearch
				.get("params");

		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(
				query, jqGridRequestDto, Aa83b18t00.class, filterParamList,
				searchSQL, searchParamList, from_alias, "ID_018");

		return (List<TableRowDto<Aa83b18t00>>) jdbcTemplate.query(
				sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor(
						rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeMultiple(Aa83b18t00 filteraa83b18t00,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		StringBuilder query = new StringBuilder(
				"SELECT t1.ID_018 ID018,t1.ID_021_NUM_SOL ID021NUMSOL,t1.ID_ANO_021 IDANO021,t1.ID_013_VINCULOS_FAM ID013VINCULOSFAM,t1.NOMBRE_018 NOMBRE018,t1.APEL_018 APEL018,t1.EDAD_018 EDAD018 ");

		query.append("FROM AA83B18T00 t1 ");

		Map<String, Object> mapaWhere = (Map<String, Object>) getWhereLikeMap(
				filteraa83b18t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append((StringBuilder) mapaWhere.get("query"));

		query.append(where);

		List<Object> params = (List<Object>) mapaWhere.get("params");

		// The generated statement is built from the filtered SELECT, the selection in
		// jqGridRequestDto and the key column ID_018; the filter values are bound to it in a
		// single update call.
		StringBuilder sbRemoveMultipleSQL = JQGridManager
				.getRemoveMultipleQuery(jqGridRequestDto, Aa83b18t00.class,
						query, params, "ID_018");

		System.out.println("QUERY: " + sbRemoveMultipleSQL.toString());
		System.out.println("params: " + params.toArray());

		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());

	}

	/**
	 * Passes the key ID_018, the parent column ID_PADRE and the column name NOMBRE to the
	 * hierarchy helper, which builds the full tree query around the plain SELECT and the filter
	 * map.
	 */
	public List<JerarquiaDto<Aa83b18t00>> findAllLikeJerarquia(
			Aa83b18t00 filterAa83b18t00, JQGridRequestDto jqGridRequestDto) {

		StringBuilder query = new StringBuilder(
				"SELECT t1.ID_018 ID018,t1.ID_021_NUM_SOL ID021NUMSOL,t1.ID_ANO_021 IDANO021,t1.ID_013_VINCULOS_FAM ID013VINCULOSFAM,t1.NOMBRE_018 NOMBRE018,t1.APEL_018 APEL018,t1.EDAD_018 EDAD018 ");

		List<String> from = new ArrayList<String>();
		from.add("AA83B18T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		// startsWith is fixed to false, so a name or surname filter matches anywhere in the value
		// ("ana" becomes "%ANA%").
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b18t00, false);

		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query,
				mapaWhere, "ID_018", "ID_PADRE", "NOMBRE", from, from_alias);

		if (jqGridRequestDto != null) {
			// The tree query is paged only when a grid request is present.
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto,
					query);
		}

		// The parameter list is read from the same map the helper received, so its order must
		// match the placeholders of the final query.
		List<?> params = (List<?>) mapaWhere.get("params");
        
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params
				.toArray());
	}

	/**
	 * Builds its count with the same table, key, parent column and contains-style filter as
	 * findAllLikeJerarquia, so both methods cover the same tree.
	 */
	public Long findAllLikeCountJerarquia(Aa83b18t00 filterAa83b18t00,
			JQGridRequestDto jqGridRequestDto) {

		List<String> from = new ArrayList<String>();
		from.add("AA83B18T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b18t00, false);

		StringBuilder query = JQGridManagerJerarquia.getQueryCount(
				jqGridRequestDto, mapaWhere, "ID_018", "ID_PADRE", from,
				from_alias);

		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/**
	 * Unlike reorderSelection and search, the extractor here receives the key column name "ID_018"
	 * instead of the grid request.
	 */
	public List<TableRowDto<Aa83b18t00>> findAllChild(
			Aa83b18t00 filterAa83b18t00, JQGridRequestDto jqGridRequestDto) {

		List<String> from = new ArrayList<String>();
		from.add("AA83B18T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b18t00, false);

		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(
				jqGridRequestDto, mapaWhere, "ID_018", "ID_PADRE", from,
				from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");
		return (List<TableRowDto<Aa83b18t00>>) jdbcTemplate.query(query.toString(),
				new RowNumResultSetExtractor(rwMapPK, "ID_018"), params
						.toArray());
	}

	/**
	 * Gestiona el where a aplicar a la consulta
	 * 
	 * @return Where generado
	 */
	private Map<String, ?> getWhereMap(Aa83b18t00 aa83b18t00) {
		// STRING_BUILDER_INIT (4096) is only the builder's starting capacity; longer fragments
		// still grow as needed.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		// Each non-null field adds one condition and one bind value together, keeping both in
		// step; a null entity yields an empty fragment and an empty list, so the query matches
		// every row.
		if (aa83b18t00 != null && aa83b18t00.getId018() != null) {
			where.append(" AND t1.ID_018 = ?");
			params.add(aa83b18t00.getId018());
		}
		if (aa83b18t00 != null && aa83b18t00.getId021NumSol() != null) {
			where.append(" AND t1.ID_021_NUM_SOL = ?");
			params.add(aa83b18t00.getId021NumSol());
		}
		if (aa83b18t00 != null && aa83b18t00.getIdAno021() != null) {
			where.append(" AND t1.ID_ANO_021 = ?");
			params.add(aa83b18t00.getIdAno021());
		}
		if (aa83b18t00 != null && aa83b18t00.getId013VinculosFam() != null) {
			where.append(" AND t1.ID_013_VINCULOS_FAM = ?");
			params.add(aa83b18t00.getId013VinculosFam());
		}
		// Strings are compared for exact equality here, unlike the LIKE matching in
		// getWhereLikeMap.
		if (aa83b18t00 != null && aa83b18t00.getNombre018() != null) {
			where.append(" AND t1.NOMBRE_018 = ?");
			params.add(aa83b18t00.getNombre018());
		}
		if (aa83b18t00 != null && aa83b18t00.getApel018() != null) {
			where.append(" AND t1.APEL_018 = ?");
			params.add(aa83b18t00.getApel018());
		}
		if (aa83b18t00 != null && aa83b18t00.getEdad018() != null) {
			where.append(" AND t1.EDAD_018 = ?");
			params.add(aa83b18t00.getEdad018());
		}

		// Callers read the fragment under "query" as a StringBuilder and the values under "params"
		// as a List, so both keys and value types must stay as they are.
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	/**
	 * Gestiona el where a aplicar a la consulta (like)
	 * 
	 * @return Where generado
	 */
	private Map<String, Object> getWhereLikeMap(Aa83b18t00 aa83b18t00,
			Boolean startsWith) {
		// Matches getWhereMap except for name and surname, which use case-insensitive LIKE and add
		// an IS NOT NULL check without a bind value.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		if (aa83b18t00 != null && aa83b18t00.getId018() != null) {
			where.append(" AND t1.ID_018 = ?");
			params.add(aa83b18t00.getId018());
		}
		if (aa83b18t00 != null && aa83b18t00.getId021NumSol() != null) {
			where.append(" AND t1.ID_021_NUM_SOL = ?");
			params.add(aa83b18t00.getId021NumSol());
		}
		if (aa83b18t00 != null && aa83b18t00.getIdAno021() != null) {
			where.append(" AND t1.ID_ANO_021 = ?");
			params.add(aa83b18t00.getIdAno021());
		}
		if (aa83b18t00 != null && aa83b18t00.getId013VinculosFam() != null) {
			where.append(" AND t1.ID_013_VINCULOS_FAM = ?");
			params.add(aa83b18t00.getId013VinculosFam());
		}
		if (aa83b18t00 != null && aa83b18t00.getNombre018() != null) {
			where.append(" AND UPPER(t1.NOMBRE_018) like ? ESCAPE  '\\'");
			if (startsWith) {
				// Worked example: Nombre018 "ana" with startsWith true binds "ANA%" (prefix
				// match), and with false binds "%ANA%" (contains match); a null startsWith throws
				// NullPointerException on unboxing.
				params.add(aa83b18t00.getNombre018().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b18t00.getNombre018().toUpperCase() + "%");
			}
			where.append(" AND t1.NOMBRE_018 IS NOT NULL");
		}
		if (aa83b18t00 != null && aa83b18t00.getApel018() != null) {
			where.append(" AND UPPER(t1.APEL_018) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b18t00.getApel018().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b18t00.getApel018().toUpperCase() + "%");
			}
			where.append(" AND t1.APEL_018 IS NOT NULL");
		}
		// Age is always compared for exact equality, in both filter builders.
		if (aa83b18t00 != null && aa83b18t00.getEdad018() != null) {
			where.append(" AND t1.EDAD_018 = ?");
			params.add(aa83b18t00.getEdad018());
		}

		// Returns the same two-key structure as getWhereMap, so the callers can use either builder
		// interchangeably.
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

}
