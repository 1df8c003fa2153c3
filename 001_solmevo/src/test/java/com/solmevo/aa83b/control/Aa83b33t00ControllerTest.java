package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

public class Aa83b33t00ControllerTest extends WebTestBase {

    /**
     * tipDoc and the descOtros text vary so the update can show that both change. The request
     * 933/2099 stays fixed.
     */
    private static String row(int id, int tipDoc, String otros) {
        return "{\"id033\":" + id + ",\"id030TipDocSol\":" + tipDoc + ",\"id025NumSol\":933,\"idAno025\":2099,"
                + "\"oid033Papel0\":\"oid-h10-" + id + "\",\"id011HistoTram\":1,\"descOtros033\":\"" + otros + "\"}";
    }

    @Test
    public void maintainsSubmittedDocumentsOfType1Requests() throws Exception {
        // The read checks the year comes back as sent, along with the oid.
        post("/aa83b33t00", row(933, 1, "Otro")).andExpect(status().isOk()).andExpect(jsonPath("$.id033").value(933));
        post("/aa83b33t00", row(934, 2, "Otro")).andExpect(status().isOk());
        get("/aa83b33t00/933").andExpect(jsonPath("$.oid033Papel0").value("oid-h10-933")).andExpect(jsonPath("$.idAno025").value(2099));
        // Both oids share the oid-h10 prefix. Descending id puts 934 first.
        filter("/aa83b33t00", "{\"oid033Papel0\":\"oid-h10\"}", 1, "id033", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].id033").value(934));
        // The update moves row 933 to document type 3 and a new text.
        put("/aa83b33t00", row(933, 3, "Cambiado")).andExpect(status().isOk());
        get("/aa83b33t00/933").andExpect(jsonPath("$.descOtros033").value("Cambiado")).andExpect(jsonPath("$.id030TipDocSol").value(3));
        delete("/aa83b33t00/933").andExpect(status().isOk());
        // A key that is not there answers an empty body, not an error.
        get("/aa83b33t00/933").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
