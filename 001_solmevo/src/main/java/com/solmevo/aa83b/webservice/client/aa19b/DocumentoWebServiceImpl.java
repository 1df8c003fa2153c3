/*
 * Service endpoint interface for the document service, with five remote operations. Each call is
 * sent in the JAXB request wrapper class named in its RequestWrapper annotation, and its reply is
 * read from the class named in ResponseWrapper. Parameters travel as unqualified elements named
 * arg0, arg1 and so on, so their order on the wire follows their position. A fault from the server
 * surfaces as Exception_Exception. Callers get an implementation from
 * DocumentoWebService.getDocumentoWebServicePort.
 */
package com.solmevo.aa83b.webservice.client.aa19b;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace must equal the one in the WSDL, or the operations will not match.
 * XmlSeeAlso registers the types listed in ObjectFactory with JAXB.
 */
@WebService(targetNamespace = "http://com.solmevo.aa19b.webservice", name = "DocumentoWebServiceImpl")
@XmlSeeAlso({ ObjectFactory.class })
public interface DocumentoWebServiceImpl {

	// Sends a string, the page definition, a second string, the header definition, the footer
	// definition and a mode in GenerarInforme. The result comes back as raw bytes, which JAXB
	// carries as base64Binary.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "generarInforme", targetNamespace = "http://com.solmevo.aa19b.webservice", className = "com.solmevo.aa83b.webservice.client.aa19b.GenerarInforme")
	@WebMethod
	@ResponseWrapper(localName = "generarInformeResponse", targetNamespace = "http://com.solmevo.aa19b.webservice", className = "com.solmevo.aa83b.webservice.client.aa19b.GenerarInformeResponse")
	public byte[] generarInforme(@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0, @WebParam(name = "arg1", targetNamespace = "") DefinicionPag arg1,
			@WebParam(name = "arg2", targetNamespace = "") java.lang.String arg2, @WebParam(name = "arg3", targetNamespace = "") DefinicionCab arg3,
			@WebParam(name = "arg4", targetNamespace = "") DefinicionPie arg4, @WebParam(name = "arg5", targetNamespace = "") Modo arg5) throws Exception_Exception;

	// Same shape as generarInforme, except that the first argument is a list of Grupo, sent as
	// repeated arg0 elements.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "generarInforme0", targetNamespace = "http://com.solmevo.aa19b.webservice", className = "com.solmevo.aa83b.webservice.client.aa19b.GenerarInforme0")
	@WebMethod
	@ResponseWrapper(localName = "generarInforme0Response", targetNamespace = "http://com.solmevo.aa19b.webservice", className = "com.solmevo.aa83b.webservice.client.aa19b.GenerarInforme0Response")
	public byte[] generarInforme0(@WebParam(name = "arg0", targetNamespace = "") java.util.List<Grupo> arg0, @WebParam(name = "arg1", targetNamespace = "") DefinicionPag arg1,
			@WebParam(name = "arg2", targetNamespace = "") java.lang.String arg2, @WebParam(name = "arg3", targetNamespace = "") DefinicionCab arg3,
			@WebParam(name = "arg4", targetNamespace = "") DefinicionPie arg4, @WebParam(name = "arg5", targetNamespace = "") Modo arg5) throws Exception_Exception;

	// Takes the same six arguments as generarInforme plus a string arg6, and returns a String
	// instead of bytes.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "generarInformePif", targetNamespace = "http://com.solmevo.aa19b.webservice", className = "com.solmevo.aa83b.webservice.client.aa19b.GenerarInformePif")
	@WebMethod
	@ResponseWrapper(localName = "generarInformePifResponse", targetNamespace = "http://com.solmevo.aa19b.webservice", className = "com.solmevo.aa83b.webservice.client.aa19b.GenerarInformePifResponse")
	public java.lang.String generarInformePif(@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0, @WebParam(name = "arg1", targetNamespace = "") DefinicionPag arg1,
			@WebParam(name = "arg2", targetNamespace = "") java.lang.String arg2, @WebParam(name = "arg3", targetNamespace = "") DefinicionCab arg3,
			@WebParam(name = "arg4", targetNamespace = "") DefinicionPie arg4, @WebParam(name = "arg5", targetNamespace = "") Modo arg5,
			@WebParam(name = "arg6", targetNamespace = "") java.lang.String arg6) throws Exception_Exception;

	// Sends a list of strings as repeated arg0 elements, followed by two strings, and returns a
	// String.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createMulti", targetNamespace = "http://com.solmevo.aa19b.webservice", className = "com.solmevo.aa83b.webservice.client.aa19b.CreateMulti")
	@WebMethod
	@ResponseWrapper(localName = "createMultiResponse", targetNamespace = "http://com.solmevo.aa19b.webservice", className = "com.solmevo.aa83b.webservice.client.aa19b.CreateMultiResponse")
	public java.lang.String createMulti(@WebParam(name = "arg0", targetNamespace = "") java.util.List<java.lang.String> arg0, @WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1,
			@WebParam(name = "arg2", targetNamespace = "") java.lang.String arg2) throws Exception_Exception;

	// Sends three strings and returns a String, wrapped in Create and CreateResponse.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "create", targetNamespace = "http://com.solmevo.aa19b.webservice", className = "com.solmevo.aa83b.webservice.client.aa19b.Create")
	@WebMethod
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://com.solmevo.aa19b.webservice", className = "com.solmevo.aa83b.webservice.client.aa19b.CreateResponse")
	public java.lang.String create(@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0, @WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1,
			@WebParam(name = "arg2", targetNamespace = "") java.lang.String arg2) throws Exception_Exception;
}
