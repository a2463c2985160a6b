package it.wki.sispac.carrier.external.registrystamp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *       Web Services per la apposizione di una marca temporale registrata
 *     
 */
@WebServiceClient(name = "RSws", 
                  wsdlLocation = "file:/C:/develop/workspace/carrier/carrier/src/wsdl/RegistryStamp.wsdl",
                  targetNamespace = "http://microsoft.com/webservices") 
public class RSws extends Service {

    /**
     * This stays null if the fixed file URL fails to parse; the no-argument constructor then
     * passes null to Service.
     */
    private final static URL WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // This is an absolute local file path, so the no-argument constructor works only where
            // that file exists. Deployments elsewhere should use the two-argument constructor.
            url = new URL("file:/C:/develop/workspace/carrier/carrier/src/wsdl/RegistryStamp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, and class loading still continues with a null location.
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    /**
     * This constructor takes the WSDL location and service name from the caller, which avoids the
     * fixed local path.
     */
    public RSws(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RSws() {
        // The service QName must match the WSDL's service name and namespace, or the Service
        // lookup fails.
        super(WSDL_LOCATION, new QName("http://microsoft.com/webservices", "RSws"));
    }
    
  
    /**
     * 
     * @return
     *     returns RSwsSoap
     */
    @WebEndpoint(name = "RSwsSoap")
    public RSwsSoap getRSwsSoap() {
        // The port name selects the SOAP 1.1 binding from the WSDL.
        return super.getPort(new QName("http://microsoft.com/webservices", "RSwsSoap"), RSwsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RSwsSoap
     */
    @WebEndpoint(name = "RSwsSoap")
    public RSwsSoap getRSwsSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://microsoft.com/webservices", "RSwsSoap"), RSwsSoap.class, features);
    }
    

    /**
     * 
     * @return
     *     returns RSwsSoap
     */
    @WebEndpoint(name = "RSwsSoap12")
    public RSwsSoap getRSwsSoap12() {
        // Both ports share the RSwsSoap interface; only the port QName differs, and here it
        // selects the SOAP 1.2 binding.
        return super.getPort(new QName("http://microsoft.com/webservices", "RSwsSoap12"), RSwsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RSwsSoap
     */
    @WebEndpoint(name = "RSwsSoap12")
    public RSwsSoap getRSwsSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://microsoft.com/webservices", "RSwsSoap12"), RSwsSoap.class, features);
    }

}
