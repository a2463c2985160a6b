/*
 * Returns a SOAP client for the company registry search service. The WSDL is read from a classpath
 * resource. The endpoint address is then overridden with a fixed remote address, so calls go there
 * whatever address the bundled WSDL declares. Timeouts come from ServiceClientBase, and the
 * instance is created on the first getInstance call.
 */
package it.wki.sispac.carrier.webservice;

import it.wki.sispac.carrier.external.mfhonyvemsite.registryquery.ServizioRicercaAnagrafica;
import it.wki.sispac.carrier.external.mfhonyvemsite.registryquery.ServizioRicercaAnagraficaSoap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class RegistryQueryLocator extends ServiceClientBase {

	private static RegistryQueryLocator instance = null;

	public static RegistryQueryLocator getInstance() {
		if (instance == null) {
			instance = new RegistryQueryLocator();
		}
		return instance;
	}

	public final ServizioRicercaAnagraficaSoap getServizioRicercaAnagraficaSoap() throws MalformedURLException {

		URL wsdlLocation = RegistryQueryLocator.class.getClassLoader().getResource("wsdl/MF-RegistryQuery.wsdl");
		ServizioRicercaAnagrafica service = new ServizioRicercaAnagrafica(wsdlLocation, new QName("http://ricerche.honyvem.it/", "servizioRicercaAnagrafica"));
		ServizioRicercaAnagraficaSoap soapInterface = service.getServizioRicercaAnagraficaSoap();
		configureTimeouts((BindingProvider) soapInterface);
		BindingProvider bindingProvider = (BindingProvider) soapInterface;
		String port = "http://ricerche.honyvem.it/RegistroImprese/serviceRicercaAnagrafica.asmx?wsdl";
		// ENDPOINT_ADDRESS_PROPERTY replaces the address taken from the WSDL for every call made
		// through this proxy.
		bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, port);
		return soapInterface;
	}

}
