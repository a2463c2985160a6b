/*
 * Builds the handler chain for a port as a fresh list with exactly one SoapLoggingHandler per
 * call; the factory handed to the constructor is not kept.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.util.SoapLoggingHandler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

final class RicevutaChainResolver implements HandlerResolver {

    RicevutaChainResolver(ServiceClientBase factory) {}

    @Override
    public final List<Handler> getHandlerChain(PortInfo portInfo) {
        List<Handler> handlerList = new ArrayList<Handler>();
        // add handlers
        handlerList.add(new SoapLoggingHandler());
        return handlerList;
    }

}
