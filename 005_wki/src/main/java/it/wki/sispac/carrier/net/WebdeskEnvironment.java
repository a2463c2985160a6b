/*
 * Maps each Webdesk environment code to the WSDL addresses of its SOAP services and to a
 * direct-access page. The constructor derives every service address from one base URL plus a fixed
 * /Services path. Each service getter passes the stored string through setting, which can swap
 * that base for one given by a JVM system property, and then parses the result. fromString picks
 * the constant from a configuration code and defaults to PROD. Parse failures are logged through
 * WebServiceClients.logger rather than thrown, so callers can receive null.
 */
package it.wki.sispac.carrier.net;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Chiave enum che identifica un ambiente dei servizi Webdesk
 */
public enum WebdeskEnvironment {
	/**
	 * Each constant has two base URLs. The first feeds every service address and the second only
	 * the direct-access page. In all six constants the two are equal.
	 */
	AZURE("AZURE", "https://cloud.portal.example", "https://cloud.portal.example"),
	BETATEST("BETATEST", "https://hd.portal.example", "https://hd.portal.example"),
	PREPROD("PREPROD", "https://fix.portal.example", "https://fix.portal.example"),
	/**
	 * The code contains a hyphen, unlike the constant name, so toString, fromString and the
	 * override property all use TEST-CQ. TEST_CQ and AZURE share the same base URL.
	 */
	TEST_CQ("TEST-CQ", "https://cloud.portal.example", "https://cloud.portal.example"),
	TEST_CL("TEST-CL", "https://staging.portal.example", "https://staging.portal.example"),
	PROD("PROD", "https://www.portal.example", "https://www.portal.example");

	/**
	 * The configuration code, which is also the suffix of the system property read by setting.
	 */
	private final String code;
	private final String wsService02Url;
	private final String wsService03Url;
	private final String wsCustomersUrl;
	private final String wsCustomers02Url;
	private final String wsPublisher04Url;
	private final String wsDichiarazioniFiscaliUrl;
	private final String wsPagheUrl;
	private final String wsGiornalieraUrl;
	private final String wsFamiliariPagheUrl;
	private final String wsAnagraficaDipendentiUrl;
	private final String wsStudiSettoreUrl;
	private final String wsDownloadDocUrl;
	private final String directAccessUrl;
	private final String wsCustomerGenyaInvoiceUrl;
	private final String wsInvoiceOneUrl;
	private final String wsOperatorTrustingUrl;
	private final String wsEmployeeUrl;
	private final String wsService05Url;
	private final String wsDownloadDoc6Url;
	/**
	 * Kept so that setting can cut this prefix off each stored service address, since every ws
	 * field begins with it.
	 */
	private final String prodUrlBase;
	
	/**
	 * Costruttore
	 * @param code codice
	 * @param prodUrlBase URL di base dei servizi
	 * @param debugUrlBase URL di base dell'accesso diretto
	 */
	private WebdeskEnvironment(String code, String prodUrlBase, String debugUrlBase) {
		final String app = "/Services";
		this.code = code;
		this.prodUrlBase = prodUrlBase;
		this.wsService02Url = prodUrlBase + app + "/WSService02.svc?wsdl";
		this.wsService03Url = prodUrlBase + app + "/WSService03.svc?wsdl";
		this.wsCustomersUrl = prodUrlBase + app + "/WSCustomersService.svc?wsdl";
		this.wsCustomers02Url = prodUrlBase + app + "/WSCustomersService02.svc?wsdl";
		this.wsPublisher04Url = prodUrlBase + app + "/WSPublisherService04.svc?wsdl";
		this.wsInvoiceOneUrl = prodUrlBase + app + "/WSInvoiceOne.svc?wsdl";
		this.wsDichiarazioniFiscaliUrl = prodUrlBase + app + "/WSDichiarazioniFiscaliService.svc?wsdl";
		// The payroll field targets version 04 of the service, not an unversioned name.
		this.wsPagheUrl = prodUrlBase + app + "/WSPagheService04.svc?wsdl";
		this.wsGiornalieraUrl = prodUrlBase + app + "/WSGiornalieraWeb02.svc?wsdl";
		this.wsFamiliariPagheUrl = prodUrlBase + app + "/WSFamiliariPaghe02.svc?wsdl";
		this.wsAnagraficaDipendentiUrl = prodUrlBase + app + "/WSAnagraficaDipendenti.svc?wsdl";
		this.wsStudiSettoreUrl = prodUrlBase + app + "/WSStudiSettore03.svc?wsdl";
		// Despite the field name, this points at WSDownloadDoc5; WSDownloadDoc6 has its own field
		// below.
		this.wsDownloadDocUrl = prodUrlBase + app + "/WSDownloadDoc5.svc?wsdl";
		this.wsCustomerGenyaInvoiceUrl = prodUrlBase + app + "/WSCustomerServiceGenyaInvoice.svc?wsdl";
		this.wsOperatorTrustingUrl = prodUrlBase + app + "/WSOperatorTrustingService.svc?wsdl";
		this.wsEmployeeUrl = prodUrlBase + app + "/WSEmployeeService.svc?wsdl";
		this.wsService05Url = prodUrlBase + app + "/WSService05.svc?wsdl";
		this.wsDownloadDoc6Url = prodUrlBase + app + "/WSDownloadDoc6.svc?wsdl";
		// Built from debugUrlBase rather than prodUrlBase.
		this.directAccessUrl = debugUrlBase + "/account/directaccess.aspx";
	}
	
	/**
	 * Ottiene il nome
	 */
	@Override
	public final String toString() {
		// Returns the code, which can differ from name(): TEST-CQ versus TEST_CQ.
		return this.code;
	}
	
	/**
	 * Ottiene l'URL del servizio WSService02
	 */
	public final URL getWsService02Url() {
		URL url = null;
		// Every getter parses the string each time it is called. On failure it logs through
		// WebServiceClients.logger and returns null.
		try {
			url = new URL(setting(this.wsService02Url));
		} catch (MalformedURLException e) {
			WebServiceClients.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Ottiene l'URL del servizio WSService03
	 */
	public final URL getWsService03Url() {
		URL url = null;
		try {
			url = new URL(setting(this.wsService03Url));
		} catch (MalformedURLException e) {
			WebServiceClients.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Ottiene l'URL del servizio WSCustomersService
	 */
	public final URL getWsCustomersUrl() {
		URL url = null;
		try {
			url = new URL(setting(this.wsCustomersUrl));
		} catch (MalformedURLException e) {
			WebServiceClients.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Ottiene l'URL del servizio WSCustomersService02
	 */
	public final URL getWsCustomers02Url() {
		URL url = null;
		try {
			url = new URL(setting(this.wsCustomers02Url));
		} catch (MalformedURLException e) {
			WebServiceClients.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Ottiene l'URL del servizio WSPublisherService
	 */
	public final URL getWsPublisher04Url() {
		URL url = null;
		try {
			url = new URL(setting(this.wsPublisher04Url));
		} catch (MalformedURLException e) {
			WebServiceClients.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Ottiene l'URL del servizio WsInvoiceOne
	 */
	public final URL getWsInvoiceOneUrl() {
		URL url = null;
		try {
			url = new URL(setting(this.wsInvoiceOneUrl));
		} catch (MalformedURLException e) {
			WebServiceClients.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Ottiene l'URL del servizio WSDichiarazioniFiscaliService
	 */
	public final URL getWsDichiarazioniFiscaliUrl() {
		URL url = null;
		try {
			url = new URL(setting(this.wsDichiarazioniFiscaliUrl));
		} catch (MalformedURLException e) {
			WebServiceClients.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Ottiene l'URL del servizio WSPagheService
	 */
	public final URL getWsPagheUrl() {
		URL url = null;
		try {
			url = new URL(setting(this.wsPagheUrl));
		} catch (MalformedURLException e) {
			WebServiceClients.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Ottiene l'URL del servizio WsGiornalieraWeb
	 */
	public final URL getWsGiornalieraUrl() {
		URL url = null;
		try {
			url = new URL(setting(this.wsGiornalieraUrl));
		} catch (MalformedURLException e) {
			WebServiceClients.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Ottiene l'URL del servizio WsFamiliariPaghe
	 */
	public final URL getWsFamiliariPagheUrl() {
		URL url = null;
		try {
			url = new URL(setting(this.wsFamiliariPagheUrl));
		} catch (MalformedURLException e) {
			WebServiceClients.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Ottiene l'URL del servizio WsAnagraficaDipendenti
	 */
	public final URL getWsAnagraficaDipendentiUrl() {
		URL url = null;
		try {
			url = new URL(setting(this.wsAnagraficaDipendentiUrl));
		} catch (MalformedURLException e) {
			WebServiceClients.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Ottiene l'URL del servizio WsStudiSettore
	 */
	public final URL getWsStudiSettoreUrl() {
		URL url = null;
		try {
			url = new URL(setting(this.wsStudiSettoreUrl));
		} catch (MalformedURLException e) {
			WebServiceClients.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Ottiene l'URL del servizio WsDownloadDoc
	 */
	public final URL getWsDownloadDocUrl() {
		URL url = null;
		try {
			url = new URL(setting(this.wsDownloadDocUrl));
		} catch (MalformedURLException e) {
			WebServiceClients.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Ottiene l'URL del servizio CustomerGenyaInvoice
	 */
	public final URL getWsCustomerGenyaInvoiceUrl() {
		URL url = null;
		try {
			url = new URL(setting(this.wsCustomerGenyaInvoiceUrl));
		} catch (MalformedURLException e) {
			WebServiceClients.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Ottiene l'URL del servizio Operator Trusting Service
	 */
	public final URL getWsOperatorTrustingUrl() {
		URL url = null;
		try {
			url = new URL(setting(this.wsOperatorTrustingUrl));
		} catch (MalformedURLException e) {
			WebServiceClients.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Ottiene l'URL del servizio Employee Service
	 */
	public final URL getWsEmployeeUrl() {
		URL url = null;
		try {
			url = new URL(setting(this.wsEmployeeUrl));
		} catch (MalformedURLException e) {
			WebServiceClients.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Ottiene l'URL del servizio DirectAccess
	 */
	public final String getDirectAccessUrl() {
		// Returns the stored string as it is, not a URL, and never goes through setting, so the
		// base-URL property does not change it.
		return this.directAccessUrl;
	}
	
	/**
	 * Ottiene l'URL del servizio WSService05
	 */
	public final URL getWsService05Url() {
		URL url = null;
		try {
			url = new URL(setting(this.wsService05Url));
		} catch (MalformedURLException e) {
			WebServiceClients.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * Ottiene l'URL del servizio WsDownloadDoc6
	 */
	public final URL getWsDownloadDoc6Url() {
		URL url = null;
		try {
			// Uses the same base and override as the other getters; only the path
			// WSDownloadDoc6.svc differs from the WSDownloadDoc5.svc used by getWsDownloadDocUrl.
			url = new URL(setting(this.wsDownloadDoc6Url));
		} catch (MalformedURLException e) {
			WebServiceClients.logger.warning(e.getMessage());
		}
		return url;
	}
	
	/**
	 * L'URL con la base sostituita dall'impostazione carrier.webdesk.url.CODICE, se presente
	 */
	private String setting(String url) {
		return System.getProperty("carrier.webdesk.url." + this.code, this.prodUrlBase) + url.substring(this.prodUrlBase.length());
	}
	
	/**
	 * Factory method
	 * @param code codice
	 */
	public static WebdeskEnvironment fromString(String code) {
		// Matching ignores case. test-cq returns AZURE, not TEST_CQ, so the property that setting
		// later reads is carrier.webdesk.url.AZURE.
		if (TEST_CQ.toString().equalsIgnoreCase(code)) {
			return AZURE;
		} else if (TEST_CL.toString().equalsIgnoreCase(code)) {
			return TEST_CL;
		} else if (BETATEST.toString().equalsIgnoreCase(code)) {
			return BETATEST;
		} else if (PREPROD.toString().equalsIgnoreCase(code)) {
			return PREPROD;
		} else if (AZURE.toString().equalsIgnoreCase(code)) {
			return AZURE;
		}
		// A null, empty or unknown code gives PROD, as does PROD itself.
		return PROD;
	}
}
