package it.wki.sispac.carrier.external.ark.service62;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StormService", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", wsdlLocation = "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-Service62.wsdl")
public class StormService extends Service {

	/**
	 * May be null when building the URL fails; the no-argument constructor then passes null on to
	 * Service.
	 */
	private final static URL STORMSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(StormService.class
			.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = it.wki.sispac.carrier.external.ark.service62.StormService.class
					.getResource(".");
			// The second argument is an absolute file URL, so baseUrl is ignored and the WSDL is
			// read from that fixed local path.
			url = new URL(baseUrl,
					"file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-Service62.wsdl");
		} catch (MalformedURLException e) {
			// Only logged and not retried; the message's "retrying" is not borne out by the code,
			// which leaves url null.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/ARK-Service62.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		STORMSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Use this constructor to point at a WSDL available at run time instead of the fixed path.
	 */
	public StormService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public StormService() {
		super(STORMSERVICE_WSDL_LOCATION, new QName(
				"http://storm.wki.it/stormws/1/0/0/", "StormService"));
	}

	/**
	 * 
	 * @return returns StormServiceSoap
	 */
	@WebEndpoint(name = "StormServiceSoap")
	public StormServiceSoap getStormServiceSoap() {
		return super.getPort(new QName("http://storm.wki.it/stormws/1/0/0/",
				"StormServiceSoap"), StormServiceSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns StormServiceSoap
	 */
	@WebEndpoint(name = "StormServiceSoap")
	public StormServiceSoap getStormServiceSoap(WebServiceFeature... features) {
		return super.getPort(new QName("http://storm.wki.it/stormws/1/0/0/",
				"StormServiceSoap"), StormServiceSoap.class, features);
	}

	/**
	 * 
	 * @return returns StormServiceSoap
	 */
	@WebEndpoint(name = "StormServiceSoap12")
	public StormServiceSoap getStormServiceSoap12() {
		// Uses the SOAP 1.2 port name but returns the same StormServiceSoap interface as the SOAP
		// 1.1 port.
		return super.getPort(new QName("http://storm.wki.it/stormws/1/0/0/",
				"StormServiceSoap12"), StormServiceSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns StormServiceSoap
	 */
	@WebEndpoint(name = "StormServiceSoap12")
	public StormServiceSoap getStormServiceSoap12(WebServiceFeature... features) {
		return super.getPort(new QName("http://storm.wki.it/stormws/1/0/0/",
				"StormServiceSoap12"), StormServiceSoap.class, features);
	}

}
