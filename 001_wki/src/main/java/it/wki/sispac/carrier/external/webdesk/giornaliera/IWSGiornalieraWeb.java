/*
 * Declares the SOAP client contract in the JAX-WS style. Each method is one remote operation: its
 * arguments are packed, in declaration order, into the request wrapper class named in its
 * annotations, and its result is read back from the matching response wrapper. Every method takes
 * a Credential as studio. All but getStatusYearMonth also take one AziendaPerGiornaliera as
 * cliente, while getStatusYearMonth takes an ArrayOfCustomersFilter. A SOAP fault from the service
 * is turned by the runtime into the checked exception named in that method's throws clause, and
 * the decoded detail is available through its getFaultInfo.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "IWSGiornalieraWeb")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSGiornalieraWeb {

    // The @WebParam names, not the Java parameter names, become the XML element names inside the
    // SetupAzienda wrapper. Their order here must stay in step with that wrapper's propOrder. The
    // SetupAziendaResult element is unwrapped from SetupAziendaResponse and returned directly.
    @WebMethod(operationName = "SetupAzienda", action = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01/IWSGiornalieraWeb/SetupAzienda")
    @WebResult(name = "SetupAziendaResult", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
    @RequestWrapper(localName = "SetupAzienda", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.SetupAzienda")
    @ResponseWrapper(localName = "SetupAziendaResponse", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.SetupAziendaResponse")
    public SetupAziendaResult setupAzienda(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        AziendaPerGiornaliera cliente,
        @WebParam(name = "setAzienda", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        MensileAzienda setAzienda
    ) throws IWSGiornalieraWebSetupAziendaWebSuiteWSFaultFaultFaultMessage;

    // Same shape as setupAzienda, but the result type is SetupDipendentiResult while its element
    // is SetupDipendenteResult. Keep both names exactly as they stand when editing, because one is
    // the Java type and the other is the XML element name.
    @WebMethod(operationName = "SetupDipendente", action = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01/IWSGiornalieraWeb/SetupDipendente")
    @WebResult(name = "SetupDipendenteResult", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
    @RequestWrapper(localName = "SetupDipendente", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.SetupDipendente")
    @ResponseWrapper(localName = "SetupDipendenteResponse", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.SetupDipendenteResponse")
    public SetupDipendentiResult setupDipendente(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        AziendaPerGiornaliera cliente,
        @WebParam(name = "setDipendenti", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        MensileDipendenti setDipendenti
    ) throws IWSGiornalieraWebSetupDipendenteWebSuiteWSFaultFaultFaultMessage;

    // JAXB carries a byte[] as base64 text in the XML, so callers pass the raw bytes and not an
    // encoded string. The ImportaGiornaliera wrapper holds each argument as a JAXBElement in the
    // order studio, cliente, compressedContent, which matches this parameter order.
    @WebMethod(operationName = "ImportaGiornaliera", action = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01/IWSGiornalieraWeb/ImportaGiornaliera")
    @WebResult(name = "ImportaGiornalieraResult", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
    @RequestWrapper(localName = "ImportaGiornaliera", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.ImportaGiornaliera")
    @ResponseWrapper(localName = "ImportaGiornalieraResponse", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.ImportaGiornalieraResponse")
    public RisultatoImportazione importaGiornaliera(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        AziendaPerGiornaliera cliente,
        @WebParam(name = "compressedContent", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        byte[] compressedContent
    ) throws IWSGiornalieraWebImportaGiornalieraWebSuiteWSFaultFaultFaultMessage;

    // The returned byte[] has already been decoded from base64 by JAXB. anno, mese and nonBloccare
    // are boxed types, so callers can pass null instead of a default number or false.
    // consideraStati is sent as a single string.
    @WebMethod(operationName = "EsportaGiornaliera", action = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01/IWSGiornalieraWeb/EsportaGiornaliera")
    @WebResult(name = "EsportaGiornalieraResult", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
    @RequestWrapper(localName = "EsportaGiornaliera", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.EsportaGiornaliera")
    @ResponseWrapper(localName = "EsportaGiornalieraResponse", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.EsportaGiornalieraResponse")
    public byte[] esportaGiornaliera(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        AziendaPerGiornaliera cliente,
        @WebParam(name = "anno", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        java.lang.Integer anno,
        @WebParam(name = "mese", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        java.lang.Integer mese,
        @WebParam(name = "dipendenti", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        ArrayOfDipendenteToExport dipendenti,
        @WebParam(name = "consideraStati", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        java.lang.String consideraStati,
        @WebParam(name = "nonBloccare", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        java.lang.Boolean nonBloccare
    ) throws IWSGiornalieraWebEsportaGiornalieraWebSuiteWSFaultFaultFaultMessage;

    // Declared void with no @WebResult, so the response carries no value. Success shows only as
    // the call returning without throwing its fault exception. It takes the same client, year,
    // month and dipendenti arguments as esportaGiornaliera, minus consideraStati and nonBloccare.
    @WebMethod(operationName = "ConfermaRicezione", action = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01/IWSGiornalieraWeb/ConfermaRicezione")
    @RequestWrapper(localName = "ConfermaRicezione", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.ConfermaRicezione")
    @ResponseWrapper(localName = "ConfermaRicezioneResponse", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.ConfermaRicezioneResponse")
    public void confermaRicezione(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        AziendaPerGiornaliera cliente,
        @WebParam(name = "anno", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        java.lang.Integer anno,
        @WebParam(name = "mese", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        java.lang.Integer mese,
        @WebParam(name = "dipendenti", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        ArrayOfDipendenteToExport dipendenti
    ) throws IWSGiornalieraWebConfermaRicezioneWebSuiteWSFaultFaultFaultMessage;

    // The only operation here that takes several clients at once, through ArrayOfCustomersFilter,
    // and a set of states as ArrayOfint. dettaglio, anno and mese are boxed, so each may be passed
    // as null.
    @WebMethod(operationName = "GetStatusYearMonth", action = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01/IWSGiornalieraWeb/GetStatusYearMonth")
    @WebResult(name = "GetStatusYearMonthResult", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
    @RequestWrapper(localName = "GetStatusYearMonth", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.GetStatusYearMonth")
    @ResponseWrapper(localName = "GetStatusYearMonthResponse", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", className = "it.wki.sispac.carrier.external.webdesk.giornaliera.GetStatusYearMonthResponse")
    public ReportContatoriResult getStatusYearMonth(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        Credential studio,
        @WebParam(name = "clienti", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        ArrayOfCustomersFilter clienti,
        @WebParam(name = "verificaStati", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        ArrayOfint verificaStati,
        @WebParam(name = "dettaglio", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        java.lang.Boolean dettaglio,
        @WebParam(name = "anno", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        java.lang.Integer anno,
        @WebParam(name = "mese", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
        java.lang.Integer mese
    ) throws IWSGiornalieraWebGetStatusYearMonthWebSuiteWSFaultFaultFaultMessage;
}
