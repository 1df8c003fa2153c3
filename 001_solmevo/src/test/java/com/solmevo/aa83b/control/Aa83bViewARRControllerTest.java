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
import com.solmevo.aa83b.model.Aa83b25t00;

public class Aa83bViewARRControllerTest extends WebTestBase {

    @Test
    public void showsTheRequestWritesItsDocumentAndRecordsTheConsultation() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(wac.getBean(DataSource.class));
        // Counting consultation records ('C') before and after keeps rows left by other tests from
        // affecting the result.
        String consultas = "SELECT COUNT(1) FROM AA83B08T00 WHERE ID_025_NUM_SOL = 600 AND ID_ANO_025 = 2016 AND TIPO_MODIF_038 = 'C'";
        long before = jdbc.queryForLong(consultas);
        // The file is deleted first, so the byte check below sees this request's write and not an
        // earlier one.
        File document = new File(wac.getBean("appConfiguration", Properties.class).getProperty("tempFicherosGuardar.path"), "600.pdf");
        document.delete();

        Aa83b25t00 request = (Aa83b25t00) get("/viewARR/verARR?id=1:2016:600").andExpect(view().name("altaSolARR"))
                .andReturn().getModelAndView().getModel().get("Aa83b25t00");
        assertEquals("Nerea", request.getNombre025());
        assertEquals(1, request.getAa83b29t00s().size());
        assertEquals(2, request.getAa83b33t00s().size());
        // current phase and procedure: the last procedure record (3, 3)
        assertEquals(Integer.valueOf(3), request.getIdFaseAct());
        assertEquals(Integer.valueOf(3), request.getIdTramAct());
        assertEquals("ALTA", request.getAa83b08t00s().get(0).getStrTipoActualizaEs());
        // the document with OID 600 (04T00 row 600) is written out; OID "0" is skipped
        assertArrayEquals("%PDF-600\n".getBytes("US-ASCII"), Files.readAllBytes(document.toPath()));
        // Showing the request adds exactly one consultation record.
        assertEquals(before + 1, jdbc.queryForLong(consultas));
    }
}
