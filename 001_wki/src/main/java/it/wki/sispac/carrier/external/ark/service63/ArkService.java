package it.wki.sispac.carrier.external.ark.service63;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for ArkService; the no-argument constructor loads the WSDL from the fixed path
 * given here.
 */
@WebServiceClient(name = "ArkService",
                  targetNamespace = "http://arkm.wki.it/arkws/1/0/0/",
                  wsdlLocation = "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-Service63.wsdl")
public class ArkService
    extends Service
{

    private final static URL ARKSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.ark.service63.ArkService.class.getName());

    static {
        // The URL stays null if it cannot be built, and the no-argument constructor then passes
        // null to Service.
        URL url = null;
        try {
            URL baseUrl;
            // An absolute file: spec ignores baseUrl, so the result does not depend on where the
            // class is loaded from.
            baseUrl = it.wki.sispac.carrier.external.ark.service63.ArkService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-Service63.wsdl");
        } catch (MalformedURLException e) {
            // The message promises a retry, but the code only logs and carries on with a null
            // location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-Service63.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ARKSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL that exists on the running machine.
     */
    public ArkService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArkService() {
        super(ARKSERVICE_WSDL_LOCATION, new QName("http://arkm.wki.it/arkws/1/0/0/", "ArkService"));
    }

    /**
     *
     * @return
     *     returns ArkServiceSoap
     */
    @WebEndpoint(name = "ArkServiceSoap")
    public ArkServiceSoap getArkServiceSoap() {
        // Each call creates a new proxy for the SOAP 1.1 port; only the port QName separates it
        // from the SOAP 1.2 variant.
        return super.getPort(new QName("http://arkm.wki.it/arkws/1/0/0/", "ArkServiceSoap"), ArkServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArkServiceSoap
     */
    @WebEndpoint(name = "ArkServiceSoap")
    public ArkServiceSoap getArkServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://arkm.wki.it/arkws/1/0/0/", "ArkServiceSoap"), ArkServiceSoap.class, features);
    }

    /**
     *
     * @return
     *     returns ArkServiceSoap
     */
    @WebEndpoint(name = "ArkServiceSoap12")
    public ArkServiceSoap getArkServiceSoap12() {
        // Same interface as getArkServiceSoap, bound to the ArkServiceSoap12 port of the WSDL.
        return super.getPort(new QName("http://arkm.wki.it/arkws/1/0/0/", "ArkServiceSoap12"), ArkServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArkServiceSoap
     */
    @WebEndpoint(name = "ArkServiceSoap12")
    public ArkServiceSoap getArkServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://arkm.wki.it/arkws/1/0/0/", "ArkServiceSoap12"), ArkServiceSoap.class, features);
    }

}
