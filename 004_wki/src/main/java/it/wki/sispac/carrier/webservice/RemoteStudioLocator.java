/*
 * Returns a SOAP client for a Remote Studio server at a base address given by the caller. It
 * builds the WSDL address from that base and applies ServiceClientBase timeouts.
 */
package it.wki.sispac.carrier.webservice;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.rs.service.RSWS;
import it.wki.sispac.carrier.external.rs.service.RSWS1;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public final class RemoteStudioLocator extends ServiceClientBase {

	private static RemoteStudioLocator instance = null;

	private RemoteStudioLocator() {
		super();
	}

	public static RemoteStudioLocator getInstance() {
		if (instance == null) {
			instance = new RemoteStudioLocator();
		}
		return instance;
	}

	public final RSWS1 getRSWS1Port(String remoteStudioUrl) throws CommandException {
		RSWS1 port = null;
		StringBuilder completeUrl = new StringBuilder();
		if (remoteStudioUrl == null) {
			throw new CommandException(10000L, "Manca l'URL per accedere a Remote Studio, parametro obbligatorio");
		}
		if (!remoteStudioUrl.startsWith("http")) {
			completeUrl.append("http://");
		}
		completeUrl.append(remoteStudioUrl);
		completeUrl.append("/RSWS/RSWS1?wsdl");
		RSWS service = new RSWS(createUrl(completeUrl.toString()), new QName("http://rs.wki.it/", "RSWS"));
		port = service.getRSWS1Port();
		configureTimeouts((BindingProvider) port);
		return port;
	}

}
