package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation, parameter and wrapper uses this namespace. Changing it on one side only breaks
 * matching with the service contract.
 */
@WebService(targetNamespace = "http://wki.weboffice.eu/services/03", name = "IWSService03")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSService03 {
    /**
     * Eseguo il login al servizio webdesk (necessario per poter ottenere il Token in scrittura)
     * 
     * @param study
     *            Username e password per acquisire il Token da utilizzare per l'accesso in scrittura al servizio
     * @return returns java.lang.String
     * @throws IWSService03AuthenticateWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Authenticate", action = "http://wki.weboffice.eu/services/03/IWSService03/Authenticate")
    @WebResult(name = "AuthenticateResult", targetNamespace = "http://wki.weboffice.eu/services/03")
    @RequestWrapper(localName = "Authenticate", targetNamespace = "http://wki.weboffice.eu/services/03", className = "it.wki.sispac.carrier.external.webdesk.wsservice03.Authenticate")
    @ResponseWrapper(localName = "AuthenticateResponse", targetNamespace = "http://wki.weboffice.eu/services/03", className = "it.wki.sispac.carrier.external.webdesk.wsservice03.AuthenticateResponse")
    public String authenticate(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/03")
        Credential study)
        throws IWSService03AuthenticateWebSuiteWSFaultFaultFaultMessage
    ;
    
    /**
     * Effettua un controllo del "Token" al fine di mantenere attiva la sessione.
     * 
     * @param token
     *            Token acquisito tramite metodo Authenticate
     * @return returns java.lang.Boolean
     * @throws IWSService03KeepAliveWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "KeepAlive", action = "http://wki.weboffice.eu/services/03/IWSService03/KeepAlive")
    @WebResult(name = "KeepAliveResult", targetNamespace = "http://wki.weboffice.eu/services/03")
    @RequestWrapper(localName = "KeepAlive", targetNamespace = "http://wki.weboffice.eu/services/03", className = "it.wki.sispac.carrier.external.webdesk.wsservice03.KeepAlive")
    @ResponseWrapper(localName = "KeepAliveResponse", targetNamespace = "http://wki.weboffice.eu/services/03", className = "it.wki.sispac.carrier.external.webdesk.wsservice03.KeepAliveResponse")
    public Boolean keepAlive(
        @WebParam(name = "token", targetNamespace = "http://wki.weboffice.eu/services/03")
        String token)
        throws IWSService03KeepAliveWebSuiteWSFaultFaultFaultMessage
    ;
        
    /**
     * Restituisce la lista paginata dei clienti dello studio
     * 
     * @param page
     *            Numero di pagina su cui ci si vuol posizionare
     * @param filter
     *            Filtri di ricerca (per semplificare, considerare sempre vuoto)
     * @param study
     *            Username e password
     * @param sorting
     *            Ordinamento Crescente, Decrescente
     * @param nRecord
     *            Numero dei record
     * @return returns it.wki.sispac.carrier.external.webdesk.wsservice03.StudioCustomerListResult
     * @throws IWSService03StudioCustomerListWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "StudioCustomerList", action = "http://wki.weboffice.eu/services/03/IWSService03/StudioCustomerList")
    @WebResult(name = "StudioCustomerListResult", targetNamespace = "http://wki.weboffice.eu/services/03")
    @RequestWrapper(localName = "StudioCustomerList", targetNamespace = "http://wki.weboffice.eu/services/03", className = "it.wki.sispac.carrier.external.webdesk.wsservice03.StudioCustomerList")
    @ResponseWrapper(localName = "StudioCustomerListResponse", targetNamespace = "http://wki.weboffice.eu/services/03", className = "it.wki.sispac.carrier.external.webdesk.wsservice03.StudioCustomerListResponse")
    public StudioCustomerListResult studioCustomerList(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/03")
        Credential study,
        @WebParam(name = "filter", targetNamespace = "http://wki.weboffice.eu/services/03")
        Filters filter,
        @WebParam(name = "sorting", targetNamespace = "http://wki.weboffice.eu/services/03")
        SortingSearch sorting,
        @WebParam(name = "page", targetNamespace = "http://wki.weboffice.eu/services/03")
        Integer page,
        @WebParam(name = "nRecord", targetNamespace = "http://wki.weboffice.eu/services/03")
        Integer nRecord)
        throws IWSService03StudioCustomerListWebSuiteWSFaultFaultFaultMessage
    ;
    
    /**
     * Inserisce una lista di clienti nel sistema. Se il cliente è già presente, in base al flag 'faultIfExist' verrà inviato un errore o aggiornato 
     * 
     * @param faultIfExist
     *            Se consideare o meno l'anagrafica se già presente nel sistema. In caso positivo il FALSE restituisce errore.
     * @param study
     *            Username e password
     * @param customers
     *            Collezione dei clienti da inserire
     * @return returns it.wki.sispac.carrier.external.webdesk.wsservice03.InsertCustomersResult
     * @throws IWSService03InsertCustomersWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "InsertCustomers", action = "http://wki.weboffice.eu/services/03/IWSService03/InsertCustomers")
    @WebResult(name = "InsertCustomersResult", targetNamespace = "http://wki.weboffice.eu/services/03")
    @RequestWrapper(localName = "InsertCustomers", targetNamespace = "http://wki.weboffice.eu/services/03", className = "it.wki.sispac.carrier.external.webdesk.wsservice03.InsertCustomers")
    @ResponseWrapper(localName = "InsertCustomersResponse", targetNamespace = "http://wki.weboffice.eu/services/03", className = "it.wki.sispac.carrier.external.webdesk.wsservice03.InsertCustomersResponse")
    public InsertCustomersResult insertCustomers(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/03")
        Credential study,
        @WebParam(name = "customers", targetNamespace = "http://wki.weboffice.eu/services/03")
        ArrayOfCustomer customers,
        @WebParam(name = "faultIfExist", targetNamespace = "http://wki.weboffice.eu/services/03")
        Boolean faultIfExist)
        throws IWSService03InsertCustomersWebSuiteWSFaultFaultFaultMessage
    ;
    
    /**
     * Inserisce un cliente nel sistema.
     * 
     * @param customer
     *            Cliente da inserire e da valorizzare (vedere proprieta)
     * @param study
     *            Username e password
     * @return returns java.lang.String
     * @throws IWSService03InsertCustomerWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "InsertCustomer", action = "http://wki.weboffice.eu/services/03/IWSService03/InsertCustomer")
    @WebResult(name = "InsertCustomerResult", targetNamespace = "http://wki.weboffice.eu/services/03")
    @RequestWrapper(localName = "InsertCustomer", targetNamespace = "http://wki.weboffice.eu/services/03", className = "it.wki.sispac.carrier.external.webdesk.wsservice03.InsertCustomer")
    @ResponseWrapper(localName = "InsertCustomerResponse", targetNamespace = "http://wki.weboffice.eu/services/03", className = "it.wki.sispac.carrier.external.webdesk.wsservice03.InsertCustomerResponse")
    public String insertCustomer(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/03")
        Credential study,
        @WebParam(name = "customer", targetNamespace = "http://wki.weboffice.eu/services/03")
        Customer customer)
        throws IWSService03InsertCustomerWebSuiteWSFaultFaultFaultMessage
    ;
    
    /**
     * Aggiorna un cliente già presente in webdesk
     * 
     * @param customerData
     *            Dati del cliente da aggiornare
     * @param study
     *            Username e password
     * @return returns it.wki.sispac.carrier.external.webdesk.wsservice03.UnmanagedCustomer
     * @throws IWSService03UpdateCustomerWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateCustomer", action = "http://wki.weboffice.eu/services/03/IWSService03/UpdateCustomer")
    @WebResult(name = "UpdateCustomerResult", targetNamespace = "http://wki.weboffice.eu/services/03")
    @RequestWrapper(localName = "UpdateCustomer", targetNamespace = "http://wki.weboffice.eu/services/03", className = "it.wki.sispac.carrier.external.webdesk.wsservice03.UpdateCustomer")
    @ResponseWrapper(localName = "UpdateCustomerResponse", targetNamespace = "http://wki.weboffice.eu/services/03", className = "it.wki.sispac.carrier.external.webdesk.wsservice03.UpdateCustomerResponse")
    public UnmanagedCustomer updateCustomer(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/services/03")
        Credential study,
        @WebParam(name = "customerData", targetNamespace = "http://wki.weboffice.eu/services/03")
        Customer customerData)
        throws IWSService03UpdateCustomerWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * Calcola il numero massimo di adempimenti assegnabili per una licenza
     * 
     * @param verificaStati
     *            Stati da verificare
     * @param studio
     *            Username e password
     * @param cliente
     *            Collezione delle chiavi di ricerca dei clienti
     * @param adempimenti
     *            Adempimenti per il quale si vuole calcolare il numero di utilizzo
     * @param dettaglio
     *            Ritorna oltre ai totali anche il dettaglio
     * @return returns it.wki.sispac.carrier.external.webdesk.wsservice03.ReportContatoriResult03
     * @throws IWSService03GetStatusWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetStatus", action = "http://wki.weboffice.eu/services/03/IWSService03/GetStatus")
    @WebResult(name = "GetStatusResult", targetNamespace = "http://wki.weboffice.eu/services/03")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "http://wki.weboffice.eu/services/03", className = "it.wki.sispac.carrier.external.webdesk.wsservice03.GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "http://wki.weboffice.eu/services/03", className = "it.wki.sispac.carrier.external.webdesk.wsservice03.GetStatusResponse")
    public ReportContatoriResult03 getStatus(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/services/03")
        Credential studio,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/services/03")
        ArrayOfCustomersFilter2 cliente,
        @WebParam(name = "adempimenti", targetNamespace = "http://wki.weboffice.eu/services/03")
        ArrayOfint adempimenti,
        @WebParam(name = "verificaStati", targetNamespace = "http://wki.weboffice.eu/services/03")
        ArrayOfint verificaStati,
        @WebParam(name = "dettaglio", targetNamespace = "http://wki.weboffice.eu/services/03")
        Boolean dettaglio)
        throws IWSService03GetStatusWebSuiteWSFaultFaultFaultMessage
    ;
    
    /**
     * Metodo che identifica tutte le abilitazioni impostate nel sistema WebSuite (PEC o EMAIL) relative agli adempimenti o ai cassetti fiscali
     * 
     * @param dataUltimoAggiornamento
     *            Restituisce tutti i record successivi alla data specificata
     * @param studio
     *            Username e password
     * @return returns it.wki.sispac.carrier.external.webdesk.wsservice03.VariazioneOutput
     * @throws IWSService03GetVariazioneAbilitazioniWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetVariazioneAbilitazioni", action = "http://wki.weboffice.eu/services/03/IWSService03/GetVariazioneAbilitazioni")
    @WebResult(name = "GetVariazioneAbilitazioniResult", targetNamespace = "http://wki.weboffice.eu/services/03")
    @RequestWrapper(localName = "GetVariazioneAbilitazioni", targetNamespace = "http://wki.weboffice.eu/services/03", className = "it.wki.sispac.carrier.external.webdesk.wsservice03.GetVariazioneAbilitazioni")
    @ResponseWrapper(localName = "GetVariazioneAbilitazioniResponse", targetNamespace = "http://wki.weboffice.eu/services/03", className = "it.wki.sispac.carrier.external.webdesk.wsservice03.GetVariazioneAbilitazioniResponse")
    public VariazioneOutput getVariazioneAbilitazioni(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/services/03")
        Credential studio,
        @WebParam(name = "DataUltimoAggiornamento", targetNamespace = "http://wki.weboffice.eu/services/03")
        String dataUltimoAggiornamento)
        throws IWSService03GetVariazioneAbilitazioniWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * Inserisce una lista di attività/adempimenti sui clienti specificati in base al filtro
     * 
     * @param sovrascrivi
     *            Sovrascrive tutto quello che trova
     * @param attivita
     *            Collezione di attività da assegnare/creare
     * @param customerFilter
     *            Filtro con cui vuole cercare i clienti a cui applicare l'attività X
     * @param studio
     *            Username e password
     * @throws IWSService03InsertAttivitaWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "InsertAttivita", action = "http://wki.weboffice.eu/services/03/IWSService03/InsertAttivita")
    @RequestWrapper(localName = "InsertAttivita", targetNamespace = "http://wki.weboffice.eu/services/03", className = "it.wki.sispac.carrier.external.webdesk.wsservice03.InsertAttivita")
    @ResponseWrapper(localName = "InsertAttivitaResponse", targetNamespace = "http://wki.weboffice.eu/services/03", className = "it.wki.sispac.carrier.external.webdesk.wsservice03.InsertAttivitaResponse")
    public void insertAttivita(
        @WebParam(name = "Studio", targetNamespace = "http://wki.weboffice.eu/services/03")
        Credential studio,
        @WebParam(name = "CustomerFilter", targetNamespace = "http://wki.weboffice.eu/services/03")
        CustomersFilter customerFilter,
        @WebParam(name = "Attivita", targetNamespace = "http://wki.weboffice.eu/services/03")
        ArrayOfAttivita attivita,
        @WebParam(name = "Sovrascrivi", targetNamespace = "http://wki.weboffice.eu/services/03")
        Boolean sovrascrivi)
        throws IWSService03InsertAttivitaWebSuiteWSFaultFaultFaultMessage
    ;
}
