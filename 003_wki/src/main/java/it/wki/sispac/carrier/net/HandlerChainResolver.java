package it.wki.sispac.carrier.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import it.wki.sispac.carrier.util.SoapLoggingHandler;

/**
 * Every port gets a fresh chain containing a single SoapLoggingHandler. The constructor argument is
 * not kept.
 */
final class HandlerChainResolver implements HandlerResolver {
  HandlerChainResolver(HrgtServiceFactory hrgtServiceFactory) {

  }

  @SuppressWarnings("rawtypes")
  @Override
  public final List<Handler> getHandlerChain(PortInfo portInfo) {
    List<Handler> handlerChain = new ArrayList<>();
    SoapLoggingHandler mh = new SoapLoggingHandler();
    handlerChain.add(mh);
    return handlerChain;
  }
}
