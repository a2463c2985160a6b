/*
 * Declares the client contract for a SOAP service with two operations: one sends credentials, a
 * customer filter, a customer record, study details, a year, a code and an insert flag, and the
 * other sends only the credentials, filter, year and code. For each method, the parameters are
 * packed into the single request element named by its RequestWrapper class. The reply is unpacked
 * from the ResponseWrapper class into the declared return type. A fault from the server reaches
 * the caller as the checked exception in the throws clause, and its getFaultInfo carries the
 * fault's code and message. The object implementing this interface is obtained from the port
 * getters of WSStudiSettore.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso makes the JAXB context built for this interface also load ObjectFactory, so types
 * reachable only through it are bound as well.
 */
@WebService(targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01", name = "IWSStudiSettore")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSStudiSettore {

    // The action string is sent as the SOAPAction of the call, and every parameter and the result
    // are qualified with the service namespace; insertCustomer is a Boolean, so null can be passed
    // as well as true and false.
    @WebMethod(operationName = "ExportStudiSettore", action = "http://wki.weboffice.eu/WSStudiSettore/01/IWSStudiSettore/ExportStudiSettore")
    @WebResult(name = "ExportStudiSettoreResult", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
    @RequestWrapper(localName = "ExportStudiSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01", className = "it.wki.sispac.carrier.external.webdesk.studisettore.ExportStudiSettore")
    @ResponseWrapper(localName = "ExportStudiSettoreResponse", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01", className = "it.wki.sispac.carrier.external.webdesk.studisettore.ExportStudiSettoreResponse")
    public RisultatoExportStudiSettore exportStudiSettore(
        @WebParam(name = "credenziali", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        Credential credenziali,
        @WebParam(name = "identificazioneCliente", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        CustomersFilter identificazioneCliente,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        Customer cliente,
        @WebParam(name = "dettagliStudioSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        ArrayOfDettaglioStudioSettore dettagliStudioSettore,
        @WebParam(name = "anno", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        String anno,
        @WebParam(name = "codiceStudioSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        String codiceStudioSettore,
        @WebParam(name = "insertCustomer", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        Boolean insertCustomer
    ) throws IWSStudiSettoreExportStudiSettoreWebSuiteWSFaultFaultFaultMessage;

    // Takes the same credentials, customer filter, year and code as the export but no data
    // payload; the reply arrives wrapped in ImportStudiSettoreResponse and is returned as the
    // RisultatoImportStudiSettore it contains.
    @WebMethod(operationName = "ImportStudiSettore", action = "http://wki.weboffice.eu/WSStudiSettore/01/IWSStudiSettore/ImportStudiSettore")
    @WebResult(name = "ImportStudiSettoreResult", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
    @RequestWrapper(localName = "ImportStudiSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01", className = "it.wki.sispac.carrier.external.webdesk.studisettore.ImportStudiSettore")
    @ResponseWrapper(localName = "ImportStudiSettoreResponse", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01", className = "it.wki.sispac.carrier.external.webdesk.studisettore.ImportStudiSettoreResponse")
    public RisultatoImportStudiSettore importStudiSettore(
        @WebParam(name = "credenziali", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        Credential credenziali,
        @WebParam(name = "identificazioneCliente", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        CustomersFilter identificazioneCliente,
        @WebParam(name = "anno", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        String anno,
        @WebParam(name = "codiceStudioSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        String codiceStudioSettore
    ) throws IWSStudiSettoreImportStudiSettoreWebSuiteWSFaultFaultFaultMessage;
}
