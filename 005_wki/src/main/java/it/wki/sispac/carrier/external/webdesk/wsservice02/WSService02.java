package it.wki.sispac.carrier.external.webdesk.wsservice02;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is an absolute HTTPS address. Building the service with the no-arg constructor
 * therefore fetches the WSDL over the network.
 */
@WebServiceClient(name = "WSService02",
                  wsdlLocation = "https://cloud.webdesk.it/Services/WSService02.svc?wsdl",
                  targetNamespace = "http://tempuri.org/")
public class WSService02 extends Service {

    private final static URL WSSERVICE02_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(WSService02.class.getName());

    static {
        // This stays null if the URL cannot be built, and the no-arg constructor then passes a
        // null location.
        URL url = null;
        try {
            URL baseUrl;
            // This may be null. Because the spec below is absolute, the base is ignored and the
            // result does not depend on it.
            baseUrl = WSService02.class.getResource(".");
            url = new URL(baseUrl, "https://cloud.webdesk.it/Services/WSService02.svc?wsdl");
        } catch (MalformedURLException e) {
            // After this warning the location is left null. The catch block does not try any other
            // address.
            logger.warning("Failed to create URL for the wsdl Location: 'https://cloud.webdesk.it/Services/WSService02.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSSERVICE02_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a local or other copy of the WSDL. The QName must name a
     * service declared in that WSDL.
     */
    public WSService02(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSService02() {
        // The tempuri.org namespace and the local name must match the service in the WSDL, or
        // construction fails.
        super(WSSERVICE02_WSDL_LOCATION, new QName("http://tempuri.org/", "WSService02"));
    }

    /**
     *
     * @return
     *     returns IWSService02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSService02")
    public IWSService02 getBasicHttpBindingIWSService02() {
        // Each call builds a new proxy from this port name. This port and the "021" one share the
        // IWSService02 interface.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSService02"), IWSService02.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSService02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSService02")
    public IWSService02 getBasicHttpBindingIWSService02(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSService02"), IWSService02.class, features);
    }

    /**
     *
     * @return
     *     returns IWSService02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSService021")
    public IWSService02 getBasicHttpBindingIWSService021() {
        // This port has the same interface as the one above. Only the port name differs, and the
        // WSDL decides its binding and address.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSService021"), IWSService02.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSService02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSService021")
    public IWSService02 getBasicHttpBindingIWSService021(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSService021"), IWSService02.class, features);
    }

}
