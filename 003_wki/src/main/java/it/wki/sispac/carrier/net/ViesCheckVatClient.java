/*
 * Hands out ports for the checkVat service through a lazily created single instance; each
 * getCheckVatPort call builds a new port from the bundled WSDL and adds the inherited handlers.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.external.agenziae.vies.CheckVatPortType;
import it.wki.sispac.carrier.external.agenziae.vies.CheckVatService;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class ViesCheckVatClient extends ServiceClientBase {

    private static Logger LOGGER = Logger.getLogger(ViesCheckVatClient.class.getName());

    private static ViesCheckVatClient instance = null;

    private ViesCheckVatClient() {
    }

    public static ViesCheckVatClient getInstance() {
        if (instance == null) {
            instance = new ViesCheckVatClient();
        }
        return instance;
    }

    /**
     * No endpoint is set here, so the port keeps the address written in the bundled WSDL.
     */
    public final CheckVatPortType getCheckVatPort() {
        CheckVatService checkVatService = new CheckVatService(
                CheckVatService.class.getClassLoader().getResource("wsdl/checkVatService.wsdl"),
                new QName("urn:ec.europa.eu:taxud:vies:services:checkVat", "checkVatService"));

        CheckVatPortType checkVatPort = checkVatService.getCheckVatPort();

        addHandlers((BindingProvider) checkVatPort);

        return checkVatPort;
    }

    /**
     * Ignores null and non-positive timeouts; positive values go to the inherited BindingProvider
     * overload.
     */
    public final void applyTimeout(Object port, Integer timeout) {
        if (timeout == null) return;
        if (timeout > 0) {
            applyTimeout((BindingProvider) port, timeout.intValue());
        }
    }

}
