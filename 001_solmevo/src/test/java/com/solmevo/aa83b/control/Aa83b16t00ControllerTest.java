package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

import com.jayway.jsonpath.JsonPath;
import com.solmevo.aa83b.WebTestBase;

public class Aa83b16t00ControllerTest extends WebTestBase {

    /** The database gives the id; removal only marks the row inactive. */
    @Test
    public void maintainsOccupationRights() throws Exception {
        // The flag sent is overwritten: a new row is always active.
        int a = JsonPath.read(post("/aa83b16t00", "{\"descEs016\":\"Derecho h9 a\",\"descEu016\":\"Proba\",\"activoSn016\":\"N\"}")
                .andExpect(status().isOk()).andExpect(jsonPath("$.activoSn016").value("S"))
                .andReturn().getResponse().getContentAsString(), "$.id016");
        int b = JsonPath.read(post("/aa83b16t00", "{\"descEs016\":\"Derecho h9 b\",\"descEu016\":\"Proba\"}")
                .andReturn().getResponse().getContentAsString(), "$.id016");
        get("/aa83b16t00/" + a).andExpect(jsonPath("$.descEs016").value("Derecho h9 a"));
        filter("/aa83b16t00", "{\"descEs016\":\"Derecho h9\"}", 1, "id016", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[0].id016").value(b));
        // An update that leaves out the flag deactivates the row.
        put("/aa83b16t00", "{\"id016\":" + a + ",\"descEs016\":\"Cambiado h9\",\"descEu016\":\"Proba\"}").andExpect(status().isOk());
        get("/aa83b16t00/" + a).andExpect(jsonPath("$.descEs016").value("Cambiado h9"))
                .andExpect(jsonPath("$.activoSn016").value("N"));
        delete("/aa83b16t00/" + b).andExpect(status().isOk());
        get("/aa83b16t00/" + b).andExpect(jsonPath("$.descEs016").value("Derecho h9 b"))
                .andExpect(jsonPath("$.activoSn016").value("N"));
    }

    @Test
    public void insertsAtTheSameTimeEachReturnTheirOwnRow() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Future<String>> rows = new ArrayList<Future<String>>();
        for (int k = 0; k < 24; k++) {
            final String json = "{\"descEs016\":\"Paralelo h9 " + k + "\",\"descEu016\":\"Proba\"}";
            rows.add(pool.submit(new Callable<String>() {
                public String call() throws Exception {
                    return post("/aa83b16t00", json).andReturn().getResponse().getContentAsString();
                }
            }));
        }
        pool.shutdown();
        for (Future<String> row : rows) {
            get("/aa83b16t00/" + JsonPath.read(row.get(), "$.id016"))
                    .andExpect(jsonPath("$.descEs016").value((String) JsonPath.read(row.get(), "$.descEs016")));
        }
    }
}
