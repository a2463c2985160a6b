package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The operations live in the service namespace, while the data and fault types live in the
 * data-contract namespace; keep the two apart when editing the annotations.
 */
@WebService(targetNamespace = "http://wki.weboffice.eu/WSPayroll/02", name = "IWSPagheService02")
@XmlSeeAlso({ ObjectFactory.class })
public interface IWSPagheService02 {

	/**
	 * Questo metodo effettua l'upload di un documento
	 * 
	 * @param dataFile
	 * @param studio
	 * @return The carica documento result.
	 * @throws
	 *             IWSPagheService02CaricaDocumentoWebSuiteWSFaultFaultFaultMessage 
	 *             Se
	 *             si verifica qualche errore ritorna lanciata una WebSuiteWSFault 
	 *             con i
	 *             relativi dettagli
	 */
	@WebResult(name = "CaricaDocumentoResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02")
	@RequestWrapper(localName = "CaricaDocumento", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02", className = "it.wki.sispac.carrier.external.webdesk.paghe02.CaricaDocumento")
	@WebMethod(operationName = "CaricaDocumento", action = "http://wki.weboffice.eu/WSPayroll/02/IWSPagheService02/CaricaDocumento")
	@ResponseWrapper(localName = "CaricaDocumentoResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02", className = "it.wki.sispac.carrier.external.webdesk.paghe02.CaricaDocumentoResponse")
	public String caricaDocumento(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02") Credential studio,
			@WebParam(name = "dataFile", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02") UploadData dataFile)
			throws IWSPagheService02CaricaDocumentoWebSuiteWSFaultFaultFaultMessage;

	/**
	 * Questo metodo deve invocato per usare l'importatore automatico
	 * 
	 * @param identifica
	 * @param studio
	 * @return The risultato importazione.
	 * @throws
	 *             IWSPagheService02ImportaDipendentiWebSuiteWSFaultFaultFaultMessage 
	 *             Se
	 *             si verifica qualche errore ritorna lanciata una WebSuiteWSFault 
	 *             con i
	 *             relativi dettagli
	 */
	@WebResult(name = "ImportaDipendentiResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02")
	@RequestWrapper(localName = "ImportaDipendenti", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02", className = "it.wki.sispac.carrier.external.webdesk.paghe02.ImportaDipendenti")
	@WebMethod(operationName = "ImportaDipendenti", action = "http://wki.weboffice.eu/WSPayroll/02/IWSPagheService02/ImportaDipendenti")
	@ResponseWrapper(localName = "ImportaDipendentiResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02", className = "it.wki.sispac.carrier.external.webdesk.paghe02.ImportaDipendentiResponse")
	public RisultatoImportazione importaDipendenti(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02") Credential studio,
			@WebParam(name = "identifica", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02") IdentificaPerImportazione identifica)
			throws IWSPagheService02ImportaDipendentiWebSuiteWSFaultFaultFaultMessage;

	/**
	 * Questo metodo crea il customer e le anagrafiche
	 * 
	 * @param customer
	 * @param sendNoticeMail
	 * @param idRichiesta
	 * @param studio
	 * @param setDocumentVisible
	 * @return The pubblica documento con creazione customer employee result.
	 * @throws
	 *             IWSPagheService02PubblicaDocumentoConCreazioneCustomerEmployeeWebSuiteWSFaultFaultFaultMessage 
	 *             Se
	 *             si verifica qualche errore ritorna lanciata una WebSuiteWSFault 
	 *             con i
	 *             relativi dettagli
	 */
	@WebResult(name = "PubblicaDocumentoConCreazioneCustomerEmployeeResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02")
	@RequestWrapper(localName = "PubblicaDocumentoConCreazioneCustomerEmployee", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02", className = "it.wki.sispac.carrier.external.webdesk.paghe02.PubblicaDocumentoConCreazioneCustomerEmployee")
	@WebMethod(operationName = "PubblicaDocumentoConCreazioneCustomerEmployee", action = "http://wki.weboffice.eu/WSPayroll/02/IWSPagheService02/PubblicaDocumentoConCreazioneCustomerEmployee")
	@ResponseWrapper(localName = "PubblicaDocumentoConCreazioneCustomerEmployeeResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02", className = "it.wki.sispac.carrier.external.webdesk.paghe02.PubblicaDocumentoConCreazioneCustomerEmployeeResponse")
	public String pubblicaDocumentoConCreazioneCustomerEmployee(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02") Credential studio,
			@WebParam(name = "idRichiesta", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02") String idRichiesta,
			@WebParam(name = "customer", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02") Customer customer,
			@WebParam(name = "identificazione", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02") IdentificaPerPubblicazione identificazione,
			@WebParam(name = "insertCustomer", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02") Boolean insertCustomer,
			@WebParam(name = "insertEmployee", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02") Boolean insertEmployee,
			@WebParam(name = "sendNoticeMail", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02") Boolean sendNoticeMail,
			@WebParam(name = "setDocumentVisible", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02") Boolean setDocumentVisible,
			@WebParam(name = "OpLogin", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02") String opLogin)
			throws IWSPagheService02PubblicaDocumentoConCreazioneCustomerEmployeeWebSuiteWSFaultFaultFaultMessage;

	/**
	 * 
	 * @return The dimensione buffer trasmissione result.
	 */
	@WebResult(name = "DimensioneBufferTrasmissioneResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02")
	@RequestWrapper(localName = "DimensioneBufferTrasmissione", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02", className = "it.wki.sispac.carrier.external.webdesk.paghe02.DimensioneBufferTrasmissione")
	@WebMethod(operationName = "DimensioneBufferTrasmissione", action = "http://wki.weboffice.eu/WSPayroll/02/IWSPagheService02/DimensioneBufferTrasmissione")
	@ResponseWrapper(localName = "DimensioneBufferTrasmissioneResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02", className = "it.wki.sispac.carrier.external.webdesk.paghe02.DimensioneBufferTrasmissioneResponse")
	public Integer dimensioneBufferTrasmissione();

	/**
	 * Richiede la pubblicazione del documento di cui si \u00E8 caricato il
	 * contenuto con il metodo CaricaDocumento precedentemente
	 * 
	 * @param studio
	 * @param richiesta
	 * @return L'identificativo della richiesta appena avvisata
	 * @throws
	 *             IWSPagheService02RichiediPublicazioneWebSuiteWSFaultFaultFaultMessage 
	 *             Se
	 *             si verifica qualche errore ritorna lanciata una WebSuiteWSFault 
	 *             con i
	 *             relativi dettagli
	 */
	@WebResult(name = "RichiediPublicazioneResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02")
	@RequestWrapper(localName = "RichiediPublicazione", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02", className = "it.wki.sispac.carrier.external.webdesk.paghe02.RichiediPublicazione")
	@WebMethod(operationName = "RichiediPublicazione", action = "http://wki.weboffice.eu/WSPayroll/02/IWSPagheService02/RichiediPublicazione")
	@ResponseWrapper(localName = "RichiediPublicazioneResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02", className = "it.wki.sispac.carrier.external.webdesk.paghe02.RichiediPublicazioneResponse")
	public String richiediPublicazione(
			@WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02") Credential studio,
			@WebParam(name = "richiesta", targetNamespace = "http://wki.weboffice.eu/WSPayroll/02") UploadRequest02 richiesta)
			throws IWSPagheService02RichiediPublicazioneWebSuiteWSFaultFaultFaultMessage;
}
