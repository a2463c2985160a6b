/*
 * Creates JAX-WS proxies that implement IWSStudiSettore03. A static initializer parses the default
 * WSDL address once at class load and keeps either the URL or the error. Only the constructors
 * without a URL argument use that default, and they rethrow the stored error. The other
 * constructors take the caller's WSDL URL and, optionally, a service name. Two port names identify
 * two endpoints of the same service, and each pair of getters returns a proxy bound to one of
 * them, with or without extra WebServiceFeatures.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore03;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation repeats the URL parsed in the static block. targetNamespace is the service
 * namespace used by the QNames below, not the interface's namespace.
 */
@WebServiceClient(name = "WSStudiSettore03", 
                  wsdlLocation = "https://services.example/Services/WSStudiSettore03.svc?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class WSStudiSettore03 extends Service {

    /**
     * After class initialization exactly one of these two fields is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://tempuri.org/", "WSStudiSettore03");
    private final static QName BasicHttpBindingIWSStudiSettore03 = new QName("http://tempuri.org/", "BasicHttpBinding_IWSStudiSettore03");
    private final static QName BasicHttpBindingIWSStudiSettore031 = new QName("http://tempuri.org/", "BasicHttpBinding_IWSStudiSettore031");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://services.example/Services/WSStudiSettore03.svc?wsdl");
        } catch (MalformedURLException ex) {
            // Storing the error instead of throwing it keeps a bad default URL from failing class
            // loading, so only code that relies on the default URL sees it.
            e = new WebServiceException(ex); 
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public WSStudiSettore03() {
        super(__getWsdlLocation(), SERVICE);
    }

    public WSStudiSettore03(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Constructors that take a URL never read WSDL_LOCATION or WSDL_EXCEPTION, so they work even
     * when the default URL could not be parsed.
     */
    public WSStudiSettore03(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSStudiSettore03(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSStudiSettore03(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSStudiSettore03(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IWSStudiSettore03
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSStudiSettore03")
    public IWSStudiSettore03 getBasicHttpBindingIWSStudiSettore03() {
        return super.getPort(BasicHttpBindingIWSStudiSettore03, IWSStudiSettore03.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSStudiSettore03
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSStudiSettore03")
    public IWSStudiSettore03 getBasicHttpBindingIWSStudiSettore03(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIWSStudiSettore03, IWSStudiSettore03.class, features);
    }


    /**
     *
     * @return
     *     returns IWSStudiSettore03
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSStudiSettore031")
    public IWSStudiSettore03 getBasicHttpBindingIWSStudiSettore031() {
        // Returns the same interface as getBasicHttpBindingIWSStudiSettore03, but bound to the
        // second port name.
        return super.getPort(BasicHttpBindingIWSStudiSettore031, IWSStudiSettore03.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSStudiSettore03
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSStudiSettore031")
    public IWSStudiSettore03 getBasicHttpBindingIWSStudiSettore031(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIWSStudiSettore031, IWSStudiSettore03.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
