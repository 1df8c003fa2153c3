package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b25t00;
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
* DAOImpl de la tabla AA83B25T00 (solicitudes de tipo 1, "ARR").
* 
*/
@Repository
@Transactional
public class Aa83b25t00DaoImpl implements Aa83b25t00Dao {
	/**
	 * This is set only by setDataSource and stays null until the container injects the DataSource.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * Column labels are the SELECT aliases (the column name without "_"). getInt and getLong
	 * return 0 for a SQL NULL.
	 */
	private RowMapper<Aa83b25t00> rwMap = new RowMapper<Aa83b25t00>() {
		@Override
		public Aa83b25t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// ID012TIPODOC, IDIOMACOMUNIC025 and ID012REP are read with getObject(...,
			// Integer.class), so a SQL NULL stays null. ID017GENERO is read with getInt and
			// becomes 0 instead.
			return new Aa83b25t00(
				resultSet.getInt("ID025"),
				resultSet.getLong("IDANO025"),
				resultSet.getString("NOMBRE025"),
				resultSet.getString("APEL1025"),
				resultSet.getString("APEL2025"),
				resultSet.getObject("ID012TIPODOC", Integer.class),
				resultSet.getString("NUMDOC025"),
				resultSet.getInt("ID017GENERO"),
				resultSet.getString("TELF1025"),
				resultSet.getString("TELF2025"),
				resultSet.getString("EMAIL025"),
				resultSet.getDate("FNAC025"),
				resultSet.getBigDecimal("NACIONALIDAD025"),
				resultSet.getString("LOCALIDADEMP025"),
				resultSet.getString("PROVEMP025"),
				resultSet.getObject("IDIOMACOMUNIC025", Integer.class),
				resultSet.getString("PROVINCIACOMUNIC025"),
				resultSet.getString("MUNICIPCOMUNIC025"),
				resultSet.getString("CALLECOMUNIC025"),
				resultSet.getString("NUMEROCOMUNIC025"),
				resultSet.getString("PISOCOMUNIC025"),
				resultSet.getString("LETRACOMUNIC025"),
				resultSet.getString("CPOSTALCOMUNIC025"),
				resultSet.getString("CONSENTIMIENTOS025"),
				resultSet.getDate("FEMPACTUAL025"),
				resultSet.getDate("FENTRADAESP025"),
				resultSet.getDate("F1EMPADRON025"),
				resultSet.getString("NOMBREREP025"),
				resultSet.getString("APEL1REP025"),
				resultSet.getString("APEL2REP025"),
				resultSet.getObject("ID012REP", Integer.class),
				resultSet.getString("NUMDOCREP025"),
				resultSet.getString("TELF1REP025"),
				resultSet.getString("TELF2REP025"),
				resultSet.getString("TIPONOTIFICACION025"));
		}
	};

	/**
	 * Maps only the two key columns, number and year. It is used for reorder, search and child
	 * results, where only row identity is needed.
	 */
	private RowMapper<Aa83b25t00> rwMapPK = new RowMapper<Aa83b25t00>() {
		@Override
		public Aa83b25t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Only the key is set; every other field keeps whatever the two-argument constructor
			// leaves in it.
			return new Aa83b25t00(
				resultSet.getInt("ID025"),
				resultSet.getLong("IDANO025"));
		}
	};

	/**
	 * Also reads LEVEL, PARENTNODES, ISLEAF and FILTER, which the query built by
	 * JQGridManagerJerarquia must return.
	 */
	private RowMapper<JerarquiaDto<Aa83b25t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b25t00>>() {
		@Override
		public JerarquiaDto<Aa83b25t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			Aa83b25t00 aa83b25t00 = new Aa83b25t00(
				resultSet.getInt("ID025"),
				resultSet.getLong("IDANO025"),
				resultSet.getString("NOMBRE025"),
				resultSet.getString("APEL1025"),
				resultSet.getString("APEL2025"),
				resultSet.getObject("ID012TIPODOC", Integer.class),
				resultSet.getString("NUMDOC025"),
				resultSet.getInt("ID017GENERO"),
				resultSet.getString("TELF1025"),
				resultSet.getString("TELF2025"),
				resultSet.getString("EMAIL025"),
				resultSet.getDate("FNAC025"),
				resultSet.getBigDecimal("NACIONALIDAD025"),
				resultSet.getString("LOCALIDADEMP025"),
				resultSet.getString("PROVEMP025"),
				resultSet.getObject("IDIOMACOMUNIC025", Integer.class),
				resultSet.getString("PROVINCIACOMUNIC025"),
				resultSet.getString("MUNICIPCOMUNIC025"),
				resultSet.getString("CALLECOMUNIC025"),
				resultSet.getString("NUMEROCOMUNIC025"),
				resultSet.getString("PISOCOMUNIC025"),
				resultSet.getString("LETRACOMUNIC025"),
				resultSet.getString("CPOSTALCOMUNIC025"),
				resultSet.getString("CONSENTIMIENTOS025"),
				resultSet.getDate("FEMPACTUAL025"),
				resultSet.getDate("FENTRADAESP025"),
				resultSet.getDate("F1EMPADRON025"),
				resultSet.getString("NOMBREREP025"),
				resultSet.getString("APEL1REP025"),
				resultSet.getString("APEL2REP025"),
				resultSet.getObject("ID012REP", Integer.class),
				resultSet.getString("NUMDOCREP025"),
				resultSet.getString("TELF1REP025"),
				resultSet.getString("TELF2REP025"),
				resultSet.getString("TIPONOTIFICACION025"));
			// The model is filled exactly as in rwMap, and only the four tree columns are added on
			// top.
			JerarquiaDto<Aa83b25t00> jerarquia = new JerarquiaDto<Aa83b25t00>();
			jerarquia.setModel(aa83b25t00);
			// LEVEL must never be NULL, because getBigDecimal returns null for a SQL NULL and
			// intValue is called on it directly. A value such as 2.0 becomes 2, and any fraction
			// is dropped.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// parseBoolean gives true only for "true" in any letter case, so "1", "Y" or a SQL
			// NULL all give false. FILTER below follows the same rule.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return jerarquia;
		}
	};

	@Resource
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/** 
	* Inserta el registro en la base de datos.
	*
	* @param aa83b25t00
	* @return Object con los datos devueltos por la sentencia de insercion en BBDD.
	*/
	@Override
	public Aa83b25t00 add(Aa83b25t00 aa83b25t00) {
		// The key (number and year) comes from the caller; nothing is generated or read back.
		String query = "INSERT INTO AA83B25T00 ("
			+ "ID_025"
			+ ", ID_ANO_025"
			+ ", NOMBRE_025"
			+ ", APEL1_025"
			+ ", APEL2_025"
			+ ", ID_012_TIPO_DOC"
			+ ", NUM_DOC_025"
			+ ", ID_017_GENERO"
			+ ", TELF1_025"
			+ ", TELF2_025"
			+ ", EMAIL_025"
			+ ", F_NAC_025"
			+ ", NACIONALIDAD_025"
			+ ", LOCALIDAD_EMP_025"
			+ ", PROV_EMP_025"
			+ ", IDIOMA_COMUNIC_025"
			+ ", PROVINCIA_COMUNIC_025"
			+ ", MUNICIP_COMUNIC_025"
			+ ", CALLE_COMUNIC_025"
			+ ", NUMERO_COMUNIC_025"
			+ ", PISO_COMUNIC_025"
			+ ", LETRA_COMUNIC_025"
			+ ", CPOSTAL_COMUNIC_025"
			+ ", CONSENTIMIENTOS_025"
			+ ", F_EMP_ACTUAL_025"
			+ ", F_ENTRADA_ESP_025"
			+ ", F1_EMPADRON_025"
			+ ", NOMBRE_REP_025"
			+ ", APEL1_REP_025"
			+ ", APEL2_REP_025"
			+ ", ID_012_REP"
			+ ", NUM_DOC_REP_025"
			+ ", TELF1_REP_025"
			+ ", TELF2_REP_025"
			+ ", TIPO_NOTIFICACION_025"
			+ ") "
			+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
		// Parameter order must match the column list above.
		Object[] params = new Object[] {
			aa83b25t00.getId025(),
			aa83b25t00.getIdAno025(),
			aa83b25t00.getNombre025(),
			aa83b25t00.getApel1025(),
			aa83b25t00.getApel2025(),
			aa83b25t00.getId012TipoDoc(),
			aa83b25t00.getNumDoc025(),
			aa83b25t00.getId017Genero(),
			aa83b25t00.getTelf1025(),
			aa83b25t00.getTelf2025(),
			aa83b25t00.getEmail025(),
			aa83b25t00.getFNac025(),
			aa83b25t00.getNacionalidad025(),
			aa83b25t00.getLocalidadEmp025(),
			aa83b25t00.getProvEmp025(),
			aa83b25t00.getIdiomaComunic025(),
			aa83b25t00.getProvinciaComunic025(),
			aa83b25t00.getMunicipComunic025(),
			aa83b25t00.getCalleComunic025(),
			aa83b25t00.getNumeroComunic025(),
			aa83b25t00.getPisoComunic025(),
			aa83b25t00.getLetraComunic025(),
			aa83b25t00.getCpostalComunic025(),
			aa83b25t00.getConsentimientos025(),
			aa83b25t00.getfEmpActual025(),
			aa83b25t00.getfEntradaEsp025(),
			aa83b25t00.getF1Empadron025(),
			aa83b25t00.getNombreRep025(),
			aa83b25t00.getApel1Rep025(),
			aa83b25t00.getApel2Rep025(),
			aa83b25t00.getId012Rep(),
			aa83b25t00.getNumDocRep025(),
			aa83b25t00.getTelf1Rep025(),
			aa83b25t00.getTelf2Rep025(),
			aa83b25t00.getTipoNotificacion025()
		};
		// A duplicate key or other constraint failure comes back as Spring's unchecked
		// DataAccessException, which rolls back the class-level transaction.
		jdbcTemplate.update(query, params);
		// The argument is returned as passed in; nothing from the database is copied into it.
		return aa83b25t00;
	}

	/** 
	* Actualiza el registro en la base de datos.
	*
	* @param aa83b25t00
	* @return Object con los datos devueltos por la sentencia de actualizacion en BBDD.
	*/
	@Override
	public Aa83b25t00 update(Aa83b25t00 aa83b25t00) {
		// Every column but the key is set. The two key values fill the WHERE placeholders last.
		String query = "UPDATE AA83B25T00 SET "
			+ "NOMBRE_025=?"
			+ ", APEL1_025=?"
			+ ", APEL2_025=?"
			+ ", ID_012_TIPO_DOC=?"
			+ ", NUM_DOC_025=?"
			+ ", ID_017_GENERO=?"
			+ ", TELF1_025=?"
			+ ", TELF2_025=?"
			+ ", EMAIL_025=?"
			+ ", F_NAC_025=?"
			+ ", NACIONALIDAD_025=?"
			+ ", LOCALIDAD_EMP_025=?"
			+ ", PROV_EMP_025=?"
			+ ", IDIOMA_COMUNIC_025=?"
			+ ", PROVINCIA_COMUNIC_025=?"
			+ ", MUNICIP_COMUNIC_025=?"
			+ ", CALLE_COMUNIC_025=?"
			+ ", NUMERO_COMUNIC_025=?"
			+ ", PISO_COMUNIC_025=?"
			+ ", LETRA_COMUNIC_025=?"
			+ ", CPOSTAL_COMUNIC_025=?"
			+ ", CONSENTIMIENTOS_025=?"
			+ ", F_EMP_ACTUAL_025=?"
			+ ", F_ENTRADA_ESP_025=?"
			+ ", F1_EMPADRON_025=?"
			+ ", NOMBRE_REP_025=?"
			+ ", APEL1_REP_025=?"
			+ ", APEL2_REP_025=?"
			+ ", ID_012_REP=?"
			+ ", NUM_DOC_REP_025=?"
			+ ", TELF1_REP_025=?"
			+ ", TELF2_REP_025=?"
			+ ", TIPO_NOTIFICACION_025=?"
			+ " WHERE ID_025=? AND ID_ANO_025=?";
		// These follow the order of the SET list, then the two key values for the WHERE. A shifted
		// entry writes values into the wrong columns or misses the row.
		Object[] params = new Object[] {
			aa83b25t00.getNombre025(),
			aa83b25t00.getApel1025(),
			aa83b25t00.getApel2025(),
			aa83b25t00.getId012TipoDoc(),
			aa83b25t00.getNumDoc025(),
			aa83b25t00.getId017Genero(),
			aa83b25t00.getTelf1025(),
			aa83b25t00.getTelf2025(),
			aa83b25t00.getEmail025(),
			aa83b25t00.getFNac025(),
			aa83b25t00.getNacionalidad025(),
			aa83b25t00.getLocalidadEmp025(),
			aa83b25t00.getProvEmp025(),
			aa83b25t00.getIdiomaComunic025(),
			aa83b25t00.getProvinciaComunic025(),
			aa83b25t00.getMunicipComunic025(),
			aa83b25t00.getCalleComunic025(),
			aa83b25t00.getNumeroComunic025(),
			aa83b25t00.getPisoComunic025(),
			aa83b25t00.getLetraComunic025(),
			aa83b25t00.getCpostalComunic025(),
			aa83b25t00.getConsentimientos025(),
			aa83b25t00.getfEmpActual025(),
			aa83b25t00.getfEntradaEsp025(),
			aa83b25t00.getF1Empadron025(),
			aa83b25t00.getNombreRep025(),
			aa83b25t00.getApel1Rep025(),
			aa83b25t00.getApel2Rep025(),
			aa83b25t00.getId012Rep(),
			aa83b25t00.getNumDocRep025(),
			aa83b25t00.getTelf1Rep025(),
			aa83b25t00.getTelf2Rep025(),
			aa83b25t00.getTipoNotificacion025(),
			aa83b25t00.getId025(),
			aa83b25t00.getIdAno025()
		};
		// The affected row count is not checked. If no row has this key, nothing changes, no
		// exception is raised, and the argument is still returned.
		jdbcTemplate.update(query, params);
		return aa83b25t00;
	}

	/** 
	* Obtiene el registro de la base de datos.
	* Los valores de aa83b25t00 se emplean para identificar el registro
	* 
	* @param aa83b25t00
	* @return Object con los datos devueltos por la sentencia de busqueda en BBDD.
	*/
	@Override
	@Transactional(readOnly = true)
	public Aa83b25t00 find(Aa83b25t00 aa83b25t00) {
		// Each alias must equal the label rwMap reads. Renaming one without the other makes the
		// row fail when it is mapped.
		String query = "SELECT t1.ID_025 ID025, t1.ID_ANO_025 IDANO025, t1.NOMBRE_025 NOMBRE025, t1.APEL1_025 APEL1025, "
			+ "t1.APEL2_025 APEL2025, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_025 NUMDOC025, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_025 TELF1025, t1.TELF2_025 TELF2025, "
			+ "t1.EMAIL_025 EMAIL025, t1.F_NAC_025 FNAC025, t1.NACIONALIDAD_025 NACIONALIDAD025, "
			+ "t1.LOCALIDAD_EMP_025 LOCALIDADEMP025, t1.PROV_EMP_025 PROVEMP025, "
			+ "t1.IDIOMA_COMUNIC_025 IDIOMACOMUNIC025, t1.PROVINCIA_COMUNIC_025 PROVINCIACOMUNIC025, "
			+ "t1.MUNICIP_COMUNIC_025 MUNICIPCOMUNIC025, t1.CALLE_COMUNIC_025 CALLECOMUNIC025, "
			+ "t1.NUMERO_COMUNIC_025 NUMEROCOMUNIC025, t1.PISO_COMUNIC_025 PISOCOMUNIC025, "
			+ "t1.LETRA_COMUNIC_025 LETRACOMUNIC025, t1.CPOSTAL_COMUNIC_025 CPOSTALCOMUNIC025, "
			+ "t1.CONSENTIMIENTOS_025 CONSENTIMIENTOS025, t1.F_EMP_ACTUAL_025 FEMPACTUAL025, "
			+ "t1.F_ENTRADA_ESP_025 FENTRADAESP025, t1.F1_EMPADRON_025 F1EMPADRON025, "
			+ "t1.NOMBRE_REP_025 NOMBREREP025, t1.APEL1_REP_025 APEL1REP025, t1.APEL2_REP_025 APEL2REP025, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_025 NUMDOCREP025, t1.TELF1_REP_025 TELF1REP025, "
			+ "t1.TELF2_REP_025 TELF2REP025, t1.TIPO_NOTIFICACION_025 TIPONOTIFICACION025 "
			+ "FROM AA83B25T00 t1 WHERE t1.ID_025 = ? AND t1.ID_ANO_025 = ?";
		// uniqueResult throws IncorrectResultSizeDataAccessException if more than one row shares
		// the key.
		List<Aa83b25t00> aa83b25t00List = jdbcTemplate.query(query, rwMap,
			aa83b25t00.getId025(),
			aa83b25t00.getIdAno025());
		// Returns null when no row matches the key.
		return DataAccessUtils.uniqueResult(aa83b25t00List);
	}

	/** 
	* Elimina el registro de la base de datos.
	* Los valores de aa83b25t00 se emplean para identificar el registro
	* 
	* @param aa83b25t00
	*/
	@Override
	public void remove(Aa83b25t00 aa83b25t00) {
		String query = "DELETE FROM AA83B25T00 WHERE ID_025=? AND ID_ANO_025=?";
		Object[] params = new Object[] {
			aa83b25t00.getId025(),
			aa83b25t00.getIdAno025()
		};
		// Deleting a key that is not in the table affects zero rows and raises no exception.
		jdbcTemplate.update(query, params);
	}

	/** 
	* Obtiene el listado completo de la base de datos.
	* Los valores de aa83b25t00 se emplean para realizar filtrado en las consultas
	* 
	* @param aa83b25t00
	* @param jqGridRequestDto
	* @return listado de objetos que se obtiene de la BBDD
	*/
	@Override
	@Transactional(readOnly = true)
	public List<Aa83b25t00> findAll(Aa83b25t00 aa83b25t00, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_025 ID025, t1.ID_ANO_025 IDANO025, t1.NOMBRE_025 NOMBRE025, t1.APEL1_025 APEL1025, "
			+ "t1.APEL2_025 APEL2025, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_025 NUMDOC025, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_025 TELF1025, t1.TELF2_025 TELF2025, "
			+ "t1.EMAIL_025 EMAIL025, t1.F_NAC_025 FNAC025, t1.NACIONALIDAD_025 NACIONALIDAD025, "
			+ "t1.LOCALIDAD_EMP_025 LOCALIDADEMP025, t1.PROV_EMP_025 PROVEMP025, "
			+ "t1.IDIOMA_COMUNIC_025 IDIOMACOMUNIC025, t1.PROVINCIA_COMUNIC_025 PROVINCIACOMUNIC025, "
			+ "t1.MUNICIP_COMUNIC_025 MUNICIPCOMUNIC025, t1.CALLE_COMUNIC_025 CALLECOMUNIC025, "
			+ "t1.NUMERO_COMUNIC_025 NUMEROCOMUNIC025, t1.PISO_COMUNIC_025 PISOCOMUNIC025, "
			+ "t1.LETRA_COMUNIC_025 LETRACOMUNIC025, t1.CPOSTAL_COMUNIC_025 CPOSTALCOMUNIC025, "
			+ "t1.CONSENTIMIENTOS_025 CONSENTIMIENTOS025, t1.F_EMP_ACTUAL_025 FEMPACTUAL025, "
			+ "t1.F_ENTRADA_ESP_025 FENTRADAESP025, t1.F1_EMPADRON_025 F1EMPADRON025, "
			+ "t1.NOMBRE_REP_025 NOMBREREP025, t1.APEL1_REP_025 APEL1REP025, t1.APEL2_REP_025 APEL2REP025, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_025 NUMDOCREP025, t1.TELF1_REP_025 TELF1REP025, "
			+ "t1.TELF2_REP_025 TELF2REP025, t1.TIPO_NOTIFICACION_025 TIPONOTIFICACION025 ");
		query.append("FROM AA83B25T00 t1 ");

		Map<String, ?> mapaWhere = getWhereMap(aa83b25t00);
		// "1=1" lets every clause from the where builders start with " AND ". It also keeps the
		// SQL valid when the filter adds nothing.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		// params lines up one to one with the "?" marks in the WHERE text, in the order the fields
		// were tested.
		List<?> params = (List<?>) mapaWhere.get("params");

		// With a null grid request, the query runs with no ORDER BY and no row limit, so every
		// matching row comes back in whatever order the database chooses.
		if (jqGridRequestDto != null) {
			// The builder returned here replaces the original, and only the returned one is run.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/** 
	* Obtiene el listado completo de la base de datos.
	* Los valores de aa83b25t00 se emplean para realizar filtrado en las consultas
	* 
	* @param aa83b25t00
	* @param jqGridRequestDto
	* @param startsWith
	* @return listado de objetos que se obtiene de la BBDD
	*/
	@Override
	@Transactional(readOnly = true)
	public List<Aa83b25t00> findAllLike(Aa83b25t00 aa83b25t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_025 ID025, t1.ID_ANO_025 IDANO025, t1.NOMBRE_025 NOMBRE025, t1.APEL1_025 APEL1025, "
			+ "t1.APEL2_025 APEL2025, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_025 NUMDOC025, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_025 TELF1025, t1.TELF2_025 TELF2025, "
			+ "t1.EMAIL_025 EMAIL025, t1.F_NAC_025 FNAC025, t1.NACIONALIDAD_025 NACIONALIDAD025, "
			+ "t1.LOCALIDAD_EMP_025 LOCALIDADEMP025, t1.PROV_EMP_025 PROVEMP025, "
			+ "t1.IDIOMA_COMUNIC_025 IDIOMACOMUNIC025, t1.PROVINCIA_COMUNIC_025 PROVINCIACOMUNIC025, "
			+ "t1.MUNICIP_COMUNIC_025 MUNICIPCOMUNIC025, t1.CALLE_COMUNIC_025 CALLECOMUNIC025, "
			+ "t1.NUMERO_COMUNIC_025 NUMEROCOMUNIC025, t1.PISO_COMUNIC_025 PISOCOMUNIC025, "
			+ "t1.LETRA_COMUNIC_025 LETRACOMUNIC025, t1.CPOSTAL_COMUNIC_025 CPOSTALCOMUNIC025, "
			+ "t1.CONSENTIMIENTOS_025 CONSENTIMIENTOS025, t1.F_EMP_ACTUAL_025 FEMPACTUAL025, "
			+ "t1.F_ENTRADA_ESP_025 FENTRADAESP025, t1.F1_EMPADRON_025 F1EMPADRON025, "
			+ "t1.NOMBRE_REP_025 NOMBREREP025, t1.APEL1_REP_025 APEL1REP025, t1.APEL2_REP_025 APEL2REP025, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_025 NUMDOCREP025, t1.TELF1_REP_025 TELF1REP025, "
			+ "t1.TELF2_REP_025 TELF2REP025, t1.TIPO_NOTIFICACION_025 TIPONOTIFICACION025 ");
		query.append("FROM AA83B25T00 t1 ");

		// The searches and statistics call this with a null grid request and startsWith false:
		// text fields (names, document number) match by "contains", ids and year exactly.
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b25t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");

		// As in findAll, paging and sorting come only from getPaginationQuery, and only when a
		// grid request is present.
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/** 
	 * Obtiene el número de registros de la base de datos.
	 * Los valores de aa83b25t00 se emplean para realizar filtrado en las consultas
	 * 
	 * @param aa83b25t00
	 * @return Número de registros en la tabla.
	 */
	@Override
	@Transactional(readOnly = true)
	public Long findAllCount(Aa83b25t00 aa83b25t00) {
		// The alias t1 is required because every clause from the where builders qualifies its
		// columns with it.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B25T00 t1 ");

		// This uses the same getWhereMap as findAll, so for the same filter the count equals the
		// number of rows findAll returns unpaged.
		Map<String, ?> mapaWhere = getWhereMap(aa83b25t00);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");

		// queryForLong yields a primitive long that is boxed to Long here. COUNT always returns
		// exactly one row, so the result is never null.
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/** 
	 * Obtiene el número de registros de la base de datos.
	 * Los valores de aa83b25t00 se emplean para realizar filtrado en las consultas
	 * 
	 * @param aa83b25t00
	 * @param startsWith
	 * @return Número de registros en la tabla.
	 */
	@Override
	@Transactional(readOnly = true)
	public Long findAllLikeCount(Aa83b25t00 aa83b25t00, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B25T00 t1 ");

		// Pass the same startsWith as findAllLike, or the count will not match its rows.
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b25t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/** 
	* Obtiene un listado con todos los elementos pertenecientes a la tabla identificada por t1 y ordenados según filterParamList y sortingList
	* Los valores de aa83b25t00 se emplean para realizar filtrado en las consultas
	* 
	* @param aa83b25t00
	* @param jqGridRequestDto
	* @param startsWith
	* @return listado de objetos que se obtiene de la BBDD
	*/
	@Override
	public List<TableRowDto<Aa83b25t00>> reorderSelection(Aa83b25t00 aa83b25t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_025 ID025, t1.ID_ANO_025 IDANO025, t1.NOMBRE_025 NOMBRE025, t1.APEL1_025 APEL1025, "
			+ "t1.APEL2_025 APEL2025, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_025 NUMDOC025, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_025 TELF1025, t1.TELF2_025 TELF2025, "
			+ "t1.EMAIL_025 EMAIL025, t1.F_NAC_025 FNAC025, t1.NACIONALIDAD_025 NACIONALIDAD025, "
			+ "t1.LOCALIDAD_EMP_025 LOCALIDADEMP025, t1.PROV_EMP_025 PROVEMP025, "
			+ "t1.IDIOMA_COMUNIC_025 IDIOMACOMUNIC025, t1.PROVINCIA_COMUNIC_025 PROVINCIACOMUNIC025, "
			+ "t1.MUNICIP_COMUNIC_025 MUNICIPCOMUNIC025, t1.CALLE_COMUNIC_025 CALLECOMUNIC025, "
			+ "t1.NUMERO_COMUNIC_025 NUMEROCOMUNIC025, t1.PISO_COMUNIC_025 PISOCOMUNIC025, "
			+ "t1.LETRA_COMUNIC_025 LETRACOMUNIC025, t1.CPOSTAL_COMUNIC_025 CPOSTALCOMUNIC025, "
			+ "t1.CONSENTIMIENTOS_025 CONSENTIMIENTOS025, t1.F_EMP_ACTUAL_025 FEMPACTUAL025, "
			+ "t1.F_ENTRADA_ESP_025 FENTRADAESP025, t1.F1_EMPADRON_025 F1EMPADRON025, "
			+ "t1.NOMBRE_REP_025 NOMBREREP025, t1.APEL1_REP_025 APEL1REP025, t1.APEL2_REP_025 APEL2REP025, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_025 NUMDOCREP025, t1.TELF1_REP_025 TELF1REP025, "
			+ "t1.TELF2_REP_025 TELF2REP025, t1.TIPO_NOTIFICACION_025 TIPONOTIFICACION025 ");
		query.append("FROM AA83B25T00 t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b25t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		// This list is read for binding only after getReorderQuery returns, so it must stay the
		// same object handed to that call.
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");

		// The composite key goes as one comma-joined element, as in Aa83b01t00DaoImpl.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b25t00.class, filterParamList, new String[]{"ID_025,ID_ANO_025"});

		// Rows are mapped with rwMapPK, so each result carries only ID_025 and ID_ANO_025.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b25t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	/** 
	* Obtiene un listado con todos los elementos pertenecientes a la tabla identificada por t1 y ordenados según filterParamList y sortingList
	* Los valores de filterParams y searchParams se emplean para realizar filtrado y busqueda en las consultas
	* 
	* @param filterParams
	* @param searchParams
	* @param jqGridRequestDto
	* @param startsWith
	* @return listado de objetos que se obtiene de la BBDD
	*/
	@Override
	public List<TableRowDto<Aa83b25t00>> search(Aa83b25t00 filterParams, Aa83b25t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_025 ID025, t1.ID_ANO_025 IDANO025, t1.NOMBRE_025 NOMBRE025, t1.APEL1_025 APEL1025, "
			+ "t1.APEL2_025 APEL2025, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_025 NUMDOC025, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_025 TELF1025, t1.TELF2_025 TELF2025, "
			+ "t1.EMAIL_025 EMAIL025, t1.F_NAC_025 FNAC025, t1.NACIONALIDAD_025 NACIONALIDAD025, "
			+ "t1.LOCALIDAD_EMP_025 LOCALIDADEMP025, t1.PROV_EMP_025 PROVEMP025, "
			+ "t1.IDIOMA_COMUNIC_025 IDIOMACOMUNIC025, t1.PROVINCIA_COMUNIC_025 PROVINCIACOMUNIC025, "
			+ "t1.MUNICIP_COMUNIC_025 MUNICIPCOMUNIC025, t1.CALLE_COMUNIC_025 CALLECOMUNIC025, "
			+ "t1.NUMERO_COMUNIC_025 NUMEROCOMUNIC025, t1.PISO_COMUNIC_025 PISOCOMUNIC025, "
			+ "t1.LETRA_COMUNIC_025 LETRACOMUNIC025, t1.CPOSTAL_COMUNIC_025 CPOSTALCOMUNIC025, "
			+ "t1.CONSENTIMIENTOS_025 CONSENTIMIENTOS025, t1.F_EMP_ACTUAL_025 FEMPACTUAL025, "
			+ "t1.F_ENTRADA_ESP_025 FENTRADAESP025, t1.F1_EMPADRON_025 F1EMPADRON025, "
			+ "t1.NOMBRE_REP_025 NOMBREREP025, t1.APEL1_REP_025 APEL1REP025, t1.APEL2_REP_025 APEL2REP025, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_025 NUMDOCREP025, t1.TELF1_REP_025 TELF1REP025, "
			+ "t1.TELF2_REP_025 TELF2REP025, t1.TIPO_NOTIFICACION_025 TIPONOTIFICACION025 ");
		query.append("FROM AA83B25T00 t1 ");
		// The alias is padded with spaces, as in the FROM clause, and getSearchQuery receives it
		// in that form.
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		query.append(where);
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");

		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		// The cast holds because getWhereLikeMap always stores a StringBuilder under "query". The
		// search values use the same startsWith as the filter values.
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");

		// The composite key is passed as one comma-joined element, as in reorderSelection.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b25t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[]{"ID_025,ID_ANO_025"});

		// The bind values come from filterParamList. It is read only after getSearchQuery has been
		// given it along with searchSQL and searchParamList, so it must stay the same list object
		// handed to that call.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b25t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	/** 
	 * Elimina el listado de elementos que se obtiene de la base de datos.
	 * Los valores de filteraa83b25t00 se emplean para realizar filtrado en las consultas
	 * 
	 * @param filteraa83b25t00
	 * @param jqGridRequestDto
	 * @param startsWith
	 */
	@Override
	public void removeMultiple(Aa83b25t00 filteraa83b25t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_025 ID025, t1.ID_ANO_025 IDANO025, t1.NOMBRE_025 NOMBRE025, t1.APEL1_025 APEL1025, "
			+ "t1.APEL2_025 APEL2025, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_025 NUMDOC025, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_025 TELF1025, t1.TELF2_025 TELF2025, "
			+ "t1.EMAIL_025 EMAIL025, t1.F_NAC_025 FNAC025, t1.NACIONALIDAD_025 NACIONALIDAD025, "
			+ "t1.LOCALIDAD_EMP_025 LOCALIDADEMP025, t1.PROV_EMP_025 PROVEMP025, "
			+ "t1.IDIOMA_COMUNIC_025 IDIOMACOMUNIC025, t1.PROVINCIA_COMUNIC_025 PROVINCIACOMUNIC025, "
			+ "t1.MUNICIP_COMUNIC_025 MUNICIPCOMUNIC025, t1.CALLE_COMUNIC_025 CALLECOMUNIC025, "
			+ "t1.NUMERO_COMUNIC_025 NUMEROCOMUNIC025, t1.PISO_COMUNIC_025 PISOCOMUNIC025, "
			+ "t1.LETRA_COMUNIC_025 LETRACOMUNIC025, t1.CPOSTAL_COMUNIC_025 CPOSTALCOMUNIC025, "
			+ "t1.CONSENTIMIENTOS_025 CONSENTIMIENTOS025, t1.F_EMP_ACTUAL_025 FEMPACTUAL025, "
			+ "t1.F_ENTRADA_ESP_025 FENTRADAESP025, t1.F1_EMPADRON_025 F1EMPADRON025, "
			+ "t1.NOMBRE_REP_025 NOMBREREP025, t1.APEL1_REP_025 APEL1REP025, t1.APEL2_REP_025 APEL2REP025, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_025 NUMDOCREP025, t1.TELF1_REP_025 TELF1REP025, "
			+ "t1.TELF2_REP_025 TELF2REP025, t1.TIPO_NOTIFICACION_025 TIPONOTIFICACION025 ");
		query.append("FROM AA83B25T00 t1 ");

		Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b25t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<Object> params = (List<Object>) mapaWhere.get("params");

		// The filtered SELECT is handed to getRemoveMultipleQuery, and the statement it returns is
		// what runs. params is read for binding only after that call returns.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b25t00.class, query, params, new String[]{"ID_025,ID_ANO_025"});

		// This runs in the read-write class-level transaction, so a failure during the statement
		// rolls it back.
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}

	/** 
	 * Obtiene el listado completo de la base de datos.
	 * Los valores del objeto se emplean para realizar filtrado en las consultas.
	 * 
	 * @param filterAa83b25t00
	 * @param jqGridRequestDto
	 * @return listado de objetos que se obtiene de la BBDD
	 */
	@Override
	public List<JerarquiaDto<Aa83b25t00>> findAllLikeJerarquia(Aa83b25t00 filterAa83b25t00, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_025 ID025, t1.ID_ANO_025 IDANO025, t1.NOMBRE_025 NOMBRE025, t1.APEL1_025 APEL1025, "
			+ "t1.APEL2_025 APEL2025, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_025 NUMDOC025, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_025 TELF1025, t1.TELF2_025 TELF2025, "
			+ "t1.EMAIL_025 EMAIL025, t1.F_NAC_025 FNAC025, t1.NACIONALIDAD_025 NACIONALIDAD025, "
			+ "t1.LOCALIDAD_EMP_025 LOCALIDADEMP025, t1.PROV_EMP_025 PROVEMP025, "
			+ "t1.IDIOMA_COMUNIC_025 IDIOMACOMUNIC025, t1.PROVINCIA_COMUNIC_025 PROVINCIACOMUNIC025, "
			+ "t1.MUNICIP_COMUNIC_025 MUNICIPCOMUNIC025, t1.CALLE_COMUNIC_025 CALLECOMUNIC025, "
			+ "t1.NUMERO_COMUNIC_025 NUMEROCOMUNIC025, t1.PISO_COMUNIC_025 PISOCOMUNIC025, "
			+ "t1.LETRA_COMUNIC_025 LETRACOMUNIC025, t1.CPOSTAL_COMUNIC_025 CPOSTALCOMUNIC025, "
			+ "t1.CONSENTIMIENTOS_025 CONSENTIMIENTOS025, t1.F_EMP_ACTUAL_025 FEMPACTUAL025, "
			+ "t1.F_ENTRADA_ESP_025 FENTRADAESP025, t1.F1_EMPADRON_025 F1EMPADRON025, "
			+ "t1.NOMBRE_REP_025 NOMBREREP025, t1.APEL1_REP_025 APEL1REP025, t1.APEL2_REP_025 APEL2REP025, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_025 NUMDOCREP025, t1.TELF1_REP_025 TELF1REP025, "
			+ "t1.TELF2_REP_025 TELF2REP025, t1.TIPO_NOTIFICACION_025 TIPONOTIFICACION025 ");
		// No FROM clause is appended here. The table name and its alias go in separate lists, and
		// getQuery builds the rest from them together with the key columns, ID_PADRE and NOMBRE.
		List<String> from = new ArrayList<String>();
		from.add("AA83B25T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		// startsWith is fixed to false, so text filters always match by "contains" in the
		// hierarchy queries. A literal false also avoids unboxing a null.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b25t00, false);
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_025,ID_ANO_025", "ID_PADRE", "NOMBRE", from, from_alias);

		if (jqGridRequestDto != null) {
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
		}

		// The bind values are read after getQuery has received the map, and their order must match
		// the placeholders from the filter clause.
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

	/** 
	* Obtiene el número de registros de la base de datos.
	* Los valores del objeto se emplean para realizar filtrado en las consultas, pero al ser textuales se dejan comodines a ambos lados.
	* 
	* @param filterAa83b25t00
	* @param jqGridRequestDto
	* @return número de registros que se obtiene de la BBDD
	*/
	@Override
	public Long findAllLikeCountJerarquia(Aa83b25t00 filterAa83b25t00, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("AA83B25T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b25t00, false);
		// This uses the same table, alias, key and parent column as findAllLikeJerarquia, so the
		// count describes the same tree. Keep the two in step.
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_025,ID_ANO_025", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/** 
	* Obtiene el listado completo de la base de datos.
	* Los valores del objeto se emplean para realizar filtrado en las consultas, pero al ser textuales se dejan comodines a ambos lados.
	* 
	* @param filterAa83b25t00
	* @param jqGridRequestDto
	* @return listado de objetos que se obtiene de la BBDD
	*/
	@Override
	public List<TableRowDto<Aa83b25t00>> findAllChild(Aa83b25t00 filterAa83b25t00, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("AA83B25T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b25t00, false);
		// This has the same hierarchy arguments as findAllLikeJerarquia and
		// findAllLikeCountJerarquia, and text filters again match by "contains".
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_025,ID_ANO_025", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");

		// Here the extractor receives the key column names instead of the grid request. The rows
		// are still mapped with rwMapPK.
		return jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b25t00>(rwMapPK, new String[]{"ID_025,ID_ANO_025"}), params.toArray());
	}

	/**
	* Numero inicial para StringBuilder
	*/
	public static final int STRING_BUILDER_INIT = 4096;

	/**
	 * Builds an exact-match filter with one "AND t1.COL = ?" per non-null field, in field order,
	 * so params lines up with the placeholders. A null filter yields an empty clause.
	 */
	private Map<String, ?> getWhereMap(Aa83b25t00 aa83b25t00) {
		// STRING_BUILDER_INIT gives the builder an initial capacity of 4096 characters for the
		// clause text.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		// Every test repeats the null check on the whole filter. A null filter therefore adds no
		// clause and leaves params empty, and the query then covers the whole table.
		if (aa83b25t00 != null && aa83b25t00.getId025() != null) {
			where.append(" AND t1.ID_025 = ?");
			params.add(aa83b25t00.getId025());
		}
		if (aa83b25t00 != null && aa83b25t00.getIdAno025() != null) {
			where.append(" AND t1.ID_ANO_025 = ?");
			params.add(aa83b25t00.getIdAno025());
		}
		if (aa83b25t00 != null && aa83b25t00.getNombre025() != null) {
			where.append(" AND t1.NOMBRE_025 = ?");
			params.add(aa83b25t00.getNombre025());
		}
		if (aa83b25t00 != null && aa83b25t00.getApel1025() != null) {
			where.append(" AND t1.APEL1_025 = ?");
			params.add(aa83b25t00.getApel1025());
		}
		if (aa83b25t00 != null && aa83b25t00.getApel2025() != null) {
			where.append(" AND t1.APEL2_025 = ?");
			params.add(aa83b25t00.getApel2025());
		}
		if (aa83b25t00 != null && aa83b25t00.getId012TipoDoc() != null) {
			where.append(" AND t1.ID_012_TIPO_DOC = ?");
			params.add(aa83b25t00.getId012TipoDoc());
		}
		if (aa83b25t00 != null && aa83b25t00.getNumDoc025() != null) {
			where.append(" AND t1.NUM_DOC_025 = ?");
			params.add(aa83b25t00.getNumDoc025());
		}
		if (aa83b25t00 != null && aa83b25t00.getId017Genero() != null) {
			where.append(" AND t1.ID_017_GENERO = ?");
			params.add(aa83b25t00.getId017Genero());
		}
		if (aa83b25t00 != null && aa83b25t00.getTelf1025() != null) {
			where.append(" AND t1.TELF1_025 = ?");
			params.add(aa83b25t00.getTelf1025());
		}
		if (aa83b25t00 != null && aa83b25t00.getTelf2025() != null) {
			where.append(" AND t1.TELF2_025 = ?");
			params.add(aa83b25t00.getTelf2025());
		}
		if (aa83b25t00 != null && aa83b25t00.getEmail025() != null) {
			where.append(" AND t1.EMAIL_025 = ?");
			params.add(aa83b25t00.getEmail025());
		}
		if (aa83b25t00 != null && aa83b25t00.getFNac025() != null) {
			where.append(" AND t1.F_NAC_025 = ?");
			params.add(aa83b25t00.getFNac025());
		}
		if (aa83b25t00 != null && aa83b25t00.getNacionalidad025() != null) {
			where.append(" AND t1.NACIONALIDAD_025 = ?");
			params.add(aa83b25t00.getNacionalidad025());
		}
		if (aa83b25t00 != null && aa83b25t00.getLocalidadEmp025() != null) {
			where.append(" AND t1.LOCALIDAD_EMP_025 = ?");
			params.add(aa83b25t00.getLocalidadEmp025());
		}
		if (aa83b25t00 != null && aa83b25t00.getProvEmp025() != null) {
			where.append(" AND t1.PROV_EMP_025 = ?");
			params.add(aa83b25t00.getProvEmp025());
		}
		if (aa83b25t00 != null && aa83b25t00.getIdiomaComunic025() != null) {
			where.append(" AND t1.IDIOMA_COMUNIC_025 = ?");
			params.add(aa83b25t00.getIdiomaComunic025());
		}
		if (aa83b25t00 != null && aa83b25t00.getProvinciaComunic025() != null) {
			where.append(" AND t1.PROVINCIA_COMUNIC_025 = ?");
			params.add(aa83b25t00.getProvinciaComunic025());
		}
		if (aa83b25t00 != null && aa83b25t00.getMunicipComunic025() != null) {
			where.append(" AND t1.MUNICIP_COMUNIC_025 = ?");
			params.add(aa83b25t00.getMunicipComunic025());
		}
		if (aa83b25t00 != null && aa83b25t00.getCalleComunic025() != null) {
			where.append(" AND t1.CALLE_COMUNIC_025 = ?");
			params.add(aa83b25t00.getCalleComunic025());
		}
		if (aa83b25t00 != null && aa83b25t00.getNumeroComunic025() != null) {
			where.append(" AND t1.NUMERO_COMUNIC_025 = ?");
			params.add(aa83b25t00.getNumeroComunic025());
		}
		if (aa83b25t00 != null && aa83b25t00.getPisoComunic025() != null) {
			where.append(" AND t1.PISO_COMUNIC_025 = ?");
			params.add(aa83b25t00.getPisoComunic025());
		}
		if (aa83b25t00 != null && aa83b25t00.getLetraComunic025() != null) {
			where.append(" AND t1.LETRA_COMUNIC_025 = ?");
			params.add(aa83b25t00.getLetraComunic025());
		}
		if (aa83b25t00 != null && aa83b25t00.getCpostalComunic025() != null) {
			where.append(" AND t1.CPOSTAL_COMUNIC_025 = ?");
			params.add(aa83b25t00.getCpostalComunic025());
		}
		if (aa83b25t00 != null && aa83b25t00.getConsentimientos025() != null) {
			where.append(" AND t1.CONSENTIMIENTOS_025 = ?");
			params.add(aa83b25t00.getConsentimientos025());
		}
		if (aa83b25t00 != null && aa83b25t00.getfEmpActual025() != null) {
			where.append(" AND t1.F_EMP_ACTUAL_025 = ?");
			params.add(aa83b25t00.getfEmpActual025());
		}
		if (aa83b25t00 != null && aa83b25t00.getfEntradaEsp025() != null) {
			where.append(" AND t1.F_ENTRADA_ESP_025 = ?");
			params.add(aa83b25t00.getfEntradaEsp025());
		}
		if (aa83b25t00 != null && aa83b25t00.getF1Empadron025() != null) {
			where.append(" AND t1.F1_EMPADRON_025 = ?");
			params.add(aa83b25t00.getF1Empadron025());
		}
		if (aa83b25t00 != null && aa83b25t00.getNombreRep025() != null) {
			where.append(" AND t1.NOMBRE_REP_025 = ?");
			params.add(aa83b25t00.getNombreRep025());
		}
		if (aa83b25t00 != null && aa83b25t00.getApel1Rep025() != null) {
			where.append(" AND t1.APEL1_REP_025 = ?");
			params.add(aa83b25t00.getApel1Rep025());
		}
		if (aa83b25t00 != null && aa83b25t00.getApel2Rep025() != null) {
			where.append(" AND t1.APEL2_REP_025 = ?");
			params.add(aa83b25t00.getApel2Rep025());
		}
		if (aa83b25t00 != null && aa83b25t00.getId012Rep() != null) {
			where.append(" AND t1.ID_012_REP = ?");
			params.add(aa83b25t00.getId012Rep());
		}
		if (aa83b25t00 != null && aa83b25t00.getNumDocRep025() != null) {
			where.append(" AND t1.NUM_DOC_REP_025 = ?");
			params.add(aa83b25t00.getNumDocRep025());
		}
		if (aa83b25t00 != null && aa83b25t00.getTelf1Rep025() != null) {
			where.append(" AND t1.TELF1_REP_025 = ?");
			params.add(aa83b25t00.getTelf1Rep025());
		}
		if (aa83b25t00 != null && aa83b25t00.getTelf2Rep025() != null) {
			where.append(" AND t1.TELF2_REP_025 = ?");
			params.add(aa83b25t00.getTelf2Rep025());
		}
		if (aa83b25t00 != null && aa83b25t00.getTipoNotificacion025() != null) {
			where.append(" AND t1.TIPO_NOTIFICACION_025 = ?");
			params.add(aa83b25t00.getTipoNotificacion025());
		}
		// Callers read the result only through the keys "query" (a StringBuilder) and "params" (a
		// List). search casts "query" back to StringBuilder, so both builders must keep this
		// shape.
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	/**
	 * LIKE variant of getWhereMap: text columns use a case-insensitive LIKE (prefix when
	 * startsWith, contains otherwise); numbers and dates are still matched exactly. startsWith is
	 * unboxed, so it must be non-null whenever a text field is set.
	 */
	private Map<String, Object> getWhereLikeMap(Aa83b25t00 aa83b25t00, Boolean startsWith) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		// The key columns, the id columns, the dates and NACIONALIDAD_025 stay exact comparisons
		// here; only String fields turn into LIKE.
		if (aa83b25t00 != null && aa83b25t00.getId025() != null) {
			where.append(" AND t1.ID_025 = ?");
			params.add(aa83b25t00.getId025());
		}
		if (aa83b25t00 != null && aa83b25t00.getIdAno025() != null) {
			where.append(" AND t1.ID_ANO_025 = ?");
			params.add(aa83b25t00.getIdAno025());
		}
		if (aa83b25t00 != null && aa83b25t00.getNombre025() != null) {
			where.append(" AND UPPER(t1.NOMBRE_025) like ? ESCAPE  '\\'");
			// For a name filter "ana", this binds "ANA%" when startsWith is true and "%ANA%"
			// otherwise. toUpperCase runs in the JVM default locale while UPPER runs in the
			// database, and the two must agree for a match.
			if (startsWith) {
				params.add(aa83b25t00.getNombre025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getNombre025().toUpperCase() + "%");
			}
			where.append(" AND t1.NOMBRE_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getApel1025() != null) {
			where.append(" AND UPPER(t1.APEL1_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getApel1025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getApel1025().toUpperCase() + "%");
			}
			where.append(" AND t1.APEL1_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getApel2025() != null) {
			where.append(" AND UPPER(t1.APEL2_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getApel2025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getApel2025().toUpperCase() + "%");
			}
			where.append(" AND t1.APEL2_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getId012TipoDoc() != null) {
			where.append(" AND t1.ID_012_TIPO_DOC = ?");
			params.add(aa83b25t00.getId012TipoDoc());
		}
		if (aa83b25t00 != null && aa83b25t00.getNumDoc025() != null) {
			where.append(" AND UPPER(t1.NUM_DOC_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getNumDoc025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getNumDoc025().toUpperCase() + "%");
			}
			where.append(" AND t1.NUM_DOC_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getId017Genero() != null) {
			where.append(" AND t1.ID_017_GENERO = ?");
			params.add(aa83b25t00.getId017Genero());
		}
		if (aa83b25t00 != null && aa83b25t00.getTelf1025() != null) {
			where.append(" AND UPPER(t1.TELF1_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getTelf1025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getTelf1025().toUpperCase() + "%");
			}
			where.append(" AND t1.TELF1_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getTelf2025() != null) {
			where.append(" AND UPPER(t1.TELF2_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getTelf2025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getTelf2025().toUpperCase() + "%");
			}
			where.append(" AND t1.TELF2_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getEmail025() != null) {
			where.append(" AND UPPER(t1.EMAIL_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getEmail025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getEmail025().toUpperCase() + "%");
			}
			where.append(" AND t1.EMAIL_025 IS NOT NULL");
		}
		// Dates are compared with "=", so the bound value must equal the stored one exactly,
		// including any time part the column keeps.
		if (aa83b25t00 != null && aa83b25t00.getFNac025() != null) {
			where.append(" AND t1.F_NAC_025 = ?");
			params.add(aa83b25t00.getFNac025());
		}
		// NACIONALIDAD_025 is bound as a BigDecimal and compared numerically, so 1 and 1.0 match
		// the same rows.
		if (aa83b25t00 != null && aa83b25t00.getNacionalidad025() != null) {
			where.append(" AND t1.NACIONALIDAD_025 = ?");
			params.add(aa83b25t00.getNacionalidad025());
		}
		if (aa83b25t00 != null && aa83b25t00.getLocalidadEmp025() != null) {
			where.append(" AND UPPER(t1.LOCALIDAD_EMP_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getLocalidadEmp025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getLocalidadEmp025().toUpperCase() + "%");
			}
			where.append(" AND t1.LOCALIDAD_EMP_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getProvEmp025() != null) {
			where.append(" AND UPPER(t1.PROV_EMP_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getProvEmp025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getProvEmp025().toUpperCase() + "%");
			}
			where.append(" AND t1.PROV_EMP_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getIdiomaComunic025() != null) {
			where.append(" AND t1.IDIOMA_COMUNIC_025 = ?");
			params.add(aa83b25t00.getIdiomaComunic025());
		}
		if (aa83b25t00 != null && aa83b25t00.getProvinciaComunic025() != null) {
			where.append(" AND UPPER(t1.PROVINCIA_COMUNIC_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getProvinciaComunic025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getProvinciaComunic025().toUpperCase() + "%");
			}
			where.append(" AND t1.PROVINCIA_COMUNIC_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getMunicipComunic025() != null) {
			where.append(" AND UPPER(t1.MUNICIP_COMUNIC_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getMunicipComunic025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getMunicipComunic025().toUpperCase() + "%");
			}
			where.append(" AND t1.MUNICIP_COMUNIC_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getCalleComunic025() != null) {
			where.append(" AND UPPER(t1.CALLE_COMUNIC_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getCalleComunic025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getCalleComunic025().toUpperCase() + "%");
			}
			where.append(" AND t1.CALLE_COMUNIC_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getNumeroComunic025() != null) {
			where.append(" AND UPPER(t1.NUMERO_COMUNIC_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getNumeroComunic025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getNumeroComunic025().toUpperCase() + "%");
			}
			where.append(" AND t1.NUMERO_COMUNIC_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getPisoComunic025() != null) {
			where.append(" AND UPPER(t1.PISO_COMUNIC_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getPisoComunic025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getPisoComunic025().toUpperCase() + "%");
			}
			where.append(" AND t1.PISO_COMUNIC_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getLetraComunic025() != null) {
			where.append(" AND UPPER(t1.LETRA_COMUNIC_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getLetraComunic025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getLetraComunic025().toUpperCase() + "%");
			}
			where.append(" AND t1.LETRA_COMUNIC_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getCpostalComunic025() != null) {
			where.append(" AND UPPER(t1.CPOSTAL_COMUNIC_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getCpostalComunic025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getCpostalComunic025().toUpperCase() + "%");
			}
			where.append(" AND t1.CPOSTAL_COMUNIC_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getConsentimientos025() != null) {
			where.append(" AND UPPER(t1.CONSENTIMIENTOS_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getConsentimientos025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getConsentimientos025().toUpperCase() + "%");
			}
			where.append(" AND t1.CONSENTIMIENTOS_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getfEmpActual025() != null) {
			where.append(" AND t1.F_EMP_ACTUAL_025 = ?");
			params.add(aa83b25t00.getfEmpActual025());
		}
		if (aa83b25t00 != null && aa83b25t00.getfEntradaEsp025() != null) {
			where.append(" AND t1.F_ENTRADA_ESP_025 = ?");
			params.add(aa83b25t00.getfEntradaEsp025());
		}
		if (aa83b25t00 != null && aa83b25t00.getF1Empadron025() != null) {
			where.append(" AND t1.F1_EMPADRON_025 = ?");
			params.add(aa83b25t00.getF1Empadron025());
		}
		if (aa83b25t00 != null && aa83b25t00.getNombreRep025() != null) {
			where.append(" AND UPPER(t1.NOMBRE_REP_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getNombreRep025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getNombreRep025().toUpperCase() + "%");
			}
			where.append(" AND t1.NOMBRE_REP_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getApel1Rep025() != null) {
			where.append(" AND UPPER(t1.APEL1_REP_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getApel1Rep025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getApel1Rep025().toUpperCase() + "%");
			}
			where.append(" AND t1.APEL1_REP_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getApel2Rep025() != null) {
			where.append(" AND UPPER(t1.APEL2_REP_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getApel2Rep025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getApel2Rep025().toUpperCase() + "%");
			}
			where.append(" AND t1.APEL2_REP_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getId012Rep() != null) {
			where.append(" AND t1.ID_012_REP = ?");
			params.add(aa83b25t00.getId012Rep());
		}
		if (aa83b25t00 != null && aa83b25t00.getNumDocRep025() != null) {
			where.append(" AND UPPER(t1.NUM_DOC_REP_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getNumDocRep025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getNumDocRep025().toUpperCase() + "%");
			}
			where.append(" AND t1.NUM_DOC_REP_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getTelf1Rep025() != null) {
			where.append(" AND UPPER(t1.TELF1_REP_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getTelf1Rep025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getTelf1Rep025().toUpperCase() + "%");
			}
			where.append(" AND t1.TELF1_REP_025 IS NOT NULL");
		}
		if (aa83b25t00 != null && aa83b25t00.getTelf2Rep025() != null) {
			where.append(" AND UPPER(t1.TELF2_REP_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getTelf2Rep025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getTelf2Rep025().toUpperCase() + "%");
			}
			where.append(" AND t1.TELF2_REP_025 IS NOT NULL");
		}
		// TIPO_NOTIFICACION_025 is matched by LIKE here but by equality in getWhereMap, so the
		// same filter value can select more rows through findAllLike than through findAll. For
		// example, "a" with startsWith false matches any value that contains an A in either case.
		if (aa83b25t00 != null && aa83b25t00.getTipoNotificacion025() != null) {
			where.append(" AND UPPER(t1.TIPO_NOTIFICACION_025) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b25t00.getTipoNotificacion025().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b25t00.getTipoNotificacion025().toUpperCase() + "%");
			}
			where.append(" AND t1.TIPO_NOTIFICACION_025 IS NOT NULL");
		}
		// The map has the same shape as in getWhereMap, so every caller reads either result the
		// same way.
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
}
