/*
 * Declares the SOAP client contract for a remote management service that creates, reads, updates,
 * deletes and lists studi, sedi, operatori, clienti, gruppi, modelli and sottomodelli. It also
 * covers licence-based operator creation, reseller attachment and profile-code lookup. Each method
 * is one SOAP operation: the JAX-WS runtime wraps its arguments in the named request wrapper class
 * and unwraps the named result element from the response wrapper. Every operation except
 * getCodiceProfilo takes a ticket string as its first argument. Create, update, delete and attach
 * calls return a RispostaWS, the list calls return a DataResultWS, and the read calls return the
 * entity type itself. Deletes of nested items take the full key chain, so deleteSottomodello needs
 * the sottomodello, modello, gruppo and studio identifiers together.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://storm.wki.it/stormws/1/0/0/", name = "StormManagementSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface StormManagementSoap {

    /**
     * 
     * @param ticket
     * @param username
     * @param passwordTemporanea
     * @param nome
     * @param cognome
     * @param email
     * @param idStudio
     * @param chiaveFisica
     * @param codiceAttivazione
     * @param nAnagrafica
     * @param nLogin
     * @param spazioMax
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "CreateOperatoreLicenza", action = "http://storm.wki.it/stormws/1/0/0/CreateOperatoreLicenza")
    @RequestWrapper(localName = "CreateOperatoreLicenza", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.CreateOperatoreLicenza")
    @ResponseWrapper(localName = "CreateOperatoreLicenzaResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.CreateOperatoreLicenzaResponse")
    @WebResult(name = "CreateOperatoreLicenzaResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS createOperatoreLicenza(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "username", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String username,
        @WebParam(name = "passwordTemporanea", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String passwordTemporanea,
        @WebParam(name = "nome", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String nome,
        @WebParam(name = "cognome", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String cognome,
        @WebParam(name = "email", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String email,
        @WebParam(name = "idStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "chiaveFisica", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String chiaveFisica,
        @WebParam(name = "codiceAttivazione", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String codiceAttivazione,
        @WebParam(name = "nAnagrafica", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int nAnagrafica,
        @WebParam(name = "nLogin", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int nLogin,
        @WebParam(name = "spazioMax", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int spazioMax
    );

    /**
     * 
     * @param codiceProfiloAccesso
     * @return returns int
     */
    @WebMethod(operationName = "GetCodiceProfilo", action = "http://storm.wki.it/stormws/1/0/0/GetCodiceProfilo")
    @RequestWrapper(localName = "GetCodiceProfilo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.GetCodiceProfilo")
    @ResponseWrapper(localName = "GetCodiceProfiloResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.GetCodiceProfiloResponse")
    @WebResult(name = "GetCodiceProfiloResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public int getCodiceProfilo(
        @WebParam(name = "codiceProfiloAccesso", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        it.wki.sispac.carrier.external.ark.management.CodiceProfiloAccesso codiceProfiloAccesso
    );

    /**
     * 
     * @param ticket
     * @param sedeWS
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "CreateSede", action = "http://storm.wki.it/stormws/1/0/0/CreateSede")
    @RequestWrapper(localName = "CreateSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.CreateSede")
    @ResponseWrapper(localName = "CreateSedeResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.CreateSedeResponse")
    @WebResult(name = "CreateSedeResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS createSede(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "sedeWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        it.wki.sispac.carrier.external.ark.management.SedeWS sedeWS
    );

    /**
     * 
     * @param ticket
     * @param iDStudio
     * @param iDSede
     * @return returns it.wki.sispac.carrier.external.ark.management.SedeWS
     */
    @WebMethod(operationName = "ReadSede", action = "http://storm.wki.it/stormws/1/0/0/ReadSede")
    @RequestWrapper(localName = "ReadSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.ReadSede")
    @ResponseWrapper(localName = "ReadSedeResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.ReadSedeResponse")
    @WebResult(name = "ReadSedeResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public SedeWS readSede(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDStudio,
        @WebParam(name = "IDSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDSede
    );

    /**
     * 
     * @param ticket
     * @param iDStudio
     * @param codiceRivenditore
     * @param denominazione
     * @param email
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "AttachRivenditore", action = "http://storm.wki.it/stormws/1/0/0/AttachRivenditore")
    @RequestWrapper(localName = "AttachRivenditore", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.AttachRivenditore")
    @ResponseWrapper(localName = "AttachRivenditoreResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.AttachRivenditoreResponse")
    @WebResult(name = "AttachRivenditoreResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS attachRivenditore(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDStudio,
        @WebParam(name = "codiceRivenditore", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String codiceRivenditore,
        @WebParam(name = "denominazione", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String denominazione,
        @WebParam(name = "email", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String email
    );

    /**
     * 
     * @param ticket
     * @param stuWS
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "CreateStudio", action = "http://storm.wki.it/stormws/1/0/0/CreateStudio")
    @RequestWrapper(localName = "CreateStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.CreateStudio")
    @ResponseWrapper(localName = "CreateStudioResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.CreateStudioResponse")
    @WebResult(name = "CreateStudioResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS createStudio(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "StudioWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        it.wki.sispac.carrier.external.ark.management.StudioWS stuWS
    );

    /**
     * 
     * @param ticket
     * @param iDStudio
     * @return returns it.wki.sispac.carrier.external.ark.management.StudioWS
     */
    @WebMethod(operationName = "ReadStudio", action = "http://storm.wki.it/stormws/1/0/0/ReadStudio")
    @RequestWrapper(localName = "ReadStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.ReadStudio")
    @ResponseWrapper(localName = "ReadStudioResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.ReadStudioResponse")
    @WebResult(name = "ReadStudioResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public StudioWS readStudio(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDStudio
    );

    /**
     * 
     * @param ticket
     * @param stuWS
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "UpdateStudio", action = "http://storm.wki.it/stormws/1/0/0/UpdateStudio")
    @RequestWrapper(localName = "UpdateStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.UpdateStudio")
    @ResponseWrapper(localName = "UpdateStudioResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.UpdateStudioResponse")
    @WebResult(name = "UpdateStudioResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS updateStudio(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "StudioWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        it.wki.sispac.carrier.external.ark.management.StudioWS stuWS
    );

    /**
     * 
     * @param ticket
     * @param iDStudio
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "DeleteStudio", action = "http://storm.wki.it/stormws/1/0/0/DeleteStudio")
    @RequestWrapper(localName = "DeleteStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.DeleteStudio")
    @ResponseWrapper(localName = "DeleteStudioResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.DeleteStudioResponse")
    @WebResult(name = "DeleteStudioResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS deleteStudio(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDStudio
    );

    /**
     * 
     * @param ticket
     * @param studioWS
     * @return returns it.wki.sispac.carrier.external.ark.management.DataResultWS
     */
    @WebMethod(operationName = "ListStudi", action = "http://storm.wki.it/stormws/1/0/0/ListStudi")
    @RequestWrapper(localName = "ListStudi", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.ListStudi")
    @ResponseWrapper(localName = "ListStudiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.ListStudiResponse")
    @WebResult(name = "ListStudiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public DataResultWS listStudi(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "StudioWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        it.wki.sispac.carrier.external.ark.management.StudioWS studioWS
    );

    /**
     * 
     * @param ticket
     * @param opeWS
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "CreateOperatore", action = "http://storm.wki.it/stormws/1/0/0/CreateOperatore")
    @RequestWrapper(localName = "CreateOperatore", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.CreateOperatore")
    @ResponseWrapper(localName = "CreateOperatoreResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.CreateOperatoreResponse")
    @WebResult(name = "CreateOperatoreResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS createOperatore(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "OperatoreWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        it.wki.sispac.carrier.external.ark.management.OperatoreWS opeWS
    );

    /**
     * Leggi Oper/Sogget
     * 
     * @param ticket
     * @param userID
     * @return returns it.wki.sispac.carrier.external.ark.management.OperatoreWS
     */
    @WebMethod(operationName = "ReadOperatore", action = "http://storm.wki.it/stormws/1/0/0/ReadOperatore")
    @RequestWrapper(localName = "ReadOperatore", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.ReadOperatore")
    @ResponseWrapper(localName = "ReadOperatoreResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.ReadOperatoreResponse")
    @WebResult(name = "ReadOperatoreResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public OperatoreWS readOperatore(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "userID", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String userID
    );

    /**
     * 
     * @param ticket
     * @param opeWS
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "UpdateOperatore", action = "http://storm.wki.it/stormws/1/0/0/UpdateOperatore")
    @RequestWrapper(localName = "UpdateOperatore", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.UpdateOperatore")
    @ResponseWrapper(localName = "UpdateOperatoreResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.UpdateOperatoreResponse")
    @WebResult(name = "UpdateOperatoreResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS updateOperatore(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "OperatoreWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        it.wki.sispac.carrier.external.ark.management.OperatoreWS opeWS
    );

    /**
     * 
     * @param ticket
     * @param userID
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "DeleteOperatore", action = "http://storm.wki.it/stormws/1/0/0/DeleteOperatore")
    @RequestWrapper(localName = "DeleteOperatore", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.DeleteOperatore")
    @ResponseWrapper(localName = "DeleteOperatoreResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.DeleteOperatoreResponse")
    @WebResult(name = "DeleteOperatoreResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS deleteOperatore(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "userID", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String userID
    );

    /**
     * 
     * @param ticket
     * @param idOperatore
     * @return returns it.wki.sispac.carrier.external.ark.management.Persona
     */
    @WebMethod(operationName = "GetPersona", action = "http://storm.wki.it/stormws/1/0/0/GetPersona")
    @RequestWrapper(localName = "GetPersona", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.GetPersona")
    @ResponseWrapper(localName = "GetPersonaResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.GetPersonaResponse")
    @WebResult(name = "GetPersonaResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public Persona getPersona(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "idOperatore", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idOperatore
    );

    /**
     * 
     * @param ticket
     * @param opeWS
     * @return returns it.wki.sispac.carrier.external.ark.management.DataResultWS
     */
    @WebMethod(operationName = "ListOperatori", action = "http://storm.wki.it/stormws/1/0/0/ListOperatori")
    @RequestWrapper(localName = "ListOperatori", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.ListOperatori")
    @ResponseWrapper(localName = "ListOperatoriResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.ListOperatoriResponse")
    @WebResult(name = "ListOperatoriResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public DataResultWS listOperatori(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "OperatoreWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        it.wki.sispac.carrier.external.ark.management.OperatoreWS opeWS
    );

    /**
     * 
     * @param ticket
     * @param cliWS
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "CreateCliente", action = "http://storm.wki.it/stormws/1/0/0/CreateCliente")
    @RequestWrapper(localName = "CreateCliente", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.CreateCliente")
    @ResponseWrapper(localName = "CreateClienteResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.CreateClienteResponse")
    @WebResult(name = "CreateClienteResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS createCliente(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "ClienteWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        it.wki.sispac.carrier.external.ark.management.ClienteWS cliWS
    );

    /**
     * 
     * @param ticket
     * @param iDStudio
     * @param iDSede
     * @param iDCliente
     * @return returns it.wki.sispac.carrier.external.ark.management.ClienteWS
     */
    @WebMethod(operationName = "ReadCliente", action = "http://storm.wki.it/stormws/1/0/0/ReadCliente")
    @RequestWrapper(localName = "ReadCliente", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.ReadCliente")
    @ResponseWrapper(localName = "ReadClienteResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.ReadClienteResponse")
    @WebResult(name = "ReadClienteResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public ClienteWS readCliente(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDStudio,
        @WebParam(name = "IDSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDSede,
        @WebParam(name = "IDCliente", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDCliente
    );

    /**
     * 
     * @param ticket
     * @param iDCliente
     * @return returns it.wki.sispac.carrier.external.ark.management.ClienteWS
     */
    @WebMethod(operationName = "ReadClienteById", action = "http://storm.wki.it/stormws/1/0/0/ReadClienteById")
    @RequestWrapper(localName = "ReadClienteById", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.ReadClienteById")
    @ResponseWrapper(localName = "ReadClienteByIdResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.ReadClienteByIdResponse")
    @WebResult(name = "ReadClienteByIdResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public ClienteWS readClienteById(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDCliente", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int iDCliente
    );

    /**
     * 
     * @param ticket
     * @param cliWS
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "UpdateCliente", action = "http://storm.wki.it/stormws/1/0/0/UpdateCliente")
    @RequestWrapper(localName = "UpdateCliente", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.UpdateCliente")
    @ResponseWrapper(localName = "UpdateClienteResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.UpdateClienteResponse")
    @WebResult(name = "UpdateClienteResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS updateCliente(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "ClienteWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        it.wki.sispac.carrier.external.ark.management.ClienteWS cliWS
    );

    /**
     * 
     * @param ticket
     * @param cliWS
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "UpdateClienti", action = "http://storm.wki.it/stormws/1/0/0/UpdateClienti")
    @RequestWrapper(localName = "UpdateClienti", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.UpdateClienti")
    @ResponseWrapper(localName = "UpdateClientiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.UpdateClientiResponse")
    @WebResult(name = "UpdateClientiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS updateClienti(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "ClientiWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        it.wki.sispac.carrier.external.ark.management.ArrayOfClienteWS cliWS
    );

    /**
     * 
     * @param ticket
     * @param iDStudio
     * @param iDSede
     * @param iDCliente
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "DeleteCliente", action = "http://storm.wki.it/stormws/1/0/0/DeleteCliente")
    @RequestWrapper(localName = "DeleteCliente", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.DeleteCliente")
    @ResponseWrapper(localName = "DeleteClienteResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.DeleteClienteResponse")
    @WebResult(name = "DeleteClienteResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS deleteCliente(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDStudio,
        @WebParam(name = "IDSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDSede,
        @WebParam(name = "IDCliente", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDCliente
    );

    /**
     * 
     * @param ticket
     * @param cliWS
     * @return returns it.wki.sispac.carrier.external.ark.management.DataResultWS
     */
    @WebMethod(operationName = "ListClienti", action = "http://storm.wki.it/stormws/1/0/0/ListClienti")
    @RequestWrapper(localName = "ListClienti", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.ListClienti")
    @ResponseWrapper(localName = "ListClientiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.ListClientiResponse")
    @WebResult(name = "ListClientiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public DataResultWS listClienti(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "ClienteWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        it.wki.sispac.carrier.external.ark.management.ClienteWS cliWS
    );

    /**
     * 
     * @param ticket
     * @param gruppo
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "CreateGruppo", action = "http://storm.wki.it/stormws/1/0/0/CreateGruppo")
    @RequestWrapper(localName = "CreateGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.CreateGruppo")
    @ResponseWrapper(localName = "CreateGruppoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.CreateGruppoResponse")
    @WebResult(name = "CreateGruppoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS createGruppo(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "gruppoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        it.wki.sispac.carrier.external.ark.management.GruppoWS gruppo
    );

    /**
     * 
     * @param ticket
     * @param modello
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "CreateModello", action = "http://storm.wki.it/stormws/1/0/0/CreateModello")
    @RequestWrapper(localName = "CreateModello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.CreateModello")
    @ResponseWrapper(localName = "CreateModelloResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.CreateModelloResponse")
    @WebResult(name = "CreateModelloResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS createModello(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "modelloWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        it.wki.sispac.carrier.external.ark.management.ModelloWS modello
    );

    /**
     * 
     * @param ticket
     * @param sottomodelloWS
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "CreateSottomodello", action = "http://storm.wki.it/stormws/1/0/0/CreateSottomodello")
    @RequestWrapper(localName = "CreateSottomodello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.CreateSottomodello")
    @ResponseWrapper(localName = "CreateSottomodelloResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.CreateSottomodelloResponse")
    @WebResult(name = "CreateSottomodelloResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS createSottomodello(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "sottomodelloWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        it.wki.sispac.carrier.external.ark.management.SottomodelloWS sottomodelloWS
    );

    /**
     * 
     * @param ticket
     * @param gruppo
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "UpdateGruppo", action = "http://storm.wki.it/stormws/1/0/0/UpdateGruppo")
    @RequestWrapper(localName = "UpdateGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.UpdateGruppo")
    @ResponseWrapper(localName = "UpdateGruppoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.UpdateGruppoResponse")
    @WebResult(name = "UpdateGruppoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS updateGruppo(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "gruppoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        it.wki.sispac.carrier.external.ark.management.GruppoWS gruppo
    );

    /**
     * 
     * @param ticket
     * @param modelloWS
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "UpdateModello", action = "http://storm.wki.it/stormws/1/0/0/UpdateModello")
    @RequestWrapper(localName = "UpdateModello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.UpdateModello")
    @ResponseWrapper(localName = "UpdateModelloResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.UpdateModelloResponse")
    @WebResult(name = "UpdateModelloResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS updateModello(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "modelloWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        it.wki.sispac.carrier.external.ark.management.ModelloWS modelloWS
    );

    /**
     * 
     * @param ticket
     * @param sottomodelloWS
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "UpdateSottomodello", action = "http://storm.wki.it/stormws/1/0/0/UpdateSottomodello")
    @RequestWrapper(localName = "UpdateSottomodello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.UpdateSottomodello")
    @ResponseWrapper(localName = "UpdateSottomodelloResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.UpdateSottomodelloResponse")
    @WebResult(name = "UpdateSottomodelloResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS updateSottomodello(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "sottomodelloWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        it.wki.sispac.carrier.external.ark.management.SottomodelloWS sottomodelloWS
    );

    /**
     * 
     * @param ticket
     * @param iDGruppo
     * @param iDStudio
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "DeleteGruppo", action = "http://storm.wki.it/stormws/1/0/0/DeleteGruppo")
    @RequestWrapper(localName = "DeleteGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.DeleteGruppo")
    @ResponseWrapper(localName = "DeleteGruppoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.DeleteGruppoResponse")
    @WebResult(name = "DeleteGruppoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS deleteGruppo(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDGruppo,
        @WebParam(name = "IDStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDStudio
    );

    /**
     * 
     * @param ticket
     * @param iDModello
     * @param iDGruppo
     * @param iDStudio
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "DeleteModello", action = "http://storm.wki.it/stormws/1/0/0/DeleteModello")
    @RequestWrapper(localName = "DeleteModello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.DeleteModello")
    @ResponseWrapper(localName = "DeleteModelloResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.DeleteModelloResponse")
    @WebResult(name = "DeleteModelloResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS deleteModello(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDModello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDModello,
        @WebParam(name = "IDGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDGruppo,
        @WebParam(name = "IDStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDStudio
    );

    /**
     * 
     * @param ticket
     * @param iDSottomodello
     * @param iDModello
     * @param iDGruppo
     * @param iDStudio
     * @return returns it.wki.sispac.carrier.external.ark.management.RispostaWS
     */
    @WebMethod(operationName = "DeleteSottomodello", action = "http://storm.wki.it/stormws/1/0/0/DeleteSottomodello")
    @RequestWrapper(localName = "DeleteSottomodello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.DeleteSottomodello")
    @ResponseWrapper(localName = "DeleteSottomodelloResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.DeleteSottomodelloResponse")
    @WebResult(name = "DeleteSottomodelloResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public RispostaWS deleteSottomodello(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDSottomodello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDSottomodello,
        @WebParam(name = "IDModello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDModello,
        @WebParam(name = "IDGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDGruppo,
        @WebParam(name = "IDStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String iDStudio
    );

    /**
     * 
     * @param ticket
     * @param userID
     * @param profiloAccesso
     * @return returns it.wki.sispac.carrier.external.ark.management.ArrayOfOperatoreWS
     */
    @WebMethod(operationName = "ReadInfoOperatoreByProf", action = "http://storm.wki.it/stormws/1/0/0/ReadInfoOperatoreByProf")
    @RequestWrapper(localName = "ReadInfoOperatoreByProf", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.ReadInfoOperatoreByProf")
    @ResponseWrapper(localName = "ReadInfoOperatoreByProfResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management.ReadInfoOperatoreByProfResponse")
    @WebResult(name = "ReadInfoOperatoreByProfResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    public ArrayOfOperatoreWS readInfoOperatoreByProf(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "userID", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String userID,
        @WebParam(name = "profiloAccesso", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int profiloAccesso
    );
}
