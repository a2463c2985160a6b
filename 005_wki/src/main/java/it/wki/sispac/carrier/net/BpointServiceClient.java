/*
 * Singleton factory for WebServiceBpoint SOAP ports. createService appends "?wsdl" to the given
 * address, so host must be the full service URL; the proxy reads that WSDL from the remote server,
 * keeps the endpoint it declares and gets ServiceClientBase's 10-second default timeouts.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.cna.wssol.WebServiceBpoint;
import it.wki.sispac.carrier.external.cna.wssol.WebServiceBpointSoap;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public final class BpointServiceClient extends ServiceClientBase {
	private static BpointServiceClient instance = null;

	private BpointServiceClient() {
	}

	public static BpointServiceClient getInstance() {
		if (instance == null) {
			instance = new BpointServiceClient();
		}
		return instance;
	}

	public final WebServiceBpointSoap createService(String host) throws CommandException {
		WebServiceBpointSoap result = null;
		// If the address is malformed, toUrl logs a warning and returns null.
		URL url = toUrl(host + "?wsdl");
		WebServiceBpoint ws = new WebServiceBpoint(url, new QName("http://tempuri.org/", "WebServiceBpoint"));
		result = ws.getWebServiceBpointSoap();
		applyDefaultTimeout((BindingProvider) result);
		return result;
	}
}
