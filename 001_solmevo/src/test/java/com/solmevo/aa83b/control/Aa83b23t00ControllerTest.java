package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

/** Type-2 (ESF) requests, keyed by number and year; dates travel as dd/MM/yyyy. */
public class Aa83b23t00ControllerTest extends WebTestBase {

    /**
     * The key is id023 plus the year 2099. Reads and deletes put the number before the year in the
     * path.
     */
    private static String row(int id, String nombre, String apel1) {
        return "{\"id023\":" + id + ",\"idAno023\":2099,\"nombre023\":\"" + nombre + "\",\"apel1023\":\"" + apel1
                + "\",\"fnac023\":\"01/02/1980\"}";
    }

    @Test
    public void maintainsEsfRequests() throws Exception {
        // Posting and reading back checks that the dd/MM/yyyy birth date comes back as the same
        // string.
        post("/aa83b23t00", row(923, "Ane-h15", "Uno")).andExpect(status().isOk()).andExpect(jsonPath("$.id023").value(923));
        post("/aa83b23t00", row(924, "Jon-h15", "Dos")).andExpect(status().isOk());
        get("/aa83b23t00/923/2099").andExpect(jsonPath("$.nombre023").value("Ane-h15"))
                .andExpect(jsonPath("$.fnac023").value("01/02/1980"));
        // Both names end in -h15, and descending id023 puts 924 first.
        filter("/aa83b23t00", "{\"nombre023\":\"-h15\"}", 1, "id023", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.rows[0].id023").value(924));
        put("/aa83b23t00", row(923, "Ane-h15", "Cambiado")).andExpect(status().isOk());
        get("/aa83b23t00/923/2099").andExpect(jsonPath("$.apel1023").value("Cambiado"));
        // The path order is number then year, the reverse of the type-3 request paths.
        delete("/aa83b23t00/923/2099").andExpect(status().isOk());
        get("/aa83b23t00/923/2099").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
