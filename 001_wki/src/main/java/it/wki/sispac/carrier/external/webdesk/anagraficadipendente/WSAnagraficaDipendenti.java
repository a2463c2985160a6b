/*
 * JAX-WS client for the employee registry web service: it resolves the WSDL URL once when the
 * class loads and hands out typed proxies for the basic HTTP port. The no-argument constructor
 * pairs that stored URL with a fixed service QName. The other constructor lets callers supply both
 * values. Both port getters ask the inherited Service for an IWSAnagraficaDipendenti proxy, one of
 * them with extra features.
 */
package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSAnagraficaDipendenti", 
                  targetNamespace = "http://tempuri.org/",
                  wsdlLocation = "http://wsdl-server.example/Services/WSAnagraficaDipendenti.svc?wsdl") 
public class WSAnagraficaDipendenti extends Service {

    private final static URL WSANAGRAFICADIPENDENTI_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WSAnagraficaDipendenti.class.getName());

    static {
        // Starts as null, so if URL construction throws, the stored WSDL location stays null.
        URL url = null;
        try {
            // resolved against this class's location; an absolute spec wins
            URL baseUrl = WSAnagraficaDipendenti.class.getResource(".");
            url = new URL(baseUrl, "http://wsdl-server.example/Services/WSAnagraficaDipendenti.svc?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-server.example/Services/WSAnagraficaDipendenti.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final static field is set exactly once on both the success
        // and the failure path.
        WSANAGRAFICADIPENDENTI_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a different WSDL or service name than the
     * built-in ones.
     */
    public WSAnagraficaDipendenti(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSAnagraficaDipendenti() {
        super(WSANAGRAFICADIPENDENTI_WSDL_LOCATION, new QName("http://tempuri.org/", "WSAnagraficaDipendenti"));
    }
    

    /**
     * 
     * @return
     *     returns IWSAnagraficaDipendenti
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSAnagraficaDipendenti")
    public IWSAnagraficaDipendenti getBasicHttpBindingIWSAnagraficaDipendenti() {
        // The namespace and local part must match the port name declared in the WSDL, or no port
        // is found.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSAnagraficaDipendenti"),
                IWSAnagraficaDipendenti.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSAnagraficaDipendenti
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSAnagraficaDipendenti")
    public IWSAnagraficaDipendenti getBasicHttpBindingIWSAnagraficaDipendenti(WebServiceFeature... features) {
        // Same port as above, with the given features configured on the returned proxy.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSAnagraficaDipendenti"),
                IWSAnagraficaDipendenti.class, features);
    }

}
