/*
 * Provides the JAX-WS client entry point for the StormManagement SOAP service. A static
 * initializer resolves a fixed WSDL file location once, when the class loads. The no-argument
 * constructor pairs that location with the service's qualified name, while the two-argument
 * constructor takes both from the caller. The getters return proxies typed as StormManagementSoap,
 * bound to the port named StormManagementSoap or StormManagementSoap12, and can take optional web
 * service features.
 */
package it.wki.sispac.carrier.external.ark.management;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StormManagement", 
                  wsdlLocation = "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-Management.wsdl",
                  targetNamespace = "http://storm.wki.it/stormws/1/0/0/") 
public class StormManagement extends Service {

    /**
     * Set once by the static block; stays null if the URL could not be built.
     */
    private final static URL STORMMANAGEMENT_WSDL_LOCATION;

    private final static Logger logger = Logger
        .getLogger(it.wki.sispac.carrier.external.ark.management.StormManagement.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = it.wki.sispac.carrier.external.ark.management.StormManagement.class.getResource(".");
            // The spec is an absolute file: URL, so the base returned by getResource does not
            // change the result.
            url = new URL(baseUrl, "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-Management.wsdl");
        } catch (MalformedURLException e) {
            // On failure it logs two warnings and leaves url null, and the default constructor
            // then passes that null on.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-Management.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        STORMMANAGEMENT_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use another WSDL location or service name instead of the built-in ones.
     */
    public StormManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StormManagement() {
        super(STORMMANAGEMENT_WSDL_LOCATION, new QName("http://storm.wki.it/stormws/1/0/0/", "StormManagement"));
    }

    /**
     * 
     * @return
     *     returns StormManagementSoap
     */
    @WebEndpoint(name = "StormManagementSoap")
    public StormManagementSoap getStormManagementSoap() {
        // The port name picks which endpoint of the WSDL the proxy is bound to. Both this getter
        // and the Soap12 getters return the same StormManagementSoap interface.
        return super.getPort(new QName("http://storm.wki.it/stormws/1/0/0/", "StormManagementSoap"), StormManagementSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StormManagementSoap
     */
    @WebEndpoint(name = "StormManagementSoap")
    public StormManagementSoap getStormManagementSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://storm.wki.it/stormws/1/0/0/", "StormManagementSoap"), StormManagementSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns StormManagementSoap
     */
    @WebEndpoint(name = "StormManagementSoap12")
    public StormManagementSoap getStormManagementSoap12() {
        return super.getPort(new QName("http://storm.wki.it/stormws/1/0/0/", "StormManagementSoap12"), StormManagementSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StormManagementSoap
     */
    @WebEndpoint(name = "StormManagementSoap12")
    public StormManagementSoap getStormManagementSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://storm.wki.it/stormws/1/0/0/", "StormManagementSoap12"), StormManagementSoap.class, features);
    }

}
