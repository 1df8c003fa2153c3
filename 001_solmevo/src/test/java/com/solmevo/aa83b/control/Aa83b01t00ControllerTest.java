package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

/** Phases, keyed by phase and request type. */
public class Aa83b01t00ControllerTest extends WebTestBase {

    @Test
    public void maintainsPhases() throws Exception {
        // The rows are rolled back after the test, so the same ids 901 and 902 serve on every run.
        post("/aa83b01t00", "{\"id001\":901,\"idTipoSol\":9,\"descEs001\":\"Fase h9 a\",\"descEu001\":\"Proba\"}")
                .andExpect(status().isOk()).andExpect(jsonPath("$.id001").value(901));
        post("/aa83b01t00", "{\"id001\":902,\"idTipoSol\":9,\"descEs001\":\"Fase h9 b\",\"descEu001\":\"Proba\"}").andExpect(status().isOk());
        get("/aa83b01t00/901/9").andExpect(jsonPath("$.descEs001").value("Fase h9 a"));
        // One row per page, by descEs001 descending: "Fase h9 b" sorts before "Fase h9 a", so row
        // 0 is 902. With two matches, records and total both come to 2.
        filter("/aa83b01t00", "{\"idTipoSol\":9}", 1, "descEs001", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].id001").value(902));
        // PUT finds the row by the key in the body, id001 and idTipoSol.
        put("/aa83b01t00", "{\"id001\":901,\"idTipoSol\":9,\"descEs001\":\"Cambiada h9\",\"descEu001\":\"Proba\"}").andExpect(status().isOk());
        get("/aa83b01t00/901/9").andExpect(jsonPath("$.descEs001").value("Cambiada h9"));
        delete("/aa83b01t00/901/9").andExpect(status().isOk());
        // A key that is not there answers an empty body, not an error.
        get("/aa83b01t00/901/9").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
