package com.solmevo.aa83b.control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.solmevo.aa83b.WebTestBase;
import com.solmevo.aa83b.model.Aa83b34t00;
import com.solmevo.standin.StandInServers;

/**
 * The jobs that call the document store and the report service, with their stand-ins started on the
 * ws.properties ports over a fresh file-store and document-store folder.
 */
public class Aa83bDocumentServicesJobsTest extends WebTestBase {

    /**
     * As a ClassRule, one folder serves every test of the class and is deleted after stopStandIns.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private static File root;
    private static Endpoint[] standIns;

    @BeforeClass
    public static void startStandIns() {
        root = folder.getRoot();
        System.setProperty("y31.root", new File(root, "y31").getPath());
        System.setProperty("t65b.store.dir", new File(root, "t65b").getPath());
        standIns = StandInServers.start();
    }

    @AfterClass
    public static void stopStandIns() {
        for (Endpoint e : standIns) {
            e.stop();
        }
        System.clearProperty("y31.root");
        System.clearProperty("t65b.store.dir");
    }

    @Test
    public void verSolicitudRetrievesEachDocumentFromTheStore() throws Exception {
        // Only the bytes matter: the copy fetched through the service must equal them exactly.
        byte[] pdf = "%PDF-1.4 h14".getBytes(StandardCharsets.US_ASCII);
        new File(root, "t65b").mkdirs();
        // The file is named after the oid posted below, with .pdf added.
        Files.write(new File(root, "t65b/oid-h14-1.pdf").toPath(), pdf);
        post("/aa83b34t00", "{\"codsolic034\":914,\"remitente034\":\"Prueba 914\"}").andExpect(status().isOk());
        post("/aa83b35t00", "{\"aa83b34t00\":{\"codsolic034\":914},\"oid035\":\"oid-h14-1\"}").andExpect(status().isOk());

        // The view model holds the request under "Aa83b34t00", with its documents attached.
        Aa83b34t00 solicitud = (Aa83b34t00) get("/aa83b34t00/verSolicitud?id=914").andExpect(view().name("verSolicitud"))
                .andReturn().getModelAndView().getModel().get("Aa83b34t00");
        assertEquals("Prueba 914", solicitud.getRemitente034());
        assertEquals("oid-h14-1", solicitud.getAa83b35t00s().get(0).getOid035());
        // The store copied the document out into the file store folder the service asked for.
        File[] retrieved = new File(root, "y31/t65e/aa83b").listFiles();
        // The folder is new for this class, so exactly one file means exactly one document was
        // fetched.
        assertEquals(1, retrieved.length);
        assertArrayEquals(pdf, Files.readAllBytes(retrieved[0].toPath()));
    }

    @Test
    public void acusesHasTheReportServiceFillTheTemplateIntoTheFileStore() throws Exception {
        get("/busquedaComunicaciones/acuses?seleccionados=1,2").andExpect(status().isOk()).andExpect(view().name("xlsxReport"));
        // ISO-8859-1 maps each byte to one char, so the RTF text compares byte for byte.
        assertEquals("{\\rtf1 Acuse de recibo: Ane Etxeberria\\par}",
                new String(Files.readAllBytes(new File(root, "y31/aa83b/ACUSES.rtf").toPath()), StandardCharsets.ISO_8859_1));
    }
}
