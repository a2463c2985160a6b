/*
 * Lists the CosmoNET environments with their WSDL addresses, which CosmoNetFactory turns into SOAP
 * ports.
 */
package it.wki.sispac.carrier.endpoint;

import java.net.MalformedURLException;
import java.net.URL;

public enum CosmoNetEndpoint {

	TEST("TEST", "http://203.0.113.10/app/admin/services/soap.asmx?wsdl"),
	INT("INT", "http://int.service.example/app/admin/services/soap.asmx?WSDL"),
	PROD("PROD", "https://prod.service.example/app/admin/services/soap.asmx?WSDL");

	private final String label;
	private final String url;

	CosmoNetEndpoint(String label, String url) {
		this.label = label;
		this.url = url;
	}

	@Override
	public final String toString() {
		return this.label;
	}

	/**
	 * Parses the address anew on each call; a malformed one is logged as a warning on
	 * CosmoNetFactory's logger and yields null.
	 */
	public final URL getUrl() {
		URL url = null;
		try {
			url = new URL(this.url);
		} catch (MalformedURLException ex) {
			CosmoNetFactory.logger.warning(ex.getMessage());
		}
		return url;
	}

	/**
	 * The match ignores case; null or any unknown label yields PROD.
	 */
	public static CosmoNetEndpoint fromLabel(String value) {
		CosmoNetEndpoint ret;

		if (TEST.toString().equalsIgnoreCase(value)) {
			ret = TEST;
		} else if (INT.toString().equalsIgnoreCase(value)) {
			ret = INT;
		} else {
			ret = PROD;
		}

		return ret;
	}

}
