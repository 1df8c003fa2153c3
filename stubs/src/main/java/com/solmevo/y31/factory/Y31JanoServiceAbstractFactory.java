/*
 * Stands in for the Y31 (Jano/PIF) file-store client's factory. The service it gives keeps the
 * files on this machine, below the folder named by system property y31.root (default
 * ${java.io.tmpdir}/y31): store path "/aa83b/x.xml" is file <root>/aa83b/x.xml.
 */
package com.solmevo.y31.factory;

import com.solmevo.y31.exception.Y31JanoServiceAccesDeniedException;
import com.solmevo.y31.exception.Y31JanoServiceFileNameFormatException;
import com.solmevo.y31.exception.Y31JanoServiceGenericException;
import com.solmevo.y31.service.Y31JanoService;
import com.solmevo.y31.vo.Y31AttachmentBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.w3c.dom.Document;

public abstract class Y31JanoServiceAbstractFactory {

	public static Y31JanoService getInstance() {
		return new CarpetaLocal(new File(System.getProperty("y31.root", new File(System.getProperty("java.io.tmpdir"), "y31").getPath())));
	}

	private static class CarpetaLocal implements Y31JanoService {

		private final File raiz;

		CarpetaLocal(File raiz) {
			this.raiz = raiz;
		}

		// The lifetime is not kept: files stay until removed from the folder.
		public Y31AttachmentBean put(Document token, InputStream content, String path, Long lifetime)
				throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceAccesDeniedException {
			File fichero = fichero(token, path);
			try {
				Files.createDirectories(fichero.getParentFile().toPath());
				Files.copy(content, fichero.toPath(), StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				throw new Y31JanoServiceGenericException("Cannot store " + path, e);
			}
			return new Y31AttachmentBean(path);
		}

		public InputStream get(Document token, String path)
				throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceAccesDeniedException {
			File fichero = fichero(token, path);
			try {
				return new FileInputStream(fichero);
			} catch (IOException e) {
				throw new Y31JanoServiceGenericException("Cannot read " + path, e);
			}
		}

		private File fichero(Document token, String path) throws Y31JanoServiceFileNameFormatException, Y31JanoServiceAccesDeniedException {
			if (token == null) {
				throw new Y31JanoServiceAccesDeniedException("No session token", null);
			}
			// Store paths are absolute and stay below the root.
			if (path == null || !path.startsWith("/") || path.contains("..")) {
				throw new Y31JanoServiceFileNameFormatException("Not a store path: " + path, null);
			}
			return new File(raiz, path.substring(1));
		}
	}
}
