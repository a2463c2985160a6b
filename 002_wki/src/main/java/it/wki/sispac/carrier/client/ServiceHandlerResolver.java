/*
 * Supplies the handler chain for the port made by WebDeskServices.getFiscaleServicePort: each port
 * gets a list holding one SoapLoggingHandler.
 */
package it.wki.sispac.carrier.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import it.wki.sispac.carrier.util.SoapLoggingHandler;

/**
 * WebDesk communication handler manager.
 */
final class ServiceHandlerResolver implements HandlerResolver {

    ServiceHandlerResolver(WebDeskServices webDeskServices) {
    }

    @Override
    public final List<Handler> getHandlerChain(PortInfo port) {
        // A new list on each call keeps the handler chains of different ports separate.
        List<Handler> handled = new ArrayList<Handler>();
        handled.add(new SoapLoggingHandler());
        return handled;
    }
}
