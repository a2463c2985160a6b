/*
 * Offers a single lazily created factory for the RSwsSoap port; each call builds a new port with
 * the ten-second timeouts from BaseService.
 */
package it.wki.sispac.carrier.client;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.registrystamp.RSws;
import it.wki.sispac.carrier.external.registrystamp.RSwsSoap;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public final class RegistryStampService extends BaseService
{
	private static RegistryStampService instance = null;

	private RegistryStampService()
	{
	}

	public static RegistryStampService getInstance()
	{
		if (instance == null)
			instance = new RegistryStampService();
		return instance;
	}

	public final RSwsSoap getRegistryStampPort() throws CommandException
	{
		// Uses the bundled WSDL for the service definition, then redirects calls to the endpoint
		// below (the setting carrier.registrystamp.url, when it is set).
		RSws service = new RSws(RSws.class.getClassLoader().getResource("wsdl/RegistryStamp.wsdl"), new QName("http://microsoft.com/webservices", "RSws"));
		RSwsSoap port = service.getRSwsSoap();

		// The endpoint property only changes where requests are sent; the operations still come
		// from the bundled WSDL, so the server at the configured address must accept the same
		// messages.
		configureTimeouts((BindingProvider) port);
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, System.getProperty("carrier.registrystamp.url", "https://gateway.example/rsws/v0.1/rsws.asmx?WSDL"));

		return port;
	}

}
