package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

/** Procedures, keyed by phase, procedure and request type. */
public class Aa83b02t00ControllerTest extends WebTestBase {

    @Test
    public void maintainsProcedures() throws Exception {
        // The key is the triple phase, procedure and request type, and the GET, PUT-read and
        // DELETE paths take it in that order, as in 2/901/9.
        post("/aa83b02t00", "{\"id001Fase\":2,\"id002\":901,\"id003TipoSol\":9,\"descEs002\":\"Tramite h9 a\",\"descEu002\":\"Proba\"}")
                .andExpect(status().isOk()).andExpect(jsonPath("$.id002").value(901));
        post("/aa83b02t00", "{\"id001Fase\":2,\"id002\":902,\"id003TipoSol\":9,\"descEs002\":\"Tramite h9 b\",\"descEu002\":\"Proba\"}")
                .andExpect(status().isOk());
        get("/aa83b02t00/2/901/9").andExpect(jsonPath("$.descEs002").value("Tramite h9 a"));
        // Both rows have request type 9. Sorting by id002 descending puts 902 first.
        filter("/aa83b02t00", "{\"id003TipoSol\":9}", 1, "id002", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].id002").value(902));
        put("/aa83b02t00", "{\"id001Fase\":2,\"id002\":901,\"id003TipoSol\":9,\"descEs002\":\"Cambiado h9\",\"descEu002\":\"Proba\"}")
                .andExpect(status().isOk());
        get("/aa83b02t00/2/901/9").andExpect(jsonPath("$.descEs002").value("Cambiado h9"));
        // After the delete, the same key answers 200 with an empty body rather than an error
        // status.
        delete("/aa83b02t00/2/901/9").andExpect(status().isOk());
        get("/aa83b02t00/2/901/9").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
