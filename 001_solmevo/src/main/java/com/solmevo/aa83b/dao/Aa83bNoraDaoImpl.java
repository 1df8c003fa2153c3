package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.A83bComunidad;
import com.solmevo.aa83b.model.A83bMunicipio;
import com.solmevo.aa83b.model.A83bPais;
import com.solmevo.aa83b.model.A83bProvincia;
import com.solmevo.x38.dto.JQGridManager;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * Read-only lookups over the territorial reference tables of schema T17i (countries, provinces,
 * communities and municipalities). Each list is filtered by the ids set in the given object and
 * ordered by description; the grid request, when given, pages it.
 */
@Repository
@Transactional
public class Aa83bNoraDaoImpl implements Aa83bNoraDao {

	private JdbcTemplate jdbcTemplate;

	/**
	 * The data source is injected through this setter, and the template is built from it.
	 */
	@Resource
	public void setDataSource(DataSource dataSource) {
		jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Each mapper reads the labels selected by its query: ID and DS_O, plus PROVINCIA_ID or
	 * AUTONOMIA_ID where present.
	 */
	private RowMapper<A83bMunicipio> municipioMap = new RowMapper<A83bMunicipio>() {
		public A83bMunicipio mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new A83bMunicipio(resultSet.getString("ID"), resultSet.getString("DS_O"), resultSet.getString("PROVINCIA_ID"));
		}
	};

	private RowMapper<A83bProvincia> provinciaMap = new RowMapper<A83bProvincia>() {
		public A83bProvincia mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new A83bProvincia(resultSet.getString("ID"), resultSet.getString("DS_O"), resultSet.getString("AUTONOMIA_ID"));
		}
	};

	private RowMapper<A83bComunidad> comunidadMap = new RowMapper<A83bComunidad>() {
		public A83bComunidad mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new A83bComunidad(resultSet.getString("ID"), resultSet.getString("DS_O"));
		}
	};

	private RowMapper<A83bPais> paisMap = new RowMapper<A83bPais>() {
		public A83bPais mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new A83bPais(resultSet.getString("ID"), resultSet.getString("DS_O"));
		}
	};

	/**
	 * Municipalities, filtered by id and province when set.
	 */
	@Override
	public List<A83bMunicipio> findMunicipios(A83bMunicipio a83b, JQGridRequestDto jqGridRequestDto) {
		List<Object> params = new ArrayList<Object>();
		StringBuilder query = new StringBuilder("SELECT t1.ID, t1.DS_O, t1.PROVINCIA_ID FROM T17i.T17_MUNICIPIO t1 WHERE 1=1");
		// A null id skips the filter. Any other value, empty text included, is compared exactly.
		if (a83b != null && a83b.getId() != null) {
			query.append(" AND t1.ID = ?");
			params.add(a83b.getId());
		}
		if (a83b != null && a83b.getProvincia_id() != null) {
			query.append(" AND t1.PROVINCIA_ID = ?");
			params.add(a83b.getProvincia_id());
		}
		// paginar appends ORDER BY, so every condition must be in the builder before this call.
		return this.jdbcTemplate.query(paginar(query, jqGridRequestDto), municipioMap, params.toArray());
	}

	/**
	 * Provinces, filtered by id and community when set.
	 */
	@Override
	public List<A83bProvincia> findProvincias(A83bProvincia a83b, JQGridRequestDto jqGridRequestDto) {
		List<Object> params = new ArrayList<Object>();
		StringBuilder query = new StringBuilder("SELECT t1.ID, t1.DS_O, t1.AUTONOMIA_ID FROM T17i.T17_PROVINCIA t1 WHERE 1=1");
		if (a83b != null && a83b.getId() != null) {
			query.append(" AND t1.ID = ?");
			params.add(a83b.getId());
		}
		if (a83b != null && a83b.getAutonomia_id() != null) {
			query.append(" AND t1.AUTONOMIA_ID = ?");
			params.add(a83b.getAutonomia_id());
		}
		return this.jdbcTemplate.query(paginar(query, jqGridRequestDto), provinciaMap, params.toArray());
	}

	/**
	 * Returns null when no province has that id.
	 */
	@Override
	public A83bProvincia findProvinciasId(A83bProvincia a83b) {
		String query = "SELECT t1.ID, t1.DS_O, t1.AUTONOMIA_ID FROM T17i.T17_PROVINCIA t1 WHERE t1.ID = ?";
		// The argument must not be null. A null id binds NULL, and "ID = NULL" matches no row, so
		// the result is null. More than one matching row makes uniqueResult throw.
		return DataAccessUtils.uniqueResult(this.jdbcTemplate.query(query, provinciaMap, a83b.getId()));
	}

	/**
	 * The list from JdbcTemplate is an ArrayList, so the service can move community "16" to its
	 * head.
	 */
	@Override
	public List<A83bComunidad> findComunidades(A83bComunidad a83b, JQGridRequestDto jqGridRequestDto) {
		List<Object> params = new ArrayList<Object>();
		StringBuilder query = new StringBuilder("SELECT t1.ID, t1.DS_O FROM T17i.T17_COMUNIDAD t1 WHERE 1=1");
		if (a83b != null && a83b.getId() != null) {
			query.append(" AND t1.ID = ?");
			params.add(a83b.getId());
		}
		return this.jdbcTemplate.query(paginar(query, jqGridRequestDto), comunidadMap, params.toArray());
	}

	/**
	 * Countries, filtered by id when set.
	 */
	@Override
	public List<A83bPais> findPaises(A83bPais a83b, JQGridRequestDto jqGridRequestDto) {
		List<Object> params = new ArrayList<Object>();
		StringBuilder query = new StringBuilder("SELECT t1.ID, t1.DS_O FROM T17i.T17_PAIS t1 WHERE 1=1");
		if (a83b != null && a83b.getId() != null) {
			query.append(" AND t1.ID = ?");
			params.add(a83b.getId());
		}
		return this.jdbcTemplate.query(paginar(query, jqGridRequestDto), paisMap, params.toArray());
	}

	/**
	 * Returns null when no country has that id.
	 */
	@Override
	public A83bPais findPaisesById(A83bPais a83b) {
		String query = "SELECT t1.ID, t1.DS_O FROM T17i.T17_PAIS t1 WHERE t1.ID = ?";
		// Same contract as findProvinciasId: null when nothing matches, an exception when more
		// than one row matches.
		return DataAccessUtils.uniqueResult(this.jdbcTemplate.query(query, paisMap, a83b.getId()));
	}

	/**
	 * Orders by description and, with a grid request, wraps the query for its page.
	 */
	private String paginar(StringBuilder query, JQGridRequestDto jqGridRequestDto) {
		// This appends to the caller's builder, so it must run once per query. A second call would
		// add a second ORDER BY.
		query.append(" ORDER BY t1.DS_O");
		if (jqGridRequestDto != null) {
			// Only the local reference changes. The returned string is the one to execute.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
		}
		return query.toString();
	}
}
