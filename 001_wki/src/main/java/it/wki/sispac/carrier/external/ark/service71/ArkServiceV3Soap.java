/*
 * Declares the SOAP port type that a JAX-WS client proxy implements, so each Java call becomes one
 * operation request to the remote archive service. Every method uses the same shape: an operation
 * name, a SOAPAction equal to the namespace plus that name, and request and response wrapper
 * classes named by fully qualified string, so the parameters are marshalled as child elements of
 * one wrapper element. getAuthenticationTicket takes a user id, password and language and returns
 * a TicketWS, and most other operations take a String ticket as their first parameter. getUrlWS,
 * getFileTempName, the three log methods and appendChunk take no ticket, and appendChunk sends a
 * byte buffer with a long offset and an int size against a server-side temp file name. The batch
 * operations take an ArrayOfInt1 of ids, while deleteDocumento and storicizzaDocumento take a
 * single int id.
 */
package it.wki.sispac.carrier.external.ark.service71;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ArkServiceV3Soap", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind ObjectFactory, and through it the types the factory refers to,
    // into the same context as this interface. Types that appear only through the factory's
    // element declarations are then known when requests are marshalled and responses unmarshalled.
    // Without this, such types can be missing from the context.
    ObjectFactory.class
})
public interface ArkServiceV3Soap {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetUrlWS", action = "http://arkm.wki.it/arkws/3/0/0/GetUrlWS")
    @WebResult(name = "GetUrlWSResult", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
    @RequestWrapper(localName = "GetUrlWS", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.GetUrlWS")
    @ResponseWrapper(localName = "GetUrlWSResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.GetUrlWSResponse")
    public String getUrlWS();

    /**
     * 
     * @param msg
     */
    @WebMethod(operationName = "LogWriteErrorMsg", action = "http://arkm.wki.it/arkws/3/0/0/LogWriteErrorMsg")
    @RequestWrapper(localName = "LogWriteErrorMsg", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.LogWriteErrorMsg")
    @ResponseWrapper(localName = "LogWriteErrorMsgResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.LogWriteErrorMsgResponse")
    public void logWriteErrorMsg(
        @WebParam(name = "msg", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String msg);

    /**
     * 
     * @param msg
     */
    @WebMethod(operationName = "LogWriteInfoMsg", action = "http://arkm.wki.it/arkws/3/0/0/LogWriteInfoMsg")
    @RequestWrapper(localName = "LogWriteInfoMsg", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.LogWriteInfoMsg")
    @ResponseWrapper(localName = "LogWriteInfoMsgResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.LogWriteInfoMsgResponse")
    public void logWriteInfoMsg(
        @WebParam(name = "msg", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String msg);

    /**
     * 
     * @param msg
     */
    @WebMethod(operationName = "WriteWarningMsg", action = "http://arkm.wki.it/arkws/3/0/0/WriteWarningMsg")
    @RequestWrapper(localName = "WriteWarningMsg", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.WriteWarningMsg")
    @ResponseWrapper(localName = "WriteWarningMsgResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.WriteWarningMsgResponse")
    public void writeWarningMsg(
        @WebParam(name = "msg", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String msg);

    /**
     * 
     * @param password
     * @param language
     * @param userId
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service71.TicketWS
     */
    @WebMethod(operationName = "GetAuthenticationTicket", action = "http://arkm.wki.it/arkws/3/0/0/GetAuthenticationTicket")
    @WebResult(name = "GetAuthenticationTicketResult", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
    @RequestWrapper(localName = "GetAuthenticationTicket", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.GetAuthenticationTicket")
    @ResponseWrapper(localName = "GetAuthenticationTicketResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.GetAuthenticationTicketResponse")
    public TicketWS getAuthenticationTicket(
        @WebParam(name = "userId", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String userId,
        @WebParam(name = "password", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String password,
        @WebParam(name = "language", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String language);

    /**
     * 
     * @param classeDocumentoIn
     * @param ticket
     * @param completa
     * @param tipoRicerca
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service71.ArrayOfClasseDocumento
     */
    @WebMethod(operationName = "RicercaClassificazioni", action = "http://arkm.wki.it/arkws/3/0/0/RicercaClassificazioni")
    @WebResult(name = "RicercaClassificazioniResult", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
    @RequestWrapper(localName = "RicercaClassificazioni", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.RicercaClassificazioni")
    @ResponseWrapper(localName = "RicercaClassificazioniResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.RicercaClassificazioniResponse")
    public ArrayOfClasseDocumento ricercaClassificazioni(
        @WebParam(name = "ticket", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String ticket,
        @WebParam(name = "ClasseDocumentoIn", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        ClasseDocumento classeDocumentoIn,
        @WebParam(name = "completa", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        boolean completa,
        @WebParam(name = "tipoRicerca", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        ModoRicercaClassificazioni tipoRicerca);

    /**
     * 
     * @param ticket
     * @param ricercaDocumentoWS
     * @param maxRighe
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service71.RicercaDocResultWS
     */
    @WebMethod(operationName = "RicercaDocumenti", action = "http://arkm.wki.it/arkws/3/0/0/RicercaDocumenti")
    @WebResult(name = "RicercaDocumentiResult", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
    @RequestWrapper(localName = "RicercaDocumenti", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.RicercaDocumenti")
    @ResponseWrapper(localName = "RicercaDocumentiResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.RicercaDocumentiResponse")
    public RicercaDocResultWS ricercaDocumenti(
        @WebParam(name = "ticket", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String ticket,
        @WebParam(name = "ricercaDocumentoWS", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        RicercaDocumentoWS ricercaDocumentoWS,
        @WebParam(name = "MaxRighe", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        int maxRighe);

    /**
     * 
     * @param docInWS
     * @param ticket
     * @param file
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service71.DocumentInfoWS
     */
    @WebMethod(operationName = "ReadDocumento", action = "http://arkm.wki.it/arkws/3/0/0/ReadDocumento")
    @WebResult(name = "ReadDocumentoResult", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
    @RequestWrapper(localName = "ReadDocumento", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.ReadDocumento")
    @ResponseWrapper(localName = "ReadDocumentoResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.ReadDocumentoResponse")
    public DocumentInfoWS readDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String ticket,
        @WebParam(name = "docInWS", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        DocumentInfoWS docInWS,
        @WebParam(name = "file", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        boolean file);

    /**
     * 
     * @param ticket
     * @param idAnagraficaDocumento
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service71.RispostaWS1
     */
    @WebMethod(operationName = "DeleteDocumento", action = "http://arkm.wki.it/arkws/3/0/0/DeleteDocumento")
    @WebResult(name = "DeleteDocumentoResult", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
    @RequestWrapper(localName = "DeleteDocumento", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.DeleteDocumento")
    @ResponseWrapper(localName = "DeleteDocumentoResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.DeleteDocumentoResponse")
    public RispostaWS1 deleteDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String ticket,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        int idAnagraficaDocumento);

    /**
     * 
     * @param ticket
     * @param idAnagraficaDocumento
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service71.RispostaWS1
     */
    @WebMethod(operationName = "StoricizzaDocumento", action = "http://arkm.wki.it/arkws/3/0/0/StoricizzaDocumento")
    @WebResult(name = "StoricizzaDocumentoResult", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
    @RequestWrapper(localName = "StoricizzaDocumento", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.StoricizzaDocumento")
    @ResponseWrapper(localName = "StoricizzaDocumentoResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.StoricizzaDocumentoResponse")
    public RispostaWS1 storicizzaDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String ticket,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        int idAnagraficaDocumento);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFileTempName", action = "http://arkm.wki.it/arkws/3/0/0/GetFileTempName")
    @WebResult(name = "GetFileTempNameResult", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
    @RequestWrapper(localName = "GetFileTempName", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.GetFileTempName")
    @ResponseWrapper(localName = "GetFileTempNameResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.GetFileTempNameResponse")
    public String getFileTempName();

    /**
     * 
     * @param buffer
     * @param offset
     * @param bufferSize
     * @param tempFileServer
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service71.RispostaWS1
     */
    @WebMethod(operationName = "AppendChunk", action = "http://arkm.wki.it/arkws/3/0/0/AppendChunk")
    @WebResult(name = "AppendChunkResult", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
    @RequestWrapper(localName = "AppendChunk", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.AppendChunk")
    @ResponseWrapper(localName = "AppendChunkResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.AppendChunkResponse")
    public RispostaWS1 appendChunk(
        @WebParam(name = "tempFileServer", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String tempFileServer,
        @WebParam(name = "buffer", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        byte[] buffer,
        @WebParam(name = "Offset", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        long offset,
        @WebParam(name = "bufferSize", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        int bufferSize);

    /**
     * 
     * @param pubblica
     * @param storicizza
     * @param idAnagraficaDocumentoRoot
     * @param documentoWS
     * @param ticket
     * @param invioIC
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service71.DocumentResultWS
     */
    @WebMethod(operationName = "RegistraAllegato", action = "http://arkm.wki.it/arkws/3/0/0/RegistraAllegato")
    @WebResult(name = "RegistraAllegatoResult", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
    @RequestWrapper(localName = "RegistraAllegato", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.RegistraAllegato")
    @ResponseWrapper(localName = "RegistraAllegatoResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.RegistraAllegatoResponse")
    public DocumentResultWS registraAllegato(
        @WebParam(name = "ticket", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String ticket,
        @WebParam(name = "idAnagraficaDocumentoRoot", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        int idAnagraficaDocumentoRoot,
        @WebParam(name = "documentoWS", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        DocumentInfoWS documentoWS,
        @WebParam(name = "storicizza", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        boolean storicizza,
        @WebParam(name = "pubblica", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        boolean pubblica,
        @WebParam(name = "InvioIC", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        boolean invioIC);

    /**
     * 
     * @param pubblica
     * @param storicizza
     * @param ticket
     * @param cedolinoWS
     * @param filialeWS
     * @param centricostoWS
     * @param dittaWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service71.DocumentResultWS
     */
    @WebMethod(operationName = "RegistraCedolino", action = "http://arkm.wki.it/arkws/3/0/0/RegistraCedolino")
    @WebResult(name = "RegistraCedolinoResult", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
    @RequestWrapper(localName = "RegistraCedolino", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.RegistraCedolino")
    @ResponseWrapper(localName = "RegistraCedolinoResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.RegistraCedolinoResponse")
    public DocumentResultWS registraCedolino(
        @WebParam(name = "ticket", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String ticket,
        @WebParam(name = "cedolinoWS", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        CedolinoWS cedolinoWS,
        @WebParam(name = "dittaWS", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        DittaWS dittaWS,
        @WebParam(name = "filialeWS", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        FilialeWS filialeWS,
        @WebParam(name = "centricostoWS", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        ArrayOfCentroCostoWS centricostoWS,
        @WebParam(name = "pubblica", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        boolean pubblica,
        @WebParam(name = "storicizza", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        boolean storicizza);

    /**
     * 
     * @param pubblica
     * @param storicizza
     * @param ticket
     * @param documentoWS
     * @param invioIC
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service71.DocumentResultWS
     */
    @WebMethod(operationName = "RegistraDocumento", action = "http://arkm.wki.it/arkws/3/0/0/RegistraDocumento")
    @WebResult(name = "RegistraDocumentoResult", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
    @RequestWrapper(localName = "RegistraDocumento", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.RegistraDocumento")
    @ResponseWrapper(localName = "RegistraDocumentoResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.RegistraDocumentoResponse")
    public DocumentResultWS registraDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String ticket,
        @WebParam(name = "documentoWS", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        DocumentInfoWS documentoWS,
        @WebParam(name = "pubblica", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        boolean pubblica,
        @WebParam(name = "storicizza", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        boolean storicizza,
        @WebParam(name = "InvioIC", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        boolean invioIC);

    /**
     * 
     * @param operatoreWS
     * @param azienda
     * @param ticket
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service71.RispostaWS1
     */
    @WebMethod(operationName = "CreateAzienda", action = "http://arkm.wki.it/arkws/3/0/0/CreateAzienda")
    @WebResult(name = "CreateAziendaResult", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
    @RequestWrapper(localName = "CreateAzienda", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.CreateAzienda")
    @ResponseWrapper(localName = "CreateAziendaResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.CreateAziendaResponse")
    public RispostaWS1 createAzienda(
        @WebParam(name = "ticket", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String ticket,
        @WebParam(name = "azienda", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        AziendaWS azienda,
        @WebParam(name = "operatoreWS", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        OperatoreWS operatoreWS);

    /**
     * 
     * @param ticket
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service71.InfoLicenzaWS
     */
    @WebMethod(operationName = "StatisticheLicenza", action = "http://arkm.wki.it/arkws/3/0/0/StatisticheLicenza")
    @WebResult(name = "StatisticheLicenzaResult", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
    @RequestWrapper(localName = "StatisticheLicenza", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.StatisticheLicenza")
    @ResponseWrapper(localName = "StatisticheLicenzaResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.StatisticheLicenzaResponse")
    public InfoLicenzaWS statisticheLicenza(
        @WebParam(name = "ticket", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String ticket);

    /**
     * 
     * @param ticket
     * @param arrIdAnag
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service71.RispostaWS1
     */
    @WebMethod(operationName = "StoricizzaDocumenti", action = "http://arkm.wki.it/arkws/3/0/0/StoricizzaDocumenti")
    @WebResult(name = "StoricizzaDocumentiResult", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
    @RequestWrapper(localName = "StoricizzaDocumenti", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.StoricizzaDocumenti")
    @ResponseWrapper(localName = "StoricizzaDocumentiResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.StoricizzaDocumentiResponse")
    public RispostaWS1 storicizzaDocumenti(
        @WebParam(name = "ticket", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String ticket,
        @WebParam(name = "ArrIdAnag", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        ArrayOfInt1 arrIdAnag);

    /**
     * 
     * @param ticket
     * @param arrIdAnag
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service71.RispostaWS1
     */
    @WebMethod(operationName = "DeleteDocumenti", action = "http://arkm.wki.it/arkws/3/0/0/DeleteDocumenti")
    @WebResult(name = "DeleteDocumentiResult", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
    @RequestWrapper(localName = "DeleteDocumenti", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.DeleteDocumenti")
    @ResponseWrapper(localName = "DeleteDocumentiResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.DeleteDocumentiResponse")
    public RispostaWS1 deleteDocumenti(
        @WebParam(name = "ticket", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String ticket,
        @WebParam(name = "ArrIdAnag", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        ArrayOfInt1 arrIdAnag);

    /**
     * 
     * @param ticket
     * @param arrIdAnag
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service71.RispostaWS1
     */
    @WebMethod(operationName = "DeStoricizzaDocumenti", action = "http://arkm.wki.it/arkws/3/0/0/DeStoricizzaDocumenti")
    @WebResult(name = "DeStoricizzaDocumentiResult", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
    @RequestWrapper(localName = "DeStoricizzaDocumenti", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.DeStoricizzaDocumenti")
    @ResponseWrapper(localName = "DeStoricizzaDocumentiResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.DeStoricizzaDocumentiResponse")
    public RispostaWS1 deStoricizzaDocumenti(
        @WebParam(name = "ticket", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String ticket,
        @WebParam(name = "ArrIdAnag", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        ArrayOfInt1 arrIdAnag);

    /**
     * 
     * @param ticket
     * @param arrIdAnag
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service71.StatusDocResultWS
     */
    @WebMethod(operationName = "StatusDocumenti", action = "http://arkm.wki.it/arkws/3/0/0/StatusDocumenti")
    @WebResult(name = "StatusDocumentiResult", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
    @RequestWrapper(localName = "StatusDocumenti", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.StatusDocumenti")
    @ResponseWrapper(localName = "StatusDocumentiResponse", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", className = "it.wki.sispac.carrier.external.ark.service71.StatusDocumentiResponse")
    public StatusDocResultWS statusDocumenti(
        @WebParam(name = "ticket", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        String ticket,
        @WebParam(name = "ArrIdAnag", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
        ArrayOfInt1 arrIdAnag);

}
