/*
 * Builds SOAP clients for the ActiveContentManager service and points each at an
 * environment-specific endpoint. The proxy is built from a WSDL bundled on the classpath, then its
 * endpoint address is replaced with the URL from Environment.getServiceUrl(host). Each client gets
 * ServiceClientBase's 10-second default timeouts, which applyTimeout can later replace.
 * getInstance lazily creates one shared factory on first call.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.acm.v20.ActiveContentManager;
import it.wki.sispac.carrier.external.acm.v20.ActiveContentManagerSoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class AcmV2Factory extends ServiceClientBase {

	static final Logger logger = Logger.getLogger(AcmV2Factory.class
			.getName());

	/**
	 * Each constant pairs the label used by toString and in the URL setting name with a default
	 * base URL ending in "/".
	 */
	public static enum Environment {
		DEBUG("DEBUG", "http://localhost:60296/"),
		TEST("TEST", "http://test-host.example/app/acm/"),
		PRODHTTP("PRODHTTP", "http://www.prod-host.example/app/Acm/"),
		PROD("PROD", "https://secure.service-host.example/Acm/");

		private final String label;
		private final String baseUrl;

		Environment(String label, String baseUrl) {
			this.label = label;
			this.baseUrl = baseUrl;
		}

		@Override
		public final String toString() {
			return this.label;
		}

		public final URL getServiceUrl(String host) {
			URL result = null;
			try {
				// No separator is added between baseUrl and host, so host must not start with "/".
				// For example TEST with "abc" gives
				// ".../app/acm/abc/ActiveContentManager.asmx?WSDL". The setting
				// carrier.acm.url.LABEL replaces the base URL.
				result = new URL(System.getProperty("carrier.acm.url." + label, baseUrl) + host + "/ActiveContentManager.asmx?WSDL");
			} catch (MalformedURLException e) {
				// A malformed result is logged and getServiceUrl returns null.
				logger.warning(e.getMessage());
			}
			return result;
		}

		/**
		 * Restituisce l'istanza corrispondente al parametro testuale fornito.
		 * 
		 * @param label 'DEBUG' oppure 'PROD'
		 * @return l'enumerativo corrispondente al parametro testuale fornito
		 */
		public static Environment getInstance(String label) {
			// Matching ignores case, and any other label, null included, falls back to PROD; for
			// example "test" gives TEST and "QA" gives PROD.
			if (DEBUG.toString().equalsIgnoreCase(label)) {
				return DEBUG;
			}
			if (TEST.toString().equalsIgnoreCase(label)) {
				return TEST;
			}
			if (PRODHTTP.toString().equalsIgnoreCase(label)) {
				return PRODHTTP;
			}
			return PROD;
		}

	}

	private static AcmV2Factory instance = null;

	public static AcmV2Factory getInstance() {
		if (instance == null) {
			instance = new AcmV2Factory();
		}
		return instance;
	}

	public final ActiveContentManagerSoap createClient(String host, Environment aEnvironment)
			throws CommandException {

		// Reading the WSDL from the classpath means building the proxy does not depend on reaching
		// the remote server.
		URL wsdlPath = AcmV2Factory.class.getClassLoader().getResource(
				"wsdl/ACM_v.2.0.wsdl");

		QName qname = new QName("http://microsoft.com/webservices/",
				"ActiveContentManager");
		ActiveContentManager service = new ActiveContentManager(wsdlPath, qname);

		ActiveContentManagerSoap client = service.getActiveContentManagerSoap();
		// Default timeouts first; the endpoint override then replaces the address taken from the
		// bundled WSDL.
		applyDefaultTimeout((BindingProvider) client);
		setEndpointAddress((BindingProvider) client, aEnvironment.getServiceUrl(host));
		
		return client;
	}

	/**
	 * Takes Object so callers need not cast; null or non-positive values leave the current
	 * timeouts, and a port that is not a BindingProvider makes the cast throw ClassCastException.
	 */
	public final void applyTimeout(Object wsPort, Integer timeoutInMillis) {
		if (timeoutInMillis == null) {
			return;
		}
		if (timeoutInMillis > 0) {
			applyTimeout((BindingProvider) wsPort, timeoutInMillis.intValue());
		}
	}
}
