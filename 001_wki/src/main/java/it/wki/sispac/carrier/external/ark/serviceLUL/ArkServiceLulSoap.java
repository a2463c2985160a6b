/*
 * Declares the remote operations of the LUL archive service that a port from `ArkServiceLul`
 * exposes. `getAuthenticationTicket` returns the only `TicketLulWS` produced here, and both
 * `registraLUL` and `ricercaDocumentiLUL` take that ticket as their first argument, so a caller
 * gets the ticket first. File content goes up in pieces: `getFileTempName` yields a server-side
 * name, and `appendChunk` then sends a byte buffer for that name with a `long` offset and an `int`
 * size, getting a `RispostaWS` back for each piece. The three log operations return void but are
 * not one-way, so each call still waits for its empty response wrapper.
 */
package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ArkServiceLulSoap", targetNamespace = "http://archive.example/arkws/2/0/0/")
@XmlSeeAlso({
    // Adds the classes named here to the JAXB context built for this interface, so types they bind
    // can be marshalled even when no method signature refers to them directly.
    ObjectFactory.class
})
public interface ArkServiceLulSoap {


    /**
     * Scrittura messaggi di Log
     * 
     * @param msg
     */
    @WebMethod(operationName = "LogWriteErrorMsg", action = "http://archive.example/arkws/2/0/0/LogWriteErrorMsg")
    @RequestWrapper(localName = "LogWriteErrorMsg", targetNamespace = "http://archive.example/arkws/2/0/0/", className = "it.wki.sispac.carrier.external.ark.serviceLUL.LogWriteErrorMsg")
    @ResponseWrapper(localName = "LogWriteErrorMsgResponse", targetNamespace = "http://archive.example/arkws/2/0/0/", className = "it.wki.sispac.carrier.external.ark.serviceLUL.LogWriteErrorMsgResponse")
    public void logWriteErrorMsg(
        @WebParam(name = "msg", targetNamespace = "http://archive.example/arkws/2/0/0/")
        String msg);

    /**
     * 
     * @param msg
     */
    @WebMethod(operationName = "LogWriteInfoMsg", action = "http://archive.example/arkws/2/0/0/LogWriteInfoMsg")
    @RequestWrapper(localName = "LogWriteInfoMsg", targetNamespace = "http://archive.example/arkws/2/0/0/", className = "it.wki.sispac.carrier.external.ark.serviceLUL.LogWriteInfoMsg")
    @ResponseWrapper(localName = "LogWriteInfoMsgResponse", targetNamespace = "http://archive.example/arkws/2/0/0/", className = "it.wki.sispac.carrier.external.ark.serviceLUL.LogWriteInfoMsgResponse")
    public void logWriteInfoMsg(
        @WebParam(name = "msg", targetNamespace = "http://archive.example/arkws/2/0/0/")
        String msg);

    /**
     * 
     * @param msg
     */
    @WebMethod(operationName = "WriteWarningMsg", action = "http://archive.example/arkws/2/0/0/WriteWarningMsg")
    @RequestWrapper(localName = "WriteWarningMsg", targetNamespace = "http://archive.example/arkws/2/0/0/", className = "it.wki.sispac.carrier.external.ark.serviceLUL.WriteWarningMsg")
    @ResponseWrapper(localName = "WriteWarningMsgResponse", targetNamespace = "http://archive.example/arkws/2/0/0/", className = "it.wki.sispac.carrier.external.ark.serviceLUL.WriteWarningMsgResponse")
    public void writeWarningMsg(
        @WebParam(name = "msg", targetNamespace = "http://archive.example/arkws/2/0/0/")
        String msg);

    /**
     * Crea un Ticket di autenticazione per operare nell'ambito dell'autorizzazione passata.
     * 
     * @param userId
     * @param language
     * @param password
     * @param infoAutIn
     * @param annoConservazione
     * @param paginaFineBlocco
     * @param paginaInizioBlocco
     * @param meseConservazione
     * @return
     *     returns it.wki.sispac.carrier.external.ark.serviceLUL.TicketLulWS
     */
    @WebMethod(operationName = "GetAuthenticationTicket", action = "http://archive.example/arkws/2/0/0/GetAuthenticationTicket")
    @WebResult(name = "GetAuthenticationTicketResult", targetNamespace = "http://archive.example/arkws/2/0/0/")
    @RequestWrapper(localName = "GetAuthenticationTicket", targetNamespace = "http://archive.example/arkws/2/0/0/", className = "it.wki.sispac.carrier.external.ark.serviceLUL.GetAuthenticationTicket")
    @ResponseWrapper(localName = "GetAuthenticationTicketResponse", targetNamespace = "http://archive.example/arkws/2/0/0/", className = "it.wki.sispac.carrier.external.ark.serviceLUL.GetAuthenticationTicketResponse")
    public TicketLulWS getAuthenticationTicket(
        @WebParam(name = "userId", targetNamespace = "http://archive.example/arkws/2/0/0/")
        String userId,
        @WebParam(name = "password", targetNamespace = "http://archive.example/arkws/2/0/0/")
        String password,
        @WebParam(name = "language", targetNamespace = "http://archive.example/arkws/2/0/0/")
        String language,
        @WebParam(name = "infoAutIn", targetNamespace = "http://archive.example/arkws/2/0/0/")
        InfoAutorizzazioneLul infoAutIn,
        @WebParam(name = "PaginaInizioBlocco", targetNamespace = "http://archive.example/arkws/2/0/0/")
        int paginaInizioBlocco,
        @WebParam(name = "PaginaFineBlocco", targetNamespace = "http://archive.example/arkws/2/0/0/")
        int paginaFineBlocco,
        @WebParam(name = "AnnoConservazione", targetNamespace = "http://archive.example/arkws/2/0/0/")
        int annoConservazione,
        @WebParam(name = "MeseConservazione", targetNamespace = "http://archive.example/arkws/2/0/0/")
        int meseConservazione);

    /**
     * Restituisce il nome del file temporaneo sul server per l'importazione a chunk del file
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFileTempName", action = "http://archive.example/arkws/2/0/0/GetFileTempName")
    @WebResult(name = "GetFileTempNameResult", targetNamespace = "http://archive.example/arkws/2/0/0/")
    @RequestWrapper(localName = "GetFileTempName", targetNamespace = "http://archive.example/arkws/2/0/0/", className = "it.wki.sispac.carrier.external.ark.serviceLUL.GetFileTempName")
    @ResponseWrapper(localName = "GetFileTempNameResponse", targetNamespace = "http://archive.example/arkws/2/0/0/", className = "it.wki.sispac.carrier.external.ark.serviceLUL.GetFileTempNameResponse")
    public String getFileTempName();

    /**
     * Scrive un pezzo di contenuto in coda al file
     * 
     * @param offset
     * @param buffer
     * @param tempFileServer
     * @param bufferSize
     * @return
     *     returns it.wki.sispac.carrier.external.ark.serviceLUL.RispostaWS
     */
    @WebMethod(operationName = "AppendChunk", action = "http://archive.example/arkws/2/0/0/AppendChunk")
    @WebResult(name = "AppendChunkResult", targetNamespace = "http://archive.example/arkws/2/0/0/")
    @RequestWrapper(localName = "AppendChunk", targetNamespace = "http://archive.example/arkws/2/0/0/", className = "it.wki.sispac.carrier.external.ark.serviceLUL.AppendChunk")
    @ResponseWrapper(localName = "AppendChunkResponse", targetNamespace = "http://archive.example/arkws/2/0/0/", className = "it.wki.sispac.carrier.external.ark.serviceLUL.AppendChunkResponse")
    public RispostaWS appendChunk(
        @WebParam(name = "tempFileServer", targetNamespace = "http://archive.example/arkws/2/0/0/")
        String tempFileServer,
        @WebParam(name = "buffer", targetNamespace = "http://archive.example/arkws/2/0/0/")
        byte[] buffer,
        @WebParam(name = "Offset", targetNamespace = "http://archive.example/arkws/2/0/0/")
        long offset,
        @WebParam(name = "bufferSize", targetNamespace = "http://archive.example/arkws/2/0/0/")
        int bufferSize);

    /**
     * Import e registrazione di un file LUL
     * 
     * @param documento
     * @param ticket
     * @param storicizza
     * @return
     *     returns it.wki.sispac.carrier.external.ark.serviceLUL.DocumentResultLulWS
     */
    @WebMethod(operationName = "RegistraLUL", action = "http://archive.example/arkws/2/0/0/RegistraLUL")
    @WebResult(name = "RegistraLULResult", targetNamespace = "http://archive.example/arkws/2/0/0/")
    @RequestWrapper(localName = "RegistraLUL", targetNamespace = "http://archive.example/arkws/2/0/0/", className = "it.wki.sispac.carrier.external.ark.serviceLUL.RegistraLUL")
    @ResponseWrapper(localName = "RegistraLULResponse", targetNamespace = "http://archive.example/arkws/2/0/0/", className = "it.wki.sispac.carrier.external.ark.serviceLUL.RegistraLULResponse")
    public DocumentResultLulWS registraLUL(
        @WebParam(name = "ticket", targetNamespace = "http://archive.example/arkws/2/0/0/")
        TicketLulWS ticket,
        @WebParam(name = "documento", targetNamespace = "http://archive.example/arkws/2/0/0/")
        DocumentLulWS documento,
        @WebParam(name = "storicizza", targetNamespace = "http://archive.example/arkws/2/0/0/")
        boolean storicizza);

    /**
     * Ricerca i documenti LUL secondo i criteri indicati
     * 
     * @param criteria
     * @param ticket
     * @param limit
     * @return
     *     returns it.wki.sispac.carrier.external.ark.serviceLUL.DataResultLulWS
     */
    @WebMethod(operationName = "RicercaDocumentiLUL", action = "http://archive.example/arkws/2/0/0/RicercaDocumentiLUL")
    @WebResult(name = "RicercaDocumentiLULResult", targetNamespace = "http://archive.example/arkws/2/0/0/")
    @RequestWrapper(localName = "RicercaDocumentiLUL", targetNamespace = "http://archive.example/arkws/2/0/0/", className = "it.wki.sispac.carrier.external.ark.serviceLUL.RicercaDocumentiLUL")
    @ResponseWrapper(localName = "RicercaDocumentiLULResponse", targetNamespace = "http://archive.example/arkws/2/0/0/", className = "it.wki.sispac.carrier.external.ark.serviceLUL.RicercaDocumentiLULResponse")
    public DataResultLulWS ricercaDocumentiLUL(
        @WebParam(name = "ticket", targetNamespace = "http://archive.example/arkws/2/0/0/")
        TicketLulWS ticket,
        @WebParam(name = "criteria", targetNamespace = "http://archive.example/arkws/2/0/0/")
        RicercaDocumentoLulWS criteria,
        @WebParam(name = "Limit", targetNamespace = "http://archive.example/arkws/2/0/0/")
        int limit);

}
