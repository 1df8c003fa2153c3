package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.solmevo.aa83b.WebTestBase;

/** Access history of the type-1 requests; no "A" rows here, which the statistics count. */
public class Aa83b08t00ControllerTest extends WebTestBase {

    /**
     * One access row of request 2099/908, type 1. The test supplies the id, and tipoModif038 is
     * the only other field that varies.
     */
    private static String row(int id, String tipoModif) {
        return "{\"id008\":" + id + ",\"id003TipoSol\":1,\"idAno025\":2099,\"id025NumSol\":908,\"tipoModif038\":\"" + tipoModif
                + "\",\"usuModif008\":\"h15\"}";
    }

    @Test
    public void maintainsAccessesAndListsThoseOfARequest() throws Exception {
        // The supplied id008 comes back unchanged.
        post("/aa83b08t00", row(908, "C")).andExpect(status().isOk()).andExpect(jsonPath("$.id008").value(908));
        post("/aa83b08t00", row(909, "M")).andExpect(status().isOk());
        get("/aa83b08t00/908").andExpect(jsonPath("$.tipoModif038").value("C"));
        // Both rows carry user h15, and descending id puts 909 first.
        filter("/aa83b08t00", "{\"usuModif008\":\"h15\"}", 1, "id008", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.rows[0].id008").value(909));
        // listaAccs: "year:number:url" of the request, rows with the type and update-kind texts.
        mockMvc.perform(MockMvcRequestBuilders.post("/aa83b08t00/listaAccs")
                .param("idSol", "2099:908:x").contentType(MediaType.APPLICATION_JSON)
                .content("{\"rows\":10,\"page\":1,\"sidx\":\"id008\",\"sord\":\"asc\"}"))
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.rows[0].strTipoSolCod").value("ARR"))
                .andExpect(jsonPath("$.rows[0].strTipoActualizaEs").value("CONSULTA"))
                .andExpect(jsonPath("$.rows[1].strTipoActualizaEs").value("MODIFICACION"));
        // The update comes after the listing, so listaAccs saw 908 as "C" and 909 as "M", that is
        // CONSULTA before MODIFICACION. Here idSol goes as a request parameter beside the JSON
        // body.
        put("/aa83b08t00", row(908, "M")).andExpect(status().isOk());
        get("/aa83b08t00/908").andExpect(jsonPath("$.tipoModif038").value("M"));
        // After the delete, the key answers an empty body.
        delete("/aa83b08t00/908").andExpect(status().isOk());
        get("/aa83b08t00/908").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
