/*
 * Describes each deployment by a code and a base address, from which the constructor derives three
 * WSDL addresses and an account page address. The three URL getters pass their address through
 * setting, so a system property can swap the base at run time while the path after it stays fixed;
 * getAccountUrl is not affected.
 */
package it.wki.sispac.carrier.client;

import java.net.MalformedURLException;
import java.net.URL;

public enum WebDeskEnvironment
{
	TEST_CQ("TEST-CQ", "http://qa-server.example", "http://qa-server.example"),
	PROD("PROD", "https://portal.example", "https://portal.example");

	private final String code;
	private final String wsServiceUrl;
	private final String publisherServiceUrl;
	private final String fiscaleServiceUrl;
	private final String accountUrl;
	private final String baseUrl;

	private WebDeskEnvironment(String aCode, String baseUrl, String accountBaseUrl)
	{
		this.code = aCode;
		this.baseUrl = baseUrl;
		wsServiceUrl = baseUrl + "/Services/WSService.svc?wsdl";
		publisherServiceUrl = baseUrl + "/Services/WSPublisherService.svc?wsdl";
		fiscaleServiceUrl = baseUrl + "/Services/WSDichiarazioniFiscaliService.svc?wsdl";
		accountUrl = accountBaseUrl + "/account/directaccess.aspx";
	}

	@Override
	public final String toString() { return this.code; }

	public final URL getWsServiceUrl()
	{
		URL urlStr = null;
		try {
			// A malformed result is logged on WebDeskServices.log and null is returned; the other
			// two getters behave the same way.
			urlStr = new URL(setting(this.wsServiceUrl));
		} catch (MalformedURLException e) {
			WebDeskServices.log.warning(e.getMessage());
		}

		return urlStr;
	}

	public final URL getPublisherServiceUrl()
	{
		URL urlStr = null;
		try {
			urlStr = new URL(setting(this.publisherServiceUrl));
		} catch (MalformedURLException e) {
			WebDeskServices.log.warning(e.getMessage());
		}

		return urlStr;
	}

	public final URL getFiscaleServiceUrl()
	{
		URL urlStr = null;
		try {
			urlStr = new URL(setting(this.fiscaleServiceUrl));
		} catch (MalformedURLException e) {
			WebDeskServices.log.warning(e.getMessage());
		}

		return urlStr;
	}

	public final String getAccountUrl() { return this.accountUrl; }

	/**
	 * The address with its base replaced by the setting carrier.webdesk.url.CODE, when it is set.
	 */
	private String setting(String url) {
		// Keeps the part after baseUrl and prefixes the setting: if carrier.webdesk.url.PROD is X,
		// the WS service address becomes X/Services/WSService.svc?wsdl.
		return System.getProperty("carrier.webdesk.url." + this.code, this.baseUrl) + url.substring(this.baseUrl.length());
	}

	/**
	 * Only "TEST-CQ", in any case, gives TEST_CQ; every other code, null included, gives PROD.
	 */
	public static WebDeskEnvironment fromCode(String code)
	{
		if (TEST_CQ.toString().equalsIgnoreCase(code))
			return TEST_CQ;
		return PROD;
	}
}
