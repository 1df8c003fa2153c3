package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

/**
 * Request types are keyed by id003 alone, so the GET and DELETE paths carry just that number.
 */
public class Aa83b03t00ControllerTest extends WebTestBase {

    @Test
    public void maintainsRequestTypes() throws Exception {
        post("/aa83b03t00", "{\"id003\":903,\"tipoSol003\":\"T903\",\"descEs003\":\"Prueba tres\",\"descEu003\":\"Proba\",\"vista003\":\"v\"}")
                .andExpect(status().isOk()).andExpect(jsonPath("$.id003").value(903));
        post("/aa83b03t00", "{\"id003\":904,\"tipoSol003\":\"T904\",\"descEs003\":\"Prueba cuatro\",\"descEu003\":\"Proba\",\"vista003\":\"v\"}")
                .andExpect(status().isOk());
        get("/aa83b03t00/903").andExpect(jsonPath("$.descEs003").value("Prueba tres"));
        // The lower-case filter text finds both "Prueba" descriptions, and id003 descending puts
        // 904 first.
        filter("/aa83b03t00", "{\"descEs003\":\"prueba\"}", 1, "id003", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].id003").value(904));
        // PUT sends the whole row again under the same id003, with only descEs003 changed.
        put("/aa83b03t00", "{\"id003\":903,\"tipoSol003\":\"T903\",\"descEs003\":\"Cambiada\",\"descEu003\":\"Proba\",\"vista003\":\"v\"}")
                .andExpect(status().isOk());
        get("/aa83b03t00/903").andExpect(jsonPath("$.descEs003").value("Cambiada"));
        delete("/aa83b03t00/903").andExpect(status().isOk());
        // A key that is not there answers an empty body, not an error.
        get("/aa83b03t00/903").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
