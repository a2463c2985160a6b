package it.wki.sispac.carrier.external.webdesk.paghe;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Questo servizio permette di effettuare la pubblicazione di documenti
 */
@WebService(targetNamespace = "http://wki.weboffice.eu/WSPayroll/01", name = "IWSPagheService")
@XmlSeeAlso({it.wki.sispac.carrier.external.webdesk.paghe.ObjectFactory.class})
public interface IWSPagheService {

    /**
     * Restituisce la dimensione del buffer di trasmissione.
     */
    @ResponseWrapper(localName = "DimensioneBufferTrasmissioneResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01", className = "it.wki.sispac.carrier.external.webdesk.paghe.DimensioneBufferTrasmissioneResponse")
    @RequestWrapper(localName = "DimensioneBufferTrasmissione", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01", className = "it.wki.sispac.carrier.external.webdesk.paghe.DimensioneBufferTrasmissione")
    @WebMethod(operationName = "DimensioneBufferTrasmissione", action = "http://wki.weboffice.eu/WSPayroll/01/IWSPagheService/DimensioneBufferTrasmissione")
    @WebResult(name = "DimensioneBufferTrasmissioneResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
    public java.lang.Integer dimensioneBufferTrasmissione();

    /**
     * Effettua la richiesta per il trasferimento di un pacchetto per la successiva pubblicazione e ne restituisce l'identificativo.
     */
    @RequestWrapper(localName = "RichiediPublicazione", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01", className = "it.wki.sispac.carrier.external.webdesk.paghe.RichiediPublicazione")
    @WebMethod(operationName = "RichiediPublicazione", action = "http://wki.weboffice.eu/WSPayroll/01/IWSPagheService/RichiediPublicazione")
    @WebResult(name = "RichiediPublicazioneResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
    @ResponseWrapper(localName = "RichiediPublicazioneResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01", className = "it.wki.sispac.carrier.external.webdesk.paghe.RichiediPublicazioneResponse")
    public java.lang.String richiediPublicazione(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
        Credential studio,
        @WebParam(name = "richiesta", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
        UploadRequest richiesta
    ) throws IWSPagheServiceRichiediPublicazioneWebSuiteWSFaultFaultFaultMessage;

    /**
     * Esegue il trasferimento di un singolo documento.
     */
    @RequestWrapper(localName = "CaricaDocumento", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01", className = "it.wki.sispac.carrier.external.webdesk.paghe.CaricaDocumento")
    @WebMethod(operationName = "CaricaDocumento", action = "http://wki.weboffice.eu/WSPayroll/01/IWSPagheService/CaricaDocumento")
    @WebResult(name = "CaricaDocumentoResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
    @ResponseWrapper(localName = "CaricaDocumentoResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01", className = "it.wki.sispac.carrier.external.webdesk.paghe.CaricaDocumentoResponse")
    public java.lang.String caricaDocumento(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
        Credential studio,
        @WebParam(name = "dataFile", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
        UploadData dataFile
    ) throws IWSPagheServiceCaricaDocumentoWebSuiteWSFaultFaultFaultMessage;

    /**
     * Effettua la pubblicazione di un documento verso un singolo dipendente individuato.
     */
    @RequestWrapper(localName = "PubblicaDocumentoDipendente", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01", className = "it.wki.sispac.carrier.external.webdesk.paghe.PubblicaDocumentoDipendente")
    @WebMethod(operationName = "PubblicaDocumentoDipendente", action = "http://wki.weboffice.eu/WSPayroll/01/IWSPagheService/PubblicaDocumentoDipendente")
    @WebResult(name = "PubblicaDocumentoDipendenteResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
    @ResponseWrapper(localName = "PubblicaDocumentoDipendenteResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01", className = "it.wki.sispac.carrier.external.webdesk.paghe.PubblicaDocumentoDipendenteResponse")
    public java.lang.String pubblicaDocumentoDipendente(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
        Credential studio,
        @WebParam(name = "idRichiesta", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
        java.lang.String idRichiesta,
        @WebParam(name = "visibile", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
        java.lang.Boolean visibile,
        @WebParam(name = "identificazione", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
        IdentificaPerPubblicazione identificazione
    ) throws IWSPagheServicePubblicaDocumentoDipendenteWebSuiteWSFaultFaultFaultMessage;

    /**
     * Effettua la pubblicazione di un documento verso un singolo dipendente identificato, con controllo di creazione.
     */
    @RequestWrapper(localName = "PubblicaDocumentoDipendenteControlloCreazione", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01", className = "it.wki.sispac.carrier.external.webdesk.paghe.PubblicaDocumentoDipendenteControlloCreazione")
    @WebMethod(operationName = "PubblicaDocumentoDipendenteControlloCreazione", action = "http://wki.weboffice.eu/WSPayroll/01/IWSPagheService/PubblicaDocumentoDipendenteControlloCreazione")
    @WebResult(name = "PubblicaDocumentoDipendenteControlloCreazioneResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
    @ResponseWrapper(localName = "PubblicaDocumentoDipendenteControlloCreazioneResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01", className = "it.wki.sispac.carrier.external.webdesk.paghe.PubblicaDocumentoDipendenteControlloCreazioneResponse")
    public java.lang.String pubblicaDocumentoDipendenteControlloCreazione(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
        Credential studio,
        @WebParam(name = "idRichiesta", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
        java.lang.String idRichiesta,
        @WebParam(name = "visibile", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
        java.lang.Boolean visibile,
        @WebParam(name = "crea", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
        java.lang.Boolean crea,
        @WebParam(name = "identificazione", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
        IdentificaPerPubblicazione identificazione
    ) throws IWSPagheServicePubblicaDocumentoDipendenteControlloCreazioneWebSuiteWSFaultFaultFaultMessage;

    /**
     * Effettua l'importazione automatica del pacchetto dipendenti
     */
    @RequestWrapper(localName = "ImportaDipendenti", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01", className = "it.wki.sispac.carrier.external.webdesk.paghe.ImportaDipendenti")
    @WebMethod(operationName = "ImportaDipendenti", action = "http://wki.weboffice.eu/WSPayroll/01/IWSPagheService/ImportaDipendenti")
    @WebResult(name = "ImportaDipendentiResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
    @ResponseWrapper(localName = "ImportaDipendentiResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01", className = "it.wki.sispac.carrier.external.webdesk.paghe.ImportaDipendentiResponse")
    public RisultatoImportazione importaDipendenti(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
        Credential studio,
        @WebParam(name = "identifica", targetNamespace = "http://wki.weboffice.eu/WSPayroll/01")
        IdentificaPerImportazione identifica
    ) throws IWSPagheServiceImportaDipendentiWebSuiteWSFaultFaultFaultMessage;
}
