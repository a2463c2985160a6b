/*
 * Turns a Webdesk environment into ready-to-use SOAP client ports, with one factory method per
 * service. Each method asks the endpoint for that service's WSDL URL, builds a new generated
 * service object under the service's qualified name, takes its basic HTTP binding port and applies
 * the default timeout inherited from ServiceClientBase. getService, getCustomersService,
 * getPublisherService and getPagheService02 first pass the port through
 * BindingUtils.prepareBinding. A port is therefore created on every call and never cached. The
 * last two methods let callers set a timeout on a port they already hold, or set the default.
 */
package it.wki.sispac.carrier.endpoint;

import it.wki.sispac.carrier.net.ServiceClientBase;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.IWSAnagraficaDipendenti;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.WSAnagraficaDipendenti;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.IWSFamiliariPaghe02;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.WSFamiliariPaghe02;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.fiscale.WSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWeb;
import it.wki.sispac.carrier.external.webdesk.giornaliera.WSGiornalieraWeb;
import it.wki.sispac.carrier.external.webdesk.paghe02.IWSPagheService02;
import it.wki.sispac.carrier.external.webdesk.paghe02.WSPagheService02;
import it.wki.sispac.carrier.external.webdesk.publisher.IWSPublisherService;
import it.wki.sispac.carrier.external.webdesk.publisher.WSPublisherService;
import it.wki.sispac.carrier.external.webdesk.studisettore.IWSStudiSettore;
import it.wki.sispac.carrier.external.webdesk.studisettore.WSStudiSettore;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.IWSCustomersService;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.WSCustomersService;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSService;
import it.wki.sispac.carrier.external.webdesk.wsservice.WSService;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class WsServiceFactory extends ServiceClientBase {

	/**
	 * Package-visible so that WebdeskEndpoint can log its URL parse failures here.
	 */
	final static Logger logger = Logger.getLogger(WsServiceFactory.class.getName());

	private static WsServiceFactory instance = null;

	/**
	 * Private so that instances come only from getInstance.
	 */
	private WsServiceFactory() {

	}

	/**
	 * Created lazily on the first call and returned unchanged afterwards.
	 */
	public static WsServiceFactory getInstance() {
		if (instance == null) instance = new WsServiceFactory();

		return instance;
	}

	/**
	 * A null URL from a malformed address is passed straight to the service constructor.
	 */
	public final IWSService getService(WebdeskEndpoint endpoint) {
		WSService wsService = new WSService(endpoint.getWsServiceUrl(), new QName("http://tempuri.org/", "WSService"));
		IWSService port = wsService.getBasicHttpBindingIWSService();
		// BindingUtils.prepareBinding runs before applyDefaultTimeout, so any setting both touch ends up
		// with the value from applyDefaultTimeout.
		it.wki.util.BindingUtils.prepareBinding((BindingProvider) port);
		this.applyDefaultTimeout((BindingProvider)port);
		return port;
	}

	public final IWSCustomersService getCustomersService(WebdeskEndpoint endpoint) {
		WSCustomersService wSCustomersService = new WSCustomersService(endpoint.getCustomersServiceUrl(), new QName("http://tempuri.org/", "WSCustomersService"));
		IWSCustomersService port = wSCustomersService.getBasicHttpBindingIWSCustomersService();
		it.wki.util.BindingUtils.prepareBinding((BindingProvider) port);
		this.applyDefaultTimeout((BindingProvider)port);
		return port;
	}

	public final IWSPublisherService getPublisherService(WebdeskEndpoint endpoint) {
		WSPublisherService wsPublisherService = new WSPublisherService(endpoint.getPublisherServiceUrl(), new QName("http://tempuri.org/", "WSPublisherService"));
		IWSPublisherService port = wsPublisherService.getBasicHttpBindingIWSPublisherService();
		it.wki.util.BindingUtils.prepareBinding((BindingProvider) port);
		this.applyDefaultTimeout((BindingProvider)port);
		return port;
	}

	/**
	 * Unlike getService, this method and the ones below apply only applyDefaultTimeout to the port.
	 */
	public final IWSDichiarazioniFiscaliService getDichiarazioniFiscaliService(WebdeskEndpoint endpoint) {
		WSDichiarazioniFiscaliService o = new WSDichiarazioniFiscaliService(endpoint.getDichiarazioniFiscaliServiceUrl(), new QName("http://tempuri.org/", "WSDichiarazioniFiscaliService"));
		IWSDichiarazioniFiscaliService port = o.getBasicHttpBindingIWSDichiarazioniFiscaliService();
		this.applyDefaultTimeout((BindingProvider)port);
		return port;
	}

	/**
	 * This method does run prepareBinding before applyDefaultTimeout, like getService.
	 */
	public final IWSPagheService02 getPagheService02(WebdeskEndpoint endpoint) {
		WSPagheService02 wSPagheService02 = new WSPagheService02(endpoint.getPagheService02Url(), new QName("http://tempuri.org/", "WSPagheService02"));
		IWSPagheService02 port = wSPagheService02.getBasicHttpBindingIWSPagheService02();
		it.wki.util.BindingUtils.prepareBinding((BindingProvider) port);
		this.applyDefaultTimeout((BindingProvider)port);
		return port;
	}

	/**
	 * Like getDichiarazioniFiscaliService, this skips prepareBinding, so nothing that helper
	 * configures is set on this port.
	 */
	public final IWSGiornalieraWeb getGiornalieraWeb(WebdeskEndpoint endpoint) {
		WSGiornalieraWeb o = new WSGiornalieraWeb(endpoint.getGiornalieraWebUrl(), new QName("http://tempuri.org/", "WSGiornalieraWeb"));
		IWSGiornalieraWeb port = o.getBasicHttpBindingIWSGiornalieraWeb();
		this.applyDefaultTimeout((BindingProvider)port);
		return port;
	}

	public final IWSFamiliariPaghe02 getFamiliariPaghe02(WebdeskEndpoint endpoint) {
		WSFamiliariPaghe02 o = new WSFamiliariPaghe02(endpoint.getFamiliariPaghe02Url(), new QName("http://tempuri.org/", "WSFamiliariPaghe02"));
		IWSFamiliariPaghe02 port = o.getBasicHttpBindingIWSFamiliariPaghe02();
		this.applyDefaultTimeout((BindingProvider)port);
		return port;
	}

	public final IWSAnagraficaDipendenti getAnagraficaDipendenti(WebdeskEndpoint endpoint) {
		WSAnagraficaDipendenti o = new WSAnagraficaDipendenti(endpoint.getAnagraficaDipendentiUrl(), new QName("http://tempuri.org/", "WSAnagraficaDipendenti"));
		IWSAnagraficaDipendenti port = o.getBasicHttpBindingIWSAnagraficaDipendenti();
		this.applyDefaultTimeout((BindingProvider)port);
		return port;
	}

	public final IWSStudiSettore getStudiSettore(WebdeskEndpoint endpoint) {
		WSStudiSettore o = new WSStudiSettore(endpoint.getStudiSettoreUrl(), new QName("http://tempuri.org/", "WSStudiSettore"));
		IWSStudiSettore port = o.getBasicHttpBindingIWSStudiSettore();
		this.applyDefaultTimeout((BindingProvider)port);
		return port;
	}

	/**
	 * A null, zero or negative timeoutMs leaves the port untouched. Otherwise, for example with
	 * 30000, the port is cast to BindingProvider, which throws ClassCastException for any other
	 * object, and handed to the inherited applyTimeout overload.
	 */
	public final void applyTimeout(Object port, Integer timeoutMs) {
		if (timeoutMs == null) {
			return;
		}
		if (timeoutMs.intValue() > 0) {
			// The cast makes the call resolve to the inherited overload that takes a
			// BindingProvider; passing port as Object would select this method again.
			this.applyTimeout((BindingProvider) port, timeoutMs.intValue());
		}
	}

	/**
	 * Passes the value to the inherited setDefaultTimeout as it is; unlike applyTimeout, this
	 * method does not filter out null or non-positive values.
	 */
	public final void applyDefaultTimeout(Integer timeoutMs) {
		this.setDefaultTimeout(timeoutMs);
	}
}
