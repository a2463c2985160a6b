/*
 * Declares the client-side JAX-WS binding for a SOAP service, with each method mapped to one
 * document/literal wrapped operation. For each call, the runtime packs the arguments into the
 * request wrapper class named in the annotations and sends it with the given SOAPAction. It then
 * unpacks the named response wrapper into the return value or, for isFirmatoMarcato, into two
 * Holders. The methods share no state. Most of them take a ticket string that the caller must pass
 * explicitly on every call. @XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper and
 * data classes it registers are known when a proxy is built. Calls block until a response or a
 * SOAP fault arrives, and because no method declares checked exceptions, faults surface as runtime
 * exceptions.
 */
package it.wki.sispac.carrier.external.ark.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace together form the port type QName that a Service uses to match and
 * build a proxy for this interface. Every wrapper and parameter element below repeats the same
 * namespace, so changing it in only one place would put those elements in a different namespace
 * from the rest.
 */
@WebService(targetNamespace = "http://storm.wki.it/stormws/1/0/0/", name = "StormServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface StormServiceSoap {

    // Sends one string as the msg element. The method returns void, but it carries a response
    // wrapper and is not one-way, so the call still waits for the empty LogWriteErrorMsgResponse,
    // and a fault from the service is thrown to the caller. The request contains no ticket
    // element.
    @RequestWrapper(localName = "LogWriteErrorMsg", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.LogWriteErrorMsg")
    @ResponseWrapper(localName = "LogWriteErrorMsgResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.LogWriteErrorMsgResponse")
    @WebMethod(operationName = "LogWriteErrorMsg", action = "http://storm.wki.it/stormws/1/0/0/LogWriteErrorMsg")
    public void logWriteErrorMsg(
        @WebParam(name = "msg", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String msg
    );

    // Has the same wire shape as logWriteErrorMsg: a single msg string goes in and an empty
    // response comes back. Only the wrapper element names and the SOAPAction differ, so these
    // message methods cannot be merged into one with a level argument unless the service offers
    // such an operation.
    @RequestWrapper(localName = "LogWriteInfoMsg", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.LogWriteInfoMsg")
    @ResponseWrapper(localName = "LogWriteInfoMsgResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.LogWriteInfoMsgResponse")
    @WebMethod(operationName = "LogWriteInfoMsg", action = "http://storm.wki.it/stormws/1/0/0/LogWriteInfoMsg")
    public void logWriteInfoMsg(
        @WebParam(name = "msg", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String msg
    );

    // The operation and wrapper names here lack the Log prefix that the other two message
    // operations carry. Once operationName and localName are given, the Java method name plays no
    // part on the wire, so these annotation strings must stay exactly as they are.
    @RequestWrapper(localName = "WriteWarningMsg", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.WriteWarningMsg")
    @ResponseWrapper(localName = "WriteWarningMsgResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.WriteWarningMsgResponse")
    @WebMethod(operationName = "WriteWarningMsg", action = "http://storm.wki.it/stormws/1/0/0/WriteWarningMsg")
    public void writeWarningMsg(
        @WebParam(name = "msg", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String msg
    );

    // Sends userId, password and language as three plain string elements in the body and
    // unmarshals GetAuthenticationTicketResult into a TicketWS. Every ticket-taking method below
    // declares its ticket as a String, not a TicketWS, so callers supply a string there. Because
    // all three arguments are Strings, swapping userId and password at a call site compiles but
    // sends each value under the other element name.
    @WebResult(name = "GetAuthenticationTicketResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetAuthenticationTicket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.GetAuthenticationTicket")
    @ResponseWrapper(localName = "GetAuthenticationTicketResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.GetAuthenticationTicketResponse")
    @WebMethod(operationName = "GetAuthenticationTicket", action = "http://storm.wki.it/stormws/1/0/0/GetAuthenticationTicket")
    public TicketWS getAuthenticationTicket(
        @WebParam(name = "userId", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String userId,
        @WebParam(name = "password", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String password,
        @WebParam(name = "language", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String language
    );

    // Takes the ticket plus a RicercaDocumentoWS, marshalled whole into the ricercaDocumentoWS
    // element, and binds RicercaDocumentiResult to a DataResultWS. DataResultWS is also the result
    // type of the list operations further down, so code that reads these results can be shared at
    // the Java type level.
    @WebResult(name = "RicercaDocumentiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "RicercaDocumenti", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.RicercaDocumenti")
    @ResponseWrapper(localName = "RicercaDocumentiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.RicercaDocumentiResponse")
    @WebMethod(operationName = "RicercaDocumenti", action = "http://storm.wki.it/stormws/1/0/0/RicercaDocumenti")
    public DataResultWS ricercaDocumenti(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "ricercaDocumentoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        RicercaDocumentoWS ricercaDocumentoWS
    );

    // The operation and wrapper names are spelt UpdateAsSotitutivo, while the parameter element is
    // asSostitutivo. XML operation and element names are matched character for character, so both
    // spellings must be kept as they stand. firma and marca are primitive booleans, so they are
    // always present in the request and can never be left out.
    @WebResult(name = "UpdateAsSotitutivoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateAsSotitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.UpdateAsSotitutivo")
    @ResponseWrapper(localName = "UpdateAsSotitutivoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.UpdateAsSotitutivoResponse")
    @WebMethod(operationName = "UpdateAsSotitutivo", action = "http://storm.wki.it/stormws/1/0/0/UpdateAsSotitutivo")
    public boolean updateAsSotitutivo(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "asSostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ASSostitutivoWS asSostitutivo,
        @WebParam(name = "sede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String sede,
        @WebParam(name = "firma", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean firma,
        @WebParam(name = "marca", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean marca
    );

    // The file content travels in fcontent as a byte[], which JAXB maps to xs:base64Binary. With
    // inline encoding every 3 bytes become 4 characters, so a 3,000,000-byte array becomes
    // 4,000,000 characters of message text. The whole array must also be in memory before the
    // call. The id element here is idDoc in lower case, while isFirmatoMarcato uses IdDoc.
    @WebResult(name = "UpdateContentsResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateContents", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.UpdateContents")
    @ResponseWrapper(localName = "UpdateContentsResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.UpdateContentsResponse")
    @WebMethod(operationName = "UpdateContents", action = "http://storm.wki.it/stormws/1/0/0/UpdateContents")
    public boolean updateContents(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "idDoc", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idDoc,
        @WebParam(name = "fcontent", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        byte[] fcontent
    );

    // The eight arguments are bound to elements with mixed naming styles, such as
    // IdAnagraficaDocumento, pAs_Sostitutivo and feFirmata. The Java parameter names may differ
    // from these, but only the @WebParam names reach the service. Several booleans and strings sit
    // side by side, so a reordered call compiles and sends values under the wrong elements, for
    // example with filename and fileTmpName swapped.
    @WebResult(name = "UpdateDocTipoArchivioResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateDocTipoArchivio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.UpdateDocTipoArchivio")
    @ResponseWrapper(localName = "UpdateDocTipoArchivioResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.UpdateDocTipoArchivioResponse")
    @WebMethod(operationName = "UpdateDocTipoArchivio", action = "http://storm.wki.it/stormws/1/0/0/UpdateDocTipoArchivio")
    public boolean updateDocTipoArchivio(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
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
        java.lang.String filename,
        @WebParam(name = "fileTmpName", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String fileTmpName
    );

    // Unlike updateDocTipoArchivio, this passes idAsSostitutivo as an int rather than an
    // ASSostitutivoWS object. It also adds firmavalidaA and marcavalidaA as XMLGregorianCalendar
    // values, whose text form depends on which fields and timezone the caller has set. Here
    // filename and fileTmpName come before the booleans, the reverse of updateDocTipoArchivio, so
    // argument lists cannot be copied between the two.
    @WebResult(name = "UpdateDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.UpdateDocumento")
    @ResponseWrapper(localName = "UpdateDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.UpdateDocumentoResponse")
    @WebMethod(operationName = "UpdateDocumento", action = "http://storm.wki.it/stormws/1/0/0/UpdateDocumento")
    public boolean updateDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "filename", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String filename,
        @WebParam(name = "fileTmpName", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String fileTmpName,
        @WebParam(name = "feFirmata", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean feFirmata,
        @WebParam(name = "feMarcata", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean feMarcata,
        @WebParam(name = "idAsSostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAsSostitutivo,
        @WebParam(name = "firmavalidaA", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        javax.xml.datatype.XMLGregorianCalendar firmavalidaA,
        @WebParam(name = "marcavalidaA", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        javax.xml.datatype.XMLGregorianCalendar marcavalidaA
    );

    // Has the same argument list as updateDocumento, except that the single IdAnagraficaDocumento
    // int is replaced by Ids, an ArrayOfInt that carries several ids in one element. The result is
    // still one boolean for the whole request, not one per id.
    @WebResult(name = "UpdateDocumentiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateDocumenti", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.UpdateDocumenti")
    @ResponseWrapper(localName = "UpdateDocumentiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.UpdateDocumentiResponse")
    @WebMethod(operationName = "UpdateDocumenti", action = "http://storm.wki.it/stormws/1/0/0/UpdateDocumenti")
    public boolean updateDocumenti(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "Ids", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ArrayOfInt ids,
        @WebParam(name = "filename", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String filename,
        @WebParam(name = "fileTmpName", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String fileTmpName,
        @WebParam(name = "feFirmata", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean feFirmata,
        @WebParam(name = "feMarcata", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean feMarcata,
        @WebParam(name = "idAsSostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAsSostitutivo,
        @WebParam(name = "firmavalidaA", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        javax.xml.datatype.XMLGregorianCalendar firmavalidaA,
        @WebParam(name = "marcavalidaA", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        javax.xml.datatype.XMLGregorianCalendar marcavalidaA
    );

    // Takes the same Ids list as updateDocumenti, but besides the ticket sends only the int
    // idAsSostitutivo, with no file names, flags or dates. A non-null ArrayOfInt with no entries
    // is sent as an empty Ids element, and the outcome for that case is decided by the service.
    @WebResult(name = "UpdateDocumentiASResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateDocumentiAS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.UpdateDocumentiAS")
    @ResponseWrapper(localName = "UpdateDocumentiASResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.UpdateDocumentiASResponse")
    @WebMethod(operationName = "UpdateDocumentiAS", action = "http://storm.wki.it/stormws/1/0/0/UpdateDocumentiAS")
    public boolean updateDocumentiAS(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "Ids", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ArrayOfInt ids,
        @WebParam(name = "idAsSostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAsSostitutivo
    );

    // Looks up an ASParametriConfWS by ticket and the string element IdSede. The Java name idSede
    // is also used for the IDSede element of elencoClienti, so when refactoring, the annotation's
    // element name, not the parameter name, is what has to match each operation.
    @WebResult(name = "GetASParametriConfResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetASParametriConf", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.GetASParametriConf")
    @ResponseWrapper(localName = "GetASParametriConfResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.GetASParametriConfResponse")
    @WebMethod(operationName = "GetASParametriConf", action = "http://storm.wki.it/stormws/1/0/0/GetASParametriConf")
    public ASParametriConfWS getASParametriConf(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idSede
    );

    // Extends the getASParametriConf key with an int IdTipolConf and returns an ASTipolConfWS, the
    // same type that createAsTipologia accepts. Because IdTipolConf is a primitive, it is always
    // sent and has no "absent" state.
    @WebResult(name = "GetASTipolConfResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetASTipolConf", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.GetASTipolConf")
    @ResponseWrapper(localName = "GetASTipolConfResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.GetASTipolConfResponse")
    @WebMethod(operationName = "GetASTipolConf", action = "http://storm.wki.it/stormws/1/0/0/GetASTipolConf")
    public ASTipolConfWS getASTipolConf(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idSede,
        @WebParam(name = "IdTipolConf", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idTipolConf
    );

    // Has two outputs, so instead of returning a value it fills two Holder<Boolean> arguments
    // marked OUT: IsFirmatoMarcatoResult, the operation's own result element, and marcato. The
    // caller creates both Holder instances, passes them in, and reads their value after the call
    // returns. Because they are OUT only, nothing stored in them beforehand is sent.
    @RequestWrapper(localName = "IsFirmatoMarcato", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.IsFirmatoMarcato")
    @ResponseWrapper(localName = "IsFirmatoMarcatoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.IsFirmatoMarcatoResponse")
    @WebMethod(operationName = "IsFirmatoMarcato", action = "http://storm.wki.it/stormws/1/0/0/IsFirmatoMarcato")
    public void isFirmatoMarcato(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdDoc", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idDoc,
        @WebParam(name = "IsFirmatoMarcatoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Boolean> isFirmatoMarcatoResult,
        @WebParam(name = "marcato", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Boolean> marcato
    );

    // Resolves a nomeVolume string to an int, the same Java type as the idAsSostitutivo arguments
    // of updateDocumento, updateDocumenti and updateDocumentiAS. The result is a primitive int, so
    // it cannot be null; any "not found" case has to be expressed as a number by the service.
    @WebResult(name = "GetIdAsSostitutivoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetIdAsSostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.GetIdAsSostitutivo")
    @ResponseWrapper(localName = "GetIdAsSostitutivoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.GetIdAsSostitutivoResponse")
    @WebMethod(operationName = "GetIdAsSostitutivo", action = "http://storm.wki.it/stormws/1/0/0/GetIdAsSostitutivo")
    public int getIdAsSostitutivo(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "nomeVolume", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String nomeVolume
    );

    // Here the object argument comes first and the ticket second, the reverse of most methods. Its
    // element is pAS_sostitutivo, which differs in case from pAs_Sostitutivo in
    // updateDocTipoArchivio, and XML treats the two as different names. The returned
    // ASSostitutivoWS is a new object unmarshalled from the response; the argument is not updated
    // in place.
    @WebResult(name = "ReadAsSostitutivoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ReadAsSostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.ReadAsSostitutivo")
    @ResponseWrapper(localName = "ReadAsSostitutivoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.ReadAsSostitutivoResponse")
    @WebMethod(operationName = "ReadAsSostitutivo", action = "http://storm.wki.it/stormws/1/0/0/ReadAsSostitutivo")
    public ASSostitutivoWS readAsSostitutivo(
        @WebParam(name = "pAS_sostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ASSostitutivoWS pASSostitutivo,
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "sede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String sede
    );

    // Sends an ASSostitutivoWS under the same pAS_sostitutivo element name as readAsSostitutivo,
    // again ahead of the ticket, and returns only the int in CreateAsSostitutivoResult. The
    // argument is IN only, so the caller's object does not receive anything the service assigns.
    @WebResult(name = "CreateAsSostitutivoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "CreateAsSostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.CreateAsSostitutivo")
    @ResponseWrapper(localName = "CreateAsSostitutivoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.CreateAsSostitutivoResponse")
    @WebMethod(operationName = "CreateAsSostitutivo", action = "http://storm.wki.it/stormws/1/0/0/CreateAsSostitutivo")
    public int createAsSostitutivo(
        @WebParam(name = "pAS_sostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ASSostitutivoWS pASSostitutivo,
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket
    );

    // Takes five string arguments and returns a string, so the compiler treats every argument
    // position as interchangeable. The values go out as ticket, codSottomodello, codModello,
    // codGruppo and codStudio in that order, and a call that passes them in another order still
    // compiles.
    @WebResult(name = "LeggeSottomodelloResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "LeggeSottomodello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.LeggeSottomodello")
    @ResponseWrapper(localName = "LeggeSottomodelloResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.LeggeSottomodelloResponse")
    @WebMethod(operationName = "LeggeSottomodello", action = "http://storm.wki.it/stormws/1/0/0/LeggeSottomodello")
    public java.lang.String leggeSottomodello(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "codSottomodello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String codSottomodello,
        @WebParam(name = "codModello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String codModello,
        @WebParam(name = "codGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String codGruppo,
        @WebParam(name = "codStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String codStudio
    );

    // Uses the same key as leggeDocumento (ticket, IdStudio, IdSede, IdAnagraficaDocumento,
    // Versione), but binds the result to DocumentoASWS instead of DocumentoWS. Versione is a
    // primitive int and is always sent, so it cannot be omitted.
    @WebResult(name = "LeggeDocumentoASResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "LeggeDocumentoAS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.LeggeDocumentoAS")
    @ResponseWrapper(localName = "LeggeDocumentoASResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.LeggeDocumentoASResponse")
    @WebMethod(operationName = "LeggeDocumentoAS", action = "http://storm.wki.it/stormws/1/0/0/LeggeDocumentoAS")
    public DocumentoASWS leggeDocumentoAS(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idSede,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "Versione", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int versione
    );

    // The result is bound to a Java int, so only values from -2,147,483,648 to 2,147,483,647 can
    // be represented; a value of 3,000,000,000 could not be carried even if the service produced
    // it. Unlike leggeDocumento, this takes no IdStudio or IdSede, only IdAnagraficaDocumento and
    // Versione.
    @WebResult(name = "GetSizeDocResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetSizeDoc", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.GetSizeDoc")
    @ResponseWrapper(localName = "GetSizeDocResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.GetSizeDocResponse")
    @WebMethod(operationName = "GetSizeDoc", action = "http://storm.wki.it/stormws/1/0/0/GetSizeDoc")
    public int getSizeDoc(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "Versione", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int versione
    );

    // Binds LeggeDocumentoResult to DocumentoWS, the same class that archiviaDocumento takes as
    // input. The same five arguments, in the same order, make up the requests of
    // pubblicaDocumento, annullaPubblicaDocumento, storicizzaDocumento and
    // deleteVersioneDocumento, so one helper that builds this key can serve all of them.
    @WebResult(name = "LeggeDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "LeggeDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.LeggeDocumento")
    @ResponseWrapper(localName = "LeggeDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.LeggeDocumentoResponse")
    @WebMethod(operationName = "LeggeDocumento", action = "http://storm.wki.it/stormws/1/0/0/LeggeDocumento")
    public DocumentoWS leggeDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idSede,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "Versione", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int versione
    );

    // Sends a DocumentoWS together with two adjacent primitive booleans, pubblica and storicizza,
    // and returns a DocumentResultWS. Both flags are always present, and passing them swapped
    // compiles without warning. registraDocumento has the same shape but takes a DocumentoFullWS.
    @WebResult(name = "ArchiviaDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ArchiviaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.ArchiviaDocumento")
    @ResponseWrapper(localName = "ArchiviaDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.ArchiviaDocumentoResponse")
    @WebMethod(operationName = "ArchiviaDocumento", action = "http://storm.wki.it/stormws/1/0/0/ArchiviaDocumento")
    public DocumentResultWS archiviaDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "documentoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        DocumentoWS documentoWS,
        @WebParam(name = "pubblica", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean pubblica,
        @WebParam(name = "storicizza", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean storicizza
    );

    // Uses the full key including Versione and binds the outcome to RispostaWS. If the service
    // answers with a SOAP fault, an exception is thrown instead and no RispostaWS is returned.
    @WebResult(name = "DeleteVersioneDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DeleteVersioneDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.DeleteVersioneDocumento")
    @ResponseWrapper(localName = "DeleteVersioneDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.DeleteVersioneDocumentoResponse")
    @WebMethod(operationName = "DeleteVersioneDocumento", action = "http://storm.wki.it/stormws/1/0/0/DeleteVersioneDocumento")
    public RispostaWS deleteVersioneDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idSede,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "Versione", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int versione
    );

    // Drops Versione from the deleteVersioneDocumento key; the element names and the RispostaWS
    // result are otherwise the same. Choosing between the two methods therefore comes down to
    // whether a version number goes into the request.
    @WebResult(name = "DeleteDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DeleteDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.DeleteDocumento")
    @ResponseWrapper(localName = "DeleteDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.DeleteDocumentoResponse")
    @WebMethod(operationName = "DeleteDocumento", action = "http://storm.wki.it/stormws/1/0/0/DeleteDocumento")
    public RispostaWS deleteDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idSede,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento
    );

    // The parameter element is named documentoWS, the same name used by archiviaDocumento and
    // registraDocumento, but here it carries a NuovaVersioneRequest. The wrapper class named in
    // @RequestWrapper, not the element name, decides how it is marshalled. The DocumentResultWS
    // result matches those two methods.
    @WebResult(name = "NuovaVersioneDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "NuovaVersioneDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.NuovaVersioneDocumento")
    @ResponseWrapper(localName = "NuovaVersioneDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.NuovaVersioneDocumentoResponse")
    @WebMethod(operationName = "NuovaVersioneDocumento", action = "http://storm.wki.it/stormws/1/0/0/NuovaVersioneDocumento")
    public DocumentResultWS nuovaVersioneDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "documentoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        NuovaVersioneRequest documentoWS
    );

    // Sends a wrapper that holds only the ticket element and returns a DataResultWS. No criteria
    // are sent, so whatever selection the result reflects is made by the service.
    @WebResult(name = "UltimiDocumentiTrattatiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UltimiDocumentiTrattati", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.UltimiDocumentiTrattati")
    @ResponseWrapper(localName = "UltimiDocumentiTrattatiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.UltimiDocumentiTrattatiResponse")
    @WebMethod(operationName = "UltimiDocumentiTrattati", action = "http://storm.wki.it/stormws/1/0/0/UltimiDocumentiTrattati")
    public DataResultWS ultimiDocumentiTrattati(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket
    );

    // Has the same ticket-only request and DataResultWS result as ultimiDocumentiTrattati. The two
    // differ on the wire only in their operation, wrapper and SOAPAction names, so copying those
    // annotations between them would make one method call the other operation.
    @WebResult(name = "DocumentiDaLeggereResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DocumentiDaLeggere", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.DocumentiDaLeggere")
    @ResponseWrapper(localName = "DocumentiDaLeggereResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.DocumentiDaLeggereResponse")
    @WebMethod(operationName = "DocumentiDaLeggere", action = "http://storm.wki.it/stormws/1/0/0/DocumentiDaLeggere")
    public DataResultWS documentiDaLeggere(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket
    );

    // A ticket-only list request that returns DataResultWS; elencoSediStudio is the variant that
    // adds an IdStudio string to the request.
    @WebResult(name = "ElencoSediResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ElencoSedi", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.ElencoSedi")
    @ResponseWrapper(localName = "ElencoSediResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.ElencoSediResponse")
    @WebMethod(operationName = "ElencoSedi", action = "http://storm.wki.it/stormws/1/0/0/ElencoSedi")
    public DataResultWS elencoSedi(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket
    );

    // Adds IdStudio to the elencoSedi request. The response type stays DataResultWS, so the same
    // reading code applies to both.
    @WebResult(name = "ElencoSediStudioResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ElencoSediStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.ElencoSediStudio")
    @ResponseWrapper(localName = "ElencoSediStudioResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.ElencoSediStudioResponse")
    @WebMethod(operationName = "ElencoSediStudio", action = "http://storm.wki.it/stormws/1/0/0/ElencoSediStudio")
    public DataResultWS elencoSediStudio(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idStudio
    );

    // Sends the sede argument as IDSede with a capital D, whereas getASParametriConf,
    // leggeDocumento and the others use IdSede. XML names are case-sensitive, so each method must
    // keep its own element name.
    @WebResult(name = "ElencoClientiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ElencoClienti", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.ElencoClienti")
    @ResponseWrapper(localName = "ElencoClientiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.ElencoClientiResponse")
    @WebMethod(operationName = "ElencoClienti", action = "http://storm.wki.it/stormws/1/0/0/ElencoClienti")
    public DataResultWS elencoClienti(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idSede
    );

    // A ticket-only request that returns DataResultWS; unlike elencoSediStudio and elencoClienti,
    // nothing else in the request narrows it.
    @WebResult(name = "ElencoClassificazioniDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ElencoClassificazioniDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.ElencoClassificazioniDocumento")
    @ResponseWrapper(localName = "ElencoClassificazioniDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.ElencoClassificazioniDocumentoResponse")
    @WebMethod(operationName = "ElencoClassificazioniDocumento", action = "http://storm.wki.it/stormws/1/0/0/ElencoClassificazioniDocumento")
    public DataResultWS elencoClassificazioniDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket
    );

    // Sends the five-part key and returns RispostaWS. annullaPubblicaDocumento takes the identical
    // arguments, so the two are told apart only by operation name and SOAPAction, and the compiler
    // cannot catch a call to the wrong one.
    @WebResult(name = "PubblicaDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "PubblicaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.PubblicaDocumento")
    @ResponseWrapper(localName = "PubblicaDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.PubblicaDocumentoResponse")
    @WebMethod(operationName = "PubblicaDocumento", action = "http://storm.wki.it/stormws/1/0/0/PubblicaDocumento")
    public RispostaWS pubblicaDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idSede,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "Versione", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int versione
    );

    // Takes the same parameters and returns the same result type as pubblicaDocumento. Versione is
    // part of the request here, unlike in deleteDocumento.
    @WebResult(name = "AnnullaPubblicaDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "AnnullaPubblicaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.AnnullaPubblicaDocumento")
    @ResponseWrapper(localName = "AnnullaPubblicaDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.AnnullaPubblicaDocumentoResponse")
    @WebMethod(operationName = "AnnullaPubblicaDocumento", action = "http://storm.wki.it/stormws/1/0/0/AnnullaPubblicaDocumento")
    public RispostaWS annullaPubblicaDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idSede,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "Versione", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int versione
    );

    // Takes the same key as pubblicaDocumento and returns RispostaWS. The storicizza flag of
    // archiviaDocumento and registraDocumento is a separate boolean on those calls, and calling
    // either of them does not invoke this method through this interface.
    @WebResult(name = "StoricizzaDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "StoricizzaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.StoricizzaDocumento")
    @ResponseWrapper(localName = "StoricizzaDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.StoricizzaDocumentoResponse")
    @WebMethod(operationName = "StoricizzaDocumento", action = "http://storm.wki.it/stormws/1/0/0/StoricizzaDocumento")
    public RispostaWS storicizzaDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idSede,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "Versione", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int versione
    );

    // Sends FileServer, IdStudio, IdSede and user as four strings after the ticket and returns
    // RispostaWS. All five arguments are Strings, so their order is the only guard. FileServer is
    // capitalised as in downloadFileArk, while the chunk methods use tempFileServer.
    @WebResult(name = "AcquisisciFileSpoolResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "AcquisisciFileSpool", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.AcquisisciFileSpool")
    @ResponseWrapper(localName = "AcquisisciFileSpoolResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.AcquisisciFileSpoolResponse")
    @WebMethod(operationName = "AcquisisciFileSpool", action = "http://storm.wki.it/stormws/1/0/0/AcquisisciFileSpool")
    public RispostaWS acquisisciFileSpool(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "FileServer", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String fileServer,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idSede,
        @WebParam(name = "user", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String user
    );

    // Takes no parameters, so the GetFileTempName request wrapper is an empty element and no
    // ticket is sent. The returned string is whatever GetFileTempNameResult holds.
    @WebResult(name = "GetFileTempNameResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetFileTempName", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.GetFileTempName")
    @ResponseWrapper(localName = "GetFileTempNameResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.GetFileTempNameResponse")
    @WebMethod(operationName = "GetFileTempName", action = "http://storm.wki.it/stormws/1/0/0/GetFileTempName")
    public java.lang.String getFileTempName();

    // Sends one buffer per call as base64, together with Offset and FileLength as longs, against
    // the tempFileServer string. Those 64-bit values can exceed 2,147,483,647, but each buffer is
    // a single Java array held in memory and grows by a third when encoded; for example, a
    // 1,048,576-byte buffer becomes 1,398,104 characters.
    @WebResult(name = "AppendChunkResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "AppendChunk", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.AppendChunk")
    @ResponseWrapper(localName = "AppendChunkResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.AppendChunkResponse")
    @WebMethod(operationName = "AppendChunk", action = "http://storm.wki.it/stormws/1/0/0/AppendChunk")
    public RispostaWS appendChunk(
        @WebParam(name = "tempFileServer", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String tempFileServer,
        @WebParam(name = "buffer", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        byte[] buffer,
        @WebParam(name = "Offset", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        long offset,
        @WebParam(name = "FileLength", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        long fileLength
    );

    // Works in the opposite direction to appendChunk: the request carries tempFileServer, a long
    // Offset and an int BufferSize, and the result is a byte[] decoded from base64. The length of
    // the returned array is set by the response, not by BufferSize, so a loop that advances Offset
    // should add the array length.
    @WebResult(name = "DownloadChunkResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DownloadChunk", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.DownloadChunk")
    @ResponseWrapper(localName = "DownloadChunkResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.DownloadChunkResponse")
    @WebMethod(operationName = "DownloadChunk", action = "http://storm.wki.it/stormws/1/0/0/DownloadChunk")
    public byte[] downloadChunk(
        @WebParam(name = "tempFileServer", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String tempFileServer,
        @WebParam(name = "Offset", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        long offset,
        @WebParam(name = "BufferSize", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int bufferSize
    );

    // The first of three list methods whose inputs grow by one string each: listGruppi sends only
    // the ticket, listModelli adds IDGruppo, and listSottoModelli adds IDModello. All three return
    // DataResultWS.
    @WebResult(name = "ListGruppiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ListGruppi", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.ListGruppi")
    @ResponseWrapper(localName = "ListGruppiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.ListGruppiResponse")
    @WebMethod(operationName = "ListGruppi", action = "http://storm.wki.it/stormws/1/0/0/ListGruppi")
    public DataResultWS listGruppi(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket
    );

    // Sends IDGruppo with an uppercase ID prefix, which is a different element name from the
    // codGruppo that leggeSottomodello sends. Neither annotation can be aligned with the other
    // without breaking its own operation.
    @WebResult(name = "ListModelliResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ListModelli", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.ListModelli")
    @ResponseWrapper(localName = "ListModelliResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.ListModelliResponse")
    @WebMethod(operationName = "ListModelli", action = "http://storm.wki.it/stormws/1/0/0/ListModelli")
    public DataResultWS listModelli(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idGruppo
    );

    // IDGruppo and IDModello are both Strings, in that order; swapping them at a call site
    // compiles and sends each value under the other element.
    @WebResult(name = "ListSottoModelliResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ListSottoModelli", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.ListSottoModelli")
    @ResponseWrapper(localName = "ListSottoModelliResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.ListSottoModelliResponse")
    @WebMethod(operationName = "ListSottoModelli", action = "http://storm.wki.it/stormws/1/0/0/ListSottoModelli")
    public DataResultWS listSottoModelli(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idGruppo,
        @WebParam(name = "IDModello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idModello
    );

    // Has the same shape as archiviaDocumento (ticket, document, pubblica, storicizza,
    // DocumentResultWS result), except that the document is a DocumentoFullWS, still under the
    // element name documentoWS. Since three operations share that element name, the
    // RegistraDocumento wrapper class is what determines how the object is marshalled.
    @WebResult(name = "RegistraDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "RegistraDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.RegistraDocumento")
    @ResponseWrapper(localName = "RegistraDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.RegistraDocumentoResponse")
    @WebMethod(operationName = "RegistraDocumento", action = "http://storm.wki.it/stormws/1/0/0/RegistraDocumento")
    public DocumentResultWS registraDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "documentoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        DocumentoFullWS documentoWS,
        @WebParam(name = "pubblica", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean pubblica,
        @WebParam(name = "storicizza", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean storicizza
    );

    // Like createAsSostitutivo, this sends the object before the ticket and returns only an int.
    // The element name is pAs_tipolConf, with exactly that mixed case. ASTipolConfWS is also the
    // type that getASTipolConf returns.
    @WebResult(name = "CreateAsTipologiaResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "CreateAsTipologia", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.CreateAsTipologia")
    @ResponseWrapper(localName = "CreateAsTipologiaResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.CreateAsTipologiaResponse")
    @WebMethod(operationName = "CreateAsTipologia", action = "http://storm.wki.it/stormws/1/0/0/CreateAsTipologia")
    public int createAsTipologia(
        @WebParam(name = "pAs_tipolConf", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ASTipolConfWS pAsTipolConf,
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket
    );

    // Takes only the ticket and returns a single boolean. The call blocks the calling thread until
    // the response arrives, however long the service takes to answer.
    @WebResult(name = "EseguiReindexDBResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "EseguiReindexDB", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.EseguiReindexDB")
    @ResponseWrapper(localName = "EseguiReindexDBResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.EseguiReindexDBResponse")
    @WebMethod(operationName = "EseguiReindexDB", action = "http://storm.wki.it/stormws/1/0/0/EseguiReindexDB")
    public boolean eseguiReindexDB(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket
    );

    // Looks up an AnagAeWS by an int element named id in lower case, the only operation here that
    // uses that element name. Being a primitive, id is always sent.
    @WebResult(name = "GetAnagAEResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetAnagAE", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.GetAnagAE")
    @ResponseWrapper(localName = "GetAnagAEResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.GetAnagAEResponse")
    @WebMethod(operationName = "GetAnagAE", action = "http://storm.wki.it/stormws/1/0/0/GetAnagAE")
    public AnagAeWS getAnagAE(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "id", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int id
    );

    // Sends a FileName string, a base64 buffer and a long Offset, without a ticket and without the
    // FileLength that appendChunk carries, and returns RispostaWS. The caller picks the Offset for
    // each piece, and nothing in this binding checks that pieces are contiguous or in order.
    @WebResult(name = "UploadFileArkResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UploadFileArk", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.UploadFileArk")
    @ResponseWrapper(localName = "UploadFileArkResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.UploadFileArkResponse")
    @WebMethod(operationName = "UploadFileArk", action = "http://storm.wki.it/stormws/1/0/0/UploadFileArk")
    public RispostaWS uploadFileArk(
        @WebParam(name = "FileName", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String fileName,
        @WebParam(name = "buffer", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        byte[] buffer,
        @WebParam(name = "Offset", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        long offset
    );

    // Returns the response for FileServer as one byte[], so the entire decoded array must fit in
    // memory at once, unlike downloadChunk, which takes an offset and a size. ToDelete is a
    // primitive boolean and is always sent, so every call makes an explicit choice for it.
    @WebResult(name = "DownloadFileArkResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DownloadFileArk", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.DownloadFileArk")
    @ResponseWrapper(localName = "DownloadFileArkResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.DownloadFileArkResponse")
    @WebMethod(operationName = "DownloadFileArk", action = "http://storm.wki.it/stormws/1/0/0/DownloadFileArk")
    public byte[] downloadFileArk(
        @WebParam(name = "FileServer", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String fileServer,
        @WebParam(name = "ToDelete", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean toDelete
    );

    // Takes no arguments and no ticket, and returns the GetUrlWSResult string. Calling it does not
    // change where this proxy sends requests, because the endpoint is configured on the proxy, not
    // through this interface.
    @WebResult(name = "GetUrlWSResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetUrlWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.GetUrlWS")
    @ResponseWrapper(localName = "GetUrlWSResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service.GetUrlWSResponse")
    @WebMethod(operationName = "GetUrlWS", action = "http://storm.wki.it/stormws/1/0/0/GetUrlWS")
    public java.lang.String getUrlWS();
}
