package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

/** Family members of a type-1 request. */
public class Aa83b29t00ControllerTest extends WebTestBase {

    /**
     * The field name parentensco029 is used as it stands, both when sending and in the reads
     * below.
     */
    private static String row(int id, String nombre, String parentesco) {
        return "{\"id029\":" + id + ",\"id025NumSol\":925,\"idAno025\":2099,\"nombre029\":\"" + nombre + "\",\"parentensco029\":\""
                + parentesco + "\",\"residencia029\":\"Bilbao\",\"dniNie029\":\"X0000" + id + "\"}";
    }

    @Test
    public void maintainsFamilyMembers() throws Exception {
        post("/aa83b29t00", row(929, "Ana-h15", "Madre")).andExpect(status().isOk()).andExpect(jsonPath("$.id029").value(929));
        post("/aa83b29t00", row(930, "Luis-h15", "Hijo")).andExpect(status().isOk());
        get("/aa83b29t00/929").andExpect(jsonPath("$.parentensco029").value("Madre"));
        // Both names end in -h15. Descending id puts Luis-h15, row 930, first.
        filter("/aa83b29t00", "{\"nombre029\":\"-h15\"}", 1, "id029", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.rows[0].nombre029").value("Luis-h15"));
        // The update keeps the key and changes only the relationship.
        put("/aa83b29t00", row(929, "Ana-h15", "Tia")).andExpect(status().isOk());
        get("/aa83b29t00/929").andExpect(jsonPath("$.parentensco029").value("Tia"));
        delete("/aa83b29t00/929").andExpect(status().isOk());
        get("/aa83b29t00/929").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
