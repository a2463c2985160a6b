/*
 * Defines the Webdesk environments and derives, from each host base, the WSDL address of every
 * SOAP service that WsServiceFactory consumes, plus a direct-access account page. The constructor
 * builds all the addresses once from the base. The URL getters then pass each address through
 * setting, which can swap the base for one given in a system property, and parse the result; parse
 * failures are logged on WsServiceFactory's logger and return null. fromLabel maps configuration
 * text back to an environment.
 */
package it.wki.sispac.carrier.endpoint;

import java.net.MalformedURLException;
import java.net.URL;

public enum WebdeskEndpoint {

	AZURE("AZURE", "http://hosted.service.example", "http://hosted.service.example"),
	PREPROD("PREPROD", "http://staging.service.example", "http://staging.service.example"),	
	TEST_CQ("TEST-CQ", "http://qa-host.service.example",
			"http://qa-host.service.example"),
	PROD("PROD", "http://main.service.example", "http://main.service.example");

	private final String label;
	/**
	 * These are full WSDL addresses built in the constructor; each begins with base, which setting
	 * relies on to cut that prefix off.
	 */
	private final String wsServiceUrl;
	private final String customersServiceUrl;
	private final String publisherServiceUrl;
	private final String dichiarazioniFiscaliServiceUrl;
	private final String pagheService02Url;
	private final String giornalieraWebUrl;
	private final String familiariPaghe02Url;
	private final String anagraficaDipendentiUrl;
	private final String studiSettoreUrl;
	private final String accountUrl;
	/**
	 * The host part shared by every service address; setting replaces exactly this many leading
	 * characters.
	 */
	private final String base;

	/**
	 * endpointSchemaAndHost2 feeds only accountUrl; base and every service address come from the
	 * first argument.
	 */
	WebdeskEndpoint(String label, String endpointSchemaAndHost, String endpointSchemaAndHost2) {
		this.label = label;
		this.base = endpointSchemaAndHost;
		this.wsServiceUrl = endpointSchemaAndHost + "/Services" + "/WSService.svc?wsdl";
		this.customersServiceUrl = endpointSchemaAndHost + "/Services" + "/WSCustomersService.svc?wsdl";
		this.publisherServiceUrl = endpointSchemaAndHost + "/Services" + "/WSPublisherService.svc?wsdl";
		this.dichiarazioniFiscaliServiceUrl = endpointSchemaAndHost + "/Services" + "/WSDichiarazioniFiscaliService.svc?wsdl";
		String pagheServiceUrl = endpointSchemaAndHost + "/Services" + "/WSPagheService.svc?wsdl";
		this.pagheService02Url = endpointSchemaAndHost + "/Services" + "/WSPagheService02.svc?wsdl";
		this.giornalieraWebUrl = endpointSchemaAndHost + "/Services" + "/WSGiornalieraWeb.svc?wsdl";
		this.familiariPaghe02Url = endpointSchemaAndHost + "/Services" + "/WSFamiliariPaghe02.svc?wsdl";		
		this.anagraficaDipendentiUrl = endpointSchemaAndHost + "/Services" + "/WSAnagraficaDipendenti.svc?wsdl";
		this.studiSettoreUrl = endpointSchemaAndHost + "/Services" + "/WSStudiSettore.svc?wsdl";
		this.accountUrl = endpointSchemaAndHost2 + "/account/directaccess.aspx";
	}

	@Override
	public final String toString() {
		return this.label;
	}

	/**
	 * Each service getter reads the override property anew, so changing it at runtime affects the
	 * next call; a malformed result logs a warning and returns null.
	 */
	public final URL getWsServiceUrl() {
		URL url = null;
		try {
			url = new URL(setting(this.wsServiceUrl));
		} catch (MalformedURLException ex) {
			WsServiceFactory.logger.warning(ex.getMessage());
		}
		return url;
	}

	public final URL getCustomersServiceUrl() {
		URL url = null;
		try {
			url = new URL(setting(this.customersServiceUrl));
		} catch (MalformedURLException ex) {
			WsServiceFactory.logger.warning(ex.getMessage());
		}
		return url;
	}

	public final URL getPublisherServiceUrl() {
		URL url = null;
		try {
			url = new URL(setting(this.publisherServiceUrl));
		} catch (MalformedURLException ex) {
			WsServiceFactory.logger.warning(ex.getMessage());
		}
		return url;
	}

	public final URL getDichiarazioniFiscaliServiceUrl() {
		URL url = null;
		try {
			url = new URL(setting(this.dichiarazioniFiscaliServiceUrl));
		} catch (MalformedURLException ex) {
			WsServiceFactory.logger.warning(ex.getMessage());
		}
		return url;
	}

	public final URL getPagheService02Url() {
		URL url = null;
		try {
			url = new URL(setting(this.pagheService02Url));
		} catch (MalformedURLException ex) {
			WsServiceFactory.logger.warning(ex.getMessage());
		}
		return url;
	}

	public final URL getGiornalieraWebUrl() {
		URL url = null;
		try {
			url = new URL(setting(this.giornalieraWebUrl));
		} catch (MalformedURLException ex) {
			WsServiceFactory.logger.warning(ex.getMessage());
		}
		return url;
	}

	public final URL getFamiliariPaghe02Url() {
		URL url = null;
		try {
			url = new URL(setting(this.familiariPaghe02Url));
		} catch (MalformedURLException ex) {
			WsServiceFactory.logger.warning(ex.getMessage());
		}
		return url;
	}

	public final URL getAnagraficaDipendentiUrl() {
		URL url = null;
		try {
			url = new URL(setting(this.anagraficaDipendentiUrl));
		} catch (MalformedURLException ex) {
			WsServiceFactory.logger.warning(ex.getMessage());
		}
		return url;
	}

	public final URL getStudiSettoreUrl() {
		URL url = null;
		try {
			url = new URL(setting(this.studiSettoreUrl));
		} catch (MalformedURLException ex) {
			WsServiceFactory.logger.warning(ex.getMessage());
		}
		return url;
	}

	/**
	 * Returned as built, with no system property override and no parsing.
	 */
	public final String getAccountUrl() {
		return this.accountUrl;
	}

	/**
	 * The address with its base replaced by the setting carrier.webdesk.url.LABEL, when it is set.
	 */
	private String setting(String url) {
		// For PREPROD and the WSService address, the part after base is
		// "/Services/WSService.svc?wsdl"; with carrier.webdesk.url.PREPROD set to a host H, the
		// result is H followed by that suffix, otherwise the address comes back unchanged. The key
		// uses the label, so TEST_CQ reads carrier.webdesk.url.TEST-CQ.
		return System.getProperty("carrier.webdesk.url." + this.label, this.base) + url.substring(this.base.length());
	}
	
	
	
	/**
	 * Compares against labels rather than constant names, ignoring case: "test-cq" gives TEST_CQ,
	 * but "TEST_CQ" does not match and, like null or any other unknown text, gives PROD.
	 */
	public static WebdeskEndpoint fromLabel(String value) {
		WebdeskEndpoint ret;

		if (TEST_CQ.toString().equalsIgnoreCase(value)) {
			ret = TEST_CQ;
		} else if(PREPROD.toString().equalsIgnoreCase(value)) {
			ret = PREPROD;
		}else if(AZURE.toString().equalsIgnoreCase(value)) {
			ret = AZURE;
		}else {
			ret = PROD;
		}
		
		

		return ret;
	}

}
