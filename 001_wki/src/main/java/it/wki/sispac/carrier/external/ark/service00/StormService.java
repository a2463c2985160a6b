/*
 * Builds JAX-WS client proxies for the StormService web service. A static initializer resolves the
 * WSDL location once into a class constant. The no-argument constructor passes that constant to
 * Service together with the service QName, while the other constructor takes both values from the
 * caller. Each getter asks Service.getPort for the StormServiceSoap interface bound to one of two
 * named ports, either with default settings or with extra WebServiceFeature settings.
 */
package it.wki.sispac.carrier.external.ark.service00;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StormService", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", wsdlLocation = "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-Service.wsdl")
public class StormService
    extends Service
{

    /**
     * Set exactly once by the static block below; it is null if building the URL failed.
     */
    private final static URL STORMSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.ark.service00.StormService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base may be null, for example when the package directory cannot be found as a
            // resource; URL then treats the spec as absolute.
            baseUrl = it.wki.sispac.carrier.external.ark.service00.StormService.class.getResource(".");
            // The spec has its own file: scheme and an absolute path, so the resolved URL is that
            // path rather than a location relative to the package directory.
            url = new URL(baseUrl, "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-Service.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL, two warnings are logged and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-Service.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so that the final field is definitely set on both paths, as the
        // compiler requires.
        STORMSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point the client at a different WSDL or service name.
     */
    public StormService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StormService() {
        // The namespace and local name match the @WebServiceClient annotation, so the WSDL's
        // service element can be found.
        super(STORMSERVICE_WSDL_LOCATION, new QName("http://storm.wki.it/stormws/1/0/0/", "StormService"));
    }

    /**
     * 
     * @return
     *     returns StormServiceSoap
     */
    @WebEndpoint(name = "StormServiceSoap")
    public StormServiceSoap getStormServiceSoap() {
        // Both endpoint getters return the same StormServiceSoap interface and differ only in the
        // port QName they request.
        return super.getPort(new QName("http://storm.wki.it/stormws/1/0/0/", "StormServiceSoap"), StormServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StormServiceSoap
     */
    @WebEndpoint(name = "StormServiceSoap")
    public StormServiceSoap getStormServiceSoap(WebServiceFeature... features) {
        // Features that are not passed keep their default values on the returned proxy.
        return super.getPort(new QName("http://storm.wki.it/stormws/1/0/0/", "StormServiceSoap"), StormServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns StormServiceSoap
     */
    @WebEndpoint(name = "StormServiceSoap12")
    public StormServiceSoap getStormServiceSoap12() {
        // Selects the StormServiceSoap12 port declared in the WSDL.
        return super.getPort(new QName("http://storm.wki.it/stormws/1/0/0/", "StormServiceSoap12"), StormServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StormServiceSoap
     */
    @WebEndpoint(name = "StormServiceSoap12")
    public StormServiceSoap getStormServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://storm.wki.it/stormws/1/0/0/", "StormServiceSoap12"), StormServiceSoap.class, features);
    }

}
