package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

public class Aa83b22t00ControllerTest extends WebTestBase {

    /**
     * A document of ESF request 923/2099. The oid embeds the id so the two rows stay apart.
     */
    private static String row(int id, int histo, String pif) {
        return "{\"id022\":" + id + ",\"id023SolEsf\":923,\"idAno023\":2099,\"id004TipoDocG\":1,\"id010HistoTram\":" + histo
                + ",\"idPif022\":\"" + pif + "\",\"oid022\":\"oid-h15-" + id + "\"}";
    }

    @Test
    public void maintainsDocumentsOfAnEsfRequest() throws Exception {
        post("/aa83b22t00", row(922, 1, "/h15/a.pdf")).andExpect(status().isOk()).andExpect(jsonPath("$.id022").value(922));
        post("/aa83b22t00", row(923, 1, "/h15/b.pdf")).andExpect(status().isOk());
        get("/aa83b22t00/922").andExpect(jsonPath("$.oid022").value("oid-h15-922"));
        // The filter matches the oid prefix both rows share. Descending id puts 923 first.
        filter("/aa83b22t00", "{\"oid022\":\"oid-h15\"}", 1, "id022", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.rows[0].id022").value(923));
        // The update changes both the path and the history code, and the read checks each one.
        put("/aa83b22t00", row(922, 2, "/h15/c.pdf")).andExpect(status().isOk());
        get("/aa83b22t00/922").andExpect(jsonPath("$.idPif022").value("/h15/c.pdf")).andExpect(jsonPath("$.id010HistoTram").value(2));
        delete("/aa83b22t00/922").andExpect(status().isOk());
        get("/aa83b22t00/922").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
