package com.solmevo.aa83b.control;

import static org.hamcrest.CoreMatchers.hasItem;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

public class Aa83b39t00ControllerTest extends WebTestBase {

    @Test
    public void maintainsNotificationTypes() throws Exception {
        post("/aa83b39t00", "{\"idTipoNotif039\":\"939\",\"descEs039\":\"Aviso h10 a\",\"descEu039\":\"Proba\"}")
                .andExpect(status().isOk()).andExpect(jsonPath("$.idTipoNotif039").value("939"));
        post("/aa83b39t00", "{\"idTipoNotif039\":\"940\",\"descEs039\":\"Aviso h10 b\",\"descEu039\":\"Proba\"}").andExpect(status().isOk());
        get("/aa83b39t00/939").andExpect(jsonPath("$.descEs039").value("Aviso h10 a"));
        // Lower-case "aviso h10" matches both descriptions, so the filter ignores case. Sorting
        // the key descending puts 940 before 939.
        filter("/aa83b39t00", "{\"descEs039\":\"aviso h10\"}", 1, "idTipoNotif039", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].idTipoNotif039").value("940"));
        // The changed description has to reach the combo: the entry whose value is 939 carries the
        // new text as its label.
        put("/aa83b39t00", "{\"idTipoNotif039\":\"939\",\"descEs039\":\"Cambiado h10\",\"descEu039\":\"Proba\"}").andExpect(status().isOk());
        get("/aa83b39t00/comboComunica").andExpect(jsonPath("$[?(@.value == '939')].label", hasItem("Cambiado h10")));
        delete("/aa83b39t00/939").andExpect(status().isOk());
        // A key that is not there answers an empty body, not an error.
        get("/aa83b39t00/939").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
