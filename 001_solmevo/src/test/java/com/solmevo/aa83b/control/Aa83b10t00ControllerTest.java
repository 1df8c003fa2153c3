package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.jayway.jsonpath.JsonPath;
import com.solmevo.aa83b.WebTestBase;

/** Procedure history of the type-2 requests; the key comes from a sequence. */
public class Aa83b10t00ControllerTest extends WebTestBase {

    /**
     * id is either empty or an "id010":n fragment with its comma. Phase and procedure always get
     * the same number.
     */
    private static String row(String id, int fase, String usua) {
        return "{" + id + "\"id001Fase\":" + fase + ",\"id002Tram\":" + fase + ",\"id003TipoSol\":2,\"id023NumSol\":910,\"idAno023\":2099,"
                + "\"usua010\":\"" + usua + "\",\"ftram010\":\"03/04/2099\"}";
    }

    /**
     * Adds a row without an id and returns the id010 the sequence gave.
     */
    private int add(int fase) throws Exception {
        String body = post("/aa83b10t00", row("", fase, "h15-10")).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        return JsonPath.<Integer>read(body, "$.id010");
    }

    @Test
    public void maintainsProcedureStepsAndListsThoseOfARequest() throws Exception {
        int first = add(1);
        // Phase 2, procedure 2 is the row the listaTram check reads as rows[1], shown as
        // Instruccion and Requerimiento.
        int second = add(2);
        get("/aa83b10t00/" + first).andExpect(jsonPath("$.id001Fase").value(1)).andExpect(jsonPath("$.ftram010").value("03/04/2099"));
        // Both rows have user h15-10, and the later id comes first in descending order.
        filter("/aa83b10t00", "{\"usua010\":\"h15-10\"}", 1, "id010", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.rows[0].id010").value(second));
        // listaTram: "year:number" of the request, rows with their phase and procedure texts.
        mockMvc.perform(MockMvcRequestBuilders.post("/aa83b10t00/listaTram").param("idSol", "2099:910")
                .contentType(MediaType.APPLICATION_JSON).content("{\"rows\":10,\"page\":1,\"sidx\":\"id010\",\"sord\":\"asc\"}"))
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.rows[1].id001FaseStrEs").value("Instruccion"))
                .andExpect(jsonPath("$.rows[1].id002TramStrEs").value("Requerimiento"));
        // The update moves the first row to phase 3 only after the listing, so listaTram still saw
        // phases 1 and 2.
        put("/aa83b10t00", row("\"id010\":" + first + ",", 3, "h15-10b")).andExpect(status().isOk());
        get("/aa83b10t00/" + first).andExpect(jsonPath("$.usua010").value("h15-10b"));
        // After the delete, the key answers an empty body.
        delete("/aa83b10t00/" + first).andExpect(status().isOk());
        get("/aa83b10t00/" + first).andExpect(status().isOk()).andExpect(content().string(""));
    }
}
