/*
 * Builds a VisureCatastaliWS SOAP port, using the service address in a VisureRequest as its WSDL
 * location, and applies ServiceClientBase's default timeout. Unlike CarrierNotifyFactory, it sets
 * no separate endpoint address.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.external.cerved.wsservice.VisureCatastaliWS;
import it.wki.sispac.carrier.external.cerved.wsservice.VisureCatastaliWS_Service;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class VisureCatastaliFactory  extends ServiceClientBase {
	static final Logger log = Logger.getLogger(VisureCatastaliFactory.class.getName());

	private static VisureCatastaliFactory instance = null;

	private VisureCatastaliFactory() {
	}

	public static VisureCatastaliFactory getInstance() {
		if (instance == null) {
			instance = new VisureCatastaliFactory();
		}
		return instance;
	}

	public final VisureCatastaliWS createPort(VisureRequest viscatRequest) {
		VisureCatastaliWS_Service service = new VisureCatastaliWS_Service(viscatRequest.getServiceUrl(), new QName("http://www.wki.it/2013/03/viscat", "VisureCatastaliWS"));
		VisureCatastaliWS port = service.getVisureCatastaliWSPort();

		applyDefaultTimeout((BindingProvider) port);

		return port;
	}

	/**
	 * Lets a caller override the default timeout after createPort. Null, zero and negative values
	 * are ignored, and obt must implement BindingProvider.
	 */
	public final void applyTimeout(Object obt, Integer timeout) {
		if (timeout == null) {
			return;
		} else if (timeout > 0) {
			applyTimeout((BindingProvider) obt, timeout.intValue());
		}
	}
}
