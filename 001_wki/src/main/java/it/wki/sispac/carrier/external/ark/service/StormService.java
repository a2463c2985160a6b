package it.wki.sispac.carrier.external.ark.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is the same location that the static block resolves for the no-argument
 * constructor.
 */
@WebServiceClient(name = "StormService", 
                  wsdlLocation = "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-Service.wsdl",
                  targetNamespace = "http://storm.wki.it/stormws/1/0/0/") 
public class StormService extends Service {

    private static final URL STORMSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(StormService.class.getName());

    static {
        URL url = null;
        try {
            // getResource(".") may return null. That is harmless here, because an absolute "file:"
            // spec ignores the base URL.
            URL baseUrl = StormService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-Service.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-Service.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, this stays null, and the no-argument constructor passes
        // null on to Service.
        STORMSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL elsewhere, for example on the classpath, instead of
     * the fixed file location.
     */
    public StormService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StormService() {
        super(STORMSERVICE_WSDL_LOCATION, new QName("http://storm.wki.it/stormws/1/0/0/", "StormService"));
    }
    

    /**
     *
     * @return
     *     returns StormServiceSoap
     */
    @WebEndpoint(name = "StormServiceSoap")
    public StormServiceSoap getStormServiceSoap() {
        // The port QName must match the port name declared in the WSDL, or getPort cannot find the
        // port. Both the SOAP 1.1 and SOAP 1.2 ports return the same StormServiceSoap interface.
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
        return super.getPort(new QName("http://storm.wki.it/stormws/1/0/0/", "StormServiceSoap"), StormServiceSoap.class, features);
    }

    /**
     *
     * @return
     *     returns StormServiceSoap
     */
    @WebEndpoint(name = "StormServiceSoap12")
    public StormServiceSoap getStormServiceSoap12() {
        // This is the same interface as getStormServiceSoap, but bound to the SOAP 1.2 port named
        // "StormServiceSoap12".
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
