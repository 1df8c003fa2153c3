package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

public class Aa83b20t00ControllerTest extends WebTestBase {

    /**
     * A document of request 2099/920 with document type 1. oid020 is built from the id, so each
     * row's value is distinct.
     */
    private static String row(int id, int histo, String pif) {
        return "{\"id020\":" + id + ",\"id021SolAde\":920,\"idAno021\":2099,\"id004TipoDocG\":1,\"id009HistoTram\":" + histo
                + ",\"idPif020\":\"" + pif + "\",\"oid020\":\"oid-h10-" + id + "\"}";
    }

    @Test
    public void maintainsDocumentsOfARequest() throws Exception {
        post("/aa83b20t00", row(920, 1, "/h10/a.pdf")).andExpect(status().isOk()).andExpect(jsonPath("$.id020").value(920));
        post("/aa83b20t00", row(921, 1, "/h10/b.pdf")).andExpect(status().isOk());
        get("/aa83b20t00/920").andExpect(jsonPath("$.oid020").value("oid-h10-920"));
        // Part of the oid text finds both rows, and 921 comes first in descending order.
        filter("/aa83b20t00", "{\"oid020\":\"oid-h10\"}", 1, "id020", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].id020").value(921));
        // The update moves the document to history row 2 and a new path, and both changes are read
        // back.
        put("/aa83b20t00", row(920, 2, "/h10/c.pdf")).andExpect(status().isOk());
        get("/aa83b20t00/920").andExpect(jsonPath("$.idPif020").value("/h10/c.pdf")).andExpect(jsonPath("$.id009HistoTram").value(2));
        delete("/aa83b20t00/920").andExpect(status().isOk());
        // A key that is not there answers an empty body, not an error.
        get("/aa83b20t00/920").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
