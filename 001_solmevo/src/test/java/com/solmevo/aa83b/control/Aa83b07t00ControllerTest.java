package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

/** Access history of type-2 requests. */
public class Aa83b07t00ControllerTest extends WebTestBase {

    /**
     * One access row of request 2090/907, type 2. The id, modification kind and date are filled
     * in, and the date is sent and returned as the same text.
     */
    private static final String ROW = "{\"id007\":%d,\"id003TipoSol\":2,\"id023NumSol\":907,\"idAno023\":2090,"
            + "\"tipoModif038\":\"%s\",\"fActu007\":\"%s\",\"usuModif007\":\"h9\"}";

    @Test
    public void maintainsAccessHistory() throws Exception {
        post("/aa83b07t00", String.format(ROW, 901, "A", "01/02/2090")).andExpect(status().isOk())
                .andExpect(jsonPath("$.id007").value(901));
        post("/aa83b07t00", String.format(ROW, 902, "C", "02/02/2090")).andExpect(status().isOk());
        get("/aa83b07t00/901").andExpect(jsonPath("$.fActu007").value("01/02/2090"));
        // Sorted by fActu007 descending, 902 with the later date comes first.
        filter("/aa83b07t00", "{\"idAno023\":2090}", 1, "fActu007", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].id007").value(902));
        // After this update, 901 is an "M" row and 902 a "C" row. The listaAccs check below
        // depends on that: ascending id gives MODIFICACION, then CONSULTA.
        put("/aa83b07t00", String.format(ROW, 901, "M", "03/02/2090")).andExpect(status().isOk());
        // listaAccs lists the rows of request year:number:x with the type and modification literals.
        post("/aa83b07t00/listaAccs?idSol=2090:907:x", "{\"rows\":10,\"page\":1,\"sidx\":\"id007\",\"sord\":\"asc\"}")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.rows[0].strTipoSolCod").value("ESF"))
                .andExpect(jsonPath("$.rows[0].strTipoActualizaEs").value("MODIFICACION"))
                .andExpect(jsonPath("$.rows[1].strTipoActualizaEs").value("CONSULTA"));
        delete("/aa83b07t00/901").andExpect(status().isOk());
        get("/aa83b07t00/901").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
