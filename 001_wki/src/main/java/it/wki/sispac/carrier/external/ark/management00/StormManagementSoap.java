/*
 * Declares the client-side contract for a SOAP management service as a JAX-WS endpoint interface.
 * A proxy built from it turns each Java call into one document/literal wrapped request: the
 * arguments go into a root element named by @RequestWrapper, and the single child of the reply
 * element named by @ResponseWrapper becomes the return value. All operations share one target
 * namespace, and each sends that namespace plus its operation name as its action. Every operation
 * except getCodiceProfilo takes a ticket string first; writes return RispostaWS, reads return the
 * entity type, and most list calls return DataResultWS. The interface holds no state, and nothing
 * here enforces an order between calls.
 */
package it.wki.sispac.carrier.external.ark.management00;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.example/mgmt/1/0/0/", name = "StormManagementSoap")
@XmlSeeAlso(ObjectFactory.class)
public interface StormManagementSoap {

    /**
     * Sends twelve values as sibling elements inside the CreateOperatoreLicenza wrapper instead of
     * as one bean. Adding or renaming a value means changing this signature and the wrapper class
     * together. The three int parameters are primitives, so they cannot be absent: a caller with
     * nothing to send still transmits 0, and the service cannot tell that apart from a real zero.
     * The studio key is spelled idStudio here, while other operations use IdStudio or IDStudio.
     */
    @WebMethod(operationName = "CreateOperatoreLicenza", action = "http://ws.example/mgmt/1/0/0/CreateOperatoreLicenza")
    @RequestWrapper(localName = "CreateOperatoreLicenza", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.CreateOperatoreLicenza")
    @WebResult(name = "CreateOperatoreLicenzaResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "CreateOperatoreLicenzaResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.CreateOperatoreLicenzaResponse")
    public RispostaWS createOperatoreLicenza(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "username", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String username,
        @WebParam(name = "passwordTemporanea", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String passwordTemporanea,
        @WebParam(name = "nome", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String nome,
        @WebParam(name = "cognome", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String cognome,
        @WebParam(name = "email", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String email,
        @WebParam(name = "idStudio", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "chiaveFisica", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String chiaveFisica,
        @WebParam(name = "codiceAttivazione", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String codiceAttivazione,
        @WebParam(name = "nAnagrafica", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        int nAnagrafica,
        @WebParam(name = "nLogin", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        int nLogin,
        @WebParam(name = "spazioMax", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        int spazioMax
    );

    /**
     * This is the only operation with no ticket argument. It sends a single CodiceProfiloAccesso
     * element and gets back a primitive int. Because the Java return type is int rather than
     * Integer, callers always receive a number and never null. Any "no value" case has to be
     * encoded as a number by the service.
     */
    @WebMethod(operationName = "GetCodiceProfilo", action = "http://ws.example/mgmt/1/0/0/GetCodiceProfilo")
    @RequestWrapper(localName = "GetCodiceProfilo", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.GetCodiceProfilo")
    @WebResult(name = "GetCodiceProfiloResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "GetCodiceProfiloResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.GetCodiceProfiloResponse")
    public int getCodiceProfilo(
        @WebParam(name = "codiceProfiloAccesso", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        it.wki.sispac.carrier.external.ark.management00.CodiceProfiloAccesso codiceProfiloAccesso
    );

    /**
     * Sends the whole SedeWS bean as one element named sedeWS, with a lower-case s. The Studio,
     * Operatore and Cliente operations use capitalised names such as StudioWS. XML element names
     * are case-sensitive, so each spelling must stay exactly as the schema expects; making them
     * consistent would break the request.
     */
    @WebMethod(operationName = "CreateSede", action = "http://ws.example/mgmt/1/0/0/CreateSede")
    @RequestWrapper(localName = "CreateSede", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.CreateSede")
    @WebResult(name = "CreateSedeResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "CreateSedeResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.CreateSedeResponse")
    public RispostaWS createSede(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "sedeWS", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        it.wki.sispac.carrier.external.ark.management00.SedeWS sedeWS
    );

    @WebMethod(operationName = "AttachRivenditore", action = "http://ws.example/mgmt/1/0/0/AttachRivenditore")
    @RequestWrapper(localName = "AttachRivenditore", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.AttachRivenditore")
    @WebResult(name = "AttachRivenditoreResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "AttachRivenditoreResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.AttachRivenditoreResponse")
    public RispostaWS attachRivenditore(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "codiceRivenditore", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String codiceRivenditore,
        @WebParam(name = "denominazione", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String denominazione,
        @WebParam(name = "email", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String email
    );

    /**
     * Same shape as updateStudio and listStudi: a ticket plus a StudioWS element. The three differ
     * only in operation name, action, wrapper local names and wrapper classes. When one is copied
     * to make another, all of these annotation values must change together, or the request element
     * and the action will name different operations.
     */
    @WebMethod(operationName = "CreateStudio", action = "http://ws.example/mgmt/1/0/0/CreateStudio")
    @RequestWrapper(localName = "CreateStudio", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.CreateStudio")
    @WebResult(name = "CreateStudioResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "CreateStudioResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.CreateStudioResponse")
    public RispostaWS createStudio(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "StudioWS", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        it.wki.sispac.carrier.external.ark.management00.StudioWS studioWS
    );

    /**
     * Reads one SedeWS by two string keys, IDStudio and IDSede. Both are plain strings, so
     * swapping the arguments compiles without complaint. Unlike createSede, the result is the
     * entity itself rather than a RispostaWS, so the method's return type carries no status object
     * for the caller to inspect.
     */
    @WebMethod(operationName = "ReadSede", action = "http://ws.example/mgmt/1/0/0/ReadSede")
    @RequestWrapper(localName = "ReadSede", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.ReadSede")
    @WebResult(name = "ReadSedeResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "ReadSedeResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.ReadSedeResponse")
    public SedeWS readSede(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDStudio", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "IDSede", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idSede
    );

    /**
     * Reads a StudioWS by one string key sent as IDStudio, with upper-case ID.
     * createOperatoreLicenza spells the same key idStudio, so the two spellings cannot be merged
     * without changing one of the wire contracts.
     */
    @WebMethod(operationName = "ReadStudio", action = "http://ws.example/mgmt/1/0/0/ReadStudio")
    @RequestWrapper(localName = "ReadStudio", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.ReadStudio")
    @WebResult(name = "ReadStudioResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "ReadStudioResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.ReadStudioResponse")
    public StudioWS readStudio(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDStudio", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idStudio
    );

    /**
     * Sends a complete StudioWS, under the same element name as createStudio, and returns a
     * RispostaWS. Which fields of the bean identify the record to update is decided by the
     * service, not by anything in this interface.
     */
    @WebMethod(operationName = "UpdateStudio", action = "http://ws.example/mgmt/1/0/0/UpdateStudio")
    @RequestWrapper(localName = "UpdateStudio", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.UpdateStudio")
    @WebResult(name = "UpdateStudioResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "UpdateStudioResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.UpdateStudioResponse")
    public RispostaWS updateStudio(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "StudioWS", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        it.wki.sispac.carrier.external.ark.management00.StudioWS studioWS
    );

    /**
     * Deletes by the single IDStudio key. By contrast, deleteGruppo, deleteModello and
     * deleteSottomodello also need the IDs of every enclosing level.
     */
    @WebMethod(operationName = "DeleteStudio", action = "http://ws.example/mgmt/1/0/0/DeleteStudio")
    @RequestWrapper(localName = "DeleteStudio", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.DeleteStudio")
    @WebResult(name = "DeleteStudioResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "DeleteStudioResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.DeleteStudioResponse")
    public RispostaWS deleteStudio(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDStudio", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idStudio
    );

    /**
     * Takes a StudioWS bean rather than an identifier and returns DataResultWS. listOperatori and
     * listClienti return the same type, so code that reads list results can treat the three calls
     * alike even though their argument types differ.
     */
    @WebMethod(operationName = "ListStudi", action = "http://ws.example/mgmt/1/0/0/ListStudi")
    @RequestWrapper(localName = "ListStudi", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.ListStudi")
    @WebResult(name = "ListStudiResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "ListStudiResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.ListStudiResponse")
    public DataResultWS listStudi(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "StudioWS", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        it.wki.sispac.carrier.external.ark.management00.StudioWS studioWS
    );

    /**
     * Creates an operator from an OperatoreWS bean sent as the element OperatoreWS.
     * createOperatoreLicenza, by contrast, passes its values one by one. Each has its own wrapper
     * classes, so changes to one do not carry over to the other.
     */
    @WebMethod(operationName = "CreateOperatore", action = "http://ws.example/mgmt/1/0/0/CreateOperatore")
    @RequestWrapper(localName = "CreateOperatore", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.CreateOperatore")
    @WebResult(name = "CreateOperatoreResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "CreateOperatoreResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.CreateOperatoreResponse")
    public RispostaWS createOperatore(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "OperatoreWS", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        it.wki.sispac.carrier.external.ark.management00.OperatoreWS operatoreWS
    );

    /**
     * Reads an operator by a string userID and returns the OperatoreWS entity directly. getPersona
     * identifies its target by an int idOperatore instead. The two identifiers have different Java
     * and XML types, so converting between them is left to the caller.
     */
    @WebMethod(operationName = "ReadOperatore", action = "http://ws.example/mgmt/1/0/0/ReadOperatore")
    @RequestWrapper(localName = "ReadOperatore", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.ReadOperatore")
    @WebResult(name = "ReadOperatoreResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "ReadOperatoreResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.ReadOperatoreResponse")
    public OperatoreWS readOperatore(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "userID", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String userID
    );

    /**
     * Same argument shape as createOperatore: a ticket plus a full OperatoreWS element. The two
     * operations are told apart only by their operation name, action and wrapper names.
     */
    @WebMethod(operationName = "UpdateOperatore", action = "http://ws.example/mgmt/1/0/0/UpdateOperatore")
    @RequestWrapper(localName = "UpdateOperatore", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.UpdateOperatore")
    @WebResult(name = "UpdateOperatoreResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "UpdateOperatoreResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.UpdateOperatoreResponse")
    public RispostaWS updateOperatore(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "OperatoreWS", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        it.wki.sispac.carrier.external.ark.management00.OperatoreWS operatoreWS
    );

    /**
     * Uses the same userID string key as readOperatore. A value read from one can be passed to the
     * other unchanged.
     */
    @WebMethod(operationName = "DeleteOperatore", action = "http://ws.example/mgmt/1/0/0/DeleteOperatore")
    @RequestWrapper(localName = "DeleteOperatore", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.DeleteOperatore")
    @WebResult(name = "DeleteOperatoreResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "DeleteOperatoreResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.DeleteOperatoreResponse")
    public RispostaWS deleteOperatore(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "userID", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String userID
    );

    /**
     * The operator key here is a primitive int. An unset value therefore arrives at the service as
     * 0 rather than as a missing element. The result is a Persona, not an OperatoreWS.
     */
    @WebMethod(operationName = "GetPersona", action = "http://ws.example/mgmt/1/0/0/GetPersona")
    @RequestWrapper(localName = "GetPersona", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.GetPersona")
    @WebResult(name = "GetPersonaResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "GetPersonaResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.GetPersonaResponse")
    public Persona getPersona(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "idOperatore", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        int idOperatore
    );

    /**
     * Takes an OperatoreWS bean as its only argument besides the ticket, and returns the shared
     * DataResultWS list type. readInfoOperatoreByProf returns operators as ArrayOfOperatoreWS
     * instead.
     */
    @WebMethod(operationName = "ListOperatori", action = "http://ws.example/mgmt/1/0/0/ListOperatori")
    @RequestWrapper(localName = "ListOperatori", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.ListOperatori")
    @WebResult(name = "ListOperatoriResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "ListOperatoriResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.ListOperatoriResponse")
    public DataResultWS listOperatori(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "OperatoreWS", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        it.wki.sispac.carrier.external.ark.management00.OperatoreWS operatoreWS
    );

    /**
     * Sends a whole ClienteWS under the capitalised element name ClienteWS. The response is a
     * RispostaWS, not the created entity, so any key the service assigns has to be read from that
     * response or fetched afterwards.
     */
    @WebMethod(operationName = "CreateCliente", action = "http://ws.example/mgmt/1/0/0/CreateCliente")
    @RequestWrapper(localName = "CreateCliente", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.CreateCliente")
    @WebResult(name = "CreateClienteResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "CreateClienteResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.CreateClienteResponse")
    public RispostaWS createCliente(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "ClienteWS", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        it.wki.sispac.carrier.external.ark.management00.ClienteWS clienteWS
    );

    /**
     * Reads a client by three string keys: IDStudio, IDSede and IDCliente. All three are strings,
     * so passing them in the wrong order compiles and is caught, if at all, only by the service.
     * readClienteById reaches the same entity type from one int key.
     */
    @WebMethod(operationName = "ReadCliente", action = "http://ws.example/mgmt/1/0/0/ReadCliente")
    @RequestWrapper(localName = "ReadCliente", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.ReadCliente")
    @WebResult(name = "ReadClienteResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "ReadClienteResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.ReadClienteResponse")
    public ClienteWS readCliente(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDStudio", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "IDSede", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idSede,
        @WebParam(name = "IDCliente", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idCliente
    );

    /**
     * Returns the same ClienteWS as readCliente, but is keyed by a single int. The element name
     * IDCliente is shared with readCliente even though its XML type differs: xs:int here,
     * xs:string there. This works because each element sits inside its own wrapper.
     */
    @WebMethod(operationName = "ReadClienteById", action = "http://ws.example/mgmt/1/0/0/ReadClienteById")
    @RequestWrapper(localName = "ReadClienteById", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.ReadClienteById")
    @WebResult(name = "ReadClienteByIdResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "ReadClienteByIdResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.ReadClienteByIdResponse")
    public ClienteWS readClienteById(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDCliente", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        int idCliente
    );

    /**
     * Updates one client from a full ClienteWS and returns one RispostaWS. updateClienti sends
     * many clients in a single request.
     */
    @WebMethod(operationName = "UpdateCliente", action = "http://ws.example/mgmt/1/0/0/UpdateCliente")
    @RequestWrapper(localName = "UpdateCliente", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.UpdateCliente")
    @WebResult(name = "UpdateClienteResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "UpdateClienteResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.UpdateClienteResponse")
    public RispostaWS updateCliente(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "ClienteWS", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        it.wki.sispac.carrier.external.ark.management00.ClienteWS clienteWS
    );

    /**
     * Sends a batch of clients wrapped in one ArrayOfClienteWS element, and the whole batch gets
     * back a single RispostaWS. That response type has no per-item result, so the caller cannot
     * learn from the Java signature which entries succeeded.
     */
    @WebMethod(operationName = "UpdateClienti", action = "http://ws.example/mgmt/1/0/0/UpdateClienti")
    @RequestWrapper(localName = "UpdateClienti", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.UpdateClienti")
    @WebResult(name = "UpdateClientiResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "UpdateClientiResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.UpdateClientiResponse")
    public RispostaWS updateClienti(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "ClientiWS", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        it.wki.sispac.carrier.external.ark.management00.ArrayOfClienteWS clientiWS
    );

    /**
     * Uses the same three string keys as readCliente, under the same element names. A key triple
     * that reads a client can therefore be passed here unchanged.
     */
    @WebMethod(operationName = "DeleteCliente", action = "http://ws.example/mgmt/1/0/0/DeleteCliente")
    @RequestWrapper(localName = "DeleteCliente", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.DeleteCliente")
    @WebResult(name = "DeleteClienteResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "DeleteClienteResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.DeleteClienteResponse")
    public RispostaWS deleteCliente(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDStudio", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "IDSede", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idSede,
        @WebParam(name = "IDCliente", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idCliente
    );

    /**
     * Filters or selects clients through a ClienteWS argument and returns DataResultWS, like the
     * other two list operations.
     */
    @WebMethod(operationName = "ListClienti", action = "http://ws.example/mgmt/1/0/0/ListClienti")
    @RequestWrapper(localName = "ListClienti", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.ListClienti")
    @WebResult(name = "ListClientiResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "ListClientiResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.ListClientiResponse")
    public DataResultWS listClienti(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "ClienteWS", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        it.wki.sispac.carrier.external.ark.management00.ClienteWS clienteWS
    );

    /**
     * The bean element is named gruppoWS with a lower-case g, matching modelloWS and
     * sottomodelloWS in the sibling operations. It does not follow the capitalised StudioWS,
     * OperatoreWS and ClienteWS names.
     */
    @WebMethod(operationName = "CreateGruppo", action = "http://ws.example/mgmt/1/0/0/CreateGruppo")
    @RequestWrapper(localName = "CreateGruppo", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.CreateGruppo")
    @WebResult(name = "CreateGruppoResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "CreateGruppoResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.CreateGruppoResponse")
    public RispostaWS createGruppo(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "gruppoWS", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        it.wki.sispac.carrier.external.ark.management00.GruppoWS gruppoWS
    );

    /**
     * Creates from a ModelloWS sent as modelloWS. Any link to an enclosing group or studio must
     * travel inside the bean, because the signature takes no separate key arguments.
     */
    @WebMethod(operationName = "CreateModello", action = "http://ws.example/mgmt/1/0/0/CreateModello")
    @RequestWrapper(localName = "CreateModello", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.CreateModello")
    @WebResult(name = "CreateModelloResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "CreateModelloResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.CreateModelloResponse")
    public RispostaWS createModello(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "modelloWS", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        it.wki.sispac.carrier.external.ark.management00.ModelloWS modelloWS
    );

    /**
     * Same pattern as createModello, with a SottomodelloWS under the lower-case element name
     * sottomodelloWS.
     */
    @WebMethod(operationName = "CreateSottomodello", action = "http://ws.example/mgmt/1/0/0/CreateSottomodello")
    @RequestWrapper(localName = "CreateSottomodello", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.CreateSottomodello")
    @WebResult(name = "CreateSottomodelloResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "CreateSottomodelloResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.CreateSottomodelloResponse")
    public RispostaWS createSottomodello(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "sottomodelloWS", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        it.wki.sispac.carrier.external.ark.management00.SottomodelloWS sottomodelloWS
    );

    /**
     * Mirrors createGruppo: same argument element name, different operation name, action and
     * wrappers. The result is a RispostaWS.
     */
    @WebMethod(operationName = "UpdateGruppo", action = "http://ws.example/mgmt/1/0/0/UpdateGruppo")
    @RequestWrapper(localName = "UpdateGruppo", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.UpdateGruppo")
    @WebResult(name = "UpdateGruppoResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "UpdateGruppoResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.UpdateGruppoResponse")
    public RispostaWS updateGruppo(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "gruppoWS", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        it.wki.sispac.carrier.external.ark.management00.GruppoWS gruppoWS
    );

    /**
     * Mirrors createModello, but targets UpdateModello. Only the annotation values separate the
     * two operations on the wire.
     */
    @WebMethod(operationName = "UpdateModello", action = "http://ws.example/mgmt/1/0/0/UpdateModello")
    @RequestWrapper(localName = "UpdateModello", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.UpdateModello")
    @WebResult(name = "UpdateModelloResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "UpdateModelloResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.UpdateModelloResponse")
    public RispostaWS updateModello(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "modelloWS", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        it.wki.sispac.carrier.external.ark.management00.ModelloWS modelloWS
    );

    /**
     * Mirrors createSottomodello, but targets UpdateSottomodello. The bean element name stays
     * sottomodelloWS.
     */
    @WebMethod(operationName = "UpdateSottomodello", action = "http://ws.example/mgmt/1/0/0/UpdateSottomodello")
    @RequestWrapper(localName = "UpdateSottomodello", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.UpdateSottomodello")
    @WebResult(name = "UpdateSottomodelloResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "UpdateSottomodelloResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.UpdateSottomodelloResponse")
    public RispostaWS updateSottomodello(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "sottomodelloWS", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        it.wki.sispac.carrier.external.ark.management00.SottomodelloWS sottomodelloWS
    );

    /**
     * The Java order puts the child key first: IDGruppo, then IDStudio. readSede and readCliente
     * do the reverse and list IDStudio first. Both arguments are strings, so a swapped call
     * compiles; check the argument order at every call site.
     */
    @WebMethod(operationName = "DeleteGruppo", action = "http://ws.example/mgmt/1/0/0/DeleteGruppo")
    @RequestWrapper(localName = "DeleteGruppo", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.DeleteGruppo")
    @WebResult(name = "DeleteGruppoResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "DeleteGruppoResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.DeleteGruppoResponse")
    public RispostaWS deleteGruppo(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDGruppo", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idGruppo,
        @WebParam(name = "IDStudio", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idStudio
    );

    /**
     * Takes three string keys from innermost to outermost: IDModello, IDGruppo, IDStudio. A model
     * is thus addressed by its full chain of enclosing IDs, and swapping any two keys compiles
     * without error.
     */
    @WebMethod(operationName = "DeleteModello", action = "http://ws.example/mgmt/1/0/0/DeleteModello")
    @RequestWrapper(localName = "DeleteModello", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.DeleteModello")
    @WebResult(name = "DeleteModelloResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "DeleteModelloResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.DeleteModelloResponse")
    public RispostaWS deleteModello(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDModello", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idModello,
        @WebParam(name = "IDGruppo", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idGruppo,
        @WebParam(name = "IDStudio", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idStudio
    );

    /**
     * Needs four string keys, innermost first: IDSottomodello, IDModello, IDGruppo, IDStudio.
     * Adding a level to this chain means adding a parameter here and a matching property in the
     * wrapper class. The keys are only checked by the service.
     */
    @WebMethod(operationName = "DeleteSottomodello", action = "http://ws.example/mgmt/1/0/0/DeleteSottomodello")
    @RequestWrapper(localName = "DeleteSottomodello", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.DeleteSottomodello")
    @WebResult(name = "DeleteSottomodelloResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "DeleteSottomodelloResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.DeleteSottomodelloResponse")
    public RispostaWS deleteSottomodello(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDSottomodello", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idSottomodello,
        @WebParam(name = "IDModello", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idModello,
        @WebParam(name = "IDGruppo", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idGruppo,
        @WebParam(name = "IDStudio", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String idStudio
    );

    /**
     * Looks up operators by a string userID and an int access-profile value, and returns
     * ArrayOfOperatoreWS directly instead of DataResultWS. Because profiloAccesso is a primitive
     * int, it is always sent; callers with no profile still transmit 0.
     */
    @WebMethod(operationName = "ReadInfoOperatoreByProf", action = "http://ws.example/mgmt/1/0/0/ReadInfoOperatoreByProf")
    @RequestWrapper(localName = "ReadInfoOperatoreByProf", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.ReadInfoOperatoreByProf")
    @WebResult(name = "ReadInfoOperatoreByProfResult", targetNamespace = "http://ws.example/mgmt/1/0/0/")
    @ResponseWrapper(localName = "ReadInfoOperatoreByProfResponse", targetNamespace = "http://ws.example/mgmt/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management00.ReadInfoOperatoreByProfResponse")
    public ArrayOfOperatoreWS readInfoOperatoreByProf(
        @WebParam(name = "ticket", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "userID", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        java.lang.String userID,
        @WebParam(name = "profiloAccesso", targetNamespace = "http://ws.example/mgmt/1/0/0/")
        int profiloAccesso
    );
}
