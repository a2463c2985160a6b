/*
 * Sets up the client side of the document-download web service and hands out typed IWSDownloadDoc5
 * proxies. The WSDL address is parsed once in the static initializer. If parsing fails, the error
 * is stored instead of thrown, so the class still loads, and only the constructors without a URL
 * raise it, through __getWsdlLocation. Constructors given a URL or a QName skip the stored values.
 * Each getter asks the base Service for a proxy bound to one of two WSDL port names, with or
 * without WebServiceFeatures.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc5;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSDownloadDoc5", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://services.example/Services/WSDownloadDoc5.svc?wsdl")
public class WSDownloadDoc5
    extends Service
{

    /**
     * After static initialization exactly one of this field and the exception below is non-null:
     * the URL when parsing succeeded, the exception when it failed.
     */
    private final static URL WSDOWNLOADDOC5_WSDL_LOCATION;
    private final static WebServiceException WSDOWNLOADDOC5_EXCEPTION;
    /**
     * Service name looked up in the WSDL by every constructor that takes no QName; if the WSDL
     * declares no service with this name, the base Service constructor rejects it.
     */
    private final static QName WSDOWNLOADDOC5_QNAME = new QName("http://tempuri.org/", "WSDownloadDoc5");

    static {
        URL url = null;
        WebServiceException e = null;
        // A checked MalformedURLException cannot escape a static initializer, so it is wrapped
        // here and rethrown only when a default location is actually needed.
        try {
            url = new URL("https://services.example/Services/WSDownloadDoc5.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDOWNLOADDOC5_WSDL_LOCATION = url;
        WSDOWNLOADDOC5_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in address could not be parsed.
     */
    public WSDownloadDoc5() {
        super(__getWsdlLocation(), WSDOWNLOADDOC5_QNAME);
    }

    public WSDownloadDoc5(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSDOWNLOADDOC5_QNAME, features);
    }

    /**
     * Uses a caller-supplied WSDL location, for example a local copy, while keeping the fixed
     * service name.
     */
    public WSDownloadDoc5(URL wsdlLocation) {
        super(wsdlLocation, WSDOWNLOADDOC5_QNAME);
    }

    public WSDownloadDoc5(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSDOWNLOADDOC5_QNAME, features);
    }

    /**
     * Both location and service name come from the caller, so nothing from the static initializer
     * is used.
     */
    public WSDownloadDoc5(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSDownloadDoc5(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IWSDownloadDoc5
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc5")
    public IWSDownloadDoc5 getBasicHttpBindingIWSDownloadDoc5() {
        // Selects the WSDL port BasicHttpBinding_IWSDownloadDoc5; getPort throws
        // WebServiceException if that port is absent from the loaded WSDL.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc5"), IWSDownloadDoc5 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSDownloadDoc5
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc5")
    public IWSDownloadDoc5 getBasicHttpBindingIWSDownloadDoc5(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc5"), IWSDownloadDoc5 .class, features);
    }

    /**
     * 
     * @return
     *     returns IWSDownloadDoc5
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc51")
    public IWSDownloadDoc5 getBasicHttpBindingIWSDownloadDoc51() {
        // Same proxy interface, but bound to the port whose name ends in "1", which carries its
        // own address in the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc51"), IWSDownloadDoc5 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSDownloadDoc5
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc51")
    public IWSDownloadDoc5 getBasicHttpBindingIWSDownloadDoc51(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc51"), IWSDownloadDoc5 .class, features);
    }

    /**
     * Called before the super constructor runs, so a bad built-in URL aborts construction instead
     * of passing null to Service.
     */
    private static URL __getWsdlLocation() {
        if (WSDOWNLOADDOC5_EXCEPTION!= null) {
            throw WSDOWNLOADDOC5_EXCEPTION;
        }
        return WSDOWNLOADDOC5_WSDL_LOCATION;
    }

}
