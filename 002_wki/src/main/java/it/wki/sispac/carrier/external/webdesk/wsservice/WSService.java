/*
 * JAX-WS client entry point for the web service. A static block fixes the WSDL location once, when
 * the class loads. The constructors pass that location, or a caller's URL and service name, to
 * Service. The two getters then return an IWSService proxy for the basic HTTP binding port, with
 * or without extra features.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSService", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/C:/work/sispac/carrier/src/wsdl/WebDesk.wsdl")
public class WSService
    extends Service
{

    private final static URL WSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.webdesk.wsservice.WSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = it.wki.sispac.carrier.external.webdesk.wsservice.WSService.class.getResource(".");
            // The second argument is an absolute file URL, so it replaces the class-relative base
            // entirely; the base only matters for a relative spec.
            url = new URL(baseUrl, "file:/C:/work/sispac/carrier/src/wsdl/WebDesk.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/work/sispac/carrier/src/wsdl/WebDesk.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation failed, only the warnings are logged and the location stays null, and
        // the no-arg constructor passes that null on.
        WSSERVICE_WSDL_LOCATION = url;
    }

    public WSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSService() {
        super(WSSERVICE_WSDL_LOCATION, new QName("http://tempuri.org/", "WSService"));
    }

    /**
     * 
     * @return
     *     returns IWSService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSService")
    public IWSService getBasicHttpBindingIWSService() {
        // This port QName must match a port in the WSDL service, or getPort cannot find the
        // endpoint.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSService"), IWSService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSService")
    public IWSService getBasicHttpBindingIWSService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSService"), IWSService.class, features);
    }

}
