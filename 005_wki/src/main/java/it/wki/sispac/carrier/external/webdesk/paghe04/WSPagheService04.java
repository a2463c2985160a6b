/*
 * JAX-WS client for WSPagheService04. It resolves the WSDL URL once in a static initializer, and
 * its getters return IWSPagheService04 proxies bound to one of two named ports. Typical use is new
 * WSPagheService04() followed by a port getter, then calls on the returned proxy. The two-argument
 * constructor lets callers supply a different WSDL location or service QName.
 */
package it.wki.sispac.carrier.external.webdesk.paghe04;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPagheService04", 
                  wsdlLocation = "http://payroll-service.example/Services/WSPagheService04.svc?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class WSPagheService04 extends Service {

    /**
     * Set once at class load. It stays null if building the URL threw MalformedURLException, and
     * the no-arg constructor then passes that null to Service.
     */
    private static final URL WSPAGHESERVICE04_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(WSPagheService04.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The class directory only serves as the base URL. Because the second argument is an
            // absolute http URL, the base is ignored and the result is that URL unchanged.
            baseUrl = WSPagheService04.class.getResource(".");
            url = new URL(baseUrl, "http://payroll-service.example/Services/WSPagheService04.svc?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://payroll-service.example/Services/WSPagheService04.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits after the try so that the static final field is set exactly once,
        // whether or not URL creation failed.
        WSPAGHESERVICE04_WSDL_LOCATION = url;
    }

    public WSPagheService04(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSPagheService04() {
        // Combines the statically resolved WSDL URL with the service QName in the tempuri.org
        // namespace.
        super(WSPAGHESERVICE04_WSDL_LOCATION, new QName("http://tempuri.org/", "WSPagheService04"));
    }
    

    /**
     *
     * @return
     *     returns IWSPagheService04
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSPagheService04")
    public IWSPagheService04 getBasicHttpBindingIWSPagheService04() {
        // Service.getPort builds a proxy for the named port, and that port QName must exist in the
        // WSDL.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPagheService04"), IWSPagheService04.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSPagheService04
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSPagheService04")
    public IWSPagheService04 getBasicHttpBindingIWSPagheService04(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPagheService04"), IWSPagheService04.class, features);
    }


    /**
     *
     * @return
     *     returns IWSPagheService04
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSPagheService041")
    public IWSPagheService04 getBasicHttpBindingIWSPagheService041() {
        // Returns the same interface through the port whose name ends in 1. Which address it uses
        // depends on that port's entry in the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPagheService041"), IWSPagheService04.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSPagheService04
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSPagheService041")
    public IWSPagheService04 getBasicHttpBindingIWSPagheService041(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPagheService041"), IWSPagheService04.class, features);
    }

}
