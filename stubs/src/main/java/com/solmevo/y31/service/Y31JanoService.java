/*
 * Stands in for the Y31 (Jano/PIF) file-store client's service interface.
 */
package com.solmevo.y31.service;

import com.solmevo.y31.exception.Y31JanoServiceAccesDeniedException;
import com.solmevo.y31.exception.Y31JanoServiceEventJmsException;
import com.solmevo.y31.exception.Y31JanoServiceFileNameFormatException;
import com.solmevo.y31.exception.Y31JanoServiceGenericException;
import com.solmevo.y31.exception.Y31JanoServiceMongoDbGenericException;
import com.solmevo.y31.vo.Y31AttachmentBean;

import java.io.InputStream;

import org.w3c.dom.Document;

public interface Y31JanoService {

	/** Stores the content at the store path (e.g. "/aa83b/x.xml") for the session token's owner. */
	Y31AttachmentBean put(Document token, InputStream content, String path, Long lifetime)
			throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException,
			Y31JanoServiceEventJmsException, Y31JanoServiceAccesDeniedException;

	/** Reads the file stored at the store path. */
	InputStream get(Document token, String path)
			throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException,
			Y31JanoServiceEventJmsException, Y31JanoServiceAccesDeniedException;
}
