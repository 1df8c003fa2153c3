package com.solmevo.aa83b;

import static org.springframework.test.web.servlet.setup.MockMvcBuilders.webAppContextSetup;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.ContextHierarchy;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.context.WebApplicationContext;

/**
 * Loads the two Spring contexts that web.xml loads (root, then dispatcher) over the web app's own
 * folder, and gives each test a MockMvc on them. Each test runs in a transaction that is rolled
 * back at its end, so the rows it writes are not seen by other tests.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration("src/main/webapp")
@ContextHierarchy({
    // The order matters: the first context is the parent, so dispatcher beans see root beans but
    // not the reverse.
    @ContextConfiguration("file:src/main/webapp/WEB-INF/spring/app-context.xml"),
    @ContextConfiguration("file:src/main/webapp/WEB-INF/spring/mvc-context.xml")})
@Transactional
public abstract class WebTestBase {

    @Autowired
    protected WebApplicationContext wac;

    protected MockMvc mockMvc;

    @Before
    public void setUpMockMvc() {
        // A new MockMvc before each test; the context it wraps is shared between tests with the
        // same configuration.
        mockMvc = webAppContextSetup(wac).build();
    }

    protected ResultActions get(String url) throws Exception {
        return mockMvc.perform(MockMvcRequestBuilders.get(url));
    }

    protected ResultActions delete(String url) throws Exception {
        return mockMvc.perform(MockMvcRequestBuilders.delete(url));
    }

    protected ResultActions post(String url, String json) throws Exception {
        // The JSON content type is needed so the controllers read the body as JSON.
        return mockMvc.perform(MockMvcRequestBuilders.post(url).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    protected ResultActions put(String url, String json) throws Exception {
        return mockMvc.perform(MockMvcRequestBuilders.put(url).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /** POST url/filter with the grid body: filter entity, one page of the given size, ordering. */
    protected ResultActions filter(String url, String filterJson, int rows, String sidx, String sord) throws Exception {
        // filter("/x", "{\"a\":1}", 10, "id", "asc") posts
        // {"filter":{"a":1},"rows":10,"page":1,"sidx":"id","sord":"asc"} to /x/filter. sidx and
        // sord are put in as they are, so they must hold no quotes.
        return post(url + "/filter", "{\"filter\":" + filterJson + ",\"rows\":" + rows + ",\"page\":1,\"sidx\":\"" + sidx
                + "\",\"sord\":\"" + sord + "\"}");
    }
}
