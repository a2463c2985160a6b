/*
 * JAX-WS client service for the remote WSService. A static block resolves the default WSDL
 * location once at class load, and the no-argument constructor uses it. The two getters return
 * IWSService proxies bound to the BasicHttpBinding port, optionally configured with
 * WebServiceFeatures.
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

@WebServiceClient(name = "WSService", 
                  wsdlLocation = "https://www.service-portal.example/Services/WSService.svc?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class WSService extends Service {

    private final static URL WSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The location string is absolute, so resolving it against this class's resource
            // directory leaves it unchanged. A null base is also accepted, because the URL
            // constructor then parses the string on its own.
            baseUrl = it.wki.sispac.carrier.external.webdesk.wsservice.WSService.class.getResource(".");
            url = new URL(baseUrl, "https://www.service-portal.example/Services/WSService.svc?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://www.service-portal.example/Services/WSService.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, url is still null and that null becomes the default location
        // used by the no-argument constructor.
        WSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location and service name, for example a local copy of
     * the WSDL.
     */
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
        // The port QName must match the port name declared in the WSDL, or getPort cannot bind the
        // proxy to IWSService.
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
