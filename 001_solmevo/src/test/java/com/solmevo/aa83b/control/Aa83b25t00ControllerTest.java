package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

/** Type-1 (ARR) requests, keyed by number and year; dates travel as dd/MM/yyyy. */
public class Aa83b25t00ControllerTest extends WebTestBase {

    /**
     * The key is id025 plus the year 2099. Reads and deletes put the number before the year in the
     * path.
     */
    private static String row(int id, String nombre, String apel1) {
        return "{\"id025\":" + id + ",\"idAno025\":2099,\"nombre025\":\"" + nombre + "\",\"apel1025\":\"" + apel1
                + "\",\"fnac025\":\"01/02/1980\"}";
    }

    @Test
    public void maintainsArrRequests() throws Exception {
        // Posting and reading back checks that the dd/MM/yyyy birth date comes back as the same
        // string.
        post("/aa83b25t00", row(925, "Ane-h15", "Uno")).andExpect(status().isOk()).andExpect(jsonPath("$.id025").value(925));
        post("/aa83b25t00", row(926, "Jon-h15", "Dos")).andExpect(status().isOk());
        get("/aa83b25t00/925/2099").andExpect(jsonPath("$.nombre025").value("Ane-h15"))
                .andExpect(jsonPath("$.fnac025").value("01/02/1980"));
        // Both names end in -h15, and descending id025 puts 926 first.
        filter("/aa83b25t00", "{\"nombre025\":\"-h15\"}", 1, "id025", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.rows[0].id025").value(926));
        put("/aa83b25t00", row(925, "Ane-h15", "Cambiado")).andExpect(status().isOk());
        get("/aa83b25t00/925/2099").andExpect(jsonPath("$.apel1025").value("Cambiado"));
        // The path order is number then year, the reverse of the type-3 request paths.
        delete("/aa83b25t00/925/2099").andExpect(status().isOk());
        get("/aa83b25t00/925/2099").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
