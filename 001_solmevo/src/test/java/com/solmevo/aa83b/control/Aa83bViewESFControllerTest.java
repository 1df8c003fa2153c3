package com.solmevo.aa83b.control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.solmevo.aa83b.WebTestBase;
import com.solmevo.aa83b.model.Aa83b23t00;

public class Aa83bViewESFControllerTest extends WebTestBase {

    @Test
    public void showsTheRequestWritesItsDocumentAndRecordsTheConsultation() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(wac.getBean(DataSource.class));
        // Only the difference in count matters, so earlier consultations of request 600/2016 do no
        // harm.
        String consultas = "SELECT COUNT(1) FROM AA83B07T00 WHERE ID_023_NUM_SOL = 600 AND ID_ANO_023 = 2016 AND TIPO_MODIF_038 = 'C'";
        long before = jdbc.queryForLong(consultas);
        // The file is named by the document id (601), not by the request number. It is removed so
        // that only this call can create it.
        File document = new File(wac.getBean("appConfiguration", Properties.class).getProperty("tempFicherosGuardar.path"), "601.pdf");
        document.delete();

        Aa83b23t00 request = (Aa83b23t00) get("/viewESF/verESF?id=2:2016:600").andExpect(view().name("altaSolESF"))
                .andReturn().getModelAndView().getModel().get("Aa83b23t00");
        assertEquals("Gorka", request.getNombre023());
        assertEquals(1, request.getAa83b28t00s().size());
        assertEquals(2, request.getAa83b32t00s().size());
        assertEquals(Integer.valueOf(2), request.getIdFaseAct());
        assertEquals(Integer.valueOf(2), request.getIdTramAct());
        // each 22t00 document carries its 04t00 template
        assertEquals("Pasaporte", request.getAa83b22t00s().get(0).getAa83b04t00().getDescEs004());
        assertArrayEquals("%PDF-601\n".getBytes("US-ASCII"), Files.readAllBytes(document.toPath()));
        // One view, one consultation record.
        assertEquals(before + 1, jdbc.queryForLong(consultas));
    }
}
