package it.wki.sispac.carrier.external.ark.management;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location is an absolute local file path, so the no-argument constructor works only
 * where that file exists. Otherwise, use the URL and QName constructor.
 */
@WebServiceClient(name = "StormManagement", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", wsdlLocation = "file:/C:/develop/workspace_indigo/carrier/src/wsdl/ARK-Management.wsdl")
public class StormManagement extends Service {

	private static final URL STORMMANAGEMENT_WSDL_LOCATION ;
	static {
		URL url = null;
		// A MalformedURLException is only printed, so the location can end up null and the failure
		// then surfaces later, when the constructor runs.
		try {
			url = new URL("file:/C:/develop/workspace_indigo/carrier/src/wsdl/ARK-Management.wsdl");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		STORMMANAGEMENT_WSDL_LOCATION = url;
	}

	/**
	 * Use this constructor to point at a WSDL elsewhere. The serviceName must match the service in
	 * that WSDL.
	 */
	public StormManagement(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * This uses the static location and the fixed namespace and local name StormManagement.
	 */
	public StormManagement() {
		super(STORMMANAGEMENT_WSDL_LOCATION, new QName(
				"http://storm.wki.it/stormws/1/0/0/", "StormManagement"));
	}

	/**
	 * 
	 * @return returns StormManagementSoap
	 */
	@WebEndpoint(name = "StormManagementSoap")
	public StormManagementSoap getStormManagementSoap() {
		// The port name is StormManagementSoap, which selects the SOAP 1.1 endpoint of the same
		// interface.
		return super.getPort(new QName("http://storm.wki.it/stormws/1/0/0/",
				"StormManagementSoap"), StormManagementSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns StormManagementSoap
	 */
	@WebEndpoint(name = "StormManagementSoap")
	public StormManagementSoap getStormManagementSoap(
			WebServiceFeature... features) {
		// Features not passed here keep their defaults, as the JAX-WS getPort contract provides.
		return super.getPort(new QName("http://storm.wki.it/stormws/1/0/0/",
				"StormManagementSoap"), StormManagementSoap.class, features);
	}

	/**
	 * 
	 * @return returns StormManagementSoap
	 */
	@WebEndpoint(name = "StormManagementSoap12")
	public StormManagementSoap getStormManagementSoap12() {
		// Same interface, but bound to the StormManagementSoap12 port. Choosing it changes the
		// SOAP binding, not the Java API.
		return super.getPort(new QName("http://storm.wki.it/stormws/1/0/0/",
				"StormManagementSoap12"), StormManagementSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns StormManagementSoap
	 */
	@WebEndpoint(name = "StormManagementSoap12")
	public StormManagementSoap getStormManagementSoap12(
			WebServiceFeature... features) {
		return super.getPort(new QName("http://storm.wki.it/stormws/1/0/0/",
				"StormManagementSoap12"), StormManagementSoap.class, features);
	}

}
