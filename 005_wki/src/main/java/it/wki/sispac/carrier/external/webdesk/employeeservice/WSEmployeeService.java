/*
 * Builds JAX-WS clients for the employee service and hands out typed IWSEmployeeService port
 * proxies. The static initializer parses the built-in WSDL address once. A parse failure is stored
 * instead of thrown, so loading the class does not fail; __getWsdlLocation rethrows it only when a
 * constructor that lacks a URL argument runs. Constructors that take a URL skip the built-in
 * address entirely. The port getters come in two pairs that differ only in which WSDL port name
 * they request.
 */
package it.wki.sispac.carrier.external.webdesk.employeeservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSEmployeeService", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://services.example/Services/WSEmployeeService.svc?wsdl")
public class WSEmployeeService
    extends Service
{

    private final static URL WSEMPLOYEESERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null on success. After initialization exactly one of this field
     * and the location above is non-null.
     */
    private final static WebServiceException WSEMPLOYEESERVICE_EXCEPTION;
    private final static QName WSEMPLOYEESERVICE_QNAME = new QName("http://tempuri.org/", "WSEmployeeService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL syntax is checked here; no connection is opened.
            url = new URL("https://services.example/Services/WSEmployeeService.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSEMPLOYEESERVICE_WSDL_LOCATION = url;
        WSEMPLOYEESERVICE_EXCEPTION = e;
    }

    public WSEmployeeService() {
        // The JAX-WS runtime reads the WSDL at the built-in location while constructing. If that
        // address failed to parse, the stored WebServiceException is thrown instead.
        super(__getWsdlLocation(), WSEMPLOYEESERVICE_QNAME);
    }

    public WSEmployeeService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSEMPLOYEESERVICE_QNAME, features);
    }

    public WSEmployeeService(URL wsdlLocation) {
        super(wsdlLocation, WSEMPLOYEESERVICE_QNAME);
    }

    public WSEmployeeService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSEMPLOYEESERVICE_QNAME, features);
    }

    /**
     * Overrides the service QName as well as the WSDL location. The name must match a service
     * declared in that WSDL, or the runtime rejects it.
     */
    public WSEmployeeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSEmployeeService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IWSEmployeeService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSEmployeeService")
    public IWSEmployeeService getBasicHttpBindingIWSEmployeeService() {
        // Asks the runtime for a proxy bound to this port name. The interface is the same one
        // returned by the second pair of getters.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSEmployeeService"), IWSEmployeeService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSEmployeeService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSEmployeeService")
    public IWSEmployeeService getBasicHttpBindingIWSEmployeeService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSEmployeeService"), IWSEmployeeService.class, features);
    }

    /**
     * 
     * @return
     *     returns IWSEmployeeService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSEmployeeService1")
    public IWSEmployeeService getBasicHttpBindingIWSEmployeeService1() {
        // Requests the second port name declared in the WSDL, using the same IWSEmployeeService
        // interface.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSEmployeeService1"), IWSEmployeeService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSEmployeeService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSEmployeeService1")
    public IWSEmployeeService getBasicHttpBindingIWSEmployeeService1(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSEmployeeService1"), IWSEmployeeService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSEMPLOYEESERVICE_EXCEPTION!= null) {
            // This is thrown on every call, not only the first, because the final field is never
            // cleared.
            throw WSEMPLOYEESERVICE_EXCEPTION;
        }
        return WSEMPLOYEESERVICE_WSDL_LOCATION;
    }

}
