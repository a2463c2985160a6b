/*
 * Builds JAX-WS client proxies for the archive's LUL SOAP service. A static initializer resolves
 * the WSDL location once, the no-argument constructor binds to it with the service QName, and each
 * getter asks the base `Service` for a port typed as `ArkServiceLulSoap`. The SOAP and SOAP 1.2
 * getters differ only in the port name they look up.
 */
package it.wki.sispac.carrier.external.ark.serviceLUL;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ArkServiceLul", targetNamespace = "http://archive.example/arkws/2/0/0/", wsdlLocation = "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-ServiceLUL.wsdl")
public class ArkServiceLul
    extends Service
{

    private final static URL ARKSERVICELUL_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.ark.serviceLUL.ArkServiceLul.class.getName());

    static {
        // `url` stays null if the `URL` constructor throws, so the final field below is still
        // assigned and class loading does not fail.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = it.wki.sispac.carrier.external.ark.serviceLUL.ArkServiceLul.class.getResource(".");
            // The spec is an absolute `file:` URL, so the resolved location comes from the spec
            // alone and `baseUrl` does not change it, even when `getResource(".")` gives null.
            url = new URL(baseUrl, "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-ServiceLUL.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-ServiceLUL.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so the static final field gets exactly one assignment on
        // both paths.
        ARKSERVICELUL_WSDL_LOCATION = url;
    }

    public ArkServiceLul(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved WSDL location, which may be null if URL creation failed above.
     */
    public ArkServiceLul() {
        super(ARKSERVICELUL_WSDL_LOCATION, new QName("http://archive.example/arkws/2/0/0/", "ArkServiceLul"));
    }

    /**
     * 
     * @return
     *     returns ArkServiceLulSoap
     */
    @WebEndpoint(name = "ArkServiceLulSoap")
    public ArkServiceLulSoap getArkServiceLulSoap() {
        // The port QName has to match a port in the WSDL under the same namespace as the service
        // QName, or `getPort` cannot find it.
        return super.getPort(new QName("http://archive.example/arkws/2/0/0/", "ArkServiceLulSoap"), ArkServiceLulSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArkServiceLulSoap
     */
    @WebEndpoint(name = "ArkServiceLulSoap")
    public ArkServiceLulSoap getArkServiceLulSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://archive.example/arkws/2/0/0/", "ArkServiceLulSoap"), ArkServiceLulSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ArkServiceLulSoap
     */
    @WebEndpoint(name = "ArkServiceLulSoap12")
    public ArkServiceLulSoap getArkServiceLulSoap12() {
        // Same Java interface as the SOAP port; only the port name, and so the binding picked from
        // the WSDL, differs.
        return super.getPort(new QName("http://archive.example/arkws/2/0/0/", "ArkServiceLulSoap12"), ArkServiceLulSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArkServiceLulSoap
     */
    @WebEndpoint(name = "ArkServiceLulSoap12")
    public ArkServiceLulSoap getArkServiceLulSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://archive.example/arkws/2/0/0/", "ArkServiceLulSoap12"), ArkServiceLulSoap.class, features);
    }

}
