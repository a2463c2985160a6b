package it.wki.sispac.carrier.external.cosmonetv2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CosmoNET_v2", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://secure.service.example/xyamministrazione/cosmonet/cosmonet_v2.asmx?WSDL")
public class CosmoNETV2
    extends Service
{

    /**
     * Stays null if the URL cannot be built, in which case the no-argument constructor passes a
     * null WSDL location to Service.
     */
    private final static URL COSMONETV2_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.cosmonetv2.CosmoNETV2 .class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The absolute WSDL URL ignores this base, since resolving an absolute spec against
            // any context yields the spec itself; the base only matters for a relative location.
            baseUrl = it.wki.sispac.carrier.external.cosmonetv2.CosmoNETV2 .class.getResource(".");
            url = new URL(baseUrl, "https://secure.service.example/xyamministrazione/cosmonet/cosmonet_v2.asmx?WSDL");
        } catch (MalformedURLException e) {
            // The message mentions a retry as a local file, but no retry follows; the location is
            // simply left null.
            logger.warning("Failed to create URL for the wsdl Location: 'https://secure.service.example/xyamministrazione/cosmonet/cosmonet_v2.asmx?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        COSMONETV2_WSDL_LOCATION = url;
    }

    public CosmoNETV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the remote WSDL, so constructing the service fetches it over the network on first use;
     * use the two-argument constructor to point at another copy.
     */
    public CosmoNETV2() {
        super(COSMONETV2_WSDL_LOCATION, new QName("http://tempuri.org/", "CosmoNET_v2"));
    }

    /**
     * 
     * @return
     *     returns CosmoNETV2Soap
     */
    @WebEndpoint(name = "CosmoNET_v2Soap")
    public CosmoNETV2Soap getCosmoNETV2Soap() {
        // The port QName must match a port in the WSDL exactly, or getPort fails at runtime.
        return super.getPort(new QName("http://tempuri.org/", "CosmoNET_v2Soap"), CosmoNETV2Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CosmoNETV2Soap
     */
    @WebEndpoint(name = "CosmoNET_v2Soap")
    public CosmoNETV2Soap getCosmoNETV2Soap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "CosmoNET_v2Soap"), CosmoNETV2Soap.class, features);
    }

    /**
     * 
     * @return
     *     returns CosmoNETV2Soap
     */
    @WebEndpoint(name = "CosmoNET_v2Soap12")
    public CosmoNETV2Soap getCosmoNETV2Soap12() {
        return super.getPort(new QName("http://tempuri.org/", "CosmoNET_v2Soap12"), CosmoNETV2Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CosmoNETV2Soap
     */
    @WebEndpoint(name = "CosmoNET_v2Soap12")
    public CosmoNETV2Soap getCosmoNETV2Soap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "CosmoNET_v2Soap12"), CosmoNETV2Soap.class, features);
    }

}
