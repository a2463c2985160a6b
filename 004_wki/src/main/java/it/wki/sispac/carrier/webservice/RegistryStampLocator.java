/*
 * Returns a SOAP client for the registry stamp service, built from a WSDL bundled on the
 * classpath. After ServiceClientBase sets the timeouts, the endpoint is overridden with a fixed
 * HTTPS address, so the bundled WSDL supplies only the service description.
 */
package it.wki.sispac.carrier.webservice;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.registrystamp.RSws;
import it.wki.sispac.carrier.external.registrystamp.RSwsSoap;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public final class RegistryStampLocator extends ServiceClientBase {

	private static RegistryStampLocator instance = null;

	private RegistryStampLocator() {
		super();
	}

	public static RegistryStampLocator getInstance() {
		if (instance == null) {
			instance = new RegistryStampLocator();
		}
		return instance;
	}

	public final RSwsSoap getRSwsSoap() throws CommandException {
		// The resource is looked up through the class loader of the generated RSws class.
		URL wsdlLocation = RSws.class.getClassLoader().getResource("wsdl/RegistryStamp.wsdl");
		RSws service = new RSws(wsdlLocation, new QName("http://microsoft.com/webservices", "RSws"));
		RSwsSoap soapInterface = service.getRSwsSoap();
		configureTimeouts((BindingProvider) soapInterface);
		BindingProvider bindingProvider = (BindingProvider) soapInterface;
		String port = "https://secure.stamp-service.example/rsws/v0.1/rsws.asmx?WSDL";
		bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, port);
		return soapInterface;
	}

}
