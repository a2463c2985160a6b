/*
 * Maps an environment code to the WKI-SdI service WSDL address and parses codes back into
 * constants.
 */
package it.wki.sispac.carrier.endpoint;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Environment of the WKI-SdI hub. The service address of an environment is the setting
 * carrier.wkisdi.url.CODE (system property, e.g. carrier.wkisdi.url.TEST); unset, the hub's own.
 */
public enum WkiSdiEnvironmentResolver {

	AZURE ("AZURE", "http://hub.example"),
	TEST  ("TEST", "http://fatteltest1.example"),
	PROD  ("PROD", "https://fattel1.example");
	
	private final String code;
	private final String wsdlUrl;
	
	private WkiSdiEnvironmentResolver(String code, String baseUrl) {
		this.code = code;
		String hubFolder = (code.equals("AZURE")? "/WkiHub" : "");
		this.wsdlUrl = baseUrl + hubFolder + "/WkAppService_v1_0.asmx?wsdl";
	}
	
	@Override
	public final String toString() {
		return this.code;
	}

	/**
	 * A malformed address, configured or built in, is logged through WkiSdiAccessor's logger and
	 * null is returned.
	 */
	public final URL toUrl() {
		URL url = null;
		try {
			url = new URL(System.getProperty("carrier.wkisdi.url." + this.code, this.wsdlUrl));
		} catch (MalformedURLException e) {
			WkiSdiAccessor.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Compares case-insensitively with each code; anything else, including null or "prod", returns
	 * PROD.
	 */
	public static WkiSdiEnvironmentResolver fromString(String source) {
		if (WkiSdiEnvironmentResolver.AZURE.toString().equalsIgnoreCase(source)) {
			return WkiSdiEnvironmentResolver.AZURE;
		} else if (WkiSdiEnvironmentResolver.TEST.toString().equalsIgnoreCase(source)) {
			return WkiSdiEnvironmentResolver.TEST;
		} else {
			return WkiSdiEnvironmentResolver.PROD;
		}
	}
	
}
