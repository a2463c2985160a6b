/*
 * Provides typed client proxies for this SOAP service. A static block builds the WSDL address
 * once, when the class loads. The no-argument constructor passes that address and a fixed service
 * name to the JAX-WS Service base class. Both getters then ask the base class for a port bound to
 * the IWSFamiliariPaghe02 interface under one fixed port name.
 */
package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSFamiliariPaghe02", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://service-host.example/Services/WSFamiliariPaghe02.svc?wsdl")
public class WSFamiliariPaghe02
    extends Service
{

    private final static URL WSFAMILIARIPAGHE02_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.webdesk.familiaripaghe.WSFamiliariPaghe02 .class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = it.wki.sispac.carrier.external.webdesk.familiaripaghe.WSFamiliariPaghe02 .class.getResource(".");
            // The spec is an absolute http address, so the URL constructor ignores the base from
            // getResource("."), which may even be null here.
            url = new URL(baseUrl, "http://service-host.example/Services/WSFamiliariPaghe02.svc?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://service-host.example/Services/WSFamiliariPaghe02.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, url is still null, and that null becomes the default WSDL
        // location for the no-argument constructor.
        WSFAMILIARIPAGHE02_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location and service name in place of the fixed defaults.
     */
    public WSFamiliariPaghe02(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSFamiliariPaghe02() {
        super(WSFAMILIARIPAGHE02_WSDL_LOCATION, new QName("http://tempuri.org/", "WSFamiliariPaghe02"));
    }

    /**
     * 
     * @return
     *     returns IWSFamiliariPaghe02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSFamiliariPaghe02")
    public IWSFamiliariPaghe02 getBasicHttpBindingIWSFamiliariPaghe02() {
        // Both parts of this QName must match the port declared in the WSDL, or getPort cannot
        // bind the interface.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSFamiliariPaghe02"), IWSFamiliariPaghe02 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSFamiliariPaghe02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSFamiliariPaghe02")
    public IWSFamiliariPaghe02 getBasicHttpBindingIWSFamiliariPaghe02(WebServiceFeature... features) {
        // Same port lookup as the getter without arguments, with the features passed through to
        // the proxy.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSFamiliariPaghe02"), IWSFamiliariPaghe02 .class, features);
    }

}
