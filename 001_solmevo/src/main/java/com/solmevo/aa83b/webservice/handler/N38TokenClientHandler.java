/*
 * Inserts a security token into the SOAP header of each outgoing message in a client handler
 * chain. For an outbound message, handleMessage fetches a DOM token for the fixed code "AA83B",
 * creates the header if the message has none, and copies the token under it. Inbound messages and
 * faults pass through unchanged.
 */
package com.solmevo.aa83b.webservice.handler;

import com.solmevo.aa83b.util.Aa83bUtilSeguridad;

import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

/**
 * 
 * This class adds the XLNets security token to the header of each
 * outgoing web service call.
 *
 */

public class N38TokenClientHandler implements SOAPHandler<SOAPMessageContext>{

    private static final Logger logger = LoggerFactory.getLogger(N38TokenClientHandler.class);
    /**
     * Shared by every call on this handler; each outbound message gets a fresh Transformer from
     * it.
     */
    private javax.xml.transform.TransformerFactory transformerFactory = TransformerFactory.newInstance();

    @Override
    public Set<QName> getHeaders() {
        return new HashSet<QName>();
    }

    @Override
    public void close(MessageContext context) {

    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        logger.debug("handleMessage INI");
        boolean valid = true;
        // An absent property is treated as inbound, so the token is added only when the flag is
        // true.
        Boolean outboundProperty = (Boolean)context.get (MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        if(outboundProperty != null &&  outboundProperty.booleanValue()){
            //This is an outgoing message, we add the token to the SOAPHeader
            valid = false;
            // Because valid was cleared first, any exception from here on makes the method return
            // false.
            try {
                String codigoAplicacion = "AA83B";
                Document token = Aa83bUtilSeguridad.getTokenDocumentXLNets(codigoAplicacion);
                SOAPHeader soapHeader = context.getMessage().getSOAPHeader();
                // An existing header is reused with its entries kept, and the token is appended
                // after them.
                if(soapHeader == null){
                    SOAPEnvelope soapEnvelope = context.getMessage().getSOAPPart().getEnvelope();
                    soapHeader = soapEnvelope.addHeader();
                }
                Source src = new DOMSource(token);
                Result result = new DOMResult(soapHeader);
                // A Transformer built without a stylesheet copies the source unchanged, and a
                // DOMResult on a node appends the copy as that node's child.
                transformerFactory.newTransformer().transform(src, result);
                valid = true;
            } catch (Exception e) {
                logger.error("Se ha producido un error: ", e);
            }
        }
        logger.debug("handleMessage FIN - resultado: " + valid);
        // Returning false stops normal handler processing for this message.
        return valid;
    }

}
