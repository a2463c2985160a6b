/*
 * Builds a JAX-WS client for the WSGiornalieraWeb service. A static initializer resolves the WSDL
 * URL once. The constructors hand that URL, or a caller-supplied location and service name, to
 * Service. The getters then ask Service for a proxy typed as IWSGiornalieraWeb on the
 * BasicHttpBinding port.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the WSGiornalieraWeb web service.
 *
 */
@WebServiceClient(name = "WSGiornalieraWeb", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://ws-server.example/Services/WSGiornalieraWeb.svc?wsdl")
public class WSGiornalieraWeb extends Service {

    /**
     * Set once in the static block below; it stays null if the URL could not be built.
     */
    private final static URL WSGIORNALIERAWEB_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(WSGiornalieraWeb.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = WSGiornalieraWeb.class.getResource(".");
            // The spec is absolute, so the result does not depend on baseUrl, which may be null.
            url = new URL(baseUrl, "http://ws-server.example/Services/WSGiornalieraWeb.svc?wsdl");
        }
        catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://ws-server.example/Services/WSGiornalieraWeb.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once on both paths, and is
        // null when parsing failed.
        WSGIORNALIERAWEB_WSDL_LOCATION = url;
    }

    public WSGiornalieraWeb(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSGiornalieraWeb() {
        // Uses the static location, which may be null, with the fixed service QName.
        super(WSGIORNALIERAWEB_WSDL_LOCATION, new QName("http://tempuri.org/", "WSGiornalieraWeb"));
    }

    /**
     *
     * @return returns IWSGiornalieraWeb
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSGiornalieraWeb")
    public IWSGiornalieraWeb getBasicHttpBindingIWSGiornalieraWeb() {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSGiornalieraWeb"), IWSGiornalieraWeb.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IWSGiornalieraWeb
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSGiornalieraWeb")
    public IWSGiornalieraWeb getBasicHttpBindingIWSGiornalieraWeb(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, with the given features configured on
        // the new proxy.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSGiornalieraWeb"), IWSGiornalieraWeb.class, features);
    }

}
