package com.solmevo.aa83b.webservice.handler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

/**
 * Handler chain of the web service ports it is set on (app-context.xml): the XLNets token
 * handler N38TokenClientHandler on every call.
 */
public class N38TokenHandlerResolver implements HandlerResolver {

    /**
     * HandlerResolver declares the raw Handler type, so the list is raw too.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List<Handler> getHandlerChain(PortInfo portInfo) {
        // A new list and handler for each port, so no handler instance is shared between ports.
        List<Handler> chain = new ArrayList<Handler>();
        chain.add(new N38TokenClientHandler());
        return chain;
    }
}
