/*
 * Declares the SOAP contract of a remote service as a JAX-WS service endpoint interface, from
 * which the JAX-WS runtime can build a client proxy. Each Java method maps to one operation whose
 * SOAP action is formed from the target namespace, the interface name and the operation name.
 * Every operation takes a Credential named studio as its first argument. Parameters are packed
 * into and unpacked from the wrapper classes named in the annotations. Operations return
 * JAXB-bound types from this package, or nothing, and report server faults through one checked
 * exception class per operation.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "IWSDichiarazioniFiscaliService")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSDichiarazioniFiscaliService {

    // Sends studio and the six identifying and option values as children of the
    // EsportaOneriPerCodice wrapper element, and returns the unwrapped EsportaOneriPerCodiceResult
    // as an OneriResult. All arguments besides studio are boxed types, so a caller can pass null
    // instead of a value; how a null is written on the wire depends on the wrapper class. A SOAP
    // fault comes back as this operation's own exception, whose getFaultInfo holds the
    // WebSuiteWSFault detail.
    @WebMethod(operationName = "EsportaOneriPerCodice", action = "http://wki.weboffice.eu/DichiarazioniServices/01/IWSDichiarazioniFiscaliService/EsportaOneriPerCodice")
    @WebResult(name = "EsportaOneriPerCodiceResult", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    @RequestWrapper(localName = "EsportaOneriPerCodice", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.EsportaOneriPerCodice")
    @ResponseWrapper(localName = "EsportaOneriPerCodiceResponse", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.EsportaOneriPerCodiceResponse")
    public OneriResult esportaOneriPerCodice(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        it.wki.sispac.carrier.external.webdesk.fiscale.Credential studio,
        @WebParam(name = "codiceInterno", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.String codiceInterno,
        @WebParam(name = "codiceMnemonico", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.String codiceMnemonico,
        @WebParam(name = "tipoSoggetto", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        it.wki.sispac.carrier.external.webdesk.fiscale.CustomerType tipoSoggetto,
        @WebParam(name = "annoSostenimento", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.Integer annoSostenimento,
        @WebParam(name = "bloccaOneri", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.Boolean bloccaOneri,
        @WebParam(name = "esportaTutto", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.Boolean esportaTutto
    ) throws IWSDichiarazioniFiscaliServiceEsportaOneriPerCodiceWebSuiteWSFaultFaultFaultMessage;

    // Returns the same OneriResult type as esportaOneriPerCodice, but identifies the subject by
    // codiceFiscale and partitaIva instead of the two code parameters. Here tipoSoggetto comes
    // second, not fourth, so the positional order differs between the two export calls. Swapping
    // codiceFiscale and partitaIva at a call site still compiles, because both are String, so only
    // the argument position decides which element each value fills.
    @WebMethod(operationName = "EsportaOneriPerCodiceFiscale", action = "http://wki.weboffice.eu/DichiarazioniServices/01/IWSDichiarazioniFiscaliService/EsportaOneriPerCodiceFiscale")
    @WebResult(name = "EsportaOneriPerCodiceFiscaleResult", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    @RequestWrapper(localName = "EsportaOneriPerCodiceFiscale", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.EsportaOneriPerCodiceFiscale")
    @ResponseWrapper(localName = "EsportaOneriPerCodiceFiscaleResponse", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.EsportaOneriPerCodiceFiscaleResponse")
    public OneriResult esportaOneriPerCodiceFiscale(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        it.wki.sispac.carrier.external.webdesk.fiscale.Credential studio,
        @WebParam(name = "tipoSoggetto", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        it.wki.sispac.carrier.external.webdesk.fiscale.CustomerType tipoSoggetto,
        @WebParam(name = "codiceFiscale", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.String codiceFiscale,
        @WebParam(name = "partitaIva", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.String partitaIva,
        @WebParam(name = "annoSostenimento", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.Integer annoSostenimento,
        @WebParam(name = "bloccaOneri", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.Boolean bloccaOneri,
        @WebParam(name = "esportaTutto", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.Boolean esportaTutto
    ) throws IWSDichiarazioniFiscaliServiceEsportaOneriPerCodiceFiscaleWebSuiteWSFaultFaultFaultMessage;

    // Has no @WebResult and a void return, so the response wrapper carries no value. A normal
    // return only means the server answered without a fault; any failure arrives as the
    // ConfermaAcquisizione fault exception. Its Integer parameter is named annoRiferimento, not
    // the annoSostenimento used by the export calls, and it also takes codiceInterno and
    // codiceModulo.
    @WebMethod(operationName = "ConfermaAcquisizione", action = "http://wki.weboffice.eu/DichiarazioniServices/01/IWSDichiarazioniFiscaliService/ConfermaAcquisizione")
    @RequestWrapper(localName = "ConfermaAcquisizione", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.ConfermaAcquisizione")
    @ResponseWrapper(localName = "ConfermaAcquisizioneResponse", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.ConfermaAcquisizioneResponse")
    public void confermaAcquisizione(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        it.wki.sispac.carrier.external.webdesk.fiscale.Credential studio,
        @WebParam(name = "codiceInterno", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.String codiceInterno,
        @WebParam(name = "annoRiferimento", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.Integer annoRiferimento,
        @WebParam(name = "codiceModulo", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.String codiceModulo
    ) throws IWSDichiarazioniFiscaliServiceConfermaAcquisizioneWebSuiteWSFaultFaultFaultMessage;

    // Takes only the credential and a String idAllegato, and is the only operation here that
    // returns an OneriAllegatoResult. The identifier is sent exactly as passed, with no
    // client-side check in this interface, so a null or empty id goes to the server unchanged.
    @WebMethod(operationName = "ScaricaAllegato", action = "http://wki.weboffice.eu/DichiarazioniServices/01/IWSDichiarazioniFiscaliService/ScaricaAllegato")
    @WebResult(name = "ScaricaAllegatoResult", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    @RequestWrapper(localName = "ScaricaAllegato", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.ScaricaAllegato")
    @ResponseWrapper(localName = "ScaricaAllegatoResponse", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.ScaricaAllegatoResponse")
    public OneriAllegatoResult scaricaAllegato(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        it.wki.sispac.carrier.external.webdesk.fiscale.Credential studio,
        @WebParam(name = "idAllegato", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.String idAllegato
    ) throws IWSDichiarazioniFiscaliServiceScaricaAllegatoWebSuiteWSFaultFaultFaultMessage;

    // The only operation that sends a NucleoFamiliare, passed in nucleo, and it returns a
    // NucleoFamiliareImportResult. Because esportaNucleoFamiliarePerCodice returns the same
    // NucleoFamiliare type, a value from that call can be passed here without conversion. The
    // subject is identified by the same codiceInterno, codiceMnemonico and tipoSoggetto trio as
    // that export, plus the Boolean forzaCaricamento.
    @WebMethod(operationName = "ImportaNucleoFamiliarePerCodice", action = "http://wki.weboffice.eu/DichiarazioniServices/01/IWSDichiarazioniFiscaliService/ImportaNucleoFamiliarePerCodice")
    @WebResult(name = "ImportaNucleoFamiliarePerCodiceResult", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    @RequestWrapper(localName = "ImportaNucleoFamiliarePerCodice", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.ImportaNucleoFamiliarePerCodice")
    @ResponseWrapper(localName = "ImportaNucleoFamiliarePerCodiceResponse", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.ImportaNucleoFamiliarePerCodiceResponse")
    public NucleoFamiliareImportResult importaNucleoFamiliarePerCodice(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        it.wki.sispac.carrier.external.webdesk.fiscale.Credential studio,
        @WebParam(name = "codiceInterno", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.String codiceInterno,
        @WebParam(name = "codiceMnemonico", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.String codiceMnemonico,
        @WebParam(name = "tipoSoggetto", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        it.wki.sispac.carrier.external.webdesk.fiscale.CustomerType tipoSoggetto,
        @WebParam(name = "forzaCaricamento", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.Boolean forzaCaricamento,
        @WebParam(name = "nucleo", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        it.wki.sispac.carrier.external.webdesk.fiscale.NucleoFamiliare nucleo
    ) throws IWSDichiarazioniFiscaliServiceImportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage;

    // Returns a NucleoFamiliare directly rather than a result type, and takes the same identifying
    // trio as importaNucleoFamiliarePerCodice plus the Booleans bloccaNucleo and esportaTutto. Its
    // flags parallel bloccaOneri and esportaTutto in the two esportaOneri calls.
    @WebMethod(operationName = "EsportaNucleoFamiliarePerCodice", action = "http://wki.weboffice.eu/DichiarazioniServices/01/IWSDichiarazioniFiscaliService/EsportaNucleoFamiliarePerCodice")
    @WebResult(name = "EsportaNucleoFamiliarePerCodiceResult", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    @RequestWrapper(localName = "EsportaNucleoFamiliarePerCodice", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.EsportaNucleoFamiliarePerCodice")
    @ResponseWrapper(localName = "EsportaNucleoFamiliarePerCodiceResponse", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.EsportaNucleoFamiliarePerCodiceResponse")
    public NucleoFamiliare esportaNucleoFamiliarePerCodice(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        it.wki.sispac.carrier.external.webdesk.fiscale.Credential studio,
        @WebParam(name = "codiceInterno", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.String codiceInterno,
        @WebParam(name = "codiceMnemonico", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.String codiceMnemonico,
        @WebParam(name = "tipoSoggetto", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        it.wki.sispac.carrier.external.webdesk.fiscale.CustomerType tipoSoggetto,
        @WebParam(name = "bloccaNucleo", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.Boolean bloccaNucleo,
        @WebParam(name = "esportaTutto", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.Boolean esportaTutto
    ) throws IWSDichiarazioniFiscaliServiceEsportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage;

    // Void like confermaAcquisizione, so success is signalled only by returning without the
    // SbloccaNucleoFamiliare fault exception. Its parameters are the credential and identifying
    // trio that esportaNucleoFamiliarePerCodice takes, without the two Boolean flags.
    @WebMethod(operationName = "SbloccaNucleoFamiliare", action = "http://wki.weboffice.eu/DichiarazioniServices/01/IWSDichiarazioniFiscaliService/SbloccaNucleoFamiliare")
    @RequestWrapper(localName = "SbloccaNucleoFamiliare", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.SbloccaNucleoFamiliare")
    @ResponseWrapper(localName = "SbloccaNucleoFamiliareResponse", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01", className = "it.wki.sispac.carrier.external.webdesk.fiscale.SbloccaNucleoFamiliareResponse")
    public void sbloccaNucleoFamiliare(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        it.wki.sispac.carrier.external.webdesk.fiscale.Credential studio,
        @WebParam(name = "codiceInterno", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.String codiceInterno,
        @WebParam(name = "codiceMnemonico", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        java.lang.String codiceMnemonico,
        @WebParam(name = "tipoSoggetto", targetNamespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
        it.wki.sispac.carrier.external.webdesk.fiscale.CustomerType tipoSoggetto
    ) throws IWSDichiarazioniFiscaliServiceSbloccaNucleoFamiliareWebSuiteWSFaultFaultFaultMessage;
}
