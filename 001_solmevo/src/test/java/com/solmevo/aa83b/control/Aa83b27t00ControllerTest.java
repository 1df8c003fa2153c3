package com.solmevo.aa83b.control;

import static org.hamcrest.CoreMatchers.hasItem;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.jayway.jsonpath.JsonPath;
import com.solmevo.aa83b.WebTestBase;

public class Aa83b27t00ControllerTest extends WebTestBase {

    /** The database gives the id; removal only marks the row inactive. */
    @Test
    public void maintainsStatesWithGeneratedIdsAndLogicalDelete() throws Exception {
        // The id is generated, so it is read from the response. A new state comes back active
        // without a flag being sent.
        int idA = JsonPath.read(post("/aa83b27t00", "{\"descEs027\":\"Estado h10 a\",\"descEu027\":\"Proba\"}")
                .andExpect(status().isOk()).andExpect(jsonPath("$.activoSn027").value("S"))
                .andReturn().getResponse().getContentAsString(), "$.id027");
        // Only the id of the second state is needed, for the ordering check and the deletion.
        int idB = JsonPath.read(post("/aa83b27t00", "{\"descEs027\":\"Estado h10 b\",\"descEu027\":\"Proba\"}")
                .andReturn().getResponse().getContentAsString(), "$.id027");
        get("/aa83b27t00/" + idA).andExpect(jsonPath("$.descEs027").value("Estado h10 a"));
        // The lowercase search still matches both states. Descending ids put idB first.
        filter("/aa83b27t00", "{\"descEs027\":\"estado h10\"}", 1, "id027", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].id027").value(idB));
        // An update that leaves out the flag stores the state as inactive.
        put("/aa83b27t00", "{\"id027\":" + idA + ",\"descEs027\":\"Cambiado h10\",\"descEu027\":\"Proba\"}")
                .andExpect(status().isOk());
        get("/aa83b27t00/" + idA).andExpect(jsonPath("$.activoSn027").value("N"));
        get("/aa83b27t00/comboEstados").andExpect(jsonPath("$[?(@.value == " + idA + ")].label", hasItem("Cambiado h10")));
        // idA is already inactive from the update, yet the combo above still lists it. idB shows
        // that deletion alone sets N.
        delete("/aa83b27t00/" + idB).andExpect(status().isOk());
        get("/aa83b27t00/" + idB).andExpect(jsonPath("$.descEs027").value("Estado h10 b"))
                .andExpect(jsonPath("$.activoSn027").value("N"));
    }
}
