package com.solmevo.aa83b.control;

import static org.hamcrest.CoreMatchers.hasItem;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

public class Aa83b17t00ControllerTest extends WebTestBase {

    @Test
    public void maintainsGenders() throws Exception {
        // Here the client supplies id017, and it comes back unchanged.
        post("/aa83b17t00", "{\"id017\":917,\"descEs017\":\"Genero h10 a\",\"descEu017\":\"Proba\",\"activoSn017\":\"S\"}")
                .andExpect(status().isOk()).andExpect(jsonPath("$.id017").value(917));
        post("/aa83b17t00", "{\"id017\":918,\"descEs017\":\"Genero h10 b\",\"descEu017\":\"Proba\",\"activoSn017\":\"S\"}")
                .andExpect(status().isOk());
        get("/aa83b17t00/917").andExpect(jsonPath("$.descEs017").value("Genero h10 a"));
        // "h10" appears in both descriptions, and 918 sorts first in descending order.
        filter("/aa83b17t00", "{\"descEs017\":\"h10\"}", 1, "id017", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].id017").value(918));
        // The row is set inactive, yet comboGeneros still lists it under value 917 with its new
        // label.
        put("/aa83b17t00", "{\"id017\":917,\"descEs017\":\"Cambiado h10\",\"descEu017\":\"Proba\",\"activoSn017\":\"N\"}")
                .andExpect(status().isOk());
        get("/aa83b17t00/comboGeneros").andExpect(jsonPath("$[?(@.value == 917)].label", hasItem("Cambiado h10")));
        // This delete removes the row outright, so the next GET is empty.
        delete("/aa83b17t00/917").andExpect(status().isOk());
        // A key that is not there answers an empty body, not an error.
        get("/aa83b17t00/917").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
