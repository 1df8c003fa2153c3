package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b04t00;
import com.solmevo.x38.dao.RowNumResultSetExtractor;
import com.solmevo.x38.dto.JQGridManager;
import com.solmevo.x38.dto.JQGridManagerJerarquia;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.sql.Blob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;
import javax.sql.rowset.serial.SerialBlob;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * DAO de la entidad AA83B04T00 (plantillas y tipos de documento)
 *
 */ 
@Repository
@Transactional
public class Aa83b04t00DaoImpl implements Aa83b04t00Dao {

	// Instancia de JdbcTemplate
	private JdbcTemplate jdbcTemplate;

	// Establecimiento del datasource
	@Resource
	public void setDataSource(DataSource dataSource) {
		// Every query in this DAO goes through this template. It is only built when the container
		// injects the DataSource, so it is null before that.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Implementacion del metodo para el RowMap
	 */
	private RowMapper<Aa83b04t00> rwMap = new RowMapper<Aa83b04t00>() {

		// Column labels are the SELECT aliases (ID004, FASEDESCES, ...), so every query fed to
		// this mapper must alias all sixteen columns the same way. getInt returns 0 for SQL NULL,
		// so a missing phase, procedure or request type comes back as 0, not null.
		@Override
		public Aa83b04t00 mapRow(ResultSet resultSet, int rowNum)
				throws SQLException {
			// The phase, procedure and request type descriptions come from the joined tables
			// AA83B01T00, AA83B02T00 and AA83B03T00; the Dokusi type descriptions have no table
			// and stay null.
			return new Aa83b04t00(resultSet.getInt("ID004"),
					resultSet.getInt("IDFASE"), resultSet.getString("FASEDESCES"), resultSet.getString("FASEDESCEU"),
					resultSet.getInt("ID002TRAM"), resultSet.getString("TRAMITEDESCES"), resultSet.getString("TRAMITEDESCEU"),
					resultSet.getInt("ID003TIPOSOL"), resultSet.getString("TIPOSOLDESCES"), resultSet.getString("TIPOSOLDESCEU"),
					resultSet.getString("DESCES004"), resultSet.getString("DESCEU004"),
					resultSet.getString("NOMTEMPLATE004"), getTemplate(resultSet),
					resultSet.getString("TDDOKUSI030"), null, null, resultSet.getString("SDDOKUSI030"), null, null);
		}
	};
	
	/**
	 * Maps only the key column; used where the grid needs row identities, not full records.
	 */
	private RowMapper<Aa83b04t00> rwMapPK = new RowMapper<Aa83b04t00>() {
		
		@Override
		public Aa83b04t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Only the ID004 alias has to be present; a NULL key comes back as 0.
			return new Aa83b04t00(resultSet.getInt("ID004"));
		}
	};

	/**
	 * Implementacion del metodo para el RowMap Jerarquizado
	 */
	private RowMapper<JerarquiaDto<Aa83b04t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b04t00>>() {

		// Besides the row aliases, this mapper needs the LEVEL, PARENTNODES, ISLEAF and FILTER
		// columns, which the hierarchical query must supply.
		@Override
		public JerarquiaDto<Aa83b04t00> mapRow(ResultSet resultSet, int rowNum)
				throws SQLException {
			// The hierarchy query reads AA83B04T00 alone, so the joined descriptions stay null.
			Aa83b04t00 aa83b04t00 = new Aa83b04t00(resultSet.getInt("ID004"),
					resultSet.getInt("IDFASE"), null, null, resultSet.getInt("ID002TRAM"), null, null,
					resultSet.getInt("ID003TIPOSOL"), null, null,
					resultSet.getString("DESCES004"), resultSet.getString("DESCEU004"),
					resultSet.getString("NOMTEMPLATE004"), getTemplate(resultSet),
					resultSet.getString("TDDOKUSI030"), null, null, resultSet.getString("SDDOKUSI030"), null, null);

			JerarquiaDto<Aa83b04t00> jerarquia = new JerarquiaDto<Aa83b04t00>();
			jerarquia.setModel(aa83b04t00);
			// LEVEL is read as a BigDecimal and narrowed to int; a null LEVEL column throws here.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// parseBoolean gives true only for "true" in any case; any other text, or NULL, gives
			// false.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet
					.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet
					.getString("FILTER")));

			return jerarquia;
		}
	};	

	/**
	 * Copies TEMPLATE_004 into a SerialBlob, so that getTemplateByte and the viewers can still
	 * read it once the connection has been given back; null when the row has no template.
	 */
	private static Blob getTemplate(ResultSet resultSet) throws SQLException {
		// TEMPLATE004 is the alias, not the column name. Each mapped row holds a full in-memory
		// copy of its template, so every list query below loads the templates of all rows it
		// returns.
		Blob template = resultSet.getBlob("TEMPLATE004");
		return template == null ? null : new SerialBlob(template);
	}

	/**
	 * Implementacion del metodo de INSERCION para la entidad
	 *            Aa83b04t00
	 * */
	@Override
	public Aa83b04t00 add(Aa83b04t00 aa83b04t00) {
		// The key is taken from the sequence before the insert and set on the returned entity.
		aa83b04t00.setId004(this.jdbcTemplate.queryForInt("SELECT SEQ_AA83B04T00_ID_004.NEXTVAL FROM DUAL"));
		// The bound values follow this column list one for one; ID_004 is the sequence value set
		// just above.
		String query = "INSERT INTO AA83B04T00 (ID_004, IDFASE, ID_002_TRAM, ID_003_TIPO_SOL, DESC_ES_004, DESC_EU_004, NOM_TEMPLATE_004, TEMPLATE_004, TD_DOKUSI_030, SD_DOKUSI_030) VALUES (?,?,?,?,?,?,?,?,?,?)";
		// The template is stored from template004byte; without it TEMPLATE_004 stays NULL.
		jdbcTemplate.update(query, new Object[] {aa83b04t00.getId004(), aa83b04t00.getIdfase(), aa83b04t00.getId002Tram(), aa83b04t00.getId003TipoSol(), aa83b04t00.getDescEs004(), aa83b04t00.getDescEu004(), aa83b04t00.getNomTemplate004(), aa83b04t00.getTemplate004byte(), aa83b04t00.getTdDokusi030(), aa83b04t00.getSdDokusi030()});
		// Returns the caller's object, which now carries the generated key.
		return aa83b04t00;
	}

	/**
	 * Implementacion del metodo de MODIFICACIoN para la entidad
	 *            Aa83b04t00
	 * */
	@Override
	public Aa83b04t00 update(Aa83b04t00 aa83b04t00) {
		// A null template004byte keeps the stored template (NVL), so an edit from the grid does
		// not wipe it.
		String query = "UPDATE AA83B04T00 SET IDFASE=?, ID_002_TRAM=?, ID_003_TIPO_SOL=?, DESC_ES_004=?, DESC_EU_004=?, NOM_TEMPLATE_004=?, TEMPLATE_004=NVL(?, TEMPLATE_004), TD_DOKUSI_030=?, SD_DOKUSI_030=? WHERE ID_004=?";
		// The key is bound last because it fills the WHERE placeholder after the nine SET values.
		// Every other field is written as given, so a null description or Dokusi value clears that
		// column.
		jdbcTemplate.update(query, new Object[] {aa83b04t00.getIdfase(), aa83b04t00.getId002Tram(), aa83b04t00.getId003TipoSol(), aa83b04t00.getDescEs004(), aa83b04t00.getDescEu004(), aa83b04t00.getNomTemplate004(), aa83b04t00.getTemplate004byte(), aa83b04t00.getTdDokusi030(), aa83b04t00.getSdDokusi030(), aa83b04t00.getId004()});
		return aa83b04t00;
	}

	/**
	 * Implementacion del metodo de CONSULTA para la entidad
	 *            Aa83b04t00
	 * */
	@Override
	@Transactional(readOnly = true)
	public Aa83b04t00 find(Aa83b04t00 aa83b04t00) {
		// The SELECT and joins are repeated verbatim in the other list queries. The aliases must
		// stay in step with rwMap. A LEFT JOIN keeps a row whose codes have no match in
		// AA83B01T00, AA83B02T00 or AA83B03T00, and rwMap then gets null for those descriptions.
		StringBuilder query = new StringBuilder("SELECT t1.ID_004 ID004,t1.IDFASE IDFASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_004 DESCES004,t1.DESC_EU_004 DESCEU004,t1.NOM_TEMPLATE_004 NOMTEMPLATE004,t1.TEMPLATE_004 TEMPLATE004,t1.TD_DOKUSI_030 TDDOKUSI030,t1.SD_DOKUSI_030 SDDOKUSI030,");
		query.append("t2.DESC_ES_001 FASEDESCES,t2.DESC_EU_001 FASEDESCEU,t3.DESC_ES_002 TRAMITEDESCES,t3.DESC_EU_002 TRAMITEDESCEU,t4.DESC_ES_003 TIPOSOLDESCES,t4.DESC_EU_003 TIPOSOLDESCEU ");
		query.append("FROM AA83B04T00 t1 LEFT JOIN AA83B01T00 t2 ON t2.ID_001 = t1.IDFASE AND t2.ID_TIPO_SOL = t1.ID_003_TIPO_SOL LEFT JOIN AA83B02T00 t3 ON t3.ID_001_FASE = t1.IDFASE AND t3.ID_002 = t1.ID_002_TRAM AND t3.ID_003_TIPO_SOL = t1.ID_003_TIPO_SOL LEFT JOIN AA83B03T00 t4 ON t4.ID_003 = t1.ID_003_TIPO_SOL ");
		query.append(" WHERE t1.ID_004 = ? ");
		// A null id binds as NULL, which matches no row, so find then returns null.
		List<Aa83b04t00> aa83b04t00List = jdbcTemplate.query(query.toString(), rwMap, new Object[]{aa83b04t00.getId004()});
		// uniqueResult returns null when no row matches and throws when more than one does.
		return DataAccessUtils.uniqueResult(aa83b04t00List);
	}

	/**
	 * Busca la plantilla por su nombre (NOM_TEMPLATE_004)
	 * */
	@Override
	@Transactional(readOnly = true)
	public Aa83b04t00 findTemplateByName(String templateName) {
		// Same SELECT as find, filtered on the name instead of the key.
		StringBuilder query = new StringBuilder("SELECT t1.ID_004 ID004,t1.IDFASE IDFASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_004 DESCES004,t1.DESC_EU_004 DESCEU004,t1.NOM_TEMPLATE_004 NOMTEMPLATE004,t1.TEMPLATE_004 TEMPLATE004,t1.TD_DOKUSI_030 TDDOKUSI030,t1.SD_DOKUSI_030 SDDOKUSI030,");
		query.append("t2.DESC_ES_001 FASEDESCES,t2.DESC_EU_001 FASEDESCEU,t3.DESC_ES_002 TRAMITEDESCES,t3.DESC_EU_002 TRAMITEDESCEU,t4.DESC_ES_003 TIPOSOLDESCES,t4.DESC_EU_003 TIPOSOLDESCEU ");
		query.append("FROM AA83B04T00 t1 LEFT JOIN AA83B01T00 t2 ON t2.ID_001 = t1.IDFASE AND t2.ID_TIPO_SOL = t1.ID_003_TIPO_SOL LEFT JOIN AA83B02T00 t3 ON t3.ID_001_FASE = t1.IDFASE AND t3.ID_002 = t1.ID_002_TRAM AND t3.ID_003_TIPO_SOL = t1.ID_003_TIPO_SOL LEFT JOIN AA83B03T00 t4 ON t4.ID_003 = t1.ID_003_TIPO_SOL ");
		query.append(" WHERE t1.NOM_TEMPLATE_004 = ? ");
		// The name is compared exactly and case-sensitively. If two rows share a name,
		// uniqueResult throws instead of picking one.
		List<Aa83b04t00> aa83b04t00List = jdbcTemplate.query(query.toString(), rwMap, new Object[]{templateName});
		// null when no template has this name.
		return DataAccessUtils.uniqueResult(aa83b04t00List);
	}

	/**
	 * Implementacion del metodo de ELIMINACION para la entidad
	 *            Aa83b04t00
	 * */
	@Override
	public void remove(Aa83b04t00 aa83b04t00) {
		// Deletes at most the row with this key; no error is raised when none exists.
		String query = "DELETE FROM AA83B04T00 WHERE ID_004=?";
		jdbcTemplate.update(query, new Object[]{aa83b04t00.getId004()});
	}

	/**
	 * Implementacion del metodo para la obtencion de todos Aa83b04t00
	 *            paginados para un grid
	 * */
	@Override
	@Transactional(readOnly = true)
	public List<Aa83b04t00> findAll(Aa83b04t00 aa83b04t00, JQGridRequestDto jqGridRequestDto) {

		StringBuilder query = new StringBuilder("SELECT t1.ID_004 ID004,t1.IDFASE IDFASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_004 DESCES004,t1.DESC_EU_004 DESCEU004,t1.NOM_TEMPLATE_004 NOMTEMPLATE004,t1.TEMPLATE_004 TEMPLATE004,t1.TD_DOKUSI_030 TDDOKUSI030,t1.SD_DOKUSI_030 SDDOKUSI030,");
		query.append("t2.DESC_ES_001 FASEDESCES,t2.DESC_EU_001 FASEDESCEU,t3.DESC_ES_002 TRAMITEDESCES,t3.DESC_EU_002 TRAMITEDESCEU,t4.DESC_ES_003 TIPOSOLDESCES,t4.DESC_EU_003 TIPOSOLDESCEU ");
		query.append("FROM AA83B04T00 t1 LEFT JOIN AA83B01T00 t2 ON t2.ID_001 = t1.IDFASE AND t2.ID_TIPO_SOL = t1.ID_003_TIPO_SOL LEFT JOIN AA83B02T00 t3 ON t3.ID_001_FASE = t1.IDFASE AND t3.ID_002 = t1.ID_002_TRAM AND t3.ID_003_TIPO_SOL = t1.ID_003_TIPO_SOL LEFT JOIN AA83B03T00 t4 ON t4.ID_003 = t1.ID_003_TIPO_SOL ");
		// Exact-match filter. A null entity, or one with all fields null, adds no condition and
		// selects the whole table.
		Map<String, ?> mapaWhere = this.getWhereMap(aa83b04t00);        
		
		// "1=1" lets every condition start with " AND", whatever the number of conditions,
		// including none.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");
		
		// Paginacion
		if (jqGridRequestDto != null) {
			// Pagination wraps the finished query, so it must run after the WHERE clause is
			// complete.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}

		// The parameter order is the order in which getWhereMap appended its placeholders.
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * Implementacion del metodo para la obtencion de todos AA83B04T00
	 *            paginados para un grid de busqueda
	 * */
	@Override
	@Transactional(readOnly = true)
	public List<Aa83b04t00> findAllLike(Aa83b04t00 aa83b04t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		StringBuilder query = new StringBuilder("SELECT t1.ID_004 ID004,t1.IDFASE IDFASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_004 DESCES004,t1.DESC_EU_004 DESCEU004,t1.NOM_TEMPLATE_004 NOMTEMPLATE004,t1.TEMPLATE_004 TEMPLATE004,t1.TD_DOKUSI_030 TDDOKUSI030,t1.SD_DOKUSI_030 SDDOKUSI030,");
		query.append("t2.DESC_ES_001 FASEDESCES,t2.DESC_EU_001 FASEDESCEU,t3.DESC_ES_002 TRAMITEDESCES,t3.DESC_EU_002 TRAMITEDESCEU,t4.DESC_ES_003 TIPOSOLDESCES,t4.DESC_EU_003 TIPOSOLDESCEU ");
		query.append("FROM AA83B04T00 t1 LEFT JOIN AA83B01T00 t2 ON t2.ID_001 = t1.IDFASE AND t2.ID_TIPO_SOL = t1.ID_003_TIPO_SOL LEFT JOIN AA83B02T00 t3 ON t3.ID_001_FASE = t1.IDFASE AND t3.ID_002 = t1.ID_002_TRAM AND t3.ID_003_TIPO_SOL = t1.ID_003_TIPO_SOL LEFT JOIN AA83B03T00 t4 ON t4.ID_003 = t1.ID_003_TIPO_SOL ");
		// Ids are matched exactly and text fields with a case-insensitive LIKE. The shape of the
		// match depends on startsWith.
		Map<String, ?> mapaWhere = this.getWhereLikeMap(aa83b04t00, startsWith);        
				
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));	
		
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");

		// Paginacion
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());		
	}

	/**
	 * Implementacion de metodo que la cuenta de todos los AA83B04T00
	 * */
	@Override
	@Transactional(readOnly = true)
	public Long findAllCount(Aa83b04t00 aa83b04t00) {

		// The count reads AA83B04T00 alone. This works because both WHERE builders only reference
		// t1 columns.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B04T00 t1 ");
		
		Map<String, ?> mapaWhere = this.getWhereMap(aa83b04t00);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");

		// Same getWhereMap filter as findAll; the left joins add no rows, so the counts agree.
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/**
	 * Implementacion del metodo que la cuenta de todos los AA83B04T00
	 *            por filtro de busqueda
	 * */
	@Override
	@Transactional(readOnly = true)
	public Long findAllLikeCount(Aa83b04t00 aa83b04t00, Boolean startsWith) {

		// Counts over the same getWhereLikeMap filter as findAllLike, without the joins.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B04T00 t1 ");
		Map<String, ?> mapaWhere = this.getWhereLikeMap(aa83b04t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}


	/**
	 * Reordena la seleccion para el grid de las paginas que no se estan
	 *            visualizando
	 * 
	 * @param aa83b04t00
	 *            entidad con los filtros
	 * @param jqGridRequestDto
	 *            DTO con la informacion del grid
	 * @param startsWith
	 *            True si el filtrado debe ser como si empezara por el termino
	 *            False si es un like
	 * @return List of Aa83b04t00 lista con registros seleccionada y no
	 *         seleccionados
	 */
	@Override
	public List<TableRowDto<Aa83b04t00>> reorderSelection(Aa83b04t00 aa83b04t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// Columnnas a buscar
		StringBuilder query = new StringBuilder("SELECT t1.ID_004 ID004,t1.IDFASE IDFASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_004 DESCES004,t1.DESC_EU_004 DESCEU004,t1.NOM_TEMPLATE_004 NOMTEMPLATE004,t1.TEMPLATE_004 TEMPLATE004,t1.TD_DOKUSI_030 TDDOKUSI030,t1.SD_DOKUSI_030 SDDOKUSI030,");
		query.append("t2.DESC_ES_001 FASEDESCES,t2.DESC_EU_001 FASEDESCEU,t3.DESC_ES_002 TRAMITEDESCES,t3.DESC_EU_002 TRAMITEDESCEU,t4.DESC_ES_003 TIPOSOLDESCES,t4.DESC_EU_003 TIPOSOLDESCEU ");
		query.append("FROM AA83B04T00 t1 LEFT JOIN AA83B01T00 t2 ON t2.ID_001 = t1.IDFASE AND t2.ID_TIPO_SOL = t1.ID_003_TIPO_SOL LEFT JOIN AA83B02T00 t3 ON t3.ID_001_FASE = t1.IDFASE AND t3.ID_002 = t1.ID_002_TRAM AND t3.ID_003_TIPO_SOL = t1.ID_003_TIPO_SOL LEFT JOIN AA83B03T00 t4 ON t4.ID_003 = t1.ID_003_TIPO_SOL ");
		
		// Filtros de busqueda
		Map<String, ?> mapaWhere = this.getWhereLikeMap(aa83b04t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");

		// ID_004 is the key the reorder query uses to locate the selected rows within the filtered
		// set.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b04t00.class,
				filterParamList, new String[] { "ID_004" });

		// Only the filter parameters are bound here. rwMapPK fills just the key of each row.
		return (List<TableRowDto<Aa83b04t00>>) jdbcTemplate.query(sbReorderSelectionSQL.toString(), 
				new RowNumResultSetExtractor(this.rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}


	@Override
	public List<TableRowDto<Aa83b04t00>> search(Aa83b04t00 filterParams,
			Aa83b04t00 searchParams, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {

		// Columnnas a buscar
		StringBuilder query = new StringBuilder("SELECT t1.ID_004 ID004,t1.IDFASE IDFASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_004 DESCES004,t1.DESC_EU_004 DESCEU004,t1.NOM_TEMPLATE_004 NOMTEMPLATE004,t1.TEMPLATE_004 TEMPLATE004,t1.TD_DOKUSI_030 TDDOKUSI030,t1.SD_DOKUSI_030 SDDOKUSI030,");
		query.append("t2.DESC_ES_001 FASEDESCES,t2.DESC_EU_001 FASEDESCEU,t3.DESC_ES_002 TRAMITEDESCES,t3.DESC_EU_002 TRAMITEDESCEU,t4.DESC_ES_003 TIPOSOLDESCES,t4.DESC_EU_003 TIPOSOLDESCEU ");
		query.append("FROM AA83B04T00 t1 LEFT JOIN AA83B01T00 t2 ON t2.ID_001 = t1.IDFASE AND t2.ID_TIPO_SOL = t1.ID_003_TIPO_SOL LEFT JOIN AA83B02T00 t3 ON t3.ID_001_FASE = t1.IDFASE AND t3.ID_002 = t1.ID_002_TRAM AND t3.ID_003_TIPO_SOL = t1.ID_003_TIPO_SOL LEFT JOIN AA83B03T00 t4 ON t4.ID_003 = t1.ID_003_TIPO_SOL ");
		List<String> from_alias = new ArrayList<String>();
		// Alias of the main table, which the search query uses to qualify its columns; it must
		// match the "t1" used by getWhereLikeMap.
		from_alias.add(" t1 " );

		// Filtros de busqueda
		Map<String, ?> mapaWhereFilter = this.getWhereLikeMap(filterParams, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");

		// Filtros de busqueda de caja de texto
		Map<String, Object> mapaWhereSearch = this.getWhereLikeMap(searchParams, startsWith);
		// The search clause is passed as text, with its own parameter list, for the grid query to
		// combine with the filter. Only filterParamList is bound at execution below.
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		@SuppressWarnings("unchecked")
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");

		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, 
				jqGridRequestDto, Aa83b04t00.class, 
				filterParamList, searchSQL, searchParamList, from_alias, new String[] { "ID_004" });

		// Each returned row carries only its ID_004, read through rwMapPK.
		return (List<TableRowDto<Aa83b04t00>>) jdbcTemplate.query(sbReorderSelectionSQL.toString(),
				new RowNumResultSetExtractor(this.rwMapPK, jqGridRequestDto), filterParamList.toArray());

	}

	@Override
	public void removeMultiple(Aa83b04t00 filteraa83b04t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		StringBuilder query = new StringBuilder("SELECT t1.ID_004 ID004,t1.IDFASE IDFASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_004 DESCES004,t1.DESC_EU_004 DESCEU004,t1.NOM_TEMPLATE_004 NOMTEMPLATE004,t1.TEMPLATE_004 TEMPLATE004,t1.TD_DOKUSI_030 TDDOKUSI030,t1.SD_DOKUSI_030 SDDOKUSI030,");
		query.append("t2.DESC_ES_001 FASEDESCES,t2.DESC_EU_001 FASEDESCEU,t3.DESC_ES_002 TRAMITEDESCES,t3.DESC_EU_002 TRAMITEDESCEU,t4.DESC_ES_003 TIPOSOLDESCES,t4.DESC_EU_003 TIPOSOLDESCEU ");
		query.append("FROM AA83B04T00 t1 LEFT JOIN AA83B01T00 t2 ON t2.ID_001 = t1.IDFASE AND t2.ID_TIPO_SOL = t1.ID_003_TIPO_SOL LEFT JOIN AA83B02T00 t3 ON t3.ID_001_FASE = t1.IDFASE AND t3.ID_002 = t1.ID_002_TRAM AND t3.ID_003_TIPO_SOL = t1.ID_003_TIPO_SOL LEFT JOIN AA83B03T00 t4 ON t4.ID_003 = t1.ID_003_TIPO_SOL ");
		Map<String, Object> mapaWhere = this.getWhereLikeMap(filteraa83b04t00, startsWith);

		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);	

		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");

		// The DELETE is built on AA83B04T00, the first table of the filtered select.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b04t00.class,
				query, params, new String[] { "ID_004" });

		// The filter parameters are bound in the order getWhereLikeMap produced them.
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());

	}


	@Override
	public List<JerarquiaDto<Aa83b04t00>> findAllLikeJerarquia(
			Aa83b04t00 filterAa83b04t00, JQGridRequestDto jqGridRequestDto) {

		// No joins here, so rwMapJerarquia leaves the descriptions null. The tree builder below
		// adds the FROM and WHERE parts.
		StringBuilder query = new StringBuilder("SELECT t1.ID_004 ID004,t1.IDFASE IDFASE,t1.ID_002_TRAM ID002TRAM,t1.ID_003_TIPO_SOL ID003TIPOSOL,t1.DESC_ES_004 DESCES004,t1.DESC_EU_004 DESCEU004,t1.NOM_TEMPLATE_004 NOMTEMPLATE004,t1.TEMPLATE_004 TEMPLATE004,t1.TD_DOKUSI_030 TDDOKUSI030,t1.SD_DOKUSI_030 SDDOKUSI030 ");
				
		List<String> from = new ArrayList<String>();
		from.add("AA83B04T00");
		List<String> from_alias = new ArrayList<String>();		
		from_alias.add(" t1 " );

		// Hierarchy queries always use contains matching (startsWith false).
		Map<String, ?> mapaWhere = this.getWhereLikeMap(filterAa83b04t00, false);				
		// ID_004 is the node key, ID_PADRE the parent link and NOMBRE the display column handed to
		// the tree query.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_004", "ID_PADRE", "NOMBRE", from, from_alias);
		
		if (jqGridRequestDto != null) {
			// Paging is applied to the finished tree query.
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
		}
		
		List<?> params =(List<?>) mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(), this.rwMapJerarquia, params.toArray());
	
	}


	@Override
	public Long findAllLikeCountJerarquia(Aa83b04t00 filterAa83b04t00, 
			JQGridRequestDto jqGridRequestDto) {

		List<String> from = new ArrayList<String>();
		from.add("AA83B04T00");
		List<String> from_alias = new ArrayList<String>();		
		from_alias.add(" t1 " );

		Map<String, ?> mapaWhere = this.getWhereLikeMap(filterAa83b04t00, false);				
		// Counts over the same filter and parent link as findAllLikeJerarquia.
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_004", "ID_PADRE", from, from_alias);
				
		List<?> params =(List<?>) mapaWhere.get("params");
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	
	}

	@Override
	public List<TableRowDto<Aa83b04t00>> findAllChild(
			Aa83b04t00 filterAa83b04t00, JQGridRequestDto jqGridRequestDto) {

		List<String> from = new ArrayList<String>();
		from.add("AA83B04T00");
		List<String> from_alias = new ArrayList<String>();		
		from_alias.add(" t1 " );

		Map<String, ?> mapaWhere = this.getWhereLikeMap(filterAa83b04t00, false);				

		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_004", "ID_PADRE", from, from_alias);

		List<?> params =(List<?>) mapaWhere.get("params");
		// Child rows carry only their key, matched by the given ID_004 column name.
		return (List<TableRowDto<Aa83b04t00>>)jdbcTemplate.query(query.toString(), 
				new RowNumResultSetExtractor(this.rwMapPK, new String[] { "ID_004" }), params.toArray());

	}

	/**
	 * Genera el where de igualdad para la entidad AA83B04T00
	 * */
	private Map<String, ?> getWhereMap(Aa83b04t00 aa83b04t00) {

		// Optimizacion de memoria
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);

		List<Object> params = new ArrayList<Object>();
		// Each non-null field adds one "AND column = ?" and one parameter in the same order; the
		// template and the joined descriptions are not filtered on.
		if (aa83b04t00 != null && aa83b04t00.getId004() != null) {
			where.append(" AND t1.ID_004 = ?");
			params.add(aa83b04t00.getId004());
		}
		if (aa83b04t00 != null && aa83b04t00.getIdfase() != null) {
			where.append(" AND t1.IDFASE = ?");
			params.add(aa83b04t00.getIdfase());
		}
		if (aa83b04t00 != null && aa83b04t00.getId002Tram() != null) {
			where.append(" AND t1.ID_002_TRAM = ?");
			params.add(aa83b04t00.getId002Tram());
		}
		if (aa83b04t00 != null && aa83b04t00.getId003TipoSol() != null) {
			where.append(" AND t1.ID_003_TIPO_SOL = ?");
			params.add(aa83b04t00.getId003TipoSol());
		}
		if (aa83b04t00 != null && aa83b04t00.getDescEs004() != null) {
			where.append(" AND t1.DESC_ES_004 = ?");
			params.add(aa83b04t00.getDescEs004());
		}
		if (aa83b04t00 != null && aa83b04t00.getDescEu004() != null) {
			where.append(" AND t1.DESC_EU_004 = ?");
			params.add(aa83b04t00.getDescEu004());
		}
		if (aa83b04t00 != null && aa83b04t00.getNomTemplate004() != null) {
			where.append(" AND t1.NOM_TEMPLATE_004 = ?");
			params.add(aa83b04t00.getNomTemplate004());
		}
		if (aa83b04t00 != null && aa83b04t00.getTdDokusi030() != null) {
			where.append(" AND t1.TD_DOKUSI_030 = ?");
			params.add(aa83b04t00.getTdDokusi030());
		}
		if (aa83b04t00 != null && aa83b04t00.getSdDokusi030() != null) {
			where.append(" AND t1.SD_DOKUSI_030 = ?");
			params.add(aa83b04t00.getSdDokusi030());
		}

		// The builder itself is stored under "query". Callers append it, and search casts it back
		// to StringBuilder, so its type must not change.
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);

		return mapWhere;

	}

	/**
	 * Genera el where para la batida. Optimiza el string builder.
	 * 
	 * @param aa83b04t00
	 *            Entidad con el filtro de busqueda
	 * @param startsWith
	 *            True si el filtrado debe ser como si empezara por el termino
	 *            False si es un like
	 * @return Mapa con el query y los parametros
	 */
	private Map<String, Object> getWhereLikeMap(Aa83b04t00 aa83b04t00, Boolean startsWith) {

		// Optimizacion de memoria
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);

		List<Object> params = new ArrayList<Object>();
		// Ids stay exact-match here; only the text columns below use LIKE.
		if (aa83b04t00 != null && aa83b04t00.getId004() != null) {
			where.append(" AND t1.ID_004 = ?");
			params.add(aa83b04t00.getId004());
		}
		if (aa83b04t00 != null && aa83b04t00.getIdfase() != null) {
			where.append(" AND t1.IDFASE = ?");
			params.add(aa83b04t00.getIdfase());
		}
		if (aa83b04t00 != null && aa83b04t00.getId002Tram() != null) {
			where.append(" AND t1.ID_002_TRAM = ?");
			params.add(aa83b04t00.getId002Tram());
		}
		if (aa83b04t00 != null && aa83b04t00.getId003TipoSol() != null) {
			where.append(" AND t1.ID_003_TIPO_SOL = ?");
			params.add(aa83b04t00.getId003TipoSol());
		}
		// The text is upper-cased in Java and compared against UPPER(column), so matching ignores
		// case. ESCAPE makes backslash the pattern escape character. The filter text itself is not
		// escaped, so a % or _ typed by the user acts as a wildcard.
		if (aa83b04t00 != null && aa83b04t00.getDescEs004() != null) {
			where.append(" AND UPPER(t1.DESC_ES_004) like ? ESCAPE  '\\'");
			// startsWith is unboxed here, so a null startsWith throws once any text filter is set.
			if (startsWith) {
				// With startsWith, the filter "ab" becomes the pattern "AB%"; otherwise it becomes
				// "%AB%".
				params.add(aa83b04t00.getDescEs004().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b04t00.getDescEs004().toUpperCase() + "%");
			}
			where.append(" AND t1.DESC_ES_004 IS NOT NULL");
		}
		if (aa83b04t00 != null && aa83b04t00.getDescEu004() != null) {
			where.append(" AND UPPER(t1.DESC_EU_004) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b04t00.getDescEu004().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b04t00.getDescEu004().toUpperCase() + "%");
			}
			where.append(" AND t1.DESC_EU_004 IS NOT NULL");
		}
		if (aa83b04t00 != null && aa83b04t00.getNomTemplate004() != null) {
			where.append(" AND UPPER(t1.NOM_TEMPLATE_004) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b04t00.getNomTemplate004().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b04t00.getNomTemplate004().toUpperCase() + "%");
			}
			where.append(" AND t1.NOM_TEMPLATE_004 IS NOT NULL");
		}
		if (aa83b04t00 != null && aa83b04t00.getTdDokusi030() != null) {
			where.append(" AND UPPER(t1.TD_DOKUSI_030) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b04t00.getTdDokusi030().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b04t00.getTdDokusi030().toUpperCase() + "%");
			}
			where.append(" AND t1.TD_DOKUSI_030 IS NOT NULL");
		}
		if (aa83b04t00 != null && aa83b04t00.getSdDokusi030() != null) {
			where.append(" AND UPPER(t1.SD_DOKUSI_030) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b04t00.getSdDokusi030().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b04t00.getSdDokusi030().toUpperCase() + "%");
			}
			where.append(" AND t1.SD_DOKUSI_030 IS NOT NULL");
		}

		// A new map and builder are made on every call, so callers may append to the returned
		// clause freely.
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);

		return mapWhere;

	}
	/**
	 * Initial capacity of each WHERE builder, in characters.
	 */
	public static final int STRING_BUILDER_INIT = 4096;


}
