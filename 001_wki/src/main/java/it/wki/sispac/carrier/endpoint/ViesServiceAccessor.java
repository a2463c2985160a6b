/*
 * Hands out ports for the public VIES VAT-number check service, each with the inherited default
 * timeout, through one lazily created shared instance.
 */
package it.wki.sispac.carrier.endpoint;

import it.wki.sispac.carrier.net.ServiceClientBase;
import it.wki.sispac.carrier.external.agenziae.vies.CheckVatPortType;
import it.wki.sispac.carrier.external.agenziae.vies.CheckVatService;

import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

/**
 * Classe di accesso al servizio pubblico VIES per la verifica della
 * validita' di partita IVA comunitaria
 */
public class ViesServiceAccessor extends ServiceClientBase {
	
	private static ViesServiceAccessor instance = null;
	
	static final Logger logger = Logger.getLogger(ViesServiceAccessor.class.getName());
	
	private ViesServiceAccessor() {}
	
	public static ViesServiceAccessor getInstance() {
		if (instance == null) {
			instance = new ViesServiceAccessor();
		}
		return instance;
	}
	
	public final CheckVatPortType getCheckVatPort() {
		// No WSDL URL or service name is passed, so the generated service class supplies its own;
		// a new client is built on each call.
		CheckVatService clientVerificaIva = new CheckVatService();
		CheckVatPortType port = clientVerificaIva.getCheckVatPort();
		applyDefaultTimeout((BindingProvider)port);
		return port;
	}
	
	/**
	 * Null, zero or negative timeouts are ignored; otherwise the inherited BindingProvider
	 * overload applies the value.
	 */
	public final void applyTimeout(Object port, Integer timeout) {
		if (timeout == null) {
			return;
		}
		if (timeout.intValue() > 0) {
			applyTimeout((BindingProvider)port, timeout.intValue());
		}
	}
	
}
