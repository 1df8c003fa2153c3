/*
 * Reads and writes rows of table AA83B17T00 through Spring's JdbcTemplate. It covers single-row
 * insert, update, find and delete by ID_017, plus filtered lists, counts, grid reorder, search,
 * multi-delete and hierarchical queries. Each list or count method starts from a fixed SELECT,
 * appends " WHERE 1=1 " and the fragment built by getWhereMap (exact match) or getWhereLikeMap
 * (LIKE match), then binds that fragment's parameter list. The JQGridManager and
 * JQGridManagerJerarquia helpers rewrite the SQL for paging, reordering, searching and
 * hierarchies. setDataSource must run before any query, because it is what creates the template.
 */
package com.solmevo.aa83b.dao;

import com.solmevo.aa83b.model.Aa83b17t00;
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

@Repository
@Transactional
public class Aa83b17t00DaoImpl implements Aa83b17t00Dao {
  /**
   * Stays null until setDataSource is injected, so every query method depends on that call having
   * happened.
   */
  private JdbcTemplate jdbcTemplate;

  /**
   * Reads the column aliases (ID017, DESCES017, ...) given in each SELECT list rather than the
   * real column names, so renaming an alias in a query breaks this mapping.
   */
  private RowMapper <Aa83b17t00> rwMap = new RowMapper<Aa83b17t00>() {
    public Aa83b17t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
      return new Aa83b17t00(resultSet.getInt("ID017"),
        resultSet.getString("DESCES017"),
        resultSet.getString("DESCEU017"),
        resultSet.getString("ACTIVOSN017"));
    }
  };

  /**
   * Fills in only the key, for the grid queries (reorderSelection, search, findAllChild) whose SQL
   * need return nothing more than ID017.
   */
  private RowMapper <Aa83b17t00> rwMapPK = new RowMapper<Aa83b17t00>() {
    public Aa83b17t00 mapRow(ResultSet resultSet, int rowNum) throws SQLException {
      return new Aa83b17t00(resultSet.getInt("ID017"));
    }
  };

  /**
   * Expects the extra LEVEL, PARENTNODES, ISLEAF and FILTER columns that the hierarchical SQL
   * adds. LEVEL must not be NULL because intValue is called on it directly. Boolean.parseBoolean
   * turns any ISLEAF or FILTER text other than "true" (any case), including NULL, into false.
   */
  private RowMapper <JerarquiaDto<Aa83b17t00>> rwMapJerarquia = new RowMapper<JerarquiaDto<Aa83b17t00>>() {
    public JerarquiaDto<Aa83b17t00> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
      Aa83b17t00 aa83b17t00 = new Aa83b17t00(resultSet.getInt("ID017"),
        resultSet.getString("DESCES017"),
        resultSet.getString("DESCEU017"),
        resultSet.getString("ACTIVOSN017"));
      JerarquiaDto<Aa83b17t00> jerarquia = new JerarquiaDto<Aa83b17t00>();
      jerarquia.setModel(aa83b17t00);
      jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
      jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
      jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
      jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
      return jerarquia;
    }
  };

  /**
   * Initial capacity of the WHERE builders, so typical filter fragments do not force the builder
   * to resize.
   */
  public static final int STRING_BUILDER_INIT = 4096;

  @Resource
  public void setDataSource(DataSource dataSource) {
    this.jdbcTemplate = new JdbcTemplate(dataSource);
  }

  /**
   * The caller must supply ID_017, since it is inserted as given. The argument is returned
   * unchanged, with nothing read back from the database.
   */
  public Aa83b17t00 add (Aa83b17t00 aa83b17t00) {
    String query = "INSERT INTO AA83B17T00 (ID_017, DESC_ES_017, DESC_EU_017, ACTIVO_SN_017) VALUES (?,?,?,?)";
    jdbcTemplate.update(query,
      aa83b17t00.getId017(),
      aa83b17t00.getDescEs017(),
      aa83b17t00.getDescEu017(),
      aa83b17t00.getActivoSn017());

    return aa83b17t00;
  }

  public Aa83b17t00 update (Aa83b17t00 aa83b17t00) {
    // The key is bound last to match the WHERE placeholder. If no row has that ID the update
    // changes nothing, and the argument is still returned.
    String query = "UPDATE AA83B17T00 SET DESC_ES_017=?, DESC_EU_017=?, ACTIVO_SN_017=? WHERE ID_017=?";
    jdbcTemplate.update(query,
      aa83b17t00.getDescEs017(),
      aa83b17t00.getDescEu017(),
      aa83b17t00.getActivoSn017(),
      aa83b17t00.getId017());

    return aa83b17t00;
  }

  @Transactional(readOnly = true)
  public Aa83b17t00 find (Aa83b17t00 aa83b17t00) {
    String query = "SELECT t1.ID_017 ID017, t1.DESC_ES_017 DESCES017, t1.DESC_EU_017 DESCEU017, t1.ACTIVO_SN_017 ACTIVOSN017 FROM AA83B17T00 t1  WHERE t1.ID_017 = ?  ";

    // Filters only on ID_017; the other fields of the argument are ignored.
    List<Aa83b17t00> aa83b17t00List = jdbcTemplate.query(query, rwMap, aa83b17t00.getId017());

    // Spring's uniqueResult returns null when no row matched and throws
    // IncorrectResultSizeDataAccessException if more than one did.
    return DataAccessUtils.uniqueResult(aa83b17t00List);
  }

  public void remove (Aa83b17t00 aa83b17t00) {
    String query = "DELETE FROM AA83B17T00 WHERE ID_017=?";
    jdbcTemplate.update(query, aa83b17t00.getId017());
  }

  /**
   * Exact-match listing where every non-null field of aa83b17t00 becomes an equality condition. A
   * null grid request returns every matching row unpaged.
   */
  @Transactional(readOnly = true)
  public List <Aa83b17t00> findAll(Aa83b17t00 aa83b17t00, JQGridRequestDto jqGridRequestDto) {
    StringBuilder query = new StringBuilder("SELECT  t1.ID_017 ID017,t1.DESC_ES_017 DESCES017,t1.DESC_EU_017 DESCEU017,t1.ACTIVO_SN_017 ACTIVOSN017 ");

    query.append("FROM AA83B17T00 t1 ");
    Map <String, ? > mapaWhere = this.getWhereMap(aa83b17t00);
    // The always-true "1=1" lets each fragment from getWhereMap begin with " AND" whether or not
    // any condition precedes it.
    StringBuilder where = new StringBuilder(" WHERE 1=1 ");

    where.append(mapaWhere.get("query"));
    query.append(where);
    // The parameters are in the same order as the "?" placeholders that getWhereMap appended.
    @SuppressWarnings("unchecked") List < ? > params = (List <Object>)mapaWhere.get("params");

    if (jqGridRequestDto != null) {
      // The helper's returned builder replaces the query; the same filter parameters are then
      // bound to the paged SQL.
      query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
    }

    return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
  }

  @Transactional(readOnly = true)
  public List <Aa83b17t00> findAllLike(Aa83b17t00 aa83b17t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
    StringBuilder query = new StringBuilder("SELECT  t1.ID_017 ID017,t1.DESC_ES_017 DESCES017,t1.DESC_EU_017 DESCEU017,t1.ACTIVO_SN_017 ACTIVOSN017 ");

    query.append("FROM AA83B17T00 t1 ");
    Map <String, ? > mapaWhere = this.getWhereLikeMap(aa83b17t00, startsWith);
    StringBuilder where = new StringBuilder(" WHERE 1=1 ");

    where.append(mapaWhere.get("query"));
    query.append(where);
    @SuppressWarnings("unchecked") List < ? > params = (List <Object>)mapaWhere.get("params");

    if (jqGridRequestDto != null) {
      query = JQGridManager.getPaginationQuery(jqGridRequestDto, query);
    }

    return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
  }

  @Transactional(readOnly = true)
  public Long findAllCount(Aa83b17t00 aa83b17t00) {
    StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B17T00 t1 ");
    Map <String, ? > mapaWhere = this.getWhereMap(aa83b17t00);
    StringBuilder where = new StringBuilder(" WHERE 1=1 ");

    where.append(mapaWhere.get("query"));
    query.append(where);
    @SuppressWarnings("unchecked") List < ? > params = (List <Object>)mapaWhere.get("params");

    return jdbcTemplate.queryForLong(query.toString(), params.toArray());
  }

  @Transactional(readOnly = true)
  public Long findAllLikeCount(Aa83b17t00 aa83b17t00, Boolean startsWith) {
    StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM AA83B17T00 t1 ");
    Map <String, ? > mapaWhere = this.getWhereLikeMap(aa83b17t00, startsWith);
    StringBuilder where = new StringBuilder(" WHERE 1=1 ");

    where.append(mapaWhere.get("query"));
    query.append(where);
    @SuppressWarnings("unchecked") List < ? > params = (List <Object>)mapaWhere.get("params");

    return jdbcTemplate.queryForLong(query.toString(), params.toArray());
  }

  /**
   * Builds the LIKE-filtered selection, then lets getReorderQuery wrap it according to the grid
   * request, with ID_017 as the key column. The extractor turns each key row into a TableRowDto
   * holding only the ID.
   */
  public List <TableRowDto<Aa83b17t00>> reorderSelection(Aa83b17t00 aa83b17t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
    StringBuilder query = new StringBuilder("SELECT t1.ID_017 ID017,t1.DESC_ES_017 DESCES017,t1.DESC_EU_017 DESCEU017,t1.ACTIVO_SN_017 ACTIVOSN017 ");

    query.append("FROM AA83B17T00 t1 ");
    Map <String, ? > mapaWhere = this.getWhereLikeMap(aa83b17t00, startsWith);
    StringBuilder where = new StringBuilder(" WHERE 1=1 ");

    where.append(mapaWhere.get("query"));
    query.append(where);
    List <Object> filterParamList = (List <Object>) mapaWhere.get("params");
    StringBuilder sbReorderSelectionSQL = (JQGridManager.getReorderQuery(query, jqGridRequestDto, Aa83b17t00.class, filterParamList, new String[] {
          "ID_017"
        }));
    return (jdbcTemplate.query(
           sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b17t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray()));
  }

  @SuppressWarnings("unchecked")
  public List < TableRowDto < Aa83b17t00 >> search(Aa83b17t00 filterParams, Aa83b17t00 searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
    StringBuilder query = new StringBuilder("SELECT t1.ID_017 ID017,t1.DESC_ES_017 DESCES017,t1.DESC_EU_017 DESCEU017,t1.ACTIVO_SN_017 ACTIVOSN017 ");

    query.append("FROM AA83B17T00 t1 ");

    List < String > from_alias = new ArrayList < String > ();

    from_alias.add(" t1 ");
// Parametros de los filtros de busqueda.
    Map <String, ? > mapaWhereFilter = this.getWhereLikeMap(filterParams, startsWith);
    StringBuilder where = new StringBuilder(" WHERE 1=1 ");

    where.append(mapaWhereFilter.get("query"));
    query.append(where);
    List <Object> filterParamList = (List <Object>) mapaWhereFilter.get("params");
// Parametros del texto a buscar.
    Map <String, Object> mapaWhereSearch = this.getWhereLikeMap(searchParams, startsWith);
    // The cast relies on getWhereLikeMap storing a StringBuilder under "query".
    String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
    List <Object> searchParamList = (List <Object>) mapaWhereSearch.get("params");

    StringBuilder sbReorderSelectionSQL = (JQGridManager.getSearchQuery(query, jqGridRequestDto, Aa83b17t00.class, filterParamList, searchSQL, searchParamList, from_alias, new String[] {
          "ID_017"
        }));
    return (jdbcTemplate.query(
           sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Aa83b17t00>(rwMapPK, jqGridRequestDto), filterParamList.toArray()));
  }

  @SuppressWarnings("unchecked")
  public void removeMultiple(Aa83b17t00 filteraa83b17t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
    StringBuilder query = new StringBuilder("SELECT t1.ID_017 ID017,t1.DESC_ES_017 DESCES017,t1.DESC_EU_017 DESCEU017,t1.ACTIVO_SN_017 ACTIVOSN017 ");

    query.append("FROM AA83B17T00 t1 ");
    Map < String, Object > mapaWhere = this.getWhereLikeMap(filteraa83b17t00, startsWith);
    StringBuilder where = new StringBuilder(" WHERE 1=1 ");

    where.append(mapaWhere.get("query"));
    query.append(where);
    List <Object> params = (List <Object>) mapaWhere.get("params");
    StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Aa83b17t00.class, query, params, new String[] {
        "ID_017"
      });

    jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
  }

  @SuppressWarnings("unchecked")
  public List <JerarquiaDto<Aa83b17t00>> findAllLikeJerarquia(Aa83b17t00 filterAa83b17t00, JQGridRequestDto jqGridRequestDto) {
    StringBuilder query = new StringBuilder("SELECT t1.ID_017 ID017,t1.DESC_ES_017 DESCES017,t1.DESC_EU_017 DESCEU017,t1.ACTIVO_SN_017 ACTIVOSN017 ");
    List <String> from = new ArrayList <String> ();

    from.add("AA83B17T00");
    List <String> from_alias = new ArrayList <String> ();

    from_alias.add(" t1 ");
    // startsWith is fixed to false, so text filters always match as substrings in the hierarchy
    // methods.
    Map <String, ? > mapaWhere = this.getWhereLikeMap(filterAa83b17t00, false);

    query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_017", "ID_PADRE", "NOMBRE", from, from_alias);
    if (jqGridRequestDto != null) {
      query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query);
    }
    List <Object> params = (List <Object>) mapaWhere.get("params");

    return (jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray()));
  }

  @SuppressWarnings("unchecked")
  public Long findAllLikeCountJerarquia(Aa83b17t00 filterAa83b17t00, JQGridRequestDto jqGridRequestDto) {
    List <String> from = new ArrayList <String> ();

    from.add("AA83B17T00");
    List <String> from_alias = new ArrayList <String> ();

    from_alias.add(" t1 ");
    Map <String, ? > mapaWhere = this.getWhereLikeMap(filterAa83b17t00, false);
    // Built from the same where map and key/parent column names as findAllLikeJerarquia, without
    // the NOMBRE column or paging.
    StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_017", "ID_PADRE", from, from_alias);
    List <Object> params = (List <Object>) mapaWhere.get("params");

    return jdbcTemplate.queryForLong(query.toString(), params.toArray());
  }

  @SuppressWarnings("unchecked")
  public List <TableRowDto<Aa83b17t00>> findAllChild(Aa83b17t00 filterAa83b17t00, JQGridRequestDto jqGridRequestDto) {
    List <String> from = new ArrayList <String> ();

    from.add("AA83B17T00");
    List <String> from_alias = new ArrayList <String> ();

    from_alias.add(" t1 ");
    Map <String, ? > mapaWhere = this.getWhereLikeMap(filterAa83b17t00, false);
    StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_017", "ID_PADRE", from, from_alias);
    List <Object> params = (List <Object>) mapaWhere.get("params");

    // This extractor is given the key column names instead of the grid request used by
    // reorderSelection and search.
    return (jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<Aa83b17t00>(rwMapPK, new String[] {
          "ID_017"
        }), params.toArray()));
  }

  /**
   * Adds " AND t1.<col> = ?" and its value for each non-null field, in the order ID, DESC_ES,
   * DESC_EU, ACTIVO_SN. Example: id 5 and activo "S" give " AND t1.ID_017 = ? AND t1.ACTIVO_SN_017
   * = ?" with params [5, "S"]. A null object or all-null fields give an empty fragment and list,
   * so callers match every row.
   */
  private Map <String, ? > getWhereMap(Aa83b17t00 aa83b17t00) {
    StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
    List <Object> params = new ArrayList <Object>();

    if ((aa83b17t00 != null) && (aa83b17t00.getId017() != null)) {
      where.append(" AND t1.ID_017 = ?");
      params.add(aa83b17t00.getId017());
    }
    if ((aa83b17t00 != null) && (aa83b17t00.getDescEs017() != null)) {
      where.append(" AND t1.DESC_ES_017 = ?");
      params.add(aa83b17t00.getDescEs017());
    }
    if ((aa83b17t00 != null) && (aa83b17t00.getDescEu017() != null)) {
      where.append(" AND t1.DESC_EU_017 = ?");
      params.add(aa83b17t00.getDescEu017());
    }
    if ((aa83b17t00 != null) && (aa83b17t00.getActivoSn017() != null)) {
      where.append(" AND t1.ACTIVO_SN_017 = ?");
      params.add(aa83b17t00.getActivoSn017());
    }
    Map <String, Object> mapWhere = new HashMap <String, Object> ();

    mapWhere.put("query", where);
    mapWhere.put("params", params);
    return mapWhere;
  }

  /**
   * ID_017 stays an exact match. Each non-null text field is upper-cased and compared with
   * UPPER(column) LIKE ?, plus an IS NOT NULL check. Example: descEs "ab" binds "AB%" when
   * startsWith is true and "%AB%" when false. startsWith is unboxed only when a text field is set,
   * so it must be non-null then.
   */
  private Map <String, Object> getWhereLikeMap(Aa83b17t00 aa83b17t00, Boolean startsWith) {
    StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
    List <Object> params = new ArrayList <Object>();

    if ((aa83b17t00 != null) && (aa83b17t00.getId017() != null)) {
      where.append(" AND t1.ID_017 = ?");
      params.add(aa83b17t00.getId017());
    }
    if ((aa83b17t00 != null) && (aa83b17t00.getDescEs017() != null)) {
      where.append(" AND UPPER(t1.DESC_ES_017) like ? ESCAPE  '\\'");
      if (startsWith) {
        params.add(aa83b17t00.getDescEs017().toUpperCase() + "%");
      } else {
        params.add("%" + aa83b17t00.getDescEs017().toUpperCase() + "%");
      }
      where.append(" AND t1.DESC_ES_017 IS NOT NULL");
    }
    if ((aa83b17t00 != null) && (aa83b17t00.getDescEu017() != null)) {
      where.append(" AND UPPER(t1.DESC_EU_017) like ? ESCAPE  '\\'");
      if (startsWith) {
        params.add(aa83b17t00.getDescEu017().toUpperCase() + "%");
      } else {
        params.add("%" + aa83b17t00.getDescEu017().toUpperCase() + "%");
      }
      where.append(" AND t1.DESC_EU_017 IS NOT NULL");
    }
    if ((aa83b17t00 != null) && (aa83b17t00.getActivoSn017() != null)) {
      where.append(" AND UPPER(t1.ACTIVO_SN_017) like ? ESCAPE  '\\'");
      if (startsWith) {
        params.add(aa83b17t00.getActivoSn017().toUpperCase() + "%");
      } else {
        params.add("%" + aa83b17t00.getActivoSn017().toUpperCase() + "%");
      }
      where.append(" AND t1.ACTIVO_SN_017 IS NOT NULL");
    }
    Map <String, Object> mapWhere = new HashMap <String, Object> ();

    mapWhere.put("query", where);
    mapWhere.put("params", params);
    return mapWhere;
  }
}
