/*
 * Gives typed client proxies for a customers web service, described by a WSDL read from a fixed
 * default address or from a URL the caller passes in. The static block builds the default URL
 * once, when the class loads. If that URL is malformed, the error is stored and thrown only when a
 * constructor that relies on the default location runs. Each port getter asks the base Service for
 * an IWSCustomersService02 proxy bound to one named endpoint, with or without extra features.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSCustomersService02", 
                  wsdlLocation = "http://customers.service.example/Services/WSCustomersService02.svc?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class WSCustomersService02 extends Service {

    private final static URL WSCUSTOMERSSERVICE02_WSDL_LOCATION;
    private final static WebServiceException WSCUSTOMERSSERVICE02_EXCEPTION;
    /**
     * The service name used by the constructors that take no serviceName; the base Service looks
     * this name up in the WSDL.
     */
    private final static QName WSCUSTOMERSSERVICE02_QNAME = new QName("http://tempuri.org/", "WSCustomersService02");

    static {
        // Exactly one of url and e ends up non-null, so the static fields record either a usable
        // location or the reason there is none.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://customers.service.example/Services/WSCustomersService02.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCUSTOMERSSERVICE02_WSDL_LOCATION = url;
        WSCUSTOMERSSERVICE02_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the default URL could not be built.
     */
    public WSCustomersService02() {
        super(__getWsdlLocation(), WSCUSTOMERSSERVICE02_QNAME);
    }

    public WSCustomersService02(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSCUSTOMERSSERVICE02_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location bypasses the stored default and its possible error.
     */
    public WSCustomersService02(URL wsdlLocation) {
        super(wsdlLocation, WSCUSTOMERSSERVICE02_QNAME);
    }

    public WSCustomersService02(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSCUSTOMERSSERVICE02_QNAME, features);
    }

    /**
     * Lets the caller pick both the WSDL and the service name within it.
     */
    public WSCustomersService02(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSCustomersService02(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IWSCustomersService02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSCustomersService02")
    public IWSCustomersService02 getBasicHttpBindingIWSCustomersService02() {
        // The port name must name a port in the loaded WSDL; the proxy's address and binding come
        // from there.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomersService02"), IWSCustomersService02.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSCustomersService02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSCustomersService02")
    public IWSCustomersService02 getBasicHttpBindingIWSCustomersService02(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomersService02"), IWSCustomersService02.class, features);
    }


    /**
     *
     * @return
     *     returns IWSCustomersService02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSCustomersService021")
    public IWSCustomersService02 getBasicHttpBindingIWSCustomersService021() {
        // Same interface as the first endpoint; only the port name differs, so the address comes
        // from the second WSDL port.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomersService021"), IWSCustomersService02.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSCustomersService02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSCustomersService021")
    public IWSCustomersService02 getBasicHttpBindingIWSCustomersService021(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomersService021"), IWSCustomersService02.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one
    private static URL __getWsdlLocation() {
        if (WSCUSTOMERSSERVICE02_EXCEPTION != null) {
            throw WSCUSTOMERSSERVICE02_EXCEPTION;
        }
        return WSCUSTOMERSSERVICE02_WSDL_LOCATION;
    }

}
