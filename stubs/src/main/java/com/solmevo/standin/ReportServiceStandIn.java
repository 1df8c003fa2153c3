/*
 * Stand-in for the AA19B report service (DocumentoWebService, port DocumentoWebServiceImpl,
 * document/literal, namespace http://com.solmevo.aa19b.webservice); the RTF renderer is not
 * rebuilt. Answers only create(arg0 = data XML path, arg1 = RTF template path, arg2 = output path),
 * all paths in the y31 file store: writes the template to the output path with each ${etiqueta}
 * replaced by the text of the first data element carrying that etiqueta attribute, and returns the
 * output path.
 */
package com.solmevo.standin;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.transform.Source;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@WebServiceProvider(targetNamespace = ReportServiceStandIn.NS, serviceName = "documentoWebService", portName = "documentoWebServicePort")
@ServiceMode(Service.Mode.PAYLOAD)
public class ReportServiceStandIn implements Provider<Source> {

    static final String NS = "http://com.solmevo.aa19b.webservice";

    @Override
    public Source invoke(Source request) {
        try {
            Element op = StandInServers.toElement(request);
            if (!"create".equals(op.getLocalName())) {
                throw new WebServiceException("Operation not available in the stand-in: " + op.getLocalName());
            }
            String output = StandInServers.text(op, "arg2");
            Element data = StandInServers.parse(new String(Files.readAllBytes(StandInServers.fileStoreFile(StandInServers.text(op, "arg0")).toPath()), StandardCharsets.UTF_8));
            String rtf = new String(Files.readAllBytes(StandInServers.fileStoreFile(StandInServers.text(op, "arg1")).toPath()), StandardCharsets.ISO_8859_1);
            NodeList fields = data.getElementsByTagName("*");
            for (int i = 0; i < fields.getLength(); i++) {
                Element field = (Element) fields.item(i);
                if (field.hasAttribute("etiqueta") && field.getElementsByTagName("*").getLength() == 0) {
                    rtf = rtf.replace("${" + field.getAttribute("etiqueta") + "}", rtfText(field.getTextContent()));
                }
            }
            StandInServers.fileStoreFile(output).getParentFile().mkdirs();
            Files.write(StandInServers.fileStoreFile(output).toPath(), rtf.getBytes(StandardCharsets.ISO_8859_1));
            return StandInServers.response(NS, "create", "return", output);
        } catch (WebServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new WebServiceException(e.toString(), e);
        }
    }

    /** Text as RTF: \, { and } escaped, characters beyond ASCII as \\uN?. */
    private static String rtfText(String text) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '\\' || c == '{' || c == '}') {
                sb.append('\\').append(c);
            } else if (c > 127) {
                sb.append("\\u").append((int) (short) c).append('?');
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
