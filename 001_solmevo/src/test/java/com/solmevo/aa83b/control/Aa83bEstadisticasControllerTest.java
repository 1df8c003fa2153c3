package com.solmevo.aa83b.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.solmevo.aa83b.WebTestBase;
import com.solmevo.aa83b.model.AA83BCuadroMando;

/**
 * Requests 600/601 of 2016 of data.sql: ADE 600 ("A" in February), ESF 600 (June), ARR 600
 * (December), ARR 601 ("A" rows in January and September). Other rows may be in the tables, so the
 * grids are checked for these rows only (told apart by their nationality).
 */
public class Aa83bEstadisticasControllerTest extends WebTestBase {

    /**
     * The nationality ids of the requests, which tell these rows apart from other rows in the
     * tables. ARR601 is request 601.
     */
    private static final String ADE = "204", ESF = "302", ARR = "117", ARR601 = "121";

    /** The grid rows for the filter; a page of 100 holds them all and the total counts them. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> grid(String url, String tipoSol, String fDesde, String fHasta) throws Exception {
        // Without fDesde neither date is sent. fHasta is only sent together with fDesde.
        String filter = "{\"tipoSol\":\"" + tipoSol + "\""
                + (fDesde == null ? "" : ",\"fDesde\":\"" + fDesde + "\",\"fHasta\":\"" + fHasta + "\"") + "}";
        // 100 rows on page 1, so every filter used here must match at most 100 rows.
        String body = post(url, "{\"filter\":" + filter + ",\"rows\":100,\"page\":1,\"sidx\":\"anyo\",\"sord\":\"asc\"}")
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> response = new ObjectMapper().readValue(body, Map.class);
        List<Map<String, Object>> rows = (List<Map<String, Object>>) response.get("rows");
        // records counts every match. Equal to the page size, it shows that no row was left on a
        // later page.
        assertEquals(rows.size(), ((Number) response.get("records")).intValue());
        return rows;
    }

    /** The row of our request 2016/60x with that nationality, or null. */
    private static Map<String, Object> row(List<Map<String, Object>> rows, String nacionalidad) {
        for (Map<String, Object> row : rows) {
            // Jackson reads these small JSON numbers as Integer, hence the Integer comparisons and
            // casts.
            if (Integer.valueOf(2016).equals(row.get("anyo")) && nacionalidad.equals(row.get("idNacionalidad"))
                    && ((Integer) row.get("id_solicitud")) >= 600 && ((Integer) row.get("id_solicitud")) <= 601) {
                return row;
            }
        }
        return null;
    }

    @Test
    public void gridsCountRequestsOfTheMonths() throws Exception {
        AA83BCuadroMando cuadro = (AA83BCuadroMando) get("/estadisticas/estadestado").andExpect(view().name("estadestado"))
                .andReturn().getModelAndView().getModel().get("AA83BCuadroMando");
        assertEquals(Integer.valueOf(10), cuadro.getPapel0TotalHoy());
        get("/estadisticas/estadTerritorio").andExpect(view().name("estadTerritorios"));
        mockMvc.perform(MockMvcRequestBuilders.post("/estadisticas/buscarEstado").param("tipoSol", "1"))
                .andExpect(view().name("estadestado")).andExpect(model().attributeExists("Estadisticas"));
        mockMvc.perform(MockMvcRequestBuilders.post("/estadisticas/buscarTerritorio").param("tipoSol", "1"))
                .andExpect(view().name("estadTerritorios")).andExpect(model().attributeExists("Estadisticas"));
        for (String url : new String[] {"/estadisticas/buscarEstado/filter", "/estadisticas/buscarTerritorio/filter"}) {
            // A December 2030 range still finds the 2016 request: only the month is matched.
            Map<String, Object> arr = row(grid(url, "1", "01/12/2030", "31/12/2030"), ARR);
            assertEquals("ARR 2016 600", arr.get("solConcat"));
            assertEquals(12, arr.get("mes"));
            assertEquals("Diciembre", arr.get("nombreMesES"));
            assertEquals("Mujer", arr.get("generoStrEs"));
            assertEquals("Araba/Alava", arr.get("provinciaStrEs"));
            assertEquals("Portugal", arr.get("nacionalidadStrEs"));
        }
    }

    @Test
    public void exportsHoldTheGridRows() throws Exception {
        String columns = "[[\"solConcat\",\"Solicitud\"],[\"nombreMesES\",\"Mes\"]]";
        mockMvc.perform(MockMvcRequestBuilders.post("/estadisticas/estcsvReport").param("tipoSol", "2").param("fDesde", "01/06/2016")
                .param("fHasta", "30/06/2016").param("columns", columns))
                .andExpect(view().name("csvReport"))
                .andExpect(content().string(org.hamcrest.CoreMatchers.containsString("\r\nESF 2016 600;Junio\r\n")));
        String[][] formats = {{"estxlsReport", "xlsReport"}, {"estxlsxReport", "xlsxReport"}};
        for (String[] format : formats) {
            // The servlet path is set as the container sets it, so the controller can tell xls
            // from xlsx.
            byte[] body = mockMvc.perform(MockMvcRequestBuilders.post("/estadisticas/" + format[0]).servletPath("/estadisticas/" + format[0])
                    .param("tipoSol", "2").param("fDesde", "01/06/2016").param("fHasta", "30/06/2016").param("columns", columns))
                    .andExpect(view().name(format[1])).andReturn().getResponse().getContentAsByteArray();
            Workbook workbook = WorkbookFactory.create(new ByteArrayInputStream(body));
            assertEquals("Todos los datos", workbook.getSheetName(0));
            assertEquals("Datos", workbook.getSheetName(1));
            boolean found = false;
            Sheet sheet = workbook.getSheetAt(0);
            for (Row line : sheet) {
                // Cell 0 is solConcat and cell 1 the month, in COLUMNS order. The heading row
                // never matches.
                found |= "ESF 2016 600".equals(line.getCell(0).getStringCellValue())
                        && "Junio".equals(line.getCell(1).getStringCellValue());
            }
            assertTrue(format[0], found);
        }
    }

    @Test
    public void monthRangeIgnoresTheYear() throws Exception {
        String url = "/estadisticas/buscarEstado/filter";
        // February to June of any year: ADE (February 2016) and ESF (June 2017) only.
        List<Map<String, Object>> rows = grid(url, "0", "01/02/2030", "30/06/1999");
        assertEquals(2, row(rows, ADE).get("mes"));
        assertEquals(6, row(rows, ESF).get("mes"));
        assertNull(row(rows, ARR));
        assertNull(row(rows, ARR601));
        // The month is the one of the last "A" record: September for ARR 601, not January.
        rows = grid(url, "1", "01/09/2016", "30/09/2016");
        assertEquals("Septiembre", row(rows, ARR601).get("nombreMesES"));
        // 601 has an "A" row in January too, yet January misses it, since only the last "A" row
        // sets the month.
        assertNull(row(grid(url, "1", "01/01/2016", "31/01/2016"), ARR601));
        // December is counted in a range that holds month 12, and without dates (the whole year).
        assertNotNull(row(grid(url, "1", "01/11/2016", "31/12/2016"), ARR));
        assertNotNull(row(grid(url, "1", null, null), ARR));
        // A range ending in November leaves out the December request.
        assertNull(row(grid(url, "1", "01/01/2016", "30/11/2016"), ARR));
    }

    @Test
    public void requestsWithoutAResolutionEntryAreLeftOut() throws Exception {
        // 952 is made only when absent and is given no resolution entry, so the grid must never
        // list it.
        if (get("/aa83b23t00/952/2099").andReturn().getResponse().getContentAsString().isEmpty()) {
            post("/aa83b23t00", "{\"id023\":952,\"idAno023\":2099,\"nombre023\":\"Sin-resolver\",\"nacionalidad023\":302,\"provEmp023\":\"48\"}");
        }
        for (Map<String, Object> line : grid("/estadisticas/buscarEstado/filter", "2", null, null)) {
            assertTrue(!Integer.valueOf(952).equals(line.get("id_solicitud")));
        }
    }

    @Test
    public void typeFilterChoosesTheRequestTables() throws Exception {
        String url = "/estadisticas/buscarEstado/filter";
        // 0 = the three tables, every row labelled with its own type.
        List<Map<String, Object>> rows = grid(url, "0", null, null);
        // Under type 0 each row keeps its own type: ADE is 3.
        assertEquals(3, row(rows, ADE).get("tipoSolicitud"));
        assertEquals("ESF 2016 600", row(rows, ESF).get("solConcat"));
        assertEquals("ARR 2016 601", row(rows, ARR601).get("solConcat"));
        String[][] types = {{"1", ARR, ARR601}, {"2", ESF, null}, {"3", ADE, null}};
        for (String[] type : types) {
            rows = grid(url, type[0], null, null);
            for (Map<String, Object> line : rows) {
                assertEquals(Integer.valueOf(type[0]), line.get("tipoSolicitud"));
            }
            for (String request : new String[] {ADE, ESF, ARR, ARR601}) {
                // The message names the type and request. A request is listed exactly when it
                // belongs to the chosen type.
                assertEquals(type[0] + "/" + request, request.equals(type[1]) || request.equals(type[2]), row(rows, request) != null);
            }
        }
    }
}
