/*
 * Maps each console deployment label to the WSDL address of its console service. toString gives
 * the label, fromString maps a label back, and ConsoleWSLocator turns the constant's address into
 * a client port.
 */
package it.wki.sispac.carrier.webservice;

import java.net.MalformedURLException;
import java.net.URL;

public enum ConsoleEnvironment {
	TEST_CQ("TEST-CQ", "http://tst-server.example:38080/ConsoleWS/ConsoleWS2?wsdl"),
	INT("INT", "http://int-server.example:38080/ConsoleWS/ConsoleWS2?wsdl"),
	ST("ST", "http://staging-server.example/ConsoleWS/ConsoleWS2?wsdl"),
	PROD("PROD", "https://www.portal.example/ConsoleWS/ConsoleWS2?wsdl");
	
	private final String label;
	private final String url;
 
	private ConsoleEnvironment(String v, String url) {
		this.label = v;
		this.url = url;
	}
 
	@Override
	public final String toString() {
		return label;
	}
	
	public final URL getUrl() {
		URL url = null;
		try {
			url = new URL(this.url);
		} catch (MalformedURLException e) {
			// Logs through ConsoleWSLocator's package-level logger and returns null on a malformed
			// address.
			ConsoleWSLocator.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * The match is case-insensitive, e.g. "int" gives INT. Null, blank or any unknown label falls
	 * through to PROD.
	 */
	public static ConsoleEnvironment fromString(String v) {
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
