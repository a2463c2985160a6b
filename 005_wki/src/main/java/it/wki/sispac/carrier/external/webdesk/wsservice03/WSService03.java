/*
 * Builds JAX-WS client proxies for the IWSService03 contract by extending Service, resolving a
 * WSDL location once at class load and handing out ports for either of two endpoint names in the
 * same namespace. Constructors without a URL go through __getWsdlLocation, so a bad built-in
 * address surfaces only when one of them is used, while constructors given a URL skip it. Callers
 * construct a service, then request a port and invoke operations on it.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice03;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSService03", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://wsdl-host.example/Services/WSService03.svc?wsdl")
public class WSService03
    extends Service
{

    private final static URL WSSERVICE03_WSDL_LOCATION;
    private final static WebServiceException WSSERVICE03_EXCEPTION;
    private final static QName WSSERVICE03_QNAME = new QName("http://tempuri.org/", "WSService03");

    static {
        // A malformed URL is kept as a WebServiceException instead of being thrown here, so class
        // initialisation still succeeds and the constructors that take their own URL stay usable.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://wsdl-host.example/Services/WSService03.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSSERVICE03_WSDL_LOCATION = url;
        WSSERVICE03_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL could not be parsed.
     */
    public WSService03() {
        super(__getWsdlLocation(), WSSERVICE03_QNAME);
    }

    public WSService03(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSSERVICE03_QNAME, features);
    }

    /**
     * Passing a URL skips the built-in location and its stored exception entirely.
     */
    public WSService03(URL wsdlLocation) {
        super(wsdlLocation, WSSERVICE03_QNAME);
    }

    public WSService03(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSSERVICE03_QNAME, features);
    }

    public WSService03(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSService03(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IWSService03
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSService03")
    public IWSService03 getBasicHttpBindingIWSService03() {
        // Looks the port up by endpoint QName; the ...031 getters differ only in that name and
        // return the same interface type.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSService03"), IWSService03 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSService03
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSService03")
    public IWSService03 getBasicHttpBindingIWSService03(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSService03"), IWSService03 .class, features);
    }

    /**
     * 
     * @return
     *     returns IWSService03
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSService031")
    public IWSService03 getBasicHttpBindingIWSService031() {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSService031"), IWSService03 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSService03
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSService031")
    public IWSService03 getBasicHttpBindingIWSService031(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSService031"), IWSService03 .class, features);
    }

    /**
     * Rethrows the same exception object on every call while the URL is null; otherwise returns
     * the shared URL.
     */
    private static URL __getWsdlLocation() {
        if (WSSERVICE03_EXCEPTION!= null) {
            throw WSSERVICE03_EXCEPTION;
        }
        return WSSERVICE03_WSDL_LOCATION;
    }

}
