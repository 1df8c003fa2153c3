package com.solmevo.aa83b.control;

import static org.hamcrest.CoreMatchers.not;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.jayway.jsonpath.JsonPath;
import com.solmevo.aa83b.WebTestBase;

/** Procedure history of type-3 requests; ids come from SEQ_AA83B09T00_ID_009. */
public class Aa83b09t00ControllerTest extends WebTestBase {

    /**
     * The leading %s takes either an empty string or an "id009":n member together with its comma.
     */
    private static final String ROW = "{%s\"id001Fase\":%d,\"id002Tram\":%d,\"id003TipoSol\":3,\"id021NumSol\":909,"
            + "\"idAno021\":2090,\"fActu009\":\"%s\",\"usua009\":\"%s\"}";

    @Test
    public void maintainsProcedureHistory() throws Exception {
        // An id sent with a new row is replaced by the next one of the sequence.
        int a = JsonPath.read(post("/aa83b09t00", String.format(ROW, "\"id009\":1,", 1, 1, "01/02/2090", "h9"))
                .andExpect(status().isOk()).andExpect(jsonPath("$.id009", not(1)))
                .andReturn().getResponse().getContentAsString(), "$.id009");
        // The second row sends no id and uses phase 2 and procedure 2. As rows[1] of the ascending
        // listTram listing, it shows Instruccion and Requerimiento.
        int b = JsonPath.read(post("/aa83b09t00", String.format(ROW, "", 2, 2, "05/02/2090", "h9"))
                .andReturn().getResponse().getContentAsString(), "$.id009");
        get("/aa83b09t00/" + a).andExpect(jsonPath("$.fActu009").value("01/02/2090"));
        // b has the later fActu009, so it sorts first in descending order.
        filter("/aa83b09t00", "{\"idAno021\":2090}", 1, "fActu009", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].id009").value(b));
        // The update names row a by the id009 in the body, and only usua009 changes.
        put("/aa83b09t00", String.format(ROW, "\"id009\":" + a + ",", 1, 1, "01/02/2090", "h9 cambiado"))
                .andExpect(status().isOk());
        get("/aa83b09t00/" + a).andExpect(jsonPath("$.usua009").value("h9 cambiado"));
        // listaTram lists the rows of request year:number with their phase and procedure texts.
        post("/aa83b09t00/listaTram?idSol=2090:909", "{\"rows\":10,\"page\":1,\"sidx\":\"id009\",\"sord\":\"asc\"}")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.rows[1].id001FaseStrEs").value("Instruccion"))
                .andExpect(jsonPath("$.rows[1].id002TramStrEs").value("Requerimiento"));
        // After the delete, the key answers 200 with an empty body.
        delete("/aa83b09t00/" + a).andExpect(status().isOk());
        get("/aa83b09t00/" + a).andExpect(status().isOk()).andExpect(content().string(""));
    }
}
