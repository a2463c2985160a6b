/*
 * Builds, through one lazily created instance, a SOAP port whose WSDL address is derived from a
 * host given by the caller.
 */
package it.wki.sispac.carrier.client;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.rs.service.RSWS;
import it.wki.sispac.carrier.external.rs.service.RSWS1;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public final class RemoteStudioService extends BaseService
{
	private static RemoteStudioService instance = null;

	private RemoteStudioService()
	{
	}

	public static RemoteStudioService getInstance()
	{
		if (instance == null)
			instance = new RemoteStudioService();
		return instance;
	}

	public final RSWS1 getRemoteStudioPort(String url) throws CommandException
	{
		// A null address is rejected with code 10000, which messageForCode reports as a wrong
		// parameter.
		if (url == null)
			throw new CommandException(10000L, "Manca l'URL per accedere a Remote Studio, parametro obbligatorio");

		StringBuilder strUrl = new StringBuilder();
		if (url.startsWith("http") == false)
			strUrl.append("http://");
		strUrl.append(url);
		strUrl.append("/RSWS/RSWS1?wsdl");

		RSWS service = new RSWS(toUrl(strUrl.toString()), new QName("http://rs.wki.it/", "RSWS"));
		RSWS1 port = service.getRSWS1Port();

		configureTimeouts((BindingProvider) port);

		return port;
	}
}
