package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

/** Incoming Papel Cero requests; the state codes are P (pending), R (rejected). */
public class Aa83b34t00ControllerTest extends WebTestBase {

    /**
     * Every row starts in state P, registered on 05/06/2099 written day first.
     */
    private static String row(int id, String tipsub, String remitente) {
        return "{\"codsolic034\":" + id + ",\"codapl034\":\"AA83B\",\"tipsub034\":\"" + tipsub + "\",\"numano034\":2099,"
                + "\"situacion034\":\"P\",\"remitente034\":\"" + remitente + "\",\"fregistro034\":\"05/06/2099\"}";
    }

    @Test
    public void maintainsIncomingRequests() throws Exception {
        post("/aa83b34t00", row(934, "ADE", "Remitente h15 uno")).andExpect(status().isOk()).andExpect(jsonPath("$.codsolic034").value(934));
        post("/aa83b34t00", row(936, "ARR", "Remitente h15 dos")).andExpect(status().isOk());
        get("/aa83b34t00/934").andExpect(jsonPath("$.tipsub034").value("ADE")).andExpect(jsonPath("$.fregistro034").value("05/06/2099"));
        // The lowercase search matches both senders. Descending code puts 936 first.
        filter("/aa83b34t00", "{\"remitente034\":\"remitente h15\"}", 1, "codsolic034", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.rows[0].codsolic034").value(936));
        // The update changes only the type, from ARR to ESF.
        put("/aa83b34t00", row(936, "ESF", "Remitente h15 dos")).andExpect(status().isOk());
        get("/aa83b34t00/936").andExpect(jsonPath("$.tipsub034").value("ESF"));
        delete("/aa83b34t00/936").andExpect(status().isOk());
        get("/aa83b34t00/936").andExpect(status().isOk()).andExpect(content().string(""));
    }

    /**
     * Rejection is a GET with the id as a query parameter and answers the aa83b34t00 view, not
     * JSON. The read then shows state R with its text Rechazada, and the type kept.
     */
    @Test
    public void rejectingARequestStoresItsStateR() throws Exception {
        post("/aa83b34t00", row(937, "ADE", "Remitente h15 tres")).andExpect(status().isOk());
        get("/aa83b34t00/rechazarSolicitud?id=937").andExpect(view().name("aa83b34t00"));
        get("/aa83b34t00/937").andExpect(jsonPath("$.situacion034").value("R"))
                .andExpect(jsonPath("$.situacion034Es").value("Rechazada")).andExpect(jsonPath("$.tipsub034").value("ADE"));
    }

    /**
     * 05/03/2015 is read day first. No test here creates request 2, so the match depends on rows
     * the database already holds.
     */
    @Test
    public void findAllReadsADateParameterDayFirst() throws Exception {
        get("/aa83b34t00?fregistro034=05/03/2015").andExpect(jsonPath("$[0].codsolic034").value(2));
    }
}
