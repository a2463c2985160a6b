/*
 * Declares the client-side JAX-WS contract for a SOAP service with six operations: authenticate,
 * keepAlive, studioCustomerList, insertCustomers, insertCustomer and updateCustomer. For each
 * operation, the runtime packs the arguments into the request wrapper class named in
 * @RequestWrapper, for example InsertCustomer with its study, customer and forceDuplicated fields,
 * and unpacks the result from the matching @ResponseWrapper class. Every operation except
 * keepAlive takes a Credential as its study argument, while keepAlive takes only a token string.
 * Each operation declares its own checked fault exception, and each of those exceptions carries a
 * WebSuiteWSFault detail.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://wki.weboffice.eu/services/01", name = "IWSService")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSService {

    /**
     * 
     * @param study
     * @return returns java.lang.String
     * @throws IWSServiceAuthenticateWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Authenticate", action = "http://wki.weboffice.eu/services/01/IWSService/Authenticate")
    @WebResult(name = "AuthenticateResult", targetNamespace = "http://wki.weboffice.eu/services/01")
    @RequestWrapper(localName = "Authenticate", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.Authenticate")
    @ResponseWrapper(localName = "AuthenticateResponse", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.AuthenticateResponse")
    public String authenticate(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/01")
        Credential study
    ) throws IWSServiceAuthenticateWebSuiteWSFaultFaultFaultMessage;

    /**
     * 
     * @param token
     * @return returns java.lang.Boolean
     * @throws IWSServiceKeepAliveWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "KeepAlive", action = "http://wki.weboffice.eu/services/01/IWSService/KeepAlive")
    @WebResult(name = "KeepAliveResult", targetNamespace = "http://wki.weboffice.eu/services/01")
    @RequestWrapper(localName = "KeepAlive", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.KeepAlive")
    @ResponseWrapper(localName = "KeepAliveResponse", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.KeepAliveResponse")
    public Boolean keepAlive(
        @WebParam(name = "token", targetNamespace = "http://wki.weboffice.eu/services/01")
        String token
    ) throws IWSServiceKeepAliveWebSuiteWSFaultFaultFaultMessage;

    /**
     * 
     * @param study
     * @param filter
     * @param sorting
     * @param page
     * @param nRecord
     * @return returns it.wki.sispac.carrier.external.webdesk.wsservice.StudioCustomerListResult
     * @throws IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "StudioCustomerList", action = "http://wki.weboffice.eu/services/01/IWSService/StudioCustomerList")
    @WebResult(name = "StudioCustomerListResult", targetNamespace = "http://wki.weboffice.eu/services/01")
    @RequestWrapper(localName = "StudioCustomerList", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.StudioCustomerList")
    @ResponseWrapper(localName = "StudioCustomerListResponse", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.StudioCustomerListResponse")
    public it.wki.sispac.carrier.external.webdesk.wsservice.StudioCustomerListResult studioCustomerList(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/01")
        Credential study,
        @WebParam(name = "filter", targetNamespace = "http://wki.weboffice.eu/services/01")
        Filters filter,
        @WebParam(name = "sorting", targetNamespace = "http://wki.weboffice.eu/services/01")
        SortingSearch sorting,
        @WebParam(name = "page", targetNamespace = "http://wki.weboffice.eu/services/01")
        Integer page,
        @WebParam(name = "nRecord", targetNamespace = "http://wki.weboffice.eu/services/01")
        Integer nRecord
    ) throws IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage;

    /**
     * 
     * @param study
     * @param customers
     * @param faultIfExist
     * @return returns it.wki.sispac.carrier.external.webdesk.wsservice.InsertCustomersResult
     * @throws IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "InsertCustomers", action = "http://wki.weboffice.eu/services/01/IWSService/InsertCustomers")
    @WebResult(name = "InsertCustomersResult", targetNamespace = "http://wki.weboffice.eu/services/01")
    @RequestWrapper(localName = "InsertCustomers", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.InsertCustomers")
    @ResponseWrapper(localName = "InsertCustomersResponse", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.InsertCustomersResponse")
    public it.wki.sispac.carrier.external.webdesk.wsservice.InsertCustomersResult insertCustomers(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/01")
        Credential study,
        @WebParam(name = "customers", targetNamespace = "http://wki.weboffice.eu/services/01")
        ArrayOfCustomer customers,
        @WebParam(name = "faultIfExist", targetNamespace = "http://wki.weboffice.eu/services/01")
        Boolean faultIfExist
    ) throws IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage;

    /**
     * 
     * @param study
     * @param customer
     * @param forceDuplicated
     * @return returns java.lang.String
     * @throws IWSServiceInsertCustomerWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "InsertCustomer", action = "http://wki.weboffice.eu/services/01/IWSService/InsertCustomer")
    @WebResult(name = "InsertCustomerResult", targetNamespace = "http://wki.weboffice.eu/services/01")
    @RequestWrapper(localName = "InsertCustomer", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.InsertCustomer")
    @ResponseWrapper(localName = "InsertCustomerResponse", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.InsertCustomerResponse")
    public String insertCustomer(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/01")
        Credential study,
        @WebParam(name = "customer", targetNamespace = "http://wki.weboffice.eu/services/01")
        Customer customer,
        @WebParam(name = "forceDuplicated", targetNamespace = "http://wki.weboffice.eu/services/01")
        Boolean forceDuplicated
    ) throws IWSServiceInsertCustomerWebSuiteWSFaultFaultFaultMessage;

    /**
     * 
     * @param study
     * @param customerData
     * @return returns it.wki.sispac.carrier.external.webdesk.wsservice.UnmanagedCustomer
     * @throws IWSServiceUpdateCustomerWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateCustomer", action = "http://wki.weboffice.eu/services/01/IWSService/UpdateCustomer")
    @WebResult(name = "UpdateCustomerResult", targetNamespace = "http://wki.weboffice.eu/services/01")
    @RequestWrapper(localName = "UpdateCustomer", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.UpdateCustomer")
    @ResponseWrapper(localName = "UpdateCustomerResponse", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.UpdateCustomerResponse")
    public UnmanagedCustomer updateCustomer(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/01")
        Credential study,
        @WebParam(name = "customerData", targetNamespace = "http://wki.weboffice.eu/services/01")
        Customer customerData
    ) throws IWSServiceUpdateCustomerWebSuiteWSFaultFaultFaultMessage;
}
