package com.solmevo.aa83b.control;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.hasItem;
import static org.hamcrest.CoreMatchers.not;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

/** Dokusi types and subtypes: a subtype's idCodPadre holds its type's descEs036. */
public class Aa83b36t00ControllerTest extends WebTestBase {

    @Test
    public void maintainsCodes() throws Exception {
        // The code is chosen by the caller, not generated, and it is the only path part.
        post("/aa83b36t00", "{\"idCodigo036\":\"H10A\",\"descEs036\":\"tipo h10 a\",\"descEu036\":\"mota\"}")
                .andExpect(status().isOk()).andExpect(jsonPath("$.idCodigo036").value("H10A"));
        post("/aa83b36t00", "{\"idCodigo036\":\"H10B\",\"descEs036\":\"tipo h10 b\",\"descEu036\":\"mota\"}").andExpect(status().isOk());
        get("/aa83b36t00/H10A").andExpect(jsonPath("$.descEs036").value("tipo h10 a"));
        // The search matches both descriptions. Descending code puts H10B first.
        filter("/aa83b36t00", "{\"descEs036\":\"tipo h10\"}", 1, "idCodigo036", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].idCodigo036").value("H10B"));
        // The update resends every field under the same code and changes only descEu036.
        put("/aa83b36t00", "{\"idCodigo036\":\"H10A\",\"descEs036\":\"tipo h10 a\",\"descEu036\":\"mota berria\"}")
                .andExpect(status().isOk());
        get("/aa83b36t00/H10A").andExpect(jsonPath("$.descEu036").value("mota berria"));
        delete("/aa83b36t00/H10A").andExpect(status().isOk());
        // A key that is not there answers an empty body, not an error.
        get("/aa83b36t00/H10A").andExpect(status().isOk()).andExpect(content().string(""));
    }

    /** The grid and comboTipo list types only; comboSubTipo lists the subtypes of the type code it gets. */
    @Test
    public void separatesTypesFromSubtypesByTheirParentCode() throws Exception {
        // H10T has no idCodPadre, so it counts as a type.
        post("/aa83b36t00", "{\"idCodigo036\":\"H10T\",\"descEs036\":\"h10tipo\",\"descEu036\":\"mota\"}").andExpect(status().isOk());
        // The subtype points at its type through the type's descEs036 "h10tipo", not its code.
        // comboSubTipo is still asked with the code H10T.
        post("/aa83b36t00", "{\"idCodigo036\":\"H10S\",\"descEs036\":\"h10tipo sub\",\"descEu036\":\"azpimota\",\"idCodPadre\":\"h10tipo\"}")
                .andExpect(status().isOk());
        // "h10tipo" also matches the subtype's text "h10tipo sub", yet only H10T comes back,
        // because the grid lists types only.
        filter("/aa83b36t00", "{\"descEs036\":\"h10tipo\"}", 10, "idCodigo036", "asc")
                .andExpect(jsonPath("$.records").value(1)).andExpect(jsonPath("$.rows[0].idCodigo036").value("H10T"));
        // Filtering on idCodPadre reaches the subtype that the descEs036 search leaves out.
        filter("/aa83b36t00", "{\"idCodPadre\":\"h10tipo\"}", 10, "idCodigo036", "asc")
                .andExpect(jsonPath("$.records").value(1)).andExpect(jsonPath("$.rows[0].idCodigo036").value("H10S"));
        get("/aa83b36t00/comboTipo").andExpect(jsonPath("$[*].value", hasItem("H10T")))
                .andExpect(jsonPath("$[*].value", not(hasItem("H10S"))));
        get("/aa83b36t00/comboSubTipo?tdDokusi030=H10T").andExpect(jsonPath("$[0].value").value("H10S"))
                .andExpect(jsonPath("$[0].label").value("h10tipo sub")).andExpect(jsonPath("$[1]").doesNotExist());
        // Without the type there is no list.
        get("/aa83b36t00/comboSubTipo").andExpect(status().isOk()).andExpect(content().string(not(containsString("value"))));
    }
}
