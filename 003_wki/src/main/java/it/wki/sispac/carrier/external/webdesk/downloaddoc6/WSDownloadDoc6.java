package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation must stay in step with the URL built in the static block. The no-URL constructors
 * use only the static copy.
 */
@WebServiceClient(name = "WSDownloadDoc6", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://services.example/Services/WSDownloadDoc6.svc?wsdl")
public class WSDownloadDoc6
    extends Service
{

    /**
     * The value is null when the URL could not be parsed. In that case WSDOWNLOADDOC5_EXCEPTION is
     * set instead, and exactly one of the two is non-null.
     */
    private final static URL WSDOWNLOADDOC5_WSDL_LOCATION;
    private final static WebServiceException WSDOWNLOADDOC5_EXCEPTION;
    /**
     * This name must match the service element in the WSDL. Every constructor without a
     * serviceName argument uses it.
     */
    private final static QName WSDOWNLOADDOC5_QNAME = new QName("http://tempuri.org/", "WSDownloadDoc6");

    static {
        // A malformed URL is captured here rather than thrown, so class loading never fails. The
        // error shows up only when a no-URL constructor runs.
        URL url = null;
        WebServiceException e = null;
        try {
            // Building the URL only checks its syntax and does not connect. The network is first
            // used when a constructor reads the WSDL.
            url = new URL("https://services.example/Services/WSDownloadDoc6.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Each final static field gets exactly one assignment, from the locals. Assigning them
        // inside try and catch would not compile.
        WSDOWNLOADDOC5_WSDL_LOCATION = url;
        WSDOWNLOADDOC5_EXCEPTION = e;
    }

    /**
     * The WSDL is read from the fixed remote location while the object is built, so construction
     * needs that endpoint to be reachable. Pass a URL to use a local or different copy.
     */
    public WSDownloadDoc6() {
        // With a malformed built-in URL, this throws WebServiceException before the Service is
        // created.
        super(__getWsdlLocation(), WSDOWNLOADDOC5_QNAME);
    }

    public WSDownloadDoc6(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSDOWNLOADDOC5_QNAME, features);
    }

    /**
     * Passing null here skips the fixed location. The service then needs the description from
     * elsewhere, for example from annotations.
     */
    public WSDownloadDoc6(URL wsdlLocation) {
        super(wsdlLocation, WSDOWNLOADDOC5_QNAME);
    }

    public WSDownloadDoc6(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSDOWNLOADDOC5_QNAME, features);
    }

    /**
     * The given name overrides the built-in QName and must exist in the WSDL at wsdlLocation.
     */
    public WSDownloadDoc6(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSDownloadDoc6(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IWSDownloadDoc6
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc6")
    public IWSDownloadDoc6 getBasicHttpBindingIWSDownloadDoc6() {
        // Both port getters return the same interface. They differ only in the port QName, which
        // selects the binding and endpoint in the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc6"), IWSDownloadDoc6 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSDownloadDoc6
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc6")
    public IWSDownloadDoc6 getBasicHttpBindingIWSDownloadDoc6(WebServiceFeature... features) {
        // These features configure only the returned proxy, not the service object.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc6"), IWSDownloadDoc6 .class, features);
    }

    /**
     * 
     * @return
     *     returns IWSDownloadDoc6
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc61")
    public IWSDownloadDoc6 getBasicHttpBindingIWSDownloadDoc61() {
        // This port ends in "1" and is a second binding of IWSDownloadDoc6 in the WSDL. The name
        // must match it exactly or getPort fails.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc61"), IWSDownloadDoc6 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSDownloadDoc6
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc61")
    public IWSDownloadDoc6 getBasicHttpBindingIWSDownloadDoc61(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc61"), IWSDownloadDoc6 .class, features);
    }

    /**
     * The same exception instance is rethrown on every call, so each failed construction reports
     * the original MalformedURLException as its cause.
     */
    private static URL __getWsdlLocation() {
        // The exception is checked first, so a null location is never returned from here.
        if (WSDOWNLOADDOC5_EXCEPTION!= null) {
            throw WSDOWNLOADDOC5_EXCEPTION;
        }
        return WSDOWNLOADDOC5_WSDL_LOCATION;
    }

}
