package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

public class Aa83b32t00ControllerTest extends WebTestBase {

    /**
     * tipDoc and histo vary so the update can show that both change. The request 932/2099 stays
     * fixed.
     */
    private static String row(int id, int tipDoc, int histo) {
        return "{\"id032\":" + id + ",\"id030TipDocSol\":" + tipDoc + ",\"id023NumSol\":932,\"idAno023\":2099,"
                + "\"oid032Papel0\":\"oid-h10-" + id + "\",\"id010HistoTram\":" + histo + "}";
    }

    @Test
    public void maintainsSubmittedDocumentsOfType2Requests() throws Exception {
        post("/aa83b32t00", row(932, 1, 1)).andExpect(status().isOk()).andExpect(jsonPath("$.id032").value(932));
        post("/aa83b32t00", row(933, 2, 1)).andExpect(status().isOk());
        get("/aa83b32t00/932").andExpect(jsonPath("$.oid032Papel0").value("oid-h10-932"));
        // Both oids share the oid-h10 prefix. Descending id puts 933 first.
        filter("/aa83b32t00", "{\"oid032Papel0\":\"oid-h10\"}", 1, "id032", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].id032").value(933));
        // The update moves row 932 to document type 3 and history code 2, and the read checks
        // both.
        put("/aa83b32t00", row(932, 3, 2)).andExpect(status().isOk());
        get("/aa83b32t00/932").andExpect(jsonPath("$.id030TipDocSol").value(3)).andExpect(jsonPath("$.id010HistoTram").value(2));
        delete("/aa83b32t00/932").andExpect(status().isOk());
        // A key that is not there answers an empty body, not an error.
        get("/aa83b32t00/932").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
