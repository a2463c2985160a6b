/*
 * Builds a SOAP port for the Active Content Manager service: the caller's version picks the WSDL
 * path segment, and the port gets 10-second connect and request timeouts before it is returned.
 * One lazily created shared instance serves all callers.
 */
package it.wki.sispac.carrier.endpoint;

import it.wki.sispac.carrier.exchange.filter.ClassFilter;
import it.wki.sispac.carrier.external.acm.ActiveContentManager;
import it.wki.sispac.carrier.external.acm.ActiveContentManagerSoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Classe di accesso al servizio Active Content Manager
 */
public class ActiveContentClient {

	private static final Logger logger = Logger.getLogger(ActiveContentClient.class.getName());

	private static ActiveContentClient instance = null;

	/**
	 * A malformed address is only logged; null is then returned and passed on as the WSDL
	 * location.
	 */
	private static URL toUrl(String url) {
		URL wrapper = null;
		try {
			wrapper = new URL(url);
		} catch (MalformedURLException e) {
			logger.warning(e.getMessage());
		}
		return wrapper;
	}

	private ActiveContentClient() {}

	public static ActiveContentClient getInstance() {
		if (instance == null) {
			instance = new ActiveContentClient();
		}
		return instance;
	}

	public final ActiveContentManagerSoap getService(String version) {
		// A null or blank version falls back to v0.1, giving
		// .../acm/v0.1/activecontentmanager.asmx?WSDL.
		if (ClassFilter.isBlank(version)) {
			version = "v0.1";
		}
		String endpoint = "http://acm.example/netup30/netup/acm/" + version + "/activecontentmanager.asmx?WSDL";
		ActiveContentManager clientAcm = new ActiveContentManager(toUrl(endpoint), new QName("http://microsoft.com/webservices/",
				"ActiveContentManager"));
		BindingProvider bp = (BindingProvider) clientAcm.getActiveContentManagerSoap();
		// Timeout di connessione e di richiesta a 10 secondi
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", 10000);
		bp.getRequestContext().put("com.sun.xml.ws.request.timeout", 10000);
		// The port object itself is returned, cast back to its service interface.
		return (ActiveContentManagerSoap) bp;
	}

}
