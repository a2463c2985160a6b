/*
 * Holds one lazily created instance that builds a fresh SOAP port on each call, from the address
 * chosen by a CosmoNetEnvironment and with the BaseService timeouts applied.
 */
package it.wki.sispac.carrier.client;

import it.wki.sispac.carrier.external.cosmonet.CosmoNET;
import it.wki.sispac.carrier.external.cosmonet.CosmoNETSoap;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class CosmoNetService extends BaseService
{
	static final Logger log = Logger.getLogger(CosmoNetService.class.getName());

	private static CosmoNetService instance = null;

	private CosmoNetService() { }

	public static CosmoNetService getInstance()
	{
		if (instance == null)
			instance = new CosmoNetService();
		return instance;
	}

	public final CosmoNETSoap getCosmoNetPort(CosmoNetEnvironment env)
	{
		// The QName must match the service name declared in the WSDL, or the generated client
		// cannot locate the service.
		CosmoNET service = new CosmoNET(env.getUrl(), new QName("http://tempuri.org/", "CosmoNET"));
		CosmoNETSoap port = service.getCosmoNETSoap();

		configureTimeouts((BindingProvider) port);

		return port;
	}
}
