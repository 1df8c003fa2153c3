package com.solmevo.aa83b;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

public class ApplicationStartTest extends WebTestBase {

    /**
     * Also shows that both Spring contexts load, since the test cannot run otherwise.
     */
    @Test
    public void unknownUrlGetsTheNotFoundPage() throws Exception {
        get("/no-such-page").andExpect(status().isNotFound());
    }
}
