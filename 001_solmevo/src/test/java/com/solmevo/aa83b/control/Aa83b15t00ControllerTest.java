package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.jayway.jsonpath.JsonPath;
import com.solmevo.aa83b.WebTestBase;

public class Aa83b15t00ControllerTest extends WebTestBase {

    /** The database gives the id; removal only marks the row inactive. */
    @Test
    public void maintainsReasons() throws Exception {
        // The flag sent is overwritten: a new row is always active.
        int a = JsonPath.read(post("/aa83b15t00", "{\"descEs015\":\"Motivo h9 a\",\"descEu015\":\"Proba\",\"activoSn015\":\"N\"}")
                .andExpect(status().isOk()).andExpect(jsonPath("$.activoSn015").value("S"))
                .andReturn().getResponse().getContentAsString(), "$.id015");
        // The second row sends no flag. Its id is kept for the filter and delete checks.
        int b = JsonPath.read(post("/aa83b15t00", "{\"descEs015\":\"Motivo h9 b\",\"descEu015\":\"Proba\"}")
                .andReturn().getResponse().getContentAsString(), "$.id015");
        get("/aa83b15t00/" + a).andExpect(jsonPath("$.descEs015").value("Motivo h9 a"));
        // The text matches both descriptions. b is expected first in descending order, so b must
        // get the higher id.
        filter("/aa83b15t00", "{\"descEs015\":\"Motivo h9\"}", 1, "id015", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].id015").value(b));
        // An update that leaves out the flag deactivates the row.
        put("/aa83b15t00", "{\"id015\":" + a + ",\"descEs015\":\"Cambiado h9\",\"descEu015\":\"Proba\"}").andExpect(status().isOk());
        get("/aa83b15t00/" + a).andExpect(jsonPath("$.descEs015").value("Cambiado h9"))
                .andExpect(jsonPath("$.activoSn015").value("N"));
        // The delete is soft: the row is still found with its description, now with flag N.
        delete("/aa83b15t00/" + b).andExpect(status().isOk());
        get("/aa83b15t00/" + b).andExpect(jsonPath("$.descEs015").value("Motivo h9 b"))
                .andExpect(jsonPath("$.activoSn015").value("N"));
    }
}
