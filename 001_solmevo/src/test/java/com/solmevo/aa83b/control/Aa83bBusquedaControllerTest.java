package com.solmevo.aa83b.control;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.io.ByteArrayInputStream;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Test;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.test.web.servlet.ResultActions;

import com.solmevo.aa83b.WebTestBase;

/** Requests 600 of 2016 of data.sql (surname "Olabarrieta"), one of each type. */
public class Aa83bBusquedaControllerTest extends WebTestBase {

    /**
     * Pairs of field name and heading. The exports follow this order, so solConcat is cell 0 and
     * estado cell 1.
     */
    private static final String COLUMNS = "[[\"solConcat\",\"Solicitud\"],[\"estado\",\"Estado\"]]";

    /**
     * First page of up to ten rows, ordered by id_sol ascending. The filter is JSON that is
     * spliced in unchanged.
     */
    private ResultActions search(String filter) throws Exception {
        return post("/busqueda/solicitante/jgrid/filter",
                "{\"filter\":" + filter + ",\"rows\":10,\"page\":1,\"sidx\":\"id_sol\",\"sord\":\"asc\"}");
    }

    @Test
    public void searchFindsRequestsWithTheirDateAndState() throws Exception {
        get("/busqueda/maint").andExpect(status().isOk()).andExpect(view().name("busqueda"));
        // All types: ADE (21t00), then ESF (23t00), then ARR (25t00); state = highest phase and procedure.
        search("{\"apellido1_sol\":\"Olabarrieta\",\"tipoSol\":\"0\"}")
                .andExpect(jsonPath("$.records").value(3))
                .andExpect(jsonPath("$.rows[0].solConcat").value("ADE 2016 600"))
                .andExpect(jsonPath("$.rows[0].fecha").value("2016-02-10"))
                .andExpect(jsonPath("$.rows[0].estado").value("Subsanacion"))
                .andExpect(jsonPath("$.rows[1].solConcat").value("ESF 2016 600"))
                .andExpect(jsonPath("$.rows[1].estado").value("Requerimiento"))
                .andExpect(jsonPath("$.rows[2].solConcat").value("ARR 2016 600"))
                .andExpect(jsonPath("$.rows[2].estado").value("Notificacion"));
        // Type 1, number 600: the answer names both as "1-600".
        mockMvc.perform(MockMvcRequestBuilders.post("/busqueda/solicitud").param("tipoSol", "1").param("numero_sol", "600"))
                .andExpect(content().string(org.hamcrest.CoreMatchers.containsString("correctamente: 1-600")));
    }

    @Test
    public void gridPagesHoldOnlyTheirRows() throws Exception {
        // One row per page. Each caller appends the page number and the closing brace, e.g. filter
        // + "2}".
        String filter = "{\"filter\":{\"apellido1_sol\":\"Olabarrieta\",\"tipoSol\":\"0\"},\"rows\":1,\"sidx\":\"id_sol\",\"sord\":\"asc\",\"page\":";
        // records stays 3 on every page: it counts all matches, not the rows of the page.
        post("/busqueda/solicitante/jgrid/filter", filter + "1}").andExpect(jsonPath("$.records").value(3))
                .andExpect(jsonPath("$.rows[0].solConcat").value("ADE 2016 600")).andExpect(jsonPath("$.rows[1]").doesNotExist());
        post("/busqueda/solicitante/jgrid/filter", filter + "2}").andExpect(jsonPath("$.records").value(3))
                .andExpect(jsonPath("$.rows[0].solConcat").value("ESF 2016 600")).andExpect(jsonPath("$.rows[1]").doesNotExist());
    }

    @Test
    public void exportsHoldEveryFilteredRow() throws Exception {
        // tipoSol 1 keeps only the ARR table, so only the ARR row follows the heading line.
        mockMvc.perform(MockMvcRequestBuilders.post("/busqueda/csvReport").param("apellido1_sol", "Olabarrieta").param("tipoSol", "1")
                .param("columns", COLUMNS))
                .andExpect(content().string("Solicitud;Estado\r\nARR 2016 600;Notificacion\r\n"));
        for (String format : new String[] {"xlsReport", "xlsxReport"}) {
            // The controller picks xls or xlsx from the servlet path, so it must be set as the
            // container sets it.
            byte[] body = mockMvc.perform(MockMvcRequestBuilders.post("/busqueda/" + format).servletPath("/busqueda/" + format)
                    .param("apellido1_sol", "Olabarrieta").param("tipoSol", "2").param("columns", COLUMNS))
                    .andExpect(view().name(format)).andReturn().getResponse().getContentAsByteArray();
            // WorkbookFactory reads both xls and xlsx bytes, so one loop checks both formats.
            Workbook workbook = WorkbookFactory.create(new ByteArrayInputStream(body));
            assertEquals(2, workbook.getNumberOfSheets());
            // Both sheets hold the same rows: the heading row and the one ESF row of type 2.
            for (int s = 0; s < 2; s++) {
                Sheet sheet = workbook.getSheetAt(s);
                // getLastRowNum is zero-based: 1 means the heading row plus one data row, the
                // whole filtered result.
                assertEquals(1, sheet.getLastRowNum());
                assertEquals("ESF 2016 600", sheet.getRow(1).getCell(0).getStringCellValue());
                assertEquals("Requerimiento", sheet.getRow(1).getCell(1).getStringCellValue());
            }
        }
    }

    @Test
    public void typeNumberAndPhaseFilters() throws Exception {
        // Each type searches its own table only.
        String[][] types = {{"1", "ARR 2016 600"}, {"2", "ESF 2016 600"}, {"3", "ADE 2016 600"}};
        // Types 1, 2 and 3 each find only the request of their own table.
        for (String[] type : types) {
            search("{\"apellido1_sol\":\"Olabarrieta\",\"tipoSol\":\"" + type[0] + "\"}")
                    .andExpect(jsonPath("$.records").value(1)).andExpect(jsonPath("$.rows[0].solConcat").value(type[1]));
        }
        // Without applicant data, number and year.
        search("{\"id_sol\":\"601\",\"ano_sol\":\"2016\",\"tipoSol\":\"1\"}")
                .andExpect(jsonPath("$.records").value(1)).andExpect(jsonPath("$.rows[0].nombre_sol").value("Aitor"))
                // the first "A" record gives the date
                .andExpect(jsonPath("$.rows[0].fecha").value("2016-01-10"));
        // A phase keeps the requests with any record in it; a procedure narrows it further.
        search("{\"apellido1_sol\":\"Olabarrieta\",\"tipoSol\":\"0\",\"idfase\":\"2\"}")
                .andExpect(jsonPath("$.records").value(2))
                .andExpect(jsonPath("$.rows[0].solConcat").value("ADE 2016 600"))
                .andExpect(jsonPath("$.rows[1].solConcat").value("ESF 2016 600"));
        // Phase 2 keeps ADE and ESF, and procedure 3 leaves ADE only.
        search("{\"apellido1_sol\":\"Olabarrieta\",\"tipoSol\":\"0\",\"idfase\":\"2\",\"idtramite\":\"3\"}")
                .andExpect(jsonPath("$.records").value(1)).andExpect(jsonPath("$.rows[0].solConcat").value("ADE 2016 600"));
    }
}
