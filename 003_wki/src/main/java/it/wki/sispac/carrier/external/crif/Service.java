package it.wki.sispac.carrier.external.crif;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation value must stay equal to the URL built in the static block, since only the
 * static block's value is used at run time.
 */
@WebServiceClient(name = "Service", 
                  wsdlLocation = "https://test.servizicrifa2a.com/Service.asmx?wsdl",
                  targetNamespace = "urn:crif-messagegateway:2006-08-23") 
public class Service extends javax.xml.ws.Service {

    private final static URL SERVICE_WSDL_LOCATION;
    private final static WebServiceException SERVICE_EXCEPTION;
    private final static QName SERVICE_QNAME = new QName("urn:crif-messagegateway:2006-08-23", "Service");

    // A malformed default WSDL URL is only reported when the default location is actually used.
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            // A constant URL. If it were malformed, the failure would be stored instead of thrown,
            // so the class still loads.
            url = new URL("https://test.servizicrifa2a.com/Service.asmx?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        SERVICE_WSDL_LOCATION = url;
        SERVICE_EXCEPTION = exception;
    }

    public Service() {
        // The no-argument constructors depend on the default WSDL URL and rethrow any stored
        // failure from building it.
        super(__getWsdlLocation(), SERVICE_QNAME);
    }

    public Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the default location entirely, so they never throw the
     * stored exception.
     */
    public Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE_QNAME);
    }

    public Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE_QNAME, features);
    }

    public Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap")
    public ServiceSoap getServiceSoap() {
        // The port name must match the WSDL port. Both ports return the same ServiceSoap interface
        // and differ only in their binding.
        return super.getPort(new QName("urn:crif-messagegateway:2006-08-23", "ServiceSoap"), ServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap")
    public ServiceSoap getServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:crif-messagegateway:2006-08-23", "ServiceSoap"), ServiceSoap.class, features);
    }

    /**
     *
     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap12")
    public ServiceSoap getServiceSoap12() {
        // Same interface as getServiceSoap, bound to the ServiceSoap12 port of the WSDL.
        return super.getPort(new QName("urn:crif-messagegateway:2006-08-23", "ServiceSoap12"), ServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap12")
    public ServiceSoap getServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:crif-messagegateway:2006-08-23", "ServiceSoap12"), ServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same exception instance on every call.
        if (SERVICE_EXCEPTION != null) {
            throw SERVICE_EXCEPTION;
        }
        return SERVICE_WSDL_LOCATION;
    }

}
