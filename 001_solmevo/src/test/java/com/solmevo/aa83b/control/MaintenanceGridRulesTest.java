package com.solmevo.aa83b.control;

import static org.hamcrest.CoreMatchers.hasItem;
import static org.hamcrest.CoreMatchers.not;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

import com.solmevo.aa83b.WebTestBase;

/** The rules the maintenance grids share: combos, multiple delete, hierarchy and search positions. */
public class MaintenanceGridRulesTest extends WebTestBase {

    /** Combos give value/label pairs through their mix-in; the phase combos differ by the common phases. */
    @Test
    public void combosGiveValueAndLabel() throws Exception {
        get("/aa83b12t00/comboTipoDoc").andExpect(jsonPath("$[0].value").value(1)).andExpect(jsonPath("$[0].label").value("DNI"))
                .andExpect(jsonPath("$[0].id012").doesNotExist()).andExpect(jsonPath("$[0].descEs012").doesNotExist());
        get("/aa83b01t00/comboFase").andExpect(jsonPath("$[*].label", hasItem("Resolucion")))
                .andExpect(jsonPath("$[*].label", not(hasItem("Archivo"))));
        get("/aa83b01t00/comboFaseTodas").andExpect(jsonPath("$[*].label", hasItem("Archivo")));
        // comboTramite: the type-3 procedures of the phase asked for.
        post("/aa83b02t00", "{\"id001Fase\":99,\"id002\":991,\"id003TipoSol\":3,\"descEs002\":\"Tramite h9\"}").andExpect(status().isOk());
        get("/aa83b02t00/comboTramite?idfase=99").andExpect(jsonPath("$[0].value").value(991))
                .andExpect(jsonPath("$[0].label").value("Tramite h9")).andExpect(jsonPath("$[1]").doesNotExist());
    }

    /** deleteAll removes the selected rows of the filter, or with selectedAll all of them but the selected. */
    @Test
    public void deleteAllRemovesTheSelectionOrAllButIt() throws Exception {
        // Four rows share type 8, which gives both deletes a filter of their own.
        for (int id = 921; id <= 924; id++) {
            post("/aa83b02t00", "{\"id001Fase\":1,\"id002\":" + id + ",\"id003TipoSol\":8,\"descEs002\":\"Borrar h9\"}")
                    .andExpect(status().isOk());
        }
        // A composite key is selected as its values joined by "~".
        post("/aa83b02t00/deleteAll", "{\"filter\":{\"id003TipoSol\":8},\"multiselection\":{\"selectedIds\":[\"1~921~8\"]}}")
                .andExpect(jsonPath("$[0]").value("1~921~8"));
        get("/aa83b02t00?id003TipoSol=8").andExpect(jsonPath("$[0].id002").value(922)).andExpect(jsonPath("$[3]").doesNotExist());
        // With selectedAll, the listed ids are the ones kept. Of 922-924 left by the first delete,
        // only 923 remains.
        post("/aa83b02t00/deleteAll",
                "{\"filter\":{\"id003TipoSol\":8},\"multiselection\":{\"selectedIds\":[\"1~923~8\"],\"selectedAll\":true}}")
                .andExpect(status().isOk());
        get("/aa83b02t00?id003TipoSol=8").andExpect(jsonPath("$[0].id002").value(923)).andExpect(jsonPath("$[1]").doesNotExist());
    }

    /** The tree over ID_PADRE: a match brings its ancestors, marked as not matching; children by parent. */
    @Test
    public void hierarchyGivesLevelsPathsAndLeaves() throws Exception {
        // Only Pasaporte matches. DNI and DNI/NIE come in as its ancestors, so there are 3 records
        // and only the leaf has filter true.
        post("/aa83b12t00/jerarquia/filter", "{\"filter\":{\"descEs012\":\"pasaporte\"},\"rows\":10,\"page\":1}")
                .andExpect(jsonPath("$.records").value(3))
                .andExpect(jsonPath("$.rows[0].model.descEs012").value("DNI")).andExpect(jsonPath("$.rows[0].level").value(1))
                .andExpect(jsonPath("$.rows[0].isLeaf").value(false)).andExpect(jsonPath("$.rows[0].filter").value(false))
                .andExpect(jsonPath("$.rows[1].parentNodes").value("DNI/NIE")).andExpect(jsonPath("$.rows[1].level").value(2))
                .andExpect(jsonPath("$.rows[2].parentNodes").value("DNI/NIE/Pasaporte"))
                .andExpect(jsonPath("$.rows[2].isLeaf").value(true)).andExpect(jsonPath("$.rows[2].filter").value(true));
        // child true lists only the direct children of node 1. child false also brings node 3,
        // which sits below node 2.
        post("/aa83b12t00/jerarquiaChildren", "{\"filter\":{},\"jerarquia\":{\"parentId\":\"1\",\"child\":true}}")
                .andExpect(jsonPath("$.children[0].pk.ID012").value(2)).andExpect(jsonPath("$.children[1]").doesNotExist());
        post("/aa83b12t00/jerarquiaChildren", "{\"filter\":{},\"jerarquia\":{\"parentId\":\"1\",\"child\":false}}")
                .andExpect(jsonPath("$.children[1].pk.ID012").value(3));
    }

    /** search and a filter's selection give each row's page, line in the page and line in the ordered grid. */
    @Test
    public void searchGivesPagesAndLinesOfTheMatches() throws Exception {
        for (int id = 931; id <= 935; id++) {
            post("/aa83b01t00", "{\"id001\":" + id + ",\"idTipoSol\":7,\"descEs001\":\"" + (id % 2 == 0 ? "par" : "impar")
                    + "\",\"descEu001\":\"h9\"}").andExpect(status().isOk());
        }
        // Ordered 935..931, two a page: the odd ids are lines 1, 3 and 5.
        post("/aa83b01t00/search", "{\"filter\":{\"idTipoSol\":7},\"search\":{\"descEs001\":\"impar\"},\"rows\":2,\"page\":1,"
                + "\"sidx\":\"id001\",\"sord\":\"desc\"}")
                .andExpect(jsonPath("$[0].pk.ID001").value(935)).andExpect(jsonPath("$[1].pk.ID001").value(933))
                .andExpect(jsonPath("$[1].page").value(2)).andExpect(jsonPath("$[1].pageLine").value(1))
                .andExpect(jsonPath("$[1].tableLine").value(3)).andExpect(jsonPath("$[3]").doesNotExist());
        post("/aa83b01t00/filter", "{\"filter\":{\"idTipoSol\":7},\"rows\":2,\"page\":1,\"sidx\":\"id001\",\"sord\":\"desc\","
                + "\"multiselection\":{\"selectedIds\":[\"931~7\"]}}")
                .andExpect(jsonPath("$.rows[0].id001").value(935)).andExpect(jsonPath("$.total").value(3))
                .andExpect(jsonPath("$.reorderedSelection[0].page").value(3))
                .andExpect(jsonPath("$.reorderedSelection[0].tableLine").value(5));
    }
}
