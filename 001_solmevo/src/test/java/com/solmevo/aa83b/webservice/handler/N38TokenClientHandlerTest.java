package com.solmevo.aa83b.webservice.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.w3c.dom.Element;

import com.solmevo.aa83b.WebTestBase;
import com.solmevo.aa83b.webservice.client.dokusi.T65BFSDWSClasePort;

/** The document-store port's handler chain puts the sign-in token into each outgoing message's header. */
public class N38TokenClientHandlerTest extends WebTestBase {

    @Autowired
    private T65BFSDWSClasePort t65bService;

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void addsTheTokenToOutgoingHeadersOnly() throws Exception {
        List<Handler> chain = ((BindingProvider) t65bService).getBinding().getHandlerChain();
        // The token handler is the first of the port's chain.
        Handler handler = chain.get(0);

        SOAPMessage out = MessageFactory.newInstance().createMessage();
        // handleMessage answers true in both directions, so the chain always goes on.
        assertTrue(handler.handleMessage(context(out, true)));
        Element token = (Element) out.getSOAPHeader().getFirstChild();
        assertEquals("n38", token.getLocalName());
        assertEquals("AA83B", token.getElementsByTagName("aplicacion").item(0).getTextContent());

        SOAPMessage in = MessageFactory.newInstance().createMessage();
        assertTrue(handler.handleMessage(context(in, false)));
        assertFalse(in.getSOAPHeader().hasChildNodes());
    }

    /** A message context holding the message and its direction (all the handler reads). */
    private static SOAPMessageContext context(final SOAPMessage message, final boolean outbound) {
        // Every method but getMessage answers the direction flag. That covers
        // get(MESSAGE_OUTBOUND_PROPERTY), but a method returning another type would fail with
        // ClassCastException.
        return (SOAPMessageContext) Proxy.newProxyInstance(SOAPMessageContext.class.getClassLoader(), new Class<?>[] {SOAPMessageContext.class},
                (proxy, method, args) -> "getMessage".equals(method.getName()) ? message : outbound);
    }
}
