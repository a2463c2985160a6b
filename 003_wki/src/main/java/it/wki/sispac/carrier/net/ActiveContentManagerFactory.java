/*
 * Builds a client port for the ActiveContentManager SOAP service, forms its WSDL address from a
 * version segment, and puts fixed connect and request timeouts on the port. getInstance creates
 * one shared factory on first call and returns it afterwards. createPort uses toUrl to turn the
 * formatted address into a URL.
 */
package it.wki.sispac.carrier.net;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.external.acm.ActiveContentManager;
import it.wki.sispac.carrier.external.acm.ActiveContentManagerSoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class ActiveContentManagerFactory {
	private static final Logger log = Logger.getLogger(ActiveContentManagerFactory.class.getName());

	private static ActiveContentManagerFactory instance = null;

	private ActiveContentManagerFactory() {
	}

	public static ActiveContentManagerFactory getInstance() {
		if (instance == null) {
			instance = new ActiveContentManagerFactory();
		}
		return instance;
	}

	/**
	 * A malformed address is logged as a warning and null is returned, so callers get a null URL
	 * instead of an exception.
	 */
	private static URL toUrl(String url) {
		URL answer = null;
		try {
			answer = new URL(url);
		} catch (MalformedURLException e) {
			log.warning(e.getMessage());
		}
		return answer;
	}

	public final ActiveContentManagerSoap createPort(String version) {
		if (BindingUtils.isEmpty(version)) {
			// A version that BindingUtils.isEmpty reports as empty falls back to "v0.1". The
			// address then becomes .../acm/v0.1/activecontentmanager.asmx?WSDL.
			version = "v0.1";
		}
		String defaultUrl = "https://content-service.example/acm/%s/activecontentmanager.asmx?WSDL";
		String url = String.format(defaultUrl, version);
		ActiveContentManager wcfService = null;

		wcfService = new ActiveContentManager(toUrl(url), new QName("http://microsoft.com/webservices/", "ActiveContentManager"));

		// The port's request context then gets 10000 ms connect and request timeouts, under the
		// JAX-WS reference implementation property keys.
		ActiveContentManagerSoap port = wcfService.getActiveContentManagerSoap();
		((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.connect.timeout", 10000);
		((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.request.timeout", 10000);
		
		return port;
	}

}
