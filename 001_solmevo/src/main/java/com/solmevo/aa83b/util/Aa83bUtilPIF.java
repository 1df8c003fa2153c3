package com.solmevo.aa83b.util;

import com.solmevo.aa83b.exception.Aa83bPIFException;
import com.solmevo.y31.factory.Y31JanoServiceAbstractFactory;
import com.solmevo.y31.vo.Y31AttachmentBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Utilidades del almacén de ficheros PIF (cliente Y31).
 */
public class Aa83bUtilPIF {

	/** Lifetime passed to the store with each file, as the other uploads of the application do. */
	private static final Long TIEMPO_VIDA = Long.valueOf(120);

	private Aa83bUtilPIF() {
	}

	/**
	 * Copia un fichero local a una carpeta del PIF, con el mismo nombre.
	 * 
	 * @param rutaOrigen ruta del fichero local
	 * @param carpetaDestino carpeta del PIF, por ejemplo "/aa83b"
	 * @return datos del fichero guardado; getFilePath() es su ruta en el PIF
	 */
	public static Y31AttachmentBean copy(String rutaOrigen, String carpetaDestino) {
		// Only the last name of the local path is kept: "/tmp/x/informe.xls" with "/aa83b" gives
		// "/aa83b/informe.xls".
		String rutaDestino = carpetaDestino + "/" + new File(rutaOrigen).getName();
		// try-with-resources closes the file whether put returns or throws.
		try (InputStream is = new FileInputStream(rutaOrigen)) {
			return Y31JanoServiceAbstractFactory.getInstance().put(Aa83bUtilSeguridad.getTokenDocumentXLNets("AA83B"), is,
					rutaDestino, TIEMPO_VIDA);
		} catch (Exception e) {
			// A missing file, a bad token and a store error all end as the same unchecked
			// PUT_ERROR, with the cause kept.
			throw new Aa83bPIFException(Aa83bPIFException.PUT_ERROR, e);
		}
	}
}
