package it.wki.sispac.carrier.external.ssts.invio;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Invio di un file di spese sanitarie: il file viaggia come allegato MTOM, con il pincode cifrato
 * dell'inviante e il proprietario dei dati; la risposta e' la ricevuta dell'invio.
 */
@WebService(targetNamespace = "http://ejb.invioTelematicoSS730p.sanita.zallavo.it/", name = "InvioTelematicoSS730pMtom")
@XmlSeeAlso({ ObjectFactory.class })
public interface InvioTelematicoSS730PMtom {

	// The empty targetNamespace makes the result and parameter elements unqualified, while the
	// wrappers use the service namespace. The parameter names must match the fields of
	// InviaFileMtom, the request wrapper. The RicevutaInvio is unwrapped from
	// InviaFileMtomResponse.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "inviaFileMtom", targetNamespace = "http://ejb.invioTelematicoSS730p.sanita.zallavo.it/", className = "it.wki.sispac.carrier.external.ssts.invio.InviaFileMtom")
	@WebMethod
	@ResponseWrapper(localName = "inviaFileMtomResponse", targetNamespace = "http://ejb.invioTelematicoSS730p.sanita.zallavo.it/", className = "it.wki.sispac.carrier.external.ssts.invio.InviaFileMtomResponse")
	public RicevutaInvio inviaFileMtom(
			@WebParam(name = "nomeFileAllegato", targetNamespace = "") String nomeFileAllegato,
			@WebParam(name = "pincodeInvianteCifrato", targetNamespace = "") String pincodeInvianteCifrato,
			@WebParam(name = "datiProprietario", targetNamespace = "") DatiProprietario datiProprietario,
			@WebParam(name = "documento", targetNamespace = "") DataHandler documento);
}
