package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

public class Aa83b99t00ControllerTest extends WebTestBase {

    /**
     * One audit row as JSON. The id goes in unquoted as a number, and the date as dd/MM/yyyy text,
     * the only date form the controller takes.
     */
    private static String row(int id, String procedimiento, String fecha) {
        return "{\"id099\":" + id + ",\"procedimiento099\":\"" + procedimiento + "\",\"inc099\":\"0\",\"fecha099\":\"" + fecha
                + "\",\"tabla099\":\"H10T99\",\"datos099\":\"id=" + id + "\"}";
    }

    @Test
    public void maintainsAuditEntries() throws Exception {
        post("/aa83b99t00", row(999, "ALTA", "01/02/2099")).andExpect(status().isOk()).andExpect(jsonPath("$.id099").value(999));
        post("/aa83b99t00", row(998, "BAJA", "02/02/2099")).andExpect(status().isOk());
        get("/aa83b99t00/999").andExpect(jsonPath("$.procedimiento099").value("ALTA"))
                .andExpect(jsonPath("$.fecha099").value("01/02/2099"));
        // Lower-case h10t99 still matches H10T99. fecha099 descending puts 998 (02/02/2099) before
        // 999 (01/02/2099).
        filter("/aa83b99t00", "{\"tabla099\":\"h10t99\"}", 1, "fecha099", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].id099").value(998));
        // The put replaces both the procedure and the date of 999, and the get below reads both
        // back.
        put("/aa83b99t00", row(999, "MODIFICACION", "03/02/2099")).andExpect(status().isOk());
        get("/aa83b99t00/999").andExpect(jsonPath("$.procedimiento099").value("MODIFICACION"))
                .andExpect(jsonPath("$.fecha099").value("03/02/2099"));
        // A date not in dd/MM/yyyy is refused before anything is stored.
        post("/aa83b99t00", row(997, "ALTA", "2099-02-01")).andExpect(status().isBadRequest());
        get("/aa83b99t00/997").andExpect(content().string(""));
        delete("/aa83b99t00/999").andExpect(status().isOk());
        get("/aa83b99t00/999").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
