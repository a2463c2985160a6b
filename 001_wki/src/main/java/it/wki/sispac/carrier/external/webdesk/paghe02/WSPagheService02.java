/*
 * Acts as the JAX-WS client entry point for the service described by its WSDL, and hands out
 * proxies implementing IWSPagheService02 for the BasicHttpBinding port. The WSDL URL is fixed once
 * in a static initializer and is used by the no-argument constructor. The two-argument constructor
 * lets a caller supply a different WSDL and service name. Each getter asks the Service for a port
 * proxy, optionally configured with WebServiceFeatures.
 */
package it.wki.sispac.carrier.external.webdesk.paghe02;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPagheService02", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://www.payroll-suite.example/Services/WSPagheService02.svc?wsdl")
public class WSPagheService02
    extends Service
{

    /**
     * Resolved once when the class loads and shared by every instance built with the no-argument
     * constructor; it stays null if the URL cannot be formed.
     */
    private final static URL WSPAGHESERVICE02_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.webdesk.paghe02.WSPagheService02 .class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = it.wki.sispac.carrier.external.webdesk.paghe02.WSPagheService02 .class.getResource(".");
            // The WSDL address is absolute, so the class-relative base URL does not change the
            // result; the base would matter only for a relative location.
            url = new URL(baseUrl, "http://www.payroll-suite.example/Services/WSPagheService02.svc?wsdl");
        } catch (MalformedURLException e) {
            // Despite the wording of the message, no other location is tried: the warnings are
            // logged and the field is left null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://www.payroll-suite.example/Services/WSPagheService02.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSPAGHESERVICE02_WSDL_LOCATION = url;
    }

    public WSPagheService02(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Under JAX-WS, building the Service reads the WSDL from the fixed location, so that location
     * must be reachable when this constructor runs.
     */
    public WSPagheService02() {
        super(WSPAGHESERVICE02_WSDL_LOCATION, new QName("http://tempuri.org/", "WSPagheService02"));
    }

    /**
     *
     * @return
     *     returns IWSPagheService02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSPagheService02")
    public IWSPagheService02 getBasicHttpBindingIWSPagheService02() {
        // The port QName must match a port declared in the WSDL, or getPort cannot create the
        // proxy.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPagheService02"), IWSPagheService02.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSPagheService02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSPagheService02")
    public IWSPagheService02 getBasicHttpBindingIWSPagheService02(WebServiceFeature... features) {
        // The given features apply only to the proxy returned here; features left out keep their
        // defaults.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPagheService02"), IWSPagheService02.class, features);
    }

}
