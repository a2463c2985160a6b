/*
 * Client entry point for the RSWSManagement web service. It extends the JAX-WS Service with a
 * service QName and a WSDL location, and returns proxies typed as RSWSManagement1 for the
 * RSWSManagement1Port endpoint. Callers first build an instance, using either the fixed file
 * location or their own URL and service name, and then ask it for a port.
 */
package it.wki.sispac.carrier.external.rs.management;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RSWSManagement", targetNamespace = "http://rs.management.wki.it/", wsdlLocation = "file:/C:/develop/workspace/carrier/carrier/src/wsdl/RS-Management.wsdl")
public class RSWSManagement
		extends Service {

	private final static URL RSWSMANAGEMENT_WSDL_LOCATION;

	static {
		    // A failed parse only prints the stack trace. The location then stays null, and the
		    // no-argument constructor passes that null on.
		    URL url = null;
			try {
				url = new URL("file:/C:/develop/workspace/carrier/carrier/src/wsdl/RS-Management.wsdl");
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
		    RSWSMANAGEMENT_WSDL_LOCATION = url; 
	}

	public RSWSManagement(
			URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public RSWSManagement() {
		super(RSWSMANAGEMENT_WSDL_LOCATION, new QName(
				"http://rs.management.wki.it/", "RSWSManagement"));
	}

	/**
	 * 
	 * @return returns RSWSManagement1
	 */
	@WebEndpoint(name = "RSWSManagement1Port")
	public RSWSManagement1 getRSWSManagement1Port() {
		// The namespace and local part must match the port declared in the WSDL, or getPort cannot
		// resolve it.
		return super.getPort(new QName("http://rs.management.wki.it/",
				"RSWSManagement1Port"), RSWSManagement1.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns RSWSManagement1
	 */
	@WebEndpoint(name = "RSWSManagement1Port")
	public RSWSManagement1 getRSWSManagement1Port(
			WebServiceFeature... features) {
		return super.getPort(new QName("http://rs.management.wki.it/",
				"RSWSManagement1Port"), RSWSManagement1.class, features);
	}

}
