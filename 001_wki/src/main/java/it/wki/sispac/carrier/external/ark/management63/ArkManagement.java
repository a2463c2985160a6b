/*
 * JAX-WS client service that locates a WSDL document and hands out typed ArkManagementSoap
 * proxies. The WSDL URL is built once in the static initializer and used by the no-argument
 * constructor, while the two-argument constructor lets callers supply their own location and
 * service name. Each getter asks the base Service for a port by qualified name, for either the
 * SOAP 1.1 or the SOAP 1.2 endpoint, optionally with WebServiceFeature settings.
 */
package it.wki.sispac.carrier.external.ark.management63;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ArkManagement", targetNamespace = "http://arkm.wki.it/arkws/1/0/0/", wsdlLocation = "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-Management63.wsdl")
public class ArkManagement
    extends Service
{

    private final static URL ARKMANAGEMENT_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ArkManagement.class.getName());

    static {
        // The spec passed below is an absolute file URL, so the base from getResource plays no
        // part in resolving it; if construction throws, both warnings are logged and the location
        // stays null.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ArkManagement.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-Management63.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-Management63.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ARKMANAGEMENT_WSDL_LOCATION = url;
    }

    public ArkManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static location, so a null left by a failed URL build is what gets passed to
     * Service.
     */
    public ArkManagement() {
        super(ARKMANAGEMENT_WSDL_LOCATION, new QName("http://arkm.wki.it/arkws/1/0/0/", "ArkManagement"));
    }

   
    @WebEndpoint(name = "ArkManagementSoap")
    public ArkManagementSoap getArkManagementSoap() {
        return super.getPort(new QName("http://arkm.wki.it/arkws/1/0/0/", "ArkManagementSoap"), ArkManagementSoap.class);
    }

   
    @WebEndpoint(name = "ArkManagementSoap")
    public ArkManagementSoap getArkManagementSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://arkm.wki.it/arkws/1/0/0/", "ArkManagementSoap"), ArkManagementSoap.class, features);
    }

   
    /**
     * Returns the same proxy interface as the SOAP 1.1 getter; only the port name differs, which
     * selects the 1.2 binding.
     */
    @WebEndpoint(name = "ArkManagementSoap12")
    public ArkManagementSoap getArkManagementSoap12() {
        return super.getPort(new QName("http://arkm.wki.it/arkws/1/0/0/", "ArkManagementSoap12"), ArkManagementSoap.class);
    }

   
    @WebEndpoint(name = "ArkManagementSoap12")
    public ArkManagementSoap getArkManagementSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://arkm.wki.it/arkws/1/0/0/", "ArkManagementSoap12"), ArkManagementSoap.class, features);
    }

}
