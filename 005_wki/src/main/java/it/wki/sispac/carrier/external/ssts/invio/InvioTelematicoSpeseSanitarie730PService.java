package it.wki.sispac.carrier.external.ssts.invio;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client del servizio InvioTelematicoSpeseSanitarie730pService. Il WSDL e il nome del servizio sono passati dal chiamante (SSTSFactory);
 * senza WSDL il client si costruisce dalle annotazioni della porta.
 */
@WebServiceClient(name = "InvioTelematicoSpeseSanitarie730pService", targetNamespace = "http://ejb.invioTelematicoSS730p.sanita.zallavo.it/")
public class InvioTelematicoSpeseSanitarie730PService extends Service {

	/**
	 * When a WSDL is given, serviceName must name a service in it, or construction fails with a
	 * WebServiceException.
	 */
	public InvioTelematicoSpeseSanitarie730PService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 *
	 * @return returns InvioTelematicoSS730PMtom
	 */
	@WebEndpoint(name = "InvioTelematicoSS730pMtomPort")
	public InvioTelematicoSS730PMtom getInvioTelematicoSS730PMtomPort() {
		// The port QName must match the @WebEndpoint name. When a WSDL is used, it must also match
		// a port declared there, otherwise getPort fails.
		return super.getPort(new QName("http://ejb.invioTelematicoSS730p.sanita.zallavo.it/", "InvioTelematicoSS730pMtomPort"), InvioTelematicoSS730PMtom.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default
	 *            values.
	 * @return returns InvioTelematicoSS730PMtom
	 */
	@WebEndpoint(name = "InvioTelematicoSS730pMtomPort")
	public InvioTelematicoSS730PMtom getInvioTelematicoSS730PMtomPort(WebServiceFeature... features) {
		// Features such as MTOM are applied to this proxy only. Any supported feature not passed
		// keeps its default value.
		return super.getPort(new QName("http://ejb.invioTelematicoSS730p.sanita.zallavo.it/", "InvioTelematicoSS730pMtomPort"), InvioTelematicoSS730PMtom.class, features);
	}

}
