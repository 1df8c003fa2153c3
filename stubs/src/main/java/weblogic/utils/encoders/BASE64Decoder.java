/*
 * Stands in for weblogic.utils.encoders.BASE64Decoder (weblogic.jar): hands on to java.util.Base64.
 */
package weblogic.utils.encoders;

import java.io.IOException;
import java.util.Base64;

public class BASE64Decoder {

	/** Bytes of the Base64 text; line breaks are skipped. Malformed text gives IOException. */
	public byte[] decodeBuffer(String data) throws IOException {
		try {
			return Base64.getMimeDecoder().decode(data);
		} catch (IllegalArgumentException e) {
			throw new IOException(e.getMessage(), e);
		}
	}
}
