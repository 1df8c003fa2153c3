/*
 * Stands in for the Y31 (Jano/PIF) file-store client's description of a stored file.
 */
package com.solmevo.y31.vo;

public class Y31AttachmentBean {

	private final String filePath;

	public Y31AttachmentBean(String filePath) {
		this.filePath = filePath;
	}

	/** Path of the stored file in the store, e.g. "/aa83b/x.xml". */
	public String getFilePath() {
		return filePath;
	}
}
