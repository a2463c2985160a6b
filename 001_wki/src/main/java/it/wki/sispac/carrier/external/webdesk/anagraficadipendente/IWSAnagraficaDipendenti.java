/*
 * Declares the client-side JAX-WS contract for a SOAP service that reads, synchronizes, rolls
 * back, imports and reports on employee records, one method per remote operation. Calls use
 * wrapped binding: the parameters become child elements of the @RequestWrapper class, for example
 * ImportaDipendenti holding studio, cliente, dipendenti and isActiveEmployee in that order, and
 * the result is taken from the @ResponseWrapper class. Each @WebParam name is the element name
 * sent on the wire, so GetAnagraficaSequential sends transactionId while the others send
 * transactionID. Every method takes a Credential, and a SOAP fault with WebSuiteWSFault detail
 * surfaces as that operation's own checked exception.
 */
package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service Interface
 * 
 */
@WebService(name = "IWSAnagraficaDipendenti", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
@XmlSeeAlso({
	// Adds ObjectFactory to the JAXB context built for this interface. The wrapper classes hold
	// their fields as @XmlElementRef JAXBElement values, and JAXB resolves such references through
	// element declarations registered in a class like this. Without it, those elements may be
	// unknown when the context is created.
	ObjectFactory.class
})
public interface IWSAnagraficaDipendenti {


    /**
     * 
     * @param studio
     * @param cliente
     * @param transactionID
     * @param soloModifiche
     * @param dipendenti
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ArrayOfInfoAnagraficaDipendente
     * @throws IWSAnagraficaDipendentiGetAnagraficaWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetAnagrafica", action = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01/IWSAnagraficaDipendenti/GetAnagrafica")
    @WebResult(name = "GetAnagraficaResult", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
    @RequestWrapper(localName = "GetAnagrafica", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", className = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.GetAnagrafica")
    @ResponseWrapper(localName = "GetAnagraficaResponse", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", className = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.GetAnagraficaResponse")
    public ArrayOfInfoAnagraficaDipendente getAnagrafica(
            @WebParam(name = "transactionID", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            String transactionID,
            @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            Credential studio,
            @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            CustomersFilter cliente,
            @WebParam(name = "dipendenti", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            ArrayOfDipendenteRequest dipendenti,
            @WebParam(name = "soloModifiche", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            Boolean soloModifiche)
        throws IWSAnagraficaDipendentiGetAnagraficaWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param studio
     * @param transactionId
     * @param cliente
     * @param soloModifiche
     * @param dipendenti
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ArrayOfInfoAnagraficaDipendente
     * @throws IWSAnagraficaDipendentiGetAnagraficaSequentialWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetAnagraficaSequential", action = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01/IWSAnagraficaDipendenti/GetAnagraficaSequential")
    @WebResult(name = "GetAnagraficaSequentialResult", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
    @RequestWrapper(localName = "GetAnagraficaSequential", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", className = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.GetAnagraficaSequential")
    @ResponseWrapper(localName = "GetAnagraficaSequentialResponse", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", className = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.GetAnagraficaSequentialResponse")
    public ArrayOfInfoAnagraficaDipendente getAnagraficaSequential(
            @WebParam(name = "transactionId", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            String transactionId,
            @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            Credential studio,
            @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            CustomersFilter cliente,
            @WebParam(name = "dipendenti", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            ArrayOfDipendenteRequest dipendenti,
            @WebParam(name = "soloModifiche", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            Boolean soloModifiche)
        throws IWSAnagraficaDipendentiGetAnagraficaSequentialWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param studio
     * @param cliente
     * @param infoAnagrafica
     * @param transactionID
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.anagraficadipendente.DatiAnagraficiResult
     * @throws IWSAnagraficaDipendentiSincronizzaAnagraficaWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SincronizzaAnagrafica", action = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01/IWSAnagraficaDipendenti/SincronizzaAnagrafica")
    @WebResult(name = "SincronizzaAnagraficaResult", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
    @RequestWrapper(localName = "SincronizzaAnagrafica", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", className = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.SincronizzaAnagrafica")
    @ResponseWrapper(localName = "SincronizzaAnagraficaResponse", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", className = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.SincronizzaAnagraficaResponse")
    public DatiAnagraficiResult sincronizzaAnagrafica(
            @WebParam(name = "transactionID", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            String transactionID,
            @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            Credential studio,
            @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            CustomersFilter cliente,
            @WebParam(name = "infoAnagrafica", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            ArrayOfInfoAnagraficaDipendente infoAnagrafica)
        throws IWSAnagraficaDipendentiSincronizzaAnagraficaWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param studio
     * @param transactionID
     * @param cliente
     * @param dipendenti
     * @return
     *     returns java.lang.String
     * @throws IWSAnagraficaDipendentiAnnullaModifichePerAnagraficaDipendentiWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "AnnullaModifichePerAnagraficaDipendenti", action = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01/IWSAnagraficaDipendenti/AnnullaModifichePerAnagraficaDipendenti")
    @WebResult(name = "AnnullaModifichePerAnagraficaDipendentiResult", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
    @RequestWrapper(localName = "AnnullaModifichePerAnagraficaDipendenti", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", className = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.AnnullaModifichePerAnagraficaDipendenti")
    @ResponseWrapper(localName = "AnnullaModifichePerAnagraficaDipendentiResponse", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", className = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.AnnullaModifichePerAnagraficaDipendentiResponse")
    public String annullaModifichePerAnagraficaDipendenti(
            @WebParam(name = "transactionID", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            String transactionID,
            @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            Credential studio,
            @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            CustomersFilter cliente,
            @WebParam(name = "dipendenti", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            ArrayOfDipendenteRequest dipendenti)
        throws IWSAnagraficaDipendentiAnnullaModifichePerAnagraficaDipendentiWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param studio
     * @param cliente
     * @param dipendenti
     * @param isActiveEmployee
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.anagraficadipendente.RisultatoImportazione
     * @throws IWSAnagraficaDipendentiImportaDipendentiWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ImportaDipendenti", action = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01/IWSAnagraficaDipendenti/ImportaDipendenti")
    @WebResult(name = "ImportaDipendentiResult", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
    @RequestWrapper(localName = "ImportaDipendenti", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", className = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ImportaDipendenti")
    @ResponseWrapper(localName = "ImportaDipendentiResponse", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", className = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ImportaDipendentiResponse")
    public RisultatoImportazione importaDipendenti(
            @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            Credential studio,
            @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            CustomersFilter cliente,
            @WebParam(name = "dipendenti", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            ArrayOfDipendente dipendenti,
            @WebParam(name = "isActiveEmployee", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            Boolean isActiveEmployee)
        throws IWSAnagraficaDipendentiImportaDipendentiWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param studio
     * @param verificaStati
     * @param dettaglio
     * @param clienti
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ReportContatoriResult
     * @throws IWSAnagraficaDipendentiGetStatusWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetStatus", action = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01/IWSAnagraficaDipendenti/GetStatus")
    @WebResult(name = "GetStatusResult", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", className = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", className = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.GetStatusResponse")
    public ReportContatoriResult getStatus(
            @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            Credential studio,
            @WebParam(name = "clienti", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            ArrayOfCustomersFilter clienti,
            @WebParam(name = "verificaStati", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            ArrayOfint verificaStati,
            @WebParam(name = "dettaglio", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
            Boolean dettaglio)
        throws IWSAnagraficaDipendentiGetStatusWebSuiteWSFaultFaultFaultMessage
    ;

}
