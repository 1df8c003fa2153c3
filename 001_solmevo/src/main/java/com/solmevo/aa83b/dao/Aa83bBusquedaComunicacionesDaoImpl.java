package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83bBusquedaComunicaciones;
import com.solmevo.aa83b.util.Aa83bUtilidades;
import com.solmevo.x38.dto.JQGridManager;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * Read-only search of communications: one row per procedure step recorded in the procedure
 * histories (09, 10 and 11) of the requests of tables 21 (ADE), 23 (ESF) and 25 (ARR), with the
 * applicant's name and the procedure descriptions of table 02.
 */
@Repository
@Transactional
public class Aa83bBusquedaComunicacionesDaoImpl implements Aa83bBusquedaComunicacionesDao {

	private JdbcTemplate jdbcTemplate;

	/**
	 * The data source is injected through this setter, and the template is built from it.
	 */
	@Resource
	public void setDataSource(DataSource dataSource) {
		jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * The labels must match the aliases of the outer SELECT in findComunicaciones.
	 */
	private RowMapper<Aa83bBusquedaComunicaciones> comunicacionMap = new RowMapper<Aa83bBusquedaComunicaciones>() {
		public Aa83bBusquedaComunicaciones mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Aa83bBusquedaComunicaciones(resultSet.getString("IDFASE"), resultSet.getString("IDTRAMITE"),
					resultSet.getString("SOLICITUD"), resultSet.getString("NOMBRE"), resultSet.getString("APELLIDOS"),
					resultSet.getString("FECHA"), resultSet.getString("DESCTRAMITEES"), resultSet.getString("DESCTRAMITEEU"));
		}
	};

	/**
	 * The request is shown as in the general search: type, year and number ("ADE 2015 1"); the
	 * date is the procedure date as dd/MM/yyyy. Phase and procedure match exactly (empty or "0"
	 * means any, as in the general search), the date as that text, and request, name and surnames
	 * as case-insensitive substrings.
	 */
	@Override
	public List<Aa83bBusquedaComunicaciones> findComunicaciones(Aa83bBusquedaComunicaciones filter, JQGridRequestDto jqGridRequestDto) {
		List<Object> params = new ArrayList<Object>();
		// One branch per request type: its procedure history joined to the request by number and
		// year, and to the procedure (02) and type (03) tables for the texts.
		StringBuilder query = new StringBuilder("SELECT c.IDFASE, c.IDTRAMITE, c.SOLICITUD, c.NOMBRE, c.APELLIDOS, TO_CHAR(c.FTRAM, 'DD/MM/YYYY') FECHA, c.DESCTRAMITEES, c.DESCTRAMITEEU FROM (");
		// The first branch gives the column names for the whole union. The outer query uses these
		// aliases, so the later branches must keep the same column order.
		query.append("SELECT h.ID_001_FASE IDFASE, h.ID_002_TRAM IDTRAMITE, t3.TIPO_SOL_003 || ' ' || s.ID_ANO_021 || ' ' || s.ID_021 SOLICITUD, s.NOMBRE_021 NOMBRE, TRIM(s.APEL1_021 || ' ' || s.APEL2_021) APELLIDOS, h.F_TRAM_009 FTRAM, t2.DESC_ES_002 DESCTRAMITEES, t2.DESC_EU_002 DESCTRAMITEEU "
				+ "FROM AA83B09T00 h JOIN AA83B21T00 s ON s.ID_021 = h.ID_021_NUM_SOL AND s.ID_ANO_021 = h.ID_ANO_021 "
				+ "LEFT JOIN AA83B02T00 t2 ON t2.ID_001_FASE = h.ID_001_FASE AND t2.ID_002 = h.ID_002_TRAM AND t2.ID_003_TIPO_SOL = h.ID_003_TIPO_SOL "
				+ "LEFT JOIN AA83B03T00 t3 ON t3.ID_003 = h.ID_003_TIPO_SOL");
		// UNION ALL keeps every history row. Rows with the same phase, procedure and date are not
		// merged across the three tables.
		query.append(" UNION ALL SELECT h.ID_001_FASE, h.ID_002_TRAM, t3.TIPO_SOL_003 || ' ' || s.ID_ANO_023 || ' ' || s.ID_023, s.NOMBRE_023, TRIM(s.APEL1_023 || ' ' || s.APEL2_023), h.F_TRAM_010, t2.DESC_ES_002, t2.DESC_EU_002 "
				+ "FROM AA83B10T00 h JOIN AA83B23T00 s ON s.ID_023 = h.ID_023_NUM_SOL AND s.ID_ANO_023 = h.ID_ANO_023 "
				+ "LEFT JOIN AA83B02T00 t2 ON t2.ID_001_FASE = h.ID_001_FASE AND t2.ID_002 = h.ID_002_TRAM AND t2.ID_003_TIPO_SOL = h.ID_003_TIPO_SOL "
				+ "LEFT JOIN AA83B03T00 t3 ON t3.ID_003 = h.ID_003_TIPO_SOL");
		// History 11 keeps the request year in ID_ANO_SOL_025, not in a column named like the
		// other two.
		query.append(" UNION ALL SELECT h.ID_001_FASE, h.ID_002_TRAM, t3.TIPO_SOL_003 || ' ' || s.ID_ANO_025 || ' ' || s.ID_025, s.NOMBRE_025, TRIM(s.APEL1_025 || ' ' || s.APEL2_025), h.F_TRAM_011, t2.DESC_ES_002, t2.DESC_EU_002 "
				+ "FROM AA83B11T00 h JOIN AA83B25T00 s ON s.ID_025 = h.ID_025_NUM_SOL AND s.ID_ANO_025 = h.ID_ANO_SOL_025 "
				+ "LEFT JOIN AA83B02T00 t2 ON t2.ID_001_FASE = h.ID_001_FASE AND t2.ID_002 = h.ID_002_TRAM AND t2.ID_003_TIPO_SOL = h.ID_003_TIPO_SOL "
				+ "LEFT JOIN AA83B03T00 t3 ON t3.ID_003 = h.ID_003_TIPO_SOL");
		// With WHERE 1=1 in place, each filter can append " AND ..." without checking whether it
		// is the first.
		query.append(") c WHERE 1=1");
		if (filter != null) {
			if (!Aa83bUtilidades.isEmpty(filter.getIdfase()) && !"0".equals(filter.getIdfase())) {
				query.append(" AND c.IDFASE = ?");
				params.add(filter.getIdfase());
			}
			if (!Aa83bUtilidades.isEmpty(filter.getIdtramite()) && !"0".equals(filter.getIdtramite())) {
				query.append(" AND c.IDTRAMITE = ?");
				params.add(filter.getIdtramite());
			}
			String[] columnas = {"c.SOLICITUD", "c.NOMBRE", "c.APELLIDOS"};
			String[] valores = {filter.getSolicitud(), filter.getNombre(), filter.getApellidos()};
			for (int i = 0; i < columnas.length; i++) {
				if (!Aa83bUtilidades.isEmpty(valores[i])) {
					// Both sides are upper-cased, and the value is trimmed and wrapped in %. For
					// example, " urr " becomes "%URR%" and matches "Urrutia".
					query.append(" AND UPPER(").append(columnas[i]).append(") LIKE ?");
					params.add("%" + valores[i].trim().toUpperCase() + "%");
				}
			}
			if (!Aa83bUtilidades.isEmpty(filter.getFecha())) {
				// This compares formatted text, so a date filter only matches when written exactly
				// as dd/MM/yyyy, for example "05/03/2024".
				query.append(" AND TO_CHAR(c.FTRAM, 'DD/MM/YYYY') = ?");
				params.add(filter.getFecha().trim());
			}
		}
		// The order is set before pagination wraps the query, so every page is cut from the same
		// ordering.
		query.append(" ORDER BY c.FTRAM, c.SOLICITUD");
		if (jqGridRequestDto != null) {
			// Without a grid request, all matching rows are returned.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}
		// Parameters were added in the same order as their "?" marks.
		return this.jdbcTemplate.query(query.toString(), comunicacionMap, params.toArray());
	}
}
