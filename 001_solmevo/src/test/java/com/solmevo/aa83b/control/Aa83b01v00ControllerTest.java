package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

/** The view of phases: every column is part of the key, so PUT runs and changes nothing. */
public class Aa83b01v00ControllerTest extends WebTestBase {

    @Test
    public void maintainsPhaseView() throws Exception {
        post("/aa83b01v00", "{\"id001\":901,\"idTipoSol\":9,\"descEs001\":\"Vista-h9-a\",\"descEu001\":\"Proba\"}")
                .andExpect(status().isOk()).andExpect(jsonPath("$.id001").value(901));
        post("/aa83b01v00", "{\"id001\":902,\"idTipoSol\":9,\"descEs001\":\"Vista-h9-b\",\"descEu001\":\"Proba\"}").andExpect(status().isOk());
        get("/aa83b01v00/901/9/Vista-h9-a/Proba").andExpect(jsonPath("$.idTipoSol").value(9));
        put("/aa83b01v00", "{\"id001\":901,\"idTipoSol\":9,\"descEs001\":\"Vista-h9-a\",\"descEu001\":\"Proba\"}").andExpect(status().isOk());
        // "vista-h9" in lower case still matches both "Vista-h9-" rows, so descEs001 is not
        // matched as exact text. id001 descending puts 902 first.
        filter("/aa83b01v00", "{\"descEs001\":\"vista-h9\"}", 1, "id001", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].id001").value(902));
        // The path carries all four key columns, in the order id001, idTipoSol, descEs001,
        // descEu001.
        delete("/aa83b01v00/901/9/Vista-h9-a/Proba").andExpect(status().isOk());
        get("/aa83b01v00/901/9/Vista-h9-a/Proba").andExpect(status().isOk()).andExpect(content().string(""));
        // The whole key is needed: other descriptions name another row, so nothing is removed.
        delete("/aa83b01v00/902/9/Vista-h9-a/Proba").andExpect(status().isOk());
        get("/aa83b01v00/902/9/Vista-h9-b/Proba").andExpect(jsonPath("$.id001").value(902));
    }
}
