/*
 * Builds a JAX-WS client service whose default WSDL is loaded from the classpath, and hands out
 * typed proxies for one port. A static initializer resolves the WSDL URL once, when the class
 * loads. The no-argument constructor passes that URL and a fixed service QName to Service; the
 * other constructor lets callers supply both. Either getter then asks Service for a proxy bound to
 * the port QName, optionally with features.
 */
package com.solmevo.aa83b.webservice.client.dokusi;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "t65bFSDWSClasePortQSService", targetNamespace = "http://www.ejie.es/webServiceClase/t65bFSDWar", wsdlLocation = "META-INF/wsdls/t65bFsd.wsdl")
public class T65BFSDWSClasePortQSService
    extends Service
{
    private final static URL T65BFSDWSCLASEPORTQSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.solmevo.aa83b.webservice.client.dokusi.T65BFSDWSClasePortQSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the WSDL path from the classpath root, not this class's package directory.
            baseUrl = com.solmevo.aa83b.webservice.client.dokusi.T65BFSDWSClasePortQSService.class.getResource("/META-INF/wsdls/t65bFsd.wsdl");
            // Resolving the bare file name against the found URL yields the same resource; for
            // example, .../META-INF/wsdls/t65bFsd.wsdl resolves to itself. If the resource is
            // missing, baseUrl is null and the relative spec throws MalformedURLException.
            url = new URL(baseUrl, "t65bFsd.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/t65bFsd.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once; it stays null when
        // resolution failed.
        T65BFSDWSCLASEPORTQSSERVICE_WSDL_LOCATION = url;
    }

    public T65BFSDWSClasePortQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public T65BFSDWSClasePortQSService() {
        super(T65BFSDWSCLASEPORTQSSERVICE_WSDL_LOCATION, new QName("http://www.ejie.es/webServiceClase/t65bFSDWar", "t65bFSDWSClasePortQSService"));
    }

    /**
     * 
     * @return
     *     returns T65BFSDWSClasePort
     */
    @WebEndpoint(name = "t65bFSDWSClasePortQSPort")
    public T65BFSDWSClasePort getT65BFSDWSClasePortQSPort() {
        // The namespace and local part must match a port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://www.ejie.es/webServiceClase/t65bFSDWar", "t65bFSDWSClasePortQSPort"), T65BFSDWSClasePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns T65BFSDWSClasePort
     */
    @WebEndpoint(name = "t65bFSDWSClasePortQSPort")
    public T65BFSDWSClasePort getT65BFSDWSClasePortQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ejie.es/webServiceClase/t65bFSDWar", "t65bFSDWSClasePortQSPort"), T65BFSDWSClasePort.class, features);
    }

}
