/*
 * JAX-WS service object for the CosmoNET web service: it resolves the WSDL location once, when the
 * class loads, and creates proxies for the CosmoNETSoap port. The no-argument constructor relies
 * on that computed location. The other constructor takes both the location and the service name
 * from the caller.
 */
package it.wki.sispac.carrier.external.cosmonet;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CosmoNET", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/C:/work/sispac/carrier/src/wsdl/cosmonet.wsdl")
public class CosmoNET
    extends Service
{

    private final static URL COSMONET_WSDL_LOCATION;
    /**
     * Used only by the static block, to report a URL that could not be built.
     */
    private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.cosmonet.CosmoNET.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = it.wki.sispac.carrier.external.cosmonet.CosmoNET.class.getResource(".");
            // The spec has its own scheme and an absolute path, so it resolves to that file path
            // by itself; baseUrl, which can be null, does not change the result.
            url = new URL(baseUrl, "file:/C:/work/sispac/carrier/src/wsdl/cosmonet.wsdl");
        } catch (MalformedURLException e) {
            // After both warnings url is still null, and that null becomes the stored location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/work/sispac/carrier/src/wsdl/cosmonet.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        COSMONET_WSDL_LOCATION = url;
    }

    public CosmoNET(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CosmoNET() {
        super(COSMONET_WSDL_LOCATION, new QName("http://tempuri.org/", "CosmoNET"));
    }

    /**
     * 
     * @return
     *     returns CosmoNETSoap
     */
    @WebEndpoint(name = "CosmoNETSoap")
    public CosmoNETSoap getCosmoNETSoap() {
        return super.getPort(new QName("http://tempuri.org/", "CosmoNETSoap"), CosmoNETSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CosmoNETSoap
     */
    @WebEndpoint(name = "CosmoNETSoap")
    public CosmoNETSoap getCosmoNETSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "CosmoNETSoap"), CosmoNETSoap.class, features);
    }

}
