package it.wki.sispac.carrier.net;

import java.net.URL;

/**
 * Richiesta di accesso al servizio delle visure catastali: l'indirizzo (WSDL) del servizio, che
 * VisureCatastaliFactory usa per creare il port.
 */
public class VisureRequest {

	private final URL serviceUrl;

	/**
	 * The URL is stored as given; null is not rejected here.
	 */
	public VisureRequest(URL serviceUrl) {
		this.serviceUrl = serviceUrl;
	}

	public final URL getServiceUrl() {
		return serviceUrl;
	}

}
