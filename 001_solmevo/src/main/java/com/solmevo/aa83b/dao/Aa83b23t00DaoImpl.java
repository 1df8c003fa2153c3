package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b23t00;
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
* DAOImpl de la tabla AA83B23T00 (solicitudes de tipo 2, "ESF").
* 
*/
@Repository
@Transactional
public class Aa83b23t00DaoImpl implements Aa83b23t00Dao {
	private JdbcTemplate jdbcTemplate;

	/**
	 * Column labels are the SELECT aliases (the column name without "_"). getInt and getLong
	 * return 0 for a SQL NULL.
	 */
	private RowMapper<Aa83b23t00> rwMap = new RowMapper<Aa83b23t00>() {
		@Override
		public Aa83b23t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// ID026MOTIVOS, TOTALDIASACTIVO023, TOTALDIASBUSQUEDA023 and ID012REP are read with
			// getObject(..., Integer.class), so a SQL NULL stays null. The other numeric columns
			// go through getInt or getLong and turn NULL into 0, while getDate and getString
			// return null. The 44 arguments are positional and follow the constructor's order.
			return new Aa83b23t00(
				resultSet.getInt("ID023"),
				resultSet.getLong("IDANO023"),
				resultSet.getString("NOMBRE023"),
				resultSet.getString("APEL1023"),
				resultSet.getString("APEL2023"),
				resultSet.getInt("ID012TIPODOC"),
				resultSet.getString("NUMDOC023"),
				resultSet.getInt("ID017GENERO"),
				resultSet.getString("TELF1023"),
				resultSet.getString("TELF2023"),
				resultSet.getString("EMAIL023"),
				resultSet.getDate("FNAC023"),
				resultSet.getInt("NACIONALIDAD023"),
				resultSet.getString("LOCALIDADEMP023"),
				resultSet.getString("PROVEMP023"),
				resultSet.getInt("IDIOMACOMUNIC023"),
				resultSet.getString("PROVINCIACOMUNIC023"),
				resultSet.getString("MUNICIPCOMUNIC023"),
				resultSet.getString("CALLECOMUNIC023"),
				resultSet.getString("NUMEROCOMUNIC023"),
				resultSet.getString("PISOCOMUNIC023"),
				resultSet.getString("LETRACOMUNIC023"),
				resultSet.getString("CPOSTALCOMUNIC023"),
				resultSet.getString("CONSENTIMIENTOS023"),
				resultSet.getObject("ID026MOTIVOS", Integer.class),
				resultSet.getDate("FECCADTARJETA023"),
				resultSet.getString("SITUACIONCOMPENSAR023"),
				resultSet.getInt("ID027ESTADOSESF"),
				resultSet.getDate("FECHANOTIFTRAMITE023"),
				resultSet.getString("TRESIMANIFESTADO023"),
				resultSet.getString("TRESIACREDITADO023"),
				resultSet.getObject("TOTALDIASACTIVO023", Integer.class),
				resultSet.getObject("TOTALDIASBUSQUEDA023", Integer.class),
				resultSet.getString("CONTRATO023"),
				resultSet.getString("OFERTA023"),
				resultSet.getString("PRESTACION023"),
				resultSet.getString("NOMBREREP023"),
				resultSet.getString("APEL1REP023"),
				resultSet.getString("APEL2REP023"),
				resultSet.getObject("ID012REP", Integer.class),
				resultSet.getString("NUMDOCREP023"),
				resultSet.getString("TELF1REP023"),
				resultSet.getString("TELF2REP023"),
				resultSet.getString("TIPONOTIFICACION023"));
		}
	};

	/**
	 * Maps only the two key columns, number and year. It is used for reorder, search and child
	 * results, where only row identity is needed.
	 */
	private RowMapper<Aa83b23t00> rwMapPK = new RowMapper<Aa83b23t00>() {
		@Override
		public Aa83b23t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// The result must carry both ID023 and IDANO023 labels. A NULL year reads as 0 through
			// getLong.
			return new Aa83b23t00(
				resultSet.getInt("ID023"),
				resultSet.getLong("IDANO023"));
		}
	};

	/**
	 * Also reads LEVEL, PARENTNODES, ISLEAF and FILTER, which the query built by
	 * JQGridManagerJerarquia must return.
	 */
	private RowMapper<JerarquiaDto<Aa83b23t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b23t00>>() {
		@Override
		public JerarquiaDto<Aa83b23t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Unlike rwMap, this mapper reads ID026MOTIVOS, TOTALDIASACTIVO023,
			// TOTALDIASBUSQUEDA023 and ID012REP with getInt. A SQL NULL in those columns therefore
			// reaches the tree model as 0, while rwMap gives null.
			Aa83b23t00 aa83b23t00 = new Aa83b23t00(
				resultSet.getInt("ID023"),
				resultSet.getLong("IDANO023"),
				resultSet.getString("NOMBRE023"),
				resultSet.getString("APEL1023"),
				resultSet.getString("APEL2023"),
				resultSet.getInt("ID012TIPODOC"),
				resultSet.getString("NUMDOC023"),
				resultSet.getInt("ID017GENERO"),
				resultSet.getString("TELF1023"),
				resultSet.getString("TELF2023"),
				resultSet.getString("EMAIL023"),
				resultSet.getDate("FNAC023"),
				resultSet.getInt("NACIONALIDAD023"),
				resultSet.getString("LOCALIDADEMP023"),
				resultSet.getString("PROVEMP023"),
				resultSet.getInt("IDIOMACOMUNIC023"),
				resultSet.getString("PROVINCIACOMUNIC023"),
				resultSet.getString("MUNICIPCOMUNIC023"),
				resultSet.getString("CALLECOMUNIC023"),
				resultSet.getString("NUMEROCOMUNIC023"),
				resultSet.getString("PISOCOMUNIC023"),
				resultSet.getString("LETRACOMUNIC023"),
				resultSet.getString("CPOSTALCOMUNIC023"),
				resultSet.getString("CONSENTIMIENTOS023"),
				resultSet.getInt("ID026MOTIVOS"),
				resultSet.getDate("FECCADTARJETA023"),
				resultSet.getString("SITUACIONCOMPENSAR023"),
				resultSet.getInt("ID027ESTADOSESF"),
				resultSet.getDate("FECHANOTIFTRAMITE023"),
				resultSet.getString("TRESIMANIFESTADO023"),
				resultSet.getString("TRESIACREDITADO023"),
				resultSet.getInt("TOTALDIASACTIVO023"),
				resultSet.getInt("TOTALDIASBUSQUEDA023"),
				resultSet.getString("CONTRATO023"),
				resultSet.getString("OFERTA023"),
				resultSet.getString("PRESTACION023"),
				resultSet.getString("NOMBREREP023"),
				resultSet.getString("APEL1REP023"),
				resultSet.getString("APEL2REP023"),
				resultSet.getInt("ID012REP"),
				resultSet.getString("NUMDOCREP023"),
				resultSet.getString("TELF1REP023"),
				resultSet.getString("TELF2REP023"),
				resultSet.getString("TIPONOTIFICACION023"));
			JerarquiaDto<Aa83b23t00> jerarquia = new JerarquiaDto<Aa83b23t00>();
			jerarquia.setModel(aa83b23t00);
			// LEVEL must come back as a numeric column, since it is read as BigDecimal and
			// narrowed to int. ISLEAF and FILTER give true only for the text "true" in any letter
			// case, and false for anything else or NULL.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return jerarquia;
		}
	};

	/**
	 * The container calls this with the DataSource. Until then jdbcTemplate is null and every
	 * method would fail.
	 */
	@Resource
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/** 
	* Inserta el registro en la base de datos.
	*
	* @param aa83b23t00
	* @return Object con los datos devueltos por la sentencia de insercion en BBDD.
	*/
	@Override
	public Aa83b23t00 add(Aa83b23t00 aa83b23t00) {
		// The key (number and year) comes from the caller; nothing is generated or read back.
		String query = "INSERT INTO AA83B23T00 ("
			+ "ID_023"
			+ ", ID_ANO_023"
			+ ", NOMBRE_023"
			+ ", APEL1_023"
			+ ", APEL2_023"
			+ ", ID_012_TIPO_DOC"
			+ ", NUM_DOC_023"
			+ ", ID_017_GENERO"
			+ ", TELF1_023"
			+ ", TELF2_023"
			+ ", EMAIL_023"
			+ ", F_NAC_023"
			+ ", NACIONALIDAD_023"
			+ ", LOCALIDAD_EMP_023"
			+ ", PROV_EMP_023"
			+ ", IDIOMA_COMUNIC_023"
			+ ", PROVINCIA_COMUNIC_023"
			+ ", MUNICIP_COMUNIC_023"
			+ ", CALLE_COMUNIC_023"
			+ ", NUMERO_COMUNIC_023"
			+ ", PISO_COMUNIC_023"
			+ ", LETRA_COMUNIC_023"
			+ ", CPOSTAL_COMUNIC_023"
			+ ", CONSENTIMIENTOS_023"
			+ ", ID_026_MOTIVOS"
			+ ", FEC_CAD_TARJETA_023"
			+ ", SITUACION_COMPENSAR_023"
			+ ", ID_027_ESTADOS_ESF"
			+ ", FECHA_NOTIF_TRAMITE_023"
			+ ", T_RESI_MANIFESTADO_023"
			+ ", T_RESI_ACREDITADO_023"
			+ ", TOTAL_DIAS_ACTIVO_023"
			+ ", TOTAL_DIAS_BUSQUEDA_023"
			+ ", CONTRATO_023"
			+ ", OFERTA_023"
			+ ", PRESTACION_023"
			+ ", NOMBRE_REP_023"
			+ ", APEL1_REP_023"
			+ ", APEL2_REP_023"
			+ ", ID_012_REP"
			+ ", NUM_DOC_REP_023"
			+ ", TELF1_REP_023"
			+ ", TELF2_REP_023"
			+ ", TIPO_NOTIFICACION_023"
			+ ") "
			+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
		// Parameter order must match the column list above.
		Object[] params = new Object[] {
			aa83b23t00.getId023(),
			aa83b23t00.getIdAno023(),
			aa83b23t00.getNombre023(),
			aa83b23t00.getApel1023(),
			aa83b23t00.getApel2023(),
			aa83b23t00.getId012TipoDoc(),
			aa83b23t00.getNumDoc023(),
			aa83b23t00.getId017Genero(),
			aa83b23t00.getTelf1023(),
			aa83b23t00.getTelf2023(),
			aa83b23t00.getEmail023(),
			aa83b23t00.getFNac023(),
			aa83b23t00.getNacionalidad023(),
			aa83b23t00.getLocalidadEmp023(),
			aa83b23t00.getProvEmp023(),
			aa83b23t00.getIdiomaComunic023(),
			aa83b23t00.getProvinciaComunic023(),
			aa83b23t00.getMunicipComunic023(),
			aa83b23t00.getCalleComunic023(),
			aa83b23t00.getNumeroComunic023(),
			aa83b23t00.getPisoComunic023(),
			aa83b23t00.getLetraComunic023(),
			aa83b23t00.getCpostalComunic023(),
			aa83b23t00.getConsentimientos023(),
			aa83b23t00.getId026Motivos(),
			aa83b23t00.getFecCadTarjeta023(),
			aa83b23t00.getSituacionCompensar023(),
			aa83b23t00.getId027EstadosEsf(),
			aa83b23t00.getFechaNotifTramite023(),
			aa83b23t00.getTResiManifestado023(),
			aa83b23t00.getTResiAcreditado023(),
			aa83b23t00.getTotalDiasActivo023(),
			aa83b23t00.getTotalDiasBusqueda023(),
			aa83b23t00.getContrato023(),
			aa83b23t00.getOferta023(),
			aa83b23t00.getPrestacion023(),
			aa83b23t00.getNombreRep023(),
			aa83b23t00.getApel1Rep023(),
			aa83b23t00.getApel2Rep023(),
			aa83b23t00.getId012Rep(),
			aa83b23t00.getNumDocRep023(),
			aa83b23t00.getTelf1Rep023(),
			aa83b23t00.getTelf2Rep023(),
			aa83b23t00.getTipoNotificacion023()
		};
		// The affected-row count is not read. A failing insert surfaces as Spring's unchecked
		// DataAccessException, and the class-level @Transactional rolls back on it.
		jdbcTemplate.update(query, params);
		return aa83b23t00;
	}

	/** 
	* Actualiza el registro en la base de datos.
	*
	* @param aa83b23t00
	* @return Object con los datos devueltos por la sentencia de actualizacion en BBDD.
	*/
	@Override
	public Aa83b23t00 update(Aa83b23t00 aa83b23t00) {
		// Every column but the key is set. The two key values fill the WHERE placeholders last.
		String query = "UPDATE AA83B23T00 SET "
			+ "NOMBRE_023=?"
			+ ", APEL1_023=?"
			+ ", APEL2_023=?"
			+ ", ID_012_TIPO_DOC=?"
			+ ", NUM_DOC_023=?"
			+ ", ID_017_GENERO=?"
			+ ", TELF1_023=?"
			+ ", TELF2_023=?"
			+ ", EMAIL_023=?"
			+ ", F_NAC_023=?"
			+ ", NACIONALIDAD_023=?"
			+ ", LOCALIDAD_EMP_023=?"
			+ ", PROV_EMP_023=?"
			+ ", IDIOMA_COMUNIC_023=?"
			+ ", PROVINCIA_COMUNIC_023=?"
			+ ", MUNICIP_COMUNIC_023=?"
			+ ", CALLE_COMUNIC_023=?"
			+ ", NUMERO_COMUNIC_023=?"
			+ ", PISO_COMUNIC_023=?"
			+ ", LETRA_COMUNIC_023=?"
			+ ", CPOSTAL_COMUNIC_023=?"
			+ ", CONSENTIMIENTOS_023=?"
			+ ", ID_026_MOTIVOS=?"
			+ ", FEC_CAD_TARJETA_023=?"
			+ ", SITUACION_COMPENSAR_023=?"
			+ ", ID_027_ESTADOS_ESF=?"
			+ ", FECHA_NOTIF_TRAMITE_023=?"
			+ ", T_RESI_MANIFESTADO_023=?"
			+ ", T_RESI_ACREDITADO_023=?"
			+ ", TOTAL_DIAS_ACTIVO_023=?"
			+ ", TOTAL_DIAS_BUSQUEDA_023=?"
			+ ", CONTRATO_023=?"
			+ ", OFERTA_023=?"
			+ ", PRESTACION_023=?"
			+ ", NOMBRE_REP_023=?"
			+ ", APEL1_REP_023=?"
			+ ", APEL2_REP_023=?"
			+ ", ID_012_REP=?"
			+ ", NUM_DOC_REP_023=?"
			+ ", TELF1_REP_023=?"
			+ ", TELF2_REP_023=?"
			+ ", TIPO_NOTIFICACION_023=?"
			+ " WHERE ID_023=? AND ID_ANO_023=?";
		// The array holds 42 SET values and then ID_023 and ID_ANO_023 for the WHERE, 44 in all,
		// matching the placeholders one to one. Every field is written, so a model with a null
		// field sets that column to NULL rather than leaving it unchanged.
		Object[] params = new Object[] {
			aa83b23t00.getNombre023(),
			aa83b23t00.getApel1023(),
			aa83b23t00.getApel2023(),
			aa83b23t00.getId012TipoDoc(),
			aa83b23t00.getNumDoc023(),
			aa83b23t00.getId017Genero(),
			aa83b23t00.getTelf1023(),
			aa83b23t00.getTelf2023(),
			aa83b23t00.getEmail023(),
			aa83b23t00.getFNac023(),
			aa83b23t00.getNacionalidad023(),
			aa83b23t00.getLocalidadEmp023(),
			aa83b23t00.getProvEmp023(),
			aa83b23t00.getIdiomaComunic023(),
			aa83b23t00.getProvinciaComunic023(),
			aa83b23t00.getMunicipComunic023(),
			aa83b23t00.getCalleComunic023(),
			aa83b23t00.getNumeroComunic023(),
			aa83b23t00.getPisoComunic023(),
			aa83b23t00.getLetraComunic023(),
			aa83b23t00.getCpostalComunic023(),
			aa83b23t00.getConsentimientos023(),
			aa83b23t00.getId026Motivos(),
			aa83b23t00.getFecCadTarjeta023(),
			aa83b23t00.getSituacionCompensar023(),
			aa83b23t00.getId027EstadosEsf(),
			aa83b23t00.getFechaNotifTramite023(),
			aa83b23t00.getTResiManifestado023(),
			aa83b23t00.getTResiAcreditado023(),
			aa83b23t00.getTotalDiasActivo023(),
			aa83b23t00.getTotalDiasBusqueda023(),
			aa83b23t00.getContrato023(),
			aa83b23t00.getOferta023(),
			aa83b23t00.getPrestacion023(),
			aa83b23t00.getNombreRep023(),
			aa83b23t00.getApel1Rep023(),
			aa83b23t00.getApel2Rep023(),
			aa83b23t00.getId012Rep(),
			aa83b23t00.getNumDocRep023(),
			aa83b23t00.getTelf1Rep023(),
			aa83b23t00.getTelf2Rep023(),
			aa83b23t00.getTipoNotificacion023(),
			aa83b23t00.getId023(),
			aa83b23t00.getIdAno023()
		};
		// The row count is dropped, so a number and year with no row update nothing and raise no
		// error.
		jdbcTemplate.update(query, params);
		return aa83b23t00;
	}

	/** 
	* Obtiene el registro de la base de datos.
	* Los valores de aa83b23t00 se emplean para identificar el registro
	* 
	* @param aa83b23t00
	* @return Object con los datos devueltos por la sentencia de busqueda en BBDD.
	*/
	@Override
	@Transactional(readOnly = true)
	public Aa83b23t00 find(Aa83b23t00 aa83b23t00) {
		String query = "SELECT t1.ID_023 ID023, t1.ID_ANO_023 IDANO023, t1.NOMBRE_023 NOMBRE023, t1.APEL1_023 APEL1023, "
			+ "t1.APEL2_023 APEL2023, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_023 NUMDOC023, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_023 TELF1023, t1.TELF2_023 TELF2023, "
			+ "t1.EMAIL_023 EMAIL023, t1.F_NAC_023 FNAC023, t1.NACIONALIDAD_023 NACIONALIDAD023, "
			+ "t1.LOCALIDAD_EMP_023 LOCALIDADEMP023, t1.PROV_EMP_023 PROVEMP023, "
			+ "t1.IDIOMA_COMUNIC_023 IDIOMACOMUNIC023, t1.PROVINCIA_COMUNIC_023 PROVINCIACOMUNIC023, "
			+ "t1.MUNICIP_COMUNIC_023 MUNICIPCOMUNIC023, t1.CALLE_COMUNIC_023 CALLECOMUNIC023, "
			+ "t1.NUMERO_COMUNIC_023 NUMEROCOMUNIC023, t1.PISO_COMUNIC_023 PISOCOMUNIC023, "
			+ "t1.LETRA_COMUNIC_023 LETRACOMUNIC023, t1.CPOSTAL_COMUNIC_023 CPOSTALCOMUNIC023, "
			+ "t1.CONSENTIMIENTOS_023 CONSENTIMIENTOS023, t1.ID_026_MOTIVOS ID026MOTIVOS, "
			+ "t1.FEC_CAD_TARJETA_023 FECCADTARJETA023, t1.SITUACION_COMPENSAR_023 SITUACIONCOMPENSAR023, "
			+ "t1.ID_027_ESTADOS_ESF ID027ESTADOSESF, t1.FECHA_NOTIF_TRAMITE_023 FECHANOTIFTRAMITE023, "
			+ "t1.T_RESI_MANIFESTADO_023 TRESIMANIFESTADO023, t1.T_RESI_ACREDITADO_023 TRESIACREDITADO023, "
			+ "t1.TOTAL_DIAS_ACTIVO_023 TOTALDIASACTIVO023, t1.TOTAL_DIAS_BUSQUEDA_023 TOTALDIASBUSQUEDA023, "
			+ "t1.CONTRATO_023 CONTRATO023, t1.OFERTA_023 OFERTA023, t1.PRESTACION_023 PRESTACION023, "
			+ "t1.NOMBRE_REP_023 NOMBREREP023, t1.APEL1_REP_023 APEL1REP023, t1.APEL2_REP_023 APEL2REP023, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_023 NUMDOCREP023, t1.TELF1_REP_023 TELF1REP023, "
			+ "t1.TELF2_REP_023 TELF2REP023, t1.TIPO_NOTIFICACION_023 TIPONOTIFICACION023 "
			+ "FROM AA83B23T00 t1 WHERE t1.ID_023 = ? AND t1.ID_ANO_023 = ?";
		// Both key parts are bound. If either is null, the condition "= NULL" matches no row and
		// null is returned. More than one row for the same number and year makes uniqueResult
		// throw IncorrectResultSizeDataAccessException.
		List<Aa83b23t00> aa83b23t00List = jdbcTemplate.query(query, rwMap,
			aa83b23t00.getId023(),
			aa83b23t00.getIdAno023());
		// Returns null when no row matches the key.
		return DataAccessUtils.uniqueResult(aa83b23t00List);
	}

	/** 
	* Elimina el registro de la base de datos.
	* Los valores de aa83b23t00 se emplean para identificar el registro
	* 
	* @param aa83b23t00
	*/
	@Override
	public void remove(Aa83b23t00 aa83b23t00) {
		// Removes only the row with both this number and this year. A null key part binds "=
		// NULL", which matches nothing, and a missing row is not reported.
		String query = "DELETE FROM AA83B23T00 WHERE ID_023=? AND ID_ANO_023=?";
		// Number first, then year, in the order of the two placeholders.
		Object[] params = new Object[] {
			aa83b23t00.getId023(),
			aa83b23t00.getIdAno023()
		};
		jdbcTemplate.update(query, params);
	}

	/** 
	* Obtiene el listado completo de la base de datos.
	* Los valores de aa83b23t00 se emplean para realizar filtrado en las consultas
	* 
	* @param aa83b23t00
	* @param jqGridRequestDto
	* @return listado de objetos que se obtiene de la BBDD
	*/
	@Override
	@Transactional(readOnly = true)
	public List<Aa83b23t00> findAll(Aa83b23t00 aa83b23t00, JQGridRequestDto jqGridRequestDto) {
		// Exact-match list. Text columns are compared with "=", so a partial name finds nothing
		// here; findAllLike handles partial text. No ORDER BY is added, so order comes only from
		// getPaginationQuery.
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_023 ID023, t1.ID_ANO_023 IDANO023, t1.NOMBRE_023 NOMBRE023, t1.APEL1_023 APEL1023, "
			+ "t1.APEL2_023 APEL2023, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_023 NUMDOC023, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_023 TELF1023, t1.TELF2_023 TELF2023, "
			+ "t1.EMAIL_023 EMAIL023, t1.F_NAC_023 FNAC023, t1.NACIONALIDAD_023 NACIONALIDAD023, "
			+ "t1.LOCALIDAD_EMP_023 LOCALIDADEMP023, t1.PROV_EMP_023 PROVEMP023, "
			+ "t1.IDIOMA_COMUNIC_023 IDIOMACOMUNIC023, t1.PROVINCIA_COMUNIC_023 PROVINCIACOMUNIC023, "
			+ "t1.MUNICIP_COMUNIC_023 MUNICIPCOMUNIC023, t1.CALLE_COMUNIC_023 CALLECOMUNIC023, "
			+ "t1.NUMERO_COMUNIC_023 NUMEROCOMUNIC023, t1.PISO_COMUNIC_023 PISOCOMUNIC023, "
			+ "t1.LETRA_COMUNIC_023 LETRACOMUNIC023, t1.CPOSTAL_COMUNIC_023 CPOSTALCOMUNIC023, "
			+ "t1.CONSENTIMIENTOS_023 CONSENTIMIENTOS023, t1.ID_026_MOTIVOS ID026MOTIVOS, "
			+ "t1.FEC_CAD_TARJETA_023 FECCADTARJETA023, t1.SITUACION_COMPENSAR_023 SITUACIONCOMPENSAR023, "
			+ "t1.ID_027_ESTADOS_ESF ID027ESTADOSESF, t1.FECHA_NOTIF_TRAMITE_023 FECHANOTIFTRAMITE023, "
			+ "t1.T_RESI_MANIFESTADO_023 TRESIMANIFESTADO023, t1.T_RESI_ACREDITADO_023 TRESIACREDITADO023, "
			+ "t1.TOTAL_DIAS_ACTIVO_023 TOTALDIASACTIVO023, t1.TOTAL_DIAS_BUSQUEDA_023 TOTALDIASBUSQUEDA023, "
			+ "t1.CONTRATO_023 CONTRATO023, t1.OFERTA_023 OFERTA023, t1.PRESTACION_023 PRESTACION023, "
			+ "t1.NOMBRE_REP_023 NOMBREREP023, t1.APEL1_REP_023 APEL1REP023, t1.APEL2_REP_023 APEL2REP023, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_023 NUMDOCREP023, t1.TELF1_REP_023 TELF1REP023, "
			+ "t1.TELF2_REP_023 TELF2REP023, t1.TIPO_NOTIFICACION_023 TIPONOTIFICACION023 ");
		query.append("FROM AA83B23T00 t1 ");

		Map<String, ?> mapaWhere = getWhereMap(aa83b23t00);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");

		// With a null grid request every matching row is returned unpaged, in database order.
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/** 
	* Obtiene el listado completo de la base de datos.
	* Los valores de aa83b23t00 se emplean para realizar filtrado en las consultas
	* 
	* @param aa83b23t00
	* @param jqGridRequestDto
	* @param startsWith
	* @return listado de objetos que se obtiene de la BBDD
	*/
	@Override
	@Transactional(readOnly = true)
	public List<Aa83b23t00> findAllLike(Aa83b23t00 aa83b23t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// Same columns as findAll; only the filter differs. No ORDER BY is added here either.
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_023 ID023, t1.ID_ANO_023 IDANO023, t1.NOMBRE_023 NOMBRE023, t1.APEL1_023 APEL1023, "
			+ "t1.APEL2_023 APEL2023, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_023 NUMDOC023, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_023 TELF1023, t1.TELF2_023 TELF2023, "
			+ "t1.EMAIL_023 EMAIL023, t1.F_NAC_023 FNAC023, t1.NACIONALIDAD_023 NACIONALIDAD023, "
			+ "t1.LOCALIDAD_EMP_023 LOCALIDADEMP023, t1.PROV_EMP_023 PROVEMP023, "
			+ "t1.IDIOMA_COMUNIC_023 IDIOMACOMUNIC023, t1.PROVINCIA_COMUNIC_023 PROVINCIACOMUNIC023, "
			+ "t1.MUNICIP_COMUNIC_023 MUNICIPCOMUNIC023, t1.CALLE_COMUNIC_023 CALLECOMUNIC023, "
			+ "t1.NUMERO_COMUNIC_023 NUMEROCOMUNIC023, t1.PISO_COMUNIC_023 PISOCOMUNIC023, "
			+ "t1.LETRA_COMUNIC_023 LETRACOMUNIC023, t1.CPOSTAL_COMUNIC_023 CPOSTALCOMUNIC023, "
			+ "t1.CONSENTIMIENTOS_023 CONSENTIMIENTOS023, t1.ID_026_MOTIVOS ID026MOTIVOS, "
			+ "t1.FEC_CAD_TARJETA_023 FECCADTARJETA023, t1.SITUACION_COMPENSAR_023 SITUACIONCOMPENSAR023, "
			+ "t1.ID_027_ESTADOS_ESF ID027ESTADOSESF, t1.FECHA_NOTIF_TRAMITE_023 FECHANOTIFTRAMITE023, "
			+ "t1.T_RESI_MANIFESTADO_023 TRESIMANIFESTADO023, t1.T_RESI_ACREDITADO_023 TRESIACREDITADO023, "
			+ "t1.TOTAL_DIAS_ACTIVO_023 TOTALDIASACTIVO023, t1.TOTAL_DIAS_BUSQUEDA_023 TOTALDIASBUSQUEDA023, "
			+ "t1.CONTRATO_023 CONTRATO023, t1.OFERTA_023 OFERTA023, t1.PRESTACION_023 PRESTACION023, "
			+ "t1.NOMBRE_REP_023 NOMBREREP023, t1.APEL1_REP_023 APEL1REP023, t1.APEL2_REP_023 APEL2REP023, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_023 NUMDOCREP023, t1.TELF1_REP_023 TELF1REP023, "
			+ "t1.TELF2_REP_023 TELF2REP023, t1.TIPO_NOTIFICACION_023 TIPONOTIFICACION023 ");
		query.append("FROM AA83B23T00 t1 ");

		// The searches and statistics call this with a null grid request and startsWith false:
		// text fields (names, document number) match by "contains", ids and year exactly.
		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b23t00, startsWith);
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
	 * Los valores de aa83b23t00 se emplean para realizar filtrado en las consultas
	 * 
	 * @param aa83b23t00
	 * @return Número de registros en la tabla.
	 */
	@Override
	@Transactional(readOnly = true)
	public Long findAllCount(Aa83b23t00 aa83b23t00) {
		// Pairs with findAll: same exact filter and no pagination, so it gives the total over all
		// pages.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B23T00 t1 ");

		Map<String, ?> mapaWhere = getWhereMap(aa83b23t00);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/** 
	 * Obtiene el número de registros de la base de datos.
	 * Los valores de aa83b23t00 se emplean para realizar filtrado en las consultas
	 * 
	 * @param aa83b23t00
	 * @param startsWith
	 * @return Número de registros en la tabla.
	 */
	@Override
	@Transactional(readOnly = true)
	public Long findAllLikeCount(Aa83b23t00 aa83b23t00, Boolean startsWith) {
		// Pairs with findAllLike for the same filter and startsWith, and also counts across all
		// pages.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B23T00 t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b23t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params = (List<?>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/** 
	* Obtiene un listado con todos los elementos pertenecientes a la tabla identificada por t1 y ordenados según filterParamList y sortingList
	* Los valores de aa83b23t00 se emplean para realizar filtrado en las consultas
	* 
	* @param aa83b23t00
	* @param jqGridRequestDto
	* @param startsWith
	* @return listado de objetos que se obtiene de la BBDD
	*/
	@Override
	public List<TableRowDto<Aa83b23t00>> reorderSelection(Aa83b23t00 aa83b23t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// rwMapPK reads only ID023 and IDANO023 from the reorder result, so those two aliases must
		// stay in this SELECT.
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_023 ID023, t1.ID_ANO_023 IDANO023, t1.NOMBRE_023 NOMBRE023, t1.APEL1_023 APEL1023, "
			+ "t1.APEL2_023 APEL2023, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_023 NUMDOC023, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_023 TELF1023, t1.TELF2_023 TELF2023, "
			+ "t1.EMAIL_023 EMAIL023, t1.F_NAC_023 FNAC023, t1.NACIONALIDAD_023 NACIONALIDAD023, "
			+ "t1.LOCALIDAD_EMP_023 LOCALIDADEMP023, t1.PROV_EMP_023 PROVEMP023, "
			+ "t1.IDIOMA_COMUNIC_023 IDIOMACOMUNIC023, t1.PROVINCIA_COMUNIC_023 PROVINCIACOMUNIC023, "
			+ "t1.MUNICIP_COMUNIC_023 MUNICIPCOMUNIC023, t1.CALLE_COMUNIC_023 CALLECOMUNIC023, "
			+ "t1.NUMERO_COMUNIC_023 NUMEROCOMUNIC023, t1.PISO_COMUNIC_023 PISOCOMUNIC023, "
			+ "t1.LETRA_COMUNIC_023 LETRACOMUNIC023, t1.CPOSTAL_COMUNIC_023 CPOSTALCOMUNIC023, "
			+ "t1.CONSENTIMIENTOS_023 CONSENTIMIENTOS023, t1.ID_026_MOTIVOS ID026MOTIVOS, "
			+ "t1.FEC_CAD_TARJETA_023 FECCADTARJETA023, t1.SITUACION_COMPENSAR_023 SITUACIONCOMPENSAR023, "
			+ "t1.ID_027_ESTADOS_ESF ID027ESTADOSESF, t1.FECHA_NOTIF_TRAMITE_023 FECHANOTIFTRAMITE023, "
			+ "t1.T_RESI_MANIFESTADO_023 TRESIMANIFESTADO023, t1.T_RESI_ACREDITADO_023 TRESIACREDITADO023, "
			+ "t1.TOTAL_DIAS_ACTIVO_023 TOTALDIASACTIVO023, t1.TOTAL_DIAS_BUSQUEDA_023 TOTALDIASBUSQUEDA023, "
			+ "t1.CONTRATO_023 CONTRATO023, t1.OFERTA_023 OFERTA023, t1.PRESTACION_023 PRESTACION023, "
			+ "t1.NOMBRE_REP_023 NOMBREREP023, t1.APEL1_REP_023 APEL1REP023, t1.APEL2_REP_023 APEL2REP023, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_023 NUMDOCREP023, t1.TELF1_REP_023 TELF1REP023, "
			+ "t1.TELF2_REP_023 TELF2REP023, t1.TIPO_NOTIFICACION_023 TIPONOTIFICACION023 ");
		query.append("FROM AA83B23T00 t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(aa83b23t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		// filterParamList is the list held in mapaWhere, not a copy. It goes to getReorderQuery
		// and is then bound at execution, so its content once that call returns fills the
		// placeholders.
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");

		// The composite key goes as one comma-joined element, as in Aa83b01t00DaoImpl.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b23t00.class, filterParamList, new String[]{"ID_023,ID_ANO_023"});

		// Rows carry only number and year through rwMapPK. The method has no readOnly override, so
		// it runs in the class-level read-write transaction.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b23t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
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
	public List<TableRowDto<Aa83b23t00>> search(Aa83b23t00 filterParams, Aa83b23t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_023 ID023, t1.ID_ANO_023 IDANO023, t1.NOMBRE_023 NOMBRE023, t1.APEL1_023 APEL1023, "
			+ "t1.APEL2_023 APEL2023, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_023 NUMDOC023, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_023 TELF1023, t1.TELF2_023 TELF2023, "
			+ "t1.EMAIL_023 EMAIL023, t1.F_NAC_023 FNAC023, t1.NACIONALIDAD_023 NACIONALIDAD023, "
			+ "t1.LOCALIDAD_EMP_023 LOCALIDADEMP023, t1.PROV_EMP_023 PROVEMP023, "
			+ "t1.IDIOMA_COMUNIC_023 IDIOMACOMUNIC023, t1.PROVINCIA_COMUNIC_023 PROVINCIACOMUNIC023, "
			+ "t1.MUNICIP_COMUNIC_023 MUNICIPCOMUNIC023, t1.CALLE_COMUNIC_023 CALLECOMUNIC023, "
			+ "t1.NUMERO_COMUNIC_023 NUMEROCOMUNIC023, t1.PISO_COMUNIC_023 PISOCOMUNIC023, "
			+ "t1.LETRA_COMUNIC_023 LETRACOMUNIC023, t1.CPOSTAL_COMUNIC_023 CPOSTALCOMUNIC023, "
			+ "t1.CONSENTIMIENTOS_023 CONSENTIMIENTOS023, t1.ID_026_MOTIVOS ID026MOTIVOS, "
			+ "t1.FEC_CAD_TARJETA_023 FECCADTARJETA023, t1.SITUACION_COMPENSAR_023 SITUACIONCOMPENSAR023, "
			+ "t1.ID_027_ESTADOS_ESF ID027ESTADOSESF, t1.FECHA_NOTIF_TRAMITE_023 FECHANOTIFTRAMITE023, "
			+ "t1.T_RESI_MANIFESTADO_023 TRESIMANIFESTADO023, t1.T_RESI_ACREDITADO_023 TRESIACREDITADO023, "
			+ "t1.TOTAL_DIAS_ACTIVO_023 TOTALDIASACTIVO023, t1.TOTAL_DIAS_BUSQUEDA_023 TOTALDIASBUSQUEDA023, "
			+ "t1.CONTRATO_023 CONTRATO023, t1.OFERTA_023 OFERTA023, t1.PRESTACION_023 PRESTACION023, "
			+ "t1.NOMBRE_REP_023 NOMBREREP023, t1.APEL1_REP_023 APEL1REP023, t1.APEL2_REP_023 APEL2REP023, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_023 NUMDOCREP023, t1.TELF1_REP_023 TELF1REP023, "
			+ "t1.TELF2_REP_023 TELF2REP023, t1.TIPO_NOTIFICACION_023 TIPONOTIFICACION023 ");
		query.append("FROM AA83B23T00 t1 ");
		// getWhereLikeMap always prefixes columns with "t1.", matching the single alias given here
		// and in the FROM clause.
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		query.append(where);
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");

		// The search object is turned into conditions with the same startsWith as the filter, but
		// its SQL and params are kept apart from the filter's.
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");

		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b23t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[]{"ID_023,ID_ANO_023"});

		// Only filterParamList is bound here. It is the list getSearchQuery also received, and
		// searchParamList is not bound directly, so after that call filterParamList must cover
		// every placeholder of the returned SQL.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b23t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	/** 
	 * Elimina el listado de elementos que se obtiene de la base de datos.
	 * Los valores de filteraa83b23t00 se emplean para realizar filtrado en las consultas
	 * 
	 * @param filteraa83b23t00
	 * @param jqGridRequestDto
	 * @param startsWith
	 */
	@Override
	public void removeMultiple(Aa83b23t00 filteraa83b23t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_023 ID023, t1.ID_ANO_023 IDANO023, t1.NOMBRE_023 NOMBRE023, t1.APEL1_023 APEL1023, "
			+ "t1.APEL2_023 APEL2023, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_023 NUMDOC023, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_023 TELF1023, t1.TELF2_023 TELF2023, "
			+ "t1.EMAIL_023 EMAIL023, t1.F_NAC_023 FNAC023, t1.NACIONALIDAD_023 NACIONALIDAD023, "
			+ "t1.LOCALIDAD_EMP_023 LOCALIDADEMP023, t1.PROV_EMP_023 PROVEMP023, "
			+ "t1.IDIOMA_COMUNIC_023 IDIOMACOMUNIC023, t1.PROVINCIA_COMUNIC_023 PROVINCIACOMUNIC023, "
			+ "t1.MUNICIP_COMUNIC_023 MUNICIPCOMUNIC023, t1.CALLE_COMUNIC_023 CALLECOMUNIC023, "
			+ "t1.NUMERO_COMUNIC_023 NUMEROCOMUNIC023, t1.PISO_COMUNIC_023 PISOCOMUNIC023, "
			+ "t1.LETRA_COMUNIC_023 LETRACOMUNIC023, t1.CPOSTAL_COMUNIC_023 CPOSTALCOMUNIC023, "
			+ "t1.CONSENTIMIENTOS_023 CONSENTIMIENTOS023, t1.ID_026_MOTIVOS ID026MOTIVOS, "
			+ "t1.FEC_CAD_TARJETA_023 FECCADTARJETA023, t1.SITUACION_COMPENSAR_023 SITUACIONCOMPENSAR023, "
			+ "t1.ID_027_ESTADOS_ESF ID027ESTADOSESF, t1.FECHA_NOTIF_TRAMITE_023 FECHANOTIFTRAMITE023, "
			+ "t1.T_RESI_MANIFESTADO_023 TRESIMANIFESTADO023, t1.T_RESI_ACREDITADO_023 TRESIACREDITADO023, "
			+ "t1.TOTAL_DIAS_ACTIVO_023 TOTALDIASACTIVO023, t1.TOTAL_DIAS_BUSQUEDA_023 TOTALDIASBUSQUEDA023, "
			+ "t1.CONTRATO_023 CONTRATO023, t1.OFERTA_023 OFERTA023, t1.PRESTACION_023 PRESTACION023, "
			+ "t1.NOMBRE_REP_023 NOMBREREP023, t1.APEL1_REP_023 APEL1REP023, t1.APEL2_REP_023 APEL2REP023, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_023 NUMDOCREP023, t1.TELF1_REP_023 TELF1REP023, "
			+ "t1.TELF2_REP_023 TELF2REP023, t1.TIPO_NOTIFICACION_023 TIPONOTIFICACION023 ");
		query.append("FROM AA83B23T00 t1 ");

		// With a null filter, params is empty and the base SELECT matches every row of the table.
		// paginationDto is then the only other input to getRemoveMultipleQuery that could narrow
		// the delete.
		Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b23t00, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<Object> params = (List<Object>) mapaWhere.get("params");

		// The composite key is passed as a single comma-joined element, the same form used by
		// reorderSelection, search and the tree methods.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b23t00.class, query, params, new String[]{"ID_023,ID_ANO_023"});

		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}

	/** 
	 * Obtiene el listado completo de la base de datos.
	 * Los valores del objeto se emplean para realizar filtrado en las consultas.
	 * 
	 * @param filterAa83b23t00
	 * @param jqGridRequestDto
	 * @return listado de objetos que se obtiene de la BBDD
	 */
	@Override
	public List<JerarquiaDto<Aa83b23t00>> findAllLikeJerarquia(Aa83b23t00 filterAa83b23t00, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder("SELECT ");
		query.append("t1.ID_023 ID023, t1.ID_ANO_023 IDANO023, t1.NOMBRE_023 NOMBRE023, t1.APEL1_023 APEL1023, "
			+ "t1.APEL2_023 APEL2023, t1.ID_012_TIPO_DOC ID012TIPODOC, t1.NUM_DOC_023 NUMDOC023, "
			+ "t1.ID_017_GENERO ID017GENERO, t1.TELF1_023 TELF1023, t1.TELF2_023 TELF2023, "
			+ "t1.EMAIL_023 EMAIL023, t1.F_NAC_023 FNAC023, t1.NACIONALIDAD_023 NACIONALIDAD023, "
			+ "t1.LOCALIDAD_EMP_023 LOCALIDADEMP023, t1.PROV_EMP_023 PROVEMP023, "
			+ "t1.IDIOMA_COMUNIC_023 IDIOMACOMUNIC023, t1.PROVINCIA_COMUNIC_023 PROVINCIACOMUNIC023, "
			+ "t1.MUNICIP_COMUNIC_023 MUNICIPCOMUNIC023, t1.CALLE_COMUNIC_023 CALLECOMUNIC023, "
			+ "t1.NUMERO_COMUNIC_023 NUMEROCOMUNIC023, t1.PISO_COMUNIC_023 PISOCOMUNIC023, "
			+ "t1.LETRA_COMUNIC_023 LETRACOMUNIC023, t1.CPOSTAL_COMUNIC_023 CPOSTALCOMUNIC023, "
			+ "t1.CONSENTIMIENTOS_023 CONSENTIMIENTOS023, t1.ID_026_MOTIVOS ID026MOTIVOS, "
			+ "t1.FEC_CAD_TARJETA_023 FECCADTARJETA023, t1.SITUACION_COMPENSAR_023 SITUACIONCOMPENSAR023, "
			+ "t1.ID_027_ESTADOS_ESF ID027ESTADOSESF, t1.FECHA_NOTIF_TRAMITE_023 FECHANOTIFTRAMITE023, "
			+ "t1.T_RESI_MANIFESTADO_023 TRESIMANIFESTADO023, t1.T_RESI_ACREDITADO_023 TRESIACREDITADO023, "
			+ "t1.TOTAL_DIAS_ACTIVO_023 TOTALDIASACTIVO023, t1.TOTAL_DIAS_BUSQUEDA_023 TOTALDIASBUSQUEDA023, "
			+ "t1.CONTRATO_023 CONTRATO023, t1.OFERTA_023 OFERTA023, t1.PRESTACION_023 PRESTACION023, "
			+ "t1.NOMBRE_REP_023 NOMBREREP023, t1.APEL1_REP_023 APEL1REP023, t1.APEL2_REP_023 APEL2REP023, "
			+ "t1.ID_012_REP ID012REP, t1.NUM_DOC_REP_023 NUMDOCREP023, t1.TELF1_REP_023 TELF1REP023, "
			+ "t1.TELF2_REP_023 TELF2REP023, t1.TIPO_NOTIFICACION_023 TIPONOTIFICACION023 ");
		// The tree helpers take table names and aliases as parallel lists. Index 0 pairs
		// AA83B23T00 with t1, the alias getWhereLikeMap writes into every condition.
		List<String> from = new ArrayList<String>();
		from.add("AA83B23T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		// startsWith is fixed to false, so text fields in the tree filter always match by
		// "contains" and no null Boolean is unboxed.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b23t00, false);
		// The composite key goes as one comma-joined string, and "ID_PADRE" and "NOMBRE" are
		// passed as the parent and display columns exactly as given.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_023,ID_ANO_023", "ID_PADRE", "NOMBRE", from, from_alias);

		// Pagination wraps the finished tree query, so it must run after getQuery.
		if (jqGridRequestDto != null) {
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
		}

		// These params belong to the where text already passed to getQuery inside mapaWhere, and
		// they are bound in the order getWhereLikeMap added them.
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

	/** 
	* Obtiene el número de registros de la base de datos.
	* Los valores del objeto se emplean para realizar filtrado en las consultas, pero al ser textuales se dejan comodines a ambos lados.
	* 
	* @param filterAa83b23t00
	* @param jqGridRequestDto
	* @return número de registros que se obtiene de la BBDD
	*/
	@Override
	public Long findAllLikeCountJerarquia(Aa83b23t00 filterAa83b23t00, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("AA83B23T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b23t00, false);
		// Built from the same filter, key and parent column as findAllLikeJerarquia, so the total
		// matches that view. No pagination is applied.
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_023,ID_ANO_023", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/** 
	* Obtiene el listado completo de la base de datos.
	* Los valores del objeto se emplean para realizar filtrado en las consultas, pero al ser textuales se dejan comodines a ambos lados.
	* 
	* @param filterAa83b23t00
	* @param jqGridRequestDto
	* @return listado de objetos que se obtiene de la BBDD
	*/
	@Override
	public List<TableRowDto<Aa83b23t00>> findAllChild(Aa83b23t00 filterAa83b23t00, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("AA83B23T00");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b23t00, false);
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_023,ID_ANO_023", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");

		// The extractor gets the key column names instead of a grid request, and rwMapPK keeps
		// only number and year for each child.
		return jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b23t00>(rwMapPK, new String[]{"ID_023,ID_ANO_023"}), params.toArray());
	}

	/**
	* Numero inicial para StringBuilder
	*/
	public static final int STRING_BUILDER_INIT = 4096;

	/**
	 * Builds an exact-match filter with one "AND t1.COL = ?" per non-null field, in field order,
	 * so params lines up with the placeholders. A null filter yields an empty clause.
	 */
	private Map<String, ?> getWhereMap(Aa83b23t00 aa83b23t00) {
		// Conditions are appended in field order and params is filled in the same order, so the
		// n-th value always belongs to the n-th "?". A null field adds no condition, so this
		// filter cannot ask for rows where a column is NULL.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		if (aa83b23t00 != null && aa83b23t00.getId023() != null) {
			where.append(" AND t1.ID_023 = ?");
			params.add(aa83b23t00.getId023());
		}
		if (aa83b23t00 != null && aa83b23t00.getIdAno023() != null) {
			where.append(" AND t1.ID_ANO_023 = ?");
			params.add(aa83b23t00.getIdAno023());
		}
		if (aa83b23t00 != null && aa83b23t00.getNombre023() != null) {
			where.append(" AND t1.NOMBRE_023 = ?");
			params.add(aa83b23t00.getNombre023());
		}
		if (aa83b23t00 != null && aa83b23t00.getApel1023() != null) {
			where.append(" AND t1.APEL1_023 = ?");
			params.add(aa83b23t00.getApel1023());
		}
		if (aa83b23t00 != null && aa83b23t00.getApel2023() != null) {
			where.append(" AND t1.APEL2_023 = ?");
			params.add(aa83b23t00.getApel2023());
		}
		if (aa83b23t00 != null && aa83b23t00.getId012TipoDoc() != null) {
			where.append(" AND t1.ID_012_TIPO_DOC = ?");
			params.add(aa83b23t00.getId012TipoDoc());
		}
		if (aa83b23t00 != null && aa83b23t00.getNumDoc023() != null) {
			where.append(" AND t1.NUM_DOC_023 = ?");
			params.add(aa83b23t00.getNumDoc023());
		}
		if (aa83b23t00 != null && aa83b23t00.getId017Genero() != null) {
			where.append(" AND t1.ID_017_GENERO = ?");
			params.add(aa83b23t00.getId017Genero());
		}
		if (aa83b23t00 != null && aa83b23t00.getTelf1023() != null) {
			where.append(" AND t1.TELF1_023 = ?");
			params.add(aa83b23t00.getTelf1023());
		}
		if (aa83b23t00 != null && aa83b23t00.getTelf2023() != null) {
			where.append(" AND t1.TELF2_023 = ?");
			params.add(aa83b23t00.getTelf2023());
		}
		if (aa83b23t00 != null && aa83b23t00.getEmail023() != null) {
			where.append(" AND t1.EMAIL_023 = ?");
			params.add(aa83b23t00.getEmail023());
		}
		// Dates are compared with "=", so the bound value must equal the stored one exactly,
		// including any time part the column keeps.
		if (aa83b23t00 != null && aa83b23t00.getFNac023() != null) {
			where.append(" AND t1.F_NAC_023 = ?");
			params.add(aa83b23t00.getFNac023());
		}
		if (aa83b23t00 != null && aa83b23t00.getNacionalidad023() != null) {
			where.append(" AND t1.NACIONALIDAD_023 = ?");
			params.add(aa83b23t00.getNacionalidad023());
		}
		if (aa83b23t00 != null && aa83b23t00.getLocalidadEmp023() != null) {
			where.append(" AND t1.LOCALIDAD_EMP_023 = ?");
			params.add(aa83b23t00.getLocalidadEmp023());
		}
		if (aa83b23t00 != null && aa83b23t00.getProvEmp023() != null) {
			where.append(" AND t1.PROV_EMP_023 = ?");
			params.add(aa83b23t00.getProvEmp023());
		}
		if (aa83b23t00 != null && aa83b23t00.getIdiomaComunic023() != null) {
			where.append(" AND t1.IDIOMA_COMUNIC_023 = ?");
			params.add(aa83b23t00.getIdiomaComunic023());
		}
		if (aa83b23t00 != null && aa83b23t00.getProvinciaComunic023() != null) {
			where.append(" AND t1.PROVINCIA_COMUNIC_023 = ?");
			params.add(aa83b23t00.getProvinciaComunic023());
		}
		if (aa83b23t00 != null && aa83b23t00.getMunicipComunic023() != null) {
			where.append(" AND t1.MUNICIP_COMUNIC_023 = ?");
			params.add(aa83b23t00.getMunicipComunic023());
		}
		if (aa83b23t00 != null && aa83b23t00.getCalleComunic023() != null) {
			where.append(" AND t1.CALLE_COMUNIC_023 = ?");
			params.add(aa83b23t00.getCalleComunic023());
		}
		if (aa83b23t00 != null && aa83b23t00.getNumeroComunic023() != null) {
			where.append(" AND t1.NUMERO_COMUNIC_023 = ?");
			params.add(aa83b23t00.getNumeroComunic023());
		}
		if (aa83b23t00 != null && aa83b23t00.getPisoComunic023() != null) {
			where.append(" AND t1.PISO_COMUNIC_023 = ?");
			params.add(aa83b23t00.getPisoComunic023());
		}
		if (aa83b23t00 != null && aa83b23t00.getLetraComunic023() != null) {
			where.append(" AND t1.LETRA_COMUNIC_023 = ?");
			params.add(aa83b23t00.getLetraComunic023());
		}
		if (aa83b23t00 != null && aa83b23t00.getCpostalComunic023() != null) {
			where.append(" AND t1.CPOSTAL_COMUNIC_023 = ?");
			params.add(aa83b23t00.getCpostalComunic023());
		}
		if (aa83b23t00 != null && aa83b23t00.getConsentimientos023() != null) {
			where.append(" AND t1.CONSENTIMIENTOS_023 = ?");
			params.add(aa83b23t00.getConsentimientos023());
		}
		if (aa83b23t00 != null && aa83b23t00.getId026Motivos() != null) {
			where.append(" AND t1.ID_026_MOTIVOS = ?");
			params.add(aa83b23t00.getId026Motivos());
		}
		if (aa83b23t00 != null && aa83b23t00.getFecCadTarjeta023() != null) {
			where.append(" AND t1.FEC_CAD_TARJETA_023 = ?");
			params.add(aa83b23t00.getFecCadTarjeta023());
		}
		if (aa83b23t00 != null && aa83b23t00.getSituacionCompensar023() != null) {
			where.append(" AND t1.SITUACION_COMPENSAR_023 = ?");
			params.add(aa83b23t00.getSituacionCompensar023());
		}
		if (aa83b23t00 != null && aa83b23t00.getId027EstadosEsf() != null) {
			where.append(" AND t1.ID_027_ESTADOS_ESF = ?");
			params.add(aa83b23t00.getId027EstadosEsf());
		}
		if (aa83b23t00 != null && aa83b23t00.getFechaNotifTramite023() != null) {
			where.append(" AND t1.FECHA_NOTIF_TRAMITE_023 = ?");
			params.add(aa83b23t00.getFechaNotifTramite023());
		}
		if (aa83b23t00 != null && aa83b23t00.getTResiManifestado023() != null) {
			where.append(" AND t1.T_RESI_MANIFESTADO_023 = ?");
			params.add(aa83b23t00.getTResiManifestado023());
		}
		if (aa83b23t00 != null && aa83b23t00.getTResiAcreditado023() != null) {
			where.append(" AND t1.T_RESI_ACREDITADO_023 = ?");
			params.add(aa83b23t00.getTResiAcreditado023());
		}
		if (aa83b23t00 != null && aa83b23t00.getTotalDiasActivo023() != null) {
			where.append(" AND t1.TOTAL_DIAS_ACTIVO_023 = ?");
			params.add(aa83b23t00.getTotalDiasActivo023());
		}
		if (aa83b23t00 != null && aa83b23t00.getTotalDiasBusqueda023() != null) {
			where.append(" AND t1.TOTAL_DIAS_BUSQUEDA_023 = ?");
			params.add(aa83b23t00.getTotalDiasBusqueda023());
		}
		if (aa83b23t00 != null && aa83b23t00.getContrato023() != null) {
			where.append(" AND t1.CONTRATO_023 = ?");
			params.add(aa83b23t00.getContrato023());
		}
		if (aa83b23t00 != null && aa83b23t00.getOferta023() != null) {
			where.append(" AND t1.OFERTA_023 = ?");
			params.add(aa83b23t00.getOferta023());
		}
		if (aa83b23t00 != null && aa83b23t00.getPrestacion023() != null) {
			where.append(" AND t1.PRESTACION_023 = ?");
			params.add(aa83b23t00.getPrestacion023());
		}
		if (aa83b23t00 != null && aa83b23t00.getNombreRep023() != null) {
			where.append(" AND t1.NOMBRE_REP_023 = ?");
			params.add(aa83b23t00.getNombreRep023());
		}
		if (aa83b23t00 != null && aa83b23t00.getApel1Rep023() != null) {
			where.append(" AND t1.APEL1_REP_023 = ?");
			params.add(aa83b23t00.getApel1Rep023());
		}
		if (aa83b23t00 != null && aa83b23t00.getApel2Rep023() != null) {
			where.append(" AND t1.APEL2_REP_023 = ?");
			params.add(aa83b23t00.getApel2Rep023());
		}
		if (aa83b23t00 != null && aa83b23t00.getId012Rep() != null) {
			where.append(" AND t1.ID_012_REP = ?");
			params.add(aa83b23t00.getId012Rep());
		}
		if (aa83b23t00 != null && aa83b23t00.getNumDocRep023() != null) {
			where.append(" AND t1.NUM_DOC_REP_023 = ?");
			params.add(aa83b23t00.getNumDocRep023());
		}
		if (aa83b23t00 != null && aa83b23t00.getTelf1Rep023() != null) {
			where.append(" AND t1.TELF1_REP_023 = ?");
			params.add(aa83b23t00.getTelf1Rep023());
		}
		if (aa83b23t00 != null && aa83b23t00.getTelf2Rep023() != null) {
			where.append(" AND t1.TELF2_REP_023 = ?");
			params.add(aa83b23t00.getTelf2Rep023());
		}
		if (aa83b23t00 != null && aa83b23t00.getTipoNotificacion023() != null) {
			where.append(" AND t1.TIPO_NOTIFICACION_023 = ?");
			params.add(aa83b23t00.getTipoNotificacion023());
		}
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
	private Map<String, Object> getWhereLikeMap(Aa83b23t00 aa83b23t00, Boolean startsWith) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		// Key, id and date fields stay exact matches in this variant; only the text fields use
		// LIKE. As in getWhereMap, a null field adds no condition rather than matching NULL rows.
		if (aa83b23t00 != null && aa83b23t00.getId023() != null) {
			where.append(" AND t1.ID_023 = ?");
			params.add(aa83b23t00.getId023());
		}
		if (aa83b23t00 != null && aa83b23t00.getIdAno023() != null) {
			where.append(" AND t1.ID_ANO_023 = ?");
			params.add(aa83b23t00.getIdAno023());
		}
		// For example, "ana" binds "ANA%" when startsWith is true and "%ANA%" otherwise, so the
		// second also matches "MARIANA". A % or _ in the input still acts as a wildcard unless
		// preceded by a backslash, as set by the ESCAPE clause. The IS NOT NULL condition takes no
		// placeholder and leaves params aligned.
		if (aa83b23t00 != null && aa83b23t00.getNombre023() != null) {
			where.append(" AND UPPER(t1.NOMBRE_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				// toUpperCase() without a locale follows the JVM's default locale, while UPPER
				// runs in the database, so the two sides are upper-cased by separate rules.
				params.add(aa83b23t00.getNombre023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getNombre023().toUpperCase() + "%");
			}
			where.append(" AND t1.NOMBRE_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getApel1023() != null) {
			where.append(" AND UPPER(t1.APEL1_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getApel1023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getApel1023().toUpperCase() + "%");
			}
			where.append(" AND t1.APEL1_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getApel2023() != null) {
			where.append(" AND UPPER(t1.APEL2_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getApel2023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getApel2023().toUpperCase() + "%");
			}
			where.append(" AND t1.APEL2_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getId012TipoDoc() != null) {
			where.append(" AND t1.ID_012_TIPO_DOC = ?");
			params.add(aa83b23t00.getId012TipoDoc());
		}
		// The document number is matched as text by LIKE, so with contains matching a partial
		// number such as "123" finds every document holding those digits anywhere.
		if (aa83b23t00 != null && aa83b23t00.getNumDoc023() != null) {
			where.append(" AND UPPER(t1.NUM_DOC_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getNumDoc023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getNumDoc023().toUpperCase() + "%");
			}
			where.append(" AND t1.NUM_DOC_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getId017Genero() != null) {
			where.append(" AND t1.ID_017_GENERO = ?");
			params.add(aa83b23t00.getId017Genero());
		}
		// Phone numbers are compared as text, so separators such as spaces must appear the same
		// way in the filter and in the stored value for a match.
		if (aa83b23t00 != null && aa83b23t00.getTelf1023() != null) {
			where.append(" AND UPPER(t1.TELF1_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getTelf1023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getTelf1023().toUpperCase() + "%");
			}
			where.append(" AND t1.TELF1_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getTelf2023() != null) {
			where.append(" AND UPPER(t1.TELF2_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getTelf2023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getTelf2023().toUpperCase() + "%");
			}
			where.append(" AND t1.TELF2_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getEmail023() != null) {
			where.append(" AND UPPER(t1.EMAIL_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getEmail023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getEmail023().toUpperCase() + "%");
			}
			where.append(" AND t1.EMAIL_023 IS NOT NULL");
		}
		// Birth date stays an exact match even in this LIKE variant.
		if (aa83b23t00 != null && aa83b23t00.getFNac023() != null) {
			where.append(" AND t1.F_NAC_023 = ?");
			params.add(aa83b23t00.getFNac023());
		}
		if (aa83b23t00 != null && aa83b23t00.getNacionalidad023() != null) {
			where.append(" AND t1.NACIONALIDAD_023 = ?");
			params.add(aa83b23t00.getNacionalidad023());
		}
		if (aa83b23t00 != null && aa83b23t00.getLocalidadEmp023() != null) {
			where.append(" AND UPPER(t1.LOCALIDAD_EMP_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getLocalidadEmp023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getLocalidadEmp023().toUpperCase() + "%");
			}
			where.append(" AND t1.LOCALIDAD_EMP_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getProvEmp023() != null) {
			where.append(" AND UPPER(t1.PROV_EMP_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getProvEmp023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getProvEmp023().toUpperCase() + "%");
			}
			where.append(" AND t1.PROV_EMP_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getIdiomaComunic023() != null) {
			where.append(" AND t1.IDIOMA_COMUNIC_023 = ?");
			params.add(aa83b23t00.getIdiomaComunic023());
		}
		if (aa83b23t00 != null && aa83b23t00.getProvinciaComunic023() != null) {
			where.append(" AND UPPER(t1.PROVINCIA_COMUNIC_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getProvinciaComunic023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getProvinciaComunic023().toUpperCase() + "%");
			}
			where.append(" AND t1.PROVINCIA_COMUNIC_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getMunicipComunic023() != null) {
			where.append(" AND UPPER(t1.MUNICIP_COMUNIC_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getMunicipComunic023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getMunicipComunic023().toUpperCase() + "%");
			}
			where.append(" AND t1.MUNICIP_COMUNIC_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getCalleComunic023() != null) {
			where.append(" AND UPPER(t1.CALLE_COMUNIC_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getCalleComunic023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getCalleComunic023().toUpperCase() + "%");
			}
			where.append(" AND t1.CALLE_COMUNIC_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getNumeroComunic023() != null) {
			where.append(" AND UPPER(t1.NUMERO_COMUNIC_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getNumeroComunic023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getNumeroComunic023().toUpperCase() + "%");
			}
			where.append(" AND t1.NUMERO_COMUNIC_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getPisoComunic023() != null) {
			where.append(" AND UPPER(t1.PISO_COMUNIC_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getPisoComunic023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getPisoComunic023().toUpperCase() + "%");
			}
			where.append(" AND t1.PISO_COMUNIC_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getLetraComunic023() != null) {
			where.append(" AND UPPER(t1.LETRA_COMUNIC_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getLetraComunic023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getLetraComunic023().toUpperCase() + "%");
			}
			where.append(" AND t1.LETRA_COMUNIC_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getCpostalComunic023() != null) {
			where.append(" AND UPPER(t1.CPOSTAL_COMUNIC_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getCpostalComunic023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getCpostalComunic023().toUpperCase() + "%");
			}
			where.append(" AND t1.CPOSTAL_COMUNIC_023 IS NOT NULL");
		}
		// Consents are matched as text with LIKE, so a short value matches any stored text that
		// contains it.
		if (aa83b23t00 != null && aa83b23t00.getConsentimientos023() != null) {
			where.append(" AND UPPER(t1.CONSENTIMIENTOS_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getConsentimientos023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getConsentimientos023().toUpperCase() + "%");
			}
			where.append(" AND t1.CONSENTIMIENTOS_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getId026Motivos() != null) {
			where.append(" AND t1.ID_026_MOTIVOS = ?");
			params.add(aa83b23t00.getId026Motivos());
		}
		if (aa83b23t00 != null && aa83b23t00.getFecCadTarjeta023() != null) {
			where.append(" AND t1.FEC_CAD_TARJETA_023 = ?");
			params.add(aa83b23t00.getFecCadTarjeta023());
		}
		if (aa83b23t00 != null && aa83b23t00.getSituacionCompensar023() != null) {
			where.append(" AND UPPER(t1.SITUACION_COMPENSAR_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getSituacionCompensar023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getSituacionCompensar023().toUpperCase() + "%");
			}
			where.append(" AND t1.SITUACION_COMPENSAR_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getId027EstadosEsf() != null) {
			where.append(" AND t1.ID_027_ESTADOS_ESF = ?");
			params.add(aa83b23t00.getId027EstadosEsf());
		}
		if (aa83b23t00 != null && aa83b23t00.getFechaNotifTramite023() != null) {
			where.append(" AND t1.FECHA_NOTIF_TRAMITE_023 = ?");
			params.add(aa83b23t00.getFechaNotifTramite023());
		}
		if (aa83b23t00 != null && aa83b23t00.getTResiManifestado023() != null) {
			where.append(" AND UPPER(t1.T_RESI_MANIFESTADO_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getTResiManifestado023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getTResiManifestado023().toUpperCase() + "%");
			}
			where.append(" AND t1.T_RESI_MANIFESTADO_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getTResiAcreditado023() != null) {
			where.append(" AND UPPER(t1.T_RESI_ACREDITADO_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getTResiAcreditado023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getTResiAcreditado023().toUpperCase() + "%");
			}
			where.append(" AND t1.T_RESI_ACREDITADO_023 IS NOT NULL");
		}
		// The day totals are numbers and stay exact matches; no range can be expressed through
		// this filter.
		if (aa83b23t00 != null && aa83b23t00.getTotalDiasActivo023() != null) {
			where.append(" AND t1.TOTAL_DIAS_ACTIVO_023 = ?");
			params.add(aa83b23t00.getTotalDiasActivo023());
		}
		if (aa83b23t00 != null && aa83b23t00.getTotalDiasBusqueda023() != null) {
			where.append(" AND t1.TOTAL_DIAS_BUSQUEDA_023 = ?");
			params.add(aa83b23t00.getTotalDiasBusqueda023());
		}
		if (aa83b23t00 != null && aa83b23t00.getContrato023() != null) {
			where.append(" AND UPPER(t1.CONTRATO_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getContrato023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getContrato023().toUpperCase() + "%");
			}
			where.append(" AND t1.CONTRATO_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getOferta023() != null) {
			where.append(" AND UPPER(t1.OFERTA_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getOferta023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getOferta023().toUpperCase() + "%");
			}
			where.append(" AND t1.OFERTA_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getPrestacion023() != null) {
			where.append(" AND UPPER(t1.PRESTACION_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getPrestacion023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getPrestacion023().toUpperCase() + "%");
			}
			where.append(" AND t1.PRESTACION_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getNombreRep023() != null) {
			where.append(" AND UPPER(t1.NOMBRE_REP_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getNombreRep023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getNombreRep023().toUpperCase() + "%");
			}
			where.append(" AND t1.NOMBRE_REP_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getApel1Rep023() != null) {
			where.append(" AND UPPER(t1.APEL1_REP_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getApel1Rep023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getApel1Rep023().toUpperCase() + "%");
			}
			where.append(" AND t1.APEL1_REP_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getApel2Rep023() != null) {
			where.append(" AND UPPER(t1.APEL2_REP_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getApel2Rep023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getApel2Rep023().toUpperCase() + "%");
			}
			where.append(" AND t1.APEL2_REP_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getId012Rep() != null) {
			where.append(" AND t1.ID_012_REP = ?");
			params.add(aa83b23t00.getId012Rep());
		}
		if (aa83b23t00 != null && aa83b23t00.getNumDocRep023() != null) {
			where.append(" AND UPPER(t1.NUM_DOC_REP_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getNumDocRep023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getNumDocRep023().toUpperCase() + "%");
			}
			where.append(" AND t1.NUM_DOC_REP_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getTelf1Rep023() != null) {
			where.append(" AND UPPER(t1.TELF1_REP_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getTelf1Rep023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getTelf1Rep023().toUpperCase() + "%");
			}
			where.append(" AND t1.TELF1_REP_023 IS NOT NULL");
		}
		if (aa83b23t00 != null && aa83b23t00.getTelf2Rep023() != null) {
			where.append(" AND UPPER(t1.TELF2_REP_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getTelf2Rep023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getTelf2Rep023().toUpperCase() + "%");
			}
			where.append(" AND t1.TELF2_REP_023 IS NOT NULL");
		}
		// The notification type is a text column and also goes through LIKE, so a short code can
		// match longer stored values that contain it.
		if (aa83b23t00 != null && aa83b23t00.getTipoNotificacion023() != null) {
			where.append(" AND UPPER(t1.TIPO_NOTIFICACION_023) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(aa83b23t00.getTipoNotificacion023().toUpperCase() + "%");
			} else {
				params.add("%" + aa83b23t00.getTipoNotificacion023().toUpperCase() + "%");
			}
			where.append(" AND t1.TIPO_NOTIFICACION_023 IS NOT NULL");
		}
		// "query" holds the StringBuilder itself and "params" the list itself. search casts
		// "query" to StringBuilder, and the other callers append it and cast "params", so both
		// value types must stay.
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
}
