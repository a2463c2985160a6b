/*
 * Declares the SOAP contract for four operations on the documentospesap730 service: inserimento,
 * rimborso, variazione and cancellazione. Each takes one request object and returns its matching
 * response type. Callers get an implementation as a proxy from
 * DocumentoSpesa730PPort_Service.getDocumentoSpesa730PPort. Request classes in this package mark
 * some fields as required elements, such as pincode and idCancellazioneDocumentoFiscale in
 * CancellazioneDocumentoSpesaRequest, which the schema expects to be present when the request is
 * sent. Each proxy method blocks until the SOAP reply arrives and is unmarshalled into the
 * response object.
 */
package it.wki.sispac.carrier.external.ssts.documentospesa;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://documentospesap730.sanita.zallavo.it", name = "DocumentoSpesa730pPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentoSpesa730PPort {
	/**
	 * 
	 * @param inserimentoDocumentoSpesaRequest
	 * @return returns
	 *         it.wki.sispac.carrier.external.ssts.documentospesa.
	 *         InserimentoDocumentoSpesaResponse
	 */
	@WebMethod(operationName = "Inserimento", action = "inserimento.documentospesap730.sanita.zallavo.it")
	@WebResult(name = "inserimentoDocumentoSpesaResponse", targetNamespace = "http://documentospesap730.sanita.zallavo.it", partName = "inserimentoDocumentoSpesaResponse")
	public InserimentoDocumentoSpesaResponse inserimento(
			@WebParam(partName = "inserimentoDocumentoSpesaRequest", name = "inserimentoDocumentoSpesaRequest", targetNamespace = "http://documentospesap730.sanita.zallavo.it") InserimentoDocumentoSpesaRequest inserimentoDocumentoSpesaRequest);

	/**
	 * 
	 * @param rimborsoDocumentoSpesaRequest
	 * @return returns
	 *         it.wki.sispac.carrier.external.ssts.documentospesa.RimborsoDocumentoSpesaResponse
	 */
	@WebMethod(operationName = "Rimborso", action = "rimborso.documentospesap730.sanita.zallavo.it")
	@WebResult(name = "rimborsoDocumentoSpesaResponse", targetNamespace = "http://documentospesap730.sanita.zallavo.it", partName = "rimborsoDocumentoSpesaResponse")
	public RimborsoDocumentoSpesaResponse rimborso(
			@WebParam(partName = "rimborsoDocumentoSpesaRequest", name = "rimborsoDocumentoSpesaRequest", targetNamespace = "http://documentospesap730.sanita.zallavo.it") RimborsoDocumentoSpesaRequest rimborsoDocumentoSpesaRequest);

	/**
	 * 
	 * @param variazioneDocumentoSpesaRequest
	 * @return returns
	 *         it.wki.sispac.carrier.external.ssts.documentospesa.
	 *         VariazioneDocumentoSpesaResponse
	 */
	@WebMethod(operationName = "Variazione", action = "variazione.documentospesap730.sanita.zallavo.it")
	@WebResult(name = "variazioneDocumentoSpesaResponse", targetNamespace = "http://documentospesap730.sanita.zallavo.it", partName = "variazioneDocumentoSpesaResponse")
	public VariazioneDocumentoSpesaResponse variazione(
			@WebParam(partName = "variazioneDocumentoSpesaRequest", name = "variazioneDocumentoSpesaRequest", targetNamespace = "http://documentospesap730.sanita.zallavo.it") VariazioneDocumentoSpesaRequest variazioneDocumentoSpesaRequest);

	/**
	 * 
	 * @param cancellazioneDocumentoSpesaRequest
	 * @return returns
	 *         it.wki.sispac.carrier.external.ssts.documentospesa.
	 *         CancellazioneDocumentoSpesaResponse
	 */
	@WebMethod(operationName = "Cancellazione", action = "cancellazione.documentospesap730.sanita.zallavo.it")
	@WebResult(name = "cancellazioneDocumentoSpesaResponse", targetNamespace = "http://documentospesap730.sanita.zallavo.it", partName = "cancellazioneDocumentoSpesaResponse")
	public CancellazioneDocumentoSpesaResponse cancellazione(
			@WebParam(partName = "cancellazioneDocumentoSpesaRequest", name = "cancellazioneDocumentoSpesaRequest", targetNamespace = "http://documentospesap730.sanita.zallavo.it") CancellazioneDocumentoSpesaRequest cancellazioneDocumentoSpesaRequest);
}
