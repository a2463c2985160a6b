/*
 * Gives JAX-WS clients of WSPagheService a typed IWSPagheService proxy. A static block fixes the
 * default WSDL location once, and the no-argument constructor pairs it with the service QName. The
 * getters then ask the base Service for the BasicHttpBinding port, optionally with extra features.
 */
package it.wki.sispac.carrier.external.webdesk.paghe;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPagheService",
		targetNamespace = "http://tempuri.org/", wsdlLocation =
				"http://payroll-ws.example/Services/WSPagheService.svc?wsdl")
public class WSPagheService extends Service {

	private final static URL WSPAGHESERVICE_WSDL_LOCATION;
	private final static Logger logger =
			Logger.getLogger(WSPagheService.class.getName());

	static {
		// The WSDL spec is an absolute URL, so new URL ignores baseUrl and the result does not
		// depend on where the class was loaded from.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = WSPagheService.class.getResource(".");
			url = new URL(baseUrl,
					"http://payroll-ws.example/Services/WSPagheService.svc?wsdl");
		}
		catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://payroll-ws.example/Services/WSPagheService.svc?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// On a MalformedURLException only the two warnings are logged and url stays null, so this
		// constant is null.
		WSPAGHESERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers point at another WSDL copy or service name instead of the built-in defaults.
	 */
	public WSPagheService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSPagheService() {
		super(WSPAGHESERVICE_WSDL_LOCATION, new QName("http://tempuri.org/",
				"WSPagheService"));
	}

	/**
	 * 
	 * @return returns IWSPagheService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSPagheService")
	public IWSPagheService getBasicHttpBindingIWSPagheService() {
		return super.getPort(
				new QName("http://tempuri.org/", "BasicHttpBinding_IWSPagheService"),
				IWSPagheService.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
	 *            configure on the proxy. Supported features not in the
	 *            <code>features</code>parameter will have their default values.
	 * @return returns IWSPagheService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSPagheService")
	public IWSPagheService getBasicHttpBindingIWSPagheService(
			WebServiceFeature... features) {
		return super.getPort(
				new QName("http://tempuri.org/", "BasicHttpBinding_IWSPagheService"),
				IWSPagheService.class, features);
	}

}
