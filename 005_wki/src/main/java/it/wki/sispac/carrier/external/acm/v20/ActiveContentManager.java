package it.wki.sispac.carrier.external.acm.v20;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client del servizio ActiveContentManager.
 *
 */
@WebServiceClient(
        name = "ActiveContentManager",
        targetNamespace = "http://microsoft.com/webservices/",
        wsdlLocation = "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/main/resources/wsdl/ACM_v.2.0.wsdl")
public class ActiveContentManager
    extends Service
{

    /**
     * This is null when the URL could not be built, and the no-argument constructor then passes
     * null on to Service.
     */
    private final static URL ACTIVECONTENTMANAGER_WSDL_LOCATION;

    private static final java.util.logging.Logger logger = Logger.getLogger(ActiveContentManager.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") can return null, and a null base still works here because the spec
            // is an absolute file: URL.
            baseUrl = ActiveContentManager.class.getResource(".");
            // The WSDL is read from the classpath; only when it is not found there does the absolute
            // spec below, which overrides the base, point at the fixed local path.
            url = ActiveContentManager.class.getResource("/wsdl/ACM_v.2.0.wsdl");
            if (url == null) {
                url = new URL(baseUrl, "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/main/resources/wsdl/ACM_v.2.0.wsdl");
            }
        } catch (MalformedURLException eMalformedURLException) {
            // Only a warning is logged and the field stays null, so the class still loads and any
            // failure is deferred to construction.
            logger.warning(("Failed to create URL for the wsdl Location: 'file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/main/resources/wsdl/ACM_v.2.0.wsdl', retrying as a local file"));
            logger.warning(eMalformedURLException.getMessage());
        }
        ACTIVECONTENTMANAGER_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL somewhere other than the built-in path.
     */
    public ActiveContentManager(URL wsdl, QName serviceName) {
        super(wsdl, serviceName);
    }

    public ActiveContentManager() {
        // The service QName must match the namespace and name declared in the WSDL, or Service
        // creation fails.
        super(ACTIVECONTENTMANAGER_WSDL_LOCATION, new QName("http://microsoft.com/webservices/", "ActiveContentManager"));
    }

    /**
     *
     * @return
     *     returns ActiveContentManagerSoap
     */
    @WebEndpoint(name = "ActiveContentManagerSoap")
    public ActiveContentManagerSoap getActiveContentManagerSoap() {
        // The endpoint uses the SOAP 1.1 port and returns a proxy typed to the shared
        // ActiveContentManagerSoap interface.
        return super.getPort(new QName("http://microsoft.com/webservices/", "ActiveContentManagerSoap"), ActiveContentManagerSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActiveContentManagerSoap
     */
    @WebEndpoint(name = "ActiveContentManagerSoap")
    public ActiveContentManagerSoap getActiveContentManagerSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://microsoft.com/webservices/", "ActiveContentManagerSoap"), ActiveContentManagerSoap.class, features);
    }

    /**
     *
     * @return
     *     returns ActiveContentManagerSoap
     */
    @WebEndpoint(name = "ActiveContentManagerSoap12")
    public ActiveContentManagerSoap getActiveContentManagerSoap12() {
        // This returns the SOAP 1.2 port through the same Java interface, so only the port QName
        // tells the two bindings apart.
        return super.getPort(new QName("http://microsoft.com/webservices/", "ActiveContentManagerSoap12"), ActiveContentManagerSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActiveContentManagerSoap
     */
    @WebEndpoint(name = "ActiveContentManagerSoap12")
    public ActiveContentManagerSoap getActiveContentManagerSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://microsoft.com/webservices/", "ActiveContentManagerSoap12"), ActiveContentManagerSoap.class, features);
    }

}
