/*
 * Hands callers a client proxy for the service. The class holds a WSDL location, computed once in
 * the static block, and a service name, and returns proxies bound to the
 * BasicHttpBinding_IWSStudiSettore port. The no-argument constructor uses the stored location,
 * while the two-argument one lets a caller point at another WSDL copy or service name. The port
 * getters then return an object implementing IWSStudiSettore whose calls become SOAP requests.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSStudiSettore", 
                  wsdlLocation = "http://wsdl-host.example/Services/WSStudiSettore.svc?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class WSStudiSettore extends Service {

    private final static URL WSSTUDISETTORE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.webdesk.studisettore.WSStudiSettore.class.getName());

    static {
        // The location is an absolute http URL, so resolving it against the class's resource
        // directory yields that URL unchanged, and a null base does not affect the result; if
        // parsing fails, the warnings are logged and the location stays null.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = it.wki.sispac.carrier.external.webdesk.studisettore.WSStudiSettore.class.getResource(".");
            url = new URL(baseUrl, "http://wsdl-host.example/Services/WSStudiSettore.svc?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/Services/WSStudiSettore.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSSTUDISETTORE_WSDL_LOCATION = url;
    }

    public WSStudiSettore(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSStudiSettore() {
        super(WSSTUDISETTORE_WSDL_LOCATION, new QName("http://tempuri.org/", "WSStudiSettore"));
    }

    /**
     *
     * @return
     *     returns IWSStudiSettore
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSStudiSettore")
    public IWSStudiSettore getBasicHttpBindingIWSStudiSettore() {
        // The port QName must match a port in the loaded WSDL; the returned proxy is typed as
        // IWSStudiSettore.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSStudiSettore"), IWSStudiSettore.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSStudiSettore
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSStudiSettore")
    public IWSStudiSettore getBasicHttpBindingIWSStudiSettore(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSStudiSettore"), IWSStudiSettore.class, features);
    }

}
