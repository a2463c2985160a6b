/*
 * Builds a JAX-WS client for the employee-registry service and hands out typed proxies for its
 * IWSAnagraficaDipendenti port. The static block parses the built-in WSDL location once, when the
 * class loads. If parsing fails, it does not throw there; it stores the error, which
 * __getWsdlLocation rethrows. Only constructors that rely on the built-in location can hit that
 * error. Each getter returns a proxy for one of two named ports, optionally configured with
 * WebServiceFeature values.
 */
package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSAnagraficaDipendenti", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://services.example/Services/WSAnagraficaDipendenti.svc?wsdl")
public class WSAnagraficaDipendenti
		extends Service {

	private final static URL WSANAGRAFICADIPENDENTI_WSDL_LOCATION;
	/**
	 * Holds the parse failure, if any; after class initialization exactly one of this field and
	 * the location field is non-null.
	 */
	private final static WebServiceException WSANAGRAFICADIPENDENTI_EXCEPTION;
	private final static QName WSANAGRAFICADIPENDENTI_QNAME = new QName("http://tempuri.org/", "WSAnagraficaDipendenti");

	static {
		URL url = null;
		WebServiceException e = null;
		// Catching here defers the failure, so the class still loads and the constructors that
		// take an explicit URL keep working.
		try {
			url = new URL("https://services.example/Services/WSAnagraficaDipendenti.svc?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WSANAGRAFICADIPENDENTI_WSDL_LOCATION = url;
		WSANAGRAFICADIPENDENTI_EXCEPTION = e;
	}

	/**
	 * Uses the built-in WSDL location and the fixed service QName; throws the stored
	 * WebServiceException if that location failed to parse.
	 */
	public WSAnagraficaDipendenti() {
		super(__getWsdlLocation(), WSANAGRAFICADIPENDENTI_QNAME);
	}

	public WSAnagraficaDipendenti(WebServiceFeature... features) {
		super(__getWsdlLocation(), WSANAGRAFICADIPENDENTI_QNAME, features);
	}

	/**
	 * A caller-supplied WSDL URL bypasses the stored location and its possible error.
	 */
	public WSAnagraficaDipendenti(URL wsdlLocation) {
		super(wsdlLocation, WSANAGRAFICADIPENDENTI_QNAME);
	}

	public WSAnagraficaDipendenti(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WSANAGRAFICADIPENDENTI_QNAME, features);
	}

	/**
	 * Both location and service name come from the caller, so a different service QName can be
	 * bound.
	 */
	public WSAnagraficaDipendenti(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSAnagraficaDipendenti(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns IWSAnagraficaDipendenti
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSAnagraficaDipendenti")
	public IWSAnagraficaDipendenti getBasicHttpBindingIWSAnagraficaDipendenti() {
		// The port QName must match a port declared in the WSDL for the proxy to be created.
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSAnagraficaDipendenti"),
				IWSAnagraficaDipendenti.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns IWSAnagraficaDipendenti
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSAnagraficaDipendenti")
	public IWSAnagraficaDipendenti getBasicHttpBindingIWSAnagraficaDipendenti(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSAnagraficaDipendenti"),
				IWSAnagraficaDipendenti.class, features);
	}

	/**
	 * 
	 * @return returns IWSAnagraficaDipendenti
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSAnagraficaDipendenti1")
	public IWSAnagraficaDipendenti getBasicHttpBindingIWSAnagraficaDipendenti1() {
		// Same contract as the first binding, but for the port whose name ends in 1.
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSAnagraficaDipendenti1"),
				IWSAnagraficaDipendenti.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns IWSAnagraficaDipendenti
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSAnagraficaDipendenti1")
	public IWSAnagraficaDipendenti getBasicHttpBindingIWSAnagraficaDipendenti1(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSAnagraficaDipendenti1"),
				IWSAnagraficaDipendenti.class, features);
	}

	/**
	 * Runs inside the super(...) argument of the no-URL constructors and rethrows the same stored
	 * exception instance on every call rather than retrying the parse.
	 */
	private static URL __getWsdlLocation() {
		if (WSANAGRAFICADIPENDENTI_EXCEPTION != null) {
			throw WSANAGRAFICADIPENDENTI_EXCEPTION;
		}
		return WSANAGRAFICADIPENDENTI_WSDL_LOCATION;
	}

}
