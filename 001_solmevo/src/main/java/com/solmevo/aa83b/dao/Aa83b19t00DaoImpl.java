/*
 * Reads and writes rows of table AA83B19T00 through a JdbcTemplate built from the injected
 * DataSource, and maps them to Aa83b19t00 models. The single-row methods bind fixed INSERT, UPDATE
 * and SELECT statements. The grid methods build a SELECT from a shared aliased column list, add a
 * WHERE fragment and its parameter list from getWhereMap (equality) or getWhereLikeMap (upper-case
 * LIKE), then pass that text to JQGridManager or JQGridManagerJerarquia for paging, reordering,
 * searching, multi-removal or hierarchy clauses. The full-row mappers call Aa83b05t00Service once
 * per row to fill the two description values from IDCARGO005. find, findAll, findAllLike and the
 * two plain count methods are read-only; the rest run in the class-level transaction.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b05t00;
import com.solmevo.aa83b.model.Aa83b19t00;
import com.solmevo.aa83b.service.Aa83b05t00Service;
import com.solmevo.x38.dao.RowNumResultSetExtractor;
import com.solmevo.x38.dto.JQGridManager;
import com.solmevo.x38.dto.JQGridManagerJerarquia;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.io.ByteArrayInputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementSetter;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * DAO de la entidad AA83B19T00
 *
 */ 
@Repository
@Transactional
public class Aa83b19t00DaoImpl implements Aa83b19t00Dao {

	// Instancia de JdbcTemplate
	private JdbcTemplate jdbcTemplate;

	/**
	 * Used by rwMap and rwMapJerarquia to look up the Aa83b05t00 for each mapped row, so a grid
	 * page of N rows makes N extra service calls.
	 */
	@Autowired
	private Aa83b05t00Service aa83b05t00Service;

	// Establecimiento del datasource
	@Resource
	public void setDataSource(DataSource dataSource) {
		// Every query method goes through this template, so it stays null until the container
		// calls this setter.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	
	/**
	 * Implementacion del metodo para el RowMap
	 */
	private RowMapper<Aa83b19t00> rwMap = new RowMapper<Aa83b19t00>() {

		// Reads the aliased columns (ID019, NOMBRE019, IDCARGO005 and so on) that every full
		// SELECT here produces; renaming an alias in one of those queries breaks this mapper for
		// that query.
		@Override
		public Aa83b19t00 mapRow(ResultSet resultSet, int rowNum)
				throws SQLException {
			Aa83b05t00 firma = new Aa83b05t00(resultSet.getInt("IDCARGO005"));
			// The Aa83b05t00 built above holds only the id; it is replaced by the service result,
			// whose getDescEs005 and getDescEu005 values are copied into the model.
			firma = aa83b05t00Service.find(firma);
			// This mapper passes "uno" as the last constructor argument, where rwMapJerarquia
			// passes "dos".
			return new Aa83b19t00(resultSet.getInt("ID019"),
					resultSet.getString("NOMBRE019"),
					resultSet.getString("APEL1019"),
					resultSet.getString("APEL2019"), resultSet
							.getString("NUMEMP"), resultSet
							.getInt("IDCARGO005"), resultSet
							.getBlob("FIRMADIGITAL019"),
					resultSet.getString("ACTIVOSN019"),firma.getDescEs005(),firma.getDescEu005(),"uno");
		}
	};
	
	private RowMapper<Aa83b19t00> rwMapPK = new RowMapper<Aa83b19t00>() {
		
		@Override
		public Aa83b19t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Builds a model holding only the key; reorderSelection, search and findAllChild use
			// it through RowNumResultSetExtractor, where only row identity is needed.
			return new Aa83b19t00(resultSet.getInt("ID019"));
		}
	};

	/**
	 * Implementacion del metodo para el RowMap Jerarquizado
	 */
	private RowMapper<JerarquiaDto<Aa83b19t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b19t00>>() {

		// Besides the entity columns, this mapper needs LEVEL, PARENTNODES, ISLEAF and FILTER in
		// each row, and the query text from JQGridManagerJerarquia must supply them.
		@Override
		public JerarquiaDto<Aa83b19t00> mapRow(ResultSet resultSet, int rowNum)
				throws SQLException {
			Aa83b05t00 firma = new Aa83b05t00(resultSet.getInt("IDCARGO005"));
			firma = aa83b05t00Service.find(firma);
			Aa83b19t00 aa83b19t00 = new Aa83b19t00(resultSet
					.getInt("ID019"),resultSet.getString("NOMBRE019"), resultSet
					.getString("APEL1019"), resultSet.getString("APEL2019"),
					resultSet.getString("NUMEMP"),resultSet.getInt("IDCARGO005"), resultSet.getBlob("FIRMADIGITAL019"),resultSet.getString("ACTIVOSN019"),firma.getDescEs005(),firma.getDescEu005(),
					"dos");

			JerarquiaDto<Aa83b19t00> jerarquia = new JerarquiaDto<Aa83b19t00>();
			jerarquia.setModel(aa83b19t00);
			// LEVEL is read as a BigDecimal and truncated to int by intValue.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// Boolean.parseBoolean gives true only for "true" in any letter case; "1", "S" or SQL
			// NULL all become false, and the same holds for FILTER below.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet
					.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet
					.getString("FILTER")));

			return jerarquia;
		}
	};	

	/**
	 * Implementacion del metodo de INSERCION para la entidad
	 *            Aa83b19t00
	 * */
	@Override
	public Aa83b19t00 add(Aa83b19t00 aa83b19t00) {
		
		// The key is taken from the sequence before the insert runs, so an insert that fails still
		// uses up one sequence value.
		final int nextId = this.jdbcTemplate.queryForInt("SELECT SEQ_AA83B19T00_ID_019.NEXTVAL FROM DUAL");
		String query = "INSERT INTO AA83B19T00 (ID_019, NOMBRE_019, APEL1_019, APEL2_019, NUM_EMP, ID_CARGO_005, ACTIVO_SN_019, FIRMA_DIGITAL_019) VALUES (?,?,?,?,?,?,?,?)";

		jdbcTemplate.update(query, new PreparedStatementSetter() {

			public void setValues(PreparedStatement ps) throws SQLException {
				// index++ keeps each bind position in step with the column order of the INSERT:
				// the key is first and the signature is eighth.
				int index = 1;			
				ps.setInt(index++,  nextId);
				ps.setString(index++, aa83b19t00.getNombre019());
				ps.setString(index++, aa83b19t00.getApel1019());
				ps.setString(index++, aa83b19t00.getApel2019());
				ps.setString(index++, aa83b19t00.getNumEmp());
				ps.setInt(index++, aa83b19t00.getIdCargo005());
				// The active flag is always stored as "S" on insert, whatever getActivoSn019
				// holds, and the model's own flag is left as it was.
				ps.setString(index++, "S");
				// getFirmaDigital019 must be non-null here, because its length is read to size the
				// stream.
				ps.setBinaryStream(index++,
						new ByteArrayInputStream(aa83b19t00.getFirmaDigital019()),
						aa83b19t00.getFirmaDigital019().length);

			}
		});
		// The generated nextId is written back into the model, so the returned object carries
		// the key of the new row.
		aa83b19t00.setId019(nextId);
		return aa83b19t00;
	}

	/**
	 * Implementacion del metodo de MODIFICACIoN para la entidad
	 *            Aa83b19t00
	 * */
	@Override
	public Aa83b19t00 update(final Aa83b19t00 aa83b19t00) {
		String query = "UPDATE AA83B19T00 SET NOMBRE_019=?, APEL1_019=?, APEL2_019=?, NUM_EMP=?, ID_CARGO_005=?, ACTIVO_SN_019=?,"
                       + "FIRMA_DIGITAL_019=?  WHERE ID_019=?";
		// A null flag is written as "N". The caller's model is changed as well, so the returned
		// object shows the value that was stored.
		if(aa83b19t00.getActivoSn019()==null) aa83b19t00.setActivoSn019("N");
		jdbcTemplate.update(query, new PreparedStatementSetter() {

			public void setValues(PreparedStatement ps) throws SQLException {
				int index = 1;
				ps.setString(index++, aa83b19t00.getNombre019());
				ps.setString(index++, aa83b19t00.getApel1019());
				ps.setString(index++, aa83b19t00.getApel2019());
				ps.setString(index++, aa83b19t00.getNumEmp());
				ps.setInt(index++, aa83b19t00.getIdCargo005());
				ps.setString(index++, aa83b19t00.getActivoSn019());
				ps.setBinaryStream(index++,
						new ByteArrayInputStream(aa83b19t00.getFirmaDigital019()),
						aa83b19t00.getFirmaDigital019().length);
				// The key binds last because WHERE ID_019=? is the eighth placeholder. If no row
				// has that id, the update changes nothing and raises no error.
				ps.setInt(index++, aa83b19t00.getId019());
			}
		});
		return aa83b19t00;
	}

	/**
	 * Implementacion del metodo de CONSULTA para la entidad
	 *            Aa83b19t00
	 * */
	@Override
	@Transactional(readOnly = true)
	public Aa83b19t00 find(Aa83b19t00 aa83b19t00) {
		String query = 
				
			   "SELECT t1.ID_019 ID019, t1.NOMBRE_019 NOMBRE019, t1.APEL1_019 APEL1019, t1.APEL2_019 APEL2019, " 
				+"t1.NUM_EMP NUMEMP, t1.ID_CARGO_005 IDCARGO005,  "
		        +"         t1.FIRMA_DIGITAL_019 FIRMADIGITAL019, " 
		        +"         t1.ACTIVO_SN_019 ACTIVOSN019 "
		        +" FROM AA83B19T00 t1 "  
			   +" WHERE t1.ID_019 = ? " ;
		// Only getId019 is used as a filter; all other fields of the argument are ignored.
		List<Aa83b19t00> aa83b19t00List = jdbcTemplate.query(query, rwMap, new Object[]{aa83b19t00.getId019()});
		// uniqueResult returns null when no row matches and throws
		// IncorrectResultSizeDataAccessException when more than one does.
		return DataAccessUtils.uniqueResult(aa83b19t00List);
	}

	/**
	 * Implementacion del metodo de ELIMINACION para la entidad
	 *            Aa83b19t00
	 * */
	@Override
	public void remove(Aa83b19t00 aa83b19t00) {
		// Marks the row inactive instead of deleting it, so find still returns it afterwards with
		// ACTIVOSN019 set to 'N'.
		String query = "UPDATE AA83B19T00 SET ACTIVO_SN_019='N' WHERE ID_019=?";
		jdbcTemplate.update(query, new Object[]{aa83b19t00.getId019()});
	}

	/**
	 * Implementacion del metodo para la obtencion de todos Aa83b19t00
	 *            paginados para un grid
	 * */
	@Override
	@Transactional(readOnly = true)
	public List<Aa83b19t00> findAll(Aa83b19t00 aa83b19t00, JQGridRequestDto jqGridRequestDto) {

		StringBuilder query = new StringBuilder();
		query.append("SELECT"
				+ "  t1.ID_019 ID019,"
                +"t1.NOMBRE_019 NOMBRE019,"
                +"t1.APEL1_019 APEL1019,"
                +"t1.APEL2_019 APEL2019,"
                +"t1.NUM_EMP NUMEMP,"
                +"t1.ID_CARGO_005 IDCARGO005," 
                +"t1.FIRMA_DIGITAL_019 FIRMADIGITAL019,"
                +"t1.ACTIVO_SN_019 ACTIVOSN019 ");
		query.append("FROM AA83B19T00 t1 ");
		// Equality filter: only the non-null fields of the argument limit the result, and a null
		// argument returns every row.
		Map<String, ?> mapaWhere = this.getWhereMap(aa83b19t00);        
		
		// WHERE 1=1 lets each generated condition begin with AND, whether none or many were added.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");
		
		// Paginacion
		if (jqGridRequestDto != null) {
			// Paging rewrites the query text, but the same params are bound afterwards, so the
			// paging clause must add no placeholders of its own.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * Implementacion del metodo para la obtencion de todos AA83B19T00
	 *            paginados para un grid de busqueda
	 * */
	@Override
	@Transactional(readOnly = true)
	public List<Aa83b19t00> findAllLike(Aa83b19t00 aa83b19t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		StringBuilder query = new StringBuilder();
		query.append("SELECT"
				+ "  t1.ID_019 ID019,"
                +"t1.NOMBRE_019 NOMBRE019,"
                +"t1.APEL1_019 APEL1019,"
                +"t1.APEL2_019 APEL2019,"
                +"t1.NUM_EMP NUMEMP,"
                +"t1.ID_CARGO_005 IDCARGO005,"
                +"t1.FIRMA_DIGITAL_019 FIRMADIGITAL019,"
                +"t1.ACTIVO_SN_019 ACTIVOSN019 ");
		query.append("FROM AA83B19T00 t1 ");
		// Same as findAll but with the LIKE filter; startsWith chooses between prefix matching and
		// matching anywhere in the value.
		Map<String, ?> mapaWhere = this.getWhereLikeMap(aa83b19t00, startsWith);        
				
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
	 * Implementacion de metodo que la cuenta de todos los AA83B19T00
	 * */
	@Override
	@Transactional(readOnly = true)
	public Long findAllCount(Aa83b19t00 aa83b19t00) {

		// Uses the same equality filter as findAll, so the count equals the number of rows findAll
		// returns without paging.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B19T00 t1 ");
		
		Map<String, ?> mapaWhere = this.getWhereMap(aa83b19t00);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/**
	 * Implementacion del metodo que la cuenta de todos los AA83B19T00
	 *            por filtro de busqueda
	 * */
	@Override
	@Transactional(readOnly = true)
	public Long findAllLikeCount(Aa83b19t00 aa83b19t00, Boolean startsWith) {

		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B19T00 t1 ");
		// Uses the same LIKE filter and startsWith as findAllLike, giving the total behind its
		// paged results.
		Map<String, ?> mapaWhere = this.getWhereLikeMap(aa83b19t00, startsWith);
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
	 * @param aa83b19t00
	 *            entidad con los filtros
	 * @param jqGridRequestDto
	 *            DTO con la informacion del grid
	 * @param startsWith
	 *            True si el filtrado debe ser como si empezara por el termino
	 *            False si es un like
	 * @return List of Aa83b19t00 lista con registros seleccionada y no
	 *         seleccionados
	 */
	@Override
	public List<TableRowDto<Aa83b19t00>> reorderSelection(Aa83b19t00 aa83b19t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// Columnnas a buscar
		StringBuilder query = new StringBuilder("SELECT"
				+ " t1.ID_019 ID019," 
				+"t1.NOMBRE_019 NOMBRE019,"
				+"t1.APEL1_019 APEL1019,"
				+"t1.APEL2_019 APEL2019,"
				+"t1.NUM_EMP NUMEMP,"
				+"t1.ID_CARGO_005 IDCARGO005,"
				+"t1.FIRMA_DIGITAL_019 FIRMADIGITAL019,"
				+"t1.ACTIVO_SN_019 ACTIVOSN019 ");
				
		query.append("FROM AA83B19T00 t1 ");
		
		// Filtros de busqueda
		Map<String, ?> mapaWhere = this.getWhereLikeMap(aa83b19t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");

		// The reorder query is keyed on ID_019 and its rows are mapped by rwMapPK, so each
		// returned TableRowDto carries only the id plus what RowNumResultSetExtractor adds from
		// the grid request.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b19t00.class,
				filterParamList, new String[] { "ID_019" });

		return (List<TableRowDto<Aa83b19t00>>) jdbcTemplate.query(sbReorderSelectionSQL.toString(), 
				new RowNumResultSetExtractor(this.rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}


	@Override
	public List<TableRowDto<Aa83b19t00>> search(Aa83b19t00 filterParams,
			Aa83b19t00 searchParams, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {

		// Columnnas a buscar
		StringBuilder query = new StringBuilder("SELECT"
				+ " t1.ID_019 ID019, "
		        +"t1.NOMBRE_019 NOMBRE019, "
		        +"t1.APEL1_019 APEL1019, "
		        +"t1.APEL2_019 APEL2019, "
		        +"t1.NUM_EMP NUMEMP,"
		        +"t1.ID_CARGO_005 IDCARGO005,"
		        +"t1.FIRMA_DIGITAL_019 FIRMADIGITAL019,"
		        +"t1.ACTIVO_SN_019 ACTIVOSN019 ");
		query.append("FROM AA83B19T00 t1 ");
		// Alias list passed to getSearchQuery; it has to match the t1 alias used in the SELECT and
		// in both WHERE fragments.
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 " );

		// Filtros de busqueda
		Map<String, ?> mapaWhereFilter = this.getWhereLikeMap(filterParams, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");

		// Filtros de busqueda de caja de texto
		@SuppressWarnings("unchecked")
		Map<String, Object> mapaWhereSearch = this.getWhereLikeMap(searchParams, startsWith);
		// The "query" entry is stored as a StringBuilder, so it is cast before toString.
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");

		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, 
				jqGridRequestDto, Aa83b19t00.class, 
				filterParamList, searchSQL, searchParamList, from_alias, new String[] { "ID_019" });

		// Only filterParamList is bound here; searchParamList is handed to getSearchQuery together
		// with searchSQL.
		return (List<TableRowDto<Aa83b19t00>>) jdbcTemplate.query(sbReorderSelectionSQL.toString(),
				new RowNumResultSetExtractor(this.rwMapPK, jqGridRequestDto), filterParamList.toArray());

	}

	@Override
	public void removeMultiple(Aa83b19t00 filteraa83b19t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		StringBuilder query = new StringBuilder("SELECT"
				+ " t1.ID_019 ID019," 
				+"t1.NOMBRE_019 NOMBRE019,"
				+"t1.APEL1_019 APEL1019,"
				+"t1.APEL2_019 APEL2019,"
				+"t1.NUM_EMP NUMEMP,"
				+"t1.ID_CARGO_005 IDCARGO005,"
				+"t1.FIRMA_DIGITAL_019 FIRMADIGITAL019,"
				+"t1.ACTIVO_SN_019 ACTIVOSN019 ");
				
		query.append("FROM AA83B19T00 t1 ");
		// Selects the rows that match the LIKE filter; getRemoveMultipleQuery turns this
		// selection, keyed on ID_019, into the statement that is run as an update.
		Map<String, Object> mapaWhere = this.getWhereLikeMap(filteraa83b19t00, startsWith);

		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);	
		

		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");

		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b19t00.class,
				query, params, new String[] { "ID_019" });

		// The filter parameters are bound to the statement from getRemoveMultipleQuery, so that
		// statement must keep the filter's placeholders in the same order.
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());

	}


	@Override
	public List<JerarquiaDto<Aa83b19t00>> findAllLikeJerarquia(
			Aa83b19t00 filterAa83b19t00, JQGridRequestDto jqGridRequestDto) {

		StringBuilder query = new StringBuilder("SELECT"
				+ " t1.ID_019 ID019,"
			     +"t1.NOMBRE_019 NOMBRE019, "
			     +"t1.APEL1_019 APEL1019, "
			     +"t1.APEL2_019 APEL2019,"
			     +"t1.NUM_EMP NUMEMP,"
			     +"t1.ID_CARGO_005 IDCARGO005,"
			     +"t1.FIRMA_DIGITAL_019 FIRMADIGITAL019,"
			     +"t1.ACTIVO_SN_019 ACTIVOSN019 ");
				
		List<String> from = new ArrayList<String>();
		from.add("AA83B19T00");
		List<String> from_alias = new ArrayList<String>();		
		from_alias.add(" t1 " );

		// startsWith is fixed to false, so text filters in the hierarchy grid always match
		// anywhere in the value.
		Map<String, ?> mapaWhere = this.getWhereLikeMap(filterAa83b19t00, false);				
		// ID_019 is passed as the node key and ID_PADRE as the parent column. The whole WHERE map
		// goes in, and its params are bound afterwards in list order.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_019", "ID_PADRE", "NOMBRE", from, from_alias);
		
		if (jqGridRequestDto != null) {
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
		}
		
		List<?> params =(List<?>) mapaWhere.get("params");
		// Rows are mapped by rwMapJerarquia, so the built query must return the hierarchy columns
		// that mapper reads.
		return jdbcTemplate.query(query.toString(), this.rwMapJerarquia, params.toArray());
	
	}


	@Override
	public Long findAllLikeCountJerarquia(Aa83b19t00 filterAa83b19t00, 
			JQGridRequestDto jqGridRequestDto) {

		List<String> from = new ArrayList<String>();
		from.add("AA83B19T00");
		List<String> from_alias = new ArrayList<String>();		
		from_alias.add(" t1 " );

		Map<String, ?> mapaWhere = this.getWhereLikeMap(filterAa83b19t00, false);				
		// Built from the same WHERE map, key and parent columns as findAllLikeJerarquia, so the
		// total matches that list before paging.
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_019", "ID_PADRE", from, from_alias);
				
		List<?> params =(List<?>) mapaWhere.get("params");
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	
	}

	@Override
	public List<TableRowDto<Aa83b19t00>> findAllChild(
			Aa83b19t00 filterAa83b19t00, JQGridRequestDto jqGridRequestDto) {

		List<String> from = new ArrayList<String>();
		from.add("AA83B19T00");
		List<String> from_alias = new ArrayList<String>();		
		from_alias.add(" t1 " );

		Map<String, ?> mapaWhere = this.getWhereLikeMap(filterAa83b19t00, false);				

		// Returns only ids, mapped by rwMapPK; here the extractor receives the key column names
		// instead of a grid request.
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_019", "ID_PADRE", from, from_alias);
		

		List<?> params =(List<?>) mapaWhere.get("params");
		return (List<TableRowDto<Aa83b19t00>>)jdbcTemplate.query(query.toString(), 
				new RowNumResultSetExtractor(this.rwMapPK, new String[] { "ID_019" }), params.toArray());

	}

	/**
	 * Genera el where de igualdad para la entidad AA83B19T00
	 * */
	private Map<String, ?> getWhereMap(Aa83b19t00 aa83b19t00) {

		// Optimizacion de memoria
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);

		// Placeholders and params are appended in the same order, so the n-th ? binds the n-th
		// list entry. For example, nombre "X" and idCargo005 3 give " AND t1.NOMBRE_019 = ? AND
		// t1.ID_CARGO_005 = ?" with params ["X", 3].
		List<Object> params = new ArrayList<Object>();
		// Every clause is skipped when the entity is null, so a null argument yields an empty
		// fragment and an empty list.
		if (aa83b19t00!=null && aa83b19t00.getId019() != null) {
			where.append(" AND t1.ID_019 = ?");
			params.add(aa83b19t00.getId019());
		}

		if (aa83b19t00!=null && aa83b19t00.getNombre019() != null) {
			where.append(" AND t1.NOMBRE_019 = ?");
			params.add(aa83b19t00.getNombre019());
		}
		if (aa83b19t00!=null && aa83b19t00.getApel1019() != null) {
			where.append(" AND t1.APEL1_019 = ?");
			params.add(aa83b19t00.getApel1019());
		}
		if (aa83b19t00!=null && aa83b19t00.getApel2019() != null) {
			where.append(" AND t1.APEL2_019 = ?");
			params.add(aa83b19t00.getApel2019());
		}

		if (aa83b19t00!=null && aa83b19t00.getNumEmp() != null) {
			where.append(" AND t1.NUM_EMP = ?");
			params.add(aa83b19t00.getNumEmp());
		}
		if (aa83b19t00!=null && aa83b19t00.getIdCargo005()!= null) {
			where.append(" AND t1.ID_CARGO_005 = ?");
			params.add(aa83b19t00.getIdCargo005());
		}						
		if (aa83b19t00!=null && aa83b19t00.getActivoSn019() != null) {
			where.append(" AND t1.ACTIVO_SN_019 = ?");
			params.add(aa83b19t00.getActivoSn019());
		}

		

		// Callers read the fragment under "query" as a StringBuilder and the list under "params".
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);

		return mapWhere;

	}

	/**
	 * Genera el where para la batida. Optimiza el string builder.
	 * 
	 * @param aa83b19t00
	 *            Entidad con el filtro de busqueda
	 * @param startsWith
	 *            True si el filtrado debe ser como si empezara por el termino
	 *            False si es un like
	 * @return Mapa con el query y los parametros
	 */

	private Map<String, Object> getWhereLikeMap(Aa83b19t00 aa83b19t00, Boolean startsWith) {

		// Optimizacion de memoria
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);

		// Text fields become upper-case LIKE matches, while the id and the cargo id stay equality
		// tests.
		List<Object> params = new ArrayList<Object>();
		if (aa83b19t00!=null && aa83b19t00.getId019()!= null) {
			where.append(" AND t1.ID_019 = ?");
			params.add(aa83b19t00.getId019());
		}

		if (aa83b19t00!=null && aa83b19t00.getNombre019() != null) {
			where.append(" AND UPPER(t1.NOMBRE_019) like ? ESCAPE  '\\'");
			// startsWith is unboxed here, so it must be non-null whenever a text field is set. For
			// example, nombre "ab" gives "AB%" when true and "%AB%" when false; because UPPER is
			// applied to the column too, the match ignores case.
			if (startsWith) {
				params.add(aa83b19t00.getNombre019().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b19t00.getNombre019().toUpperCase() + "%");
			}

			where.append(" AND t1.NOMBRE_019 IS NOT NULL");
		}

		if (aa83b19t00!=null && aa83b19t00.getApel1019() != null) {
			where.append(" AND UPPER(t1.APEL1_019) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b19t00.getApel1019().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b19t00.getApel1019().toUpperCase() + "%");
			}

			where.append(" AND t1.APEL1_019 IS NOT NULL");
		}

		if (aa83b19t00!=null && aa83b19t00.getApel2019() != null) {
			where.append(" AND UPPER(t1.APEL2_019) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b19t00.getApel2019().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b19t00.getApel2019().toUpperCase() + "%");
			}

			where.append(" AND t1.APEL2_019 IS NOT NULL");
		}
		if (aa83b19t00!=null && aa83b19t00.getNumEmp() != null) {
			where.append(" AND UPPER(t1.NUM_EMP) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b19t00.getNumEmp().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b19t00.getNumEmp().toUpperCase() + "%");
			}

			where.append(" AND t1.NUM_EMP IS NOT NULL");
		}

		if (aa83b19t00!=null && aa83b19t00.getIdCargo005()!= null) {
			where.append(" AND t1.ID_CARGO_005 = ?");
			params.add(aa83b19t00.getIdCargo005());
		}
		
		// A flag of "0", in any case, means no filter on the active flag. Any other value is
		// matched with LIKE like the text fields; for example, "s" with startsWith true becomes
		// "S%".
		if (aa83b19t00!=null && aa83b19t00.getActivoSn019() != null && !"0".equalsIgnoreCase((aa83b19t00.getActivoSn019()))) {
			where.append(" AND UPPER(t1.ACTIVO_SN_019) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b19t00.getActivoSn019().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b19t00.getActivoSn019().toUpperCase() + "%");
			}

			where.append(" AND t1.ACTIVO_SN_019 IS NOT NULL");
		}



		

		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);

		return mapWhere;

	}
	/**
	 * Initial capacity of the WHERE builders, so typical fragments fit without the builder having
	 * to grow.
	 */
	public static final int STRING_BUILDER_INIT = 4096;


}
