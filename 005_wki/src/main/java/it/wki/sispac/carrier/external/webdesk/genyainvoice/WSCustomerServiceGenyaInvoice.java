/*
 * Builds the JAX-WS client for the customer invoicing service and hands out proxies that implement
 * IWSCustomerServiceGenyaInvoice. A static block parses the built-in WSDL URL once and stores
 * either the URL or the parse error. It does not throw, so loading the class never fails.
 * Constructors without a URL call __getWsdlLocation, which raises the stored error at that point.
 * Constructors with a caller-supplied URL ignore both fields. After construction, a
 * getBasicHttpBinding... method returns a typed proxy for one of the two ports declared in the
 * WSDL.
 */
package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here only documents the location; at run time the value actually used is the
 * URL parsed in the static block.
 */
@WebServiceClient(name = "WSCustomerServiceGenyaInvoice",
                  wsdlLocation = "http://services.example/Services/WSCustomerServiceGenyaInvoice.svc?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class WSCustomerServiceGenyaInvoice extends Service {

    private final static URL WSCUSTOMERSERVICEGENYAINVOICE_WSDL_LOCATION;
    /**
     * After the static block, exactly one of this field and the location field is non-null.
     */
    private final static WebServiceException WSCUSTOMERSERVICEGENYAINVOICE_EXCEPTION;
    /**
     * Default service name; it must match the service element in the WSDL, or the Service
     * constructor rejects it.
     */
    private final static QName WSCUSTOMERSERVICEGENYAINVOICE_QNAME = new QName("http://tempuri.org/", "WSCustomerServiceGenyaInvoice");

    static {
        // Locals let each static final be assigned exactly once, whether or not parsing succeeds.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://services.example/Services/WSCustomerServiceGenyaInvoice.svc?wsdl");
        } catch (MalformedURLException ex) {
            // The error is wrapped and kept, not thrown, so a bad built-in URL does not break
            // class initialization. It also does not affect constructors that pass their own URL.
            e = new WebServiceException(ex);
        } 
        WSCUSTOMERSERVICEGENYAINVOICE_WSDL_LOCATION = url;
        WSCUSTOMERSERVICEGENYAINVOICE_EXCEPTION = e;
    }

    /**
     * An explicit WSDL URL bypasses the built-in location, so the stored parse error is never
     * raised on this path.
     */
    public WSCustomerServiceGenyaInvoice(URL wsdlLocation) {
        super(wsdlLocation, WSCUSTOMERSERVICEGENYAINVOICE_QNAME);
    }

    public WSCustomerServiceGenyaInvoice(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCUSTOMERSERVICEGENYAINVOICE_QNAME, features);
    }

    /**
     * The given service name must exist in the WSDL at wsdlLocation.
     */
    public WSCustomerServiceGenyaInvoice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSCustomerServiceGenyaInvoice(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Throws the stored WebServiceException if the built-in URL failed to parse; otherwise it
     * reads the WSDL from the built-in location.
     */
    public WSCustomerServiceGenyaInvoice() {
        super(__getWsdlLocation(), WSCUSTOMERSERVICEGENYAINVOICE_QNAME);
    }

    public WSCustomerServiceGenyaInvoice(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCUSTOMERSERVICEGENYAINVOICE_QNAME, features);
    }
    

    /**
     * 
     * @return
     *     returns IWSCustomerServiceGenyaInvoice
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSCustomerServiceGenyaInvoice")
    public IWSCustomerServiceGenyaInvoice getBasicHttpBindingIWSCustomerServiceGenyaInvoice() {
        // The port QName must name a port in the loaded WSDL; the endpoint address comes from that
        // port's entry.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomerServiceGenyaInvoice"), IWSCustomerServiceGenyaInvoice.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSCustomerServiceGenyaInvoice
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSCustomerServiceGenyaInvoice")
    public IWSCustomerServiceGenyaInvoice getBasicHttpBindingIWSCustomerServiceGenyaInvoice(WebServiceFeature... features) {
        // Features given here configure only this proxy; supported features not listed keep their
        // defaults.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomerServiceGenyaInvoice"), IWSCustomerServiceGenyaInvoice.class, features);
    }


    /**
     * 
     * @return
     *     returns IWSCustomerServiceGenyaInvoice
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSCustomerServiceGenyaInvoice1")
    public IWSCustomerServiceGenyaInvoice getBasicHttpBindingIWSCustomerServiceGenyaInvoice1() {
        // This is a second port of the same interface, told apart only by the trailing "1". Its
        // address and binding details come from the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomerServiceGenyaInvoice1"), IWSCustomerServiceGenyaInvoice.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSCustomerServiceGenyaInvoice
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSCustomerServiceGenyaInvoice1")
    public IWSCustomerServiceGenyaInvoice getBasicHttpBindingIWSCustomerServiceGenyaInvoice1(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomerServiceGenyaInvoice1"), IWSCustomerServiceGenyaInvoice.class, features);
    }

    // Rethrows the error from parsing the built-in WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance.
        if (WSCUSTOMERSERVICEGENYAINVOICE_EXCEPTION != null) {
            throw WSCUSTOMERSERVICEGENYAINVOICE_EXCEPTION;
        }
        // Reached only when parsing succeeded, so the value is non-null.
        return WSCUSTOMERSERVICEGENYAINVOICE_WSDL_LOCATION;
    }

}
