/*
 * Builds JAX-WS client proxies for the active content SOAP service. A WSDL location is fixed once
 * when the class loads, then handed with the service name to the Service base class. Each getter
 * asks the base class for a port proxy typed as ActiveContentManagerSoap. Callers create one
 * instance, pick the ActiveContentManagerSoap or ActiveContentManagerSoap12 port, then call
 * operations on the returned proxy.
 */
package it.wki.sispac.carrier.external.acm;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActiveContentManager", targetNamespace = "http://microsoft.com/webservices/", wsdlLocation = "file:/C:/work/sispac/carrier/src/wsdl/activecontentmanager.wsdl")
public class ActiveContentManager
    extends Service
{

    /**
     * Shared by every instance built with the no-argument constructor; stays null if the URL could
     * not be built.
     */
    private final static URL ACTIVECONTENTMANAGER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.acm.ActiveContentManager.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The second argument below is an absolute file URL, so the resolved URL ignores
            // baseUrl and equals that spec; the base would only matter for a relative spec.
            baseUrl = it.wki.sispac.carrier.external.acm.ActiveContentManager.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/work/sispac/carrier/src/wsdl/activecontentmanager.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/work/sispac/carrier/src/wsdl/activecontentmanager.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, outside the try, so the final field is set on both paths, to null after a
        // MalformedURLException.
        ACTIVECONTENTMANAGER_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name in place of the defaults used
     * below.
     */
    public ActiveContentManager(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActiveContentManager() {
        super(ACTIVECONTENTMANAGER_WSDL_LOCATION, new QName("http://microsoft.com/webservices/", "ActiveContentManager"));
    }

    /**
     * 
     * @return
     *     returns ActiveContentManagerSoap
     */
    @WebEndpoint(name = "ActiveContentManagerSoap")
    public ActiveContentManagerSoap getActiveContentManagerSoap() {
        // The port QName selects which WSDL port, and so which binding and endpoint address, the
        // proxy uses.
        return super.getPort(new QName("http://microsoft.com/webservices/", "ActiveContentManagerSoap"), ActiveContentManagerSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActiveContentManagerSoap
     */
    @WebEndpoint(name = "ActiveContentManagerSoap")
    public ActiveContentManagerSoap getActiveContentManagerSoap(WebServiceFeature... features) {
        // Features passed here apply to this proxy only; features not passed keep their default
        // values.
        return super.getPort(new QName("http://microsoft.com/webservices/", "ActiveContentManagerSoap"), ActiveContentManagerSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ActiveContentManagerSoap
     */
    @WebEndpoint(name = "ActiveContentManagerSoap12")
    public ActiveContentManagerSoap getActiveContentManagerSoap12() {
        // Returns the same interface as the other port; only the port QName differs, so the WSDL's
        // binding for this port decides the message format.
        return super.getPort(new QName("http://microsoft.com/webservices/", "ActiveContentManagerSoap12"), ActiveContentManagerSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActiveContentManagerSoap
     */
    @WebEndpoint(name = "ActiveContentManagerSoap12")
    public ActiveContentManagerSoap getActiveContentManagerSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://microsoft.com/webservices/", "ActiveContentManagerSoap12"), ActiveContentManagerSoap.class, features);
    }

}
