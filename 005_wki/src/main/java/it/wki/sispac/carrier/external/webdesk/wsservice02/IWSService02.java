/*
 * Declares the client-side JAX-WS contract for a SOAP service in the services/02 namespace, one
 * method per remote operation. Each operation uses the document/literal wrapped style: its
 * arguments are packed into a request wrapper class and its single result is read from a response
 * wrapper class, both named in the annotations, and each @WebParam name must match an element name
 * in that request wrapper, including case, as with "DataUltimoAggiornamento". Every operation
 * except keepAlive takes a Credential first; keepAlive takes a plain token string. Each operation
 * declares its own checked exception, and all of them carry a WebSuiteWSFault detail bean.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice02;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IWSService02", targetNamespace = "http://wki.weboffice.eu/services/02")
@XmlSeeAlso({
    // The wrapper classes hold JAXBElement fields annotated with @XmlElementRef, and JAXB resolves
    // those against element declarations known to its context. Listing ObjectFactory here pulls it
    // into the JAXB context that is built for this interface, so that those lookups can succeed
    // when requests are marshalled and responses unmarshalled.
    ObjectFactory.class
})
public interface IWSService02 {

    /**
     * 
     * @param study
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Authenticate", action = "http://wki.weboffice.eu/services/02/IWSService02/Authenticate")
    @WebResult(name = "AuthenticateResult", targetNamespace = "http://wki.weboffice.eu/services/02")
    @RequestWrapper(localName = "Authenticate", targetNamespace = "http://wki.weboffice.eu/services/02", className = "it.wki.sispac.carrier.external.webdesk.wsservice02.Authenticate")
    @ResponseWrapper(localName = "AuthenticateResponse", targetNamespace = "http://wki.weboffice.eu/services/02", className = "it.wki.sispac.carrier.external.webdesk.wsservice02.AuthenticateResponse")
    public String authenticate(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/02")
        Credential study)
        throws IWSService02AuthenticateWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param token
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "KeepAlive", action = "http://wki.weboffice.eu/services/02/IWSService02/KeepAlive")
    @WebResult(name = "KeepAliveResult", targetNamespace = "http://wki.weboffice.eu/services/02")
    @RequestWrapper(localName = "KeepAlive", targetNamespace = "http://wki.weboffice.eu/services/02", className = "it.wki.sispac.carrier.external.webdesk.wsservice02.KeepAlive")
    @ResponseWrapper(localName = "KeepAliveResponse", targetNamespace = "http://wki.weboffice.eu/services/02", className = "it.wki.sispac.carrier.external.webdesk.wsservice02.KeepAliveResponse")
    public Boolean keepAlive(
        @WebParam(name = "token", targetNamespace = "http://wki.weboffice.eu/services/02")
        String token)
        throws IWSService02KeepAliveWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param study
     * @param filter
     * @param sorting
     * @param page
     * @param nRecord
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.wsservice02.StudioCustomerListResult
     */
    @WebMethod(operationName = "StudioCustomerList", action = "http://wki.weboffice.eu/services/02/IWSService02/StudioCustomerList")
    @WebResult(name = "StudioCustomerListResult", targetNamespace = "http://wki.weboffice.eu/services/02")
    @RequestWrapper(localName = "StudioCustomerList", targetNamespace = "http://wki.weboffice.eu/services/02", className = "it.wki.sispac.carrier.external.webdesk.wsservice02.StudioCustomerList")
    @ResponseWrapper(localName = "StudioCustomerListResponse", targetNamespace = "http://wki.weboffice.eu/services/02", className = "it.wki.sispac.carrier.external.webdesk.wsservice02.StudioCustomerListResponse")
    public StudioCustomerListResult studioCustomerList(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/02")
        Credential study,
        @WebParam(name = "filter", targetNamespace = "http://wki.weboffice.eu/services/02")
        Filters filter,
        @WebParam(name = "sorting", targetNamespace = "http://wki.weboffice.eu/services/02")
        SortingSearch sorting,
        @WebParam(name = "page", targetNamespace = "http://wki.weboffice.eu/services/02")
        Integer page,
        @WebParam(name = "nRecord", targetNamespace = "http://wki.weboffice.eu/services/02")
        Integer nRecord)
        throws IWSService02StudioCustomerListWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param study
     * @param customers
     * @param faultIfExist
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.wsservice02.InsertCustomersResult
     */
    @WebMethod(operationName = "InsertCustomers", action = "http://wki.weboffice.eu/services/02/IWSService02/InsertCustomers")
    @WebResult(name = "InsertCustomersResult", targetNamespace = "http://wki.weboffice.eu/services/02")
    @RequestWrapper(localName = "InsertCustomers", targetNamespace = "http://wki.weboffice.eu/services/02", className = "it.wki.sispac.carrier.external.webdesk.wsservice02.InsertCustomers")
    @ResponseWrapper(localName = "InsertCustomersResponse", targetNamespace = "http://wki.weboffice.eu/services/02", className = "it.wki.sispac.carrier.external.webdesk.wsservice02.InsertCustomersResponse")
    public InsertCustomersResult insertCustomers(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/02")
        Credential study,
        @WebParam(name = "customers", targetNamespace = "http://wki.weboffice.eu/services/02")
        ArrayOfCustomer customers,
        @WebParam(name = "faultIfExist", targetNamespace = "http://wki.weboffice.eu/services/02")
        Boolean faultIfExist)
        throws IWSService02InsertCustomersWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param study
     * @param customer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "InsertCustomer", action = "http://wki.weboffice.eu/services/02/IWSService02/InsertCustomer")
    @WebResult(name = "InsertCustomerResult", targetNamespace = "http://wki.weboffice.eu/services/02")
    @RequestWrapper(localName = "InsertCustomer", targetNamespace = "http://wki.weboffice.eu/services/02", className = "it.wki.sispac.carrier.external.webdesk.wsservice02.InsertCustomer")
    @ResponseWrapper(localName = "InsertCustomerResponse", targetNamespace = "http://wki.weboffice.eu/services/02", className = "it.wki.sispac.carrier.external.webdesk.wsservice02.InsertCustomerResponse")
    public String insertCustomer(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/02")
        Credential study,
        @WebParam(name = "customer", targetNamespace = "http://wki.weboffice.eu/services/02")
        Customer customer)
        throws IWSService02InsertCustomerWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param study
     * @param customerData
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.wsservice02.UnmanagedCustomer
     */
    @WebMethod(operationName = "UpdateCustomer", action = "http://wki.weboffice.eu/services/02/IWSService02/UpdateCustomer")
    @WebResult(name = "UpdateCustomerResult", targetNamespace = "http://wki.weboffice.eu/services/02")
    @RequestWrapper(localName = "UpdateCustomer", targetNamespace = "http://wki.weboffice.eu/services/02", className = "it.wki.sispac.carrier.external.webdesk.wsservice02.UpdateCustomer")
    @ResponseWrapper(localName = "UpdateCustomerResponse", targetNamespace = "http://wki.weboffice.eu/services/02", className = "it.wki.sispac.carrier.external.webdesk.wsservice02.UpdateCustomerResponse")
    public UnmanagedCustomer updateCustomer(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/02")
        Credential study,
        @WebParam(name = "customerData", targetNamespace = "http://wki.weboffice.eu/services/02")
        Customer customerData)
        throws IWSService02UpdateCustomerWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param studio
     * @param cliente
     * @param adempimenti
     * @param verificaStati
     * @param dettaglio
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.wsservice02.ReportContatoriResult02
     */
    @WebMethod(operationName = "GetStatus", action = "http://wki.weboffice.eu/services/02/IWSService02/GetStatus")
    @WebResult(name = "GetStatusResult", targetNamespace = "http://wki.weboffice.eu/services/02")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "http://wki.weboffice.eu/services/02", className = "it.wki.sispac.carrier.external.webdesk.wsservice02.GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "http://wki.weboffice.eu/services/02", className = "it.wki.sispac.carrier.external.webdesk.wsservice02.GetStatusResponse")
    public ReportContatoriResult02 getStatus(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/services/02")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/services/02")
        ArrayOfCustomersFilter cliente,
        @WebParam(name = "adempimenti", targetNamespace = "http://wki.weboffice.eu/services/02")
        ArrayOfint adempimenti,
        @WebParam(name = "verificaStati", targetNamespace = "http://wki.weboffice.eu/services/02")
        ArrayOfint verificaStati,
        @WebParam(name = "dettaglio", targetNamespace = "http://wki.weboffice.eu/services/02")
        Boolean dettaglio)
        throws IWSService02GetStatusWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param studio
     * @param dataUltimoAggiornamento
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.wsservice02.VariazioneOutput
     */
    @WebMethod(operationName = "GetVariazioneAbilitazioni", action = "http://wki.weboffice.eu/services/02/IWSService02/GetVariazioneAbilitazioni")
    @WebResult(name = "GetVariazioneAbilitazioniResult", targetNamespace = "http://wki.weboffice.eu/services/02")
    @RequestWrapper(localName = "GetVariazioneAbilitazioni", targetNamespace = "http://wki.weboffice.eu/services/02", className = "it.wki.sispac.carrier.external.webdesk.wsservice02.GetVariazioneAbilitazioni")
    @ResponseWrapper(localName = "GetVariazioneAbilitazioniResponse", targetNamespace = "http://wki.weboffice.eu/services/02", className = "it.wki.sispac.carrier.external.webdesk.wsservice02.GetVariazioneAbilitazioniResponse")
    public VariazioneOutput getVariazioneAbilitazioni(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/services/02")
        Credential studio,
        @WebParam(name = "DataUltimoAggiornamento", targetNamespace = "http://wki.weboffice.eu/services/02")
        String dataUltimoAggiornamento)
        throws IWSService02GetVariazioneAbilitazioniWebSuiteWSFaultFaultFaultMessage
    ;

}
