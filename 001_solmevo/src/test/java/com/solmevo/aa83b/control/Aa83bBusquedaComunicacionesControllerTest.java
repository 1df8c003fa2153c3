package com.solmevo.aa83b.control;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.io.ByteArrayInputStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Before;
import org.junit.Test;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.solmevo.aa83b.WebTestBase;

/** A type-2 request (950 of 2099) with one procedure step, both made through their endpoints. */
public class Aa83bBusquedaComunicacionesControllerTest extends WebTestBase {

    /**
     * Each pair is a field name, then its heading. The exports write the headings and cells in
     * this order.
     */
    private static final String COLUMNS = "[[\"solicitud\",\"Solicitud\"],[\"apellidos\",\"Apellidos\"],[\"descTramiteEs\",\"Tramite\"]]";

    @Before
    public void createRequestWithAStep() throws Exception {
        // The request and its step are made only when 950/2099 is absent. A later run finds it and
        // skips both posts, so the step is never stored twice.
        if (get("/aa83b23t00/950/2099").andReturn().getResponse().getContentAsString().isEmpty()) {
            post("/aa83b23t00", "{\"id023\":950,\"idAno023\":2099,\"nombre023\":\"Miren-com15\",\"apel1023\":\"Etxeberria\",\"apel2023\":\"Zubia\"}")
                    .andExpect(status().isOk());
            // id003TipoSol, id023NumSol and idAno023 tie the step to the type-2 request posted
            // just above. The date is dd/MM/yyyy.
            post("/aa83b10t00", "{\"id001Fase\":2,\"id002Tram\":2,\"id003TipoSol\":2,\"id023NumSol\":950,\"idAno023\":2099,"
                    + "\"ftram010\":\"03/04/2099\"}").andExpect(status().isOk());
        }
    }

    /** The servlet path is set as the container sets it: the controller picks xls or xlsx from it. */
    private ResultActions report(String format) throws Exception {
        return mockMvc.perform(MockMvcRequestBuilders.post("/busquedaComunicaciones/" + format)
                .servletPath("/busquedaComunicaciones/" + format).param("nombre", "miren-com15")
                .param("columns", COLUMNS)).andExpect(status().isOk());
    }

    @Test
    public void findsTheStepsOfTheRequestsByName() throws Exception {
        get("/busquedaComunicaciones/maint").andExpect(view().name("busquedaComunicaciones"));
        // The filter name is lower case while the stored name is "Miren-com15", so the search
        // ignores case. One step gives one row.
        filter("/busquedaComunicaciones/jgrid", "{\"nombre\":\"miren-com15\"}", 10, "fecha", "asc")
                .andExpect(jsonPath("$.records").value(1)).andExpect(jsonPath("$.rows[0].solicitud").value("ESF 2099 950"))
                .andExpect(jsonPath("$.rows[0].apellidos").value("Etxeberria Zubia")).andExpect(jsonPath("$.rows[0].fecha").value("03/04/2099"))
                .andExpect(jsonPath("$.rows[0].descTramiteEs").value("Requerimiento"));
        // A page holds its own rows only.
        post("/busquedaComunicaciones/jgrid/filter", "{\"filter\":{},\"rows\":2,\"page\":2,\"sidx\":\"fecha\",\"sord\":\"asc\"}")
                .andExpect(jsonPath("$.rows[1]").exists()).andExpect(jsonPath("$.rows[2]").doesNotExist());
    }

    @Test
    public void exportsTheFoundStepsAsCsvXlsAndXlsx() throws Exception {
        // Cells are split by ";" and lines end in CRLF. The first line holds the COLUMNS headings.
        report("csvReport").andExpect(content().string("Solicitud;Apellidos;Tramite\r\nESF 2099 950;Etxeberria Zubia;Requerimiento\r\n"));
        Sheet xls = new HSSFWorkbook(new ByteArrayInputStream(report("xlsReport").andReturn().getResponse().getContentAsByteArray()))
                .getSheet("datosExcel");
        assertEquals("ESF 2099 950", xls.getRow(1).getCell(0).getStringCellValue());
        Sheet xlsx = new XSSFWorkbook(new ByteArrayInputStream(report("xlsxReport").andReturn().getResponse().getContentAsByteArray()))
                .getSheet("Todos los datos");
        assertEquals("Requerimiento", xlsx.getRow(1).getCell(2).getStringCellValue());
    }
}
