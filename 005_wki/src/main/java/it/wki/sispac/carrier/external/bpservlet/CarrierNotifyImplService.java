/*
 * Builds the JAX-WS client entry point for the notify service. A static block fixes the default
 * WSDL location once, when the class loads. The constructors pass a location and the service QName
 * to Service, and the port getters return CarrierNotify proxies bound to the CarrierNotifyImplPort
 * port. Callers construct the service, then fetch a port, then invoke notify on it.
 */
package it.wki.sispac.carrier.external.bpservlet;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CarrierNotifyImplService", targetNamespace = "http://webservice.bpoint.wki.it/", wsdlLocation = "http://localhost:8080/Cobol/CarrierNotifyWS?wsdl")
public class CarrierNotifyImplService
    extends Service
{

    /**
     * Written once by the static block below and shared by every no-argument construction.
     */
    private final static URL CARRIERNOTIFYIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.bpservlet.CarrierNotifyImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = it.wki.sispac.carrier.external.bpservlet.CarrierNotifyImplService.class.getResource(".");
            // The spec is an absolute http URL, so new URL(base, spec) ignores the
            // package-directory base. The result is the same wherever the class was loaded from,
            // even when getResource returns null.
            url = new URL(baseUrl, "http://localhost:8080/Cobol/CarrierNotifyWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/Cobol/CarrierNotifyWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null when URL construction threw; the no-argument constructor then hands null to
        // Service.
        CARRIERNOTIFYIMPLSERVICE_WSDL_LOCATION = url;
    }

    public CarrierNotifyImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName must match the service declared in the WSDL read from the default
     * location.
     */
    public CarrierNotifyImplService() {
        super(CARRIERNOTIFYIMPLSERVICE_WSDL_LOCATION, new QName("http://webservice.bpoint.wki.it/", "CarrierNotifyImplService"));
    }

    /**
     * 
     * @return
     *     returns CarrierNotify
     */
    @WebEndpoint(name = "CarrierNotifyImplPort")
    public CarrierNotify getCarrierNotifyImplPort() {
        // The port QName selects which port of the WSDL, and so which endpoint address, the proxy
        // is bound to.
        return super.getPort(new QName("http://webservice.bpoint.wki.it/", "CarrierNotifyImplPort"), CarrierNotify.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CarrierNotify
     */
    @WebEndpoint(name = "CarrierNotifyImplPort")
    public CarrierNotify getCarrierNotifyImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.bpoint.wki.it/", "CarrierNotifyImplPort"), CarrierNotify.class, features);
    }

}
