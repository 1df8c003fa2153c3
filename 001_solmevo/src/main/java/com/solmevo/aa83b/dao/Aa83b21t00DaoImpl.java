package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b21t00;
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
* DAOImpl de la tabla AA83B21T00 (solicitudes de tipo 3, "ADE").
* 
*/
@Repository
@Transactional
public class Aa83b21t00DaoImpl implements Aa83b21t00Dao {
	/**
	 * Null until setDataSource runs.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * Column labels are the SELECT aliases (the column name without "_"). getInt and getLong
	 * return 0 for a SQL NULL.
	 */
	private RowMapper<Aa83b21t00> rwMap = new RowMapper<Aa83b21t00>() {
		@Override
		public Aa83b21t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Optional numeric columns are read with getObject and a wrapper class, so a SQL NULL
			// stays null in the model. These are the document type, language, motive, tenure,
			// occupancy rights, representative document type and the household counts. ID021,
			// ID017GENERO, NACIONALIDAD021 and IDANO021 use getInt or getLong and turn NULL into
			// 0.
			return new Aa83b21t00(
				resultSet.getLong("IDANO021"),
				resultSet.getInt("ID021"),
				resultSet.getString("NOMBRE021"),
				resultSet.getString("APEL1021"),
				resultSet.getString("APEL2021"),
				resultSet.getObject("ID012TIPODOC", Integer.class),
				resultSet.getString("NUMDOC021"),
				resultSet.getInt("ID017GENERO"),
				resultSet.getString("TELF1021"),
				resultSet.getString("TELF2021"),
				resultSet.getString("EMAIL021"),
				resultSet.getDate("FNAC021"),
				resultSet.getInt("NACIONALIDAD021"),
				resultSet.getString("LOCALIDADEMP021"),
				resultSet.getString("PROVEMP021"),
				resultSet.getObject("IDIOMACOMUNIC021", Integer.class),
				resultSet.getString("PROVINCIACOMUNIC021"),
				resultSet.getString("MUNICIPCOMUNIC021"),
				resultSet.getString("CALLECOMUNIC021"),
				resultSet.getString("NUMEROCOMUNIC021"),
				resultSet.getString("PISOCOMUNIC021"),
				resultSet.getString("LETRACOMUNIC021"),
				resultSet.getString("CPOSTALCOMUNIC021"),
				resultSet.getString("CONSENTIMIENTOS021"),
				resultSet.getString("CONSENTIMIENTOS2021"),
				resultSet.getString("MOTIVOOTROS021"),
				resultSet.getObject("ID015MOTIVOSSOL", Integer.class),
				resultSet.getObject("ID014TITULARIDADVIV", Integer.class),
				resultSet.getObject("ID016DERECHOSOCUP", Integer.class),
				resultSet.getString("DERECHOOCOTROS021"),
				resultSet.getString("CALLE021"),
				resultSet.getString("NUMCALLE021"),
				resultSet.getString("PISO021"),
				resultSet.getString("LETRA021"),
				resultSet.getString("CP021"),
				resultSet.getString("MUNICIPIO021"),
				resultSet.getString("PROVINCIA021"),
				resultSet.getObject("NUMPERSREAGRUPAR021", Long.class),
				resultSet.getObject("NUMPERSHABITAN021", Long.class),
				resultSet.getObject("UDSFAMHABITAN021", Long.class),
				resultSet.getObject("NUMMENORESHABITAN021", Long.class),
				resultSet.getObject("NUMADULTHABITAN021", Long.class),
				resultSet.getString("NOMBREREP021"),
				resultSet.getString("APEL1REP021"),
				resultSet.getString("APEL2REP021"),
				resultSet.getObject("ID012REP", Integer.class),
				resultSet.getString("NUMDOCREP021"),
				resultSet.getString("TELF1REP021"),
				resultSet.getString("TELF2REP021"),
				resultSet.getString("TIPONOTIFICACION021"));
		}
	};

	/**
	 * Maps only the two key columns, number and year. It is used for reorder, search and child
	 * results, where only row identity is needed.
	 */
	private RowMapper<Aa83b21t00> rwMapPK = new RowMapper<Aa83b21t00>() {
		@Override
		public Aa83b21t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// The SELECT still returns every column, but this mapper reads only ID_ANO_021 and
			// ID_021 through their aliases.
			return new Aa83b21t00(
				resultSet.getLong("IDANO021"),
				resultSet.getInt("ID021"));
		}
	};

	/**
	 * Also reads LEVEL, PARENTNODES, ISLEAF and FILTER, which the query built by
	 * JQGridManagerJerarquia must return.
	 */
	private RowMapper<JerarquiaDto<Aa83b21t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b21t00>>() {
		@Override
		public JerarquiaDto<Aa83b21t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Unlike rwMap, numeric columns here are read with getInt and getLong, so a SQL NULL
			// in any of them reaches the model as 0 rather than null. The tree view cannot tell an
			// empty value from a stored zero.
			Aa83b21t00 aa83b21t00 = new Aa83b21t00(
				resultSet.getLong("IDANO021"),
				resultSet.getInt("ID021"),
				resultSet.getString("NOMBRE021"),
				resultSet.getString("APEL1021"),
				resultSet.getString("APEL2021"),
				resultSet.getInt("ID012TIPODOC"),
				resultSet.getString("NUMDOC021"),
				resultSet.getInt("ID017GENERO"),
				resultSet.getString("TELF1021"),
				resultSet.getString("TELF2021"),
				resultSet.getString("EMAIL021"),
				resultSet.getDate("FNAC021"),
				resultSet.getInt("NACIONALIDAD021"),
				resultSet.getString("LOCALIDADEMP021"),
				resultSet.getString("PROVEMP021"),
				resultSet.getInt("IDIOMACOMUNIC021"),
				resultSet.getString("PROVINCIACOMUNIC021"),
				resultSet.getString("MUNICIPCOMUNIC021"),
				resultSet.getString("CALLECOMUNIC021"),
				resultSet.getString("NUMEROCOMUNIC021"),
				resultSet.getString("PISOCOMUNIC021"),
				resultSet.getString("LETRACOMUNIC021"),
				resultSet.getString("CPOSTALCOMUNIC021"),
				resultSet.getString("CONSENTIMIENTOS021"),
				resultSet.getString("CONSENTIMIENTOS2021"),
				resultSet.getString("MOTIVOOTROS021"),
				resultSet.getInt("ID015MOTIVOSSOL"),
				resultSet.getInt("ID014TITULARIDADVIV"),
				resultSet.getInt("ID016DERECHOSOCUP"),
				resultSet.getString("DERECHOOCOTROS021"),
				resultSet.getString("CALLE021"),
				resultSet.getString("NUMCALLE021"),
				resultSet.getString("PISO021"),
				resultSet.getString("LETRA021"),
				resultSet.getString("CP021"),
				resultSet.getString("MUNICIPIO021"),
				resultSet.getString("PROVINCIA021"),
				resultSet.getLong("NUMPERSREAGRUPAR021"),
				resultSet.getLong("NUMPERSHABITAN021"),
				resultSet.getLong("UDSFAMHABITAN021"),
				resultSet.getLong("NUMMENORESHABITAN021"),
				resultSet.getLong("NUMADULTHABITAN021"),
				resultSet.getString("NOMBREREP021"),
				resultSet.getString("APEL1REP021"),
				resultSet.getString("APEL2REP021"),
				resultSet.getInt("ID012REP"),
				resultSet.getString("NUMDOCREP021"),
				resultSet.getString("TELF1REP021"),
				resultSet.getString("TELF2REP021"),
				resultSet.getString("TIPONOTIFICACION021"));
			// Besides the row, the hierarchy query returns its tree position.
			JerarquiaDto<Aa83b21t00> jerarquia = new JerarquiaDto<Aa83b21t00>();
			jerarquia.setModel(aa83b21t00);
			// LEVEL arrives as a decimal and is truncated to int.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// Boolean.parseBoolean is true only for "true" in any letter case. Any other text, and
			// a NULL column, give false.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return jerarquia;
		}
	};

	@Resource
	public void setDataSource(DataSource dataSource) {
		// A new JdbcTemplate is built on each injection. Every query in this class goes through
		// it, so the class can run no query until the DataSource is set.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/** 
	* Inserta el registro en la base de datos.
	*
	* @param aa83b21t00
	* @return Object con los datos devueltos por la sentencia de insercion en BBDD.
	*/
	@Override
	public Aa83b21t00 add(Aa83b21t00 aa83b21t00) {
		// The key (number and year) comes from the caller; nothing is generated or read back.
		String query = "INSERT INTO AA83B21T00 ("
			+ "ID_ANO_021"
			+ ", ID_021"
			+ ", NOMBRE_021"
			+ ", APEL1_021"
			+ ", APEL2_021"
			+ ", ID_012_TIPO_DOC"
			+ ", NUM_DOC_021"
			+ ", ID_017_GENERO"
			+ ", TELF1_021"
			+ ", TELF2_021"
			+ ", EMAIL_021"
			+ ", F_NAC_021"
			+ ", NACIONALIDAD_021"
			+ ", LOCALIDAD_EMP_021"
			+ ", PROV_EMP_021"
			+ ", IDIOMA_COMUNIC_021"
			+ ", PROVINCIA_COMUNIC_021"
			+ ", MUNICIP_COMUNIC_021"
			+ ", CALLE_COMUNIC_021"
			+ ", NUMERO_COMUNIC_021"
			+ ", PISO_COMUNIC_021"
			+ ", LETRA_COMUNIC_021"
			+ ", CPOSTAL_COMUNIC_021"
			+ ", CONSENTIMIENTOS_021"
			+ ", CONSENTIMIENTOS2_021"
			+ ", MOTIVO_OTROS_021"
			+ ", ID_015_MOTIVOS_SOL"
			+ ", ID_014_TITULARIDAD_VIV"
			+ ", ID_016_DERECHOS_OCUP"
			+ ", DERECHO_OC_OTROS_021"
			+ ", CALLE_021"
			+ ", NUM_CALLE_021"
			+ ", PISO_021"
			+ ", LETRA_021"
			+ ", CP_021"
			+ ", MUNICIPIO_021"
			+ ", PROVINCIA_021"
			+ ", NUM_PERS_REAGRUPAR_021"
			+ ", NUM_PERS_HABITAN_021"
			+ ", UDS_FAM_HABITAN_021"
			+ ", NUM_MENORES_HABITAN_021"
			+ ", NUM_ADULT_HABITAN_021"
			+ ", NOMBRE_REP_021"
			+ ", APEL1_REP_021"
			+ ", APEL2_REP_021"
			+ ", ID_012_REP"
			+ ", NUM_DOC_REP_021"
			+ ", TELF1_REP_021"
			+ ", TELF2_REP_021"
			+ ", TIPO_NOTIFICACION_021"
			+ ") "
			+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
		// Parameter order must match the column list above.
		Object[] params = new Object[] {
			aa83b21t00.getIdAno021(),
			aa83b21t00.getId021(),
			aa83b21t00.getNombre021(),
			aa83b21t00.getApel1021(),
			aa83b21t00.getApel2021(),
			aa83b21t00.getId012TipoDoc(),
			aa83b21t00.getNumDoc021(),
			aa83b21t00.getId017Genero(),
			aa83b21t00.getTelf1021(),
			aa83b21t00.getTelf2021(),
			aa83b21t00.getEmail021(),
			aa83b21t00.getfNac021(),
			aa83b21t00.getNacionalidad021(),
			aa83b21t00.getLocalidadEmp021(),
			aa83b21t00.getProvEmp021(),
			aa83b21t00.getIdiomaComunic021(),
			aa83b21t00.getProvinciaComunic021(),
			aa83b21t00.getMunicipComunic021(),
			aa83b21t00.getCalleComunic021(),
			aa83b21t00.getNumeroComunic021(),
			aa83b21t00.getPisoComunic021(),
			aa83b21t00.getLetraComunic021(),
			aa83b21t00.getCpostalComunic021(),
			aa83b21t00.getConsentimientos021(),
			aa83b21t00.getConsentimientos2021(),
			aa83b21t00.getMotivoOtros021(),
			aa83b21t00.getId015MotivosSol(),
			aa83b21t00.getId014TitularidadViv(),
			aa83b21t00.getId016DerechosOcup(),
			aa83b21t00.getDerechoOcOtros021(),
			aa83b21t00.getCalle021(),
			aa83b21t00.getNumCalle021(),
			aa83b21t00.getPiso021(),
			aa83b21t00.getLetra021(),
			aa83b21t00.getCp021(),
			aa83b21t00.getMunicipio021(),
			aa83b21t00.getProvincia021(),
			aa83b21t00.getNumPersReagrupar021(),
			aa83b21t00.getNumPersHabitan021(),
			aa83b21t00.getUdsFamHabitan021(),
			aa83b21t00.getNumMenoresHabitan021(),
			aa83b21t00.getNumAdultHabitan021(),
			aa83b21t00.getNombreRep021(),
			aa83b21t00.getApel1Rep021(),
			aa83b21t00.getApel2Rep021(),
			aa83b21t00.getId012Rep(),
			aa83b21t00.getNumDocRep021(),
			aa83b21t00.getTelf1Rep021(),
			aa83b21t00.getTelf2Rep021(),
			aa83b21t00.getTipoNotificacion021()
		};
		// The key is not generated. An existing year and number pair makes the insert fail at the
		// database, and Spring reports that as a DataAccessException. The affected-row count is
		// not checked.
		jdbcTemplate.update(query, params);
		return aa83b21t00;
	}

	/** 
	* Actualiza el registro en la base de datos.
	*
	* @param aa83b21t00
	* @return Object con los datos devueltos por la sentencia de actualizacion en BBDD.
	*/
	@Override
	public Aa83b21t00 update(Aa83b21t00 aa83b21t00) {
		// Every column but the key is set. The two key values fill the WHERE placeholders last.
		String query = "UPDATE AA83B21T00 SET "
			+ "NOMBRE_021=?"
			+ ", APEL1_021=?"
			+ ", APEL2_021=?"
			+ ", ID_012_TIPO_DOC=?"
			+ ", NUM_DOC_021=?"
			+ ", ID_017_GENERO=?"
			+ ", TELF1_021=?"
			+ ", TELF2_021=?"
			+ ", EMAIL_021=?"
			+ ", F_NAC_021=?"
			+ ", NACIONALIDAD_021=?"
			+ ", LOCALIDAD_EMP_021=?"
			+ ", PROV_EMP_021=?"
			+ ", IDIOMA_COMUNIC_021=?"
			+ ", PROVINCIA_COMUNIC_021=?"
			+ ", MUNICIP_COMUNIC_021=?"
			+ ", CALLE_COMUNIC_021=?"
			+ ", NUMERO_COMUNIC_021=?"
			+ ", PISO_COMUNIC_021=?"
			+ ", LETRA_COMUNIC_021=?"
			+ ", CPOSTAL_COMUNIC_021=?"
			+ ", CONSENTIMIENTOS_021=?"
			+ ", CONSENTIMIENTOS2_021=?"
			+ ", MOTIVO_OTROS_021=?"
			+ ", ID_015_MOTIVOS_SOL=?"
			+ ", ID_014_TITULARIDAD_VIV=?"
			+ ", ID_016_DERECHOS_OCUP=?"
			+ ", DERECHO_OC_OTROS_021=?"
			+ ", CALLE_021=?"
			+ ", NUM_CALLE_021=?"
			+ ", PISO_021=?"
			+ ", LETRA_021=?"
			+ ", CP_021=?"
			+ ", MUNICIPIO_021=?"
			+ ", PROVINCIA_021=?"
			+ ", NUM_PERS_REAGRUPAR_021=?"
			+ ", NUM_PERS_HABITAN_021=?"
			+ ", UDS_FAM_HABITAN_021=?"
			+ ", NUM_MENORES_HABITAN_021=?"
			+ ", NUM_ADULT_HABITAN_021=?"
			+ ", NOMBRE_REP_021=?"
			+ ", APEL1_REP_021=?"
			+ ", APEL2_REP_021=?"
			+ ", ID_012_REP=?"
			+ ", NUM_DOC_REP_021=?"
			+ ", TELF1_REP_021=?"
			+ ", TELF2_REP_021=?"
			+ ", TIPO_NOTIFICACION_021=?"
			+ " WHERE ID_ANO_021=? AND ID_021=?";
		// Every non-key column is written from the object, so a field left null sets its column to
		// NULL. Callers must pass a fully loaded record, not only the fields that changed. The
		// last two values fill the WHERE key, year first and then number.
		Object[] params = new Object[] {
			aa83b21t00.getNombre021(),
			aa83b21t00.getApel1021(),
			aa83b21t00.getApel2021(),
			aa83b21t00.getId012TipoDoc(),
			aa83b21t00.getNumDoc021(),
			aa83b21t00.getId017Genero(),
			aa83b21t00.getTelf1021(),
			aa83b21t00.getTelf2021(),
			aa83b21t00.getEmail021(),
			aa83b21t00.getfNac021(),
			aa83b21t00.getNacionalidad021(),
			aa83b21t00.getLocalidadEmp021(),
			aa83b21t00.getProvEmp021(),
			aa83b21t00.getIdiomaComunic021(),
			aa83b21t00.getProvinciaComunic021(),
			aa83b21t00.getMunicipComunic021(),
			aa83b21t00.getCalleComunic021(),
			aa83b21t00.getNumeroComunic021(),
			aa83b21t00.getPisoComunic021(),
			aa83b21t00.getLetraComunic021(),
			aa83b21t00.getCpostalComunic021(),
			aa83b21t00.getConsentimientos021(),
			aa83b21t00.getConsentimientos2021(),
			aa83b21t00.getMotivoOtros021(),
			aa83b21t00.getId015MotivosSol(),
			aa83b21t00.getId014TitularidadViv(),
			aa83b21t00.getId016DerechosOcup(),
			aa83b21t00.getDerechoOcOtros021(),
			aa83b21t00.getCalle021(),
			aa83b21t00.getNumCalle021(),
			aa83b21t00.getPiso021(),
			aa83b21t00.getLetra021(),
			aa83b21t00.getCp021(),
			aa83b21t00.getMunicipio021(),
			aa83b21t00.getProvincia021(),
			aa83b21t00.getNumPersReagrupar021(),
			aa83b21t00.getNumPersHabitan021(),
			aa83b21t00.getUdsFamHabitan021(),
			aa83b21t00.getNumMenoresHabitan021(),
			aa83b21t00.getNumAdultHabitan021(),
			aa83b21t00.getNombreRep021(),
			aa83b21t00.getApel1Rep021(),
			aa83b21t00.getApel2Rep021(),
			aa83b21t00.getId012Rep(),
			aa83b21t00.getNumDocRep021(),
			aa83b21t00.getTelf1Rep021(),
			aa83b21t00.getTelf2Rep021(),
			aa83b21t00.getTipoNotificacion021(),
			aa83b21t00.getIdAno021(),
			aa83b21t00.getId021()
		};
		// If no row has this key, nothing is updated, no error is raised, and the object comes
		// back as it was passed in.
		jdbcTemplate.update(query, params);
		return aa83b21t00;
	}

	/** 
	* Obtiene el registro de la base de datos.
	* Los valores de aa83b21t00 se emplean para identificar el registro
	* 
	* @param aa83b21t00
	* @return Object con los datos devueltos por la sentencia de busqueda en BBDD.
	*/
	@Override
	@Transactional(readOnly = true)
	public Aa83b21t00 find(Aa83b21t00 aa83b21t00) {
		String query = "SELECT t1.ID_ANO_021 IDANO021, t1.ID_021 ID021, t1.NOMBRE_021 NOMBRE021, t1.APEL1_021 APEL1021, "
			+ "t1.APEL2_021 APEL2021, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_021 NUMDOC021, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_021 TELF1021, t1.TELF2_021 TELF2021, "
			+ "t1.EMAIL_021 EMAIL021, t1.F_NAC_021 FNAC021, t1.NACIONALIDAD_021 NACIONALIDAD021, "
			+ "t1.LOCALIDAD_EMP_021 LOCALIDADEMP021, t1.PROV_EMP_021 PROVEMP021, "
			+ "t1.IDIOMA_COMUNIC_021 IDIOMACOMUNIC021, t1.PROVINCIA_COMUNIC_021 PROVINCIACOMUNIC021, "
			+ "t1.MUNICIP_COMUNIC_021 MUNICIPCOMUNIC021, t1.CALLE_COMUNIC_021 CALLECOMUNIC021, "
			+ "t1.NUMERO_COMUNIC_021 NUMEROCOMUNIC021, t1.PISO_COMUNIC_021 PISOCOMUNIC021, "
			+ "t1.LETRA_COMUNIC_021 LETRACOMUNIC021, t1.CPOSTAL_COMUNIC_021 CPOSTALCOMUNIC021, "
			+ "t1.CONSENTIMIENTOS_021 CONSENTIMIENTOS021, t1.CONSENTIMIENTOS2_021 CONSENTIMIENTOS2021, "
			+ "t1.MOTIVO_OTROS_021 MOTIVOOTROS021, t1.ID_015_MOTIVOS_SOL ID015MOTIVOSSOL, "
			+ "t1.ID_014_TITULARIDAD_VIV ID014TITULARIDADVIV, t1.ID_016_DERECHOS_OCUP ID016DERECHOSOCUP, "
			+ "t1.DERECHO_OC_OTROS_021 DERECHOOCOTROS021, t1.CALLE_021 CALLE021, t1.NUM_CALLE_021 NUMCALLE021, "
			+ "t1.PISO_021 PISO021, t1.LETRA_021 LETRA021, t1.CP_021 CP021, t1.MUNICIPIO_021 MUNICIPIO021, "
			+ "t1.PROVINCIA_021 PROVINCIA021, t1.NUM_PERS_REAGRUPAR_021 NUMPERSREAGRUPAR021, "
			+ "t1.NUM_PERS_HABITAN_021 NUMPERSHABITAN021, t1.UDS_FAM_HABITAN_021 UDSFAMHABITAN021, "
			+ "t1.NUM_MENORES_HABITAN_021 NUMMENORESHABITAN021, t1.NUM_ADULT_HABITAN_021 NUMADULTHABITAN021, "
			+ "t1.NOMBRE_REP_021 NOMBREREP021, t1.APEL1_REP_021 APEL1REP021, t1.APEL2_REP_021 APEL2REP021, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_021 NUMDOCREP021, t1.TELF1_REP_021 TELF1REP021, "
			+ "t1.TELF2_REP_021 TELF2REP021, t1.TIPO_NOTIFICACION_021 TIPONOTIFICACION021 "
			+ "FROM AA83B21T00 t1 WHERE t1.ID_ANO_021 = ? AND t1.ID_021 = ?";
		// The year and number pair identifies one row. If more than one row matches,
		// DataAccessUtils.uniqueResult throws IncorrectResultSizeDataAccessException instead of
		// picking one.
		List<Aa83b21t00> aa83b21t00List = jdbcTemplate.query(query, rwMap,
			aa83b21t00.getIdAno021(),
			aa83b21t00.getId021());
		// Returns null when no row matches the key.
		return DataAccessUtils.uniqueResult(aa83b21t00List);
	}

	/** 
	* Elimina el registro de la base de datos.
	* Los valores de aa83b21t00 se emplean para identificar el registro
	* 
	* @param aa83b21t00
	*/
	@Override
	public void remove(Aa83b21t00 aa83b21t00) {
		// A key with no matching row deletes nothing and raises no error.
		String query = "DELETE FROM AA83B21T00 WHERE ID_ANO_021=? AND ID_021=?";
		Object[] params = new Object[] {
			aa83b21t00.getIdAno021(),
			aa83b21t00.getId021()
		};
		jdbcTemplate.update(query, params);
	}

	/** 
	* Obtiene el listado completo de la base de datos.
	* Los valores de aa83b21t00 se emplean para realizar filtrado en las consultas
	* 
	* @param aa83b21t00
	* @param jqGridRequestDto
	* @return listado de objetos que se obtiene de la BBDD
	*/
	@Override
	@Transactional(readOnly = true)
	public List<Aa83b21t00> findAll(Aa83b21t00 aa83b21t00, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_ANO_021 IDANO021, t1.ID_021 ID021, t1.NOMBRE_021 NOMBRE021, t1.APEL1_021 APEL1021, "
			+ "t1.APEL2_021 APEL2021, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_021 NUMDOC021, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_021 TELF1021, t1.TELF2_021 TELF2021, "
			+ "t1.EMAIL_021 EMAIL021, t1.F_NAC_021 FNAC021, t1.NACIONALIDAD_021 NACIONALIDAD021, "
			+ "t1.LOCALIDAD_EMP_021 LOCALIDADEMP021, t1.PROV_EMP_021 PROVEMP021, "
			+ "t1.IDIOMA_COMUNIC_021 IDIOMACOMUNIC021, t1.PROVINCIA_COMUNIC_021 PROVINCIACOMUNIC021, "
			+ "t1.MUNICIP_COMUNIC_021 MUNICIPCOMUNIC021, t1.CALLE_COMUNIC_021 CALLECOMUNIC021, "
			+ "t1.NUMERO_COMUNIC_021 NUMEROCOMUNIC021, t1.PISO_COMUNIC_021 PISOCOMUNIC021, "
			+ "t1.LETRA_COMUNIC_021 LETRACOMUNIC021, t1.CPOSTAL_COMUNIC_021 CPOSTALCOMUNIC021, "
			+ "t1.CONSENTIMIENTOS_021 CONSENTIMIENTOS021, t1.CONSENTIMIENTOS2_021 CONSENTIMIENTOS2021, "
			+ "t1.MOTIVO_OTROS_021 MOTIVOOTROS021, t1.ID_015_MOTIVOS_SOL ID015MOTIVOSSOL, "
			+ "t1.ID_014_TITULARIDAD_VIV ID014TITULARIDADVIV, t1.ID_016_DERECHOS_OCUP ID016DERECHOSOCUP, "
			+ "t1.DERECHO_OC_OTROS_021 DERECHOOCOTROS021, t1.CALLE_021 CALLE021, t1.NUM_CALLE_021 NUMCALLE021, "
			+ "t1.PISO_021 PISO021, t1.LETRA_021 LETRA021, t1.CP_021 CP021, t1.MUNICIPIO_021 MUNICIPIO021, "
			+ "t1.PROVINCIA_021 PROVINCIA021, t1.NUM_PERS_REAGRUPAR_021 NUMPERSREAGRUPAR021, "
			+ "t1.NUM_PERS_HABITAN_021 NUMPERSHABITAN021, t1.UDS_FAM_HABITAN_021 UDSFAMHABITAN021, "
			+ "t1.NUM_MENORES_HABITAN_021 NUMMENORESHABITAN021, t1.NUM_ADULT_HABITAN_021 NUMADULTHABITAN021, "
			+ "t1.NOMBRE_REP_021 NOMBREREP021, t1.APEL1_REP_021 APEL1REP021, t1.APEL2_REP_021 APEL2REP021, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_021 NUMDOCREP021, t1.TELF1_REP_021 TELF1REP021, "
			+ "t1.TELF2_REP_021 TELF2REP021, t1.TIPO_NOTIFICACION_021 TIPONOTIFICACION021 ");
		query.append("FROM AA83B21T00 t1 ");

		// Exact matching on every non-null field, text included; findAllLike is the
		// pattern-matching variant.
		Map<String, ?> mapaWhere = getWhereMap(aa83b21t00);
		// "1=1" lets every generated condition start with " AND", and an empty filter still leaves
		// a valid WHERE.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");

		if (jqGridRequestDto != null) {
			// Pagination wraps the query after the WHERE is complete. params is bound unchanged
			// afterwards, so the wrapper must add no placeholders of its own. A null grid request
			// returns every matching row.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/** 
	* Obtiene el listado completo de la base de datos.
	* Los valores de aa83b21t00 se emplean para realizar filtrado en las consultas
	* 
	* @param aa83b21t00
	* @param jqGridRequestDto
	* @param startsWith
	* @return listado de objetos que se obtiene de la BBDD
	*/
	@Override
	@Transactional(readOnly = true)
	public List<Aa83b21t00> findAllLike(Aa83b21t00 aa83b21t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_ANO_021 IDANO021, t1.ID_021 ID021, t1.NOMBRE_021 NOMBRE021, t1.APEL1_021 APEL1021, "
			+ "t1.APEL2_021 APEL2021, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_021 NUMDOC021, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_021 TELF1021, t1.TELF2_021 TELF2021, "
			+ "t1.EMAIL_021 EMAIL021, t1.F_NAC_021 FNAC021, t1.NACIONALIDAD_021 NACIONALIDAD021, "
			+ "t1.LOCALIDAD_EMP_021 LOCALIDADEMP021, t1.PROV_EMP_021 PROVEMP021, "
			+ "t1.IDIOMA_COMUNIC_021 IDIOMACOMUNIC021, t1.PROVINCIA_COMUNIC_021 PROVINCIACOMUNIC021, "
			+ "t1.MUNICIP_COMUNIC_021 MUNICIPCOMUNIC021, t1.CALLE_COMUNIC_021 CALLECOMUNIC021, "
			+ "t1.NUMERO_COMUNIC_021 NUMEROCOMUNIC021, t1.PISO_COMUNIC_021 PISOCOMUNIC021, "
			+ "t1.LETRA_COMUNIC_021 LETRACOMUNIC021, t1.CPOSTAL_COMUNIC_021 CPOSTALCOMUNIC021, "
			+ "t1.CONSENTIMIENTOS_021 CONSENTIMIENTOS021, t1.CONSENTIMIENTOS2_021 CONSENTIMIENTOS2021, "
			+ "t1.MOTIVO_OTROS_021 MOTIVOOTROS021, t1.ID_015_MOTIVOS_SOL ID015MOTIVOSSOL, "
			+ "t1.ID_014_TITULARIDAD_VIV ID014TITULARIDADVIV, t1.ID_016_DERECHOS_OCUP ID016DERECHOSOCUP, "
			+ "t1.DERECHO_OC_OTROS_021 DERECHOOCOTROS021, t1.CALLE_021 CALLE021, t1.NUM_CALLE_021 NUMCALLE021, "
			+ "t1.PISO_021 PISO021, t1.LETRA_021 LETRA021, t1.CP_021 CP021, t1.MUNICIPIO_021 MUNICIPIO021, "
			+ "t1.PROVINCIA_021 PROVINCIA021, t1.NUM_PERS_REAGRUPAR_021 NUMPERSREAGRUPAR021, "
			+ "t1.NUM_PERS_HABITAN_021 NUMPERSHABITAN021, t1.UDS_FAM_HABITAN_021 UDSFAMHABITAN021, "
			+ "t1.NUM_MENORES_HABITAN_021 NUMMENORESHABITAN021, t1.NUM_ADULT_HABITAN_021 NUMADULTHABITAN021, "
			+ "t1.NOMBRE_REP_021 NOMBREREP021, t1.APEL1_REP_021 APEL1REP021, t1.APEL2_REP_021 APEL2REP021, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_021 NUMDOCREP021, t1.TELF1_REP_021 TELF1REP021, "
			+ "t1.TELF2_REP_021 TELF2REP021, t1.TIPO_NOTIFICACION_021 TIPONOTIFICACION021 ");
		query.append("FROM AA83B21T00 t1 ");

		// The searches and statistics call this with a null grid request and startsWith false:
		// text fields (names, document number) match by "contains", ids and year exactly.
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b21t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");

		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/** 
	 * Obtiene el número de registros de la base de datos.
	 * Los valores de aa83b21t00 se emplean para realizar filtrado en las consultas
	 * 
	 * @param aa83b21t00
	 * @return Número de registros en la tabla.
	 */
	@Override
	@Transactional(readOnly = true)
	public Long findAllCount(Aa83b21t00 aa83b21t00) {
		// The FROM uses the alias t1 because the filter conditions refer to t1.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B21T00 t1 ");

		Map<String, ?> mapaWhere = getWhereMap(aa83b21t00);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");

		// This uses the same getWhereMap as findAll, so the count and the page rows apply
		// identical filters. COUNT(1) returns exactly one row, 0 when nothing matches, which
		// queryForLong needs.
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/** 
	 * Obtiene el número de registros de la base de datos.
	 * Los valores de aa83b21t00 se emplean para realizar filtrado en las consultas
	 * 
	 * @param aa83b21t00
	 * @param startsWith
	 * @return Número de registros en la tabla.
	 */
	@Override
	@Transactional(readOnly = true)
	public Long findAllLikeCount(Aa83b21t00 aa83b21t00, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B21T00 t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b21t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");

		// This must use the same startsWith as the findAllLike call it counts, or the total and
		// the page will disagree.
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/** 
	* Obtiene un listado con todos los elementos pertenecientes a la tabla identificada por t1 y ordenados según filterParamList y sortingList
	* Los valores de aa83b21t00 se emplean para realizar filtrado en las consultas
	* 
	* @param aa83b21t00
	* @param jqGridRequestDto
	* @param startsWith
	* @return listado de objetos que se obtiene de la BBDD
	*/
	@Override
	public List<TableRowDto<Aa83b21t00>> reorderSelection(Aa83b21t00 aa83b21t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// Like the other methods without their own annotation, this runs in the read-write
		// transaction from the class-level @Transactional.
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_ANO_021 IDANO021, t1.ID_021 ID021, t1.NOMBRE_021 NOMBRE021, t1.APEL1_021 APEL1021, "
			+ "t1.APEL2_021 APEL2021, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_021 NUMDOC021, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_021 TELF1021, t1.TELF2_021 TELF2021, "
			+ "t1.EMAIL_021 EMAIL021, t1.F_NAC_021 FNAC021, t1.NACIONALIDAD_021 NACIONALIDAD021, "
			+ "t1.LOCALIDAD_EMP_021 LOCALIDADEMP021, t1.PROV_EMP_021 PROVEMP021, "
			+ "t1.IDIOMA_COMUNIC_021 IDIOMACOMUNIC021, t1.PROVINCIA_COMUNIC_021 PROVINCIACOMUNIC021, "
			+ "t1.MUNICIP_COMUNIC_021 MUNICIPCOMUNIC021, t1.CALLE_COMUNIC_021 CALLECOMUNIC021, "
			+ "t1.NUMERO_COMUNIC_021 NUMEROCOMUNIC021, t1.PISO_COMUNIC_021 PISOCOMUNIC021, "
			+ "t1.LETRA_COMUNIC_021 LETRACOMUNIC021, t1.CPOSTAL_COMUNIC_021 CPOSTALCOMUNIC021, "
			+ "t1.CONSENTIMIENTOS_021 CONSENTIMIENTOS021, t1.CONSENTIMIENTOS2_021 CONSENTIMIENTOS2021, "
			+ "t1.MOTIVO_OTROS_021 MOTIVOOTROS021, t1.ID_015_MOTIVOS_SOL ID015MOTIVOSSOL, "
			+ "t1.ID_014_TITULARIDAD_VIV ID014TITULARIDADVIV, t1.ID_016_DERECHOS_OCUP ID016DERECHOSOCUP, "
			+ "t1.DERECHO_OC_OTROS_021 DERECHOOCOTROS021, t1.CALLE_021 CALLE021, t1.NUM_CALLE_021 NUMCALLE021, "
			+ "t1.PISO_021 PISO021, t1.LETRA_021 LETRA021, t1.CP_021 CP021, t1.MUNICIPIO_021 MUNICIPIO021, "
			+ "t1.PROVINCIA_021 PROVINCIA021, t1.NUM_PERS_REAGRUPAR_021 NUMPERSREAGRUPAR021, "
			+ "t1.NUM_PERS_HABITAN_021 NUMPERSHABITAN021, t1.UDS_FAM_HABITAN_021 UDSFAMHABITAN021, "
			+ "t1.NUM_MENORES_HABITAN_021 NUMMENORESHABITAN021, t1.NUM_ADULT_HABITAN_021 NUMADULTHABITAN021, "
			+ "t1.NOMBRE_REP_021 NOMBREREP021, t1.APEL1_REP_021 APEL1REP021, t1.APEL2_REP_021 APEL2REP021, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_021 NUMDOCREP021, t1.TELF1_REP_021 TELF1REP021, "
			+ "t1.TELF2_REP_021 TELF2REP021, t1.TIPO_NOTIFICACION_021 TIPONOTIFICACION021 ");
		query.append("FROM AA83B21T00 t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b21t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");

		// The composite key goes as one comma-joined element, as in Aa83b01t00DaoImpl.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b21t00.class, filterParamList, new String[]{"ID_ANO_021,ID_021"});

		// The same filterParamList object is handed to getReorderQuery and then bound here, so any
		// values the manager appends for its own placeholders are bound as well. Only the two key
		// columns are mapped, through rwMapPK.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b21t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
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
	public List<TableRowDto<Aa83b21t00>> search(Aa83b21t00 filterParams, Aa83b21t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_ANO_021 IDANO021, t1.ID_021 ID021, t1.NOMBRE_021 NOMBRE021, t1.APEL1_021 APEL1021, "
			+ "t1.APEL2_021 APEL2021, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_021 NUMDOC021, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_021 TELF1021, t1.TELF2_021 TELF2021, "
			+ "t1.EMAIL_021 EMAIL021, t1.F_NAC_021 FNAC021, t1.NACIONALIDAD_021 NACIONALIDAD021, "
			+ "t1.LOCALIDAD_EMP_021 LOCALIDADEMP021, t1.PROV_EMP_021 PROVEMP021, "
			+ "t1.IDIOMA_COMUNIC_021 IDIOMACOMUNIC021, t1.PROVINCIA_COMUNIC_021 PROVINCIACOMUNIC021, "
			+ "t1.MUNICIP_COMUNIC_021 MUNICIPCOMUNIC021, t1.CALLE_COMUNIC_021 CALLECOMUNIC021, "
			+ "t1.NUMERO_COMUNIC_021 NUMEROCOMUNIC021, t1.PISO_COMUNIC_021 PISOCOMUNIC021, "
			+ "t1.LETRA_COMUNIC_021 LETRACOMUNIC021, t1.CPOSTAL_COMUNIC_021 CPOSTALCOMUNIC021, "
			+ "t1.CONSENTIMIENTOS_021 CONSENTIMIENTOS021, t1.CONSENTIMIENTOS2_021 CONSENTIMIENTOS2021, "
			+ "t1.MOTIVO_OTROS_021 MOTIVOOTROS021, t1.ID_015_MOTIVOS_SOL ID015MOTIVOSSOL, "
			+ "t1.ID_014_TITULARIDAD_VIV ID014TITULARIDADVIV, t1.ID_016_DERECHOS_OCUP ID016DERECHOSOCUP, "
			+ "t1.DERECHO_OC_OTROS_021 DERECHOOCOTROS021, t1.CALLE_021 CALLE021, t1.NUM_CALLE_021 NUMCALLE021, "
			+ "t1.PISO_021 PISO021, t1.LETRA_021 LETRA021, t1.CP_021 CP021, t1.MUNICIPIO_021 MUNICIPIO021, "
			+ "t1.PROVINCIA_021 PROVINCIA021, t1.NUM_PERS_REAGRUPAR_021 NUMPERSREAGRUPAR021, "
			+ "t1.NUM_PERS_HABITAN_021 NUMPERSHABITAN021, t1.UDS_FAM_HABITAN_021 UDSFAMHABITAN021, "
			+ "t1.NUM_MENORES_HABITAN_021 NUMMENORESHABITAN021, t1.NUM_ADULT_HABITAN_021 NUMADULTHABITAN021, "
			+ "t1.NOMBRE_REP_021 NOMBREREP021, t1.APEL1_REP_021 APEL1REP021, t1.APEL2_REP_021 APEL2REP021, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_021 NUMDOCREP021, t1.TELF1_REP_021 TELF1REP021, "
			+ "t1.TELF2_REP_021 TELF2REP021, t1.TIPO_NOTIFICACION_021 TIPONOTIFICACION021 ");
		query.append("FROM AA83B21T00 t1 ");
		// " t1 " with its surrounding spaces must match the alias used in the SELECT and WHERE
		// built above.
		List<String> from_alias = new ArrayList<String>();
		// Passed to getSearchQuery together with the search clause, which refers to columns as t1.
		from_alias.add(" t1 ");

		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		query.append(where);
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");

		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		// This cast works because getWhereLikeMap stores a StringBuilder under "query". Changing
		// the stored type breaks this line at runtime, not at compile time.
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");

		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b21t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[]{"ID_ANO_021,ID_021"});

		// Only filterParamList is bound when the query runs. Whatever placeholders the search
		// clause adds must get their values into that same list through getSearchQuery, or the
		// placeholder count will not match.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b21t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	/** 
	 * Elimina el listado de elementos que se obtiene de la base de datos.
	 * Los valores de filteraa83b21t00 se emplean para realizar filtrado en las consultas
	 * 
	 * @param filteraa83b21t00
	 * @param jqGridRequestDto
	 * @param startsWith
	 */
	@Override
	public void removeMultiple(Aa83b21t00 filteraa83b21t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_ANO_021 IDANO021, t1.ID_021 ID021, t1.NOMBRE_021 NOMBRE021, t1.APEL1_021 APEL1021, "
			+ "t1.APEL2_021 APEL2021, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_021 NUMDOC021, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_021 TELF1021, t1.TELF2_021 TELF2021, "
			+ "t1.EMAIL_021 EMAIL021, t1.F_NAC_021 FNAC021, t1.NACIONALIDAD_021 NACIONALIDAD021, "
			+ "t1.LOCALIDAD_EMP_021 LOCALIDADEMP021, t1.PROV_EMP_021 PROVEMP021, "
			+ "t1.IDIOMA_COMUNIC_021 IDIOMACOMUNIC021, t1.PROVINCIA_COMUNIC_021 PROVINCIACOMUNIC021, "
			+ "t1.MUNICIP_COMUNIC_021 MUNICIPCOMUNIC021, t1.CALLE_COMUNIC_021 CALLECOMUNIC021, "
			+ "t1.NUMERO_COMUNIC_021 NUMEROCOMUNIC021, t1.PISO_COMUNIC_021 PISOCOMUNIC021, "
			+ "t1.LETRA_COMUNIC_021 LETRACOMUNIC021, t1.CPOSTAL_COMUNIC_021 CPOSTALCOMUNIC021, "
			+ "t1.CONSENTIMIENTOS_021 CONSENTIMIENTOS021, t1.CONSENTIMIENTOS2_021 CONSENTIMIENTOS2021, "
			+ "t1.MOTIVO_OTROS_021 MOTIVOOTROS021, t1.ID_015_MOTIVOS_SOL ID015MOTIVOSSOL, "
			+ "t1.ID_014_TITULARIDAD_VIV ID014TITULARIDADVIV, t1.ID_016_DERECHOS_OCUP ID016DERECHOSOCUP, "
			+ "t1.DERECHO_OC_OTROS_021 DERECHOOCOTROS021, t1.CALLE_021 CALLE021, t1.NUM_CALLE_021 NUMCALLE021, "
			+ "t1.PISO_021 PISO021, t1.LETRA_021 LETRA021, t1.CP_021 CP021, t1.MUNICIPIO_021 MUNICIPIO021, "
			+ "t1.PROVINCIA_021 PROVINCIA021, t1.NUM_PERS_REAGRUPAR_021 NUMPERSREAGRUPAR021, "
			+ "t1.NUM_PERS_HABITAN_021 NUMPERSHABITAN021, t1.UDS_FAM_HABITAN_021 UDSFAMHABITAN021, "
			+ "t1.NUM_MENORES_HABITAN_021 NUMMENORESHABITAN021, t1.NUM_ADULT_HABITAN_021 NUMADULTHABITAN021, "
			+ "t1.NOMBRE_REP_021 NOMBREREP021, t1.APEL1_REP_021 APEL1REP021, t1.APEL2_REP_021 APEL2REP021, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_021 NUMDOCREP021, t1.TELF1_REP_021 TELF1REP021, "
			+ "t1.TELF2_REP_021 TELF2REP021, t1.TIPO_NOTIFICACION_021 TIPONOTIFICACION021 ");
		query.append("FROM AA83B21T00 t1 ");

		// Text filters follow startsWith, so the rows removed are those this same filter would
		// list in findAllLike.
		Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b21t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<Object> params = (List<Object>) mapaWhere.get("params");

		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b21t00.class, query, params, new String[]{"ID_ANO_021,ID_021"});

		// The params list is shared with getRemoveMultipleQuery in the same way as in
		// reorderSelection. This method has no readOnly override, so it runs in the read-write
		// transaction from the class annotation. A DataAccessException is a runtime exception, so
		// a failing delete rolls back that transaction.
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}

	/** 
	 * Obtiene el listado completo de la base de datos.
	 * Los valores del objeto se emplean para realizar filtrado en las consultas.
	 * 
	 * @param filterAa83b21t00
	 * @param jqGridRequestDto
	 * @return listado de objetos que se obtiene de la BBDD
	 */
	@Override
	public List<JerarquiaDto<Aa83b21t00>> findAllLikeJerarquia(Aa83b21t00 filterAa83b21t00, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_ANO_021 IDANO021, t1.ID_021 ID021, t1.NOMBRE_021 NOMBRE021, t1.APEL1_021 APEL1021, "
			+ "t1.APEL2_021 APEL2021, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_021 NUMDOC021, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_021 TELF1021, t1.TELF2_021 TELF2021, "
			+ "t1.EMAIL_021 EMAIL021, t1.F_NAC_021 FNAC021, t1.NACIONALIDAD_021 NACIONALIDAD021, "
			+ "t1.LOCALIDAD_EMP_021 LOCALIDADEMP021, t1.PROV_EMP_021 PROVEMP021, "
			+ "t1.IDIOMA_COMUNIC_021 IDIOMACOMUNIC021, t1.PROVINCIA_COMUNIC_021 PROVINCIACOMUNIC021, "
			+ "t1.MUNICIP_COMUNIC_021 MUNICIPCOMUNIC021, t1.CALLE_COMUNIC_021 CALLECOMUNIC021, "
			+ "t1.NUMERO_COMUNIC_021 NUMEROCOMUNIC021, t1.PISO_COMUNIC_021 PISOCOMUNIC021, "
			+ "t1.LETRA_COMUNIC_021 LETRACOMUNIC021, t1.CPOSTAL_COMUNIC_021 CPOSTALCOMUNIC021, "
			+ "t1.CONSENTIMIENTOS_021 CONSENTIMIENTOS021, t1.CONSENTIMIENTOS2_021 CONSENTIMIENTOS2021, "
			+ "t1.MOTIVO_OTROS_021 MOTIVOOTROS021, t1.ID_015_MOTIVOS_SOL ID015MOTIVOSSOL, "
			+ "t1.ID_014_TITULARIDAD_VIV ID014TITULARIDADVIV, t1.ID_016_DERECHOS_OCUP ID016DERECHOSOCUP, "
			+ "t1.DERECHO_OC_OTROS_021 DERECHOOCOTROS021, t1.CALLE_021 CALLE021, t1.NUM_CALLE_021 NUMCALLE021, "
			+ "t1.PISO_021 PISO021, t1.LETRA_021 LETRA021, t1.CP_021 CP021, t1.MUNICIPIO_021 MUNICIPIO021, "
			+ "t1.PROVINCIA_021 PROVINCIA021, t1.NUM_PERS_REAGRUPAR_021 NUMPERSREAGRUPAR021, "
			+ "t1.NUM_PERS_HABITAN_021 NUMPERSHABITAN021, t1.UDS_FAM_HABITAN_021 UDSFAMHABITAN021, "
			+ "t1.NUM_MENORES_HABITAN_021 NUMMENORESHABITAN021, t1.NUM_ADULT_HABITAN_021 NUMADULTHABITAN021, "
			+ "t1.NOMBRE_REP_021 NOMBREREP021, t1.APEL1_REP_021 APEL1REP021, t1.APEL2_REP_021 APEL2REP021, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_021 NUMDOCREP021, t1.TELF1_REP_021 TELF1REP021, "
			+ "t1.TELF2_REP_021 TELF2REP021, t1.TIPO_NOTIFICACION_021 TIPONOTIFICACION021 ");
		List<String> from = new ArrayList<String>();
		// The table name and alias lists are read in pairs, one alias per table.
		from.add("AA83B21T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b21t00, false);
		// getQuery supplies the FROM from the parallel from and from_alias lists; the SELECT above
		// has none. Text filters always use contains matching here, since false is passed.
		// "ID_ANO_021,ID_021" is the composite key given as one comma-joined element. The same
		// ID_PADRE column is passed to the count and child queries below.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_ANO_021,ID_021", "ID_PADRE", "NOMBRE", from, from_alias);

		if (jqGridRequestDto != null) {
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
		}

		// params is read from the map only after getQuery and the pagination step have run, so it
		// binds the list as the manager left it.
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

	/** 
	* Obtiene el número de registros de la base de datos.
	* Los valores del objeto se emplean para realizar filtrado en las consultas, pero al ser textuales se dejan comodines a ambos lados.
	* 
	* @param filterAa83b21t00
	* @param jqGridRequestDto
	* @return número de registros que se obtiene de la BBDD
	*/
	@Override
	public Long findAllLikeCountJerarquia(Aa83b21t00 filterAa83b21t00, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		// Same table and alias lists as findAllLikeJerarquia.
		from.add("AA83B21T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b21t00, false);
		// This uses the same filter mode and key, parent column and FROM lists as
		// findAllLikeJerarquia, so the count matches the tree it describes.
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_ANO_021,ID_021", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/** 
	* Obtiene el listado completo de la base de datos.
	* Los valores del objeto se emplean para realizar filtrado en las consultas, pero al ser textuales se dejan comodines a ambos lados.
	* 
	* @param filterAa83b21t00
	* @param jqGridRequestDto
	* @return listado de objetos que se obtiene de la BBDD
	*/
	@Override
	public List<TableRowDto<Aa83b21t00>> findAllChild(Aa83b21t00 filterAa83b21t00, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		// Same table and alias lists as findAllLikeJerarquia.
		from.add("AA83B21T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b21t00, false);
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_ANO_021,ID_021", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");

		// Here the row extractor gets the key column names rather than a grid request. Only the
		// two key columns are mapped.
		return jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b21t00>(rwMapPK, new String[]{"ID_ANO_021,ID_021"}), params.toArray());
	}

	/**
	* Numero inicial para StringBuilder
	*/
	public static final int STRING_BUILDER_INIT = 4096;

	/**
	 * Builds an exact-match filter with one "AND t1.COL = ?" per non-null field, in field order,
	 * so params lines up with the placeholders. A null filter yields an empty clause.
	 */
	private Map<String, ?> getWhereMap(Aa83b21t00 aa83b21t00) {
		// 4096 is only the starting capacity; the builder grows past it when a filter sets many
		// fields.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		// Each condition checks the filter object for null, so a null filter gives an empty clause
		// and no params.
		if (aa83b21t00 != null && aa83b21t00.getIdAno021() != null) {
			where.append(" AND t1.ID_ANO_021 = ?");
			params.add(aa83b21t00.getIdAno021());
		}
		if (aa83b21t00 != null && aa83b21t00.getId021() != null) {
			where.append(" AND t1.ID_021 = ?");
			params.add(aa83b21t00.getId021());
		}
		if (aa83b21t00 != null && aa83b21t00.getNombre021() != null) {
			where.append(" AND t1.NOMBRE_021 = ?");
			params.add(aa83b21t00.getNombre021());
		}
		if (aa83b21t00 != null && aa83b21t00.getApel1021() != null) {
			where.append(" AND t1.APEL1_021 = ?");
			params.add(aa83b21t00.getApel1021());
		}
		if (aa83b21t00 != null && aa83b21t00.getApel2021() != null) {
			where.append(" AND t1.APEL2_021 = ?");
			params.add(aa83b21t00.getApel2021());
		}
		if (aa83b21t00 != null && aa83b21t00.getId012TipoDoc() != null) {
			where.append(" AND t1.ID_012_TIPO_DOC = ?");
			params.add(aa83b21t00.getId012TipoDoc());
		}
		if (aa83b21t00 != null && aa83b21t00.getNumDoc021() != null) {
			where.append(" AND t1.NUM_DOC_021 = ?");
			params.add(aa83b21t00.getNumDoc021());
		}
		if (aa83b21t00 != null && aa83b21t00.getId017Genero() != null) {
			where.append(" AND t1.ID_017_GENERO = ?");
			params.add(aa83b21t00.getId017Genero());
		}
		if (aa83b21t00 != null && aa83b21t00.getTelf1021() != null) {
			where.append(" AND t1.TELF1_021 = ?");
			params.add(aa83b21t00.getTelf1021());
		}
		if (aa83b21t00 != null && aa83b21t00.getTelf2021() != null) {
			where.append(" AND t1.TELF2_021 = ?");
			params.add(aa83b21t00.getTelf2021());
		}
		if (aa83b21t00 != null && aa83b21t00.getEmail021() != null) {
			where.append(" AND t1.EMAIL_021 = ?");
			params.add(aa83b21t00.getEmail021());
		}
		if (aa83b21t00 != null && aa83b21t00.getfNac021() != null) {
			where.append(" AND t1.F_NAC_021 = ?");
			params.add(aa83b21t00.getfNac021());
		}
		if (aa83b21t00 != null && aa83b21t00.getNacionalidad021() != null) {
			where.append(" AND t1.NACIONALIDAD_021 = ?");
			params.add(aa83b21t00.getNacionalidad021());
		}
		if (aa83b21t00 != null && aa83b21t00.getLocalidadEmp021() != null) {
			where.append(" AND t1.LOCALIDAD_EMP_021 = ?");
			params.add(aa83b21t00.getLocalidadEmp021());
		}
		if (aa83b21t00 != null && aa83b21t00.getProvEmp021() != null) {
			where.append(" AND t1.PROV_EMP_021 = ?");
			params.add(aa83b21t00.getProvEmp021());
		}
		if (aa83b21t00 != null && aa83b21t00.getIdiomaComunic021() != null) {
			where.append(" AND t1.IDIOMA_COMUNIC_021 = ?");
			params.add(aa83b21t00.getIdiomaComunic021());
		}
		if (aa83b21t00 != null && aa83b21t00.getProvinciaComunic021() != null) {
			where.append(" AND t1.PROVINCIA_COMUNIC_021 = ?");
			params.add(aa83b21t00.getProvinciaComunic021());
		}
		if (aa83b21t00 != null && aa83b21t00.getMunicipComunic021() != null) {
			where.append(" AND t1.MUNICIP_COMUNIC_021 = ?");
			params.add(aa83b21t00.getMunicipComunic021());
		}
		if (aa83b21t00 != null && aa83b21t00.getCalleComunic021() != null) {
			where.append(" AND t1.CALLE_COMUNIC_021 = ?");
			params.add(aa83b21t00.getCalleComunic021());
		}
		if (aa83b21t00 != null && aa83b21t00.getNumeroComunic021() != null) {
			where.append(" AND t1.NUMERO_COMUNIC_021 = ?");
			params.add(aa83b21t00.getNumeroComunic021());
		}
		if (aa83b21t00 != null && aa83b21t00.getPisoComunic021() != null) {
			where.append(" AND t1.PISO_COMUNIC_021 = ?");
			params.add(aa83b21t00.getPisoComunic021());
		}
		if (aa83b21t00 != null && aa83b21t00.getLetraComunic021() != null) {
			where.append(" AND t1.LETRA_COMUNIC_021 = ?");
			params.add(aa83b21t00.getLetraComunic021());
		}
		if (aa83b21t00 != null && aa83b21t00.getCpostalComunic021() != null) {
			where.append(" AND t1.CPOSTAL_COMUNIC_021 = ?");
			params.add(aa83b21t00.getCpostalComunic021());
		}
		if (aa83b21t00 != null && aa83b21t00.getConsentimientos021() != null) {
			where.append(" AND t1.CONSENTIMIENTOS_021 = ?");
			params.add(aa83b21t00.getConsentimientos021());
		}
		if (aa83b21t00 != null && aa83b21t00.getConsentimientos2021() != null) {
			where.append(" AND t1.CONSENTIMIENTOS2_021 = ?");
			params.add(aa83b21t00.getConsentimientos2021());
		}
		if (aa83b21t00 != null && aa83b21t00.getMotivoOtros021() != null) {
			where.append(" AND t1.MOTIVO_OTROS_021 = ?");
			params.add(aa83b21t00.getMotivoOtros021());
		}
		if (aa83b21t00 != null && aa83b21t00.getId015MotivosSol() != null) {
			where.append(" AND t1.ID_015_MOTIVOS_SOL = ?");
			params.add(aa83b21t00.getId015MotivosSol());
		}
		if (aa83b21t00 != null && aa83b21t00.getId014TitularidadViv() != null) {
			where.append(" AND t1.ID_014_TITULARIDAD_VIV = ?");
			params.add(aa83b21t00.getId014TitularidadViv());
		}
		if (aa83b21t00 != null && aa83b21t00.getId016DerechosOcup() != null) {
			where.append(" AND t1.ID_016_DERECHOS_OCUP = ?");
			params.add(aa83b21t00.getId016DerechosOcup());
		}
		if (aa83b21t00 != null && aa83b21t00.getDerechoOcOtros021() != null) {
			where.append(" AND t1.DERECHO_OC_OTROS_021 = ?");
			params.add(aa83b21t00.getDerechoOcOtros021());
		}
		if (aa83b21t00 != null && aa83b21t00.getCalle021() != null) {
			where.append(" AND t1.CALLE_021 = ?");
			params.add(aa83b21t00.getCalle021());
		}
		if (aa83b21t00 != null && aa83b21t00.getNumCalle021() != null) {
			where.append(" AND t1.NUM_CALLE_021 = ?");
			params.add(aa83b21t00.getNumCalle021());
		}
		if (aa83b21t00 != null && aa83b21t00.getPiso021() != null) {
			where.append(" AND t1.PISO_021 = ?");
			params.add(aa83b21t00.getPiso021());
		}
		if (aa83b21t00 != null && aa83b21t00.getLetra021() != null) {
			where.append(" AND t1.LETRA_021 = ?");
			params.add(aa83b21t00.getLetra021());
		}
		if (aa83b21t00 != null && aa83b21t00.getCp021() != null) {
			where.append(" AND t1.CP_021 = ?");
			params.add(aa83b21t00.getCp021());
		}
		if (aa83b21t00 != null && aa83b21t00.getMunicipio021() != null) {
			where.append(" AND t1.MUNICIPIO_021 = ?");
			params.add(aa83b21t00.getMunicipio021());
		}
		if (aa83b21t00 != null && aa83b21t00.getProvincia021() != null) {
			where.append(" AND t1.PROVINCIA_021 = ?");
			params.add(aa83b21t00.getProvincia021());
		}
		if (aa83b21t00 != null && aa83b21t00.getNumPersReagrupar021() != null) {
			where.append(" AND t1.NUM_PERS_REAGRUPAR_021 = ?");
			params.add(aa83b21t00.getNumPersReagrupar021());
		}
		if (aa83b21t00 != null && aa83b21t00.getNumPersHabitan021() != null) {
			where.append(" AND t1.NUM_PERS_HABITAN_021 = ?");
			params.add(aa83b21t00.getNumPersHabitan021());
		}
		if (aa83b21t00 != null && aa83b21t00.getUdsFamHabitan021() != null) {
			where.append(" AND t1.UDS_FAM_HABITAN_021 = ?");
			params.add(aa83b21t00.getUdsFamHabitan021());
		}
		if (aa83b21t00 != null && aa83b21t00.getNumMenoresHabitan021() != null) {
			where.append(" AND t1.NUM_MENORES_HABITAN_021 = ?");
			params.add(aa83b21t00.getNumMenoresHabitan021());
		}
		if (aa83b21t00 != null && aa83b21t00.getNumAdultHabitan021() != null) {
			where.append(" AND t1.NUM_ADULT_HABITAN_021 = ?");
			params.add(aa83b21t00.getNumAdultHabitan021());
		}
		if (aa83b21t00 != null && aa83b21t00.getNombreRep021() != null) {
			where.append(" AND t1.NOMBRE_REP_021 = ?");
			params.add(aa83b21t00.getNombreRep021());
		}
		if (aa83b21t00 != null && aa83b21t00.getApel1Rep021() != null) {
			where.append(" AND t1.APEL1_REP_021 = ?");
			params.add(aa83b21t00.getApel1Rep021());
		}
		if (aa83b21t00 != null && aa83b21t00.getApel2Rep021() != null) {
			where.append(" AND t1.APEL2_REP_021 = ?");
			params.add(aa83b21t00.getApel2Rep021());
		}
		if (aa83b21t00 != null && aa83b21t00.getId012Rep() != null) {
			where.append(" AND t1.ID_012_REP = ?");
			params.add(aa83b21t00.getId012Rep());
		}
		if (aa83b21t00 != null && aa83b21t00.getNumDocRep021() != null) {
			where.append(" AND t1.NUM_DOC_REP_021 = ?");
			params.add(aa83b21t00.getNumDocRep021());
		}
		if (aa83b21t00 != null && aa83b21t00.getTelf1Rep021() != null) {
			where.append(" AND t1.TELF1_REP_021 = ?");
			params.add(aa83b21t00.getTelf1Rep021());
		}
		if (aa83b21t00 != null && aa83b21t00.getTelf2Rep021() != null) {
			where.append(" AND t1.TELF2_REP_021 = ?");
			params.add(aa83b21t00.getTelf2Rep021());
		}
		if (aa83b21t00 != null && aa83b21t00.getTipoNotificacion021() != null) {
			where.append(" AND t1.TIPO_NOTIFICACION_021 = ?");
			params.add(aa83b21t00.getTipoNotificacion021());
		}
		// Every caller reads the keys "query" and "params" by name. The WHERE string goes in as
		// the builder itself. Each "?" is appended together with its value, in field order, so any
		// new field must append both in the same block.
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
	private Map<String, Object> getWhereLikeMap(Aa83b21t00 aa83b21t00, Boolean startsWith) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		// Year, number, dates and every id or count field are compared with "=" even in this LIKE
		// variant. Only text columns use a pattern.
		if (aa83b21t00 != null && aa83b21t00.getIdAno021() != null) {
			where.append(" AND t1.ID_ANO_021 = ?");
			params.add(aa83b21t00.getIdAno021());
		}
		if (aa83b21t00 != null && aa83b21t00.getId021() != null) {
			where.append(" AND t1.ID_021 = ?");
			params.add(aa83b21t00.getId021());
		}
		// Text fields are matched case-insensitively, because both the column and the value are
		// upper-cased. For a value of "ana", startsWith true binds "ANA%", which matches "Anabel".
		// startsWith false binds "%ANA%", which also matches "Mariana". The value is bound as
		// typed, so a % or _ inside it acts as a wildcard. A backslash escapes the character after
		// it, and a value ending in a backslash escapes the % appended after it. A NULL column
		// never satisfies the LIKE, so setting any text filter drops rows where that column is
		// NULL.
		if (aa83b21t00 != null && aa83b21t00.getNombre021() != null) {
			where.append(" AND UPPER(t1.NOMBRE_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				// The model's text getters are null-checked above, so toUpperCase is never called
				// on null here.
				params.add(aa83b21t00.getNombre021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getNombre021().toUpperCase() + "%");
			}
			where.append(" AND t1.NOMBRE_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getApel1021() != null) {
			where.append(" AND UPPER(t1.APEL1_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getApel1021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getApel1021().toUpperCase() + "%");
			}
			where.append(" AND t1.APEL1_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getApel2021() != null) {
			where.append(" AND UPPER(t1.APEL2_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getApel2021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getApel2021().toUpperCase() + "%");
			}
			where.append(" AND t1.APEL2_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getId012TipoDoc() != null) {
			where.append(" AND t1.ID_012_TIPO_DOC = ?");
			params.add(aa83b21t00.getId012TipoDoc());
		}
		if (aa83b21t00 != null && aa83b21t00.getNumDoc021() != null) {
			where.append(" AND UPPER(t1.NUM_DOC_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getNumDoc021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getNumDoc021().toUpperCase() + "%");
			}
			where.append(" AND t1.NUM_DOC_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getId017Genero() != null) {
			where.append(" AND t1.ID_017_GENERO = ?");
			params.add(aa83b21t00.getId017Genero());
		}
		if (aa83b21t00 != null && aa83b21t00.getTelf1021() != null) {
			where.append(" AND UPPER(t1.TELF1_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getTelf1021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getTelf1021().toUpperCase() + "%");
			}
			where.append(" AND t1.TELF1_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getTelf2021() != null) {
			where.append(" AND UPPER(t1.TELF2_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getTelf2021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getTelf2021().toUpperCase() + "%");
			}
			where.append(" AND t1.TELF2_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getEmail021() != null) {
			where.append(" AND UPPER(t1.EMAIL_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getEmail021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getEmail021().toUpperCase() + "%");
			}
			where.append(" AND t1.EMAIL_021 IS NOT NULL");
		}
		// A date is matched exactly, so any time part carried by the value takes part in the
		// comparison.
		if (aa83b21t00 != null && aa83b21t00.getfNac021() != null) {
			where.append(" AND t1.F_NAC_021 = ?");
			params.add(aa83b21t00.getfNac021());
		}
		if (aa83b21t00 != null && aa83b21t00.getNacionalidad021() != null) {
			where.append(" AND t1.NACIONALIDAD_021 = ?");
			params.add(aa83b21t00.getNacionalidad021());
		}
		if (aa83b21t00 != null && aa83b21t00.getLocalidadEmp021() != null) {
			where.append(" AND UPPER(t1.LOCALIDAD_EMP_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getLocalidadEmp021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getLocalidadEmp021().toUpperCase() + "%");
			}
			where.append(" AND t1.LOCALIDAD_EMP_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getProvEmp021() != null) {
			where.append(" AND UPPER(t1.PROV_EMP_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getProvEmp021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getProvEmp021().toUpperCase() + "%");
			}
			where.append(" AND t1.PROV_EMP_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getIdiomaComunic021() != null) {
			where.append(" AND t1.IDIOMA_COMUNIC_021 = ?");
			params.add(aa83b21t00.getIdiomaComunic021());
		}
		if (aa83b21t00 != null && aa83b21t00.getProvinciaComunic021() != null) {
			where.append(" AND UPPER(t1.PROVINCIA_COMUNIC_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getProvinciaComunic021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getProvinciaComunic021().toUpperCase() + "%");
			}
			where.append(" AND t1.PROVINCIA_COMUNIC_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getMunicipComunic021() != null) {
			where.append(" AND UPPER(t1.MUNICIP_COMUNIC_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getMunicipComunic021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getMunicipComunic021().toUpperCase() + "%");
			}
			where.append(" AND t1.MUNICIP_COMUNIC_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getCalleComunic021() != null) {
			where.append(" AND UPPER(t1.CALLE_COMUNIC_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getCalleComunic021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getCalleComunic021().toUpperCase() + "%");
			}
			where.append(" AND t1.CALLE_COMUNIC_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getNumeroComunic021() != null) {
			where.append(" AND UPPER(t1.NUMERO_COMUNIC_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getNumeroComunic021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getNumeroComunic021().toUpperCase() + "%");
			}
			where.append(" AND t1.NUMERO_COMUNIC_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getPisoComunic021() != null) {
			where.append(" AND UPPER(t1.PISO_COMUNIC_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getPisoComunic021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getPisoComunic021().toUpperCase() + "%");
			}
			where.append(" AND t1.PISO_COMUNIC_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getLetraComunic021() != null) {
			where.append(" AND UPPER(t1.LETRA_COMUNIC_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getLetraComunic021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getLetraComunic021().toUpperCase() + "%");
			}
			where.append(" AND t1.LETRA_COMUNIC_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getCpostalComunic021() != null) {
			where.append(" AND UPPER(t1.CPOSTAL_COMUNIC_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getCpostalComunic021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getCpostalComunic021().toUpperCase() + "%");
			}
			where.append(" AND t1.CPOSTAL_COMUNIC_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getConsentimientos021() != null) {
			where.append(" AND UPPER(t1.CONSENTIMIENTOS_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getConsentimientos021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getConsentimientos021().toUpperCase() + "%");
			}
			where.append(" AND t1.CONSENTIMIENTOS_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getConsentimientos2021() != null) {
			where.append(" AND UPPER(t1.CONSENTIMIENTOS2_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getConsentimientos2021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getConsentimientos2021().toUpperCase() + "%");
			}
			where.append(" AND t1.CONSENTIMIENTOS2_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getMotivoOtros021() != null) {
			where.append(" AND UPPER(t1.MOTIVO_OTROS_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getMotivoOtros021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getMotivoOtros021().toUpperCase() + "%");
			}
			where.append(" AND t1.MOTIVO_OTROS_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getId015MotivosSol() != null) {
			where.append(" AND t1.ID_015_MOTIVOS_SOL = ?");
			params.add(aa83b21t00.getId015MotivosSol());
		}
		if (aa83b21t00 != null && aa83b21t00.getId014TitularidadViv() != null) {
			where.append(" AND t1.ID_014_TITULARIDAD_VIV = ?");
			params.add(aa83b21t00.getId014TitularidadViv());
		}
		if (aa83b21t00 != null && aa83b21t00.getId016DerechosOcup() != null) {
			where.append(" AND t1.ID_016_DERECHOS_OCUP = ?");
			params.add(aa83b21t00.getId016DerechosOcup());
		}
		if (aa83b21t00 != null && aa83b21t00.getDerechoOcOtros021() != null) {
			where.append(" AND UPPER(t1.DERECHO_OC_OTROS_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getDerechoOcOtros021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getDerechoOcOtros021().toUpperCase() + "%");
			}
			where.append(" AND t1.DERECHO_OC_OTROS_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getCalle021() != null) {
			where.append(" AND UPPER(t1.CALLE_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getCalle021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getCalle021().toUpperCase() + "%");
			}
			where.append(" AND t1.CALLE_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getNumCalle021() != null) {
			where.append(" AND UPPER(t1.NUM_CALLE_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getNumCalle021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getNumCalle021().toUpperCase() + "%");
			}
			where.append(" AND t1.NUM_CALLE_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getPiso021() != null) {
			where.append(" AND UPPER(t1.PISO_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getPiso021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getPiso021().toUpperCase() + "%");
			}
			where.append(" AND t1.PISO_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getLetra021() != null) {
			where.append(" AND UPPER(t1.LETRA_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getLetra021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getLetra021().toUpperCase() + "%");
			}
			where.append(" AND t1.LETRA_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getCp021() != null) {
			where.append(" AND UPPER(t1.CP_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getCp021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getCp021().toUpperCase() + "%");
			}
			where.append(" AND t1.CP_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getMunicipio021() != null) {
			where.append(" AND UPPER(t1.MUNICIPIO_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getMunicipio021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getMunicipio021().toUpperCase() + "%");
			}
			where.append(" AND t1.MUNICIPIO_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getProvincia021() != null) {
			where.append(" AND UPPER(t1.PROVINCIA_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getProvincia021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getProvincia021().toUpperCase() + "%");
			}
			where.append(" AND t1.PROVINCIA_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getNumPersReagrupar021() != null) {
			where.append(" AND t1.NUM_PERS_REAGRUPAR_021 = ?");
			params.add(aa83b21t00.getNumPersReagrupar021());
		}
		if (aa83b21t00 != null && aa83b21t00.getNumPersHabitan021() != null) {
			where.append(" AND t1.NUM_PERS_HABITAN_021 = ?");
			params.add(aa83b21t00.getNumPersHabitan021());
		}
		if (aa83b21t00 != null && aa83b21t00.getUdsFamHabitan021() != null) {
			where.append(" AND t1.UDS_FAM_HABITAN_021 = ?");
			params.add(aa83b21t00.getUdsFamHabitan021());
		}
		if (aa83b21t00 != null && aa83b21t00.getNumMenoresHabitan021() != null) {
			where.append(" AND t1.NUM_MENORES_HABITAN_021 = ?");
			params.add(aa83b21t00.getNumMenoresHabitan021());
		}
		if (aa83b21t00 != null && aa83b21t00.getNumAdultHabitan021() != null) {
			where.append(" AND t1.NUM_ADULT_HABITAN_021 = ?");
			params.add(aa83b21t00.getNumAdultHabitan021());
		}
		if (aa83b21t00 != null && aa83b21t00.getNombreRep021() != null) {
			where.append(" AND UPPER(t1.NOMBRE_REP_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getNombreRep021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getNombreRep021().toUpperCase() + "%");
			}
			where.append(" AND t1.NOMBRE_REP_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getApel1Rep021() != null) {
			where.append(" AND UPPER(t1.APEL1_REP_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getApel1Rep021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getApel1Rep021().toUpperCase() + "%");
			}
			where.append(" AND t1.APEL1_REP_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getApel2Rep021() != null) {
			where.append(" AND UPPER(t1.APEL2_REP_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getApel2Rep021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getApel2Rep021().toUpperCase() + "%");
			}
			where.append(" AND t1.APEL2_REP_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getId012Rep() != null) {
			where.append(" AND t1.ID_012_REP = ?");
			params.add(aa83b21t00.getId012Rep());
		}
		if (aa83b21t00 != null && aa83b21t00.getNumDocRep021() != null) {
			where.append(" AND UPPER(t1.NUM_DOC_REP_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getNumDocRep021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getNumDocRep021().toUpperCase() + "%");
			}
			where.append(" AND t1.NUM_DOC_REP_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getTelf1Rep021() != null) {
			where.append(" AND UPPER(t1.TELF1_REP_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getTelf1Rep021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getTelf1Rep021().toUpperCase() + "%");
			}
			where.append(" AND t1.TELF1_REP_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getTelf2Rep021() != null) {
			where.append(" AND UPPER(t1.TELF2_REP_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getTelf2Rep021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getTelf2Rep021().toUpperCase() + "%");
			}
			where.append(" AND t1.TELF2_REP_021 IS NOT NULL");
		}
		if (aa83b21t00 != null && aa83b21t00.getTipoNotificacion021() != null) {
			where.append(" AND UPPER(t1.TIPO_NOTIFICACION_021) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b21t00.getTipoNotificacion021().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b21t00.getTipoNotificacion021().toUpperCase() + "%");
			}
			where.append(" AND t1.TIPO_NOTIFICACION_021 IS NOT NULL");
		}
		// The map has the same keys and layout as getWhereMap, so either builder can feed the same
		// query code.
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
}
