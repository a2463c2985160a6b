/*
 * Declares the client-side contract for a SOAP service. A JAX-WS runtime turns this interface into
 * a proxy. Each method call is marshalled through JAXB into a document/literal wrapped request,
 * sent with its SOAPAction, and the wrapped response is unmarshalled into the return type. Every
 * operation except keepAlive takes a Credential as its first argument, so each call carries its
 * own credentials and the interface imposes no shared state or call order. Service-side failures
 * come back as SOAP faults with a WebSuiteWSFault detail, which the runtime maps to the exception
 * each method declares; every operation has its own exception class.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://wki.weboffice.eu/services/05", name = "IWSService05")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSService05 {

    // Sends studio, cliente, adempimenti, verificaStati and dettaglio as child elements of a
    // GetStatus wrapper built from the named class, and returns the GetStatusResult element as a
    // ReportContatoriResult03. The @WebParam names, not the Java parameter names, are what go on
    // the wire. Renaming a Java parameter is therefore harmless, while editing a name attribute
    // changes the message. The int lists travel as ArrayOfint objects, so callers build those
    // rather than passing Java arrays.
    @RequestWrapper(localName = "GetStatus", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.GetStatus")
    @WebMethod(operationName = "GetStatus", action = "http://wki.weboffice.eu/services/05/IWSService05/GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.GetStatusResponse")
    @WebResult(name = "GetStatusResult", targetNamespace = "http://wki.weboffice.eu/services/05")
    public ReportContatoriResult03 getStatus(

        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/services/05")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/services/05")
        ArrayOfCustomersFilter2 cliente,
        @WebParam(name = "adempimenti", targetNamespace = "http://wki.weboffice.eu/services/05")
        ArrayOfint adempimenti,
        @WebParam(name = "verificaStati", targetNamespace = "http://wki.weboffice.eu/services/05")
        ArrayOfint verificaStati,
        @WebParam(name = "dettaglio", targetNamespace = "http://wki.weboffice.eu/services/05")
        Boolean dettaglio
    ) throws IWSService05GetStatusWebSuiteWSFaultFaultFaultMessage;

    // Sends a batch of customers in one ArrayOfCustomer and returns an InsertCustomersResult.
    // faultIfExist is a boxed Boolean, so null is a legal argument; what the service does with
    // null, true or false is decided remotely. The credential element is called study here, studio
    // in getStatus and getVariazioneAbilitazioni, and Studio in insertAttivita and
    // verificaCodiceMigrazione. These are case-sensitive XML element names and must stay exactly
    // as written.
    @RequestWrapper(localName = "InsertCustomers", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.InsertCustomers")
    @WebMethod(operationName = "InsertCustomers", action = "http://wki.weboffice.eu/services/05/IWSService05/InsertCustomers")
    @ResponseWrapper(localName = "InsertCustomersResponse", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.InsertCustomersResponse")
    @WebResult(name = "InsertCustomersResult", targetNamespace = "http://wki.weboffice.eu/services/05")
    public InsertCustomersResult insertCustomers(

        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/05")
        Credential study,
        @WebParam(name = "customers", targetNamespace = "http://wki.weboffice.eu/services/05")
        ArrayOfCustomer customers,
        @WebParam(name = "faultIfExist", targetNamespace = "http://wki.weboffice.eu/services/05")
        Boolean faultIfExist
    ) throws IWSService05InsertCustomersWebSuiteWSFaultFaultFaultMessage;

    // This is the only operation without a Credential: it sends a single String under the token
    // element and gets back a boxed Boolean. That Boolean is null if the result element is absent,
    // so check it before unboxing. authenticate also yields a String, but nothing in this
    // interface ties the two together, so where the token comes from is up to the caller.
    @RequestWrapper(localName = "KeepAlive", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.KeepAlive")
    @WebMethod(operationName = "KeepAlive", action = "http://wki.weboffice.eu/services/05/IWSService05/KeepAlive")
    @ResponseWrapper(localName = "KeepAliveResponse", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.KeepAliveResponse")
    @WebResult(name = "KeepAliveResult", targetNamespace = "http://wki.weboffice.eu/services/05")
    public Boolean keepAlive(

        @WebParam(name = "token", targetNamespace = "http://wki.weboffice.eu/services/05")
        String token
    ) throws IWSService05KeepAliveWebSuiteWSFaultFaultFaultMessage;

    // Sends only the Credential, under the study element, and returns AuthenticateResult as a
    // plain String. A SOAP fault carrying the WebSuiteWSFault detail surfaces as
    // IWSService05AuthenticateWebSuiteWSFaultFaultFaultMessage, and its getFaultInfo gives the
    // unmarshalled detail.
    @RequestWrapper(localName = "Authenticate", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.Authenticate")
    @WebMethod(operationName = "Authenticate", action = "http://wki.weboffice.eu/services/05/IWSService05/Authenticate")
    @ResponseWrapper(localName = "AuthenticateResponse", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.AuthenticateResponse")
    @WebResult(name = "AuthenticateResult", targetNamespace = "http://wki.weboffice.eu/services/05")
    public String authenticate(

        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/05")
        Credential study
    ) throws IWSService05AuthenticateWebSuiteWSFaultFaultFaultMessage;

    // Filters with a single CustomersFilter object, unlike the ArrayOfCustomersFilter2 that
    // getStatus takes, and returns an ArrayOfSkillLicense. The annotation attributes are written
    // in a different order from most other methods, which has no effect on the generated messages.
    @RequestWrapper(className = "it.wki.sispac.carrier.external.webdesk.wsservice05.GetListaSkillLicenses", localName = "GetListaSkillLicenses", targetNamespace = "http://wki.weboffice.eu/services/05")
    @WebMethod(action = "http://wki.weboffice.eu/services/05/IWSService05/GetListaSkillLicenses", operationName = "GetListaSkillLicenses")
    @ResponseWrapper(className = "it.wki.sispac.carrier.external.webdesk.wsservice05.GetListaSkillLicensesResponse", localName = "GetListaSkillLicensesResponse", targetNamespace = "http://wki.weboffice.eu/services/05")
    @WebResult(name = "GetListaSkillLicensesResult", targetNamespace = "http://wki.weboffice.eu/services/05")
    public ArrayOfSkillLicense getListaSkillLicenses(

            @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/05")
                    Credential study,
            @WebParam(name = "customerFilter", targetNamespace = "http://wki.weboffice.eu/services/05")
                    CustomersFilter customerFilter
    ) throws IWSService05GetListaSkillLicensesWebSuiteWSFaultFaultFaultMessage;

    // Takes the same arguments as inserisciCustomersMigrazione, except that it sends one Customer
    // instead of an ArrayOfCustomer. It also returns the InserisciCustomerMigrazioneResult as a
    // String instead of an InsertCustomersResult. CodiceMigrazione and Attivita are capitalised on
    // the wire while study and customer are not.
    @RequestWrapper(localName = "InserisciCustomerMigrazione", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.InserisciCustomerMigrazione")
    @WebMethod(operationName = "InserisciCustomerMigrazione", action = "http://wki.weboffice.eu/services/05/IWSService05/InserisciCustomerMigrazione")
    @ResponseWrapper(localName = "InserisciCustomerMigrazioneResponse", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.InserisciCustomerMigrazioneResponse")
    @WebResult(name = "InserisciCustomerMigrazioneResult", targetNamespace = "http://wki.weboffice.eu/services/05")
    public String inserisciCustomerMigrazione(

            @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/05")
                    Credential study,
            @WebParam(name = "customer", targetNamespace = "http://wki.weboffice.eu/services/05")
                    Customer customer,
            @WebParam(name = "CodiceMigrazione", targetNamespace = "http://wki.weboffice.eu/services/05")
                    String codiceMigrazione,
            @WebParam(name = "Attivita", targetNamespace = "http://wki.weboffice.eu/services/05")
                    ArrayOfAttivita attivita
    ) throws IWSService05InserisciCustomerMigrazioneWebSuiteWSFaultFaultFaultMessage;

    // Unlike getListaSkillLicenses, it takes no customer filter, only the Credential, and returns
    // the separate ArrayOfSkillLicense2 type. Results from the two operations are therefore not
    // interchangeable in Java.
    @RequestWrapper(className = "it.wki.sispac.carrier.external.webdesk.wsservice05.GetListaSkillLicenses2", localName = "GetListaSkillLicenses2", targetNamespace = "http://wki.weboffice.eu/services/05")
    @WebMethod(action = "http://wki.weboffice.eu/services/05/IWSService05/GetListaSkillLicenses2", operationName = "GetListaSkillLicenses2")
    @ResponseWrapper(className = "it.wki.sispac.carrier.external.webdesk.wsservice05.GetListaSkillLicenses2Response", localName = "GetListaSkillLicenses2Response", targetNamespace = "http://wki.weboffice.eu/services/05")
    @WebResult(name = "GetListaSkillLicenses2Result", targetNamespace = "http://wki.weboffice.eu/services/05")
    public ArrayOfSkillLicense2 getListaSkillLicenses2(

            @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/05")
                    Credential study
    ) throws IWSService05GetListaSkillLicenses2WebSuiteWSFaultFaultFaultMessage;

    // DataUltimoAggiornamento is sent as a String rather than a date type. The caller must format
    // it in whatever form the service accepts, because nothing here parses or validates it before
    // it is placed in the request. The answer is unmarshalled into a VariazioneOutput.
    @RequestWrapper(localName = "GetVariazioneAbilitazioni", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.GetVariazioneAbilitazioni")
    @WebMethod(operationName = "GetVariazioneAbilitazioni", action = "http://wki.weboffice.eu/services/05/IWSService05/GetVariazioneAbilitazioni")
    @ResponseWrapper(localName = "GetVariazioneAbilitazioniResponse", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.GetVariazioneAbilitazioniResponse")
    @WebResult(name = "GetVariazioneAbilitazioniResult", targetNamespace = "http://wki.weboffice.eu/services/05")
    public VariazioneOutput getVariazioneAbilitazioni(

        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/services/05")
        Credential studio,
        @WebParam(name = "DataUltimoAggiornamento", targetNamespace = "http://wki.weboffice.eu/services/05")
        java.lang.String dataUltimoAggiornamento
    ) throws IWSService05GetVariazioneAbilitazioniWebSuiteWSFaultFaultFaultMessage;

    // Returns the same InsertCustomersResult type as insertCustomers, so code that reads insert
    // outcomes can handle both. It has no faultIfExist flag; instead it carries CodiceMigrazione
    // and an ArrayOfAttivita alongside the customers.
    @RequestWrapper(localName = "InserisciCustomersMigrazione", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.InserisciCustomersMigrazione")
    @WebMethod(operationName = "InserisciCustomersMigrazione", action = "http://wki.weboffice.eu/services/05/IWSService05/InserisciCustomersMigrazione")
    @ResponseWrapper(localName = "InserisciCustomersMigrazioneResponse", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.InserisciCustomersMigrazioneResponse")
    @WebResult(name = "InserisciCustomersMigrazioneResult", targetNamespace = "http://wki.weboffice.eu/services/05")
    public InsertCustomersResult inserisciCustomersMigrazione(

            @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/05")
                Credential study,
            @WebParam(name = "customers", targetNamespace = "http://wki.weboffice.eu/services/05")
                ArrayOfCustomer customers,
            @WebParam(name = "CodiceMigrazione", targetNamespace = "http://wki.weboffice.eu/services/05")
                String codiceMigrazione,
            @WebParam(name = "Attivita", targetNamespace = "http://wki.weboffice.eu/services/05")
                ArrayOfAttivita attivita
    ) throws IWSService05InserisciCustomersMigrazioneWebSuiteWSFaultFaultFaultMessage;

    // There is no @WebResult and the method returns void, yet it has a @ResponseWrapper and no
    // @Oneway. The call therefore waits for the empty InsertAttivitaResponse, and service faults
    // still surface as the declared exception. Sovrascrivi is a boxed Boolean and may be null. All
    // four element names here are capitalised.
    @RequestWrapper(localName = "InsertAttivita", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.InsertAttivita")
    @WebMethod(operationName = "InsertAttivita", action = "http://wki.weboffice.eu/services/05/IWSService05/InsertAttivita")
    @ResponseWrapper(localName = "InsertAttivitaResponse", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.InsertAttivitaResponse")
    public void insertAttivita(

        @WebParam(name = "Studio", targetNamespace = "http://wki.weboffice.eu/services/05")
        Credential studio,
        @WebParam(name = "CustomerFilter", targetNamespace = "http://wki.weboffice.eu/services/05")
        CustomersFilter customerFilter,
        @WebParam(name = "Attivita", targetNamespace = "http://wki.weboffice.eu/services/05")
        ArrayOfAttivita attivita,
        @WebParam(name = "Sovrascrivi", targetNamespace = "http://wki.weboffice.eu/services/05")
        Boolean sovrascrivi
    ) throws IWSService05InsertAttivitaWebSuiteWSFaultFaultFaultMessage;

    // Sends the Credential as Studio together with the CodiceMigrazione string, which goes out
    // unchanged, so any trimming or case handling is the caller's job. The
    // VerificaCodiceMigrazioneResult element is unmarshalled into a VerificaCodiceMigrazioneXSD2.
    @RequestWrapper(localName = "VerificaCodiceMigrazione", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.VerificaCodiceMigrazione")
    @WebMethod(operationName = "VerificaCodiceMigrazione", action = "http://wki.weboffice.eu/services/05/IWSService05/VerificaCodiceMigrazione")
    @ResponseWrapper(localName = "VerificaCodiceMigrazioneResponse", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.VerificaCodiceMigrazioneResponse")
    @WebResult(name = "VerificaCodiceMigrazioneResult", targetNamespace = "http://wki.weboffice.eu/services/05")
    public VerificaCodiceMigrazioneXSD2 verificaCodiceMigrazione(

        @WebParam(name = "Studio", targetNamespace = "http://wki.weboffice.eu/services/05")
        Credential studio,
        @WebParam(name = "CodiceMigrazione", targetNamespace = "http://wki.weboffice.eu/services/05")
        java.lang.String codiceMigrazione
    ) throws IWSService05VerificaCodiceMigrazioneWebSuiteWSFaultFaultFaultMessage;

    // Sends one Customer under customerData and gets back an UnmanagedCustomer, a different type
    // from the argument. The outcome is read from the returned object, not from the Customer the
    // caller passed in.
    @RequestWrapper(localName = "UpdateCustomer", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.UpdateCustomer")
    @WebMethod(operationName = "UpdateCustomer", action = "http://wki.weboffice.eu/services/05/IWSService05/UpdateCustomer")
    @ResponseWrapper(localName = "UpdateCustomerResponse", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.UpdateCustomerResponse")
    @WebResult(name = "UpdateCustomerResult", targetNamespace = "http://wki.weboffice.eu/services/05")
    public UnmanagedCustomer updateCustomer(

        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/05")
        Credential study,
        @WebParam(name = "customerData", targetNamespace = "http://wki.weboffice.eu/services/05")
        Customer customerData
    ) throws IWSService05UpdateCustomerWebSuiteWSFaultFaultFaultMessage;

    // Takes a Filters, a SortingSearch and the page and nRecord integers. Both integers are boxed,
    // so null may be passed, and neither their numbering base nor their limits are checked here;
    // the service decides them. Everything requested comes back inside one
    // StudioCustomerListResult.
    @RequestWrapper(localName = "StudioCustomerList", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.StudioCustomerList")
    @WebMethod(operationName = "StudioCustomerList", action = "http://wki.weboffice.eu/services/05/IWSService05/StudioCustomerList")
    @ResponseWrapper(localName = "StudioCustomerListResponse", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.StudioCustomerListResponse")
    @WebResult(name = "StudioCustomerListResult", targetNamespace = "http://wki.weboffice.eu/services/05")
    public StudioCustomerListResult studioCustomerList(

        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/05")
        Credential study,
        @WebParam(name = "filter", targetNamespace = "http://wki.weboffice.eu/services/05")
        Filters filter,
        @WebParam(name = "sorting", targetNamespace = "http://wki.weboffice.eu/services/05")
        SortingSearch sorting,
        @WebParam(name = "page", targetNamespace = "http://wki.weboffice.eu/services/05")
        Integer page,
        @WebParam(name = "nRecord", targetNamespace = "http://wki.weboffice.eu/services/05")
        Integer nRecord
    ) throws IWSService05StudioCustomerListWebSuiteWSFaultFaultFaultMessage;

    // Compared with insertCustomers, it sends one Customer with no faultIfExist flag and returns a
    // String instead of an InsertCustomersResult. Callers switching between the two must handle
    // both result shapes.
    @RequestWrapper(localName = "InsertCustomer", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.InsertCustomer")
    @WebMethod(operationName = "InsertCustomer", action = "http://wki.weboffice.eu/services/05/IWSService05/InsertCustomer")
    @ResponseWrapper(localName = "InsertCustomerResponse", targetNamespace = "http://wki.weboffice.eu/services/05", className = "it.wki.sispac.carrier.external.webdesk.wsservice05.InsertCustomerResponse")
    @WebResult(name = "InsertCustomerResult", targetNamespace = "http://wki.weboffice.eu/services/05")
    public java.lang.String insertCustomer(

        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/05")
        Credential study,
        @WebParam(name = "customer", targetNamespace = "http://wki.weboffice.eu/services/05")
        Customer customer
    ) throws IWSService05InsertCustomerWebSuiteWSFaultFaultFaultMessage;
}
