/*
 * Declares the SOAP contract the client uses to call three remote operations: ExportStudiSettore,
 * ConfermaRicevutaPratica and ImportStudiSettore. JAX-WS packs each call's arguments into the
 * class named in @RequestWrapper and unpacks the result from the @ResponseWrapper class. Each
 * @WebParam name ties an argument to the wrapper element of the same name. Export and Import
 * return result beans and report server faults as checked exceptions that carry a WebSuiteWSFault.
 * ConfermaRicevutaPratica returns nothing and declares no fault. Proxies implementing this
 * interface come from the getter methods of WSStudiSettore03.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IWSStudiSettore03", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface. The wrapper and result
    // classes hold JAXBElement fields marked @XmlElementRef, and JAXB resolves such references
    // through @XmlElementDecl methods of a registry class. This annotation brings ObjectFactory
    // into the context even though no method signature names it.
    ObjectFactory.class
})
public interface IWSStudiSettore03 {


    /**
     * 
     * @param codiceStudioSettore
     * @param credenziali
     * @param identificazioneCliente
     * @param dettagliStudioSettore
     * @param anno
     * @return
     *     returns RisultatoExportStudiSettore
     * @throws IWSStudiSettore03ExportStudiSettoreWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ExportStudiSettore", action = "http://wki.weboffice.eu/WSStudiSettore/03/IWSStudiSettore03/ExportStudiSettore")
    @WebResult(name = "ExportStudiSettoreResult", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
    @RequestWrapper(localName = "ExportStudiSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03", className = "it.wki.sispac.carrier.external.webdesk.studisettore03.ExportStudiSettore")
    @ResponseWrapper(localName = "ExportStudiSettoreResponse", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03", className = "it.wki.sispac.carrier.external.webdesk.studisettore03.ExportStudiSettoreResponse")
    public RisultatoExportStudiSettore exportStudiSettore(
        @WebParam(name = "credenziali", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
        Credential credenziali,
        @WebParam(name = "identificazioneCliente", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
        CustomersFilter identificazioneCliente,
        @WebParam(name = "dettagliStudioSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
        ArrayOfDettaglioStudioSettore02 dettagliStudioSettore,
        @WebParam(name = "anno", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
        String anno,
        @WebParam(name = "codiceStudioSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
        String codiceStudioSettore)
        throws IWSStudiSettore03ExportStudiSettoreWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param annullaAcquisizione
     * @param codiceStudioSettore
     * @param credenziali
     * @param identificazioneCliente
     * @param anno
     */
    @WebMethod(operationName = "ConfermaRicevutaPratica", action = "http://wki.weboffice.eu/WSStudiSettore/03/IWSStudiSettore03/ConfermaRicevutaPratica")
    @RequestWrapper(localName = "ConfermaRicevutaPratica", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03", className = "it.wki.sispac.carrier.external.webdesk.studisettore03.ConfermaRicevutaPratica")
    @ResponseWrapper(localName = "ConfermaRicevutaPraticaResponse", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03", className = "it.wki.sispac.carrier.external.webdesk.studisettore03.ConfermaRicevutaPraticaResponse")
    public void confermaRicevutaPratica(
        @WebParam(name = "Credential", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
        Credential credenziali,
        @WebParam(name = "identificazioneCliente", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
        CustomersFilter identificazioneCliente,
        @WebParam(name = "anno", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
        String anno,
        @WebParam(name = "codiceStudioSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
        String codiceStudioSettore,
        @WebParam(name = "AnnullaAcquisizione", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
        Boolean annullaAcquisizione);

    /**
     * 
     * @param anno
     * @param codiceStudioSettore
     * @param credenziali
     * @param identificazioneCliente
     * @param stati
     * @return
     *     returns RisultatoImportStudiSettore
     * @throws IWSStudiSettore03ImportStudiSettoreWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ImportStudiSettore", action = "http://wki.weboffice.eu/WSStudiSettore/03/IWSStudiSettore03/ImportStudiSettore")
    @WebResult(name = "ImportStudiSettoreResult", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
    @RequestWrapper(localName = "ImportStudiSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03", className = "it.wki.sispac.carrier.external.webdesk.studisettore03.ImportStudiSettore")
    @ResponseWrapper(localName = "ImportStudiSettoreResponse", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03", className = "it.wki.sispac.carrier.external.webdesk.studisettore03.ImportStudiSettoreResponse")
    public RisultatoImportStudiSettore importStudiSettore(
        @WebParam(name = "credenziali", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
        Credential credenziali,
        @WebParam(name = "identificazioneCliente", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
        CustomersFilter identificazioneCliente,
        @WebParam(name = "anno", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
        String anno,
        @WebParam(name = "codiceStudioSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
        String codiceStudioSettore,
        @WebParam(name = "stati", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/03")
        ArrayOfint stati)
        throws IWSStudiSettore03ImportStudiSettoreWebSuiteWSFaultFaultFaultMessage
    ;

}
