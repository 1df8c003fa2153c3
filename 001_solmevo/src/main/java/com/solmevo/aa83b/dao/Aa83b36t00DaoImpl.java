package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b36t00;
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
 * Spring-managed JDBC access to table AA83B36T00; every public method runs in a transaction, and
 * the query methods mark it read-only.
 */
@Repository
@Transactional
public class Aa83b36t00DaoImpl implements Aa83b36t00Dao{	

	private JdbcTemplate jdbcTemplate;	
	private RowMapper<Aa83b36t00> rwMap = new RowMapper<Aa83b36t00>() {
		@Override
		public Aa83b36t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// The column labels read here are the SQL aliases (IDCODIGO036 and so on), not the
			// table column names, so every SELECT that feeds this mapper must keep those aliases.
			return new Aa83b36t00(resultSet.getString("IDCODIGO036"), resultSet.getString("DESCCAST036"), resultSet.getString("DESCEUSK036"), resultSet.getString("IDCODPADRE"));
		}
	};
	
	private RowMapper<Aa83b36t00> rwMapPK = new RowMapper<Aa83b36t00>() {
		@Override
		public Aa83b36t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Only the key alias is read, so queries whose rows go through this mapper need to
			// select IDCODIGO036 and nothing else matters.
			return new Aa83b36t00(resultSet.getString("IDCODIGO036"));
		}
	};
	
	/**
	 * Expects the hierarchical query to add LEVEL, PARENTNODES, ISLEAF and FILTER columns besides
	 * the four model aliases.
	 */
	private RowMapper<JerarquiaDto<Aa83b36t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b36t00>>() {
		@Override
		public JerarquiaDto<Aa83b36t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			Aa83b36t00 aa83b36t00 = new Aa83b36t00(resultSet.getString("IDCODIGO036"), resultSet.getString("DESCCAST036"), resultSet.getString("DESCEUSK036"), resultSet.getString("IDCODPADRE"));
			JerarquiaDto<Aa83b36t00> jerarquia = new JerarquiaDto<Aa83b36t00>();
			jerarquia.setModel(aa83b36t00);
			// A null LEVEL would throw a NullPointerException here, so the query must always yield
			// a level.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// Boolean.parseBoolean gives true only for the text "true" in any case; null or any
			// other value maps to false.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return jerarquia;
		}
	};
	
	/**
	 * Initial capacity of the WHERE builders, so typical filter clauses grow without reallocation.
	 */
	public static final int STRING_BUILDER_INIT = 4096;
	
	@Resource
	public void setDataSource(DataSource dataSource) {
		// The template is built on injection; calling any query method before the data source is
		// set fails with a NullPointerException.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * 
	 * Método para guardar en BD.
	 * 
	 * @param aa83b36t00
	 * @return aa83b36t00
	 */
	@Override
	public Aa83b36t00 add(final Aa83b36t00 aa83b36t00) {
		String query = "INSERT INTO AA83B36T00 (ID_CODIGO_036, DESC_ES_036, DESC_EU_036, ID_COD_PADRE) VALUES (?,?,?,?)";
		// Parameter order must follow the column list in the INSERT.
		this.jdbcTemplate.update(query,	new Object[] { aa83b36t00.getIdCodigo036(), aa83b36t00.getDescEs036(), aa83b36t00.getDescEu036(), aa83b36t00.getIdCodPadre()});
		return aa83b36t00;
	}
	
	/**
	 * 
	 * Método para actualizar en BD.
	 * 
	 * @param aa83b36t00
	 * @return aa83b36t00
	 */
	@Override
	public Aa83b36t00 update(final Aa83b36t00 aa83b36t00) {
		String query = "UPDATE AA83B36T00 SET DESC_ES_036=?, DESC_EU_036=?, ID_COD_PADRE=? WHERE ID_CODIGO_036=?";
		// The key goes last because it binds the WHERE placeholder after the three SET values.
		this.jdbcTemplate.update(query, new Object[] { aa83b36t00.getDescEs036(), aa83b36t00.getDescEu036(), aa83b36t00.getIdCodPadre(), aa83b36t00.getIdCodigo036() });
		return aa83b36t00;
	}
	

	/**
	 * 
	 * Método para obtener los campos todos de la tabla Aa83b36t00, dada una Aa83b36t00 con alguno de los campos not null informados.
	 * 
	 * @param Aa83b36t00
	 * @return Aa83b36t00
	 */
	@Override
	@Transactional(readOnly = true)
	public Aa83b36t00 find(Aa83b36t00 aa83b36t00) {
		String query = "SELECT t1.ID_CODIGO_036 IDCODIGO036, t1.DESC_ES_036 DESCCAST036, t1.DESC_EU_036 DESCEUSK036, t1.ID_COD_PADRE IDCODPADRE "+
				"FROM AA83B36T00 t1 "+
				" WHERE t1.ID_CODIGO_036 = ? "+
				" ";
		
		// Equality on the key alone; the other fields of the argument are ignored.
		List<Aa83b36t00> aa83b36t00List = this.jdbcTemplate.query(query, rwMap, new Object[] {aa83b36t00.getIdCodigo036()});
		// Returns null when no row matches and throws if more than one does.
		return DataAccessUtils.uniqueResult(aa83b36t00List);
	}
	
	/**
	 * 
	 * Método para eliminar de la BD.
	 * 
	 * @param aa83b36t00
	 */
	@Override
	public void remove(Aa83b36t00 aa83b36t00) {
		String query = "DELETE FROM AA83B36T00 WHERE ID_CODIGO_036=?";
		this.jdbcTemplate.update(query, new Object[] { aa83b36t00.getIdCodigo036() });
	}

	/**
	 * 
	 * Método para obtener los campos todos de la tabla Aa83b36t00, dada una Aa83b36t00 con alguno de los campos not null informados 
	 * teniendo en cuenta valores de ordenación definidos en la variable JQGridRequestDto.
	 * 
	 * @param <b>Aa83b36t00</b>, <b>software models</b>
	 * @return <b>software models</b>
	 */
	@Override
	@Transactional(readOnly = true)
	public List<Aa83b36t00> findAll(Aa83b36t00 aa83b36t00, JQGridRequestDto jqGridRequestDto){
		StringBuilder query = new StringBuilder ("SELECT "
				+ " t1.ID_CODIGO_036 IDCODIGO036,t1.DESC_ES_036 DESCCAST036,t1.DESC_EU_036 DESCEUSK036,t1.ID_COD_PADRE IDCODPADRE "
				+ "FROM AA83B36T00 t1 ");

		// Exact-match filter: each non-null field adds "AND column = ?", and an all-null or null
		// filter leaves only "WHERE 1=1", matching every row.
		Map<String, ? > mapaWhere = getWhereMap(aa83b36t00);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		// The parameter list is in the same order as the placeholders appended to the WHERE
		// clause; both must stay in step.
		@SuppressWarnings("unchecked")
		List< ? > params = (List<Object>) mapaWhere.get("params");

		// Without grid settings no paging or ordering is applied and all matching rows come back.
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}

		return jdbcTemplate.query(query.toString(),	rwMap, params.toArray());
	}

	/**
	 * 
	 * Método para obtener los campos todos de la tabla Aa83b36t00, dada una Aa83b36t00 con alguno de los campos not null informados 
	 * teniendo en cuenta valores de ordenación definidos en la variable JQGridRequestDto.
	 * 
	 * @param <b>Aa83b36t00</b>, <b>software models</b>
	 * @return <b>software models</b>
	 */
	@Override
	@Transactional(readOnly = true)
	public List<Aa83b36t00> findAllLike(Aa83b36t00 aa83b36t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		StringBuilder query = new StringBuilder ("SELECT "
				+ " t1.ID_CODIGO_036 IDCODIGO036,t1.DESC_ES_036 DESCCAST036,t1.DESC_EU_036 DESCEUSK036,t1.ID_COD_PADRE IDCODPADRE "
				+ "FROM AA83B36T00 t1 ");

		// Unlike findAll, the LIKE filter also adds "ID_COD_PADRE IS NULL" when no parent is
		// given, so only top-level rows match then.
		Map<String, ? > mapaWhere = getWhereLikeMap(aa83b36t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		@SuppressWarnings("unchecked")
		List< ? > params = (List<Object>) mapaWhere.get("params");

		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}

		return jdbcTemplate.query(query.toString(),	rwMap, params.toArray());
	}
	
	@Override
	@Transactional(readOnly = true)
	public List<Aa83b36t00> findAllLikePadre(Aa83b36t00 aa83b36t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		StringBuilder query = new StringBuilder ("SELECT "
				+ " t2.ID_CODIGO_036 IDCODIGO036,t2.DESC_ES_036 DESCCAST036,t2.DESC_EU_036 DESCEUSK036,t2.ID_COD_PADRE IDCODPADRE "
				+ "FROM AA83B36T00 t1 INNER JOIN AA83B36T00 T2 ON T1.DESC_ES_036 LIKE T2.ID_COD_PADRE WHERE T1.ID_CODIGO_036 ");
		
		List<Object> params = new ArrayList<Object>();
		// A null key turns the condition into "IS NULL", which binds no parameter, so params stays
		// empty.
		if(aa83b36t00.getIdCodigo036()!=null){
			query.append(" LIKE ?");
			params.add(aa83b36t00.getIdCodigo036());
		}else{
			query.append(" IS NULL ");
		}

		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}

        List<Aa83b36t00> lista = jdbcTemplate.query(query.toString(), rwMap, params.toArray());
        return lista;
	}
	
	/**
	 * 
	 * Método para obtener el número de registros de la tabla Aa83b36t00, dada una Aa83b36t00 con alguno de los campos not null informados.
	 * 
	 * @param <b>Aa83b36t00</b>, <b>software models</b>
	 * @return número total de registros
	 */
	@Override
	@Transactional(readOnly = true)
	public Long findAllCount(Aa83b36t00 aa83b36t00){
		// Uses the same WHERE builder as findAll so the count agrees with the unpaged list.
		StringBuilder query = new StringBuilder ("SELECT COUNT(1) FROM AA83B36T00 t1 ");

		Map<String, ? > mapaWhere = getWhereMap(aa83b36t00);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		@SuppressWarnings("unchecked")
		List< ? > params = (List<Object>) mapaWhere.get("params");

		// queryForLong throws if the statement returns no single row; COUNT always returns exactly
		// one.
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}
	
	/**
	 * 
	 * Método para obtener el número de registros de la tabla Aa83b36t00, dada una Aa83b36t00 con alguno de los campos not null informados.
	 * 
	 * @param <b>Aa83b36t00</b>, <b>software models</b>
	 * @return número total de registros
	 */
	@Override
	@Transactional(readOnly = true)
	public Long findAllLikeCount(Aa83b36t00 aa83b36t00, Boolean startsWith){
		StringBuilder query = new StringBuilder ("SELECT COUNT(1) FROM AA83B36T00 t1 ");

		// Must use the same LIKE filter and startsWith flag as findAllLike to count the same rows.
		Map<String, ? > mapaWhere = getWhereLikeMap(aa83b36t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		@SuppressWarnings("unchecked")
		List< ? > params = (List<Object>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/**
	 *
	 * Método para obtener el conjunto de claves de una tabla con alguno de los
	 * campos not null con su correspondiente numrow (position) teniendo en cuenta
	 * valores de ordenación definidos en la variable JQGridRequestDto. Esta lista
	 * devuelta se utiliza para obtener los registros posicionados en un rango,
	 * que han surgido por ordenación en la tabla.
	 *
	 * @param aa83b36t00, filtro
	 * @param jqGridRequestDto, conjunto de criterios ordenación
	 * @param startsWith, para consultas LIKE
	 *
	 * @return<b>List<TableRowDto<Aa83b36t00>></b>, <b>Aa83b36t00</b>,
	 *           <b>software models</b>, lista de claves con su numrow
	 */
	@Override
	public List<TableRowDto<Aa83b36t00>> reorderSelection(Aa83b36t00 aa83b36t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder ("SELECT t1.ID_CODIGO_036 IDCODIGO036,t1.DESC_ES_036 DESCCAST036,t1.DESC_EU_036 DESCEUSK036,t1.ID_COD_PADRE IDCODPADRE "
				+ "FROM AA83B36T00 t1 ");
		
		Map<String, ? > mapaWhere = getWhereLikeMap(aa83b36t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");

		// The manager receives the parameter list and the key column; the list passed to query
		// below is the same object, so any parameters the manager adds are bound too.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b36t00.class, filterParamList, new String[]{"ID_CODIGO_036"});
		
		return (List<TableRowDto<Aa83b36t00>>) jdbcTemplate.query(sbReorderSelectionSQL.toString(),
				new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}
	
	/**
	 *
	 * Método para obtener el conjunto de claves de una tabla con alguno de los
	 * campos not null con su correspondiente numrow (position) teniendo en cuenta
	 * valores de ordenación definidos en la variable JQGridRequestDto. Esta lista
	 * devuelta se utiliza para obtener el registro seleccionado y la página a la que
	 * pertenece.
	 *
	 * @param filterParams, filtro con carácter permanente en el tiempo
	 * @param searchParams, condiciones de la búsqueda concreta
	 * @param jqGridRequestDto, conjunto de criterios ordenación
	 * @param startsWith, para consultas LIKE
	 *
	 * @return List<TableRowDto<Aa83b36t00>>, lista de claves con su numrow
	 */
	@Override
	public List<TableRowDto<Aa83b36t00>> search(Aa83b36t00 filterParams, Aa83b36t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder ("SELECT t1.ID_CODIGO_036 IDCODIGO036,t1.DESC_ES_036 DESCCAST036,t1.DESC_EU_036 DESCEUSK036,t1.ID_COD_PADRE IDCODPADRE "
				+ "FROM AA83B36T00 t1 ");
		
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		// filterParams narrows the grid permanently, while searchParams only locates matches
		// within it; both use the same startsWith mode.
		Map<String, ? > mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		query.append(where);
		
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");
		
		
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		// The cast relies on getWhereLikeMap storing a StringBuilder under "query".
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		@SuppressWarnings("unchecked")
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");

		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b36t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[]{"ID_CODIGO_036"});
		
		// Only filterParamList is bound here, so the manager must merge the search parameters into
		// it for the placeholders to line up.
		return (List<TableRowDto<Aa83b36t00>>) jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}
	
	
	/**
	 *
	 * Método para borrar un conjunto de registros de la tabla aa83b36t00, dada una Aa83b36t00
	 * con alguno de los campos not null informados y cuyas claves están recogidas en
	 * jqGridRequestDto.
	 *
	 * @param filteraa83b36t00, filtro
	 * @param jqGridRequestDto, objeto que contiene las claves a borrar
	 * @param startsWith, para consultas LIKE
	 */
	@Override
	public void removeMultiple(Aa83b36t00 filteraa83b36t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder ("SELECT t1.ID_CODIGO_036 IDCODIGO036,t1.DESC_ES_036 DESCCAST036,t1.DESC_EU_036 DESCEUSK036,t1.ID_COD_PADRE IDCODPADRE "
				+ "FROM AA83B36T00 t1 ");
		
		Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b36t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<Object> params = (List<Object>) mapaWhere.get("params");
		
		// Builds the delete from the filter plus the keys held in the grid request; params is
		// passed in so the statement and its bindings stay aligned.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b36t00.class, query, params, new String[]{"ID_CODIGO_036"});
		
		this.jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());		
	}
	
	@Override
	public List<JerarquiaDto<Aa83b36t00>> findAllLikeJerarquia(Aa83b36t00 filterAa83b36t00, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder ("SELECT t1.ID_CODIGO_036 IDCODIGO036,t1.DESC_ES_036 DESCCAST036,t1.DESC_EU_036 DESCEUSK036,t1.ID_COD_PADRE IDCODPADRE ");
		
		List<String> from = new ArrayList<String>();
		from.add("AA83B36T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		// startsWith is fixed to false, so hierarchy filters match substrings ("%value%").
		Map<String, ? > mapaWhere = getWhereLikeMap(filterAa83b36t00, false);

		// Column names for the parent and the label go to the hierarchy manager as given; the
		// generated query must produce the aliases rwMapJerarquia reads.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere,
				"ID_CODIGO_036", "ID_PADRE", "NOMBRE", from, from_alias);

		if (jqGridRequestDto != null) {
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
		}
		
		// Parameters are read after building the query, so any the manager appended to the map's
		// list are included.
		@SuppressWarnings("unchecked")
		List< ? > params = (List<Object>) mapaWhere.get("params");

		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

	@Override
	public Long findAllLikeCountJerarquia(Aa83b36t00 filterAa83b36t00, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("AA83B36T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		Map<String, ? > mapaWhere = getWhereLikeMap(filterAa83b36t00, false);

		// Uses the same filter and hierarchy columns as findAllLikeJerarquia so the count matches
		// that list.
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere,
				"ID_CODIGO_036", "ID_PADRE", from, from_alias);
		
		@SuppressWarnings("unchecked")
		List< ? > params = (List<Object>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	@Override
	public List<TableRowDto<Aa83b36t00>> findAllChild(Aa83b36t00 filterAa83b36t00, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("AA83B36T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		Map<String, ? > mapaWhere = getWhereLikeMap(filterAa83b36t00, false);

		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere,
				"ID_CODIGO_036", "ID_PADRE", from, from_alias);
		
		@SuppressWarnings("unchecked")
		List< ? > params = (List<Object>) mapaWhere.get("params");
		
		// Rows are keyed by ID_CODIGO_036, matching the single column read by rwMapPK.
		return (List<TableRowDto<Aa83b36t00>>) jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor(rwMapPK, new String[]{"ID_CODIGO_036"}), params.toArray());
	}
	
	/**
	 * 
	 * Método para construir la clausula where para el Aa83b36t00, en el caso del listado principal.
	 * 
	 * @param Aa83b36t00
	 * @return Map con la clausula where y sus parámetros
	 */
	private Map<String, ?> getWhereMap(final Aa83b36t00 aa83b36t00){
		// Clauses start with " AND " because callers always place them after "WHERE 1=1".
		StringBuilder where = new StringBuilder (STRING_BUILDER_INIT);		
		List<Object> params = new ArrayList<Object>();
		
		if (aa83b36t00!=null && aa83b36t00.getIdCodigo036() != null){
			where.append(" AND t1.ID_CODIGO_036 = ?");
			params.add(aa83b36t00.getIdCodigo036());
		}
		
		if (aa83b36t00!=null && aa83b36t00.getDescEs036() != null){
			where.append(" AND t1.DESC_ES_036 = ?");
			params.add(aa83b36t00.getDescEs036());
		}
		
		if (aa83b36t00!=null && aa83b36t00.getDescEu036() != null){
			where.append(" AND t1.DESC_EU_036 = ?");
			params.add(aa83b36t00.getDescEu036());
		}
		
		if (aa83b36t00!=null && aa83b36t00.getIdCodPadre() != null){
			where.append(" AND t1.ID_COD_PADRE = ?");
			params.add(aa83b36t00.getIdCodPadre());
		}
		
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
	
	/**
	 * 
	 * Método para construir la clausula where con LIKE para el Aa83b36t00.
	 * 
	 * @param Aa83b36t00
	 * @return Map con la clausula where y sus parámetros
	 */
	private Map<String, Object> getWhereLikeMap(final Aa83b36t00 aa83b36t00, final Boolean startsWith){		
		// Patterns are upper-cased and compared with UPPER(column), making the match
		// case-insensitive; backslash is declared as the LIKE escape character.
		StringBuilder where = new StringBuilder (STRING_BUILDER_INIT);		
		List<Object> params = new ArrayList<Object>();
		if (aa83b36t00!=null && aa83b36t00.getIdCodigo036() != null){
			where.append(" AND UPPER(t1.ID_CODIGO_036) like ? ESCAPE  '\\'");
			// A null startsWith throws a NullPointerException on unboxing. With true, "ab" becomes
			// "AB%" (prefix match); otherwise "%AB%" (substring).
			if (startsWith){
				params.add(aa83b36t00.getIdCodigo036().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b36t00.getIdCodigo036().toUpperCase() + "%");
			}
			where.append(" AND t1.ID_CODIGO_036 IS NOT NULL");
		}
		if (aa83b36t00!=null && aa83b36t00.getDescEs036() != null){
			where.append(" AND UPPER(t1.DESC_ES_036) like ? ESCAPE  '\\'");
			if (startsWith){
				params.add(aa83b36t00.getDescEs036().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b36t00.getDescEs036().toUpperCase() + "%");
			}
			where.append(" AND t1.DESC_ES_036 IS NOT NULL");
		}
		if (aa83b36t00!=null && aa83b36t00.getDescEu036() != null){
			where.append(" AND UPPER(t1.DESC_EU_036) like ? ESCAPE  '\\'");
			if (startsWith){
				params.add(aa83b36t00.getDescEu036().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b36t00.getDescEu036().toUpperCase() + "%");
			}
			where.append(" AND t1.DESC_EU_036 IS NOT NULL");
		}
		// A null parent code is not "no filter": it restricts results to rows whose ID_COD_PADRE
		// IS NULL, i.e. root entries.
		if (aa83b36t00!=null && aa83b36t00.getIdCodPadre() != null){
			where.append(" AND UPPER(t1.ID_COD_PADRE) like ? ESCAPE  '\\'");
			if (startsWith){
				params.add(aa83b36t00.getIdCodPadre().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b36t00.getIdCodPadre().toUpperCase() + "%");
			}
			where.append(" AND t1.ID_COD_PADRE IS NOT NULL");
		} else {
			where.append(" AND t1.ID_COD_PADRE IS NULL");
		}
		// Callers expect the keys "query" (StringBuilder) and "params" (List), with params in
		// placeholder order.
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
}
