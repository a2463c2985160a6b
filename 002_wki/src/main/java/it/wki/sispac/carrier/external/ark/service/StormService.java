package it.wki.sispac.carrier.external.ark.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location is an absolute local file path that only resolves on a machine with that exact
 * layout; elsewhere use the two-argument constructor with a reachable WSDL.
 */
@WebServiceClient(name = "StormService", 
                  wsdlLocation = "file:/C:/develop/workspace_indigo/carrier/src/wsdl/ARK-Service.wsdl",
                  targetNamespace = "http://archive.example/ws/1/0/0/") 
public class StormService extends Service {

    private final static URL WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // This URL is only parsed here, never opened, so a missing file surfaces later, when
            // the service is constructed, not at class load.
            url = new URL("file:/C:/develop/workspace_indigo/carrier/src/wsdl/ARK-Service.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only printed; WSDL_LOCATION then stays null and the no-argument
            // constructor passes null to Service.
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    public StormService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StormService() {
        // Namespace and local name must match the service element in the WSDL exactly, or port
        // creation fails.
        super(WSDL_LOCATION, new QName("http://archive.example/ws/1/0/0/", "StormService"));
    }

    /**
     *
     * @return
     *     returns StormServiceSoap
     */
    @WebEndpoint(name = "StormServiceSoap")
    public StormServiceSoap getStormServiceSoap() {
        return super.getPort(new QName("http://archive.example/ws/1/0/0/", "StormServiceSoap"), StormServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StormServiceSoap
     */
    @WebEndpoint(name = "StormServiceSoap")
    public StormServiceSoap getStormServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://archive.example/ws/1/0/0/", "StormServiceSoap"), StormServiceSoap.class, features);
    }


    /**
     *
     * @return
     *     returns StormServiceSoap
     */
    @WebEndpoint(name = "StormServiceSoap12")
    public StormServiceSoap getStormServiceSoap12() {
        // Same port interface as the SOAP 1.1 getter; only the port QName differs, selecting the
        // SOAP 1.2 binding.
        return super.getPort(new QName("http://archive.example/ws/1/0/0/", "StormServiceSoap12"), StormServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StormServiceSoap
     */
    @WebEndpoint(name = "StormServiceSoap12")
    public StormServiceSoap getStormServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://archive.example/ws/1/0/0/", "StormServiceSoap12"), StormServiceSoap.class, features);
    }

}
