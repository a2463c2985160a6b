package it.wki.sispac.carrier.external.webdesk.invoiceone;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client factory for the service; the WSDL is fetched from the given location when the service is
 * built.
 */
@WebServiceClient(name = "WSInvoiceOne", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://invoices.example/Services/WSInvoiceOne.svc?wsdl")
public class WSInvoiceOne
    extends Service
{

    /**
     * Null if the URL could not be built, in which case the no-arg constructor passes a null WSDL
     * location.
     */
    private final static URL WSINVOICEONE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.webdesk.invoiceone.WSInvoiceOne.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base URL is only used to resolve relative paths; the absolute WSDL address
            // ignores it.
            baseUrl = it.wki.sispac.carrier.external.webdesk.invoiceone.WSInvoiceOne.class.getResource(".");
            url = new URL(baseUrl, "http://invoices.example/Services/WSInvoiceOne.svc?wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged; class loading carries on with a null location.
            logger.warning("Failed to create URL for the wsdl Location: 'http://invoices.example/Services/WSInvoiceOne.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSINVOICEONE_WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a different WSDL or service name than the built-in defaults.
     */
    public WSInvoiceOne(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSInvoiceOne() {
        // The service QName is in tempuri.org, unlike the port type namespace in IWSInvoiceOne.
        super(WSINVOICEONE_WSDL_LOCATION, new QName("http://tempuri.org/", "WSInvoiceOne"));
    }

    /**
     * 
     * @return
     *     returns IWSInvoiceOne
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSInvoiceOne")
    public IWSInvoiceOne getBasicHttpBindingIWSInvoiceOne() {
        // Port name must match one declared in the WSDL, or getPort fails at run time.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSInvoiceOne"), IWSInvoiceOne.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSInvoiceOne
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSInvoiceOne")
    public IWSInvoiceOne getBasicHttpBindingIWSInvoiceOne(WebServiceFeature... features) {
        // Features passed here apply only to this proxy; others keep their defaults.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSInvoiceOne"), IWSInvoiceOne.class, features);
    }

    /**
     * 
     * @return
     *     returns IWSInvoiceOne
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSInvoiceOne1")
    public IWSInvoiceOne getBasicHttpBindingIWSInvoiceOne1() {
        // Second binding declared in the WSDL under the suffix 1; it returns the same interface.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSInvoiceOne1"), IWSInvoiceOne.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSInvoiceOne
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSInvoiceOne1")
    public IWSInvoiceOne getBasicHttpBindingIWSInvoiceOne1(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSInvoiceOne1"), IWSInvoiceOne.class, features);
    }

}
