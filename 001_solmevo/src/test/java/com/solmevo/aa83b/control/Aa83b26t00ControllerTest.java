package com.solmevo.aa83b.control;

import static org.hamcrest.CoreMatchers.hasItem;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.jayway.jsonpath.JsonPath;
import com.solmevo.aa83b.WebTestBase;

public class Aa83b26t00ControllerTest extends WebTestBase {

    /** The database gives the id; removal only marks the row inactive. */
    @Test
    public void maintainsReasonsWithGeneratedIdsAndLogicalDelete() throws Exception {
        // The flag sent is overwritten: a new reason is always active.
        String a = post("/aa83b26t00", "{\"descEs026\":\"Motivo h10 a\",\"descEu026\":\"Proba\",\"activoSn026\":\"N\"}")
                .andExpect(status().isOk()).andExpect(jsonPath("$.activoSn026").value("S"))
                .andReturn().getResponse().getContentAsString();
        // The id is generated, so the test reads it from the response instead of choosing one.
        int idA = JsonPath.read(a, "$.id026");
        // The second reason is sent without a flag. Its id serves to check the ordering below.
        int idB = JsonPath.read(post("/aa83b26t00", "{\"descEs026\":\"Motivo h10 b\",\"descEu026\":\"Proba\"}")
                .andReturn().getResponse().getContentAsString(), "$.id026");
        get("/aa83b26t00/" + idA).andExpect(jsonPath("$.descEs026").value("Motivo h10 a"))
                .andExpect(jsonPath("$.activoSn026").value("S"));
        // The lowercase search still matches "Motivo h10 a" and "b". Descending id puts idB,
        // created second, first.
        filter("/aa83b26t00", "{\"descEs026\":\"motivo h10\"}", 1, "id026", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].id026").value(idB));
        // The update keeps the flag S, and the combo then lists the reason under its new text.
        put("/aa83b26t00", "{\"id026\":" + idA + ",\"descEs026\":\"Cambiado h10\",\"descEu026\":\"Proba\",\"activoSn026\":\"S\"}")
                .andExpect(status().isOk());
        get("/aa83b26t00/comboMotivos").andExpect(jsonPath("$[?(@.value == " + idA + ")].label", hasItem("Cambiado h10")));
        // After deletion the row is still readable, with its text kept and only the flag set to N.
        delete("/aa83b26t00/" + idA).andExpect(status().isOk());
        get("/aa83b26t00/" + idA).andExpect(jsonPath("$.descEs026").value("Cambiado h10"))
                .andExpect(jsonPath("$.activoSn026").value("N"));
    }
}
