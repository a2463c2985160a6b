/*
 * Creates a CarrierNotify SOAP port from the service address carried by a NotifyRequest. It
 * applies the default timeout and then sets that same address as the endpoint. Both helpers come
 * from ServiceClientBase, and getInstance creates the shared factory on first use.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.bpservlet.CarrierNotify;
import it.wki.sispac.carrier.external.bpservlet.CarrierNotifyImplService;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class CarrierNotifyFactory extends ServiceClientBase {
	static final Logger log = Logger.getLogger(CarrierNotifyFactory.class.getName());

	private static CarrierNotifyFactory instance = null;

	public static CarrierNotifyFactory getInstance() {
		if (instance == null) {
			instance = new CarrierNotifyFactory();
		}
		return instance;
	}

	public final CarrierNotify createPort(NotifyRequest nteoRequest) throws CommandException {
		// getServiceUrl serves as the WSDL location here and again as the endpoint address below.
		CarrierNotifyImplService service = new CarrierNotifyImplService(nteoRequest.getServiceUrl(), new QName("http://webservice.bpoint.wki.it/", "CarrierNotifyImplService"));
		CarrierNotify port = service.getCarrierNotifyImplPort();

		applyDefaultTimeout((BindingProvider) port);
		setEndpointAddress((BindingProvider) port, nteoRequest.getServiceUrl());

		return port;
	}

	/**
	 * Null, zero and negative timeouts leave the port's settings as they are; only positive values
	 * are applied.
	 */
	public final void applyTimeout(Object obt, Integer timeout) {
		if (timeout == null) {
			return;
		} else if (timeout > 0) {
			applyTimeout((BindingProvider) obt, timeout.intValue());
		}
	}
}
