package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

public class Aa83b24t00ControllerTest extends WebTestBase {

    /**
     * A document of ARR request 925/2099. The oid embeds the id so the two rows stay apart.
     */
    private static String row(int id, int histo, String pif) {
        return "{\"id024\":" + id + ",\"idNumSol025\":925,\"idAno025\":2099,\"id004TipoDocG\":1,\"id011HistoTram\":" + histo
                + ",\"idPif024\":\"" + pif + "\",\"oid024\":\"oid-h15-" + id + "\"}";
    }

    @Test
    public void maintainsDocumentsOfAnArrRequest() throws Exception {
        post("/aa83b24t00", row(924, 1, "/h15/a.pdf")).andExpect(status().isOk()).andExpect(jsonPath("$.id024").value(924));
        post("/aa83b24t00", row(925, 1, "/h15/b.pdf")).andExpect(status().isOk());
        get("/aa83b24t00/924").andExpect(jsonPath("$.oid024").value("oid-h15-924"));
        // The filter matches the oid prefix both rows share. Descending id puts 925 first.
        filter("/aa83b24t00", "{\"oid024\":\"oid-h15\"}", 1, "id024", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.rows[0].id024").value(925));
        // The update changes both the path and the history code, and the read checks each one.
        put("/aa83b24t00", row(924, 2, "/h15/c.pdf")).andExpect(status().isOk());
        get("/aa83b24t00/924").andExpect(jsonPath("$.idPif024").value("/h15/c.pdf")).andExpect(jsonPath("$.id011HistoTram").value(2));
        delete("/aa83b24t00/924").andExpect(status().isOk());
        get("/aa83b24t00/924").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
