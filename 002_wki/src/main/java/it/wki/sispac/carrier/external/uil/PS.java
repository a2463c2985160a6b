package it.wki.sispac.carrier.external.uil;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location is an absolute file path on the build machine; the no-argument constructor
 * reads it at runtime, so elsewhere use the constructor that takes a URL.
 */
@WebServiceClient(name = "PS", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/C:/_my_/Sviluppo/java/workspace/carrier/src/wsdl/UIL.wsdl")
public class PS
    extends Service
{

    private final static URL PS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.uil.PS.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null; new URL with a null base and an absolute file URL still
            // parses, so the result depends only on the literal path.
            baseUrl = it.wki.sispac.carrier.external.uil.PS.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/_my_/Sviluppo/java/workspace/carrier/src/wsdl/UIL.wsdl");
        } catch (MalformedURLException e) {
            // Despite the message, no retry happens: on failure url stays null and the no-argument
            // constructor receives a null WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/_my_/Sviluppo/java/workspace/carrier/src/wsdl/UIL.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // May be null if URL creation failed, which then surfaces only when a PS is constructed.
        PS_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL that exists at runtime instead of the hard-coded
     * build path.
     */
    public PS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PS() {
        // The service QName must match the WSDL service name exactly, or construction fails.
        super(PS_WSDL_LOCATION, new QName("http://tempuri.org/", "PS"));
    }

    /**
     * 
     * @return
     *     returns PSSoap
     */
    @WebEndpoint(name = "PSSoap")
    public PSSoap getPSSoap() {
        // The port name must match an endpoint in the WSDL; this one returns the SOAP 1.1 binding.
        return super.getPort(new QName("http://tempuri.org/", "PSSoap"), PSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PSSoap
     */
    @WebEndpoint(name = "PSSoap")
    public PSSoap getPSSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "PSSoap"), PSSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns PSSoap
     */
    @WebEndpoint(name = "PSSoap12")
    public PSSoap getPSSoap12() {
        // Returns the same PSSoap interface as getPSSoap but bound to the SOAP 1.2 endpoint; the
        // choice of endpoint decides the protocol version used.
        return super.getPort(new QName("http://tempuri.org/", "PSSoap12"), PSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PSSoap
     */
    @WebEndpoint(name = "PSSoap12")
    public PSSoap getPSSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "PSSoap12"), PSSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns PSHttpGet
     */
    @WebEndpoint(name = "PSHttpGet")
    public PSHttpGet getPSHttpGet() {
        // The HTTP GET binding uses its own interface, PSHttpGet, not PSSoap.
        return super.getPort(new QName("http://tempuri.org/", "PSHttpGet"), PSHttpGet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PSHttpGet
     */
    @WebEndpoint(name = "PSHttpGet")
    public PSHttpGet getPSHttpGet(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "PSHttpGet"), PSHttpGet.class, features);
    }

    /**
     * 
     * @return
     *     returns PSHttpPost
     */
    @WebEndpoint(name = "PSHttpPost")
    public PSHttpPost getPSHttpPost() {
        // The HTTP POST binding uses its own interface, PSHttpPost.
        return super.getPort(new QName("http://tempuri.org/", "PSHttpPost"), PSHttpPost.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PSHttpPost
     */
    @WebEndpoint(name = "PSHttpPost")
    public PSHttpPost getPSHttpPost(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "PSHttpPost"), PSHttpPost.class, features);
    }

}
