package com.solmevo.aa83b.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.junit.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.solmevo.aa83b.WebTestBase;

/**
 * Rows of data-70-excel.sql (requests of 2037): in November 2037, type 1 has Islandia 2 and
 * Noruega 1, type 2 Islandia 1, type 3 Noruega 1; in October 2037, type 1 has Noruega 1.
 */
public class Aa83bEstadExcelControllerTest extends WebTestBase {

    static HSSFSheet download(MockMvc mockMvc, RequestBuilder request) throws Exception {
        byte[] xls = mockMvc.perform(request).andExpect(status().isOk())
                .andExpect(content().contentType("application/vnd.ms-excel")).andReturn().getResponse().getContentAsByteArray();
        return new HSSFWorkbook(new ByteArrayInputStream(xls)).getSheetAt(0);
    }

    private HSSFSheet nacionalidad(String tipo, String desde, String hasta) throws Exception {
        return download(mockMvc, MockMvcRequestBuilders.post("/estadexcel/nacionalidad").param("tipoSol2", tipo)
                .param("fDesde2", desde).param("fHasta2", hasta));
    }

    /** "total %" per nationality of the first-band month block whose nationality column is col. */
    private static Map<String, String> block(HSSFSheet sheet, int col) {
        Map<String, String> counts = new HashMap<String, String>();
        for (int r = 17; sheet.getRow(r) != null && sheet.getRow(r).getCell(col) != null; r++) {
            HSSFRow row = sheet.getRow(r);
            counts.put(row.getCell(col).getStringCellValue(), String.format(Locale.ROOT, "%.0f %.2f",
                    row.getCell(col + 1).getNumericCellValue(), row.getCell(col + 2).getNumericCellValue()));
        }
        return counts;
    }

    @Test
    public void nacionalidadCountsRequestsPerNationalityOfTheMonth() throws Exception {
        HSSFSheet sheet = nacionalidad("1", "01/11/2037", "30/11/2037");
        assertEquals("Informe de arraigo", sheet.getRow(11).getCell(3).getStringCellValue());
        assertEquals("2037", sheet.getRow(13).getCell(2).getStringCellValue());
        assertEquals("Noviembre", sheet.getRow(15).getCell(1).getStringCellValue());
        Map<String, String> noviembre = block(sheet, 1);
        assertEquals("2 66.67", noviembre.get("Islandia"));
        assertEquals("1 33.33", noviembre.get("Noruega"));
    }

    @Test
    public void nacionalidadCountsTheTablesOfTheTypeInEachMonthOfTheRange() throws Exception {
        // 2 = esfuerzo (23T00/07T00), 3 = adecuacion (21T00/06T00), 0 = the three together.
        assertEquals("{Islandia=1 100.00}", block(nacionalidad("2", "01/11/2037", "30/11/2037"), 1).toString());
        assertEquals("{Noruega=1 100.00}", block(nacionalidad("3", "01/11/2037", "30/11/2037"), 1).toString());
        Map<String, String> todas = block(nacionalidad("0", "01/11/2037", "30/11/2037"), 1);
        assertEquals("3 60.00", todas.get("Islandia"));
        assertEquals("2 40.00", todas.get("Noruega"));
        // October to November: one block per month, side by side; December is out of the range.
        HSSFSheet sheet = nacionalidad("1", "01/10/2037", "30/11/2037");
        assertEquals("Octubre", sheet.getRow(15).getCell(1).getStringCellValue());
        assertEquals("{Noruega=1 100.00}", block(sheet, 1).toString());
        assertEquals("Noviembre", sheet.getRow(15).getCell(7).getStringCellValue());
        assertEquals("2 66.67", block(sheet, 7).get("Islandia"));
        assertNull(sheet.getRow(15).getCell(13));
    }

    @Test
    public void nacionalidadCountsDecemberAndTheChosenTypeInLaterYears() throws Exception {
        // December 2038: one type-1 request from Noruega.
        assertEquals("{Noruega=1 100.00}", block(nacionalidad("1", "01/12/2038", "31/12/2038"), 1).toString());
        // December 2037 to January 2038, type 1: the January 2038 request (Noruega) is counted, the
        // type-3 one of the same month (Islandia) is not.
        String cells = "";
        for (Row row : nacionalidad("1", "01/12/2037", "31/01/2038")) {
            for (Cell cell : row) {
                cells += cell.toString() + ";";
            }
        }
        assertTrue(cells.contains("Noruega;"));
        assertFalse(cells.contains("Islandia;"));
    }

    /** The first row below row 15 whose cell col holds the month name. */
    private static int monthRow(HSSFSheet sheet, int col, String month) {
        int r = 16;
        while (sheet.getRow(r) == null || sheet.getRow(r).getCell(col) == null
                || !month.equals(sheet.getRow(r).getCell(col).toString())) {
            r++;
        }
        return r;
    }

    @Test
    public void nacionalidadKeepsEveryRowAndColumnOfLaterBands() throws Exception {
        // August to November 2037: November opens the second band, one row a nationality.
        HSSFSheet sheet = nacionalidad("1", "01/08/2037", "30/11/2037");
        int r = monthRow(sheet, 1, "Noviembre");
        Set<String> nationalities = new HashSet<String>();
        for (int line = r + 2; line <= r + 3; line++) {
            nationalities.add(sheet.getRow(line).getCell(1).getStringCellValue());
        }
        assertEquals(new HashSet<String>(Arrays.asList("Islandia", "Noruega")), nationalities);
        // December 2038, the third block of the fourth band of 2038: total and % beside the nationality.
        sheet = nacionalidad("1", "01/12/2037", "31/12/2038");
        HSSFRow row = sheet.getRow(monthRow(sheet, 13, "Diciembre") + 2);
        assertEquals("Noruega", row.getCell(13).getStringCellValue());
        assertEquals(1, row.getCell(14).getNumericCellValue(), 0);
        assertEquals(100, row.getCell(15).getNumericCellValue(), 0);
    }

    /** The first column of the graphics block of the year (years at row 13, one block every five columns). */
    private static int columnOfYear(HSSFSheet sheet, int year) {
        int col = 2;
        while (sheet.getRow(13).getCell(col).getNumericCellValue() != year) {
            col += 5;
        }
        return col;
    }

    @Test
    public void graficosCountsEachTypePerMonthOfEachYear() throws Exception {
        HSSFSheet sheet = download(mockMvc, MockMvcRequestBuilders.get("/estadexcel/graficos"));
        // One five-column block per year: the year at row 13, months at rows 15-26, totals at 27.
        int col = columnOfYear(sheet, 2037);
        int[][] expected = { { 24, 1, 0, 0 }, { 25, 3, 1, 1 }, { 27, 4, 1, 1 } }; // October, November, total
        for (int[] e : expected) {
            HSSFRow row = sheet.getRow(e[0]);
            for (int t = 1; t <= 3; t++) {
                assertEquals(e[t], row.getCell(col - 1 + t).getNumericCellValue(), 0);
            }
        }
        assertEquals("Noviembre / Azaroa", sheet.getRow(25).getCell(col - 1).getStringCellValue());
        assertNull(sheet.getRow(26).getCell(col)); // December 2037: nothing
    }

    @Test
    public void graficosCountsEachResolutionEntryOnlyForTheRequestOfItsYear() throws Exception {
        // Request 700 of 2041 shares its number with the November 2037 request 700 of type 1.
        if (get("/aa83b25t00/700/2041").andReturn().getResponse().getContentAsString().isEmpty()) {
            post("/aa83b25t00", "{\"id025\":700,\"idAno025\":2041,\"nombre025\":\"Mismo-numero\",\"nacionalidad025\":702,\"provEmp025\":\"48\"}");
        }
        HSSFSheet sheet = download(mockMvc, MockMvcRequestBuilders.get("/estadexcel/graficos"));
        int col = columnOfYear(sheet, 2037);
        assertEquals(3, sheet.getRow(25).getCell(col).getNumericCellValue(), 0); // November 2037, type 1
    }
}
