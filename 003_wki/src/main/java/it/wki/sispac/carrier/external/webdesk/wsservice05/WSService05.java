package it.wki.sispac.carrier.external.webdesk.wsservice05;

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
@WebServiceClient(name = "WSService05",
                  wsdlLocation = "https://cloud.webdesk.it/Services/WSService05.svc?wsdl",
                  targetNamespace = "http://tempuri.org/")
public class WSService05 extends Service {

    /**
     * Shared by every instance built with the no-arg constructor. It is set once in the static
     * block and may be null.
     */
    private final static URL WSSERVICE05_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(WSService05.class.getName());

    static {
        // This stays null if the URL cannot be built, and the no-arg constructor then passes a
        // null location.
        URL url = null;
        try {
            URL baseUrl;
            // This may be null. Because the spec below is absolute, the base is ignored and the
            // result does not depend on it.
            baseUrl = WSService05.class.getResource(".");
            url = new URL(baseUrl, "https://cloud.webdesk.it/Services/WSService05.svc?wsdl");
        } catch (MalformedURLException e) {
            // After this warning the location is left null. The catch block does not try any other
            // address.
            logger.warning("Failed to create URL for the wsdl Location: 'https://cloud.webdesk.it/Services/WSService05.svc?wsdl', retrying as a local file");
            // Only the message is logged, so the stack trace is lost.
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so that the final field gets exactly one value on both paths.
        WSSERVICE05_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a local or other copy of the WSDL. The QName must name a
     * service declared in that WSDL.
     */
    public WSService05(URL wsdlLocation, QName serviceName) {
        // Nothing is checked here. A wrong URL or a QName the WSDL does not declare fails inside
        // the Service constructor.
        super(wsdlLocation, serviceName);
    }

    /**
     * Each instance reads the WSDL at the shared location when it is built.
     */
    public WSService05() {
        // The tempuri.org namespace and the local name must match the service in the WSDL, or
        // construction fails.
        super(WSSERVICE05_WSDL_LOCATION, new QName("http://tempuri.org/", "WSService05"));
    }

    /**
     *
     * @return
     *     returns IWSService05
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSService05")
    public IWSService05 getBasicHttpBindingIWSService05() {
        // Each call builds a new proxy from this port name. This port and the "051" one share the
        // IWSService05 interface.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSService05"), IWSService05.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSService05
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSService05")
    public IWSService05 getBasicHttpBindingIWSService05(WebServiceFeature... features) {
        // The features configure only this proxy. The service and the other ports are unchanged.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSService05"), IWSService05.class, features);
    }

    /**
     *
     * @return
     *     returns IWSService05
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSService051")
    public IWSService05 getBasicHttpBindingIWSService051() {
        // This port has the same interface as the one above. Only the port name differs, and the
        // WSDL decides its binding and address.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSService051"), IWSService05.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSService05
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSService051")
    public IWSService05 getBasicHttpBindingIWSService051(WebServiceFeature... features) {
        // This is the 051 port with the given features. Features not listed keep their defaults.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSService051"), IWSService05.class, features);
    }

}
