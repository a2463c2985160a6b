/*
 * Maps an environment code to the WSDL address of one SOAP service: fromCode picks the constant,
 * and getUrl gives the address that CosmoNetService.getCosmoNetPort builds its client from.
 */
package it.wki.sispac.carrier.client;

import java.net.MalformedURLException;
import java.net.URL;

public enum CosmoNetEnvironment
{
	/**
	 * TEST and INT share the same default address; only a system property can tell them apart.
	 */
	TEST("TEST", "http://testhost.example/portal/amministrazione/cosmonet/cosmonet.asmx?WSDL"),
	INT("INT", "http://testhost.example/portal/amministrazione/cosmonet/cosmonet.asmx?WSDL"),
	PROD("PROD", "https://gateway.example/xyamministrazione/cosmonet/cosmonet.asmx?WSDL");

	private final String code;
	private final String url;

	private CosmoNetEnvironment(String aCode, String theUrl)
	{
		this.code = aCode;
		this.url = theUrl;
	}

	@Override
	public final String toString() { return this.code; }

	/**
	 * Builds a new URL on each call, from the setting carrier.cosmonet.url.CODE when it is set; logs and returns null on a malformed address.
	 */
	public final URL getUrl()
	{
		URL urlStr = null;

		try {
			urlStr = new URL(System.getProperty("carrier.cosmonet.url." + this.code, this.url));
		} catch (MalformedURLException e) {
			CosmoNetService.log.warning(e.getMessage());
		}

		return urlStr;
	}

	/**
	 * Matching ignores case, so "int" gives INT; any other text, including null, falls back to
	 * PROD.
	 */
	public static CosmoNetEnvironment fromCode(String code)
	{
		if (CosmoNetEnvironment.TEST.toString().equalsIgnoreCase(code))
			return CosmoNetEnvironment.TEST;

		if (CosmoNetEnvironment.INT.toString().equalsIgnoreCase(code))
			return CosmoNetEnvironment.INT;

		return CosmoNetEnvironment.PROD;
	}
}
