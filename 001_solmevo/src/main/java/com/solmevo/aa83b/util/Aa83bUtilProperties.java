package com.solmevo.aa83b.util;

import java.io.IOException;
import java.util.Properties;

import org.springframework.core.io.support.PropertiesLoaderUtils;

/**
 * Lee las propiedades de la aplicación del fichero aa83b.properties del classpath.
 */
public class Aa83bUtilProperties {

	private static final String FICHERO_PROPIEDADES = "aa83b.properties";

	private static Properties propiedades;

	private Aa83bUtilProperties() {
	}

	/**
	 * Devuelve el valor de la propiedad, o null si el fichero no la tiene.
	 * 
	 * @param key clave de la propiedad
	 * @return valor de la propiedad
	 */
	public static String getProperty(String key) {
		return getPropiedades().getProperty(key);
	}

	/**
	 * synchronized so two first calls cannot both load the file; every later call still takes the
	 * lock.
	 */
	private static synchronized Properties getPropiedades() {
		// The file is read once, on first use.
		if (propiedades == null) {
			try {
				// Every aa83b.properties on the classpath is merged in. If none is found, the
				// result is empty properties, not an error.
				propiedades = PropertiesLoaderUtils.loadAllProperties(FICHERO_PROPIEDADES);
			} catch (IOException e) {
				// propiedades stays null after a failure, so the next call tries to read again.
				throw new IllegalStateException("No se puede leer " + FICHERO_PROPIEDADES, e);
			}
		}
		return propiedades;
	}
}
