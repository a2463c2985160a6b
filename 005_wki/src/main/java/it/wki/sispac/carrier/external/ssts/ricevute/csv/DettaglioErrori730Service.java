package it.wki.sispac.carrier.external.ssts.ricevute.csv;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client del servizio DettaglioErrori730Service. Il WSDL e il nome del servizio sono passati dal chiamante (SSTSFactory);
 * senza WSDL il client si costruisce dalle annotazioni della porta.
 */
@WebServiceClient(name = "DettaglioErrori730Service", targetNamespace = "http://dettaglioerrori.p730.sanita.sogei.it/")
public class DettaglioErrori730Service extends Service {

	/**
	 * If a WSDL is given, serviceName must name a service declared in it, otherwise construction
	 * throws a WebServiceException.
	 */
	public DettaglioErrori730Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 *
	 * @return returns DettaglioErrori730
	 */
	@WebEndpoint(name = "DettaglioErrori730Port")
	public DettaglioErrori730 getDettaglioErrori730Port() {
		// The port QName must agree with the @WebEndpoint name, and with the WSDL port when a WSDL
		// is used, or getPort fails.
		return super.getPort(new QName("http://dettaglioerrori.p730.sanita.sogei.it/", "DettaglioErrori730Port"), DettaglioErrori730.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default
	 *            values.
	 * @return returns DettaglioErrori730
	 */
	@WebEndpoint(name = "DettaglioErrori730Port")
	public DettaglioErrori730 getDettaglioErrori730Port(WebServiceFeature... features) {
		// The features configure only this proxy. Supported features not listed keep their
		// defaults.
		return super.getPort(new QName("http://dettaglioerrori.p730.sanita.sogei.it/", "DettaglioErrori730Port"), DettaglioErrori730.class, features);
	}

}
