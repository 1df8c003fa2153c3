package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

/** Every column is part of the key, so an update changes nothing and there is none here. */
public class Aa83b28t00ControllerTest extends WebTestBase {

    /**
     * The whole key taken from row 928: id028, request number, year, name, relationship, residence
     * and DNI/NIE, in that order.
     */
    private static final String KEY_A = "/928/928/2099/Ana-h10/Madre/Bilbao/X0000928";

    /**
     * dniNie is X0000 followed by the id, so row 928 gets X0000928 as in KEY_A.
     */
    private static String row(int id, String nombre, String parentesco) {
        return "{\"id028\":" + id + ",\"id023NumSol\":928,\"idAno023\":2099,\"nombre028\":\"" + nombre + "\",\"parentesco028\":\""
                + parentesco + "\",\"residencia028\":\"Bilbao\",\"dniNie028\":\"X0000" + id + "\"}";
    }

    @Test
    public void maintainsFamilyMembersByTheirWholeKey() throws Exception {
        post("/aa83b28t00", row(928, "Ana-h10", "Madre")).andExpect(status().isOk()).andExpect(jsonPath("$.id028").value(928));
        post("/aa83b28t00", row(929, "Luis-h10", "Hijo")).andExpect(status().isOk());
        get("/aa83b28t00" + KEY_A).andExpect(jsonPath("$.nombre028").value("Ana-h10"))
                .andExpect(jsonPath("$.dniNie028").value("X0000928"));
        // Descending id puts Luis-h10, row 929, first.
        filter("/aa83b28t00", "{\"nombre028\":\"h10\"}", 1, "id028", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].nombre028").value("Luis-h10"));
        // Deletion takes the same seven path parts as the read.
        delete("/aa83b28t00" + KEY_A).andExpect(status().isOk());
        // A key that is not there answers an empty body, not an error.
        get("/aa83b28t00" + KEY_A).andExpect(status().isOk()).andExpect(content().string(""));
    }
}
