/*
 * Service endpoint interface for the error-detail call, implemented by the JAX-WS proxy that
 * DettaglioErrori730Service returns. The proxy wraps the DatiInput argument in a DettaglioErrori
 * request element and unwraps the DatiOutput from DettaglioErroriResponse.
 */
package it.wki.sispac.carrier.external.ssts.ricevute.csv;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Dettaglio degli errori di un invio: dato il pincode dell'inviante e il protocollo, restituisce il
 * csv (compresso) degli errori.
 */
@WebService(targetNamespace = "http://dettaglioerrori.p730.sanita.sogei.it/", name = "DettaglioErrori730")
@XmlSeeAlso({ ObjectFactory.class })
public interface DettaglioErrori730 {

	// The wrapper local names match the element QNames declared in ObjectFactory. The argument and
	// the result use an empty namespace, so they travel unqualified inside the namespaced
	// wrappers.
	@WebResult(name = "DatiOutputRichiesta", targetNamespace = "")
	@RequestWrapper(localName = "DettaglioErrori", targetNamespace = "http://dettaglioerrori.p730.sanita.sogei.it/", className = "it.wki.sispac.carrier.external.ssts.ricevute.csv.DettaglioErrori")
	@WebMethod(operationName = "DettaglioErrori")
	@ResponseWrapper(localName = "DettaglioErroriResponse", targetNamespace = "http://dettaglioerrori.p730.sanita.sogei.it/", className = "it.wki.sispac.carrier.external.ssts.ricevute.csv.DettaglioErroriResponse")
	public DatiOutput dettaglioErrori(
			@WebParam(name = "DatiInputRichiesta", targetNamespace = "") DatiInput datiInputRichiesta);
}
