/*
 * Builds JAX-WS proxies for the SOAP service whose ports are typed by WkAppServiceV10Soap. A
 * static initializer resolves the WSDL URL once and stores it in a final field. The no-argument
 * constructor passes that field, together with the fixed service QName, to Service. Each getter
 * then asks Service.getPort for a proxy bound to one of two port names, "WkAppService_v1_0Soap" or
 * "WkAppService_v1_0Soap12", optionally with extra WebServiceFeatures.
 */
package it.wki.sispac.carrier.external.wkisdi;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WkAppService_v1_0", wsdlLocation = "http://invoicehub.example/InvoiceHub/WkAppService_v1_0.asmx?wsdl", targetNamespace = "http://einvoice.example/")
public class WkAppServiceV10 extends Service {

    /**
     * Set once by the static block; it stays null if the URL cannot be built.
     */
    private static final URL WKAPPSERVICEV10_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(WkAppServiceV10.class.getName());

    static {
        // Starts as null so that a MalformedURLException leaves the field null instead of failing
        // class loading.
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is an absolute http URL, so java.net.URL ignores this base when
            // resolving it.
            baseUrl = WkAppServiceV10.class.getResource(".");
            url = new URL(baseUrl, 
                          "http://invoicehub.example/InvoiceHub/WkAppService_v1_0.asmx?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://invoicehub.example/InvoiceHub/WkAppService_v1_0.asmx?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so the final field is definitely assigned on both the
        // success and the failure path.
        WKAPPSERVICEV10_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy or service name than the built-in defaults.
     */
    public WkAppServiceV10(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved WSDL location and the fixed namespace and local name of the
     * service.
     */
    public WkAppServiceV10() {
        super(WKAPPSERVICEV10_WSDL_LOCATION, new QName(
                "http://einvoice.example/", "WkAppService_v1_0"));
    }

    /**
     * 
     * @return returns WkAppServiceV10Soap
     */
    @WebEndpoint(name = "WkAppService_v1_0Soap")
    public WkAppServiceV10Soap getWkAppServiceV10Soap() {
        // The QName must match a port declared in the WSDL, or getPort cannot return a proxy.
        return super.getPort(new QName("http://einvoice.example/", "WkAppService_v1_0Soap"),
                WkAppServiceV10Soap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns WkAppServiceV10Soap
     */
    @WebEndpoint(name = "WkAppService_v1_0Soap")
    public WkAppServiceV10Soap getWkAppServiceV10Soap(
            WebServiceFeature... features) {
        // Features given here override only themselves; the others keep their default values.
        return super.getPort(new QName("http://einvoice.example/", "WkAppService_v1_0Soap"),
                WkAppServiceV10Soap.class, features);
    }

    /**
     * 
     * @return returns WkAppServiceV10Soap
     */
    @WebEndpoint(name = "WkAppService_v1_0Soap12")
    public WkAppServiceV10Soap getWkAppServiceV10Soap12() {
        // Same Java interface as the Soap port, but bound to the SOAP 1.2 port name of the WSDL.
        return super.getPort(new QName("http://einvoice.example/", "WkAppService_v1_0Soap12"),
                WkAppServiceV10Soap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns WkAppServiceV10Soap
     */
    @WebEndpoint(name = "WkAppService_v1_0Soap12")
    public WkAppServiceV10Soap getWkAppServiceV10Soap12(
            WebServiceFeature... features) {
        // Variant of the SOAP 1.2 getter that also applies the given features to the proxy.
        return super.getPort(new QName("http://einvoice.example/", "WkAppService_v1_0Soap12"),
                WkAppServiceV10Soap.class, features);
    }

}
