/*
 * Declares the one SOAP operation, RicevutaPdf, as a JAX-WS endpoint interface: a DatiInput is
 * sent wrapped in a RicevutaPdf element, and a DatiOutput is read back out of a
 * RicevutaPdfResponse element.
 */
package it.wki.sispac.carrier.external.ssts.ricevute.pdf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ricevutapdf.p730.sanita.sogei.it/", name = "RicevutaPdf730")
@XmlSeeAlso({ ObjectFactory.class })
public interface RicevutaPdf730 {

	// The parameter and result elements use an empty namespace, so their names appear unqualified
	// inside the namespaced wrapper elements.
	@WebResult(name = "DatiOutputRichiesta", targetNamespace = "")
	@RequestWrapper(localName = "RicevutaPdf", targetNamespace = "http://ricevutapdf.p730.sanita.sogei.it/", className = "it.wki.sispac.carrier.external.ssts.ricevute.pdf.RicevutaPdf")
	@WebMethod(operationName = "RicevutaPdf")
	@ResponseWrapper(localName = "RicevutaPdfResponse", targetNamespace = "http://ricevutapdf.p730.sanita.sogei.it/", className = "it.wki.sispac.carrier.external.ssts.ricevute.pdf.RicevutaPdfResponse")
	public DatiOutput ricevutaPdf(
			@WebParam(name = "DatiInputRichiesta", targetNamespace = "") DatiInput datiInputRichiesta);
}
