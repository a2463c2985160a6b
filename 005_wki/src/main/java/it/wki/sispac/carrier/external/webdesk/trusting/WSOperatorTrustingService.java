/*
 * Builds JAX-WS client proxies for the operator-trusting service. The WSDL URL is parsed once in a
 * static block, and a parse failure is kept and rethrown only by constructors that use that
 * default location. Each port getter asks the base Service for a proxy implementing
 * IWSOperatorTrustingService, bound to one of two named ports.
 */
package it.wki.sispac.carrier.external.webdesk.trusting;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSOperatorTrustingService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://services.example/Services/WSOperatorTrustingService.svc?wsdl")
public class WSOperatorTrustingService
    extends Service
{

    private final static URL WSOPERATORTRUSTINGSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSOPERATORTRUSTINGSERVICE_EXCEPTION;
    /**
     * Must match the service name declared in the WSDL, or the Service constructor cannot locate
     * the service.
     */
    private final static QName WSOPERATORTRUSTINGSERVICE_QNAME = new QName("http://tempuri.org/", "WSOperatorTrustingService");

    static {
        // Both locals start null, so after the try exactly one of the two final fields is
        // non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://services.example/Services/WSOperatorTrustingService.svc?wsdl");
        } catch (MalformedURLException ex) {
            // Storing the exception instead of throwing keeps class initialization from failing;
            // it surfaces only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        WSOPERATORTRUSTINGSERVICE_WSDL_LOCATION = url;
        WSOPERATORTRUSTINGSERVICE_EXCEPTION = e;
    }

    /**
     * Goes through __getWsdlLocation, so it throws the stored exception if the built-in URL was
     * malformed.
     */
    public WSOperatorTrustingService() {
        super(__getWsdlLocation(), WSOPERATORTRUSTINGSERVICE_QNAME);
    }

    public WSOperatorTrustingService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSOPERATORTRUSTINGSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL and skips the stored exception, while keeping the fixed service
     * QName.
     */
    public WSOperatorTrustingService(URL wsdlLocation) {
        super(wsdlLocation, WSOPERATORTRUSTINGSERVICE_QNAME);
    }

    public WSOperatorTrustingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSOPERATORTRUSTINGSERVICE_QNAME, features);
    }

    /**
     * Overrides both WSDL location and service QName; that name must still exist in the given
     * WSDL.
     */
    public WSOperatorTrustingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSOperatorTrustingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IWSOperatorTrustingService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSOperatorTrustingService")
    public IWSOperatorTrustingService getBasicHttpBindingIWSOperatorTrustingService() {
        // Both port getters return the same interface and differ only in the port QName, which
        // must match a port in the WSDL for getPort to succeed.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSOperatorTrustingService"), IWSOperatorTrustingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSOperatorTrustingService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSOperatorTrustingService")
    public IWSOperatorTrustingService getBasicHttpBindingIWSOperatorTrustingService(WebServiceFeature... features) {
        // The features apply to this proxy only, so proxies from one Service instance can be
        // configured differently.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSOperatorTrustingService"), IWSOperatorTrustingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IWSOperatorTrustingService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSOperatorTrustingService1")
    public IWSOperatorTrustingService getBasicHttpBindingIWSOperatorTrustingService1() {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSOperatorTrustingService1"), IWSOperatorTrustingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSOperatorTrustingService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSOperatorTrustingService1")
    public IWSOperatorTrustingService getBasicHttpBindingIWSOperatorTrustingService1(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSOperatorTrustingService1"), IWSOperatorTrustingService.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call once the URL failed to parse.
     */
    private static URL __getWsdlLocation() {
        if (WSOPERATORTRUSTINGSERVICE_EXCEPTION!= null) {
            throw WSOPERATORTRUSTINGSERVICE_EXCEPTION;
        }
        return WSOPERATORTRUSTINGSERVICE_WSDL_LOCATION;
    }

}
