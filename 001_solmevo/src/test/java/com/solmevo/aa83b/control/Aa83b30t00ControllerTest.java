package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

public class Aa83b30t00ControllerTest extends WebTestBase {

    /**
     * Only the id, tipoSol and descEs vary between calls. tipoSol decides which combo lists the
     * type.
     */
    private static String row(int id, int tipoSol, String desc) {
        return "{\"id030\":" + id + ",\"id001Fase\":1,\"id002Tram\":1,\"id003TipoSol\":" + tipoSol + ",\"descEs030\":\"" + desc
                + "\",\"descEu030\":\"Dok\",\"tdDokusi030\":\"td-h15\"}";
    }

    @Test
    public void maintainsDocumentTypesAndOffersThoseOfARequestTypeAsCombo() throws Exception {
        // Both types use request type 9, so the combo below lists both, 930 before 931.
        post("/aa83b30t00", row(930, 9, "Doc h15 uno")).andExpect(status().isOk()).andExpect(jsonPath("$.id030").value(930));
        post("/aa83b30t00", row(931, 9, "Doc h15 dos")).andExpect(status().isOk());
        get("/aa83b30t00/930").andExpect(jsonPath("$.descEs030").value("Doc h15 uno"));
        // The lowercase search matches both descriptions. Descending id puts 931 first.
        filter("/aa83b30t00", "{\"descEs030\":\"doc h15\"}", 1, "id030", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.rows[0].id030").value(931));
        // The combo lists the types of the request type codSol as value/label.
        get("/aa83b30t00/comboTipoDocDocumentos?codSol=9").andExpect(jsonPath("$[0].value").value(930))
                .andExpect(jsonPath("$[0].label").value("Doc h15 uno")).andExpect(jsonPath("$[1].value").value(931));
        // The update changes only the description.
        put("/aa83b30t00", row(930, 9, "Doc h15 cambiado")).andExpect(status().isOk());
        get("/aa83b30t00/930").andExpect(jsonPath("$.descEs030").value("Doc h15 cambiado"));
        delete("/aa83b30t00/930").andExpect(status().isOk());
        get("/aa83b30t00/930").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
