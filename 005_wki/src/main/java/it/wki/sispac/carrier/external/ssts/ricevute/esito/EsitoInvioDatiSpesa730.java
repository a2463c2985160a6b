/*
 * Declares the single EsitoInvii SOAP operation that the service's getPort proxies implement.
 * JAX-WS wraps the DatiInput argument in an EsitoInvii request element, then unwraps the
 * DatiOutput from the EsitoInviiResponse reply. @XmlSeeAlso pulls the ObjectFactory types into the
 * JAXB context.
 */
package it.wki.sispac.carrier.external.ssts.ricevute.esito;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Stato degli invii: dato il pincode dell'inviante, restituisce lo stato dell'invio di un protocollo
 * o degli invii di un periodo.
 */
@WebService(targetNamespace = "http://esitoinvio.p730.sanita.sogei.it/", name = "EsitoInvioDatiSpesa730")
@XmlSeeAlso({ ObjectFactory.class })
public interface EsitoInvioDatiSpesa730 {

	// An empty targetNamespace leaves DatiInputRichiesta and DatiOutputRichiesta unqualified,
	// matching the wrapper classes' fields. The className values must name those wrapper classes.
	@WebResult(name = "DatiOutputRichiesta", targetNamespace = "")
	@RequestWrapper(localName = "EsitoInvii", targetNamespace = "http://esitoinvio.p730.sanita.sogei.it/", className = "it.wki.sispac.carrier.external.ssts.ricevute.esito.EsitoInvii")
	@WebMethod(operationName = "EsitoInvii")
	@ResponseWrapper(localName = "EsitoInviiResponse", targetNamespace = "http://esitoinvio.p730.sanita.sogei.it/", className = "it.wki.sispac.carrier.external.ssts.ricevute.esito.EsitoInviiResponse")
	public DatiOutput esitoInvii(
			@WebParam(name = "DatiInputRichiesta", targetNamespace = "") DatiInput datiInputRichiesta);
}
