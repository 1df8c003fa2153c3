package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

/** Papel Cero documents of a type-3 request, addressed by six key parts in the path. */
public class Aa83b31t00ControllerTest extends WebTestBase {

    /**
     * All six key parts from row 931 in order: the year, document type, oid and history code are
     * fixed. id031 and the request number are both 931, so the path does not show which of them
     * comes first.
     */
    private static final String KEY = "/931/2099/1/931/oid-h15-a/1";

    private static String row(int id, String oid, String desc) {
        return "{\"id031\":" + id + ",\"idAno021\":2099,\"id030TipDocSol\":1,\"id021NumSol\":931,\"oid031Papel0\":\"" + oid
                + "\",\"id009HistoTram\":1,\"descOtros031\":\"" + desc + "\"}";
    }

    @Test
    public void maintainsPapelCeroDocuments() throws Exception {
        post("/aa83b31t00", row(931, "oid-h15-a", "Otros h15 a")).andExpect(status().isOk()).andExpect(jsonPath("$.id031").value(931));
        post("/aa83b31t00", row(932, "oid-h15-b", "Otros h15 b")).andExpect(status().isOk());
        get("/aa83b31t00" + KEY).andExpect(jsonPath("$.descOtros031").value("Otros h15 a"));
        // Descending id puts row 932, with oid-h15-b, first.
        filter("/aa83b31t00", "{\"descOtros031\":\"h15\"}", 1, "id031", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.rows[0].oid031Papel0").value("oid-h15-b"));
        // The update keeps every key part and changes only the description, so the same path still
        // finds the row.
        put("/aa83b31t00", row(931, "oid-h15-a", "Otros h15 c")).andExpect(status().isOk());
        get("/aa83b31t00" + KEY).andExpect(jsonPath("$.descOtros031").value("Otros h15 c"));
        delete("/aa83b31t00" + KEY).andExpect(status().isOk());
        get("/aa83b31t00" + KEY).andExpect(status().isOk()).andExpect(content().string(""));
    }
}
