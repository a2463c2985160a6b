/*
 * Creates ConsoleWS2 SOAP ports for a chosen ConsoleEnvironment with 10 second connect and request
 * timeouts. Its logger is package-visible so that ConsoleEnvironment can report malformed
 * addresses.
 */
package it.wki.sispac.carrier.client;

import it.wki.sispac.carrier.external.commanager.ConsoleWS;
import it.wki.sispac.carrier.external.commanager.ConsoleWS2;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class ConsoleWsFactory {

    static final Logger logger = Logger.getLogger(ConsoleWsFactory.class.getName());

    private static ConsoleWsFactory instance = null;

    private ConsoleWsFactory() {
    }

    public static ConsoleWsFactory getInstance() {
        if (instance == null) {
            instance = new ConsoleWsFactory();
        }

        return instance;
    }

    /**
     * Static, so callers need not go through getInstance. The WSDL address comes from
     * environment.getUrl, which is null when the configured address is malformed.
     */
    public static ConsoleWS2 createConsoleWS2(ConsoleEnvironment environment) {
        ConsoleWS      ws = new ConsoleWS(environment.getUrl(), new QName("http://www.wki.it/2009/03/console", "ConsoleWS"));
        ConsoleWS2     ws2 = ws.getConsoleWS2Port();
        BindingProvider bp  = (BindingProvider) ws2;

        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", 10000);  //milliseconds
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", 10000);  //milliseconds

        return ws2;
    }

}
