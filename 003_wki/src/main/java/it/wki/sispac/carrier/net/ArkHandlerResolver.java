package it.wki.sispac.carrier.net;

import java.util.ArrayList;
import java.util.List;

import it.wki.sispac.carrier.util.SoapLoggingHandler;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

/**
 * Resolver per l'intercettatore del SOAP del servizio ARKon.
 */
final class ArkHandlerResolver implements HandlerResolver {

    /**
     * The factory argument is ignored; it is kept so this resolver has the same constructor shape
     * as the other resolvers.
     */
    ArkHandlerResolver(ArkServiceFactory factory) {
    }

    @SuppressWarnings("rawtypes")
    @Override
    public final List<Handler> getHandlerChain(final PortInfo portInfo) {
        // A new list and handler on each call, so every port gets its own chain holding only
        // SoapLoggingHandler.
        final List<Handler> handlerChain = new ArrayList<>();
        handlerChain.add(new SoapLoggingHandler());
        return handlerChain;
    }
}
