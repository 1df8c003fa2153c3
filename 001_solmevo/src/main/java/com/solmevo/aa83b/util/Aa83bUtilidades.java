package com.solmevo.aa83b.util;

import com.solmevo.aa83b.exception.Aa83bParametroKey;
import com.solmevo.aa83b.model.Aa83b30t00;
import com.solmevo.aa83b.model.Aa83bDocumentoDokusi;
import com.solmevo.x38.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.context.support.ReloadableResourceBundleMessageSource;
import org.springframework.web.multipart.MultipartFile;

import weblogic.utils.encoders.BASE64Decoder;
import weblogic.utils.encoders.BASE64Encoder;

/**
 * <p>
 * Descripcion:
 * </p>
 * Clase utilidades.
 */
public class Aa83bUtilidades {

    private static final Logger logger = LoggerFactory.getLogger(Aa83bUtilidades.class);

    /** Tamaño del buffer usado en el metodo stream(). */
    private static final int STREAM_ALLOCATE_BUFFER_SIZE = 1024;
    private static final String REGEX_URL = "^(https?|ftp|file)://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]";

    public static String[] cargarTiposSolicitud(
    		String[] listaTodos ,
    		List<Aa83b30t00> listaTiposDocCombo
    	) 
    {
		// Fills each slot of listaTodos by matching its index against getId030() of the combo
		// entries. The combo list is expected to be sorted by id ascending, because the inner loop
		// stops at the first id greater than i. Matched entries are removed from the caller's
		// list, so the caller's list is left shorter afterwards.
		for (int i = 0; i < listaTodos.length; i++) {
			boolean encontrado = false;
			for (int c = 0; (!encontrado && c < listaTiposDocCombo.size()); c++) {
				// If the current entry's id is greater than i, no later entry can match either, so
				// the slot is blanked. The loop then goes on to the next entry, since encontrado
				// is still false. A slot whose index matches no id therefore ends as "" after the
				// scan, unless the list is empty, in which case the slot is left untouched.
				if (i < listaTiposDocCombo.get(c).getId030().intValue()) {
					//Casilla en la que no contar nada
					listaTodos[i] = "";
				} else if (i == listaTiposDocCombo.get(c).getId030().intValue()) {
					//Casilla que cargaremos en la lista
					listaTodos[i] = listaTiposDocCombo.get(c).getDescEs030();
					// eliminamos de la lista
					listaTiposDocCombo.remove(c); 
					// After remove(c), c is incremented but the loop ends anyway, because
					// encontrado is now true. No element is skipped within this pass.
					encontrado = true;
				} else {
					//DEPURACION
					listaTiposDocCombo.get(c).getId030().intValue();
				}
			}
		}
		// Returns the same array that was passed in, modified in place.
		return listaTodos;
	}

	
	/**
	 * Codificacion en BASE64
	 * 
	 * @param data
	 * @return String
	 */
	public static String encodeBase64(byte[] data) {

		// encodeBuffer may insert line breaks into the output. A null input gives null, not "".
		BASE64Encoder encoder;
		String encData = null;

		if (data != null) {
			encoder = new BASE64Encoder();
			encData = encoder.encodeBuffer(data);
		}

		return encData;

	}

	/**
	 * Decodificacion de BASE64
	 * 
	 * @param data
	 * @return String
	 */
	public static String decodeBase64(String data) {

		// If decoding throws, decData stays null and new String(null) throws a
		// NullPointerException. The text is built with the platform default charset.
		byte[] decData = (byte[]) null;
		BASE64Decoder decoder = new BASE64Decoder();

		try {
			decData = decoder.decodeBuffer(data);
		} catch (IOException e) {
			e.printStackTrace();
		}

		return new String(decData);
	}
    
    /**
     * Constructor.
     */
    private Aa83bUtilidades() {
    };

    /**
     * Metodo que valida si una cadena es nula, vacia o contiene unicamente espacios.
     * 
     * @param cadena
     * @return Boolean.
     */
    public static Boolean isEmpty(String cadena) {

        Boolean returnValue = false;

        // Strings made only of whitespace count as empty, because of trim().
        if ((cadena == null) || (cadena.trim().length() == 0)) {
            returnValue = true;
        }

        return returnValue;

    }

    /**
     * Metodo que valida si un numero es nulo o contiene 0.
     * 
     * @param number
     * @return Boolean.
     */
    public static Boolean isEmptyNumber(Object number) {
        Boolean res = false;
        // String.valueOf(null) yields "null", so a null argument matches the "null" check. Only
        // the literal text "0" counts as zero, so "0.0" or a BigDecimal with scale 1 is not
        // treated as empty.
        String strNumber = String.valueOf(number);
        if (isEmpty(strNumber) || strNumber.equalsIgnoreCase("0") || strNumber.equalsIgnoreCase("null") ) {
            res = true;
        }
        return res;
    }

    /**
     * Metodo que valida si una lista es nula o vacia.
     * 
     * @param lista
     * @return Boolean.
     */
    public static Boolean isEmptyList(List<?> lista) {

        Boolean returnValue = false;
        if ((lista == null) || lista.isEmpty()) {
            returnValue = true;
        }

        return returnValue;

    }
    
    /**
     * Metodo que valida si una fecha es nula o vacia.
     * 
     * @param fecha
     * @return Boolean.
     */
    public static Boolean isEmptyDate(Date fecha) {

        Boolean returnValue = false;
        if (fecha == null) {
            returnValue = true;

        }
        return returnValue;
    }
    
    /**
     * Metodo que transforman un string a Integer. Si no puede se devuelve null.
     * 
     * @param strInteger
     * @return Integer
     */
	public static Integer formatStringToInteger(String strInteger) {

		Integer numero = null;
		try {
			// Returns null for blank or non-numeric text, or for values out of int range.
			// Surrounding spaces are not trimmed, so " 5" gives null.
			numero = (!isEmpty(strInteger)) ? Integer.valueOf(strInteger)
					: null;
		} catch (NumberFormatException e) {
		}

		return numero;
	}

	/**
	 * Metodo que transforman un Integer a String. Si no puede se devuelve null.
	 * 
	 * @param Integer
	 * @return String
	 */
	public static String formatIntegerToString(Integer integer) {

		String resultado = null;

		if (integer != null) {
			resultado = String.valueOf(integer);

		}
		return resultado;
	}

	/**
	 * Metodo que transforman un string a Long. Si no puede se devuelve null.
	 * 
	 * @param strLong
	 * @return Long
	 */
	public static Long formatStringToLong(String strLong) {

		Long numero = null;

		try {

			// Same rules as formatStringToInteger, but for the long range.
			numero = (!isEmpty(strLong)) ? Long.valueOf(strLong)
					: null;
		} catch (NumberFormatException e) {
		}
		return numero;

	}

	/**
	 * Metodo que transforma String a mayusculas y cambia acentos
	 * 
	 * @param String
	 * @return String
	 */

	public static String upperTranslateString(String texto) {

		if (isEmpty(texto)) {
			return texto;
		} else {
			// toUpperCase uses the default locale. Only the acute-accented vowels are replaced;
			// other diacritics such as Ñ or Ü are kept.
			return texto.toUpperCase()
					.replaceAll("\u00C1", "A").replaceAll("\u00C9", "E")
					.replaceAll("\u00CD", "I").replaceAll("\u00D3", "O")
					.replaceAll("\u00DA", "U");
		}
	}
	
	/**
	 * Metodo que copia la informacion del contentType del MultipartFile al VO.
	 * @param documento
	 * @param file
	 * @throws IOException
	 */
	public static void setFileInfo(Aa83bDocumentoDokusi documento, MultipartFile file) throws IOException {
		if(documento != null && file != null){
			documento.setContentType(file.getContentType());
			documento.setExtension(Aa83bUtilidades.getFileExtension(file.getOriginalFilename()));			
			// Sizes above Integer.MAX_VALUE wrap around when cast to int.
			documento.setTamanyo((int)file.getSize());
		}
	}
	
	/**
	 * Extraer la extension a partir del nombre completo del fichero.
	 * @param fullName
	 * @return extension.
	 */
	public static String getFileExtension(String fullName) {
		
        String ext = "";
        // Only the text after the last dot is returned, for example "a.tar.gz" gives "gz". A name
        // with no dot gives "", and a null name throws.
        int dotPos = fullName.lastIndexOf(".");
        if (dotPos != -1) {
            ext = fullName.substring(dotPos+1);
        }
        
        return ext;
    }

	/**
	 * copia de un stream de entrada a un stream de salida.
	 * 
	 * @param InputStream
	 *            input
	 * @param OutputStream
	 *            output
	 * @return long size
	 * @throws IOException
	 */
	public static long stream(InputStream input, OutputStream output)
			throws IOException {
		logger.trace("stream INI");

		ReadableByteChannel inputChannel = null;
		WritableByteChannel outputChannel = null;
		try {
			inputChannel = Channels.newChannel(input);
			outputChannel = Channels.newChannel(output);
			ByteBuffer buffer = ByteBuffer
					.allocate(STREAM_ALLOCATE_BUFFER_SIZE);
			long size = 0;

			// Reads at most 1024 bytes per pass. The result is the total number of bytes written.
			while (inputChannel.read(buffer) != -1) {
				buffer.flip();
				// A blocking channel built from an OutputStream writes the whole buffer, so
				// clear() does not lose bytes.
				size += outputChannel.write(buffer);
				buffer.clear();
			}
			logger.trace("stream FIN", size);
			return size;
		} finally {
			// Both the caller's streams are closed here, through their channels. Close errors are
			// logged and not rethrown, so they never hide the original exception.
			if (outputChannel != null) {
				try {
					outputChannel.close();
				} catch (IOException e) {
					logger.error("Error al cerrar canal de salida", e);
				}
			}
			if (inputChannel != null) {
				try {
					inputChannel.close();
				} catch (IOException e) {
					logger.error("Error al cerrar canal de entrada", e);
				}
			}
		}

	}

	/**
	 * Metodo que realiza la conversion de List de Aa83bParametroKey a Object[].
	 * 
	 * @param ReloadableResourceBundleMessageSource
	 * @param List de Aa83bParametroKey
	 * @return Object[]
	 */
	public static Object[] parseParametroKeyToObject(
			ReloadableResourceBundleMessageSource messageSource,
			List<Aa83bParametroKey> listaParametroKey) {

		Object[] objetos = (Object[]) null;
		// Returns null, not an empty array, when the list is null or empty.
		if (!isEmptyList(listaParametroKey)) {
			objetos = new Object[listaParametroKey.size()];
			int i = 0;

			for (Aa83bParametroKey parametroKey : listaParametroKey) {
				// Parameters marked as keys are resolved to localized text. The rest are passed
				// through as-is, and the order is kept.
				objetos[i] = (parametroKey.isEsKey() ? getLiteralMessage(
						messageSource, parametroKey.getValorParametro())
						: parametroKey.getValorParametro());
				i++;
			}

			return objetos;
		}
		return objetos;
	}

	/**
	 * Metodo que obtiene un literal de los recursos del servidor en el idioma
	 * en curso.
	 * 
	 * @param code
	 *            el codigo del mensaje.
	 * @return texto del recurso.
	 */
	public static String getLiteralMessage(
			ReloadableResourceBundleMessageSource messageSource, String code) {
		Locale locale = LocaleContextHolder.getLocale();
		// With null args, getMessage throws NoSuchMessageException if the code is missing for the
		// locale.
		return messageSource.getMessage(code, null, locale);
	}

	/**
	 * Metodo que obtiene un literal de los recursos del servidor en el idioma
	 * en curso.
	 * 
	 * @param code
	 *            el codigo del mensaje.
	 * @return texto del recurso.
	 */
	public static String getLiteralMessageWithParams(
			ReloadableResourceBundleMessageSource messageSource, String code,
			Object[] params) {
		Locale locale = LocaleContextHolder.getLocale();
		return messageSource.getMessage(code, params, locale);
	}
	
	/**
	 * Metodo que valida si la longitud de una cadena no es mayor de lo indicado.
	 * 
	 * @param cadena
	 * @return Boolean.
	 */
	public static Boolean isLongitudValida(String cadena, int longitudMax){

		Boolean returnValue = true;
		
		if((cadena != null) && (cadena.length() > longitudMax)){
			returnValue = false;
		}

		return returnValue;
	}
	
	/**
	 * Metodo que valida si un BigDecimal es numerico.
	 * 
	 * @param number
	 * @return Boolean.
	 */
	public static Boolean isNumeric(BigDecimal number, int parteEntera, int parteDecimal){
		
		// Scale and precision are read before the null check, so a null number throws here.
		int longitudDecimal = number.scale();
		// Integer digits are precision minus scale, for example 123.45 gives 5 - 2 = 3. A negative
		// scale counts the trailing zeros as integer digits.
		int longitudEntera = number.precision() - number.scale();
		
		// Negative numbers are rejected. isEmptyNumber only skips the sign test for values whose
		// text is "0".
		if (!isEmptyNumber(number) && number.compareTo(BigDecimal.ZERO) < 0) {
			return false;
		} else if (longitudEntera > parteEntera || longitudDecimal > parteDecimal) {
			return false;
		} else {
			return true;
		}
	}
	
	public static boolean isValidURL(String references) {

		// A null argument throws here.
		if (references.length() > 0) {
			if (references.matches(REGEX_URL)) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}

	}
	
	/**
	 * Metodo que devuelve el numero de decimales de un BigDecimal que sean significativos.
	 * 
	 * @param BigDecimal
	 * @return int
	 */
	public static int getNumberOfDecimalPlaces(BigDecimal bigDecimal) {
	    // Trailing zeros are stripped first, so 1.500 gives "1.5", which has 1 decimal.
	    // toPlainString avoids exponent notation, so 1E+3 gives 0.
	    String string = bigDecimal.stripTrailingZeros().toPlainString();
	    int index = string.indexOf(".");
	    return index < 0 ? 0 : string.length() - index - 1;
	}
	

	/**
	 * Metodo que convierte un String a un BigDecimal.
	 * 
	 * @param cadena
	 * @return BigDecimal
	 */
	public static BigDecimal convertirADecimal(String cadena) {
		BigDecimal decimal = null;
		if (!isEmpty(cadena)) {
			
			// Treats the input as Spanish-style numbers: "." is the thousands separator and "," is
			// the decimal mark. For example "1.234,5" gives 1234.5, and "1.5" becomes 15.
			String nuevaCad = cadena.replace(".", ""); // quitamos el punto
			try {
				decimal = new BigDecimal(nuevaCad.replace(",", "."));
			}catch (NumberFormatException nfe) {
			    decimal = null;
			}

		}
		return decimal;
	}
	
	/**
	 * Metodo que convierte una coordenada de una geometria a un BigDecimal.
	 * 
	 * @param cadena
	 * @return BigDecimal
	 */
	public static BigDecimal convertirADecimalGeometria(String cadena) {
		BigDecimal decimal = null;
		if (!Aa83bUtilidades.isEmpty(cadena)) {
			try {
				// Unlike convertirADecimal, dots are kept, so both "43.2" and "43,2" parse as
				// decimals.
				decimal = new BigDecimal(cadena.replace(",", "."));
			} catch (NumberFormatException nfe) {
				decimal = null;
			}
		}
		return decimal;
	}
	
	/**
	 * Metodo montar las coordenadas a partir de 'POINT(123  123)'
	 * 
	 * @param cadena
	 * @return BigDecimal[]
	 */
	public static BigDecimal[] parseGeometriaToDecimalArray(String geometria) {
		BigDecimal[] coordenadas = (BigDecimal[]) null;
		if (!Aa83bUtilidades.isEmpty(geometria)) {
			// Takes the text between the first "(" and the first ")". Input without parentheses
			// throws StringIndexOutOfBoundsException. split(" ") never returns null or an empty
			// array here.
			String[] puntos = geometria.substring(geometria.indexOf("(") + 1,
					geometria.indexOf(")")).split(" ");
			if (puntos == null || puntos.length == 0) {
				coordenadas = null;
			} else {
				coordenadas = new BigDecimal[2];
				coordenadas[0] = convertirADecimalGeometria(puntos[0]);
				// Only the first two tokens are used. With a double space, as in "POINT(1  2)",
				// puts[1] is "", so the second coordinate is null. A single token throws
				// ArrayIndexOutOfBoundsException.
				coordenadas[1] = convertirADecimalGeometria(puntos[1]);
			}
		}
		return coordenadas;
	}
	
	/**
	 * Metodo que convierte un BigDecimal a un String.
	 * 
	 * @param number
	 * @return String
	 */
	public static String bigDecimalToString(BigDecimal number) {

		String res = "";

		// Null and exactly 0 give "", not "0".
		if (!isEmptyNumber(number)) {
			try {
				// Rescales to the significant decimals, so trailing zeros are dropped without
				// rounding. The decimal mark is then turned into ",", for example 12.500 gives
				// "12,5".
				res =  number.setScale(Aa83bUtilidades.getNumberOfDecimalPlaces(number), RoundingMode.DOWN).toPlainString();
				res = res.replace(".", ",");
			} catch (Exception ex) {
				logger.error("Error al convertir un Number a String", ex);
			}
		}

		return res;
	}
	
	/**
	 * Metodo que setea los parametros a una uri para poder hacer un GET.
	 * 
	 * @param JSONObject params
	 * @return String URI
	 */
	@SuppressWarnings("unchecked")
	public static String setUrl(String servletURL, JSONObject params) throws NullPointerException {

		logger.trace("setUrl INI");
		StringBuffer url = new StringBuffer();

		if (isValidURL(servletURL)) {
			try {
				url = new StringBuffer(servletURL);
				url.append("?");

				// The params are appended unencoded, in the JSONObject's key order. Null params
				// end up caught as a NullPointerException, which leaves only "url?".
				Iterator<Object> iterator = params.keys();
				while (iterator.hasNext()) {

					// "&" is added only if the buffer does not already end with "?", so the first
					// key follows "?" directly.
					if (!(url.indexOf("?") == url.length() - 1)) {
						url.append("&");
					}

					String key = (String) iterator.next();
					url.append(key).append("=").append(params.get(key));

				}
			} catch (NullPointerException e) {

				logger.error("Url o parámetros nulos: ",e);
			}

		} else {
			
			// An invalid URL gives "", not an exception.
			logger.error("Url no válida");
		}

		logger.trace("url: " + url.toString());
		logger.trace("setUrl FIN");
		return url.toString();
	}
	
	public static boolean isTimeExpiresSoon(long time, int soon) {

		Calendar nowCal = Calendar.getInstance();
		// soon is in minutes. The product is computed in int arithmetic before widening, so values
		// above about 35791 minutes overflow.
		long soonMils = soon * Integer.parseInt("60000");

		// time is in epoch milliseconds. Times already in the past also count as expiring soon.
		if (time - nowCal.getTimeInMillis() <= soonMils) {
			return true;
		}

		return false;

	}
	
	public static String objectToJSONString(Object object) {

		// Serialization errors are logged and "" is returned.
		String res = "";
		try {
			ObjectMapper mapper = new ObjectMapper();
			res = mapper.writeValueAsString(object);

		} catch (JsonGenerationException e) {
			logger.error("JsonGenerationException - Error al convertir un Object a String JSON",e);
		} catch (JsonMappingException e) {
			logger.error("JsonMappingException - Error al convertir un Object a String JSON",e);
		} catch (IOException e) {
			logger.error("IOException - Error al convertir un Object a String JSON",e);
		}

		return res;
	}
	
	/**
	 * Lee un fichero
	 * @param elFichero
	 * @param codificar
	 * @return String
	 */
	public static String leerFichero(String elFichero, boolean codificar) {
		String cadenaSesion = "";
		
		try	{
			File laSesion = new File (elFichero);
			InputStream is = new FileInputStream(laSesion);
			// Get the size of the file
			long length = laSesion.length();
	
			// Create the byte array to hold the data
			byte[] bytes = new byte[(int)length];
	
			// Read in the bytes
			int offset = 0;
			int numRead = 0;
			while (offset < bytes.length
			       && (numRead=is.read(bytes, offset, bytes.length-offset)) >= 0) {
				// Loops because read may return fewer bytes than requested. -1 before the array is
				// full raises the error below.
				offset += numRead;
			}
	
			// Ensure all the bytes have been read in
			if (offset < bytes.length) {
				throw new IOException("No se ha podido leer " + elFichero);
			}
	
			// Close the input stream and return bytes
			is.close();
			BASE64Encoder encoder = new BASE64Encoder();
			if (codificar){
				cadenaSesion = encoder.encodeBuffer(bytes);
			} else {
				// Decoded with the platform default charset.
				cadenaSesion = new String(bytes); 
			}
		} catch (Exception e) {
			// Every failure ends up here and yields "".
			logger.error("P16BPlateaUtils.leerFichero->EXCEPTIO", e);
		}
		return cadenaSesion;
	}
	
}
