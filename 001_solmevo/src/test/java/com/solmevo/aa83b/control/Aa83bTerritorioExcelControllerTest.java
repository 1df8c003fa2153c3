package com.solmevo.aa83b.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.junit.Test;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.solmevo.aa83b.WebTestBase;

/**
 * Rows of data-70-excel.sql, the only ones resolved in October/November: type 1 in November
 * Alava woman 1, man 1, Bizkaia woman 1, in October Gipuzkoa man 1; type 3 in November Gipuzkoa
 * woman 1; type 2 in November Bizkaia man 1. Month i has the columns 4+3(i-1) (women, men, total).
 */
public class Aa83bTerritorioExcelControllerTest extends WebTestBase {

    private static final int OCT = 31, NOV = 34;

    private HSSFSheet territorio(String tipo, String desde, String hasta) throws Exception {
        return Aa83bEstadExcelControllerTest.download(mockMvc, MockMvcRequestBuilders.post("/territorioexcel/territorio")
                .param("tipoSol2", tipo).param("fDesde2", desde).param("fHasta2", hasta));
    }

    /** "women men total" of a row (province or total) at the month columns. */
    private static String cells(HSSFSheet sheet, int row, int col) {
        StringBuilder s = new StringBuilder();
        for (int c = col; c < col + 3; c++) {
            s.append(c > col ? " " : "").append(sheet.getRow(row).getCell(c) == null ? "-"
                    : String.valueOf((int) sheet.getRow(row).getCell(c).getNumericCellValue()));
        }
        return s.toString();
    }

    @Test
    public void territorioCountsRequestsPerProvinceAndGender() throws Exception {
        HSSFSheet sheet = territorio("1", "01/11/2037", "30/11/2037");
        assertEquals("Informe de arraigo", sheet.getRow(11).getCell(3).getStringCellValue());
        assertEquals("01/11/2037", sheet.getRow(11).getCell(8).getStringCellValue());
        assertEquals("30/11/2037", sheet.getRow(11).getCell(13).getStringCellValue());
        assertEquals("1 1 2", cells(sheet, 16, NOV)); // Alava
        assertEquals("1 0 1", cells(sheet, 17, NOV)); // Bizkaia
        assertEquals("0 0 0", cells(sheet, 18, NOV)); // Gipuzkoa
        assertEquals("2 1 3", cells(sheet, 19, NOV)); // total
    }

    @Test
    public void territorioFillsTheBlockOfEachTypeForTheMonthsOfTheRange() throws Exception {
        // 0: arraigo at rows 16-19, adecuacion at 20-23, esfuerzo at 24-27.
        HSSFSheet sheet = territorio("0", "01/10/2037", "30/11/2037");
        assertEquals("0 1 1", cells(sheet, 18, OCT));
        assertEquals("2 1 3", cells(sheet, 19, NOV));
        assertEquals("1 0 1", cells(sheet, 22, NOV));
        assertEquals("0 1 1", cells(sheet, 25, NOV));
        // One type fills its block only; months out of the range stay empty.
        sheet = territorio("3", "01/11/2037", "30/11/2037");
        assertEquals("1 0 1", cells(sheet, 22, NOV));
        assertEquals("- - -", cells(sheet, 19, NOV));
        sheet = territorio("2", "01/11/2037", "30/11/2037");
        assertEquals("0 1 1", cells(sheet, 25, NOV));
        assertEquals("- - -", cells(sheet, 23, NOV));
        assertNull(territorio("1", "01/11/2037", "30/11/2037").getRow(18).getCell(OCT + 1));
    }

    @Test
    public void territorioLeavesOutRequestsWithoutAResolutionEntry() throws Exception {
        if (get("/aa83b23t00/953/2099").andReturn().getResponse().getContentAsString().isEmpty()) {
            post("/aa83b23t00", "{\"id023\":953,\"idAno023\":2099,\"nombre023\":\"Sin-resolver\",\"nacionalidad023\":302,\"provEmp023\":\"48\"}");
        }
        assertEquals("0 1 1", cells(territorio("2", "01/11/2037", "30/11/2037"), 25, NOV));
    }

    @Test
    public void territorioOfARangeWithoutRequestsIsAnEmptyWorkbook() throws Exception {
        HSSFSheet sheet = territorio("2", "01/08/2037", "31/08/2037");
        assertEquals("01/08/2037", sheet.getRow(11).getCell(8).getStringCellValue());
        assertEquals("- - -", cells(sheet, 25, NOV));
    }
}
