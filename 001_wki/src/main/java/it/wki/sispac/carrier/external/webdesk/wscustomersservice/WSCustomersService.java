/*
 * Creates JAX-WS client proxies for a customers web service described by a remote WSDL. A static
 * initializer resolves the WSDL address once per class load into a shared constant. The
 * no-argument constructor passes that constant to Service together with a fixed service QName.
 * Callers either use that default or supply their own WSDL URL and service name, then call a port
 * getter. The getters differ only in the port QName and whether WebServiceFeature options are
 * applied, and all return the same IWSCustomersService interface.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSCustomersService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://cloud.service.example/Services/WSCustomersService.svc?wsdl")
public class WSCustomersService extends Service {

    /**
     * Null if the WSDL address could not be parsed; assigned once by the static block below.
     */
    private final static URL WSCUSTOMERSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger
            .getLogger(it.wki.sispac.carrier.external.webdesk.wscustomersservice.WSCustomersService.class
                    .getName());

    static {
        // Stays null when URL construction throws, and that null becomes the stored location.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = it.wki.sispac.carrier.external.webdesk.wscustomersservice.WSCustomersService.class
                    .getResource(".");
            // The spec is an absolute URL, so the base from getResource does not change the
            // result; a base only matters for a relative spec.
            url = new URL(
                    baseUrl,
                    "http://cloud.service.example/Services/WSCustomersService.svc?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://cloud.service.example/Services/WSCustomersService.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSCUSTOMERSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL, such as a local copy, and another service name; the name must
     * match a service declared in that WSDL.
     */
    public WSCustomersService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSCustomersService() {
        super(WSCUSTOMERSSERVICE_WSDL_LOCATION, new QName(
                "http://tempuri.org/", "WSCustomersService"));
    }

    /**
     * 
     * @return returns IWSCustomersService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSCustomersService")
    public IWSCustomersService getBasicHttpBindingIWSCustomersService() {
        // The local part must match a port name in the loaded WSDL, or the lookup fails.
        return super.getPort(new QName("http://tempuri.org/",
                "BasicHttpBinding_IWSCustomersService"),
                IWSCustomersService.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     *            configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns IWSCustomersService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSCustomersService")
    public IWSCustomersService getBasicHttpBindingIWSCustomersService(
            WebServiceFeature... features) {
        // Features given here configure this proxy; any supported feature left out keeps its
        // default.
        return super.getPort(new QName("http://tempuri.org/",
                "BasicHttpBinding_IWSCustomersService"),
                IWSCustomersService.class, features);
    }

    /**
     * 
     * @return returns IWSCustomersService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSCustomersService1")
    public IWSCustomersService getBasicHttpBindingIWSCustomersService1() {
        // Same interface as the first port, but resolved from its own port entry in the WSDL.
        return super.getPort(new QName("http://tempuri.org/",
                "BasicHttpBinding_IWSCustomersService1"),
                IWSCustomersService.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     *            configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns IWSCustomersService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSCustomersService1")
    public IWSCustomersService getBasicHttpBindingIWSCustomersService1(
            WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/",
                "BasicHttpBinding_IWSCustomersService1"),
                IWSCustomersService.class, features);
    }

}
