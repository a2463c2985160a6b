/*
 * Gives each single-sign-on deployment its label, its SSO service WSDL address and its token
 * autologin address. Both addresses are derived once, in the constructor, by appending fixed paths
 * to the base addresses listed with each constant.
 */
package it.wki.sispac.carrier.webservice;

import java.net.MalformedURLException;
import java.net.URL;

public enum SSOEnvironment {
	TEST_CQ("TEST-CQ", "https://tst-server.example:38181", "http://tst-server.example:38080"),
	INT("INT", "https://int-server.example:38181", "http://int-server.example:38080"),
	ST("ST", "https://staging-server.example", "http://staging-server.example"),
	PROD("PROD", "https://www.portal.example", "http://www.portal.example");
	
	private final String label;
	private final String ssoUrl;
	private final String autologinUrl;
 
	/**
	 * For ST the WSDL address becomes the HTTPS base followed by /SSO/SSOWS1?wsdl. The autologin
	 * address becomes the HTTP base followed by /portal/sso-token-autologin.
	 */
	private SSOEnvironment(String v, String ssoUrl, String baseUrl) {
		this.label = v;
		this.ssoUrl = ssoUrl + "/SSO/SSOWS1?wsdl";
		this.autologinUrl = baseUrl + "/portal/sso-token-autologin";
	}
 
	@Override
	public final String toString() {
		return label;
	}
	
	public final URL getSsoUrl() {
		URL url = null;
		try {
			url = new URL(this.ssoUrl);
		} catch (MalformedURLException e) {
			// Logs through SSOLocator's package-level logger and returns null on a malformed
			// address.
			SSOLocator.logger.warning(e.getMessage());
		}
		return url;
	}
	
	public final String getAutologinUrl() {
		return autologinUrl;
	}
	
	/**
	 * The match is case-insensitive; null or any unknown label resolves to PROD.
	 */
	public static SSOEnvironment fromString(String v) {
		if (TEST_CQ.toString().equalsIgnoreCase(v)) {
			return TEST_CQ;
		} else if (INT.toString().equalsIgnoreCase(v)) {
			return INT;
		} else if (ST.toString().equalsIgnoreCase(v)) {
			return ST;
		} else {
			return PROD;
		}
	}
	
}
