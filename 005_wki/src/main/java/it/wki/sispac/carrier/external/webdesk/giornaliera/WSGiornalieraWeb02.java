/*
 * Builds a JAX-WS client service for WSGiornalieraWeb02 and hands out typed IWSGiornalieraWeb02
 * proxies for its two declared port names. A static initializer parses the built-in WSDL address
 * once and keeps any parse failure instead of throwing it, so class loading always succeeds. The
 * stored error surfaces only when a constructor without an explicit URL calls __getWsdlLocation;
 * constructors taking a URL skip that check.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSGiornalieraWeb02", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://payroll-host.example/Services/WSGiornalieraWeb02.svc?wsdl")
public class WSGiornalieraWeb02
    extends Service
{

    /**
     * Null when parsing failed, in which case the exception field below is set instead.
     */
    private final static URL WSGIORNALIERAWEB02_WSDL_LOCATION;
    private final static WebServiceException WSGIORNALIERAWEB02_EXCEPTION;
    /**
     * Default service name for constructors that take none; it has to match the service declared
     * in the WSDL being loaded.
     */
    private final static QName WSGIORNALIERAWEB02_QNAME = new QName("http://tempuri.org/", "WSGiornalieraWeb02");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://payroll-host.example/Services/WSGiornalieraWeb02.svc?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets the failure be kept in a static
            // final field and rethrown later without a throws clause.
            e = new WebServiceException(ex);
        }
        // Assigned after the try so each final field is set exactly once on both the success and
        // failure paths.
        WSGIORNALIERAWEB02_WSDL_LOCATION = url;
        WSGIORNALIERAWEB02_EXCEPTION = e;
    }

    public WSGiornalieraWeb02() {
        // The argument is evaluated before the base constructor runs, so a malformed built-in
        // address fails here rather than at class load.
        super(__getWsdlLocation(), WSGIORNALIERAWEB02_QNAME);
    }

    public WSGiornalieraWeb02(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSGIORNALIERAWEB02_QNAME, features);
    }

    /**
     * Uses the caller's WSDL address, bypassing the stored one and any error saved with it.
     */
    public WSGiornalieraWeb02(URL wsdlLocation) {
        super(wsdlLocation, WSGIORNALIERAWEB02_QNAME);
    }

    public WSGiornalieraWeb02(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSGIORNALIERAWEB02_QNAME, features);
    }

    public WSGiornalieraWeb02(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSGiornalieraWeb02(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IWSGiornalieraWeb02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSGiornalieraWeb02")
    public IWSGiornalieraWeb02 getBasicHttpBindingIWSGiornalieraWeb02() {
        // The port QName picks which WSDL port's address and binding the proxy uses; the two
        // getter pairs differ only in this name.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSGiornalieraWeb02"), IWSGiornalieraWeb02 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSGiornalieraWeb02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSGiornalieraWeb02")
    public IWSGiornalieraWeb02 getBasicHttpBindingIWSGiornalieraWeb02(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSGiornalieraWeb02"), IWSGiornalieraWeb02 .class, features);
    }

    /**
     * 
     * @return
     *     returns IWSGiornalieraWeb02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSGiornalieraWeb021")
    public IWSGiornalieraWeb02 getBasicHttpBindingIWSGiornalieraWeb021() {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSGiornalieraWeb021"), IWSGiornalieraWeb02 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSGiornalieraWeb02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSGiornalieraWeb021")
    public IWSGiornalieraWeb02 getBasicHttpBindingIWSGiornalieraWeb021(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSGiornalieraWeb021"), IWSGiornalieraWeb02 .class, features);
    }

    /**
     * Every no-URL constructor comes here, and each call rethrows the same stored exception
     * instance when parsing failed.
     */
    private static URL __getWsdlLocation() {
        if (WSGIORNALIERAWEB02_EXCEPTION!= null) {
            throw WSGIORNALIERAWEB02_EXCEPTION;
        }
        return WSGIORNALIERAWEB02_WSDL_LOCATION;
    }

}
