package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

/** The key is one letter; A, C and M are in data.sql. */
public class Aa83b38t00ControllerTest extends WebTestBase {

    /**
     * X and Y are not among the data.sql keys A, C and M, so both posts add new rows.
     */
    @Test
    public void maintainsModificationTypes() throws Exception {
        post("/aa83b38t00", "{\"id038\":\"X\",\"descCast038\":\"Tipo h10 equis\",\"descEusk038\":\"Proba\"}")
                .andExpect(status().isOk()).andExpect(jsonPath("$.id038").value("X"));
        post("/aa83b38t00", "{\"id038\":\"Y\",\"descCast038\":\"Tipo h10 igriega\",\"descEusk038\":\"Proba\"}").andExpect(status().isOk());
        get("/aa83b38t00/X").andExpect(jsonPath("$.descCast038").value("Tipo h10 equis"));
        // The lower-case "tipo h10" matches both stored descriptions, so the filter ignores case.
        // Sorting id038 descending puts Y before X.
        filter("/aa83b38t00", "{\"descCast038\":\"tipo h10\"}", 1, "id038", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].id038").value("Y"));
        put("/aa83b38t00", "{\"id038\":\"X\",\"descCast038\":\"Cambiado h10\",\"descEusk038\":\"Proba\"}").andExpect(status().isOk());
        get("/aa83b38t00/X").andExpect(jsonPath("$.descCast038").value("Cambiado h10"));
        // After the delete the same key reads back as an empty body, as the next line checks.
        delete("/aa83b38t00/X").andExpect(status().isOk());
        // A key that is not there answers an empty body, not an error.
        get("/aa83b38t00/X").andExpect(status().isOk()).andExpect(content().string(""));
    }
}
