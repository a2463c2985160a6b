/*
 * Builds JAX-WS client proxies for the publisher web service. A static block computes the WSDL
 * location once, when the class loads. The no-argument constructor passes that location and the
 * service QName to Service, while the other constructor lets callers supply both. Each getter then
 * asks Service.getPort for an IWSPublisherService04 proxy bound to one of two named ports,
 * optionally configured with WebServiceFeature values.
 */
package it.wki.sispac.carrier.external.webdesk.publisher04;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPublisherService04", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://publisher.host.example/Services/WSPublisherService04.svc?wsdl")
public class WSPublisherService04 extends Service {

	/**
	 * Stays null when the URL cannot be built, and the no-argument constructor then passes null to
	 * Service.
	 */
	private static final URL WSPUBLISHERSERVICE04_WSDL_LOCATION;
	private static final Logger logger = Logger
			.getLogger(WSPublisherService04.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = it.wki.sispac.carrier.external.webdesk.publisher04.WSPublisherService04.class
					.getResource(".");
			// The spec is an absolute http URL, so the URL constructor ignores the base from
			// getResource, and a null base is accepted.
			url = new URL(baseUrl,
					"http://publisher.host.example/Services/WSPublisherService04.svc?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://publisher.host.example/Services/WSPublisherService04.svc?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigned outside the try so that the final field is set exactly once, on both the
		// success path and the failure path.
		WSPUBLISHERSERVICE04_WSDL_LOCATION = url;
	}

	public WSPublisherService04(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSPublisherService04() {
		super(WSPUBLISHERSERVICE04_WSDL_LOCATION, new QName(
				"http://tempuri.org/", "WSPublisherService04"));
	}

	/**
	 * 
	 * @return returns IWSPublisherService04
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSPublisherService04")
	public IWSPublisherService04 getBasicHttpBindingIWSPublisherService04() {
		// The port QName must match a port declared in the WSDL, or getPort throws a
		// WebServiceException.
		return super.getPort(new QName("http://tempuri.org/",
				"BasicHttpBinding_IWSPublisherService04"),
				IWSPublisherService04.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns IWSPublisherService04
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSPublisherService04")
	public IWSPublisherService04 getBasicHttpBindingIWSPublisherService04(
			WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/",
				"BasicHttpBinding_IWSPublisherService04"),
				IWSPublisherService04.class, features);
	}

	/**
	 * 
	 * @return returns IWSPublisherService04
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSPublisherService041")
	public IWSPublisherService04 getBasicHttpBindingIWSPublisherService041() {
		// Returns the same proxy interface as the other getters but through the second named port,
		// so callers choose the binding by method rather than by type.
		return super.getPort(new QName("http://tempuri.org/",
				"BasicHttpBinding_IWSPublisherService041"),
				IWSPublisherService04.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns IWSPublisherService04
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSPublisherService041")
	public IWSPublisherService04 getBasicHttpBindingIWSPublisherService041(
			WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/",
				"BasicHttpBinding_IWSPublisherService041"),
				IWSPublisherService04.class, features);
	}

}
