/*
 * JAX-WS client service whose no-argument constructor loads the service description from the fixed
 * file URL resolved once in the static block. The two-argument constructor lets callers point at
 * another description. Both getRSWS1Port variants build a typed RSWS1 proxy for the RSWS1Port
 * endpoint.
 */
package it.wki.sispac.carrier.external.rs.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RSWS", targetNamespace = "http://rs.wki.it/", wsdlLocation = "file:/C:/develop/workspace/carrier/carrier/src/wsdl/RS-Service.wsdl")
public class RSWS
    extends Service
{

    private final static URL RSWS_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // If this URL cannot be parsed, the stack trace is printed and the location stays
            // null, which the default constructor then hands to Service.
            url = new URL("file:/C:/develop/workspace/carrier/carrier/src/wsdl/RS-Service.wsdl");
        } catch (MalformedURLException e) {
        	MalformedURLException error = e;
            error.printStackTrace();
        }
        RSWS_WSDL_LOCATION = url;
    }

    public RSWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RSWS() {
        // Service QName matches the @WebServiceClient name and namespace.
        super(RSWS_WSDL_LOCATION, new QName("http://rs.wki.it/", "RSWS"));
    }

    /**
     * 
     * @return
     *     returns RSWS1
     */
    @WebEndpoint(name = "RSWS1Port")
    public RSWS1 getRSWS1Port() {
        // Port QName must name a port of RSWS in the loaded description, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://rs.wki.it/", "RSWS1Port"), RSWS1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RSWS1
     */
    @WebEndpoint(name = "RSWS1Port")
    public RSWS1 getRSWS1Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://rs.wki.it/", "RSWS1Port"), RSWS1.class, features);
    }

}
