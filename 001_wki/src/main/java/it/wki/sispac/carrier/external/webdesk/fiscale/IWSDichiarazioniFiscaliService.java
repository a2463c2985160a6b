/*
 * Declares the client-side contract of a SOAP service with ten operations, which a JAX-WS runtime
 * turns into a proxy. Each method is bound to one remote operation through its operation name and
 * SOAP action. Its arguments are packed in the order of the request wrapper's propOrder, as
 * InformazioniAllegato does with studio and then idAllegato. The result is then read back from the
 * matching response wrapper, as InformazioniAllegatoResponse holds informazioniAllegatoResult.
 * Every operation takes a Credential named studio as its first argument. Each operation declares
 * its own checked fault exception, whose getFaultInfo returns the WebSuiteWSFault detail sent by
 * the server. The two void operations, confermaAcquisizione and sbloccaNucleoFamiliare, have no
 * @WebResult but still declare a response wrapper class.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the service's WSDL port type. Every request element,
 * response element and parameter below is qualified with the same namespace. Each SOAP action is
 * this namespace followed by the interface name and the operation name, so changing one value
 * without the others breaks matching with the server. The fault exceptions use a separate
 * namespace for the WebSuiteWSFault detail element, so that value is not taken from here.
 */
@WebService(name = "IWSDichiarazioniFiscaliService", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface. The wrappers hold fields
    // typed as JAXBElement under @XmlElementRef, such as studio and informazioniAllegatoResult.
    // JAXB can bind such a field only if a matching element declaration sits in a registry class
    // the context knows, so dropping this entry can leave those elements unresolved when the
    // context is created.
    ObjectFactory.class
})
public interface IWSDichiarazioniFiscaliService {

    /**
     * 
     * @param codiceMnemonico
     * @param esportaTutto
     * @param studio
     * @param codiceInterno
     * @param tipoSoggetto
     * @param bloccaOneri
     * @param annoSostenimento
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.fiscale.OneriResult
     * @throws IWSDichiarazioniFiscaliServiceEsportaOneriPerCodiceWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "EsportaOneriPerCodice", action = "http://wki.weboffice.eu/DichiarazioniServices/01/IWSDichiarazioniFiscaliService/EsportaOneriPerCodice")
    @WebResult(name = "EsportaOneriPerCodiceResult", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    @RequestWrapper(localName = "EsportaOneriPerCodice", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.EsportaOneriPerCodice")
    @ResponseWrapper(localName = "EsportaOneriPerCodiceResponse", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.EsportaOneriPerCodiceResponse")
    public OneriResult esportaOneriPerCodice(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Credential studio,
        @WebParam(name = "codiceInterno", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        String codiceInterno,
        @WebParam(name = "codiceMnemonico", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        String codiceMnemonico,
        @WebParam(name = "tipoSoggetto", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        CustomerType tipoSoggetto,
        @WebParam(name = "annoSostenimento", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Integer annoSostenimento,
        @WebParam(name = "bloccaOneri", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Boolean bloccaOneri,
        @WebParam(name = "esportaTutto", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Boolean esportaTutto)
        throws IWSDichiarazioniFiscaliServiceEsportaOneriPerCodiceWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param codiceFiscale
     * @param partitaIva
     * @param studio
     * @param tipoSoggetto
     * @param bloccaOneri
     * @param annoSostenimento
     * @param esportaTutto
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.fiscale.OneriResult
     * @throws IWSDichiarazioniFiscaliServiceEsportaOneriPerCodiceFiscaleWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "EsportaOneriPerCodiceFiscale", action = "http://wki.weboffice.eu/DichiarazioniServices/01/IWSDichiarazioniFiscaliService/EsportaOneriPerCodiceFiscale")
    @WebResult(name = "EsportaOneriPerCodiceFiscaleResult", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    @RequestWrapper(localName = "EsportaOneriPerCodiceFiscale", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.EsportaOneriPerCodiceFiscale")
    @ResponseWrapper(localName = "EsportaOneriPerCodiceFiscaleResponse", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.EsportaOneriPerCodiceFiscaleResponse")
    public OneriResult esportaOneriPerCodiceFiscale(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Credential studio,
        @WebParam(name = "tipoSoggetto", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        CustomerType tipoSoggetto,
        @WebParam(name = "codiceFiscale", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        String codiceFiscale,
        @WebParam(name = "partitaIva", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        String partitaIva,
        @WebParam(name = "annoSostenimento", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Integer annoSostenimento,
        @WebParam(name = "bloccaOneri", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Boolean bloccaOneri,
        @WebParam(name = "esportaTutto", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Boolean esportaTutto)
        throws IWSDichiarazioniFiscaliServiceEsportaOneriPerCodiceFiscaleWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param studio
     * @param codiceInterno
     * @param codiceModulo
     * @param annoRiferimento
     * @throws IWSDichiarazioniFiscaliServiceConfermaAcquisizioneWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ConfermaAcquisizione", action = "http://wki.weboffice.eu/DichiarazioniServices/01/IWSDichiarazioniFiscaliService/ConfermaAcquisizione")
    @RequestWrapper(localName = "ConfermaAcquisizione", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.ConfermaAcquisizione")
    @ResponseWrapper(localName = "ConfermaAcquisizioneResponse", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.ConfermaAcquisizioneResponse")
    public void confermaAcquisizione(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Credential studio,
        @WebParam(name = "codiceInterno", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        String codiceInterno,
        @WebParam(name = "annoRiferimento", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Integer annoRiferimento,
        @WebParam(name = "codiceModulo", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        String codiceModulo)
        throws IWSDichiarazioniFiscaliServiceConfermaAcquisizioneWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param idAllegato
     * @param studio
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.fiscale.OneriInfoAllegato
     * @throws IWSDichiarazioniFiscaliServiceInformazioniAllegatoWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "InformazioniAllegato", action = "http://wki.weboffice.eu/DichiarazioniServices/01/IWSDichiarazioniFiscaliService/InformazioniAllegato")
    @WebResult(name = "InformazioniAllegatoResult", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    @RequestWrapper(localName = "InformazioniAllegato", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.InformazioniAllegato")
    @ResponseWrapper(localName = "InformazioniAllegatoResponse", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.InformazioniAllegatoResponse")
    public OneriInfoAllegato informazioniAllegato(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Credential studio,
        @WebParam(name = "idAllegato", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        String idAllegato)
        throws IWSDichiarazioniFiscaliServiceInformazioniAllegatoWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param idAllegato
     * @param studio
     * @return
     *     returns byte[]
     * @throws IWSDichiarazioniFiscaliServiceScaricaAllegatoWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ScaricaAllegato", action = "http://wki.weboffice.eu/DichiarazioniServices/01/IWSDichiarazioniFiscaliService/ScaricaAllegato")
    @WebResult(name = "ScaricaAllegatoResult", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    @RequestWrapper(localName = "ScaricaAllegato", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.ScaricaAllegato")
    @ResponseWrapper(localName = "ScaricaAllegatoResponse", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.ScaricaAllegatoResponse")
    public byte[] scaricaAllegato(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Credential studio,
        @WebParam(name = "idAllegato", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        String idAllegato)
        throws IWSDichiarazioniFiscaliServiceScaricaAllegatoWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param codiceMnemonico
     * @param studio
     * @param codiceInterno
     * @param nucleo
     * @param forzaCaricamento
     * @param tipoSoggetto
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.fiscale.NucleoFamiliareImportResult
     * @throws IWSDichiarazioniFiscaliServiceImportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ImportaNucleoFamiliarePerCodice", action = "http://wki.weboffice.eu/DichiarazioniServices/01/IWSDichiarazioniFiscaliService/ImportaNucleoFamiliarePerCodice")
    @WebResult(name = "ImportaNucleoFamiliarePerCodiceResult", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    @RequestWrapper(localName = "ImportaNucleoFamiliarePerCodice", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.ImportaNucleoFamiliarePerCodice")
    @ResponseWrapper(localName = "ImportaNucleoFamiliarePerCodiceResponse", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.ImportaNucleoFamiliarePerCodiceResponse")
    public NucleoFamiliareImportResult importaNucleoFamiliarePerCodice(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Credential studio,
        @WebParam(name = "codiceInterno", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        String codiceInterno,
        @WebParam(name = "codiceMnemonico", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        String codiceMnemonico,
        @WebParam(name = "tipoSoggetto", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        CustomerType tipoSoggetto,
        @WebParam(name = "forzaCaricamento", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Boolean forzaCaricamento,
        @WebParam(name = "nucleo", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        NucleoFamiliare nucleo)
        throws IWSDichiarazioniFiscaliServiceImportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param codiceMnemonico
     * @param esportaTutto
     * @param studio
     * @param codiceInterno
     * @param tipoSoggetto
     * @param bloccaNucleo
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.fiscale.NucleoFamiliare
     * @throws IWSDichiarazioniFiscaliServiceEsportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "EsportaNucleoFamiliarePerCodice", action = "http://wki.weboffice.eu/DichiarazioniServices/01/IWSDichiarazioniFiscaliService/EsportaNucleoFamiliarePerCodice")
    @WebResult(name = "EsportaNucleoFamiliarePerCodiceResult", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    @RequestWrapper(localName = "EsportaNucleoFamiliarePerCodice", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.EsportaNucleoFamiliarePerCodice")
    @ResponseWrapper(localName = "EsportaNucleoFamiliarePerCodiceResponse", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.EsportaNucleoFamiliarePerCodiceResponse")
    public NucleoFamiliare esportaNucleoFamiliarePerCodice(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Credential studio,
        @WebParam(name = "codiceInterno", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        String codiceInterno,
        @WebParam(name = "codiceMnemonico", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        String codiceMnemonico,
        @WebParam(name = "tipoSoggetto", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        CustomerType tipoSoggetto,
        @WebParam(name = "bloccaNucleo", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Boolean bloccaNucleo,
        @WebParam(name = "esportaTutto", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Boolean esportaTutto)
        throws IWSDichiarazioniFiscaliServiceEsportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param codiceMnemonico
     * @param studio
     * @param codiceInterno
     * @param tipoSoggetto
     * @throws IWSDichiarazioniFiscaliServiceSbloccaNucleoFamiliareWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SbloccaNucleoFamiliare", action = "http://wki.weboffice.eu/DichiarazioniServices/01/IWSDichiarazioniFiscaliService/SbloccaNucleoFamiliare")
    @RequestWrapper(localName = "SbloccaNucleoFamiliare", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.SbloccaNucleoFamiliare")
    @ResponseWrapper(localName = "SbloccaNucleoFamiliareResponse", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.SbloccaNucleoFamiliareResponse")
    public void sbloccaNucleoFamiliare(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Credential studio,
        @WebParam(name = "codiceInterno", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        String codiceInterno,
        @WebParam(name = "codiceMnemonico", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        String codiceMnemonico,
        @WebParam(name = "tipoSoggetto", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        CustomerType tipoSoggetto)
        throws IWSDichiarazioniFiscaliServiceSbloccaNucleoFamiliareWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param clienti
     * @param studio
     * @param verificaStati
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.fiscale.ContatoriStatoResult
     * @throws IWSDichiarazioniFiscaliServiceGetStatusWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetStatus", action = "http://wki.weboffice.eu/DichiarazioniServices/01/IWSDichiarazioniFiscaliService/GetStatus")
    @WebResult(name = "GetStatusResult", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.GetStatusResponse")
    public ContatoriStatoResult getStatus(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Credential studio,
        @WebParam(name = "clienti", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        ArrayOfCustomersFilter clienti,
        @WebParam(name = "verificaStati", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        ArrayOfint verificaStati)
        throws IWSDichiarazioniFiscaliServiceGetStatusWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param clienti
     * @param studio
     * @param verificaStati
     * @param dettaglio
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.fiscale.ReportContatoriResult
     * @throws IWSDichiarazioniFiscaliServiceGetStatusDettaglioWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetStatusDettaglio", action = "http://wki.weboffice.eu/DichiarazioniServices/01/IWSDichiarazioniFiscaliService/GetStatusDettaglio")
    @WebResult(name = "GetStatusDettaglioResult", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    @RequestWrapper(localName = "GetStatusDettaglio", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.GetStatusDettaglio")
    @ResponseWrapper(localName = "GetStatusDettaglioResponse", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.GetStatusDettaglioResponse")
    public ReportContatoriResult getStatusDettaglio(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Credential studio,
        @WebParam(name = "clienti", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        ArrayOfCustomersFilter clienti,
        @WebParam(name = "verificaStati", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        ArrayOfint verificaStati,
        @WebParam(name = "dettaglio", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        Boolean dettaglio)
        throws IWSDichiarazioniFiscaliServiceGetStatusDettaglioWebSuiteWSFaultFaultFaultMessage
    ;

}
