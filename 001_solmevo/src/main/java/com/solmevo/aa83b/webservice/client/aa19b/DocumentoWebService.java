/*
 * JAX-WS client entry point for the document service. A static block resolves the WSDL location
 * once, relative to this class's package directory, and the no-argument constructor binds to that
 * location and the service name. The getDocumentoWebServicePort methods return a proxy that
 * implements DocumentoWebServiceImpl, and remote calls go through that proxy.
 */
package com.solmevo.aa83b.webservice.client.aa19b;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "documentoWebService", wsdlLocation = "META-INF/wsdls/aa19bDocumentoWebService.wsdl", targetNamespace = "http://com.solmevo.aa19b.webservice")
public class DocumentoWebService extends Service {

	private final static URL DOCUMENTOWEBSERVICE_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(com.solmevo.aa83b.webservice.client.aa19b.DocumentoWebService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// getResource(".") resolves the directory of this class's package, and the WSDL path
			// is taken relative to that URL.
			baseUrl = com.solmevo.aa83b.webservice.client.aa19b.DocumentoWebService.class.getResource(".");
			url = new URL(baseUrl, "META-INF/wsdls/aa19bDocumentoWebService.wsdl");
		} catch (MalformedURLException e) {
			// On MalformedURLException the exception is only logged, and the location stays null.
			logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/aa19bDocumentoWebService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		DOCUMENTOWEBSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller supply its own WSDL URL and service QName in place of the resolved defaults.
	 */
	public DocumentoWebService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public DocumentoWebService() {
		super(DOCUMENTOWEBSERVICE_WSDL_LOCATION, new QName("http://com.solmevo.aa19b.webservice", "documentoWebService"));
	}

	/**
	 * 
	 * @return returns DocumentoWebServiceImpl
	 */
	@WebEndpoint(name = "documentoWebServicePort")
	public DocumentoWebServiceImpl getDocumentoWebServicePort() {
		// The port QName must match the port name declared in the WSDL for getPort to bind the
		// proxy.
		return super.getPort(new QName("http://com.solmevo.aa19b.webservice", "documentoWebServicePort"), DocumentoWebServiceImpl.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
	 *        configure on the proxy. Supported features not in the
	 *        <code>features</code> parameter will have their default values.
	 * @return returns DocumentoWebServiceImpl
	 */
	@WebEndpoint(name = "documentoWebServicePort")
	public DocumentoWebServiceImpl getDocumentoWebServicePort(WebServiceFeature... features) {
		// Same as the no-argument form, but applies the given WebServiceFeatures to the proxy.
		return super.getPort(new QName("http://com.solmevo.aa19b.webservice", "documentoWebServicePort"), DocumentoWebServiceImpl.class, features);
	}

}
