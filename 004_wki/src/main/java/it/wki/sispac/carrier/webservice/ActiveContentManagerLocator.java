/*
 * Builds a SOAP client proxy for the content manager service, choosing the WSDL by a version path
 * segment. The shared instance is created on the first getInstance call. The client itself is
 * rebuilt on every call, with 10-second connect and request timeouts set through the JAX-WS
 * reference implementation's request-context keys.
 */
package it.wki.sispac.carrier.webservice;

import it.wki.sispac.carrier.external.acm.ActiveContentManager;
import it.wki.sispac.carrier.external.acm.ActiveContentManagerSoap;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class ActiveContentManagerLocator {

	private static final Logger logger = Logger.getLogger(ActiveContentManagerLocator.class.getName());

	/**
	 * Returns null rather than throwing when the address is malformed, after logging the parser's
	 * message.
	 */
	private static URL toUrl(String address) {
		URL url = null;
		try {
			url = new URL(address);
		} catch (MalformedURLException e) {
			logger.warning(e.getMessage());
		}
		return url;
	}

	private static ActiveContentManagerLocator instance = null;

	private ActiveContentManagerLocator() {
		super();
	}

	public static ActiveContentManagerLocator getInstance() {
		if (instance == null) {
			instance = new ActiveContentManagerLocator();
		}
		return instance;
	}

	public final ActiveContentManagerSoap getActiveContentManagerSoap(String zootechnicModuleVersion) {
		ActiveContentManagerSoap soapInterface = null;
		// A null or blank version falls back to v0.1. Any other text goes into the path unchanged,
		// e.g. "v2" yields .../acm/v2/activecontentmanager.asmx?WSDL.
		String version = "v0.1";
		if (!FieldPosition.isBlank(zootechnicModuleVersion)) {
			version = zootechnicModuleVersion;
		}
		String port = "http://www.content-manager.example/netup30/netup/acm/" + version + "/activecontentmanager.asmx?WSDL";
		ActiveContentManager service = new ActiveContentManager(toUrl(port), new QName("http://microsoft.com/webservices/", "ActiveContentManager"));
		soapInterface = service.getActiveContentManagerSoap();
		((BindingProvider) soapInterface).getRequestContext().put("com.sun.xml.ws.connect.timeout", 10000);
		((BindingProvider) soapInterface).getRequestContext().put("com.sun.xml.ws.request.timeout", 10000);
		return soapInterface;
	}

}
