package it.wki.sispac.carrier.external.cosmonet;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation points to the remote WSDL. Building the no-argument client therefore needs
 * network access to fetch it at construction time.
 */
@WebServiceClient(name = "CosmoNET", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://secure.vendor.example/xyamministrazione/cosmonet/cosmonet.asmx?WSDL")
public class CosmoNET extends Service {

    private final static URL COSMONET_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CosmoNET.class.getName());

    static {
	// If URL creation fails, url stays null, and the null is stored as the default WSDL location.
	URL url = null;
	try {
	    URL baseUrl;
	    // This base URL is used only to resolve the string below. Because that string is an
	    // absolute URL, the base has no effect on the result.
	    baseUrl = CosmoNET.class.getResource(".");
	    url = new URL(baseUrl, "https://secure.vendor.example/xyamministrazione/cosmonet/cosmonet.asmx?WSDL");
	} catch (MalformedURLException e) {
	    // Failure is only logged here and is not rethrown. The class still loads, and the problem
	    // shows up later when CosmoNET() is constructed.
	    logger.warning("Failed to create URL for the wsdl Location: 'https://secure.vendor.example/xyamministrazione/cosmonet/cosmonet.asmx?WSDL', retrying as a local file");
	    logger.warning(e.getMessage());
	}
	COSMONET_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to supply a different or local WSDL, for example when the default
     * remote location cannot be reached.
     */
    public CosmoNET(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    /**
     * This relies on the static location being non-null and the WSDL being reachable. Otherwise
     * the Service constructor fails.
     */
    public CosmoNET() {
	super(COSMONET_WSDL_LOCATION, new QName("http://tempuri.org/", "CosmoNET"));
    }

    /**
     * 
     * @return returns CosmoNETSoap
     */
    @WebEndpoint(name = "CosmoNETSoap")
    public CosmoNETSoap getCosmoNETSoap() {
	// The port name must match the SOAP 1.1 port declared in the WSDL.
	return super.getPort(new QName("http://tempuri.org/", "CosmoNETSoap"), CosmoNETSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns CosmoNETSoap
     */
    @WebEndpoint(name = "CosmoNETSoap")
    public CosmoNETSoap getCosmoNETSoap(WebServiceFeature... features) {
	// Each call creates a new proxy with the given features applied. Features that are not listed
	// keep their defaults.
	return super.getPort(new QName("http://tempuri.org/", "CosmoNETSoap"), CosmoNETSoap.class, features);
    }

    /**
     * 
     * @return returns CosmoNETSoap
     */
    @WebEndpoint(name = "CosmoNETSoap12")
    public CosmoNETSoap getCosmoNETSoap12() {
	// This is the SOAP 1.2 binding of the same interface. It uses the same Java type, but the wire
	// protocol is different.
	return super.getPort(new QName("http://tempuri.org/", "CosmoNETSoap12"), CosmoNETSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns CosmoNETSoap
     */
    @WebEndpoint(name = "CosmoNETSoap12")
    public CosmoNETSoap getCosmoNETSoap12(WebServiceFeature... features) {
	// This is the SOAP 1.2 port with the given features applied, and a new proxy is created on
	// each call.
	return super.getPort(new QName("http://tempuri.org/", "CosmoNETSoap12"), CosmoNETSoap.class, features);
    }

}
