package it.wki.sispac.carrier.net;

import java.net.URL;

/**
 * Richiesta di accesso al servizio di notifica del carrier: l'indirizzo del servizio, usato da
 * CarrierNotifyFactory sia per il WSDL sia come endpoint.
 */
public class NotifyRequest {

	private final URL serviceUrl;

	/**
	 * The URL is stored as given; null is not rejected here.
	 */
	public NotifyRequest(URL serviceUrl) {
		this.serviceUrl = serviceUrl;
	}

	public final URL getServiceUrl() {
		return serviceUrl;
	}

}
