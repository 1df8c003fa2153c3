/*
 * Declares no methods, so it carries no behaviour of its own.
 */
package com.solmevo.aa83b.webservice.client.aa19b;

public interface DocumentoWebServiceImplAsyncHandler {
}
