package it.wki.sispac.carrier.external.ssts.ricevute.esito;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client del servizio EsitoInvioDatiSpesa730Service. Il WSDL e il nome del servizio sono passati dal chiamante (SSTSFactory);
 * senza WSDL il client si costruisce dalle annotazioni della porta.
 */
@WebServiceClient(name = "EsitoInvioDatiSpesa730Service", targetNamespace = "http://esitoinvio.p730.sanita.sogei.it/")
public class EsitoInvioDatiSpesa730Service extends Service {

	/**
	 * With a null wsdlLocation, the endpoint address can come only from
	 * BindingProvider.ENDPOINT_ADDRESS_PROPERTY on the port's request context.
	 */
	public EsitoInvioDatiSpesa730Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 *
	 * @return returns EsitoInvioDatiSpesa730
	 */
	@WebEndpoint(name = "EsitoInvioDatiSpesa730Port")
	public EsitoInvioDatiSpesa730 getEsitoInvioDatiSpesa730Port() {
		// When a WSDL is given, this port QName must match a port declared in it, or getPort
		// fails.
		return super.getPort(new QName("http://esitoinvio.p730.sanita.sogei.it/", "EsitoInvioDatiSpesa730Port"), EsitoInvioDatiSpesa730.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default
	 *            values.
	 * @return returns EsitoInvioDatiSpesa730
	 */
	@WebEndpoint(name = "EsitoInvioDatiSpesa730Port")
	public EsitoInvioDatiSpesa730 getEsitoInvioDatiSpesa730Port(WebServiceFeature... features) {
		// Features passed here apply to this proxy only; features left out keep their defaults.
		return super.getPort(new QName("http://esitoinvio.p730.sanita.sogei.it/", "EsitoInvioDatiSpesa730Port"), EsitoInvioDatiSpesa730.class, features);
	}

}
