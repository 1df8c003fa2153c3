package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.jayway.jsonpath.JsonPath;
import com.solmevo.aa83b.WebTestBase;

public class Aa83b16t00ControllerTest extends WebTestBase {

    /** The database gives the id; removal only marks the row inactive. */
    @Test
    public void maintainsOccupationRights() throws Exception {
        // The flag sent is overwritten: a new row is always active.
        int a = JsonPath.read(post("/aa83b16t00", "{\"descEs016\":\"Derecho h9 a\",\"descEu016\":\"Proba\",\"activoSn016\":\"N\"}")
                .andExpect(status().isOk()).andExpect(jsonPath("$.activoSn016").value("S"))
                .andReturn().getResponse().getContentAsString(), "$.id016");
        // The second row sends no flag. Its id is kept for the filter and delete checks.
        int b = JsonPath.read(post("/aa83b16t00", "{\"descEs016\":\"Derecho h9 b\",\"descEu016\":\"Proba\"}")
                .andReturn().getResponse().getContentAsString(), "$.id016");
        get("/aa83b16t00/" + a).andExpect(jsonPath("$.descEs016").value("Derecho h9 a"));
        // The text matches both descriptions. b is expected first in descending order, so b must
        // get the higher id.
        filter("/aa83b16t00", "{\"descEs016\":\"Derecho h9\"}", 1, "id016", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].id016").value(b));
        // An update that leaves out the flag deactivates the row.
        put("/aa83b16t00", "{\"id016\":" + a + ",\"descEs016\":\"Cambiado h9\",\"descEu016\":\"Proba\"}").andExpect(status().isOk());
        get("/aa83b16t00/" + a).andExpect(jsonPath("$.descEs016").value("Cambiado h9"))
                .andExpect(jsonPath("$.activoSn016").value("N"));
        // The delete is soft: the row is still found with its description, now with flag N.
        delete("/aa83b16t00/" + b).andExpect(status().isOk());
        get("/aa83b16t00/" + b).andExpect(jsonPath("$.descEs016").value("Derecho h9 b"))
                .andExpect(jsonPath("$.activoSn016").value("N"));
    }
}
