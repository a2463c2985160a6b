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
 * The annotation's wsdlLocation is an absolute local file path. The no-argument constructor
 * depends on that file existing at runtime.
 */
@WebServiceClient(name = "CosmoNET", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/C:/_my_/Sviluppo/java/workspace/carrier/src/wsdl/cosmonet.wsdl")
public class CosmoNET extends Service {

	private final static URL COSMONET_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.cosmonet.CosmoNET.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// Resolves against this class's package. Since the second argument is an absolute file
			// URL, the base does not affect the result.
			baseUrl = it.wki.sispac.carrier.external.cosmonet.CosmoNET.class.getResource(".");
			url = new URL(baseUrl, "file:/C:/_my_/Sviluppo/java/workspace/carrier/src/wsdl/cosmonet.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/_my_/Sviluppo/java/workspace/carrier/src/wsdl/cosmonet.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		COSMONET_WSDL_LOCATION = url;
	}

	/**
	 * Use this constructor to point at a WSDL reachable in the deployed environment instead of the
	 * built-in file path.
	 */
	public CosmoNET(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CosmoNET() {
		super(COSMONET_WSDL_LOCATION, new QName("http://tempuri.org/", "CosmoNET"));
	}

	/**
	 * 
	 * @return returns CosmoNETSoap
	 */
	@WebEndpoint(name = "CosmoNETSoap")
	public CosmoNETSoap getCosmoNETSoap() {
		// Both ports share the CosmoNETSoap interface and differ only by port name. This one is
		// the SOAP 1.1 binding named in the WSDL.
		return super.getPort(new QName("http://tempuri.org/", "CosmoNETSoap"), CosmoNETSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default
	 *            values.
	 * @return returns CosmoNETSoap
	 */
	@WebEndpoint(name = "CosmoNETSoap")
	public CosmoNETSoap getCosmoNETSoap(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "CosmoNETSoap"), CosmoNETSoap.class, features);
	}

	/**
	 * 
	 * @return returns CosmoNETSoap
	 */
	@WebEndpoint(name = "CosmoNETSoap12")
	public CosmoNETSoap getCosmoNETSoap12() {
		// Uses the CosmoNETSoap12 port of the same service, with the same Java interface as the
		// SOAP 1.1 port.
		return super.getPort(new QName("http://tempuri.org/", "CosmoNETSoap12"), CosmoNETSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default
	 *            values.
	 * @return returns CosmoNETSoap
	 */
	@WebEndpoint(name = "CosmoNETSoap12")
	public CosmoNETSoap getCosmoNETSoap12(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "CosmoNETSoap12"), CosmoNETSoap.class, features);
	}

}
