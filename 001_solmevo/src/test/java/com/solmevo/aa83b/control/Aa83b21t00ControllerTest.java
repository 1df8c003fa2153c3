package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

/** Type-3 (ADE) requests, keyed by year and number; the birth date travels as yyyy-MM-dd. */
public class Aa83b21t00ControllerTest extends WebTestBase {

    /**
     * Builds a full type-3 request for year 2099. The -h15 marker in nombre is what the filter
     * below matches on.
     */
    private static String row(int id, String nombre, String apel1) {
        return "{\"idAno021\":2099,\"id021\":" + id + ",\"nombre021\":\"" + nombre + "\",\"apel1021\":\"" + apel1
                + "\",\"fNac021\":\"1980-01-02\",\"nacionalidad021\":108,\"provEmp021\":\"48\",\"numPersHabitan021\":3}";
    }

    @Test
    public void maintainsAdeRequests() throws Exception {
        // The response echoes the stored row, so the id sent comes back unchanged.
        post("/aa83b21t00", row(921, "Ane-h15", "Uno")).andExpect(status().isOk()).andExpect(jsonPath("$.id021").value(921));
        post("/aa83b21t00", row(922, "Jon-h15", "Dos")).andExpect(status().isOk());
        get("/aa83b21t00/2099/921").andExpect(jsonPath("$.nombre021").value("Ane-h15"))
                .andExpect(jsonPath("$.fNac021").value("1980-01-02")).andExpect(jsonPath("$.numPersHabitan021").value(3));
        // Both names contain -h15 and the sort is id021 descending, so 922 comes first.
        filter("/aa83b21t00", "{\"nombre021\":\"-h15\"}", 1, "id021", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.rows[0].id021").value(922));
        put("/aa83b21t00", row(921, "Ane-h15", "Cambiado")).andExpect(status().isOk());
        // An empty optional code stays empty, not 0, so it is not written back as 0.
        get("/aa83b21t00/2099/921").andExpect(jsonPath("$.apel1021").value("Cambiado")).andExpect(jsonPath("$.id012Rep").doesNotExist());
        // Deleting also answers 200. The read that follows shows the row is gone.
        delete("/aa83b21t00/2099/921").andExpect(status().isOk());
        get("/aa83b21t00/2099/921").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
