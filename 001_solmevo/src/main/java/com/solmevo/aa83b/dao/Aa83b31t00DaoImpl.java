package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b31t00;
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
 * JDBC data access for table AA83B31T00, keyed by ID_031. Every filter builder aliases the table
 * as t1, so any SQL appended to the generated WHERE text must use that alias.
 */
@Repository
@Transactional
public class Aa83b31t00DaoImpl implements Aa83b31t00Dao {
    /**
     * Built from the injected DataSource in setDataSource; every method uses it, so calling one
     * before injection throws NullPointerException.
     */
    private JdbcTemplate jdbcTemplate;
    /**
     * Maps the full row. Column labels are the SELECT aliases (ID031 and so on), not the table
     * column names, so every SELECT here must keep those aliases. getInt and getLong turn SQL NULL
     * into 0.
     */
    private RowMapper<Aa83b31t00> rwMap = new RowMapper<Aa83b31t00>() {

        @Override
        public Aa83b31t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
            // Arguments follow the constructor's order, with IDANO021 second, not the SELECT
            // order. Match them to the constructor by position when editing. getString keeps SQL
            // NULL as null.
            return new Aa83b31t00(resultSet.getInt("ID031"),resultSet.getLong("IDANO021"),resultSet.getInt("ID030TIPDOCSOL"),resultSet.getInt("ID021NUMSOL"),resultSet.getString("OID031PAPEL0"),resultSet.getInt("ID009HISTOTRAM"),resultSet.getString("DESCOTROS031"));
        }

    };
    /**
     * Reads only the key. It is used where the generated query returns positions and keys rather
     * than full rows.
     */
    private RowMapper<Aa83b31t00> rwMapPK = new RowMapper<Aa83b31t00>() {

        @Override
        public Aa83b31t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
            // The model has no id-only constructor, so the key is set on an empty instance.
            Aa83b31t00 aa83b31t00 = new Aa83b31t00();
            // Only ID031 is read, so the other fields keep whatever the no-argument constructor
            // leaves in them.
            aa83b31t00.setId031(resultSet.getInt("ID031"));
            return aa83b31t00;
        }

    };
    /**
     * Hierarchical row mapper. It needs the extra LEVEL, PARENTNODES, ISLEAF and FILTER columns
     * that the hierarchy query adds. A null LEVEL throws NullPointerException on intValue.
     */
    private RowMapper<JerarquiaDto<Aa83b31t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b31t00>>() {

        @Override
        public JerarquiaDto<Aa83b31t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
            Aa83b31t00 aa83b31t00 = new Aa83b31t00(resultSet.getInt("ID031"),resultSet.getLong("IDANO021"),resultSet.getInt("ID030TIPDOCSOL"),resultSet.getInt("ID021NUMSOL"),resultSet.getString("OID031PAPEL0"),resultSet.getInt("ID009HISTOTRAM"),resultSet.getString("DESCOTROS031"));

            JerarquiaDto<Aa83b31t00> jerarquia = new JerarquiaDto<Aa83b31t00>();
            jerarquia.setModel(aa83b31t00);
            // intValue drops any fractional part of LEVEL, so 2.0 gives 2.
            jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
            jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
            // Boolean.parseBoolean is true only for the text "true" in any case. Any other value,
            // or NULL, gives false.
            jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
            jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));

            return jerarquia;
        }

    };

    @Resource
    public void setDataSource(DataSource dataSource) {
        // Each call replaces the template, so a DataSource injected again affects every later
        // call.
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    /**
	 * @see com.solmevo.aa83b.dao.Aa83b31t00Dao#add(Aa83b31t00)
	 */
    @Override
    public Aa83b31t00 add(Aa83b31t00 aa83b31t00) {
        // ID_031 is supplied by the caller, not generated here. The returned object is the same
        // instance that was passed in.
        String query = "INSERT INTO AA83B31T00 (ID_031, ID_030_TIP_DOC_SOL, ID_021_NUM_SOL, ID_ANO_021, OID_031_PAPEL0, ID_009_HISTO_TRAM, DESC_OTROS_031) VALUES (?,?,?,?,?,?,?)";
        // Values follow the INSERT column list, so ID_ANO_021 goes fourth here, although it is
        // second in the mapper's constructor call.
        this.jdbcTemplate.update(query, new Object[] {aa83b31t00.getId031(),aa83b31t00.getId030TipDocSol(),aa83b31t00.getId021NumSol(),aa83b31t00.getIdAno021(),aa83b31t00.getOid031Papel0(),aa83b31t00.getId009HistoTram(),aa83b31t00.getDescOtros031()});

        return aa83b31t00;
    }

    /**
	 * @see com.solmevo.aa83b.dao.Aa83b31t00Dao#update(Aa83b31t00)
	 */
    @Override
    public Aa83b31t00 update(Aa83b31t00 aa83b31t00) {
        String query = "UPDATE AA83B31T00 SET ID_030_TIP_DOC_SOL=?, ID_021_NUM_SOL=?, ID_ANO_021=?, OID_031_PAPEL0=?, ID_009_HISTO_TRAM=?, DESC_OTROS_031=? WHERE ID_031=?";
        // Parameter order follows the placeholders, with the key last for the WHERE clause. If no
        // row matches, nothing is updated and no error is raised.
        this.jdbcTemplate.update(query, new Object[] {aa83b31t00.getId030TipDocSol(),aa83b31t00.getId021NumSol(),aa83b31t00.getIdAno021(),aa83b31t00.getOid031Papel0(),aa83b31t00.getId009HistoTram(),aa83b31t00.getDescOtros031(),aa83b31t00.getId031()});

        return aa83b31t00;
    }

    /**
	 * @see com.solmevo.aa83b.dao.Aa83b31t00Dao#find(Aa83b31t00)
	 */
    @Transactional(readOnly = true)
    @Override
    public Aa83b31t00 find(Aa83b31t00 aa83b31t00) {
        // The trailing " " pieces add only whitespace to the SQL text.
        String query = "SELECT t1.ID_031 ID031, t1.ID_030_TIP_DOC_SOL ID030TIPDOCSOL, t1.ID_021_NUM_SOL ID021NUMSOL, t1.ID_ANO_021 IDANO021, t1.OID_031_PAPEL0 OID031PAPEL0, t1.ID_009_HISTO_TRAM ID009HISTOTRAM, t1.DESC_OTROS_031 DESCOTROS031 FROM AA83B31T00 t1 " + " WHERE t1.ID_031 = ? " + " ";

        // A null key is bound as SQL NULL. "ID_031 = NULL" is never true, so the result is then
        // null rather than an error.
        List<Aa83b31t00> aa83b31t00List = this.jdbcTemplate.query(query, rwMap, new Object[] {aa83b31t00.getId031()});

        // Returns null when no row matches. It throws IncorrectResultSizeDataAccessException if
        // more than one row has this ID_031.
        return DataAccessUtils.uniqueResult(aa83b31t00List);
    }

    /**
	 * @see com.solmevo.aa83b.dao.Aa83b31t00Dao#remove(Aa83b31t00)
	 */
    @Override
    public void remove(Aa83b31t00 aa83b31t00) {
        // With a null key the comparison is never true, so no row is deleted.
        String query = "DELETE FROM AA83B31T00 WHERE ID_031=?";
        // Deleting a key that does not exist affects zero rows and does not throw.
        this.jdbcTemplate.update(query, new Object[] {aa83b31t00.getId031()});
    }

    /**
	 * @see com.solmevo.aa83b.dao.Aa83b31t00Dao#findAll(Aa83b31t00, JQGridRequestDto)
	 */
    @Transactional(readOnly = true)
    @Override
    public List<Aa83b31t00> findAll(Aa83b31t00 aa83b31t00, JQGridRequestDto jqGridRequestDto) {
        StringBuilder query = new StringBuilder("SELECT  t1.ID_031 ID031,");
        query.append("t1.ID_030_TIP_DOC_SOL ID030TIPDOCSOL,");
        query.append("t1.ID_021_NUM_SOL ID021NUMSOL,");
        query.append("t1.ID_ANO_021 IDANO021,");
        query.append("t1.OID_031_PAPEL0 OID031PAPEL0,");
        query.append("t1.ID_009_HISTO_TRAM ID009HISTOTRAM,");
        query.append("t1.DESC_OTROS_031 DESCOTROS031 ");
        query.append("FROM AA83B31T00 t1 ");

        // The "query" entry is appended as text, which is empty when no filter field is set.
        Map<String, ?> mapaWhere = getWhereMap(aa83b31t00);
        // "1=1" lets every optional condition start with " AND". With no filter fields set, the
        // query returns the whole table.
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);

        List<?> params = (List<?>) mapaWhere.get("params");

        if (jqGridRequestDto!=null) {
            // Pagination wraps or extends the query after the WHERE clause is built. With a null
            // grid request, all matching rows come back.
            query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
        }

        // params must stay in the same order as the "?" markers that getWhereMap appended.
        return this.jdbcTemplate.query(query.toString(), rwMap, params.toArray());
    }

    /**
	 * @see com.solmevo.aa83b.dao.Aa83b31t00Dao#findAllLike(Aa83b31t00, JQGridRequestDto, Boolean)
	 */
    @Transactional(readOnly = true)
    @Override
    public List<Aa83b31t00> findAllLike(Aa83b31t00 aa83b31t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
        // Text columns match by LIKE and the rest by equality, as built by getWhereLikeMap.
        StringBuilder query = new StringBuilder("SELECT  t1.ID_031 ID031,");
        query.append("t1.ID_030_TIP_DOC_SOL ID030TIPDOCSOL,");
        query.append("t1.ID_021_NUM_SOL ID021NUMSOL,");
        query.append("t1.ID_ANO_021 IDANO021,");
        query.append("t1.OID_031_PAPEL0 OID031PAPEL0,");
        query.append("t1.ID_009_HISTO_TRAM ID009HISTOTRAM,");
        query.append("t1.DESC_OTROS_031 DESCOTROS031 ");
        query.append("FROM AA83B31T00 t1 ");

        Map<String, ?> mapaWhere = getWhereLikeMap(aa83b31t00, startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);

        List<?> params = (List<?>) mapaWhere.get("params");

        if (jqGridRequestDto!=null) {
            query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
        }

        // params must stay in the order of the "?" markers that getWhereLikeMap appended.
        return this.jdbcTemplate.query(query.toString(), rwMap, params.toArray());
    }

    /**
	 * @see com.solmevo.aa83b.dao.Aa83b31t00Dao#findAllCount(Aa83b31t00)
	 */
    @Transactional(readOnly = true)
    @Override
    public Long findAllCount(Aa83b31t00 aa83b31t00) {
        // Uses the exact-match filter of findAll, so the count matches that list before
        // pagination.
        StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B31T00 t1 ");

        Map<String, ?> mapaWhere = getWhereMap(aa83b31t00);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>) mapaWhere.get("params");

        // COUNT always returns exactly one row, so queryForLong never sees an empty result. The
        // long is boxed to Long on return.
        return this.jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }

    /**
	 * @see com.solmevo.aa83b.dao.Aa83b31t00Dao#findAllLikeCount(Aa83b31t00, Boolean)
	 */
    @Transactional(readOnly = true)
    @Override
    public Long findAllLikeCount(Aa83b31t00 aa83b31t00, Boolean startsWith) {
        // Uses the same LIKE filter as findAllLike, so the total stays consistent with that
        // listing.
        StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B31T00 t1 ");

        Map<String, ?> mapaWhere = getWhereLikeMap(aa83b31t00, startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>) mapaWhere.get("params");

        return this.jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }

    /**
	 * @see com.solmevo.aa83b.dao.Aa83b31t00Dao#reorderSelection(Aa83b31t00, JQGridRequestDto, Boolean)
	 */
    @Override
    public List<TableRowDto<Aa83b31t00>> reorderSelection(Aa83b31t00 aa83b31t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
        // There is no readOnly override, so this runs in the class-level read-write transaction,
        // like the write methods.
        StringBuilder query = new StringBuilder("SELECT t1.ID_031 ID031,");
        query.append("t1.ID_030_TIP_DOC_SOL ID030TIPDOCSOL,");
        query.append("t1.ID_021_NUM_SOL ID021NUMSOL,");
        query.append("t1.ID_ANO_021 IDANO021,");
        query.append("t1.OID_031_PAPEL0 OID031PAPEL0,");
        query.append("t1.ID_009_HISTO_TRAM ID009HISTOTRAM,");
        query.append("t1.DESC_OTROS_031 DESCOTROS031 ");
        query.append("FROM AA83B31T00 t1 ");

        Map<String, ?> mapaWhere = getWhereLikeMap(aa83b31t00, startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        

        // This is the same list object held in the map, not a copy, so any value getReorderQuery
        // adds to it is bound when the query runs.
        @SuppressWarnings("unchecked")
        List<Object> filterParamList = (List<Object>) mapaWhere.get("params");

        // Only ID_031 is passed as the key, so the generated query is read with rwMapPK.
        StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b31t00.class, filterParamList, new String[] {"ID_031"});

        // Only filterParamList is bound, so any parameters the reorder query needs beyond the
        // filter must already be in that list or inlined by getReorderQuery.
        return this.jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b31t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
    }

    /**
	 * @see com.solmevo.aa83b.dao.Aa83b31t00Dao#search(Aa83b31t00, Aa83b31t00, JQGridRequestDto, Boolean)
	 */
    @Override
    public List<TableRowDto<Aa83b31t00>> search(Aa83b31t00 filterParams, Aa83b31t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
        StringBuilder query = new StringBuilder("SELECT t1.ID_031 ID031,");
        query.append("t1.ID_030_TIP_DOC_SOL ID030TIPDOCSOL,");
        query.append("t1.ID_021_NUM_SOL ID021NUMSOL,");
        query.append("t1.ID_ANO_021 IDANO021,");
        query.append("t1.OID_031_PAPEL0 OID031PAPEL0,");
        query.append("t1.ID_009_HISTO_TRAM ID009HISTOTRAM,");
        query.append("t1.DESC_OTROS_031 DESCOTROS031 ");
        query.append("FROM AA83B31T00 t1 ");

        // Alias de las tablas derivadas de la consulta
        List<String> from_alias = new ArrayList<String>();
        // The alias keeps its surrounding spaces and must name the same alias, t1, as the FROM
        // text above.
        from_alias.add(" t1 ");

        // The filter model and the search model are both matched with the same startsWith.
        Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhereFilter.get("query"));
        query.append(where);
        
        @SuppressWarnings("unchecked")
        List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");

        // A null searchParams gives empty search text and an empty list.
        Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
        // The search conditions come from a second filter model and are passed as SQL text. Their
        // values go in searchParamList, separate from the grid filter.
        String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
        
        @SuppressWarnings("unchecked")
        List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");

        StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b31t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[] {"ID_031"});

        // Only filterParamList is bound here, so the search values must already be merged into it
        // or inlined by getSearchQuery.
        return this.jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b31t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
    }

    /**
	 * @see com.solmevo.aa83b.dao.Aa83b31t00Dao#removeMultiple(Aa83b31t00, JQGridRequestDto, Boolean)
	 */
    @Override
    public void removeMultiple(Aa83b31t00 filteraa83b31t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
        StringBuilder query = new StringBuilder("SELECT t1.ID_031 ID031,");
        query.append("t1.ID_030_TIP_DOC_SOL ID030TIPDOCSOL,");
        query.append("t1.ID_021_NUM_SOL ID021NUMSOL,");
        query.append("t1.ID_ANO_021 IDANO021,");
        query.append("t1.OID_031_PAPEL0 OID031PAPEL0,");
        query.append("t1.ID_009_HISTO_TRAM ID009HISTOTRAM,");
        query.append("t1.DESC_OTROS_031 DESCOTROS031 ");
        query.append("FROM AA83B31T00 t1 ");

        // This uses the same LIKE filter as findAllLike, so it removes from the rows that listing
        // shows. It runs in the class-level read-write transaction that the DELETE needs.
        Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b31t00, startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        
        @SuppressWarnings("unchecked")
        List<Object> params = (List<Object>) mapaWhere.get("params");

        // The SELECT serves as the source of the rows to delete. params is passed in so that the
        // generated DELETE binds the same filter values.
        StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b31t00.class, query, params, new String[] {"ID_031"});

        // The number of deleted rows is not checked, and zero matches do not throw.
        this.jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
    }

    /**
	 * @see com.solmevo.aa83b.dao.Aa83b31t00Dao#findAllLikeJerarquia(Aa83b31t00, JQGridRequestDto)
	 */
    @Override
    public List<JerarquiaDto<Aa83b31t00>> findAllLikeJerarquia(Aa83b31t00 filterAa83b31t00, JQGridRequestDto jqGridRequestDto) {
        // Select
        StringBuilder query = new StringBuilder("SELECT t1.ID_031 ID031,");
        query.append("t1.ID_030_TIP_DOC_SOL ID030TIPDOCSOL,");
        query.append("t1.ID_021_NUM_SOL ID021NUMSOL,");
        query.append("t1.ID_ANO_021 IDANO021,");
        query.append("t1.OID_031_PAPEL0 OID031PAPEL0,");
        query.append("t1.ID_009_HISTO_TRAM ID009HISTOTRAM,");
        query.append("t1.DESC_OTROS_031 DESCOTROS031 ");

        // From
        List<String> from = new ArrayList<String>();
        from.add("AA83B31T00");

        // Alias de las tablas derivadas de la consulta
        List<String> from_alias = new ArrayList<String>();
        from_alias.add(" t1 ");

        // Always substring matching (FALSE): the hierarchy views ignore startsWith.
        Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b31t00, Boolean.FALSE);
        // ID_PADRE and NOMBRE are passed as the parent and name columns of the tree query.
        query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_031", "ID_PADRE", "NOMBRE", from, from_alias);

        // Pagination wraps the whole tree query, so it is applied after getQuery and never before.
        if (jqGridRequestDto!=null) {
            query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
        }

        // params is read after getQuery because that call may have added parameters to the same
        // list.
        List<?> params = (List<?>) mapaWhere.get("params");

        // Parameters are bound in the order that getQuery left them in the list.
        return this.jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
    }

    /**
	 * @see com.solmevo.aa83b.dao.Aa83b31t00Dao#findAllLikeCountJerarquia(Aa83b31t00, JQGridRequestDto)
	 */
    @Override
    public Long findAllLikeCountJerarquia(Aa83b31t00 filterAa83b31t00, JQGridRequestDto jqGridRequestDto) {

        // From
        List<String> from = new ArrayList<String>();
        from.add("AA83B31T00");

        // Alias de las tablas derivadas de la consulta
        List<String> from_alias = new ArrayList<String>();
        from_alias.add(" t1 ");

        // Passing Boolean.FALSE means the startsWith unboxing in getWhereLikeMap never throws
        // here.
        Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b31t00, Boolean.FALSE);
        // Counts through the same hierarchy conditions as findAllLikeJerarquia, so the total
        // matches that tree listing.
        StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_031", "ID_PADRE", from, from_alias);
        List<?> params = (List<?>) mapaWhere.get("params");

        // COUNT yields one row, so queryForLong returns the total directly.
        return this.jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }

    /**
	 * @see com.solmevo.aa83b.dao.Aa83b31t00Dao#findAllChild(Aa83b31t00, JQGridRequestDto)
	 */
    @Override
    public List<TableRowDto<Aa83b31t00>> findAllChild(Aa83b31t00 filterAa83b31t00, JQGridRequestDto jqGridRequestDto) {

        // From
        List<String> from = new ArrayList<String>();
        from.add("AA83B31T00");

        // Alias de las tablas derivadas de la consulta
        List<String> from_alias = new ArrayList<String>();
        from_alias.add(" t1 ");

        Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b31t00, Boolean.FALSE);
        StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_031", "ID_PADRE", from, from_alias);
        List<?> params = (List<?>) mapaWhere.get("params");

        // Row positions are read back by ID_031 only, using rwMapPK.
        return this.jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b31t00>(rwMapPK, new String[] {"ID_031"}), params.toArray());
    }

    /**
     * Initial buffer capacity for WHERE fragments. It does not limit their length.
     */
    public static final int STRING_BUILDER_INIT = 4096;

    /**
     * Builds exact-match conditions from the non-null fields of the model, returned as "query" (a
     * StringBuilder) and "params" (a list in marker order). A null model gives empty text and an
     * empty list.
     */
    private Map<String, ?> getWhereMap(Aa83b31t00 aa83b31t00) {
        StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
        List<Object> params = new ArrayList<Object>();

        // Each condition appends its "?" and adds its value in the same step, which keeps markers
        // and params in the same order. New conditions must be paired the same way.
        if (aa83b31t00 != null && aa83b31t00.getId031() != null) {
            where.append(" AND t1.ID_031 = ?");
            params.add(aa83b31t00.getId031());
        }

        if (aa83b31t00 != null && aa83b31t00.getId030TipDocSol() != null) {
            where.append(" AND t1.ID_030_TIP_DOC_SOL = ?");
            params.add(aa83b31t00.getId030TipDocSol());
        }

        if (aa83b31t00 != null && aa83b31t00.getId021NumSol() != null) {
            where.append(" AND t1.ID_021_NUM_SOL = ?");
            params.add(aa83b31t00.getId021NumSol());
        }

        if (aa83b31t00 != null && aa83b31t00.getIdAno021() != null) {
            where.append(" AND t1.ID_ANO_021 = ?");
            params.add(aa83b31t00.getIdAno021());
        }

        if (aa83b31t00 != null && aa83b31t00.getOid031Papel0() != null) {
            where.append(" AND t1.OID_031_PAPEL0 = ?");
            params.add(aa83b31t00.getOid031Papel0());
        }

        if (aa83b31t00 != null && aa83b31t00.getId009HistoTram() != null) {
            where.append(" AND t1.ID_009_HISTO_TRAM = ?");
            params.add(aa83b31t00.getId009HistoTram());
        }

        if (aa83b31t00 != null && aa83b31t00.getDescOtros031() != null) {
            where.append(" AND t1.DESC_OTROS_031 = ?");
            params.add(aa83b31t00.getDescOtros031());
        }

        // The "query" entry must stay a StringBuilder, because search casts it to StringBuilder.
        // The other callers only append it, which uses its text.
        Map<String, Object> mapWhere = new HashMap<String, Object>();
        mapWhere.put("query", where);
        mapWhere.put("params", params);

        return mapWhere;
    }

    /**
     * Like getWhereMap, except OID_031_PAPEL0 and DESC_OTROS_031 are matched case-insensitively
     * with LIKE. If
     * startsWith is null while that field is set, unboxing throws NullPointerException.
     */
    private Map<String, Object> getWhereLikeMap(Aa83b31t00 aa83b31t00, Boolean startsWith) {
        StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
        List<Object> params = new ArrayList<Object>();

        // The key and numeric fields stay exact matches even in the LIKE builder. Only the two
        // text columns use LIKE.
        if (aa83b31t00 != null && aa83b31t00.getId031() != null) {
            where.append(" AND t1.ID_031 = ?");
            params.add(aa83b31t00.getId031());
        }

        if (aa83b31t00 != null && aa83b31t00.getId030TipDocSol() != null) {
            where.append(" AND t1.ID_030_TIP_DOC_SOL = ?");
            params.add(aa83b31t00.getId030TipDocSol());
        }

        if (aa83b31t00 != null && aa83b31t00.getId021NumSol() != null) {
            where.append(" AND t1.ID_021_NUM_SOL = ?");
            params.add(aa83b31t00.getId021NumSol());
        }

        if (aa83b31t00 != null && aa83b31t00.getIdAno021() != null) {
            where.append(" AND t1.ID_ANO_021 = ?");
            params.add(aa83b31t00.getIdAno021());
        }

        // The Java literal '\\' puts a single backslash in the SQL, which makes it the escape
        // character for this LIKE.
        if (aa83b31t00 != null && aa83b31t00.getOid031Papel0() != null) {
            where.append(" AND UPPER(t1.OID_031_PAPEL0) like ? ESCAPE  '\\'");

            // For example, "ab" becomes "AB%" when startsWith is true and "%AB%" otherwise. Any %
            // or _ in the value still acts as a wildcard unless the caller escapes it with a
            // backslash.
            if (startsWith) {
                params.add(new StringBuilder(aa83b31t00.getOid031Papel0().toUpperCase()).append("%").toString());
            }
            else {
                params.add(new StringBuilder("%").append(aa83b31t00.getOid031Papel0().toUpperCase()).append("%").toString());
            }
            where.append(" AND t1.OID_031_PAPEL0 IS NOT NULL");
        }

        if (aa83b31t00 != null && aa83b31t00.getId009HistoTram() != null) {
            where.append(" AND t1.ID_009_HISTO_TRAM = ?");
            params.add(aa83b31t00.getId009HistoTram());
        }

        if (aa83b31t00 != null && aa83b31t00.getDescOtros031() != null) {
            where.append(" AND UPPER(t1.DESC_OTROS_031) like ? ESCAPE  '\\'");
            // These are the same patterns as for OID_031_PAPEL0, so "ab" gives "AB%" or "%AB%".
            if (startsWith) {
                params.add(new StringBuilder(aa83b31t00.getDescOtros031().toUpperCase()).append("%").toString());
            }
            else {
                params.add(new StringBuilder("%").append(aa83b31t00.getDescOtros031().toUpperCase()).append("%").toString());
            }
            where.append(" AND t1.DESC_OTROS_031 IS NOT NULL");
        }

        Map<String, Object> mapWhere = new HashMap<String, Object>();
        mapWhere.put("query", where);
        mapWhere.put("params", params);

        return mapWhere;
    }
}
