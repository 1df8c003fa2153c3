package com.solmevo.aa83b.control;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.fileUpload;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;
import org.springframework.mock.web.MockMultipartFile;

import com.jayway.jsonpath.JsonPath;
import com.solmevo.aa83b.WebTestBase;

/** POST is multipart (form fields and a file part); the key comes from a sequence. */
public class Aa83b04t00ControllerTest extends WebTestBase {

    /**
     * Posts one template as multipart: the file part is named "file" and holds a single byte, and
     * the rest goes as form parameters. Returns the id004 the server gave.
     */
    private int add(String desc, String tdDokusi) throws Exception {
        String body = mockMvc.perform(fileUpload("/aa83b04t00").file(new MockMultipartFile("file", "a.rtf", "text/rtf", new byte[] {1}))
                .param("idfase", "1").param("id002Tram", "1").param("id003TipoSol", "1").param("descEs004", desc)
                .param("nomTemplate004", "H15").param("tdDokusi030", tdDokusi)).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString();
        // The key must be read from the response because the sequence chooses it.
        return JsonPath.<Integer>read(body, "$.id004");
    }

    /**
     * The GET answer adds tipoSolDescEs, the Spanish text of request type 1, which is not part of
     * what was posted.
     */
    @Test
    public void maintainsTemplates() throws Exception {
        int first = add("Plantilla h15 uno", "td-h15");
        // Both rows share the description prefix, so the filter below finds exactly these two.
        int second = add("Plantilla h15 dos", "td-h15");
        get("/aa83b04t00/" + first).andExpect(jsonPath("$.descEs004").value("Plantilla h15 uno"))
                .andExpect(jsonPath("$.tipoSolDescEs").value("Informe de arraigo"));
        // A Dokusi type of "0" means "none chosen": it is not used as a filter value.
        filter("/aa83b04t00", "{\"descEs004\":\"plantilla h15\",\"tdDokusi030\":\"0\"}", 1, "id004", "desc")
                .andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.rows[0].id004").value(second));
        // The update goes as plain JSON rather than multipart and sends no file or template
        // fields.
        put("/aa83b04t00", "{\"id004\":" + first + ",\"idfase\":1,\"id002Tram\":1,\"id003TipoSol\":1,\"descEs004\":\"Cambiada h15\"}")
                .andExpect(status().isOk());
        get("/aa83b04t00/" + first).andExpect(jsonPath("$.descEs004").value("Cambiada h15"));
        delete("/aa83b04t00/" + first).andExpect(status().isOk());
        get("/aa83b04t00/" + first).andExpect(status().isOk()).andExpect(content().string(""));
    }
}
