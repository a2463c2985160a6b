/*
 * Builds a JAX-WS client for the ricevutePdf service and hands out proxies that implement
 * RicevutaPdf730. The WSDL location is resolved once, in the static block, and the no-argument
 * constructor reuses it for every instance. If that URL cannot be built, the error is only logged,
 * and the constant is left null. Callers get a proxy from getRicevutaPdf730Port and invoke
 * ricevutaPdf on it.
 */
package it.wki.sispac.carrier.external.ssts.ricevute.pdf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ricevutePdf", targetNamespace = "http://ricevutapdf.p730.sanita.sogei.it/", wsdlLocation = "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/main/resources/wsdl/RicevutaPdf730Service.wsdl")
public class RicevutePdf extends Service {

	private static final URL RICEVUTEPDF_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(RicevutePdf.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = RicevutePdf.class.getResource(".");
			// The spec is an absolute file URL, so it takes the place of baseUrl in the resolved
			// result.
			url = new URL(baseUrl, "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/main/resources/wsdl/RicevutaPdf730Service.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/main/resources/wsdl/RicevutaPdf730Service.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// A final static field must be assigned exactly once, so the assignment waits until after
		// the try block.
		RICEVUTEPDF_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers pass their own WSDL location and service name instead of the static one.
	 */
	public RicevutePdf(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public RicevutePdf() {
		super(RICEVUTEPDF_WSDL_LOCATION, new QName("http://ricevutapdf.p730.sanita.sogei.it/", "ricevutePdf"));
	}

	/**
	 *
	 * @return returns RicevutaPdf730
	 */
	@WebEndpoint(name = "RicevutaPdf730Port")
	public RicevutaPdf730 getRicevutaPdf730Port() {
		// Looks up the port by its qualified name in the WSDL and returns a proxy typed as
		// RicevutaPdf730.
		return super.getPort(new QName("http://ricevutapdf.p730.sanita.sogei.it/", "RicevutaPdf730Port"), RicevutaPdf730.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default
	 *            values.
	 * @return returns RicevutaPdf730
	 */
	@WebEndpoint(name = "RicevutaPdf730Port")
	public RicevutaPdf730 getRicevutaPdf730Port(WebServiceFeature... features) {
		// Same lookup as above, with the given features applied to the proxy.
		return super.getPort(new QName("http://ricevutapdf.p730.sanita.sogei.it/", "RicevutaPdf730Port"), RicevutaPdf730.class, features);
	}

}
