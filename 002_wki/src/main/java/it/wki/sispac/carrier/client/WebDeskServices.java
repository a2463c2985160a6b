/*
 * Turns a WebDeskEnvironment into ready SOAP ports for three services, through one lazily created
 * instance. Each getter builds a new service object from the environment's WSDL address and
 * service QName, takes its basic HTTP binding port and applies the ten-second timeouts from
 * BaseService. Only the port from getFiscaleServicePort gets a handler resolver, which adds SOAP
 * message logging.
 */
package it.wki.sispac.carrier.client;

import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.fiscale.WSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.publisher.IWSPublisherService;
import it.wki.sispac.carrier.external.webdesk.publisher.WSPublisherService;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSService;
import it.wki.sispac.carrier.external.webdesk.wsservice.WSService;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class WebDeskServices extends BaseService
{
	/**
	 * Package-visible so that WebDeskEnvironment can log malformed addresses on it.
	 */
	final static Logger log = Logger.getLogger(WebDeskServices.class.getName());

	private static WebDeskServices instance = null;

	private WebDeskServices() { }

	public static WebDeskServices getInstance()
	{
		if (instance == null)
			instance = new WebDeskServices();
		return instance;
	}

	public final IWSService getWsServicePort(WebDeskEnvironment env)
	{
		WSService service = new WSService(env.getWsServiceUrl(), new QName("http://tempuri.org/", "WSService"));
		IWSService port = service.getBasicHttpBindingIWSService();

		configureTimeouts((BindingProvider) port);

		return port;
	}

	public final IWSPublisherService getPublisherServicePort(WebDeskEnvironment env)
	{
		WSPublisherService service = new WSPublisherService(env.getPublisherServiceUrl(), new QName("http://tempuri.org/", "WSPublisherService"));
		IWSPublisherService port = service.getBasicHttpBindingIWSPublisherService();

		configureTimeouts((BindingProvider) port);

		return port;
	}

	public final IWSDichiarazioniFiscaliService getFiscaleServicePort(WebDeskEnvironment env)
	{
		WSDichiarazioniFiscaliService service = new WSDichiarazioniFiscaliService(env.getFiscaleServiceUrl(), new QName("http://tempuri.org/", "WSDichiarazioniFiscaliService"));
		// The resolver must be set before the port is requested, since JAX-WS asks it for a
		// handler chain when each port is created; setting it later would not affect this port.
		service.setHandlerResolver(new ServiceHandlerResolver(this));
		IWSDichiarazioniFiscaliService port = service.getBasicHttpBindingIWSDichiarazioniFiscaliService();

		configureTimeouts((BindingProvider) port);

		return port;
	}
}
