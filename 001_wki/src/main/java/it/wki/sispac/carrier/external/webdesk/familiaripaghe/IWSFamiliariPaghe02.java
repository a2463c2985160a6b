/*
 * Client-side contract for a SOAP service with seven operations, each declared here as a method
 * that the JAX-WS runtime implements in a proxy. A call packs its arguments into the named request
 * wrapper and sends it with the operation's SOAP action. It then returns the single result element
 * read from the response wrapper, for example the importaDipendentiResult field of
 * ImportaDipendentiResponse. getNucleo, getNucleoSequential and getNucleoNonBloccante return
 * ArrayOfInfoNucleoDipendente02, the same type sincronizza takes as infoNucleoDipendenti, so their
 * output can be passed back to it. A SOAP fault reaches the caller as that operation's own checked
 * exception, which carries a WebSuiteWSFault.
 */
package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IWSFamiliariPaghe02", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
@XmlSeeAlso({
    // Listing ObjectFactory pulls it into the JAXB context built for this interface, alongside the
    // types named in the method signatures. Wrapper fields such as ImportaDipendenti.studio are
    // bound with @XmlElementRef to JAXBElement values. JAXB resolves such references only against
    // element declarations from registry classes in the context, and listing a class here is what
    // puts it there.
    ObjectFactory.class
})
public interface IWSFamiliariPaghe02 {


    /**
     * 
     * @param studio
     * @param cliente
     * @param transactionID
     * @param soloModifiche
     * @param dipendenti
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.familiaripaghe.ArrayOfInfoNucleoDipendente02
     * @throws IWSFamiliariPaghe02GetNucleoWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetNucleo", action = "http://wki.weboffice.eu/WSFamiliariPaghe/02/IWSFamiliariPaghe02/GetNucleo")
    @WebResult(name = "GetNucleoResult", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    @RequestWrapper(localName = "GetNucleo", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.GetNucleo")
    @ResponseWrapper(localName = "GetNucleoResponse", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.GetNucleoResponse")
    public ArrayOfInfoNucleoDipendente02 getNucleo(
        @WebParam(name = "transactionID", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        String transactionID,
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        CustomersFilter cliente,
        @WebParam(name = "dipendenti", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        ArrayOfDipendenteRequest dipendenti,
        @WebParam(name = "soloModifiche", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        Boolean soloModifiche)
        throws IWSFamiliariPaghe02GetNucleoWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param studio
     * @param cliente
     * @param transactionId
     * @param soloModifiche
     * @param dipendenti
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.familiaripaghe.ArrayOfInfoNucleoDipendente02
     * @throws IWSFamiliariPaghe02GetNucleoSequentialWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetNucleoSequential", action = "http://wki.weboffice.eu/WSFamiliariPaghe/02/IWSFamiliariPaghe02/GetNucleoSequential")
    @WebResult(name = "GetNucleoSequentialResult", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    @RequestWrapper(localName = "GetNucleoSequential", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.GetNucleoSequential")
    @ResponseWrapper(localName = "GetNucleoSequentialResponse", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.GetNucleoSequentialResponse")
    public ArrayOfInfoNucleoDipendente02 getNucleoSequential(
        @WebParam(name = "transactionId", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        String transactionId,
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        CustomersFilter cliente,
        @WebParam(name = "dipendenti", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        ArrayOfDipendenteRequest dipendenti,
        @WebParam(name = "soloModifiche", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        Boolean soloModifiche)
        throws IWSFamiliariPaghe02GetNucleoSequentialWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param studio
     * @param cliente
     * @param soloModifiche
     * @param dipendenti
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.familiaripaghe.ArrayOfInfoNucleoDipendente02
     * @throws IWSFamiliariPaghe02GetNucleoNonBloccanteWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetNucleoNonBloccante", action = "http://wki.weboffice.eu/WSFamiliariPaghe/02/IWSFamiliariPaghe02/GetNucleoNonBloccante")
    @WebResult(name = "GetNucleoNonBloccanteResult", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    @RequestWrapper(localName = "GetNucleoNonBloccante", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.GetNucleoNonBloccante")
    @ResponseWrapper(localName = "GetNucleoNonBloccanteResponse", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.GetNucleoNonBloccanteResponse")
    public ArrayOfInfoNucleoDipendente02 getNucleoNonBloccante(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        CustomersFilter cliente,
        @WebParam(name = "dipendenti", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        ArrayOfDipendenteRequest dipendenti,
        @WebParam(name = "soloModifiche", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        Boolean soloModifiche)
        throws IWSFamiliariPaghe02GetNucleoNonBloccanteWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param studio
     * @param cliente
     * @param infoNucleoDipendenti
     * @param transactionID
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.familiaripaghe.FamPagheResult
     * @throws IWSFamiliariPaghe02SincronizzaWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Sincronizza", action = "http://wki.weboffice.eu/WSFamiliariPaghe/02/IWSFamiliariPaghe02/Sincronizza")
    @WebResult(name = "SincronizzaResult", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    @RequestWrapper(localName = "Sincronizza", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.Sincronizza")
    @ResponseWrapper(localName = "SincronizzaResponse", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.SincronizzaResponse")
    public FamPagheResult sincronizza(
        @WebParam(name = "transactionID", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        String transactionID,
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        CustomersFilter cliente,
        @WebParam(name = "infoNucleoDipendenti", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        ArrayOfInfoNucleoDipendente02 infoNucleoDipendenti)
        throws IWSFamiliariPaghe02SincronizzaWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param studio
     * @param cliente
     * @param transactionID
     * @param dipendenti
     * @return
     *     returns java.lang.String
     * @throws IWSFamiliariPaghe02AnnullaModificheWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "AnnullaModifiche", action = "http://wki.weboffice.eu/WSFamiliariPaghe/02/IWSFamiliariPaghe02/AnnullaModifiche")
    @WebResult(name = "AnnullaModificheResult", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    @RequestWrapper(localName = "AnnullaModifiche", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.AnnullaModifiche")
    @ResponseWrapper(localName = "AnnullaModificheResponse", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.AnnullaModificheResponse")
    public String annullaModifiche(
        @WebParam(name = "transactionID", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        String transactionID,
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        CustomersFilter cliente,
        @WebParam(name = "dipendenti", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        ArrayOfDipendenteRequest dipendenti)
        throws IWSFamiliariPaghe02AnnullaModificheWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param studio
     * @param cliente
     * @param dipendenti
     * @param isActiveEmployee
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.familiaripaghe.RisultatoImportazione
     * @throws IWSFamiliariPaghe02ImportaDipendentiWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ImportaDipendenti", action = "http://wki.weboffice.eu/WSFamiliariPaghe/02/IWSFamiliariPaghe02/ImportaDipendenti")
    @WebResult(name = "ImportaDipendentiResult", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    @RequestWrapper(localName = "ImportaDipendenti", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.ImportaDipendenti")
    @ResponseWrapper(localName = "ImportaDipendentiResponse", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.ImportaDipendentiResponse")
    public RisultatoImportazione importaDipendenti(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        CustomersFilter cliente,
        @WebParam(name = "dipendenti", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        ArrayOfDipendente dipendenti,
        @WebParam(name = "isActiveEmployee", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        Boolean isActiveEmployee)
        throws IWSFamiliariPaghe02ImportaDipendentiWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param clienti
     * @param verificaStati
     * @param studio
     * @param dettaglio
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.familiaripaghe.ReportContatoriResult
     * @throws IWSFamiliariPaghe02GetStatusWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetStatus", action = "http://wki.weboffice.eu/WSFamiliariPaghe/02/IWSFamiliariPaghe02/GetStatus")
    @WebResult(name = "GetStatusResult", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", className = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.GetStatusResponse")
    public ReportContatoriResult getStatus(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        Credential studio,
        @WebParam(name = "clienti", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        ArrayOfCustomersFilter clienti,
        @WebParam(name = "verificaStati", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        ArrayOfint verificaStati,
        @WebParam(name = "dettaglio", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
        Boolean dettaglio)
        throws IWSFamiliariPaghe02GetStatusWebSuiteWSFaultFaultFaultMessage
    ;

}
