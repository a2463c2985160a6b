/*
 * Returns a SOAP client for the storm web service at a base address given by the caller. It builds
 * the WSDL address from that base and applies ServiceClientBase timeouts.
 */
package it.wki.sispac.carrier.webservice;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.ark.service.StormService;
import it.wki.sispac.carrier.external.ark.service.StormServiceSoap;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public final class StormServiceLocator extends ServiceClientBase {
	
	private static StormServiceLocator instance = null;	

	private StormServiceLocator() {
		super();
	}

	public static StormServiceLocator getInstance() {
		if (instance == null) {
			instance = new StormServiceLocator();
		}
		return instance;
	}

	public final StormServiceSoap getStormServiceSoap(String mmweUrl) throws CommandException {
		StormServiceSoap port = null;
		StringBuilder completeUrl = new StringBuilder();
		if (mmweUrl == null) {
			throw new CommandException(10000L, "Manca l'URL per accedere ad ARKmanager, parametro obbligatorio");
		}
		if (!mmweUrl.startsWith("http")) {
			completeUrl.append("http://");
		}
		completeUrl.append(mmweUrl);
		completeUrl.append("/webservice/StormService.asmx?wsdl");
		StormService service = new StormService(createUrl(completeUrl.toString()), new QName("http://storm.wki.it/stormws/1/0/0/", "StormService"));
		port = service.getStormServiceSoap();
		configureTimeouts((BindingProvider) port);
		return port;
	}	
	
}
