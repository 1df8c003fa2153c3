package com.solmevo.aa83b.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Utilidades para los libros Excel generados.
 */
public class Aa83BUtilidadesExcel {

	private Aa83BUtilidadesExcel() {
	}

	/**
	 * Devuelve el libro Excel como array de bytes, listo para enviarlo como descarga.
	 * 
	 * @param wb libro Excel
	 * @return contenido del fichero .xls
	 * @throws IOException en caso de error al escribir el libro.
	 */
	public static byte[] fncExcelToBytes(HSSFWorkbook wb) throws IOException {
		// The whole .xls is built in memory and then copied out. Closing a ByteArrayOutputStream
		// has no effect, so the stream is left unclosed.
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		wb.write(bos);
		return bos.toByteArray();
	}
}
