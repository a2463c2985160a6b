/*
 * Defines the SOAP client contract for the remote customer service, as a JAX-WS service endpoint
 * interface: each method is one operation, sent as a wrapped document whose request and response
 * classes are named in the wrapper annotations. A proxy for it comes from
 * WSService.getBasicHttpBindingIWSService, and callers invoke the methods directly on that proxy.
 * Most operations take a Credential on every call, while keepAlive takes only a token string. Each
 * operation declares its own checked fault exception, so remote errors surface as typed exceptions
 * carrying the service's fault detail rather than as generic failures.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here must match the port type in the service's WSDL, and so must
 * every operation name, SOAP action and wrapper local name below, because JAX-WS matches messages
 * by these values and not by Java names. Renaming a Java method or parameter is harmless, but
 * editing any annotation string breaks the binding. XmlSeeAlso adds ObjectFactory to the JAXB
 * context, so the types it references can be marshalled and unmarshalled. Among them are the
 * JAXBElement-wrapped fields of result classes such as ReportContatoreCliente.
 */
@WebService(targetNamespace = "http://wki.weboffice.eu/services/01", name = "IWSService")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSService {

    /**
     * Check the study credential
     */
    @WebResult(name = "AuthenticateResult", targetNamespace = "http://wki.weboffice.eu/services/01")
    @RequestWrapper(localName = "Authenticate", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.Authenticate")
    @WebMethod(operationName = "Authenticate", action = "http://wki.weboffice.eu/services/01/IWSService/Authenticate")
    @ResponseWrapper(localName = "AuthenticateResponse", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.AuthenticateResponse")
    public String authenticate(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/01")
        Credential study
    ) throws IWSServiceAuthenticateWebSuiteWSFaultFaultFaultMessage;

    /**
     * Keeps alive session from study.
     */
    @WebResult(name = "KeepAliveResult", targetNamespace = "http://wki.weboffice.eu/services/01")
    @RequestWrapper(localName = "KeepAlive", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.KeepAlive")
    @WebMethod(operationName = "KeepAlive", action = "http://wki.weboffice.eu/services/01/IWSService/KeepAlive")
    @ResponseWrapper(localName = "KeepAliveResponse", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.KeepAliveResponse")
    public Boolean keepAlive(
        @WebParam(name = "token", targetNamespace = "http://wki.weboffice.eu/services/01")
        String token
    ) throws IWSServiceKeepAliveWebSuiteWSFaultFaultFaultMessage;

    // Returns one page of the credential holder's customers, narrowed by the Filters object and
    // ordered by the SortingSearch object, with page and nRecord selecting which slice comes back.
    // All arguments are boxed types, so null can be sent for any of them; what the service does
    // with a null page size is decided remotely. On the wire each argument is bound by its
    // WebParam name, for example "nRecord", so the Java parameter order and names can change but
    // those strings must not.
    @WebResult(name = "StudioCustomerListResult", targetNamespace = "http://wki.weboffice.eu/services/01")
    @RequestWrapper(localName = "StudioCustomerList", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.StudioCustomerList")
    @WebMethod(operationName = "StudioCustomerList", action = "http://wki.weboffice.eu/services/01/IWSService/StudioCustomerList")
    @ResponseWrapper(localName = "StudioCustomerListResponse", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.StudioCustomerListResponse")
    public StudioCustomerListResult studioCustomerList(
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
     * Insert a list of new customers
     */
    @WebResult(name = "InsertCustomersResult", targetNamespace = "http://wki.weboffice.eu/services/01")
    @RequestWrapper(localName = "InsertCustomers", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.InsertCustomers")
    @WebMethod(operationName = "InsertCustomers", action = "http://wki.weboffice.eu/services/01/IWSService/InsertCustomers")
    @ResponseWrapper(localName = "InsertCustomersResponse", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.InsertCustomersResponse")
    public InsertCustomersResult insertCustomers(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/01")
        Credential study,
        @WebParam(name = "customers", targetNamespace = "http://wki.weboffice.eu/services/01")
        ArrayOfCustomer customers,
        @WebParam(name = "faultIfExist", targetNamespace = "http://wki.weboffice.eu/services/01")
        Boolean faultIfExist
    ) throws IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage;

    /**
     * Insert a new customer
     */
    @WebResult(name = "InsertCustomerResult", targetNamespace = "http://wki.weboffice.eu/services/01")
    @RequestWrapper(localName = "InsertCustomer", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.InsertCustomer")
    @WebMethod(operationName = "InsertCustomer", action = "http://wki.weboffice.eu/services/01/IWSService/InsertCustomer")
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
     * Update a customer
     */
    @WebResult(name = "UpdateCustomerResult", targetNamespace = "http://wki.weboffice.eu/services/01")
    @RequestWrapper(localName = "UpdateCustomer", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.UpdateCustomer")
    @WebMethod(operationName = "UpdateCustomer", action = "http://wki.weboffice.eu/services/01/IWSService/UpdateCustomer")
    @ResponseWrapper(localName = "UpdateCustomerResponse", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.UpdateCustomerResponse")
    public UnmanagedCustomer updateCustomer(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/01")
        Credential study,
        @WebParam(name = "customerData", targetNamespace = "http://wki.weboffice.eu/services/01")
        Customer customerData
    ) throws IWSServiceUpdateCustomerWebSuiteWSFaultFaultFaultMessage;

    /**
     * Get Customer Status
     */
    @WebResult(name = "GetStatusResult", targetNamespace = "http://wki.weboffice.eu/services/01")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.GetStatus")
    @WebMethod(operationName = "GetStatus", action = "http://wki.weboffice.eu/services/01/IWSService/GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "http://wki.weboffice.eu/services/01", className = "it.wki.sispac.carrier.external.webdesk.wsservice.GetStatusResponse")
    public ReportContatoriResult getStatus(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/services/01")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/services/01")
        ArrayOfCustomersFilter cliente,
        @WebParam(name = "adempimenti", targetNamespace = "http://wki.weboffice.eu/services/01")
        ArrayOfint adempimenti,
        @WebParam(name = "verificaStati", targetNamespace = "http://wki.weboffice.eu/services/01")
        ArrayOfint verificaStati,
        @WebParam(name = "dettaglio", targetNamespace = "http://wki.weboffice.eu/services/01")
        Boolean dettaglio
    ) throws IWSServiceGetStatusWebSuiteWSFaultFaultFaultMessage;
}
