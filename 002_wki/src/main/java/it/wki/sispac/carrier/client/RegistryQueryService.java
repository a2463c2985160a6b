/*
 * Supplies, through one lazily created instance, a ServizioRicercaAnagraficaSoap port built from a
 * WSDL bundled on the classpath.
 */
package it.wki.sispac.carrier.client;

import it.wki.sispac.carrier.external.mfhonyvemsite.registryquery.ServizioRicercaAnagrafica;
import it.wki.sispac.carrier.external.mfhonyvemsite.registryquery.ServizioRicercaAnagraficaSoap;

import java.net.MalformedURLException;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class RegistryQueryService extends BaseService
{
	private static RegistryQueryService instance = null;

	public static RegistryQueryService getInstance()
	{
		if (instance == null)
			instance = new RegistryQueryService();
		return instance;
	}

	public final ServizioRicercaAnagraficaSoap getRegistryQueryPort() throws MalformedURLException
	{
		// getResource returns null if wsdl/MF-RegistryQuery.wsdl is not on the classpath; the
		// QName names the service declared inside that WSDL.
		ServizioRicercaAnagrafica service = new ServizioRicercaAnagrafica(RegistryQueryService.class.getClassLoader().getResource("wsdl/MF-RegistryQuery.wsdl"),
                new QName("http://ricerche.honyvem.it/", "servizioRicercaAnagrafica"));
		ServizioRicercaAnagraficaSoap port = service.getServizioRicercaAnagraficaSoap();

		// Timeouts are set first, then the endpoint property replaces the address from the bundled
		// WSDL, so requests go to the fixed remote address given here.
		configureTimeouts((BindingProvider) port);
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				"http://ricerche.honyvem.it/RegistroImprese/serviceRicercaAnagrafica.asmx?wsdl");

		return port;
	}

}
