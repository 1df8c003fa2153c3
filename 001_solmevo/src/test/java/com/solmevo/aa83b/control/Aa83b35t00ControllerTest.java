package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

/**
 * The key is the Papel Cero request's code (sent as aa83b34t00.codsolic034) and the OID; they are
 * all its columns, so an update changes nothing and there is none here.
 */
public class Aa83b35t00ControllerTest extends WebTestBase {

    @Test
    public void maintainsDocumentOidsOfAPapelCeroRequest() throws Exception {
        // The request code goes inside a nested aa83b34t00 object, not as a flat field.
        post("/aa83b35t00", "{\"aa83b34t00\":{\"codsolic034\":935},\"oid035\":\"oid-h10-a\"}")
                .andExpect(status().isOk()).andExpect(jsonPath("$.oid035").value("oid-h10-a"));
        post("/aa83b35t00", "{\"aa83b34t00\":{\"codsolic034\":935},\"oid035\":\"oid-h10-b\"}").andExpect(status().isOk());
        get("/aa83b35t00/935/oid-h10-a").andExpect(jsonPath("$.oid035").value("oid-h10-a"));
        // Filtering by the nested code finds both OIDs. Descending OID puts oid-h10-b first.
        filter("/aa83b35t00", "{\"aa83b34t00\":{\"codsolic034\":935}}", 1, "oid035", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].oid035").value("oid-h10-b"));
        // The path holds the code and then the OID, the two key parts.
        delete("/aa83b35t00/935/oid-h10-a").andExpect(status().isOk());
        // A key that is not there answers an empty body, not an error.
        get("/aa83b35t00/935/oid-h10-a").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
