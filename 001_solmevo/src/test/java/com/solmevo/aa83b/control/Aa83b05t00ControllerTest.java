package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.jayway.jsonpath.JsonPath;
import com.solmevo.aa83b.WebTestBase;

public class Aa83b05t00ControllerTest extends WebTestBase {

    /** The database gives the id; removal only marks the row inactive. */
    @Test
    public void maintainsPositions() throws Exception {
        // The flag sent is overwritten: a new row is always active.
        int a = JsonPath.read(post("/aa83b05t00", "{\"descEs005\":\"Cargo h9 a\",\"descEu005\":\"Proba\",\"activoSn005\":\"N\"}")
                .andExpect(status().isOk()).andExpect(jsonPath("$.activoSn005").value("S"))
                .andReturn().getResponse().getContentAsString(), "$.id005");
        // The second row sends no flag at all. Its id is kept for the filter and delete checks.
        int b = JsonPath.read(post("/aa83b05t00", "{\"descEs005\":\"Cargo h9 b\",\"descEu005\":\"Proba\"}")
                .andReturn().getResponse().getContentAsString(), "$.id005");
        get("/aa83b05t00/" + a).andExpect(jsonPath("$.descEs005").value("Cargo h9 a"));
        // A supplied id below the highest one comes back as given.
        post("/aa83b05t00", "{\"id005\":905,\"descEs005\":\"Puesto h9 c\"}").andExpect(jsonPath("$.id005").value(905));
        // "Cargo h9" matches a and b but not the "Puesto h9 c" row 905, so the count is 2.
        // Descending id expects b first, so b must get the higher id.
        filter("/aa83b05t00", "{\"descEs005\":\"Cargo h9\"}", 1, "id005", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].id005").value(b));
        // An update that leaves out the flag deactivates the row.
        put("/aa83b05t00", "{\"id005\":" + a + ",\"descEs005\":\"Cambiado h9\",\"descEu005\":\"Proba\"}").andExpect(status().isOk());
        get("/aa83b05t00/" + a).andExpect(jsonPath("$.descEs005").value("Cambiado h9"))
                .andExpect(jsonPath("$.activoSn005").value("N"));
        // The delete only deactivates: the row is still found with its description and flag N.
        delete("/aa83b05t00/" + b).andExpect(status().isOk());
        get("/aa83b05t00/" + b).andExpect(jsonPath("$.descEs005").value("Cargo h9 b"))
                .andExpect(jsonPath("$.activoSn005").value("N"));
    }
}
