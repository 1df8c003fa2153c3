/*
 * Stands in for weblogic.utils.encoders.BASE64Encoder (weblogic.jar): hands on to java.util.Base64.
 */
package weblogic.utils.encoders;

import java.util.Base64;

public class BASE64Encoder {

	/** Base64 text of the bytes, in lines of at most 76 characters. */
	public String encodeBuffer(byte[] data) {
		return Base64.getMimeEncoder().encodeToString(data);
	}
}
