/*
 * Runs fixed aggregate SQL through a Spring JdbcTemplate and turns the rows into counter objects
 * for statistics. Four methods count by nationality per month and year, over AA83B21T00,
 * AA83B23T00 or AA83B25T00 alone or over all three at once. Three more count by province per
 * month, and contGraficos builds one row per month with a column for each table. Each query joins
 * a request table to its history table by number and year and keeps only history rows whose
 * TIPO_MODIF_038 is 'A'. The three row mappers are fields shared across methods, and the
 * JdbcTemplate exists only once setDataSource has run.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83bContadorGraficos;
import com.solmevo.aa83b.model.Aa83bContadorNacionalidad;
import com.solmevo.aa83b.model.Aa83bContadorTerritorios;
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

@Repository
@Transactional
public class Aa83bEstadisticasDaoImpl implements Aa83bEstadisticasDao {

	/**
	 * Built in setDataSource rather than injected directly, so it stays null until that call and
	 * any query method run before it would throw a NullPointerException.
	 */
	private JdbcTemplate jdbcTemplate;

	@Resource
	public void setDataSource(DataSource dataSource) {
		jdbcTemplate = new JdbcTemplate(dataSource);
	}
	
		/**
		 * Reads columns by the labels NACIONALIDAD_021, MES, ANYO, TOTAL, DS_C and DS_E, so each
		 * query passed this mapper must alias its columns to exactly those names.
		 */
		private RowMapper<Aa83bContadorNacionalidad> contrwMap = new RowMapper<Aa83bContadorNacionalidad>() {
		public Aa83bContadorNacionalidad mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			
			return new Aa83bContadorNacionalidad(resultSet.getInt("NACIONALIDAD_021"), resultSet.getInt("MES"),resultSet.getInt("ANYO"),resultSet.getInt("TOTAL"), resultSet.getString("DS_C"), resultSet.getString("DS_E"));
		}
	};
	
			/**
			 * JDBC column lookup by label ignores case, so these lower-case names match the
			 * upper-case aliases TOTAL, PROVINCIA, DESC_ES, DESC_EU and MES and the DS_C and DS_E
			 * columns.
			 */
			private RowMapper<Aa83bContadorTerritorios> contrTMap = new RowMapper<Aa83bContadorTerritorios>() {
		public Aa83bContadorTerritorios mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			
			return new Aa83bContadorTerritorios(resultSet.getInt("mes"), resultSet.getInt("total"), resultSet.getInt("provincia"), resultSet.getString("ds_c"),resultSet.getString("ds_e"), resultSet.getString("desc_es"),resultSet.getString("desc_eu"));
		}
	};
	
			/**
			 * Reads the labels arraigo, adecuacion, esfuerzo, mes and anyo, which only the aliases
			 * in contGraficos produce.
			 */
			private RowMapper<Aa83bContadorGraficos> contrGMap = new RowMapper<Aa83bContadorGraficos>() {
		public Aa83bContadorGraficos mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			
			return new Aa83bContadorGraficos(resultSet.getInt("arraigo"),resultSet.getInt("adecuacion"),resultSet.getInt("esfuerzo"), resultSet.getInt("mes"),resultSet.getInt("anyo"));
		}
	};
    
    @Override
    public List<Aa83bContadorNacionalidad> contar(Aa83bContadorNacionalidad cont, JQGridRequestDto jqGridRequestDto) {
         // The SQL has no placeholders, so this list stays empty and its empty array binds
         // nothing.
         List<Object> params = new ArrayList<Object>();
         
         // Counts AA83B21T00 rows per nationality and per month and year of F_ACTU_006. The inner
         // join to T17_PAIS drops rows whose nationality matches no country ID. Within a month,
         // the highest count comes first: 7 rows for one country and 4 for another in the same
         // month give two rows, with 7 first.
         StringBuffer query = new StringBuffer("SELECT COUNT(t1.NACIONALIDAD_021) AS TOTAL, NACIONALIDAD_021,  EXTRACT( MONTH FROM F_ACTU_006) AS MES, EXTRACT( YEAR FROM F_ACTU_006) AS ANYO, DS_E, DS_C FROM AA83B21T00 t1, T17i.T17_PAIS, AA83B06T00 t6 WHERE T17_PAIS.ID = t1.NACIONALIDAD_021 AND t1.ID_021 = t6.ID_021_NUM_SOL AND t1.ID_ANO_021 = t6.ID_ANO_021 AND  t6.TIPO_MODIF_038 = 'A' GROUP BY NACIONALIDAD_021, DS_E, DS_C, EXTRACT( MONTH FROM F_ACTU_006), EXTRACT( YEAR FROM F_ACTU_006) ORDER BY ANYO ASC, MES ASC, total DESC");
     
		 // Returns one Aa83bContadorNacionalidad per grouped row, or an empty list when no rows
		 // match.
		 return this.jdbcTemplate.query(query.toString(), contrwMap, params.toArray());
    }
	
	@Override
    public List<Aa83bContadorNacionalidad> contarPorArraigo(Aa83bContadorNacionalidad cont, JQGridRequestDto jqGridRequestDto) {
         List<Object> params = new ArrayList<Object>();
         
         // Same as contar but over AA83B25T00 and AA83B08T00, dated by F_ACTU_008.
         // NACIONALIDAD_025 is aliased to NACIONALIDAD_021 so that contrwMap can read it.
         StringBuffer query = new StringBuffer("SELECT COUNT(t1.NACIONALIDAD_025) AS TOTAL, NACIONALIDAD_025 AS NACIONALIDAD_021, EXTRACT( MONTH FROM F_ACTU_008) AS MES, EXTRACT( YEAR FROM F_ACTU_008) AS ANYO, DS_E, DS_C FROM AA83B25T00 t1, T17i.T17_PAIS, AA83B08T00 t8 WHERE T17_PAIS.ID = t1.NACIONALIDAD_025 AND t1.ID_025 = t8.ID_025_NUM_SOL AND t1.ID_ANO_025 = t8.ID_ANO_025 AND  t8.TIPO_MODIF_038 = 'A' GROUP BY NACIONALIDAD_025, DS_E, DS_C, EXTRACT( MONTH FROM F_ACTU_008), EXTRACT( YEAR FROM F_ACTU_008) ORDER BY ANYO ASC, MES ASC, total DESC");
     
		 return this.jdbcTemplate.query(query.toString(), contrwMap, params.toArray());
    }
	
	@Override
    public List<Aa83bContadorNacionalidad> contarPorIntegracion(Aa83bContadorNacionalidad cont, JQGridRequestDto jqGridRequestDto) {
         List<Object> params = new ArrayList<Object>();
         
         // Same shape over AA83B23T00 and AA83B07T00, dated by F_ACTU_007, with NACIONALIDAD_023
         // again aliased for contrwMap.
         StringBuffer query = new StringBuffer("SELECT COUNT(t1.NACIONALIDAD_023) AS TOTAL, NACIONALIDAD_023 AS NACIONALIDAD_021, EXTRACT( MONTH FROM F_ACTU_007) AS MES, EXTRACT( YEAR FROM F_ACTU_007) AS ANYO, DS_E, DS_C FROM AA83B23T00 t1, T17i.T17_PAIS, AA83B07T00 t7 WHERE T17_PAIS.ID = t1.NACIONALIDAD_023 AND t1.ID_023 = t7.ID_023_NUM_SOL AND t1.ID_ANO_023 = t7.ID_ANO_023 AND  t7.TIPO_MODIF_038 = 'A' GROUP BY NACIONALIDAD_023, DS_E, DS_C, EXTRACT( MONTH FROM F_ACTU_007), EXTRACT( YEAR FROM F_ACTU_007) ORDER BY ANYO ASC, MES ASC, total DESC");
     
		 return this.jdbcTemplate.query(query.toString(), contrwMap, params.toArray());
    }
	
	@Override
    public List<Aa83bContadorNacionalidad> contarTodas(Aa83bContadorNacionalidad cont, JQGridRequestDto jqGridRequestDto) {
         List<Object> params = new ArrayList<Object>();
         
         // UNION ALL stacks the rows of all three tables before the outer GROUP BY, keeping
         // duplicates, so counts add across tables. For example, 2 rows for a country in
         // AA83B21T00 and 1 in AA83B23T00 in the same month give a TOTAL of 3. Rows are ordered
         // only by year and month, not by total.
         StringBuffer query = new StringBuffer("SELECT count(NACIONALIDAD) AS TOTAL, NACIONALIDAD AS NACIONALIDAD_021, MES, ANYO, DS_E, DS_C FROM (SELECT NACIONALIDAD_021 AS NACIONALIDAD, EXTRACT( MONTH FROM F_ACTU_006) AS MES, EXTRACT(YEAR FROM F_ACTU_006) AS ANYO, DS_E, DS_C FROM AA83B21T00 t1, T17i.T17_PAIS, AA83B06T00 t6 WHERE T17_PAIS.ID = t1.NACIONALIDAD_021 AND t1.ID_021 = t6.ID_021_NUM_SOL AND t1.ID_ANO_021 = t6.ID_ANO_021 AND t6.TIPO_MODIF_038 = 'A' UNION ALL SELECT NACIONALIDAD_023 AS NACIONALIDAD, EXTRACT( MONTH FROM F_ACTU_007) AS MES, EXTRACT(YEAR FROM F_ACTU_007) AS ANYO, DS_E, DS_C FROM AA83B23T00 t1, T17i.T17_PAIS, AA83B07T00 t7 WHERE T17_PAIS.ID = t1.NACIONALIDAD_023 AND t1.ID_023 = t7.ID_023_NUM_SOL AND t1.ID_ANO_023 = t7.ID_ANO_023 AND t7.TIPO_MODIF_038 = 'A' UNION ALL SELECT NACIONALIDAD_025 AS NACIONALIDAD, EXTRACT( MONTH FROM F_ACTU_008) AS MES, EXTRACT(YEAR FROM F_ACTU_008) AS ANYO, DS_E, DS_C FROM AA83B25T00 t1, T17i.T17_PAIS, AA83B08T00 t8 WHERE T17_PAIS.ID = t1.NACIONALIDAD_025 AND t1.ID_025 = t8.ID_025_NUM_SOL AND t1.ID_ANO_025 = t8.ID_ANO_025 AND t8.TIPO_MODIF_038 = 'A') GROUP BY NACIONALIDAD, MES, ANYO, DS_E, DS_C  ORDER BY ANYO ASC, MES ASC");
     
		 return this.jdbcTemplate.query(query.toString(), contrwMap, params.toArray());
    }
	
	@Override
	public List<Aa83bContadorTerritorios> contTerritoriosHab (Aa83bContadorTerritorios cont, JQGridRequestDto jqGridRequestDto) {
		
		List<Object> params = new ArrayList<Object>();
         
        // Counts AA83B21T00 rows per province (PROV_EMP_021) and month of F_ACTU_006, and the join
        // to AA83B17T00 through ID_017_GENERO leaves out rows with no match there. The year is not
        // grouped, so 3 rows in January of one year and 2 in January of another give a single
        // January row of 5.
        StringBuffer query = new StringBuffer("select count (*) AS TOTAL, PROV_EMP_021 AS PROVINCIA, t.DS_E, t.DS_C, DESC_ES_017 AS DESC_ES, DESC_EU_017 AS DESC_EU, EXTRACT( MONTH FROM F_ACTU_006) AS MES from AA83B21T00 a, T17i.T17_provincia t, AA83B17T00 g, AA83B06T00 h where a.PROV_EMP_021 = t.ID AND a.ID_017_GENERO = g.ID_017 AND h.ID_ANO_021 = a.ID_ANO_021 AND h.ID_021_NUM_SOL = a.ID_021 AND h.TIPO_MODIF_038 = 'A' group by PROV_EMP_021,t.DS_E, t.DS_C, DESC_ES_017, DESC_EU_017, EXTRACT( MONTH FROM F_ACTU_006)  ORDER BY MES ASC, PROV_EMP_021,DESC_ES_017, total DESC");
     
		 return this.jdbcTemplate.query(query.toString(), contrTMap, params.toArray());
		
	}
	
		@Override
	public List<Aa83bContadorTerritorios> contTerritoriosArr (Aa83bContadorTerritorios cont, JQGridRequestDto jqGridRequestDto) {
		
		List<Object> params = new ArrayList<Object>();
         
        // Same count over AA83B25T00 with history AA83B08T00, grouped by the month of F_ACTU_008.
        StringBuffer query = new StringBuffer("select count (*) AS TOTAL, PROV_EMP_025 AS PROVINCIA, t.DS_E, t.DS_C, DESC_ES_017 AS DESC_ES, DESC_EU_017 AS DESC_EU, EXTRACT( MONTH FROM F_ACTU_008) AS MES  from AA83B25T00 a, T17i.T17_provincia t, AA83B17T00 g, AA83B08T00 h where a.PROV_EMP_025 = t.ID AND a.ID_017_GENERO = g.ID_017 AND h.ID_ANO_025 = a.ID_ANO_025 AND h.ID_025_NUM_SOL = a.ID_025 AND h.TIPO_MODIF_038 = 'A' group by PROV_EMP_025,t.DS_E, t.DS_C, DESC_ES_017, DESC_EU_017, EXTRACT( MONTH FROM F_ACTU_008)  ORDER BY MES ASC, PROV_EMP_025,DESC_ES_017, total DESC");
     
		 return this.jdbcTemplate.query(query.toString(), contrTMap, params.toArray());
		
	}
	
		@Override
	public List<Aa83bContadorTerritorios> contTerritoriosEsf (Aa83bContadorTerritorios cont, JQGridRequestDto jqGridRequestDto) {
		
		List<Object> params = new ArrayList<Object>();
         
        // Same count over AA83B23T00 with history AA83B07T00, grouped by the month of F_ACTU_007.
        StringBuffer query = new StringBuffer("select count (*) AS TOTAL, PROV_EMP_023 AS PROVINCIA, t.DS_E, t.DS_C, DESC_ES_017 AS DESC_ES, DESC_EU_017 AS DESC_EU, EXTRACT( MONTH FROM F_ACTU_007) AS MES  from AA83B23T00 a, T17i.T17_provincia t, AA83B17T00 g, AA83B07T00 h where a.PROV_EMP_023 = t.ID AND a.ID_017_GENERO = g.ID_017 AND h.ID_ANO_023 = a.ID_ANO_023 AND h.ID_023_NUM_SOL = a.ID_023 AND h.TIPO_MODIF_038 = 'A' group by PROV_EMP_023,t.DS_E, t.DS_C, DESC_ES_017, DESC_EU_017, EXTRACT( MONTH FROM F_ACTU_007)  ORDER BY MES ASC, PROV_EMP_023,DESC_ES_017, total DESC");
     
		 return this.jdbcTemplate.query(query.toString(), contrTMap, params.toArray());
		
	}
	
	/**
	 * Each branch fills one column and sets the other two to 0. The outer SUM then folds them into
	 * one row per month and year; for example, 3 rows for table 25 plus 5 for table 21 in the same
	 * month give 3, 5, 0. Each history row joins its request by number and year.
	 */
	@Override
	public List<Aa83bContadorGraficos> contGraficos (Aa83bContadorGraficos cont, JQGridRequestDto jqGridRequestDto) {
		
		List<Object> params = new ArrayList<Object>();
         
        // A month with no rows in any branch gets no row at all rather than a row of zeros.
        // Results run by year, then by month.
        StringBuffer query = new StringBuffer("Select SUM(Arraigo) AS Arraigo, SUM(Ade) AS Adecuacion, SUM(Esf) As Esfuerzo, mes, anyo from(select count(h.ID_025_NUM_SOL) AS Arraigo, 0 as Ade, 0 AS Esf, EXTRACT( MONTH FROM F_ACTU_008) AS MES, EXTRACT( YEAR FROM F_ACTU_008) AS ANYO from AA83B25T00 a, AA83B08T00 h where h.ID_025_NUM_SOL = a.ID_025 AND h.ID_ANO_025 = a.ID_ANO_025 AND h.TIPO_MODIF_038 = 'A' group by EXTRACT( MONTH FROM F_ACTU_008),EXTRACT( YEAR FROM F_ACTU_008) union all select 0 AS Arraigo, count(i.ID_021_NUM_SOL) AS Ade, 0 AS Esf, EXTRACT( MONTH FROM F_ACTU_006) AS MES, EXTRACT( YEAR FROM F_ACTU_006) AS ANYO from AA83B21T00 b, AA83B06T00 i where i.ID_021_NUM_SOL = b.ID_021 AND i.ID_ANO_021 = b.ID_ANO_021 AND i.TIPO_MODIF_038 = 'A' group by EXTRACT( MONTH FROM F_ACTU_006),EXTRACT( YEAR FROM F_ACTU_006) union all select 0 AS Arraigo, 0 AS Ade, count(i.ID_023_NUM_SOL) AS Esf, EXTRACT( MONTH FROM F_ACTU_007) AS MES, EXTRACT( YEAR FROM F_ACTU_007) AS ANYO from AA83B23T00 b, AA83B07T00 i where i.ID_023_NUM_SOL = b.ID_023 AND i.ID_ANO_023 = b.ID_ANO_023 AND i.TIPO_MODIF_038 = 'A' group by EXTRACT( MONTH FROM F_ACTU_007), EXTRACT( YEAR FROM F_ACTU_007)) group by mes,anyo ORDER BY  anyo asc, MES asc");
     
		 // contrGMap reads the Arraigo, Adecuacion and Esfuerzo aliases regardless of their case.
		 return this.jdbcTemplate.query(query.toString(), contrGMap, params.toArray());
		
	}
}
