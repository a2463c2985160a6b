/*
 * Builds JAX-WS client proxies for the VisureCatastaliWS interface. The WSDL location is resolved
 * once, when the class loads, and the no-argument constructor pairs it with the service QName. The
 * two-argument constructor lets a caller supply another WSDL location or service name. Callers
 * then obtain the proxy through either getVisureCatastaliWSPort method.
 */
package it.wki.sispac.carrier.external.cerved.wsservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VisureCatastaliWS", targetNamespace = "http://www.wki.it/2013/03/viscat", wsdlLocation = "http://wsdl-server.example:38080/VisureCatastaliWS/VisureCatastaliWS?wsdl")
public class VisureCatastaliWS_Service
    extends Service
{

    /**
     * Stays null when URL construction fails, and the no-argument constructor then passes that
     * null on to Service.
     */
    private final static URL VISURECATASTALIWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(VisureCatastaliWS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is absolute, so java.net.URL ignores this base and the result does
            // not depend on where the class was loaded from.
            baseUrl = VisureCatastaliWS_Service.class.getResource(".");
            url = new URL(baseUrl, "http://wsdl-server.example:38080/VisureCatastaliWS/VisureCatastaliWS?wsdl");
        } catch (MalformedURLException e) {
            // Only logs the failure; url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-server.example:38080/VisureCatastaliWS/VisureCatastaliWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        VISURECATASTALIWS_WSDL_LOCATION = url;
    }

    public VisureCatastaliWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VisureCatastaliWS_Service() {
        // This QName must name the service element in the WSDL.
        super(VISURECATASTALIWS_WSDL_LOCATION, new QName("http://www.wki.it/2013/03/viscat", "VisureCatastaliWS"));
    }

    /**
     *
     * @return
     *     returns VisureCatastaliWS
     */
    @WebEndpoint(name = "VisureCatastaliWSPort")
    public VisureCatastaliWS getVisureCatastaliWSPort() {
        return super.getPort(new QName("http://www.wki.it/2013/03/viscat", "VisureCatastaliWSPort"), VisureCatastaliWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VisureCatastaliWS
     */
    @WebEndpoint(name = "VisureCatastaliWSPort")
    public VisureCatastaliWS getVisureCatastaliWSPort(WebServiceFeature... features) {
        // Same port lookup, but the given features, such as MTOM or addressing, are set on the
        // proxy.
        return super.getPort(new QName("http://www.wki.it/2013/03/viscat", "VisureCatastaliWSPort"), VisureCatastaliWS.class, features);
    }

}
