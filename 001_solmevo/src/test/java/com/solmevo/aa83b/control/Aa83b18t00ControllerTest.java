package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

public class Aa83b18t00ControllerTest extends WebTestBase {

    /**
     * A person of request 2099/918. The name embeds the id, so each name is distinct and contains
     * "h10".
     */
    private static String row(int id, String apel, long edad) {
        return "{\"id018\":" + id + ",\"id021NumSol\":918,\"idAno021\":2099,\"id013VinculosFam\":1,\"nombre018\":\"Persona h10 "
                + id + "\",\"apel018\":\"" + apel + "\",\"edad018\":" + edad + "}";
    }

    @Test
    public void maintainsPersonsOfARequest() throws Exception {
        post("/aa83b18t00", row(918, "Proba", 30)).andExpect(status().isOk()).andExpect(jsonPath("$.id018").value(918));
        // edad018 travels as a JSON number and is read back as one.
        post("/aa83b18t00", row(919, "Proba", 5)).andExpect(status().isOk());
        get("/aa83b18t00/918").andExpect(jsonPath("$.nombre018").value("Persona h10 918"))
                .andExpect(jsonPath("$.edad018").value(30));
        // The filter text matches part of the name, and 919 comes first in descending order.
        filter("/aa83b18t00", "{\"nombre018\":\"h10\"}", 1, "id018", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].id018").value(919));
        // PUT replaces the surname and age of row 918, and both are read back.
        put("/aa83b18t00", row(918, "Cambiado", 31)).andExpect(status().isOk());
        get("/aa83b18t00/918").andExpect(jsonPath("$.apel018").value("Cambiado")).andExpect(jsonPath("$.edad018").value(31));
        delete("/aa83b18t00/918").andExpect(status().isOk());
        // A key that is not there answers an empty body, not an error.
        get("/aa83b18t00/918").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
