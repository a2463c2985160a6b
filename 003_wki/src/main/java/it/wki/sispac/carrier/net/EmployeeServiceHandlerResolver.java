/*
 * Gives the WSEmployeeService port from WebServiceClients.getEmployeeService a handler chain made
 * of just one SoapLoggingHandler.
 */
package it.wki.sispac.carrier.net;

import java.util.ArrayList;
import java.util.List;

import it.wki.sispac.carrier.util.SoapLoggingHandler;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

/**
 * Resolver per l'intercettatore del SOAP.
 */
final class EmployeeServiceHandlerResolver implements HandlerResolver {

    EmployeeServiceHandlerResolver(WebServiceClients wsccli) {
    }

    @SuppressWarnings("rawtypes")
    @Override
    public final List<Handler> getHandlerChain(final PortInfo portInfo) {
        final List<Handler> handlerChain = new ArrayList<>();
        final SoapLoggingHandler smh = new SoapLoggingHandler();
        handlerChain.add(smh);
        return handlerChain;
    }
}
