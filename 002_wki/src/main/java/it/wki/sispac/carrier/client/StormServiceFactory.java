/*
 * Creates StormService SOAP proxies from an ARKmanager base address by appending the service's
 * WSDL path, then applies the BaseService timeout configuration.
 */
package it.wki.sispac.carrier.client;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.ark.service.StormService;
import it.wki.sispac.carrier.external.ark.service.StormServiceSoap;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public final class StormServiceFactory extends BaseService {

	private static StormServiceFactory instance = null;
	

	private StormServiceFactory() {
	}

	
	public static StormServiceFactory getInstance() {

		if (instance == null) {
			instance = new StormServiceFactory();
		}

		return instance;
	}

	
	/**
	 * Crea un'istanza di {@link StormService}
	 * 
	 * @param url  La base url di ARKManager
	 * 
	 * @return L'istanza creata
	 * 
	 * @throws CommandException Se l'url fornito è null
	 */
	public StormServiceSoap createStormService(String url) throws CommandException {
		
		StringBuilder sb = new StringBuilder();
		
		if (url == null) {
			throw new CommandException(10000L, 
										"Manca l'URL per accedere ad ARKmanager, parametro obbligatorio");
		}
		
		if (!url.startsWith("http")) {
			sb.append("http://");
		}
		sb.append(url);
		sb.append("/webservice/StormService.asmx?wsdl");
		
		
		StormService  service = new StormService(toUrl(sb.toString()), new QName("http://storm.wki.it/stormws/1/0/0/", "StormService"));
		StormServiceSoap proxy   = service.getStormServiceSoap();
	
		configureTimeouts((BindingProvider) proxy);    	
		
		return proxy;
		
	}

}
