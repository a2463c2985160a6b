/*
 * Does the same job as CosmoNetEnvironment for the v2 CosmoNET endpoint. Here each constant's
 * built-in WSDL address can be replaced at runtime by a JVM system property keyed by its code.
 * CosmoNetV2ServiceFactory calls getUrl to build its client.
 */
package it.wki.sispac.carrier.net;

import java.net.MalformedURLException;
import java.net.URL;

public enum CosmoNetV2Environment {
	TEST("TEST", "http://203.0.113.10/App35/Amministrazione/cosmonet/cosmonet_v2.asmx?wsdl"),
	INT("INT", "http://ip113.hosting.example/app/amministrazione/cosmonet/cosmonet_v2.asmx?WSDL"),
	PROD("PROD", "https://secure.app.example/xyamministrazione/cosmonet/cosmonet_v2.asmx?WSDL");
	
	private final String code;
	private final String wsdlUrl;

	/**
	 * Costruttore
	 * @param code codice
	 * @param wsdlUrl wsdlUrl
	 */
	private CosmoNetV2Environment(String code, String wsdlUrl) {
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
	 * Ottiene l'URL del servizio (impostazione carrier.cosmonetv2.url.CODICE, se presente)
	 */
	public final URL getUrl() {
		URL url = null;
		try {
			url = new URL(System.getProperty("carrier.cosmonetv2.url." + this.code, this.wsdlUrl));
		} catch (MalformedURLException e) {
			CosmoNetV2ServiceFactory.logger5.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Factory method
	 * @param code codice
	 */
	public static CosmoNetV2Environment fromCode(String code) {
		// A null or unmatched code gives PROD.
		if (TEST.toString().equalsIgnoreCase(code)) {
			return TEST;
		} else if (INT.toString().equalsIgnoreCase(code)) {
			return INT;
		}
		return PROD;
	}
}
