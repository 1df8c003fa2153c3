/*
 * Reads and writes rows of table AA83B33T00, keyed by ID_033, through a JdbcTemplate built from
 * the injected DataSource. Single-row add, update, find and remove bind the entity's fields by
 * position. The list, count, reorder, search, bulk-delete and hierarchy queries share one pattern:
 * a fixed SELECT or COUNT, then ' WHERE 1=1 ', then conditions from getWhereMap (exact matches) or
 * getWhereLikeMap (case-insensitive LIKE on the two text columns), then optional rewriting by the
 * JQGridManager or JQGridManagerJerarquia helpers. Each condition and its parameter are added
 * together, so placeholder order and parameter order stay aligned. Three RowMappers turn rows into
 * full entities, key-only entities or hierarchy nodes.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b33t00;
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
 * Every public method runs in a Spring transaction. The finders marked readOnly run read-only. The
 * rest, including reorderSelection, search and the hierarchy queries, use the default read-write
 * transaction.
 */
@Repository
@Transactional
public class Aa83b33t00DaoImpl implements Aa83b33t00Dao {

    /**
     * Set only by setDataSource, so the DataSource must be injected before any query method is
     * called.
     */
    private JdbcTemplate jdbcTemplate;

    @Resource
    public void setDataSource(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    /**
     * Inserts all seven columns, ID_033 included, so the caller must supply the key. No generated
     * value is read back, and the same instance is returned unchanged.
     */
    @Override
    public Aa83b33t00 add(final Aa83b33t00 aa83b33t00) {
        final String query = "INSERT INTO AA83B33T00 (ID_033, ID_030_TIP_DOC_SOL, ID_025_NUM_SOL, OID_033_PAPEL0, ID_011_HISTO_TRAM, DESC_OTROS_033, ID_ANO_025) VALUES (?,?,?,?,?,?,?)";
        // The array order must match the column list in the INSERT text, one value per
        // placeholder.
        jdbcTemplate.update(query, new Object[] {
            aa83b33t00.getId033(),
            aa83b33t00.getId030TipDocSol(),
            aa83b33t00.getId025NumSol(),
            aa83b33t00.getOid033Papel0(),
            aa83b33t00.getId011HistoTram(),
            aa83b33t00.getDescOtros033(),
            aa83b33t00.getIdAno025()
        });
        return aa83b33t00;
    }

    /**
     * Writes every non-key column from the entity, nulls included, to the row whose ID_033
     * matches. The affected-row count is discarded, so if no row matches the table is left
     * untouched and the input is still returned.
     */
    @Override
    public Aa83b33t00 update(final Aa83b33t00 aa83b33t00) {
        final String query = "UPDATE AA83B33T00 SET ID_030_TIP_DOC_SOL=?, ID_025_NUM_SOL=?, OID_033_PAPEL0=?, ID_011_HISTO_TRAM=?, DESC_OTROS_033=?, ID_ANO_025=? WHERE ID_033=?";
        // ID_033 comes last because its placeholder sits in the WHERE clause, after the six SET
        // placeholders.
        jdbcTemplate.update(query, new Object[] {
            aa83b33t00.getId030TipDocSol(),
            aa83b33t00.getId025NumSol(),
            aa83b33t00.getOid033Papel0(),
            aa83b33t00.getId011HistoTram(),
            aa83b33t00.getDescOtros033(),
            aa83b33t00.getIdAno025(),
            aa83b33t00.getId033()
        });
        return aa83b33t00;
    }

    /**
     * Looks up by ID_033 only; every other field of the argument is ignored.
     */
    @Override
    @Transactional(readOnly = true)
    public Aa83b33t00 find(final Aa83b33t00 aa83b33t00) {
        // Each column is aliased without underscores because the RowMappers read these alias
        // names.
        final String query = "SELECT t1.ID_033 ID033, t1.ID_030_TIP_DOC_SOL ID030TIPDOCSOL, t1.ID_025_NUM_SOL ID025NUMSOL, t1.OID_033_PAPEL0 OID033PAPEL0, t1.ID_011_HISTO_TRAM ID011HISTOTRAM, t1.DESC_OTROS_033 DESCOTROS033, t1.ID_ANO_025 IDANO025 FROM AA83B33T00 t1 " + " WHERE t1.ID_033 = ? " + " ";
        List<Aa83b33t00> aa83b33t00List = jdbcTemplate.query(query, this.rwMap, new Object[] {aa83b33t00.getId033()});
        // uniqueResult returns null when no row matches and throws
        // IncorrectResultSizeDataAccessException if more than one row comes back.
        return DataAccessUtils.uniqueResult(aa83b33t00List);
    }

    /**
     * Deletes by ID_033 alone. If no row matches, nothing is deleted and no exception is raised.
     */
    @Override
    public void remove(final Aa83b33t00 aa83b33t00) {
        final String query = "DELETE FROM AA83B33T00 WHERE ID_033=?";
        jdbcTemplate.update(query, new Object[] {aa83b33t00.getId033()});
    }

    /**
     * Exact-match filtering: each non-null field of the argument becomes an equality condition. A
     * null argument, or one with all fields null, returns the whole table, paged when a grid
     * request is given.
     */
    @Override
    @Transactional(readOnly = true)
    public List<Aa83b33t00> findAll(final Aa83b33t00 aa83b33t00, final JQGridRequestDto jqGridRequestDto) {
        StringBuilder query = new StringBuilder("SELECT  t1.ID_033 ID033,t1.ID_030_TIP_DOC_SOL ID030TIPDOCSOL,t1.ID_025_NUM_SOL ID025NUMSOL,t1.OID_033_PAPEL0 OID033PAPEL0,t1.ID_011_HISTO_TRAM ID011HISTOTRAM,t1.DESC_OTROS_033 DESCOTROS033,t1.ID_ANO_025 IDANO025 ");
        query.append("FROM AA83B33T00 t1 ");
        final Map<String, ?> mapaWhere = this.getWhereMap(aa83b33t00);
        // '1=1' lets every generated condition start with ' AND', whether or not another condition
        // comes before it.
        final StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhere.get("query"));
        query.append(where);
        final List<?> params = (List<?>)mapaWhere.get("params");
        if (jqGridRequestDto != null) {
            // Pagination rewrites only the SQL text; the filter parameters are bound as they were
            // built.
            query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
        }
        return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
    }

    /**
     * Same as findAll, but filters with getWhereLikeMap. OID_033_PAPEL0 and DESC_OTROS_033
     * therefore match by case-insensitive prefix or substring, depending on startsWith.
     */
    @Override
    @Transactional(readOnly = true)
    public List<Aa83b33t00> findAllLike(final Aa83b33t00 aa83b33t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith) {
        StringBuilder query = new StringBuilder("SELECT  t1.ID_033 ID033,t1.ID_030_TIP_DOC_SOL ID030TIPDOCSOL,t1.ID_025_NUM_SOL ID025NUMSOL,t1.OID_033_PAPEL0 OID033PAPEL0,t1.ID_011_HISTO_TRAM ID011HISTOTRAM,t1.DESC_OTROS_033 DESCOTROS033,t1.ID_ANO_025 IDANO025 ");
        query.append("FROM AA83B33T00 t1 ");
        final Map<String, ?> mapaWhere = this.getWhereLikeMap(aa83b33t00, startsWith);
        final StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhere.get("query"));
        query.append(where);
        final List<?> params = (List<?>)mapaWhere.get("params");
        if (jqGridRequestDto != null) {
            query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
        }
        return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
    }

    /**
     * Counts with exactly the conditions findAll uses, giving the total behind a paged findAll
     * call made with the same filter.
     */
    @Override
    @Transactional(readOnly = true)
    public Long findAllCount(final Aa83b33t00 aa83b33t00) {
        final StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B33T00 t1 ");
        final Map<String, ?> mapaWhere = this.getWhereMap(aa83b33t00);
        final StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhere.get("query"));
        query.append(where);
        final List<?> params = (List<?>)mapaWhere.get("params");
        return jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }

    /**
     * The count that matches findAllLike for the same filter and startsWith value.
     */
    @Override
    @Transactional(readOnly = true)
    public Long findAllLikeCount(final Aa83b33t00 aa83b33t00, final Boolean startsWith) {
        final StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B33T00 t1 ");
        final Map<String, ?> mapaWhere = this.getWhereLikeMap(aa83b33t00, startsWith);
        final StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhere.get("query"));
        query.append(where);
        final List<?> params = (List<?>)mapaWhere.get("params");
        return jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }

    /**
     * Builds the filtered selection and hands it to JQGridManager.getReorderQuery with ID_033 as
     * the key column. Rows are mapped by rwMapPK, so the entities built carry only ID_033.
     */
    @Override
    public List<TableRowDto<Aa83b33t00>> reorderSelection(final Aa83b33t00 aa83b33t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith) {
        final StringBuilder query = new StringBuilder("SELECT t1.ID_033 ID033,t1.ID_030_TIP_DOC_SOL ID030TIPDOCSOL,t1.ID_025_NUM_SOL ID025NUMSOL,t1.OID_033_PAPEL0 OID033PAPEL0,t1.ID_011_HISTO_TRAM ID011HISTOTRAM,t1.DESC_OTROS_033 DESCOTROS033,t1.ID_ANO_025 IDANO025 ");
        query.append("FROM AA83B33T00 t1 ");
        final Map<String, ?> mapaWhere = this.getWhereLikeMap(aa83b33t00, startsWith);
        final StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhere.get("query"));
        query.append(where);
        final List<Object> filterParamList = (List<Object>)mapaWhere.get("params");
        final StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b33t00.class, filterParamList, new String[] {"ID_033"});
        // The filterParamList object given to the builder is the same one bound here, so the
        // placeholders in the final SQL are matched against that list.
        return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b33t00>((RowMapper<Aa83b33t00>)this.rwMapPK, jqGridRequestDto), filterParamList.toArray());
    }

    /**
     * filterParams narrows the row set through the WHERE clause appended to the query.
     * searchParams is turned into a separate condition string and parameter list, which
     * getSearchQuery receives along with the alias list and the key column.
     */
    @Override
    public List<TableRowDto<Aa83b33t00>> search(final Aa83b33t00 filterParams, final Aa83b33t00 searchParams, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith) {
        final StringBuilder query = new StringBuilder("SELECT t1.ID_033 ID033,t1.ID_030_TIP_DOC_SOL ID030TIPDOCSOL,t1.ID_025_NUM_SOL ID025NUMSOL,t1.OID_033_PAPEL0 OID033PAPEL0,t1.ID_011_HISTO_TRAM ID011HISTOTRAM,t1.DESC_OTROS_033 DESCOTROS033,t1.ID_ANO_025 IDANO025 ");
        query.append("FROM AA83B33T00 t1 ");
        final List<String> from_alias = new ArrayList<String>();
        // The alias list names t1, the only alias used in the select.
        from_alias.add(" t1 ");
        final Map<String, ?> mapaWhereFilter = this.getWhereLikeMap(filterParams, startsWith);
        final StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhereFilter.get("query"));
        query.append(where);
        final List<Object> filterParamList = (List<Object>)mapaWhereFilter.get("params");
        Map<String, Object> mapaWhereSearch = this.getWhereLikeMap(searchParams, startsWith);
        // getWhereLikeMap stores the condition as a StringBuilder under 'query', which is why the
        // cast is needed.
        final String searchSQL = ((StringBuilder)mapaWhereSearch.get("query")).toString();
        final List<Object> searchParamList = (List<Object>)mapaWhereSearch.get("params");
        final StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b33t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[] {"ID_033"});
        return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b33t00>((RowMapper<Aa83b33t00>)this.rwMapPK, jqGridRequestDto), filterParamList.toArray());
    }

    @Override
    public void removeMultiple(final Aa83b33t00 filteraa83b33t00, final JQGridRequestDto jqGridRequestDto, final Boolean startsWith) {
        // Builds the same filtered selection as reorderSelection and lets getRemoveMultipleQuery
        // turn it into the delete statement. That statement runs through update with the filter
        // parameters.
        final StringBuilder query = new StringBuilder("SELECT t1.ID_033 ID033,t1.ID_030_TIP_DOC_SOL ID030TIPDOCSOL,t1.ID_025_NUM_SOL ID025NUMSOL,t1.OID_033_PAPEL0 OID033PAPEL0,t1.ID_011_HISTO_TRAM ID011HISTOTRAM,t1.DESC_OTROS_033 DESCOTROS033,t1.ID_ANO_025 IDANO025 ");
        query.append("FROM AA83B33T00 t1 ");
        final Map<String, Object> mapaWhere = getWhereLikeMap(filteraa83b33t00, startsWith);
        final StringBuilder where = new StringBuilder(" WHERE 1=1 ").append(mapaWhere.get("query"));
        query.append(where);
        final List<Object> params = (List<Object>)mapaWhere.get("params");
        final StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b33t00.class, query, params, new String[] {"ID_033"});
        jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
    }

    /**
     * Always uses substring matching, because startsWith is fixed to false. The select list has no
     * FROM clause. The table and alias lists, ID_033, 'ID_PADRE', 'NOMBRE' and the whole where map
     * all go to JQGridManagerJerarquia.getQuery.
     */
    @Override
    public List<JerarquiaDto<Aa83b33t00>> findAllLikeJerarquia(final Aa83b33t00 filterAa83b33t00, final JQGridRequestDto jqGridRequestDto) {
        StringBuilder query = new StringBuilder("SELECT t1.ID_033 ID033,t1.ID_030_TIP_DOC_SOL ID030TIPDOCSOL,t1.ID_025_NUM_SOL ID025NUMSOL,t1.OID_033_PAPEL0 OID033PAPEL0,t1.ID_011_HISTO_TRAM ID011HISTOTRAM,t1.DESC_OTROS_033 DESCOTROS033,t1.ID_ANO_025 IDANO025 ");
        final List<String> from = new ArrayList<String>();
        from.add("AA83B33T00");
        final List<String> from_alias = new ArrayList<String>();
        from_alias.add(" t1 ");
        final Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b33t00, false);
        query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_033", "ID_PADRE", "NOMBRE", from, from_alias);
        if (jqGridRequestDto != null) {
            query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
        }
        final List<?> params = (List<?>)mapaWhere.get("params");
        // rwMapJerarquia reads LEVEL, PARENTNODES, ISLEAF and FILTER, so the built query must
        // return those columns.
        return jdbcTemplate.query(query.toString(), this.rwMapJerarquia, params.toArray());
    }

    /**
     * Counting counterpart of findAllLikeJerarquia. It is built from the same table, alias and
     * where map, with substring matching.
     */
    @Override
    public Long findAllLikeCountJerarquia(final Aa83b33t00 filterAa83b33t00, final JQGridRequestDto jqGridRequestDto) {
        final List<String> from = new ArrayList<String>();
        from.add("AA83B33T00");
        final List<String> from_alias = new ArrayList<String>();
        from_alias.add(" t1 ");
        final Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b33t00, false);
        final StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_033", "ID_PADRE", from, from_alias);
        final List<?> params = (List<?>)mapaWhere.get("params");
        return jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }

    /**
     * Rows are mapped key-only by rwMapPK. The extractor receives the key-column array instead of
     * the grid request.
     */
    @Override
    public List<TableRowDto<Aa83b33t00>> findAllChild(final Aa83b33t00 filterAa83b33t00, final JQGridRequestDto jqGridRequestDto) {
        final List<String> from = new ArrayList<String>();
        from.add("AA83B33T00");
        final List<String> from_alias = new ArrayList<String>();
        from_alias.add(" t1 ");
        final Map<String, ?> mapaWhere = getWhereLikeMap(filterAa83b33t00, false);
        final StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_033", "ID_PADRE", from, from_alias);
        final List<?> params = (List<?>)mapaWhere.get("params");
        return jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b33t00>(rwMapPK, new String[] {"ID_033"}), params.toArray());
    }

    /**
     * Returns a map whose 'query' entry holds a StringBuilder of ' AND ...' equality conditions
     * and whose 'params' entry holds the values in the same order. For example, ID_033 7 and
     * DESC_OTROS_033 'abc', with everything else null, give ' AND t1.ID_033 = ? AND
     * t1.DESC_OTROS_033 = ?' and [7, 'abc']. A null entity gives an empty clause and an empty
     * list.
     */
    private Map<String, ?> getWhereMap(Aa83b33t00 aa83b33t00) {
        // The constant sets capacity, not content, so the builder starts empty.
        final StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
        final List<Object> params = new ArrayList<Object>();
        if ((aa83b33t00 != null) && (aa83b33t00.getId033() != null)) {
            where.append(" AND t1.ID_033 = ?");
            params.add(aa83b33t00.getId033());
        }
        if ((aa83b33t00 != null) && (aa83b33t00.getId030TipDocSol() != null)) {
            where.append(" AND t1.ID_030_TIP_DOC_SOL = ?");
            params.add(aa83b33t00.getId030TipDocSol());
        }
        if ((aa83b33t00 != null) && (aa83b33t00.getId025NumSol() != null)) {
            where.append(" AND t1.ID_025_NUM_SOL = ?");
            params.add(aa83b33t00.getId025NumSol());
        }
        if ((aa83b33t00 != null) && (aa83b33t00.getOid033Papel0() != null)) {
            where.append(" AND t1.OID_033_PAPEL0 = ?");
            params.add(aa83b33t00.getOid033Papel0());
        }
        if ((aa83b33t00 != null) && (aa83b33t00.getId011HistoTram() != null)) {
            where.append(" AND t1.ID_011_HISTO_TRAM = ?");
            params.add(aa83b33t00.getId011HistoTram());
        }
        if ((aa83b33t00 != null) && (aa83b33t00.getDescOtros033() != null)) {
            where.append(" AND t1.DESC_OTROS_033 = ?");
            params.add(aa83b33t00.getDescOtros033());
        }
        if ((aa83b33t00 != null) && (aa83b33t00.getIdAno025() != null)) {
            where.append(" AND t1.ID_ANO_025 = ?");
            params.add(aa83b33t00.getIdAno025());
        }
        final Map<String, Object> mapWhere = new HashMap<String, Object>();
        mapWhere.put("query", where);
        mapWhere.put("params", params);
        return mapWhere;
    }

    /**
     * Same map shape as getWhereMap. The difference is that OID_033_PAPEL0 and DESC_OTROS_033 are
     * matched as UPPER(column) LIKE the upper-cased value, with an extra IS NOT NULL condition.
     */
    private Map<String, Object> getWhereLikeMap(Aa83b33t00 aa83b33t00, Boolean startsWith) {
        final StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
        final List<Object> params = new ArrayList<Object>();
        if ((aa83b33t00 != null) && (aa83b33t00.getId033() != null)) {
            where.append(" AND t1.ID_033 = ?");
            params.add(aa83b33t00.getId033());
        }
        if ((aa83b33t00 != null) && (aa83b33t00.getId030TipDocSol() != null)) {
            where.append(" AND t1.ID_030_TIP_DOC_SOL = ?");
            params.add(aa83b33t00.getId030TipDocSol());
        }
        if ((aa83b33t00 != null) && (aa83b33t00.getId025NumSol() != null)) {
            where.append(" AND t1.ID_025_NUM_SOL = ?");
            params.add(aa83b33t00.getId025NumSol());
        }
        if ((aa83b33t00 != null) && (aa83b33t00.getOid033Papel0() != null)) {
            where.append(" AND UPPER(t1.OID_033_PAPEL0) like ? ESCAPE  '\\'");
            // startsWith is unboxed here, so it must be non-null whenever this field is set. For
            // 'ab', true binds 'AB%' (prefix match) and false binds '%AB%' (substring match).
            if (startsWith) {
                params.add(aa83b33t00.getOid033Papel0().toUpperCase() + "%");
            } else {
                params.add("%" + aa83b33t00.getOid033Papel0().toUpperCase() + "%");
            }
            where.append(" AND t1.OID_033_PAPEL0 IS NOT NULL");
        }
        if ((aa83b33t00 != null) && (aa83b33t00.getId011HistoTram() != null)) {
            where.append(" AND t1.ID_011_HISTO_TRAM = ?");
            params.add(aa83b33t00.getId011HistoTram());
        }
        if ((aa83b33t00 != null) && (aa83b33t00.getDescOtros033() != null)) {
            where.append(" AND UPPER(t1.DESC_OTROS_033) like ? ESCAPE  '\\'");
            // Same prefix or substring choice as for OID_033_PAPEL0, with the same non-null
            // requirement on startsWith.
            if (startsWith) {
                params.add(aa83b33t00.getDescOtros033().toUpperCase() + "%");
            } else {
                params.add("%" + aa83b33t00.getDescOtros033().toUpperCase() + "%");
            }
            where.append(" AND t1.DESC_OTROS_033 IS NOT NULL");
        }
        if ((aa83b33t00 != null) && (aa83b33t00.getIdAno025() != null)) {
            where.append(" AND t1.ID_ANO_025 = ?");
            params.add(aa83b33t00.getIdAno025());
        }
        final Map<String, Object> mapWhere = new HashMap<String, Object>();
        mapWhere.put("query", where);
        mapWhere.put("params", params);
        return mapWhere;
    }

    /**
     * Reads the alias names from the SELECT lists. getInt and getLong return 0 for SQL NULL, so
     * null numeric columns arrive as 0, not null.
     */
    private RowMapper<Aa83b33t00> rwMap = new RowMapper<Aa83b33t00>() {

        @Override
        public Aa83b33t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
            return new Aa83b33t00(resultSet.getInt("ID033"), resultSet.getInt("ID030TIPDOCSOL"), resultSet.getInt("ID025NUMSOL"), resultSet.getString("OID033PAPEL0"), resultSet.getInt("ID011HISTOTRAM"), resultSet.getString("DESCOTROS033"), resultSet.getLong("IDANO025"));
        }
    };

    /**
     * Builds an entity holding only ID_033, for queries where only row keys are needed.
     */
    private RowMapper<Aa83b33t00> rwMapPK = new RowMapper<Aa83b33t00>() {

        @Override
        public Aa83b33t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
            return new Aa83b33t00(resultSet.getInt("ID033"));
        }
    };

    /**
     * Wraps a full entity together with hierarchy data. LEVEL must be non-null because intValue is
     * called on it. ISLEAF and FILTER become true only for the text 'true' in any letter case;
     * null gives false.
     */
    private RowMapper<JerarquiaDto<Aa83b33t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b33t00>>() {

        @Override
        public JerarquiaDto<Aa83b33t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
            Aa83b33t00 aa83b33t00 = new Aa83b33t00(resultSet.getInt("ID033"), resultSet.getInt("ID030TIPDOCSOL"), resultSet.getInt("ID025NUMSOL"), resultSet.getString("OID033PAPEL0"), resultSet.getInt("ID011HISTOTRAM"), resultSet.getString("DESCOTROS033"), resultSet.getLong("IDANO025"));
            JerarquiaDto<Aa83b33t00> jerarquia = new JerarquiaDto<Aa83b33t00>();
            jerarquia.setModel(aa83b33t00);
            jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
            jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
            jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
            jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
            return jerarquia;
        }
    };

    /**
     * Initial StringBuilder capacity used for the where clauses.
     */
    public static final int STRING_BUILDER_INIT = 4096;

}
