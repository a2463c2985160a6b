/*
 * JAX-WS client contract for a remote SOAP management service that creates, reads, updates,
 * deletes and lists records such as studi, sedi, operatori, clienti, gruppi, modelli and
 * sottomodelli. A JAX-WS runtime builds a proxy that implements this interface. Each call packs
 * its arguments into the class named in @RequestWrapper and sends it with the SOAPAction given in
 * @WebMethod. It then unpacks the reply element named in @WebResult from the class named in
 * @ResponseWrapper. Every operation except GetCodiceProfilo takes a ticket string as its first
 * argument. Changes return RispostaWS, list calls return DataResultWS, and read calls return the
 * entity type itself.
 */
package it.wki.sispac.carrier.external.ark.management63;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ArkManagementSoap", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
@XmlSeeAlso({ ObjectFactory.class })
public interface ArkManagementSoap {

	/**
	 * 
	 * @param idStudio
	 * @param codiceAttivazione
	 * @param cognome
	 * @param username
	 * @param password
	 * @param ticket
	 * @param spazioMax
	 * @param email
	 * @param chiaveFisica
	 * @param nAnagrafica
	 * @param nome
	 * @param nLogin
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "CreateOperatoreLicenza", action = "http://ws.vendor.example/arkws/1/0/0/CreateOperatoreLicenza")
	@WebResult(name = "CreateOperatoreLicenzaResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "CreateOperatoreLicenza", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.CreateOperatoreLicenza")
	@ResponseWrapper(localName = "CreateOperatoreLicenzaResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.CreateOperatoreLicenzaResponse")
	public RispostaWS createOperatoreLicenza(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "username", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String username,
			@WebParam(name = "passwordTemporanea", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String password,
			@WebParam(name = "nome", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String nome,
			@WebParam(name = "cognome", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String cognome,
			@WebParam(name = "email", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String email,
			@WebParam(name = "idStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idStudio,
			@WebParam(name = "chiaveFisica", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String chiaveFisica,
			@WebParam(name = "codiceAttivazione", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String codiceAttivazione,
			@WebParam(name = "nAnagrafica", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") int nAnagrafica,
			@WebParam(name = "nLogin", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") int nLogin,
			@WebParam(name = "spazioMax", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") int spazioMax);

	/**
	 * 
	 * @param codiceProfiloAccesso
	 * @return returns int
	 */
	@WebMethod(operationName = "GetCodiceProfilo", action = "http://ws.vendor.example/arkws/1/0/0/GetCodiceProfilo")
	@WebResult(name = "GetCodiceProfiloResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "GetCodiceProfilo", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.GetCodiceProfilo")
	@ResponseWrapper(localName = "GetCodiceProfiloResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.GetCodiceProfiloResponse")
	public int getCodiceProfilo(
			@WebParam(name = "codiceProfiloAccesso", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") CodiceProfiloAccesso codiceProfiloAccesso);

	/**
	 * 
	 * @param ticket
	 * @param sedeWS
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "CreateSede", action = "http://ws.vendor.example/arkws/1/0/0/CreateSede")
	@WebResult(name = "CreateSedeResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "CreateSede", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.CreateSede")
	@ResponseWrapper(localName = "CreateSedeResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.CreateSedeResponse")
	public RispostaWS createSede(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "sedeWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") SedeWS sedeWS);

	/**
	 * 
	 * @param ticket
	 * @param idStudio
	 * @param email
	 * @param denominazione
	 * @param codiceRivenditore
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "AttachRivenditore", action = "http://ws.vendor.example/arkws/1/0/0/AttachRivenditore")
	@WebResult(name = "AttachRivenditoreResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "AttachRivenditore", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.AttachRivenditore")
	@ResponseWrapper(localName = "AttachRivenditoreResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.AttachRivenditoreResponse")
	public RispostaWS attachRivenditore(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "IdStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idStudio,
			@WebParam(name = "codiceRivenditore", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String codiceRivenditore,
			@WebParam(name = "denominazione", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String denominazione,
			@WebParam(name = "email", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String email);

	/**
	 * 
	 * @param ticket
	 * @param studioWS
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "CreateStudio", action = "http://ws.vendor.example/arkws/1/0/0/CreateStudio")
	@WebResult(name = "CreateStudioResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "CreateStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.CreateStudio")
	@ResponseWrapper(localName = "CreateStudioResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.CreateStudioResponse")
	public RispostaWS createStudio(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "StudioWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") StudioWS studioWS);

	/**
	 * 
	 * @param ticket
	 * @param idSede
	 * @param idStudio
	 * @return returns it.wki.sispac.carrier.external.ark.management63.SedeWS
	 */
	@WebMethod(operationName = "ReadSede", action = "http://ws.vendor.example/arkws/1/0/0/ReadSede")
	@WebResult(name = "ReadSedeResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "ReadSede", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.ReadSede")
	@ResponseWrapper(localName = "ReadSedeResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.ReadSedeResponse")
	public SedeWS readSede(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "IDStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idStudio,
			@WebParam(name = "IDSede", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idSede);

	/**
	 * 
	 * @param ticket
	 * @param idStudio
	 * @return returns it.wki.sispac.carrier.external.ark.management63.StudioWS
	 */
	@WebMethod(operationName = "ReadStudio", action = "http://ws.vendor.example/arkws/1/0/0/ReadStudio")
	@WebResult(name = "ReadStudioResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "ReadStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.ReadStudio")
	@ResponseWrapper(localName = "ReadStudioResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.ReadStudioResponse")
	public StudioWS readStudio(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "IDStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idStudio);

	/**
	 * 
	 * @param ticket
	 * @param studioWS
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "UpdateStudio", action = "http://ws.vendor.example/arkws/1/0/0/UpdateStudio")
	@WebResult(name = "UpdateStudioResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "UpdateStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.UpdateStudio")
	@ResponseWrapper(localName = "UpdateStudioResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.UpdateStudioResponse")
	public RispostaWS updateStudio(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "StudioWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") StudioWS studioWS);

	/**
	 * 
	 * @param ticket
	 * @param idStudio
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "DeleteStudio", action = "http://ws.vendor.example/arkws/1/0/0/DeleteStudio")
	@WebResult(name = "DeleteStudioResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "DeleteStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.DeleteStudio")
	@ResponseWrapper(localName = "DeleteStudioResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.DeleteStudioResponse")
	public RispostaWS deleteStudio(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "IDStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idStudio);

	/**
	 * 
	 * @param ticket
	 * @param studioWS
	 * @return returns it.wki.sispac.carrier.external.ark.management63.
	 *         DataResultWS
	 */
	@WebMethod(operationName = "ListStudi", action = "http://ws.vendor.example/arkws/1/0/0/ListStudi")
	@WebResult(name = "ListStudiResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "ListStudi", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.ListStudi")
	@ResponseWrapper(localName = "ListStudiResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.ListStudiResponse")
	public DataResultWS listStudi(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "StudioWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") StudioWS studioWS);

	/**
	 * 
	 * @param ticket
	 * @param operatoreWS
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "CreateOperatore", action = "http://ws.vendor.example/arkws/1/0/0/CreateOperatore")
	@WebResult(name = "CreateOperatoreResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "CreateOperatore", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.CreateOperatore")
	@ResponseWrapper(localName = "CreateOperatoreResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.CreateOperatoreResponse")
	public RispostaWS createOperatore(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "OperatoreWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") OperatoreWS operatoreWS);

	/**
	 * 
	 * @param ticket
	 * @param userID
	 * @return returns it.wki.sispac.carrier.external.ark.management63.
	 *         OperatoreWS
	 */
	@WebMethod(operationName = "ReadOperatore", action = "http://ws.vendor.example/arkws/1/0/0/ReadOperatore")
	@WebResult(name = "ReadOperatoreResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "ReadOperatore", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.ReadOperatore")
	@ResponseWrapper(localName = "ReadOperatoreResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.ReadOperatoreResponse")
	public OperatoreWS readOperatore(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "userID", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String userID);

	/**
	 * 
	 * @param ticket
	 * @param operatoreWS
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "UpdateOperatore", action = "http://ws.vendor.example/arkws/1/0/0/UpdateOperatore")
	@WebResult(name = "UpdateOperatoreResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "UpdateOperatore", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.UpdateOperatore")
	@ResponseWrapper(localName = "UpdateOperatoreResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.UpdateOperatoreResponse")
	public RispostaWS updateOperatore(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "OperatoreWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") OperatoreWS operatoreWS);

	/**
	 * 
	 * @param ticket
	 * @param userID
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "DeleteOperatore", action = "http://ws.vendor.example/arkws/1/0/0/DeleteOperatore")
	@WebResult(name = "DeleteOperatoreResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "DeleteOperatore", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.DeleteOperatore")
	@ResponseWrapper(localName = "DeleteOperatoreResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.DeleteOperatoreResponse")
	public RispostaWS deleteOperatore(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "userID", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String userID);

	/**
	 * 
	 * @param ticket
	 * @param idOperatore
	 * @return returns it.wki.sispac.carrier.external.ark.management63.Persona
	 */
	@WebMethod(operationName = "GetPersona", action = "http://ws.vendor.example/arkws/1/0/0/GetPersona")
	@WebResult(name = "GetPersonaResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "GetPersona", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.GetPersona")
	@ResponseWrapper(localName = "GetPersonaResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.GetPersonaResponse")
	public Persona getPersona(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "idOperatore", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") int idOperatore);

	/**
	 * 
	 * @param ticket
	 * @param operatoreWS
	 * @return returns it.wki.sispac.carrier.external.ark.management63.
	 *         DataResultWS
	 */
	@WebMethod(operationName = "ListOperatori", action = "http://ws.vendor.example/arkws/1/0/0/ListOperatori")
	@WebResult(name = "ListOperatoriResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "ListOperatori", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.ListOperatori")
	@ResponseWrapper(localName = "ListOperatoriResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.ListOperatoriResponse")
	public DataResultWS listOperatori(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "OperatoreWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") OperatoreWS operatoreWS);

	/**
	 * 
	 * @param ticket
	 * @param clienteWS
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "CreateCliente", action = "http://ws.vendor.example/arkws/1/0/0/CreateCliente")
	@WebResult(name = "CreateClienteResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "CreateCliente", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.CreateCliente")
	@ResponseWrapper(localName = "CreateClienteResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.CreateClienteResponse")
	public RispostaWS createCliente(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "ClienteWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") ClienteWS clienteWS);

	/**
	 * 
	 * @param ticket
	 * @param idSede
	 * @param idStudio
	 * @param idCliente
	 * @return returns it.wki.sispac.carrier.external.ark.management63.ClienteWS
	 */
	@WebMethod(operationName = "ReadCliente", action = "http://ws.vendor.example/arkws/1/0/0/ReadCliente")
	@WebResult(name = "ReadClienteResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "ReadCliente", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.ReadCliente")
	@ResponseWrapper(localName = "ReadClienteResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.ReadClienteResponse")
	public ClienteWS readCliente(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "IDStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idStudio,
			@WebParam(name = "IDSede", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idSede,
			@WebParam(name = "IDCliente", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idCliente);

	/**
	 * 
	 * @param ticket
	 * @param idCliente
	 * @return returns it.wki.sispac.carrier.external.ark.management63.ClienteWS
	 */
	@WebMethod(operationName = "ReadClienteById", action = "http://ws.vendor.example/arkws/1/0/0/ReadClienteById")
	@WebResult(name = "ReadClienteByIdResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "ReadClienteById", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.ReadClienteById")
	@ResponseWrapper(localName = "ReadClienteByIdResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.ReadClienteByIdResponse")
	public ClienteWS readClienteById(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "IDCliente", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") int idCliente);

	/**
	 * 
	 * @param ticket
	 * @param clienteWS
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "UpdateCliente", action = "http://ws.vendor.example/arkws/1/0/0/UpdateCliente")
	@WebResult(name = "UpdateClienteResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "UpdateCliente", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.UpdateCliente")
	@ResponseWrapper(localName = "UpdateClienteResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.UpdateClienteResponse")
	public RispostaWS updateCliente(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "ClienteWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") ClienteWS clienteWS);

	/**
	 * 
	 * @param ticket
	 * @param clientiWS
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "UpdateClienti", action = "http://ws.vendor.example/arkws/1/0/0/UpdateClienti")
	@WebResult(name = "UpdateClientiResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "UpdateClienti", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.UpdateClienti")
	@ResponseWrapper(localName = "UpdateClientiResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.UpdateClientiResponse")
	public RispostaWS updateClienti(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "ClientiWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") ArrayOfClienteWS clientiWS);

	/**
	 * 
	 * @param ticket
	 * @param idSede
	 * @param idStudio
	 * @param idCliente
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "DeleteCliente", action = "http://ws.vendor.example/arkws/1/0/0/DeleteCliente")
	@WebResult(name = "DeleteClienteResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "DeleteCliente", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.DeleteCliente")
	@ResponseWrapper(localName = "DeleteClienteResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.DeleteClienteResponse")
	public RispostaWS deleteCliente(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "IDStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idStudio,
			@WebParam(name = "IDSede", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idSede,
			@WebParam(name = "IDCliente", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idCliente);

	/**
	 * 
	 * @param ticket
	 * @param clienteWS
	 * @return returns it.wki.sispac.carrier.external.ark.management63.
	 *         DataResultWS
	 */
	@WebMethod(operationName = "ListClienti", action = "http://ws.vendor.example/arkws/1/0/0/ListClienti")
	@WebResult(name = "ListClientiResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "ListClienti", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.ListClienti")
	@ResponseWrapper(localName = "ListClientiResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.ListClientiResponse")
	public DataResultWS listClienti(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "ClienteWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") ClienteWS clienteWS);

	/**
	 * 
	 * @param ticket
	 * @param gruppoWS
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "CreateGruppo", action = "http://ws.vendor.example/arkws/1/0/0/CreateGruppo")
	@WebResult(name = "CreateGruppoResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "CreateGruppo", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.CreateGruppo")
	@ResponseWrapper(localName = "CreateGruppoResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.CreateGruppoResponse")
	public RispostaWS createGruppo(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "gruppoWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") GruppoWS gruppoWS);

	/**
	 * 
	 * @param ticket
	 * @param modelloWS
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "CreateModello", action = "http://ws.vendor.example/arkws/1/0/0/CreateModello")
	@WebResult(name = "CreateModelloResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "CreateModello", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.CreateModello")
	@ResponseWrapper(localName = "CreateModelloResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.CreateModelloResponse")
	public RispostaWS createModello(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "modelloWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") ModelloWS modelloWS);

	/**
	 * 
	 * @param ticket
	 * @param sottomodelloWS
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "CreateSottomodello", action = "http://ws.vendor.example/arkws/1/0/0/CreateSottomodello")
	@WebResult(name = "CreateSottomodelloResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "CreateSottomodello", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.CreateSottomodello")
	@ResponseWrapper(localName = "CreateSottomodelloResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.CreateSottomodelloResponse")
	public RispostaWS createSottomodello(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "sottomodelloWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") SottomodelloWS sottomodelloWS);

	/**
	 * 
	 * @param ticket
	 * @param gruppoWS
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "UpdateGruppo", action = "http://ws.vendor.example/arkws/1/0/0/UpdateGruppo")
	@WebResult(name = "UpdateGruppoResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "UpdateGruppo", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.UpdateGruppo")
	@ResponseWrapper(localName = "UpdateGruppoResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.UpdateGruppoResponse")
	public RispostaWS updateGruppo(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "gruppoWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") GruppoWS gruppoWS);

	/**
	 * 
	 * @param ticket
	 * @param modelloWS
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "UpdateModello", action = "http://ws.vendor.example/arkws/1/0/0/UpdateModello")
	@WebResult(name = "UpdateModelloResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "UpdateModello", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.UpdateModello")
	@ResponseWrapper(localName = "UpdateModelloResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.UpdateModelloResponse")
	public RispostaWS updateModello(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "modelloWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") ModelloWS modelloWS);

	/**
	 * 
	 * @param ticket
	 * @param sottomodelloWS
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "UpdateSottomodello", action = "http://ws.vendor.example/arkws/1/0/0/UpdateSottomodello")
	@WebResult(name = "UpdateSottomodelloResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "UpdateSottomodello", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.UpdateSottomodello")
	@ResponseWrapper(localName = "UpdateSottomodelloResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.UpdateSottomodelloResponse")
	public RispostaWS updateSottomodello(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "sottomodelloWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") SottomodelloWS sottomodelloWS);

	/**
	 * 
	 * @param ticket
	 * @param idGruppo
	 * @param idStudio
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "DeleteGruppo", action = "http://ws.vendor.example/arkws/1/0/0/DeleteGruppo")
	@WebResult(name = "DeleteGruppoResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "DeleteGruppo", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.DeleteGruppo")
	@ResponseWrapper(localName = "DeleteGruppoResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.DeleteGruppoResponse")
	public RispostaWS deleteGruppo(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "IDGruppo", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idGruppo,
			@WebParam(name = "IDStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idStudio);

	/**
	 * 
	 * @param ticket
	 * @param idStudio
	 * @param idGruppo
	 * @param idModello
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "DeleteModello", action = "http://ws.vendor.example/arkws/1/0/0/DeleteModello")
	@WebResult(name = "DeleteModelloResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "DeleteModello", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.DeleteModello")
	@ResponseWrapper(localName = "DeleteModelloResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.DeleteModelloResponse")
	public RispostaWS deleteModello(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "IDModello", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idModello,
			@WebParam(name = "IDGruppo", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idGruppo,
			@WebParam(name = "IDStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idStudio);

	/**
	 * 
	 * @param ticket
	 * @param idSottomodello
	 * @param idStudio
	 * @param idGruppo
	 * @param idModello
	 * @return returns it.wki.sispac.carrier.external.ark.management63.RispostaWS
	 */
	@WebMethod(operationName = "DeleteSottomodello", action = "http://ws.vendor.example/arkws/1/0/0/DeleteSottomodello")
	@WebResult(name = "DeleteSottomodelloResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "DeleteSottomodello", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.DeleteSottomodello")
	@ResponseWrapper(localName = "DeleteSottomodelloResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.DeleteSottomodelloResponse")
	public RispostaWS deleteSottomodello(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "IDSottomodello", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idSottomodello,
			@WebParam(name = "IDModello", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idModello,
			@WebParam(name = "IDGruppo", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idGruppo,
			@WebParam(name = "IDStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String idStudio);

	/**
	 * 
	 * @param ticket
	 * @param userID
	 * @param profiloAccesso
	 * @return returns it.wki.sispac.carrier.external.ark.management63.
	 *         ArrayOfOperatoreWS
	 */
	@WebMethod(operationName = "ReadInfoOperatoreByProf", action = "http://ws.vendor.example/arkws/1/0/0/ReadInfoOperatoreByProf")
	@WebResult(name = "ReadInfoOperatoreByProfResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
	@RequestWrapper(localName = "ReadInfoOperatoreByProf", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.ReadInfoOperatoreByProf")
	@ResponseWrapper(localName = "ReadInfoOperatoreByProfResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.management63.ReadInfoOperatoreByProfResponse")
	public ArrayOfOperatoreWS readInfoOperatoreByProf(
			@WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String ticket,
			@WebParam(name = "userID", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") String userID,
			@WebParam(name = "profiloAccesso", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/") int profiloAccesso);

}
