/*
 * Maps each deployment of the CosmoNET SOAP service to a fixed WSDL address. fromCode picks a
 * constant from a configuration code, and getUrl gives the URL that CosmoNetServiceFactory uses to
 * build its client.
 */
package it.wki.sispac.carrier.net;

import java.net.MalformedURLException;
import java.net.URL;

public enum CosmoNetEnvironment {
	TEST("TEST", "http://203.0.113.10/App35/Amministrazione/cosmonet/cosmonet.asmx?wsdl"),
	INT("INT", "http://ip113.hosting.example/app/amministrazione/cosmonet/cosmonet.asmx?WSDL"),
	PROD("PROD", "https://secure.app.example/xyamministrazione/cosmonet/cosmonet.asmx?WSDL");
	
	/**
	 * Returned by toString and matched by fromCode without regard to case.
	 */
	private final String code;
	private final String wsdlUrl;

	/**
	 * Costruttore
	 * @param code codice
	 * @param wsdlUrl wsdlUrl
	 */
	private CosmoNetEnvironment(String code, String wsdlUrl) {
		this.code = code;
		this.wsdlUrl = wsdlUrl;
	}
		
	/**
	 * Ottiene il codice
	 */
	@Override
	public final String toString() {
		return this.code;
	}
	
	/**
	 * Ottiene l'URL del servizio
	 */
	public final URL getUrl() {
		URL url = null;
		try {
			// The string is parsed on every call. A malformed address is logged through the
			// factory's logger and null is returned instead of an exception.
			url = new URL(this.wsdlUrl);
		} catch (MalformedURLException e) {
			CosmoNetServiceFactory.logger4.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Factory method
	 * @param code codice
	 */
	public static CosmoNetEnvironment fromCode(String code) {
		// equalsIgnoreCase is false for null, so a null, empty or unknown code falls through to
		// PROD.
		if (TEST.toString().equalsIgnoreCase(code)) {
			return TEST;
		} else if (INT.toString().equalsIgnoreCase(code)) {
			return INT;
		}
		return PROD;
	}
}
