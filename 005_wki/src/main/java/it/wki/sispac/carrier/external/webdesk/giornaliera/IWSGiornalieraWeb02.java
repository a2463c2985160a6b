/*
 * Declares the JAX-WS service endpoint interface for a SOAP service with six operations, all in
 * one target namespace and each with its own SOAPAction. For each call the runtime packs the Java
 * arguments into the @RequestWrapper class and takes the result from the @ResponseWrapper class:
 * for getStatusYearMonth, studio, clienti, verificaStati, dettaglio, anno and mese fill
 * GetStatusYearMonth in that order, and the ReportContatoriResult is read from
 * GetStatusYearMonthResponse. A WebSuiteWSFault SOAP fault surfaces as that operation's own
 * checked exception, whose getFaultInfo returns the fault bean. confermaRicezione returns void and
 * has no @WebResult.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>Definizione dell'interfaccia per IWSGiornalieraWeb02.</p>
 *
 */
@WebService(targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "IWSGiornalieraWeb02")
@XmlSeeAlso({
    // Listing ObjectFactory here brings it into the JAXB context built for this interface. JAXB
    // resolves @XmlElementRef fields typed as JAXBElement, such as studio and clienti in
    // GetStatusYearMonth or compressedContent in ImportaGiornaliera, through element declarations
    // in registry classes. If those declarations live in this factory, removing the entry leaves
    // such fields without a matching element, so they cannot be marshalled or unmarshalled.
    ObjectFactory.class
})
public interface IWSGiornalieraWeb02 {


    /**
     *
     * @param studio
     * @param cliente
     * @param setAzienda
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.giornaliera.SetupAziendaResult
     * @throws IWSGiornalieraWeb02SetupAziendaWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetupAzienda", action = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02/IWSGiornalieraWeb02/SetupAzienda")
    @WebResult(name = "SetupAziendaResult", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
    @RequestWrapper(localName = "SetupAzienda", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.SetupAzienda")
    @ResponseWrapper(localName = "SetupAziendaResponse", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.SetupAziendaResponse")
    public SetupAziendaResult setupAzienda(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        AziendaPerGiornaliera cliente,
        @WebParam(name = "setAzienda", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        MensileAzienda02 setAzienda)
        throws IWSGiornalieraWeb02SetupAziendaWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     *
     * @param studio
     * @param cliente
     * @param setDipendenti
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.giornaliera.SetupDipendentiResult
     * @throws IWSGiornalieraWeb02SetupDipendenteWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetupDipendente", action = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02/IWSGiornalieraWeb02/SetupDipendente")
    @WebResult(name = "SetupDipendenteResult", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
    @RequestWrapper(localName = "SetupDipendente", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.SetupDipendente")
    @ResponseWrapper(localName = "SetupDipendenteResponse", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.SetupDipendenteResponse")
    public SetupDipendentiResult setupDipendente(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        AziendaPerGiornaliera cliente,
        @WebParam(name = "setDipendenti", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        MensileDipendenti setDipendenti)
        throws IWSGiornalieraWeb02SetupDipendenteWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     *
     * @param studio
     * @param cliente
     * @param compressedContent
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.giornaliera.RisultatoImportazione
     * @throws IWSGiornalieraWeb02ImportaGiornalieraWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ImportaGiornaliera", action = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02/IWSGiornalieraWeb02/ImportaGiornaliera")
    @WebResult(name = "ImportaGiornalieraResult", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
    @RequestWrapper(localName = "ImportaGiornaliera", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.ImportaGiornaliera")
    @ResponseWrapper(localName = "ImportaGiornalieraResponse", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.ImportaGiornalieraResponse")
    public RisultatoImportazione importaGiornaliera(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        AziendaPerGiornaliera cliente,
        @WebParam(name = "compressedContent", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        byte[] compressedContent)
        throws IWSGiornalieraWeb02ImportaGiornalieraWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     *
     * @param studio
     * @param cliente
     * @param anno
     * @param mese
     * @param dipendenti
     * @param consideraStati
     * @param nonBloccare
     * @return
     *     returns byte[]
     * @throws IWSGiornalieraWeb02EsportaGiornalieraWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "EsportaGiornaliera", action = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02/IWSGiornalieraWeb02/EsportaGiornaliera")
    @WebResult(name = "EsportaGiornalieraResult", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
    @RequestWrapper(localName = "EsportaGiornaliera", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.EsportaGiornaliera")
    @ResponseWrapper(localName = "EsportaGiornalieraResponse", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.EsportaGiornalieraResponse")
    public byte[] esportaGiornaliera(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        AziendaPerGiornaliera cliente,
        @WebParam(name = "anno", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        Integer anno,
        @WebParam(name = "mese", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        Integer mese,
        @WebParam(name = "dipendenti", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        ArrayOfDipendenteToExport dipendenti,
        @WebParam(name = "consideraStati", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        String consideraStati,
        @WebParam(name = "nonBloccare", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        Boolean nonBloccare)
        throws IWSGiornalieraWeb02EsportaGiornalieraWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     *
     * @param studio
     * @param cliente
     * @param anno
     * @param mese
     * @param dipendenti
     * @throws IWSGiornalieraWeb02ConfermaRicezioneWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ConfermaRicezione", action = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02/IWSGiornalieraWeb02/ConfermaRicezione")
    @RequestWrapper(localName = "ConfermaRicezione", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.ConfermaRicezione")
    @ResponseWrapper(localName = "ConfermaRicezioneResponse", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.ConfermaRicezioneResponse")
    public void confermaRicezione(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        AziendaPerGiornaliera cliente,
        @WebParam(name = "anno", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        Integer anno,
        @WebParam(name = "mese", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        Integer mese,
        @WebParam(name = "dipendenti", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        ArrayOfDipendenteToExport dipendenti)
        throws IWSGiornalieraWeb02ConfermaRicezioneWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     *
     * @param studio
     * @param clienti
     * @param verificaStati
     * @param dettaglio
     * @param anno
     * @param mese
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.giornaliera.ReportContatoriResult
     * @throws IWSGiornalieraWeb02GetStatusYearMonthWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetStatusYearMonth", action = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02/IWSGiornalieraWeb02/GetStatusYearMonth")
    @WebResult(name = "GetStatusYearMonthResult", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
    @RequestWrapper(localName = "GetStatusYearMonth", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.GetStatusYearMonth")
    @ResponseWrapper(localName = "GetStatusYearMonthResponse", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.GetStatusYearMonthResponse")
    public ReportContatoriResult getStatusYearMonth(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        Credential studio,
        @WebParam(name = "clienti", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        ArrayOfCustomersFilter clienti,
        @WebParam(name = "verificaStati", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        ArrayOfint verificaStati,
        @WebParam(name = "dettaglio", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        Boolean dettaglio,
        @WebParam(name = "anno", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        Integer anno,
        @WebParam(name = "mese", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
        Integer mese)
        throws IWSGiornalieraWeb02GetStatusYearMonthWebSuiteWSFaultFaultFaultMessage
    ;

}
