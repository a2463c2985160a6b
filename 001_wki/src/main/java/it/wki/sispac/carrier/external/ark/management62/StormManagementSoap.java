/*
 * Declares the client-side JAX-WS view of a remote SOAP management service. Each Java method is
 * one wrapped document/literal operation: its arguments go into the @RequestWrapper bean, and the
 * single @WebResult element is taken out of the @ResponseWrapper bean. Every operation except
 * getCodiceProfilo takes a String ticket first. Create, update, delete and attach calls return
 * RispostaWS, the list calls return DataResultWS, and the read calls return the entity type
 * itself. Nested records are addressed by their chain of parent IDs: deleteSottomodello needs
 * IDSottomodello, IDModello, IDGruppo and IDStudio. readCliente uses the IDStudio, IDSede,
 * IDCliente path, while readClienteById uses one int.
 */
package it.wki.sispac.carrier.external.ark.management62;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "StormManagementSoap", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include every type it registers when building the context
    // for this interface, not only the types named in method signatures. The wrapper classes given
    // by className in the annotations must be among those types for the runtime to marshal
    // requests and unmarshal responses.
    ObjectFactory.class
})
public interface StormManagementSoap {


    /**
     * 
     * @param codiceProfiloAccesso
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetCodiceProfilo", action = "http://storm.wki.it/stormws/1/0/0/GetCodiceProfilo")
    @WebResult(name = "GetCodiceProfiloResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetCodiceProfilo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.GetCodiceProfilo")
    @ResponseWrapper(localName = "GetCodiceProfiloResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.GetCodiceProfiloResponse")
    public int getCodiceProfilo(
        @WebParam(name = "codiceProfiloAccesso", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        CodiceProfiloAccesso codiceProfiloAccesso);

    /**
     * 
     * @param ticket
     * @param username
     * @param nome
     * @param cognome
     * @param email
     * @param passwordTemporanea
     * @param idStudio
     * @param chiaveFisica
     * @param codiceAttivazione
     * @param nAnagrafica
     * @param nLogin
     * @param spazioMax
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "CreateOperatoreLicenza", action = "http://storm.wki.it/stormws/1/0/0/CreateOperatoreLicenza")
    @WebResult(name = "CreateOperatoreLicenzaResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "CreateOperatoreLicenza", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.CreateOperatoreLicenza")
    @ResponseWrapper(localName = "CreateOperatoreLicenzaResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.CreateOperatoreLicenzaResponse")
    public RispostaWS createOperatoreLicenza(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "username", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String username,
        @WebParam(name = "passwordTemporanea", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String passwordTemporanea,
        @WebParam(name = "nome", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String nome,
        @WebParam(name = "cognome", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String cognome,
        @WebParam(name = "email", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String email,
        @WebParam(name = "idStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idStudio,
        @WebParam(name = "chiaveFisica", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String chiaveFisica,
        @WebParam(name = "codiceAttivazione", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String codiceAttivazione,
        @WebParam(name = "nAnagrafica", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int nAnagrafica,
        @WebParam(name = "nLogin", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int nLogin,
        @WebParam(name = "spazioMax", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int spazioMax);

    /**
     * 
     * @param ticket
     * @param sedeWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "CreateSede", action = "http://storm.wki.it/stormws/1/0/0/CreateSede")
    @WebResult(name = "CreateSedeResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "CreateSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.CreateSede")
    @ResponseWrapper(localName = "CreateSedeResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.CreateSedeResponse")
    public RispostaWS createSede(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "sedeWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        SedeWS sedeWS);

    /**
     * 
     * @param ticket
     * @param denominazione
     * @param codiceRivenditore
     * @param email
     * @param iDStudio
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "AttachRivenditore", action = "http://storm.wki.it/stormws/1/0/0/AttachRivenditore")
    @WebResult(name = "AttachRivenditoreResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "AttachRivenditore", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.AttachRivenditore")
    @ResponseWrapper(localName = "AttachRivenditoreResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.AttachRivenditoreResponse")
    public RispostaWS attachRivenditore(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String iDStudio,
        @WebParam(name = "codiceRivenditore", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String codiceRivenditore,
        @WebParam(name = "denominazione", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String denominazione,
        @WebParam(name = "email", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String email);

    /**
     * 
     * @param ticket
     * @param studioWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "CreateStudio", action = "http://storm.wki.it/stormws/1/0/0/CreateStudio")
    @WebResult(name = "CreateStudioResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "CreateStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.CreateStudio")
    @ResponseWrapper(localName = "CreateStudioResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.CreateStudioResponse")
    public RispostaWS createStudio(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "StudioWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        StudioWS studioWS);

    /**
     * 
     * @param ticket
     * @param idStudio
     * @param idSede
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.SedeWS
     */
    @WebMethod(operationName = "ReadSede", action = "http://storm.wki.it/stormws/1/0/0/ReadSede")
    @WebResult(name = "ReadSedeResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ReadSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.ReadSede")
    @ResponseWrapper(localName = "ReadSedeResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.ReadSedeResponse")
    public SedeWS readSede(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IDStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idStudio,
        @WebParam(name = "IDSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idSede);

    /**
     * 
     * @param ticket
     * @param idStudio
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.StudioWS
     */
    @WebMethod(operationName = "ReadStudio", action = "http://storm.wki.it/stormws/1/0/0/ReadStudio")
    @WebResult(name = "ReadStudioResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ReadStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.ReadStudio")
    @ResponseWrapper(localName = "ReadStudioResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.ReadStudioResponse")
    public StudioWS readStudio(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IDStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idStudio);

    /**
     * 
     * @param ticket
     * @param studioWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "UpdateStudio", action = "http://storm.wki.it/stormws/1/0/0/UpdateStudio")
    @WebResult(name = "UpdateStudioResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.UpdateStudio")
    @ResponseWrapper(localName = "UpdateStudioResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.UpdateStudioResponse")
    public RispostaWS updateStudio(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "StudioWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        StudioWS studioWS);

    /**
     * 
     * @param ticket
     * @param idStudio
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "DeleteStudio", action = "http://storm.wki.it/stormws/1/0/0/DeleteStudio")
    @WebResult(name = "DeleteStudioResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DeleteStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.DeleteStudio")
    @ResponseWrapper(localName = "DeleteStudioResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.DeleteStudioResponse")
    public RispostaWS deleteStudio(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IDStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idStudio);

    /**
     * 
     * @param ticket
     * @param studioWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.DataResultWS
     */
    @WebMethod(operationName = "ListStudi", action = "http://storm.wki.it/stormws/1/0/0/ListStudi")
    @WebResult(name = "ListStudiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ListStudi", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.ListStudi")
    @ResponseWrapper(localName = "ListStudiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.ListStudiResponse")
    public DataResultWS listStudi(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "StudioWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        StudioWS studioWS);

    /**
     * 
     * @param ticket
     * @param operatoreWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "CreateOperatore", action = "http://storm.wki.it/stormws/1/0/0/CreateOperatore")
    @WebResult(name = "CreateOperatoreResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "CreateOperatore", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.CreateOperatore")
    @ResponseWrapper(localName = "CreateOperatoreResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.CreateOperatoreResponse")
    public RispostaWS createOperatore(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "OperatoreWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        OperatoreWS operatoreWS);

    /**
     * 
     * @param ticket
     * @param userID
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.OperatoreWS
     */
    @WebMethod(operationName = "ReadOperatore", action = "http://storm.wki.it/stormws/1/0/0/ReadOperatore")
    @WebResult(name = "ReadOperatoreResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ReadOperatore", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.ReadOperatore")
    @ResponseWrapper(localName = "ReadOperatoreResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.ReadOperatoreResponse")
    public OperatoreWS readOperatore(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "userID", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String userID);

    /**
     * 
     * @param ticket
     * @param operatoreWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "UpdateOperatore", action = "http://storm.wki.it/stormws/1/0/0/UpdateOperatore")
    @WebResult(name = "UpdateOperatoreResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateOperatore", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.UpdateOperatore")
    @ResponseWrapper(localName = "UpdateOperatoreResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.UpdateOperatoreResponse")
    public RispostaWS updateOperatore(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "OperatoreWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        OperatoreWS operatoreWS);

    /**
     * 
     * @param ticket
     * @param userID
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "DeleteOperatore", action = "http://storm.wki.it/stormws/1/0/0/DeleteOperatore")
    @WebResult(name = "DeleteOperatoreResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DeleteOperatore", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.DeleteOperatore")
    @ResponseWrapper(localName = "DeleteOperatoreResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.DeleteOperatoreResponse")
    public RispostaWS deleteOperatore(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "userID", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String userID);

    /**
     * 
     * @param ticket
     * @param idOperatore
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.Persona
     */
    @WebMethod(operationName = "GetPersona", action = "http://storm.wki.it/stormws/1/0/0/GetPersona")
    @WebResult(name = "GetPersonaResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetPersona", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.GetPersona")
    @ResponseWrapper(localName = "GetPersonaResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.GetPersonaResponse")
    public Persona getPersona(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "idOperatore", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idOperatore);

    /**
     * 
     * @param ticket
     * @param operatoreWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.DataResultWS
     */
    @WebMethod(operationName = "ListOperatori", action = "http://storm.wki.it/stormws/1/0/0/ListOperatori")
    @WebResult(name = "ListOperatoriResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ListOperatori", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.ListOperatori")
    @ResponseWrapper(localName = "ListOperatoriResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.ListOperatoriResponse")
    public DataResultWS listOperatori(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "OperatoreWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        OperatoreWS operatoreWS);

    /**
     * 
     * @param ticket
     * @param clienteWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "CreateCliente", action = "http://storm.wki.it/stormws/1/0/0/CreateCliente")
    @WebResult(name = "CreateClienteResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "CreateCliente", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.CreateCliente")
    @ResponseWrapper(localName = "CreateClienteResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.CreateClienteResponse")
    public RispostaWS createCliente(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "ClienteWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ClienteWS clienteWS);

    /**
     * 
     * @param ticket
     * @param iDCliente
     * @param iDSede
     * @param iDStudio
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.ClienteWS
     */
    @WebMethod(operationName = "ReadCliente", action = "http://storm.wki.it/stormws/1/0/0/ReadCliente")
    @WebResult(name = "ReadClienteResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ReadCliente", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.ReadCliente")
    @ResponseWrapper(localName = "ReadClienteResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.ReadClienteResponse")
    public ClienteWS readCliente(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IDStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String iDStudio,
        @WebParam(name = "IDSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String iDSede,
        @WebParam(name = "IDCliente", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String iDCliente);

    /**
     * 
     * @param ticket
     * @param iDCliente
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.ClienteWS
     */
    @WebMethod(operationName = "ReadClienteById", action = "http://storm.wki.it/stormws/1/0/0/ReadClienteById")
    @WebResult(name = "ReadClienteByIdResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ReadClienteById", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.ReadClienteById")
    @ResponseWrapper(localName = "ReadClienteByIdResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.ReadClienteByIdResponse")
    public ClienteWS readClienteById(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IDCliente", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int iDCliente);

    /**
     * 
     * @param ticket
     * @param clienteWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "UpdateCliente", action = "http://storm.wki.it/stormws/1/0/0/UpdateCliente")
    @WebResult(name = "UpdateClienteResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateCliente", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.UpdateCliente")
    @ResponseWrapper(localName = "UpdateClienteResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.UpdateClienteResponse")
    public RispostaWS updateCliente(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "ClienteWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ClienteWS clienteWS);

    /**
     * 
     * @param ticket
     * @param clientiWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "UpdateClienti", action = "http://storm.wki.it/stormws/1/0/0/UpdateClienti")
    @WebResult(name = "UpdateClientiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateClienti", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.UpdateClienti")
    @ResponseWrapper(localName = "UpdateClientiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.UpdateClientiResponse")
    public RispostaWS updateClienti(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "ClientiWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ArrayOfClienteWS clientiWS);

    /**
     * 
     * @param ticket
     * @param iDCliente
     * @param iDSede
     * @param iDStudio
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "DeleteCliente", action = "http://storm.wki.it/stormws/1/0/0/DeleteCliente")
    @WebResult(name = "DeleteClienteResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DeleteCliente", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.DeleteCliente")
    @ResponseWrapper(localName = "DeleteClienteResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.DeleteClienteResponse")
    public RispostaWS deleteCliente(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IDStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String iDStudio,
        @WebParam(name = "IDSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String iDSede,
        @WebParam(name = "IDCliente", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String iDCliente);

    /**
     * 
     * @param ticket
     * @param clienteWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.DataResultWS
     */
    @WebMethod(operationName = "ListClienti", action = "http://storm.wki.it/stormws/1/0/0/ListClienti")
    @WebResult(name = "ListClientiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ListClienti", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.ListClienti")
    @ResponseWrapper(localName = "ListClientiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.ListClientiResponse")
    public DataResultWS listClienti(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "ClienteWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ClienteWS clienteWS);

    /**
     * 
     * @param ticket
     * @param gruppoWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "CreateGruppo", action = "http://storm.wki.it/stormws/1/0/0/CreateGruppo")
    @WebResult(name = "CreateGruppoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "CreateGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.CreateGruppo")
    @ResponseWrapper(localName = "CreateGruppoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.CreateGruppoResponse")
    public RispostaWS createGruppo(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "gruppoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        GruppoWS gruppoWS);

    /**
     * 
     * @param ticket
     * @param modelloWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "CreateModello", action = "http://storm.wki.it/stormws/1/0/0/CreateModello")
    @WebResult(name = "CreateModelloResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "CreateModello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.CreateModello")
    @ResponseWrapper(localName = "CreateModelloResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.CreateModelloResponse")
    public RispostaWS createModello(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "modelloWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ModelloWS modelloWS);

    /**
     * 
     * @param ticket
     * @param sottomodelloWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "CreateSottomodello", action = "http://storm.wki.it/stormws/1/0/0/CreateSottomodello")
    @WebResult(name = "CreateSottomodelloResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "CreateSottomodello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.CreateSottomodello")
    @ResponseWrapper(localName = "CreateSottomodelloResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.CreateSottomodelloResponse")
    public RispostaWS createSottomodello(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "sottomodelloWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        SottomodelloWS sottomodelloWS);

    /**
     * 
     * @param ticket
     * @param gruppoWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "UpdateGruppo", action = "http://storm.wki.it/stormws/1/0/0/UpdateGruppo")
    @WebResult(name = "UpdateGruppoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.UpdateGruppo")
    @ResponseWrapper(localName = "UpdateGruppoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.UpdateGruppoResponse")
    public RispostaWS updateGruppo(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "gruppoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        GruppoWS gruppoWS);

    /**
     * 
     * @param ticket
     * @param modelloWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "UpdateModello", action = "http://storm.wki.it/stormws/1/0/0/UpdateModello")
    @WebResult(name = "UpdateModelloResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateModello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.UpdateModello")
    @ResponseWrapper(localName = "UpdateModelloResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.UpdateModelloResponse")
    public RispostaWS updateModello(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "modelloWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ModelloWS modelloWS);

    /**
     * 
     * @param ticket
     * @param sottomodelloWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "UpdateSottomodello", action = "http://storm.wki.it/stormws/1/0/0/UpdateSottomodello")
    @WebResult(name = "UpdateSottomodelloResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateSottomodello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.UpdateSottomodello")
    @ResponseWrapper(localName = "UpdateSottomodelloResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.UpdateSottomodelloResponse")
    public RispostaWS updateSottomodello(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "sottomodelloWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        SottomodelloWS sottomodelloWS);

    /**
     * 
     * @param ticket
     * @param iDStudio
     * @param iDGruppo
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "DeleteGruppo", action = "http://storm.wki.it/stormws/1/0/0/DeleteGruppo")
    @WebResult(name = "DeleteGruppoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DeleteGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.DeleteGruppo")
    @ResponseWrapper(localName = "DeleteGruppoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.DeleteGruppoResponse")
    public RispostaWS deleteGruppo(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IDGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String iDGruppo,
        @WebParam(name = "IDStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String iDStudio);

    /**
     * 
     * @param ticket
     * @param iDGruppo
     * @param iDModello
     * @param iDStudio
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "DeleteModello", action = "http://storm.wki.it/stormws/1/0/0/DeleteModello")
    @WebResult(name = "DeleteModelloResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DeleteModello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.DeleteModello")
    @ResponseWrapper(localName = "DeleteModelloResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.DeleteModelloResponse")
    public RispostaWS deleteModello(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IDModello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String iDModello,
        @WebParam(name = "IDGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String iDGruppo,
        @WebParam(name = "IDStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String iDStudio);

    /**
     * 
     * @param ticket
     * @param iDGruppo
     * @param iDModello
     * @param iDStudio
     * @param iDSottomodello
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.RispostaWS
     */
    @WebMethod(operationName = "DeleteSottomodello", action = "http://storm.wki.it/stormws/1/0/0/DeleteSottomodello")
    @WebResult(name = "DeleteSottomodelloResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DeleteSottomodello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.DeleteSottomodello")
    @ResponseWrapper(localName = "DeleteSottomodelloResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.DeleteSottomodelloResponse")
    public RispostaWS deleteSottomodello(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IDSottomodello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String iDSottomodello,
        @WebParam(name = "IDModello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String iDModello,
        @WebParam(name = "IDGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String iDGruppo,
        @WebParam(name = "IDStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String iDStudio);

    /**
     * 
     * @param ticket
     * @param codiceProfiloAccesso
     * @param userID
     * @return
     *     returns it.wki.sispac.carrier.external.ark.management62.ArrayOfOperatoreWS
     */
    @WebMethod(operationName = "ReadInfoOperatoreByProf", action = "http://storm.wki.it/stormws/1/0/0/ReadInfoOperatoreByProf")
    @WebResult(name = "ReadInfoOperatoreByProfResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ReadInfoOperatoreByProf", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.ReadInfoOperatoreByProf")
    @ResponseWrapper(localName = "ReadInfoOperatoreByProfResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management62.ReadInfoOperatoreByProfResponse")
    public ArrayOfOperatoreWS readInfoOperatoreByProf(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "userID", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String userID,
        @WebParam(name = "profiloAccesso", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int codiceProfiloAccesso);

}
