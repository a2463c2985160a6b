/*
 * Declares the client-side contract for a remote document-archive SOAP service, where each
 * abstract method is one remote operation invoked through a JAX-WS proxy. Every call is sent in
 * document/literal wrapped style: the runtime packs the arguments into the request wrapper class
 * named on that method, posts it with the listed SOAP action, and unpacks the result from the
 * response wrapper class. Authentication is exposed as getAuthenticationTicket, and many of the
 * other operations carry a String ticket parameter alongside their data. Files move in pieces:
 * appendChunk sends a buffer at an offset together with the total file length, and downloadChunk
 * reads bufferSize bytes from an offset. The two operations that return more than one value,
 * isFirmatoMarcato and getDocForImpronta, return void and fill OUT Holder arguments instead.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the remote service's port type, because JAX-WS uses them
 * to bind a proxy built from this interface (for example through Service.getPort) to the remote
 * endpoint. Every method's action string and every WebParam element name sits in this same
 * namespace. The WebParam names are the XML element names on the wire, and their capitalisation
 * differs from the Java parameter names in several places (IdSede, IDSede, IdAnagraficaDocumento,
 * Ids, pAs_Sostitutivo). Each name must match its wrapper class exactly, so renaming the Java
 * parameter is harmless but renaming the annotation value breaks marshalling.
 */
@WebService(name = "StormServiceSoap", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB load ObjectFactory, and with it every type that factory creates, into
    // the same JAXBContext as this interface. Without it, request, response and data classes that
    // are not named directly in a method signature could be unknown when a call is marshalled or
    // unmarshalled.
    ObjectFactory.class
})
public interface StormServiceSoap {


    /**
     * 
     * @param msg
     */
    @WebMethod(operationName = "LogWriteErrorMsg", action = "http://storm.wki.it/stormws/1/0/0/LogWriteErrorMsg")
    @RequestWrapper(localName = "LogWriteErrorMsg", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.LogWriteErrorMsg")
    @ResponseWrapper(localName = "LogWriteErrorMsgResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.LogWriteErrorMsgResponse")
    public void logWriteErrorMsg(
        @WebParam(name = "msg", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String msg);

    /**
     * 
     * @param msg
     */
    @WebMethod(operationName = "LogWriteInfoMsg", action = "http://storm.wki.it/stormws/1/0/0/LogWriteInfoMsg")
    @RequestWrapper(localName = "LogWriteInfoMsg", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.LogWriteInfoMsg")
    @ResponseWrapper(localName = "LogWriteInfoMsgResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.LogWriteInfoMsgResponse")
    public void logWriteInfoMsg(
        @WebParam(name = "msg", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String msg);

    /**
     * 
     * @param msg
     */
    @WebMethod(operationName = "WriteWarningMsg", action = "http://storm.wki.it/stormws/1/0/0/WriteWarningMsg")
    @RequestWrapper(localName = "WriteWarningMsg", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.WriteWarningMsg")
    @ResponseWrapper(localName = "WriteWarningMsgResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.WriteWarningMsgResponse")
    public void writeWarningMsg(
        @WebParam(name = "msg", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String msg);

    /**
     * 
     * @param language
     * @param password
     * @param userId
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.TicketWS
     */
    @WebMethod(operationName = "GetAuthenticationTicket", action = "http://storm.wki.it/stormws/1/0/0/GetAuthenticationTicket")
    @WebResult(name = "GetAuthenticationTicketResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetAuthenticationTicket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetAuthenticationTicket")
    @ResponseWrapper(localName = "GetAuthenticationTicketResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetAuthenticationTicketResponse")
    public TicketWS getAuthenticationTicket(
        @WebParam(name = "userId", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String userId,
        @WebParam(name = "password", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String password,
        @WebParam(name = "language", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String language);

    /**
     * 
     * @param ticket
     * @param ricercaDocumentoWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DataResultWS
     */
    @WebMethod(operationName = "RicercaDocumentiAS", action = "http://storm.wki.it/stormws/1/0/0/RicercaDocumentiAS")
    @WebResult(name = "RicercaDocumentiASResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "RicercaDocumentiAS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.RicercaDocumentiAS")
    @ResponseWrapper(localName = "RicercaDocumentiASResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.RicercaDocumentiASResponse")
    public DataResultWS ricercaDocumentiAS(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "ricercaDocumentoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        RicercaDocumentoWS ricercaDocumentoWS);

    /**
     * 
     * @param ticket
     * @param ricercaDocumentoWS
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DataResultWS
     */
    @WebMethod(operationName = "RicercaDocumenti", action = "http://storm.wki.it/stormws/1/0/0/RicercaDocumenti")
    @WebResult(name = "RicercaDocumentiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "RicercaDocumenti", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.RicercaDocumenti")
    @ResponseWrapper(localName = "RicercaDocumentiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.RicercaDocumentiResponse")
    public DataResultWS ricercaDocumenti(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "ricercaDocumentoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        RicercaDocumentoWS ricercaDocumentoWS);

    /**
     * 
     * @param ticket
     * @param asSostitutivo
     * @param sede
     * @param firma
     * @param marca
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateAsSotitutivo", action = "http://storm.wki.it/stormws/1/0/0/UpdateAsSotitutivo")
    @WebResult(name = "UpdateAsSotitutivoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateAsSotitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.UpdateAsSotitutivo")
    @ResponseWrapper(localName = "UpdateAsSotitutivoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.UpdateAsSotitutivoResponse")
    public boolean updateAsSotitutivo(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "asSostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ASSostitutivoWS asSostitutivo,
        @WebParam(name = "sede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String sede,
        @WebParam(name = "firma", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean firma,
        @WebParam(name = "marca", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean marca);

    /**
     * 
     * @param idDoc
     * @param ticket
     * @param fcontent
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateContents", action = "http://storm.wki.it/stormws/1/0/0/UpdateContents")
    @WebResult(name = "UpdateContentsResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateContents", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.UpdateContents")
    @ResponseWrapper(localName = "UpdateContentsResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.UpdateContentsResponse")
    public boolean updateContents(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "idDoc", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idDoc,
        @WebParam(name = "fcontent", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        byte[] fcontent);

    /**
     * 
     * @param filename
     * @param fileTmpName
     * @param feMarcata
     * @param feFirmata
     * @param ticket
     * @param updateDoc
     * @param pAsSostitutivo
     * @param idAnagraficaDocumento
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateDocTipoArchivio", action = "http://storm.wki.it/stormws/1/0/0/UpdateDocTipoArchivio")
    @WebResult(name = "UpdateDocTipoArchivioResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateDocTipoArchivio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.UpdateDocTipoArchivio")
    @ResponseWrapper(localName = "UpdateDocTipoArchivioResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.UpdateDocTipoArchivioResponse")
    public boolean updateDocTipoArchivio(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "feFirmata", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean feFirmata,
        @WebParam(name = "feMarcata", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean feMarcata,
        @WebParam(name = "pAs_Sostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ASSostitutivoWS pAsSostitutivo,
        @WebParam(name = "updateDoc", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean updateDoc,
        @WebParam(name = "filename", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String filename,
        @WebParam(name = "fileTmpName", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String fileTmpName);

    /**
     * 
     * @param idAnagraficaDocumento
     * @param filename
     * @param fileTmpName
     * @param feFirmata
     * @param feMarcata
     * @param idAsSostitutivo
     * @param ticket
     * @param firmavalidaA
     * @param marcavalidaA
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateDocumento", action = "http://storm.wki.it/stormws/1/0/0/UpdateDocumento")
    @WebResult(name = "UpdateDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.UpdateDocumento")
    @ResponseWrapper(localName = "UpdateDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.UpdateDocumentoResponse")
    public boolean updateDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "filename", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String filename,
        @WebParam(name = "fileTmpName", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String fileTmpName,
        @WebParam(name = "feFirmata", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean feFirmata,
        @WebParam(name = "feMarcata", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean feMarcata,
        @WebParam(name = "idAsSostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAsSostitutivo,
        @WebParam(name = "firmavalidaA", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        XMLGregorianCalendar firmavalidaA,
        @WebParam(name = "marcavalidaA", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        XMLGregorianCalendar marcavalidaA);

    /**
     * 
     * @param idAsSostitutivo
     * @param marcavalidaA
     * @param filename
     * @param fileTmpName
     * @param feMarcata
     * @param feFirmata
     * @param firmavalidaA
     * @param ticket
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateDocumenti", action = "http://storm.wki.it/stormws/1/0/0/UpdateDocumenti")
    @WebResult(name = "UpdateDocumentiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateDocumenti", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.UpdateDocumenti")
    @ResponseWrapper(localName = "UpdateDocumentiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.UpdateDocumentiResponse")
    public boolean updateDocumenti(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "Ids", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ArrayOfInt ids,
        @WebParam(name = "filename", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String filename,
        @WebParam(name = "fileTmpName", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String fileTmpName,
        @WebParam(name = "feFirmata", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean feFirmata,
        @WebParam(name = "feMarcata", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean feMarcata,
        @WebParam(name = "idAsSostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAsSostitutivo,
        @WebParam(name = "firmavalidaA", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        XMLGregorianCalendar firmavalidaA,
        @WebParam(name = "marcavalidaA", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        XMLGregorianCalendar marcavalidaA);

    /**
     * 
     * @param idAsSostitutivo
     * @param ticket
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateDocumentiAS", action = "http://storm.wki.it/stormws/1/0/0/UpdateDocumentiAS")
    @WebResult(name = "UpdateDocumentiASResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateDocumentiAS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.UpdateDocumentiAS")
    @ResponseWrapper(localName = "UpdateDocumentiASResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.UpdateDocumentiASResponse")
    public boolean updateDocumentiAS(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "Ids", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ArrayOfInt ids,
        @WebParam(name = "idAsSostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAsSostitutivo);

    /**
     * 
     * @param ticket
     * @param idstudio
     * @param idSede
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.ASParametriConfWS
     */
    @WebMethod(operationName = "GetASParamConf", action = "http://storm.wki.it/stormws/1/0/0/GetASParamConf")
    @WebResult(name = "GetASParamConfResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetASParamConf", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetASParamConf")
    @ResponseWrapper(localName = "GetASParamConfResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetASParamConfResponse")
    public ASParametriConfWS getASParamConf(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "idstudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idstudio,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idSede);

    /**
     * 
     * @param ticket
     * @param idSede
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.ASParametriConfWS
     */
    @WebMethod(operationName = "GetASParametriConf", action = "http://storm.wki.it/stormws/1/0/0/GetASParametriConf")
    @WebResult(name = "GetASParametriConfResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetASParametriConf", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetASParametriConf")
    @ResponseWrapper(localName = "GetASParametriConfResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetASParametriConfResponse")
    public ASParametriConfWS getASParametriConf(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idSede);

    /**
     * 
     * @param ticket
     * @param idTipolConf
     * @param idSede
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.ASTipolConfWS
     */
    @WebMethod(operationName = "GetASTipolConf", action = "http://storm.wki.it/stormws/1/0/0/GetASTipolConf")
    @WebResult(name = "GetASTipolConfResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetASTipolConf", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetASTipolConf")
    @ResponseWrapper(localName = "GetASTipolConfResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetASTipolConfResponse")
    public ASTipolConfWS getASTipolConf(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idSede,
        @WebParam(name = "IdTipolConf", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idTipolConf);

    /**
     * 
     * @param idDoc
     * @param marcato
     * @param ticket
     * @param isFirmatoMarcatoResult
     */
    @WebMethod(operationName = "IsFirmatoMarcato", action = "http://storm.wki.it/stormws/1/0/0/IsFirmatoMarcato")
    @RequestWrapper(localName = "IsFirmatoMarcato", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.IsFirmatoMarcato")
    @ResponseWrapper(localName = "IsFirmatoMarcatoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.IsFirmatoMarcatoResponse")
    public void isFirmatoMarcato(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IdDoc", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idDoc,
        @WebParam(name = "IsFirmatoMarcatoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", mode = WebParam.Mode.OUT)
        Holder<Boolean> isFirmatoMarcatoResult,
        @WebParam(name = "marcato", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", mode = WebParam.Mode.OUT)
        Holder<Boolean> marcato);

    /**
     * 
     * @param ticket
     * @param nomeVolume
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetIdAsSostitutivo", action = "http://storm.wki.it/stormws/1/0/0/GetIdAsSostitutivo")
    @WebResult(name = "GetIdAsSostitutivoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetIdAsSostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetIdAsSostitutivo")
    @ResponseWrapper(localName = "GetIdAsSostitutivoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetIdAsSostitutivoResponse")
    public int getIdAsSostitutivo(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "nomeVolume", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String nomeVolume);

    /**
     * 
     * @param sede
     * @param pAsSostitutivo
     * @param ticket
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.ASSostitutivoWS
     */
    @WebMethod(operationName = "ReadAsSostitutivo", action = "http://storm.wki.it/stormws/1/0/0/ReadAsSostitutivo")
    @WebResult(name = "ReadAsSostitutivoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ReadAsSostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ReadAsSostitutivo")
    @ResponseWrapper(localName = "ReadAsSostitutivoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ReadAsSostitutivoResponse")
    public ASSostitutivoWS readAsSostitutivo(
        @WebParam(name = "pAS_sostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ASSostitutivoWS pAsSostitutivo,
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "sede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String sede);

    /**
     * 
     * @param ticket
     * @param idanagdoc
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.ASSostitutivoWS
     */
    @WebMethod(operationName = "ReadAsSostitutivoFromDoc", action = "http://storm.wki.it/stormws/1/0/0/ReadAsSostitutivoFromDoc")
    @WebResult(name = "ReadAsSostitutivoFromDocResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ReadAsSostitutivoFromDoc", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ReadAsSostitutivoFromDoc")
    @ResponseWrapper(localName = "ReadAsSostitutivoFromDocResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ReadAsSostitutivoFromDocResponse")
    public ASSostitutivoWS readAsSostitutivoFromDoc(
        @WebParam(name = "idanagdoc", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idanagdoc,
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket);

    /**
     * 
     * @param ticket
     * @param aSSostitutivo
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CreateAsSostitutivo", action = "http://storm.wki.it/stormws/1/0/0/CreateAsSostitutivo")
    @WebResult(name = "CreateAsSostitutivoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "CreateAsSostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.CreateAsSostitutivo")
    @ResponseWrapper(localName = "CreateAsSostitutivoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.CreateAsSostitutivoResponse")
    public int createAsSostitutivo(
        @WebParam(name = "pAS_sostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ASSostitutivoWS aSSostitutivo,
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket);

    /**
     * 
     * @param codGruppo
     * @param codStudio
     * @param ticket
     * @param codSottomodello
     * @param codModello
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LeggeSottomodello", action = "http://storm.wki.it/stormws/1/0/0/LeggeSottomodello")
    @WebResult(name = "LeggeSottomodelloResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "LeggeSottomodello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.LeggeSottomodello")
    @ResponseWrapper(localName = "LeggeSottomodelloResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.LeggeSottomodelloResponse")
    public String leggeSottomodello(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "codSottomodello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String codSottomodello,
        @WebParam(name = "codModello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String codModello,
        @WebParam(name = "codGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String codGruppo,
        @WebParam(name = "codStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String codStudio);

    /**
     * 
     * @param ticket
     * @param idAnagraficaDocumento
     * @param idSede
     * @param versione
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DocumentoASWS
     */
    @WebMethod(operationName = "LeggeDocumentoAS", action = "http://storm.wki.it/stormws/1/0/0/LeggeDocumentoAS")
    @WebResult(name = "LeggeDocumentoASResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "LeggeDocumentoAS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.LeggeDocumentoAS")
    @ResponseWrapper(localName = "LeggeDocumentoASResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.LeggeDocumentoASResponse")
    public DocumentoASWS leggeDocumentoAS(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idSede,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "Versione", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int versione);

    /**
     * 
     * @param ticket
     * @param idAnagraficaDocumento
     * @param versione
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetSizeDoc", action = "http://storm.wki.it/stormws/1/0/0/GetSizeDoc")
    @WebResult(name = "GetSizeDocResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetSizeDoc", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetSizeDoc")
    @ResponseWrapper(localName = "GetSizeDocResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetSizeDocResponse")
    public int getSizeDoc(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "Versione", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int versione);

    /**
     * 
     * @param ticket
     * @param idAnagraficaDocumento
     * @param idSede
     * @param versione
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DocumentoWS
     */
    @WebMethod(operationName = "LeggeDocumento", action = "http://storm.wki.it/stormws/1/0/0/LeggeDocumento")
    @WebResult(name = "LeggeDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "LeggeDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.LeggeDocumento")
    @ResponseWrapper(localName = "LeggeDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.LeggeDocumentoResponse")
    public DocumentoWS leggeDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idSede,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "Versione", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int versione);

    /**
     * 
     * @param documentoWS
     * @param ticket
     * @param pubblica
     * @param storicizza
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DocumentResultWS
     */
    @WebMethod(operationName = "ArchiviaDocumento", action = "http://storm.wki.it/stormws/1/0/0/ArchiviaDocumento")
    @WebResult(name = "ArchiviaDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ArchiviaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ArchiviaDocumento")
    @ResponseWrapper(localName = "ArchiviaDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ArchiviaDocumentoResponse")
    public DocumentResultWS archiviaDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "documentoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        DocumentoWS documentoWS,
        @WebParam(name = "pubblica", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean pubblica,
        @WebParam(name = "storicizza", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean storicizza);

    /**
     * 
     * @param ticket
     * @param idAnagraficaDocumento
     * @param idSede
     * @param versione
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.RispostaWS
     */
    @WebMethod(operationName = "DeleteVersioneDocumento", action = "http://storm.wki.it/stormws/1/0/0/DeleteVersioneDocumento")
    @WebResult(name = "DeleteVersioneDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DeleteVersioneDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.DeleteVersioneDocumento")
    @ResponseWrapper(localName = "DeleteVersioneDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.DeleteVersioneDocumentoResponse")
    public RispostaWS deleteVersioneDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idSede,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "Versione", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int versione);

    /**
     * 
     * @param ticket
     * @param idAnagraficaDocumento
     * @param idSede
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.RispostaWS
     */
    @WebMethod(operationName = "DeleteDocumento", action = "http://storm.wki.it/stormws/1/0/0/DeleteDocumento")
    @WebResult(name = "DeleteDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DeleteDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.DeleteDocumento")
    @ResponseWrapper(localName = "DeleteDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.DeleteDocumentoResponse")
    public RispostaWS deleteDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idSede,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento);

    /**
     * 
     * @param documentoWS
     * @param ticket
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DocumentResultWS
     */
    @WebMethod(operationName = "NuovaVersioneDocumento", action = "http://storm.wki.it/stormws/1/0/0/NuovaVersioneDocumento")
    @WebResult(name = "NuovaVersioneDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "NuovaVersioneDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.NuovaVersioneDocumento")
    @ResponseWrapper(localName = "NuovaVersioneDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.NuovaVersioneDocumentoResponse")
    public DocumentResultWS nuovaVersioneDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "documentoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        NuovaVersioneRequest documentoWS);

    /**
     * 
     * @param ticket
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DataResultWS
     */
    @WebMethod(operationName = "UltimiDocumentiTrattati", action = "http://storm.wki.it/stormws/1/0/0/UltimiDocumentiTrattati")
    @WebResult(name = "UltimiDocumentiTrattatiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UltimiDocumentiTrattati", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.UltimiDocumentiTrattati")
    @ResponseWrapper(localName = "UltimiDocumentiTrattatiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.UltimiDocumentiTrattatiResponse")
    public DataResultWS ultimiDocumentiTrattati(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket);

    /**
     * 
     * @param ticket
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DataResultWS
     */
    @WebMethod(operationName = "DocumentiDaLeggere", action = "http://storm.wki.it/stormws/1/0/0/DocumentiDaLeggere")
    @WebResult(name = "DocumentiDaLeggereResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DocumentiDaLeggere", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.DocumentiDaLeggere")
    @ResponseWrapper(localName = "DocumentiDaLeggereResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.DocumentiDaLeggereResponse")
    public DataResultWS documentiDaLeggere(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket);

    /**
     * 
     * @param ticket
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DataResultWS
     */
    @WebMethod(operationName = "ElencoSedi", action = "http://storm.wki.it/stormws/1/0/0/ElencoSedi")
    @WebResult(name = "ElencoSediResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ElencoSedi", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ElencoSedi")
    @ResponseWrapper(localName = "ElencoSediResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ElencoSediResponse")
    public DataResultWS elencoSedi(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket);

    /**
     * 
     * @param ticket
     * @param idStudio
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DataResultWS
     */
    @WebMethod(operationName = "ElencoSediStudio", action = "http://storm.wki.it/stormws/1/0/0/ElencoSediStudio")
    @WebResult(name = "ElencoSediStudioResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ElencoSediStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ElencoSediStudio")
    @ResponseWrapper(localName = "ElencoSediStudioResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ElencoSediStudioResponse")
    public DataResultWS elencoSediStudio(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idStudio);

    /**
     * 
     * @param ticket
     * @param idSede
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DataResultWS
     */
    @WebMethod(operationName = "ElencoClienti", action = "http://storm.wki.it/stormws/1/0/0/ElencoClienti")
    @WebResult(name = "ElencoClientiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ElencoClienti", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ElencoClienti")
    @ResponseWrapper(localName = "ElencoClientiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ElencoClientiResponse")
    public DataResultWS elencoClienti(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IDSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idSede);

    /**
     * 
     * @param ticket
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DataResultWS
     */
    @WebMethod(operationName = "ElencoClassificazioniDocumento", action = "http://storm.wki.it/stormws/1/0/0/ElencoClassificazioniDocumento")
    @WebResult(name = "ElencoClassificazioniDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ElencoClassificazioniDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ElencoClassificazioniDocumento")
    @ResponseWrapper(localName = "ElencoClassificazioniDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ElencoClassificazioniDocumentoResponse")
    public DataResultWS elencoClassificazioniDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket);

    /**
     * 
     * @param idAnagraficaDocumento
     * @param ticket
     * @param versione
     * @param idSede
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.RispostaWS
     */
    @WebMethod(operationName = "PubblicaDocumento", action = "http://storm.wki.it/stormws/1/0/0/PubblicaDocumento")
    @WebResult(name = "PubblicaDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "PubblicaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.PubblicaDocumento")
    @ResponseWrapper(localName = "PubblicaDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.PubblicaDocumentoResponse")
    public RispostaWS pubblicaDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idSede,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "Versione", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int versione);

    /**
     * 
     * @param ticket
     * @param idAnagraficaDocumento
     * @param idSede
     * @param versione
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.RispostaWS
     */
    @WebMethod(operationName = "AnnullaPubblicaDocumento", action = "http://storm.wki.it/stormws/1/0/0/AnnullaPubblicaDocumento")
    @WebResult(name = "AnnullaPubblicaDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "AnnullaPubblicaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.AnnullaPubblicaDocumento")
    @ResponseWrapper(localName = "AnnullaPubblicaDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.AnnullaPubblicaDocumentoResponse")
    public RispostaWS annullaPubblicaDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idSede,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "Versione", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int versione);

    /**
     * 
     * @param ticket
     * @param idAnagraficaDocumento
     * @param idSede
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.RispostaWS
     */
    @WebMethod(operationName = "StoricizzaDocumento", action = "http://storm.wki.it/stormws/1/0/0/StoricizzaDocumento")
    @WebResult(name = "StoricizzaDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "StoricizzaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.StoricizzaDocumento")
    @ResponseWrapper(localName = "StoricizzaDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.StoricizzaDocumentoResponse")
    public RispostaWS storicizzaDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idSede,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "Versione", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int versione);

    /**
     * 
     * @param fileServer
     * @param user
     * @param idStudio
     * @param ticket
     * @param idSede
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.RispostaWS
     */
    @WebMethod(operationName = "AcquisisciFileSpool", action = "http://storm.wki.it/stormws/1/0/0/AcquisisciFileSpool")
    @WebResult(name = "AcquisisciFileSpoolResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "AcquisisciFileSpool", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.AcquisisciFileSpool")
    @ResponseWrapper(localName = "AcquisisciFileSpoolResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.AcquisisciFileSpoolResponse")
    public RispostaWS acquisisciFileSpool(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "FileServer", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String fileServer,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idSede,
        @WebParam(name = "user", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String user);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFileTempName", action = "http://storm.wki.it/stormws/1/0/0/GetFileTempName")
    @WebResult(name = "GetFileTempNameResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetFileTempName", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetFileTempName")
    @ResponseWrapper(localName = "GetFileTempNameResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetFileTempNameResponse")
    public String getFileTempName();

    /**
     * 
     * @param tempFileServer
     * @param buffer
     * @param offset
     * @param fileLength
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.RispostaWS
     */
    @WebMethod(operationName = "AppendChunk", action = "http://storm.wki.it/stormws/1/0/0/AppendChunk")
    @WebResult(name = "AppendChunkResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "AppendChunk", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.AppendChunk")
    @ResponseWrapper(localName = "AppendChunkResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.AppendChunkResponse")
    public RispostaWS appendChunk(
        @WebParam(name = "tempFileServer", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String tempFileServer,
        @WebParam(name = "buffer", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        byte[] buffer,
        @WebParam(name = "Offset", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        long offset,
        @WebParam(name = "FileLength", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        long fileLength);

    /**
     * 
     * @param tempFileServer
     * @param offset
     * @param bufferSize
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "DownloadChunk", action = "http://storm.wki.it/stormws/1/0/0/DownloadChunk")
    @WebResult(name = "DownloadChunkResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DownloadChunk", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.DownloadChunk")
    @ResponseWrapper(localName = "DownloadChunkResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.DownloadChunkResponse")
    public byte[] downloadChunk(
        @WebParam(name = "tempFileServer", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String tempFileServer,
        @WebParam(name = "Offset", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        long offset,
        @WebParam(name = "BufferSize", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int bufferSize);

    /**
     * 
     * @param ticket
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DataResultWS
     */
    @WebMethod(operationName = "ListGruppi", action = "http://storm.wki.it/stormws/1/0/0/ListGruppi")
    @WebResult(name = "ListGruppiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ListGruppi", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ListGruppi")
    @ResponseWrapper(localName = "ListGruppiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ListGruppiResponse")
    public DataResultWS listGruppi(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket);

    /**
     * 
     * @param ticket
     * @param idGruppo
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DataResultWS
     */
    @WebMethod(operationName = "ListModelli", action = "http://storm.wki.it/stormws/1/0/0/ListModelli")
    @WebResult(name = "ListModelliResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ListModelli", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ListModelli")
    @ResponseWrapper(localName = "ListModelliResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ListModelliResponse")
    public DataResultWS listModelli(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IDGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idGruppo);

    /**
     * 
     * @param ticket
     * @param idModello
     * @param idGruppo
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DataResultWS
     */
    @WebMethod(operationName = "ListSottoModelli", action = "http://storm.wki.it/stormws/1/0/0/ListSottoModelli")
    @WebResult(name = "ListSottoModelliResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ListSottoModelli", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ListSottoModelli")
    @ResponseWrapper(localName = "ListSottoModelliResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ListSottoModelliResponse")
    public DataResultWS listSottoModelli(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "IDGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idGruppo,
        @WebParam(name = "IDModello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String idModello);

    /**
     * 
     * @param documentoWS
     * @param ticket
     * @param pubblica
     * @param storicizza
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DocumentResultWS
     */
    @WebMethod(operationName = "RegistraDocumento", action = "http://storm.wki.it/stormws/1/0/0/RegistraDocumento")
    @WebResult(name = "RegistraDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "RegistraDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.RegistraDocumento")
    @ResponseWrapper(localName = "RegistraDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.RegistraDocumentoResponse")
    public DocumentResultWS registraDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "documentoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        DocumentoFullWS documentoWS,
        @WebParam(name = "pubblica", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean pubblica,
        @WebParam(name = "storicizza", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean storicizza);

    /**
     * 
     * @param documentoWS
     * @param ticket
     * @param soggettoFatturanteWS
     * @param prodOrigine
     * @param pubblica
     * @param storicizza
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DocumentResultWS
     */
    @WebMethod(operationName = "RegistraFatturaExt", action = "http://storm.wki.it/stormws/1/0/0/RegistraFatturaExt")
    @WebResult(name = "RegistraFatturaExtResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "RegistraFatturaExt", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.RegistraFatturaExt")
    @ResponseWrapper(localName = "RegistraFatturaExtResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.RegistraFatturaExtResponse")
    public DocumentResultWS registraFatturaExt(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "documentoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        DocumentoFullWS documentoWS,
        @WebParam(name = "pubblica", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean pubblica,
        @WebParam(name = "storicizza", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean storicizza,
        @WebParam(name = "soggettoFatturanteWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        SoggettoFatturanteWS soggettoFatturanteWS,
        @WebParam(name = "ProdOrigine", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String prodOrigine);

    /**
     * 
     * @param documentoWS
     * @param ticket
     * @param soggettoFatturanteWS
     * @param pubblica
     * @param storicizza
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DocumentResultWS
     */
    @WebMethod(operationName = "RegistraFattura", action = "http://storm.wki.it/stormws/1/0/0/RegistraFattura")
    @WebResult(name = "RegistraFatturaResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "RegistraFattura", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.RegistraFattura")
    @ResponseWrapper(localName = "RegistraFatturaResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.RegistraFatturaResponse")
    public DocumentResultWS registraFattura(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "documentoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        DocumentoFullWS documentoWS,
        @WebParam(name = "pubblica", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean pubblica,
        @WebParam(name = "storicizza", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean storicizza,
        @WebParam(name = "soggettoFatturanteWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        SoggettoFatturanteWS soggettoFatturanteWS);

    /**
     * 
     * @param documentoWS
     * @param ticket
     * @param pubblica
     * @param storicizza
     * @param pathOrigine
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DocumentResultWS
     */
    @WebMethod(operationName = "RegistraDocumentoExt", action = "http://storm.wki.it/stormws/1/0/0/RegistraDocumentoExt")
    @WebResult(name = "RegistraDocumentoExtResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "RegistraDocumentoExt", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.RegistraDocumentoExt")
    @ResponseWrapper(localName = "RegistraDocumentoExtResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.RegistraDocumentoExtResponse")
    public DocumentResultWS registraDocumentoExt(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "documentoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        DocumentDataWS documentoWS,
        @WebParam(name = "pubblica", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean pubblica,
        @WebParam(name = "storicizza", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean storicizza,
        @WebParam(name = "PathOrigine", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String pathOrigine);

    /**
     * 
     * @param ticket
     * @param pubblica
     * @param cedolinoWS
     * @param filialeWS
     * @param dittaWS
     * @param centricostoWS
     * @param storicizza
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DocumentResultWS
     */
    @WebMethod(operationName = "RegistraCedolino", action = "http://storm.wki.it/stormws/1/0/0/RegistraCedolino")
    @WebResult(name = "RegistraCedolinoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "RegistraCedolino", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.RegistraCedolino")
    @ResponseWrapper(localName = "RegistraCedolinoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.RegistraCedolinoResponse")
    public DocumentResultWS registraCedolino(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "cedolinoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        CedolinoWS cedolinoWS,
        @WebParam(name = "dittaWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        DittaWS dittaWS,
        @WebParam(name = "filialeWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        FilialeWS filialeWS,
        @WebParam(name = "centricostoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ArrayOfCentroCostoWS centricostoWS,
        @WebParam(name = "pubblica", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean pubblica,
        @WebParam(name = "storicizza", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean storicizza);

    /**
     * 
     * @param ticket
     * @param pubblica
     * @param cedolinoWS
     * @param filialeWS
     * @param dittaWS
     * @param centricostoWS
     * @param storicizza
     * @param prodOrigine
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.DocumentResultWS
     */
    @WebMethod(operationName = "RegistraCedolinoExt", action = "http://storm.wki.it/stormws/1/0/0/RegistraCedolinoExt")
    @WebResult(name = "RegistraCedolinoExtResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "RegistraCedolinoExt", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.RegistraCedolinoExt")
    @ResponseWrapper(localName = "RegistraCedolinoExtResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.RegistraCedolinoExtResponse")
    public DocumentResultWS registraCedolinoExt(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "cedolinoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        CedolinoWS cedolinoWS,
        @WebParam(name = "dittaWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        DittaWS dittaWS,
        @WebParam(name = "filialeWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        FilialeWS filialeWS,
        @WebParam(name = "centricostoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ArrayOfCentroCostoWS centricostoWS,
        @WebParam(name = "pubblica", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean pubblica,
        @WebParam(name = "storicizza", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean storicizza,
        @WebParam(name = "ProdOrigine", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String prodOrigine);

    /**
     * 
     * @param pAsTipolConf
     * @param ticket
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CreateAsTipologia", action = "http://storm.wki.it/stormws/1/0/0/CreateAsTipologia")
    @WebResult(name = "CreateAsTipologiaResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "CreateAsTipologia", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.CreateAsTipologia")
    @ResponseWrapper(localName = "CreateAsTipologiaResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.CreateAsTipologiaResponse")
    public int createAsTipologia(
        @WebParam(name = "pAs_tipolConf", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ASTipolConfWS pAsTipolConf,
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket);

    /**
     * 
     * @param ticket
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "EseguiReindexDB", action = "http://storm.wki.it/stormws/1/0/0/EseguiReindexDB")
    @WebResult(name = "EseguiReindexDBResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "EseguiReindexDB", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.EseguiReindexDB")
    @ResponseWrapper(localName = "EseguiReindexDBResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.EseguiReindexDBResponse")
    public boolean eseguiReindexDB(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket);

    /**
     * 
     * @param ticket
     * @param id
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.AnagAeWS
     */
    @WebMethod(operationName = "GetAnagAE", action = "http://storm.wki.it/stormws/1/0/0/GetAnagAE")
    @WebResult(name = "GetAnagAEResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetAnagAE", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetAnagAE")
    @ResponseWrapper(localName = "GetAnagAEResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetAnagAEResponse")
    public AnagAeWS getAnagAE(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String ticket,
        @WebParam(name = "id", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int id);

    /**
     * 
     * @param buffer
     * @param fileName
     * @param offset
     * @return
     *     returns it.wki.sispac.carrier.external.ark.service62.RispostaWS
     */
    @WebMethod(operationName = "UploadFileArk", action = "http://storm.wki.it/stormws/1/0/0/UploadFileArk")
    @WebResult(name = "UploadFileArkResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UploadFileArk", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.UploadFileArk")
    @ResponseWrapper(localName = "UploadFileArkResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.UploadFileArkResponse")
    public RispostaWS uploadFileArk(
        @WebParam(name = "FileName", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String fileName,
        @WebParam(name = "buffer", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        byte[] buffer,
        @WebParam(name = "Offset", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        long offset);

    /**
     * 
     * @param fileServer
     * @param toDelete
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "DownloadFileArk", action = "http://storm.wki.it/stormws/1/0/0/DownloadFileArk")
    @WebResult(name = "DownloadFileArkResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DownloadFileArk", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.DownloadFileArk")
    @ResponseWrapper(localName = "DownloadFileArkResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.DownloadFileArkResponse")
    public byte[] downloadFileArk(
        @WebParam(name = "FileServer", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        String fileServer,
        @WebParam(name = "ToDelete", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean toDelete);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetUrlWS", action = "http://storm.wki.it/stormws/1/0/0/GetUrlWS")
    @WebResult(name = "GetUrlWSResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetUrlWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetUrlWS")
    @ResponseWrapper(localName = "GetUrlWSResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetUrlWSResponse")
    public String getUrlWS();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ReorgConservazioni", action = "http://storm.wki.it/stormws/1/0/0/ReorgConservazioni")
    @WebResult(name = "ReorgConservazioniResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ReorgConservazioni", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ReorgConservazioni")
    @ResponseWrapper(localName = "ReorgConservazioniResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.ReorgConservazioniResponse")
    public String reorgConservazioni();

    /**
     * 
     * @param idas
     * @param marcaunica
     * @param getDocForImprontaResult
     */
    @WebMethod(operationName = "GetDocForImpronta", action = "http://storm.wki.it/stormws/1/0/0/GetDocForImpronta")
    @RequestWrapper(localName = "GetDocForImpronta", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetDocForImpronta")
    @ResponseWrapper(localName = "GetDocForImprontaResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service62.GetDocForImprontaResponse")
    public void getDocForImpronta(
        @WebParam(name = "idas", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idas,
        @WebParam(name = "GetDocForImprontaResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", mode = WebParam.Mode.OUT)
        Holder<byte[]> getDocForImprontaResult,
        @WebParam(name = "marcaunica", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", mode = WebParam.Mode.OUT)
        Holder<Boolean> marcaunica);

}
