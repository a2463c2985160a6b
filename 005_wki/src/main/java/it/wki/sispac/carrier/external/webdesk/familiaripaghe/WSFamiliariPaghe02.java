/*
 * JAX-WS service client that hands out proxies for the IWSFamiliariPaghe02 interface. A static
 * initializer parses the built-in WSDL address once. If that parse fails, the error is stored
 * instead of being thrown at class load, and it surfaces only when a constructor that takes no URL
 * asks __getWsdlLocation for the address. Each port getter asks the base Service for a proxy by
 * port QName, with or without extra features.
 */
package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSFamiliariPaghe02", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://www.webdesk.it/Services/WSFamiliariPaghe02.svc?wsdl")
@SuppressWarnings("all")
public class WSFamiliariPaghe02 extends Service {

	private final static URL WSFAMILIARIPAGHE02_WSDL_LOCATION;
	private final static WebServiceException WSFAMILIARIPAGHE02_EXCEPTION;
	/**
	 * Service name used by every constructor that does not take a QName; the base Service looks it
	 * up in the WSDL.
	 */
	private final static QName WSFAMILIARIPAGHE02_QNAME = new QName("http://tempuri.org/", "WSFamiliariPaghe02");

	static {
		// Both locals start as null so that each static final field gets exactly one assignment,
		// whichever way the try ends.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://www.webdesk.it/Services/WSFamiliariPaghe02.svc?wsdl");
		} catch (MalformedURLException ex) {
			// Wrapping the parse error and storing it lets the class still load; only callers that
			// rely on the default location see the failure.
			e = new WebServiceException(ex);
		}
		WSFAMILIARIPAGHE02_WSDL_LOCATION = url;
		WSFAMILIARIPAGHE02_EXCEPTION = e;
	}

	public WSFamiliariPaghe02() {
		super(__getWsdlLocation(), WSFAMILIARIPAGHE02_QNAME);
	}

	public WSFamiliariPaghe02(WebServiceFeature... features) {
		super(__getWsdlLocation(), WSFAMILIARIPAGHE02_QNAME, features);
	}

	/**
	 * A caller-supplied WSDL URL bypasses the stored parse error entirely.
	 */
	public WSFamiliariPaghe02(URL wsdlLocation) {
		super(wsdlLocation, WSFAMILIARIPAGHE02_QNAME);
	}

	public WSFamiliariPaghe02(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WSFAMILIARIPAGHE02_QNAME, features);
	}

	public WSFamiliariPaghe02(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSFamiliariPaghe02(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns IWSFamiliariPaghe02
	 * 
	 * 
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSFamiliariPaghe02")
	public IWSFamiliariPaghe02 getBasicHttpBindingIWSFamiliariPaghe02() {
		// The QName picks the WSDL port, and the returned proxy is typed to IWSFamiliariPaghe02.
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSFamiliariPaghe02"),
				IWSFamiliariPaghe02.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
	 *                 configure on the proxy. Supported features not in the
	 *                 <code>features</code> parameter will have their default
	 *                 values.
	 * @return returns IWSFamiliariPaghe02
	 * 
	 * 
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSFamiliariPaghe02")
	public IWSFamiliariPaghe02 getBasicHttpBindingIWSFamiliariPaghe02(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSFamiliariPaghe02"),
				IWSFamiliariPaghe02.class, features);
	}

	/**
	 * 
	 * @return returns IWSFamiliariPaghe02
	 * 
	 * 
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSFamiliariPaghe021")
	public IWSFamiliariPaghe02 getBasicHttpBindingIWSFamiliariPaghe021() {
		// Same interface as the getters above, but it is obtained through the second port name,
		// which ends in 1.
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSFamiliariPaghe021"),
				IWSFamiliariPaghe02.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
	 *                 configure on the proxy. Supported features not in the
	 *                 <code>features</code> parameter will have their default
	 *                 values.
	 * @return returns IWSFamiliariPaghe02
	 * 
	 * 
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSFamiliariPaghe021")
	public IWSFamiliariPaghe02 getBasicHttpBindingIWSFamiliariPaghe021(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSFamiliariPaghe021"),
				IWSFamiliariPaghe02.class, features);
	}

	private static URL __getWsdlLocation() {
		// Throws the same stored exception instance on every call, so each failed construction
		// reports the same parse error.
		if (WSFAMILIARIPAGHE02_EXCEPTION != null) {
			throw WSFAMILIARIPAGHE02_EXCEPTION;
		}
		return WSFAMILIARIPAGHE02_WSDL_LOCATION;
	}

}
