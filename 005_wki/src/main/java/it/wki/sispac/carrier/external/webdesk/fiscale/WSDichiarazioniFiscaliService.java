/*
 * Builds JAX-WS client proxies for the declarations web service. A static initializer parses the
 * fixed WSDL location once. The constructors pass that location, or one the caller supplies
 * together with an optional service name, to the JAX-WS Service base class. The port getters then
 * return typed IWSDichiarazioniFiscaliService proxies bound to one of two endpoint names. A
 * malformed built-in location does not fail class loading: it is stored and thrown by
 * __getWsdlLocation only when a constructor that relies on the default location runs.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSDichiarazioniFiscaliService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://cloud.taxdesk.example/Services/WSDichiarazioniFiscaliService.svc?wsdl")
public class WSDichiarazioniFiscaliService extends Service {

    /**
     * Stays null when the fixed location fails to parse. It is read only through
     * __getWsdlLocation, which throws first, so that null never reaches the Service constructor.
     */
    private final static URL WSDICHIARAZIONIFISCALISERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped parse failure so that the class still loads and the error appears at
     * construction time instead; it is null when parsing succeeded.
     */
    private final static WebServiceException WSDICHIARAZIONIFISCALISERVICE_EXCEPTION;
    private final static QName WSDICHIARAZIONIFISCALISERVICE_QNAME = new QName("http://tempuri.org/", "WSDichiarazioniFiscaliService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A MalformedURLException is caught and wrapped rather than rethrown, because an
            // exception escaping a static initializer would leave the whole class unusable.
            url = new URL("http://cloud.taxdesk.example/Services/WSDichiarazioniFiscaliService.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDICHIARAZIONIFISCALISERVICE_WSDL_LOCATION = url;
        WSDICHIARAZIONIFISCALISERVICE_EXCEPTION = e;
    }

    /**
     * Both constructors without a location argument go through __getWsdlLocation, so they throw
     * the stored WebServiceException if the built-in location was invalid.
     */
    public WSDichiarazioniFiscaliService() {
        super(__getWsdlLocation(), WSDICHIARAZIONIFISCALISERVICE_QNAME);
    }

    public WSDichiarazioniFiscaliService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSDICHIARAZIONIFISCALISERVICE_QNAME, features);
    }

    /**
     * A location supplied by the caller bypasses the stored exception, so this constructor and the
     * ones below still work when the built-in location failed to parse.
     */
    public WSDichiarazioniFiscaliService(URL wsdlLocation) {
        super(wsdlLocation, WSDICHIARAZIONIFISCALISERVICE_QNAME);
    }

    public WSDichiarazioniFiscaliService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSDICHIARAZIONIFISCALISERVICE_QNAME, features);
    }

    /**
     * The caller's QName replaces the fixed service name, and it must name a service in the given
     * WSDL for the port getters to resolve their endpoints.
     */
    public WSDichiarazioniFiscaliService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSDichiarazioniFiscaliService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns IWSDichiarazioniFiscaliService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSDichiarazioniFiscaliService")
    public IWSDichiarazioniFiscaliService getBasicHttpBindingIWSDichiarazioniFiscaliService() {
        // The port QName selects the first binding declared in the WSDL; the address the proxy
        // calls comes from that WSDL, not from this class.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDichiarazioniFiscaliService"), IWSDichiarazioniFiscaliService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the features parameter will have their default values.
     * @return
     *     returns IWSDichiarazioniFiscaliService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSDichiarazioniFiscaliService")
    public IWSDichiarazioniFiscaliService getBasicHttpBindingIWSDichiarazioniFiscaliService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDichiarazioniFiscaliService"), IWSDichiarazioniFiscaliService.class, features);
    }

    /**
     * 
     * @return returns IWSDichiarazioniFiscaliService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSDichiarazioniFiscaliService1")
    public IWSDichiarazioniFiscaliService getBasicHttpBindingIWSDichiarazioniFiscaliService1() {
        // Returns the same interface bound to the second port, whose name differs only by the
        // trailing 1.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDichiarazioniFiscaliService1"), IWSDichiarazioniFiscaliService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the features parameter will have their default values.
     * @return
     *     returns IWSDichiarazioniFiscaliService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSDichiarazioniFiscaliService1")
    public IWSDichiarazioniFiscaliService getBasicHttpBindingIWSDichiarazioniFiscaliService1(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDichiarazioniFiscaliService1"), IWSDichiarazioniFiscaliService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSDICHIARAZIONIFISCALISERVICE_EXCEPTION != null) {
            throw WSDICHIARAZIONIFISCALISERVICE_EXCEPTION;
        }
        return WSDICHIARAZIONIFISCALISERVICE_WSDL_LOCATION;
    }

}
