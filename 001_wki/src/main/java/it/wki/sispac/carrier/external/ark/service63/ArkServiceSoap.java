/*
 * Declares, as a JAX-WS service endpoint interface, the SOAP contract of a remote document
 * service. A JAX-WS runtime can build a proxy from it. Each call marshals its arguments into the
 * class named in @RequestWrapper and sends it with the listed SOAPAction. The value of the element
 * named in @WebResult is then read from the @ResponseWrapper class. All 22 operations share one
 * target namespace, and fifteen take a plain ticket string as their first argument. The interface
 * has no fields, so each call is an independent request-response exchange.
 */
package it.wki.sispac.carrier.external.ark.service63;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", name = "ArkServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ArkServiceSoap {

    // Although it returns void, this is not marked @Oneway and declares a response wrapper, so the
    // proxy waits for LogWriteInfoMsgResponse before returning. A SOAP fault surfaces as an
    // unchecked SOAPFaultException, because no checked fault is declared. It is one of seven
    // operations that take no ticket.
    @RequestWrapper(localName = "LogWriteInfoMsg", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.LogWriteInfoMsg")
    @WebMethod(operationName = "LogWriteInfoMsg", action = "http://ws.vendor.example/arkws/1/0/0/LogWriteInfoMsg")
    @ResponseWrapper(localName = "LogWriteInfoMsgResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.LogWriteInfoMsgResponse")
    public void logWriteInfoMsg(
        @WebParam(name = "msg", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String msg
    );

    // With no parameters, the GetFileTempName request wrapper carries an empty body. The result is
    // read from the GetFileTempNameResult element as a bare String, unlike most operations here,
    // which return structured result types. No ticket is sent, so nothing in this call ties the
    // name to an authenticated session.
    @RequestWrapper(localName = "GetFileTempName", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.GetFileTempName")
    @WebMethod(operationName = "GetFileTempName", action = "http://ws.vendor.example/arkws/1/0/0/GetFileTempName")
    @ResponseWrapper(localName = "GetFileTempNameResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.GetFileTempNameResponse")
    @WebResult(name = "GetFileTempNameResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
    public java.lang.String getFileTempName();

    // Of the operations here, this one has the most parameters, seven. The element layout comes
    // from the RegistraCedolino wrapper bean, so adding, renaming or reordering a parameter here
    // needs a matching property in that bean. centricostoWS is a generated ArrayOf wrapper object,
    // not a Java list. pubblica and storicizza are primitive booleans, so false is always sent
    // explicitly and can never be omitted. The return type, DocumentResultWS, is the same as
    // registraDocumento's.
    @RequestWrapper(localName = "RegistraCedolino", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.RegistraCedolino")
    @WebMethod(operationName = "RegistraCedolino", action = "http://ws.vendor.example/arkws/1/0/0/RegistraCedolino")
    @ResponseWrapper(localName = "RegistraCedolinoResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.RegistraCedolinoResponse")
    @WebResult(name = "RegistraCedolinoResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
    public DocumentResultWS registraCedolino(

        @WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "cedolinoWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        it.wki.sispac.carrier.external.ark.service63.CedolinoWS cedolinoWS,
        @WebParam(name = "dittaWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        it.wki.sispac.carrier.external.ark.service63.DittaWS dittaWS,
        @WebParam(name = "filialeWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        it.wki.sispac.carrier.external.ark.service63.FilialeWS filialeWS,
        @WebParam(name = "centricostoWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        it.wki.sispac.carrier.external.ark.service63.ArrayOfCentroCostoWS centricostoWS,
        @WebParam(name = "pubblica", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        boolean pubblica,
        @WebParam(name = "storicizza", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        boolean storicizza
    );

    // This is one of seven operations returning DataResultWS, along with listGruppi, listModelli,
    // listSottoModelli, ricercaDocumenti, elencoClienti and elencoSediStudio. The result type
    // alone does not say which query produced it, so callers must interpret it by the call they
    // made.
    @RequestWrapper(localName = "ElencoSedi", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.ElencoSedi")
    @WebMethod(operationName = "ElencoSedi", action = "http://ws.vendor.example/arkws/1/0/0/ElencoSedi")
    @ResponseWrapper(localName = "ElencoSediResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.ElencoSediResponse")
    @WebResult(name = "ElencoSediResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
    public DataResultWS elencoSedi(

        @WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String ticket
    );

    // The signature is identical to elencoSedi's: a ticket in, a DataResultWS out. The two differ
    // only in operation name, SOAPAction and wrapper class and element names. Deriving a new
    // operation by copying one block therefore means changing all four names consistently, or the
    // request goes out under the wrong operation.
    @RequestWrapper(localName = "ListGruppi", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.ListGruppi")
    @WebMethod(operationName = "ListGruppi", action = "http://ws.vendor.example/arkws/1/0/0/ListGruppi")
    @ResponseWrapper(localName = "ListGruppiResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.ListGruppiResponse")
    @WebResult(name = "ListGruppiResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
    public DataResultWS listGruppi(

        @WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String ticket
    );

    // The wire element name is IDGruppo, not the Java parameter name idgruppo. XML element names
    // are case-sensitive, so the Java name can be renamed freely, but the @WebParam name must keep
    // this exact spelling. Other operations spell similar keys as IdStudio or IdSede, and each
    // spelling must stay as written.
    @RequestWrapper(localName = "ListModelli", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.ListModelli")
    @WebMethod(operationName = "ListModelli", action = "http://ws.vendor.example/arkws/1/0/0/ListModelli")
    @ResponseWrapper(localName = "ListModelliResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.ListModelliResponse")
    @WebResult(name = "ListModelliResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
    public DataResultWS listModelli(

        @WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDGruppo", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String idgruppo
    );

    // The parameters are those of listModelli plus an IDModello element, with the same
    // all-capitals ID prefix. Both IDs are plain strings, so the interface applies no format or
    // emptiness check; whatever the caller passes, including null, goes to the marshaller as is.
    @RequestWrapper(localName = "ListSottoModelli", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.ListSottoModelli")
    @WebMethod(operationName = "ListSottoModelli", action = "http://ws.vendor.example/arkws/1/0/0/ListSottoModelli")
    @ResponseWrapper(localName = "ListSottoModelliResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.ListSottoModelliResponse")
    @WebResult(name = "ListSottoModelliResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
    public DataResultWS listSottoModelli(

        @WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDGruppo", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String idgruppo,
        @WebParam(name = "IDModello", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String idmodello
    );

    // The target is named by the tempFileServer string, not by a ticket, so this is one of the
    // seven unauthenticated-looking calls. JAXB maps byte[] to base64Binary by default, so the
    // payload grows by about a third: a 3072-byte buffer travels as 4096 base64 characters. offset
    // is a long and bufferSize an int. Both are sent independently of buffer.length, and nothing
    // here checks that they agree.
    @WebMethod(operationName = "AppendChunk", action = "http://ws.vendor.example/arkws/1/0/0/AppendChunk")
    @RequestWrapper(localName = "AppendChunk", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.AppendChunk")
    @ResponseWrapper(localName = "AppendChunkResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.AppendChunkResponse")
    @WebResult(name = "AppendChunkResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
    public RispostaWS appendChunk(
        @WebParam(name = "tempFileServer", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String tempFileServer,
        @WebParam(name = "buffer", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        byte[] buffer,
        @WebParam(name = "Offset", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        long offset,
        @WebParam(name = "bufferSize", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        int bufferSize
    );

    // MaxRighe is a primitive int, so it is always present in the request. Zero or negative values
    // are sent unchanged, and their meaning is left entirely to the service. ricercaDocumentoWS
    // carries the search criteria as one structured object, whose layout is defined by that
    // generated class.
    @RequestWrapper(localName = "RicercaDocumenti", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.RicercaDocumenti")
    @WebMethod(operationName = "RicercaDocumenti", action = "http://ws.vendor.example/arkws/1/0/0/RicercaDocumenti")
    @ResponseWrapper(localName = "RicercaDocumentiResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.RicercaDocumentiResponse")
    @WebResult(name = "RicercaDocumentiResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
    public DataResultWS ricercaDocumenti(

        @WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "ricercaDocumentoWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        it.wki.sispac.carrier.external.ark.service63.RicercaDocumentoWS ricercaDocumentoWS,
        @WebParam(name = "MaxRighe", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        int maxRighe
    );

    // This is the only operation taking userId, password and language, and it needs no ticket
    // itself. It returns a structured TicketWS, whereas the fifteen ticket-taking operations
    // receive their ticket as a plain String. How one maps to the other is defined by TicketWS,
    // not by this interface.
    @RequestWrapper(localName = "GetAuthenticationTicket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.GetAuthenticationTicket")
    @WebMethod(operationName = "GetAuthenticationTicket", action = "http://ws.vendor.example/arkws/1/0/0/GetAuthenticationTicket")
    @ResponseWrapper(localName = "GetAuthenticationTicketResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.GetAuthenticationTicketResponse")
    @WebResult(name = "GetAuthenticationTicketResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
    public TicketWS getAuthenticationTicket(

        @WebParam(name = "userId", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String userId,
        @WebParam(name = "password", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String password,
        @WebParam(name = "language", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String language
    );

    // Unlike logWriteInfoMsg and logWriteErrorMsg, this operation has no Log prefix. Both the Java
    // name and operationName must stay exactly as written, because operationName and the action
    // string identify the operation on the wire. Like the other void operations, it still waits
    // for a response wrapper.
    @RequestWrapper(localName = "WriteWarningMsg", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.WriteWarningMsg")
    @WebMethod(operationName = "WriteWarningMsg", action = "http://ws.vendor.example/arkws/1/0/0/WriteWarningMsg")
    @ResponseWrapper(localName = "WriteWarningMsgResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.WriteWarningMsgResponse")
    public void writeWarningMsg(
        @WebParam(name = "msg", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String msg
    );

    // The document is addressed by four values after the ticket: IdStudio and IdSede as strings,
    // and IdAnagraficaDocumento and Versione as primitive ints. leggeDocumento, leggeAnagDocumento
    // and pubblicaDocumento take the same key. Because the ints are primitive, a missing version
    // cannot be expressed; 0 is sent instead.
    @RequestWrapper(localName = "StoricizzaDocumento", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.StoricizzaDocumento")
    @WebMethod(operationName = "StoricizzaDocumento", action = "http://ws.vendor.example/arkws/1/0/0/StoricizzaDocumento")
    @ResponseWrapper(localName = "StoricizzaDocumentoResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.StoricizzaDocumentoResponse")
    @WebResult(name = "StoricizzaDocumentoResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
    public RispostaWS storicizzaDocumento(

        @WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String idSede,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "Versione", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        int versione
    );

    // This returns a DocumentInfoWS, the same type registraDocumento accepts as input, so a value
    // read here is type-compatible with that call. The address parameters match
    // storicizzaDocumento's one for one, including the primitive Versione.
    @RequestWrapper(localName = "LeggeDocumento", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.LeggeDocumento")
    @WebMethod(operationName = "LeggeDocumento", action = "http://ws.vendor.example/arkws/1/0/0/LeggeDocumento")
    @ResponseWrapper(localName = "LeggeDocumentoResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.LeggeDocumentoResponse")
    @WebResult(name = "LeggeDocumentoResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
    public DocumentInfoWS leggeDocumento(

        @WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String idSede,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "Versione", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        int versione
    );

    // Unlike the read, publish and historicize calls, this takes no Versione, so the document is
    // identified by studio, office and document id alone. It returns the same RispostaWS type as
    // storicizzaDocumento, pubblicaDocumento, appendChunk and acquisisciFileSpool.
    @RequestWrapper(localName = "DeleteDocumento", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.DeleteDocumento")
    @WebMethod(operationName = "DeleteDocumento", action = "http://ws.vendor.example/arkws/1/0/0/DeleteDocumento")
    @ResponseWrapper(localName = "DeleteDocumentoResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.DeleteDocumentoResponse")
    @WebResult(name = "DeleteDocumentoResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
    public RispostaWS deleteDocumento(

        @WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String idSede,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        int idAnagraficaDocumento
    );

    // The parameter list and return type are identical to leggeDocumento's. Swapping one call for
    // the other therefore compiles without any error; the only differences are the operation name,
    // SOAPAction and wrapper classes, so the choice must be checked by name.
    @RequestWrapper(localName = "LeggeAnagDocumento", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.LeggeAnagDocumento")
    @WebMethod(operationName = "LeggeAnagDocumento", action = "http://ws.vendor.example/arkws/1/0/0/LeggeAnagDocumento")
    @ResponseWrapper(localName = "LeggeAnagDocumentoResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.LeggeAnagDocumentoResponse")
    @WebResult(name = "LeggeAnagDocumentoResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
    public DocumentInfoWS leggeAnagDocumento(

        @WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String idSede,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "Versione", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        int versione
    );

    // The office is sent as IDSede, with a capital D, whereas storicizzaDocumento and the other
    // document calls use IdSede. Each operation's own spelling must be preserved, because the
    // wrapper bean binds its properties to these exact element names.
    @RequestWrapper(localName = "ElencoClienti", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.ElencoClienti")
    @WebMethod(operationName = "ElencoClienti", action = "http://ws.vendor.example/arkws/1/0/0/ElencoClienti")
    @ResponseWrapper(localName = "ElencoClientiResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.ElencoClientiResponse")
    @WebResult(name = "ElencoClientiResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
    public DataResultWS elencoClienti(

        @WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDSede", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String idsede
    );

    // Among the ticket-taking operations, this is the only one with a file name string
    // (FileServer), alongside the studio and office ids. The annotations appear in a different
    // order here than on most methods, which has no effect; only their values matter.
    @WebMethod(operationName = "AcquisisciFileSpool", action = "http://ws.vendor.example/arkws/1/0/0/AcquisisciFileSpool")
    @WebResult(name = "AcquisisciFileSpoolResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
    @RequestWrapper(localName = "AcquisisciFileSpool", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.AcquisisciFileSpool")
    @ResponseWrapper(localName = "AcquisisciFileSpoolResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.AcquisisciFileSpoolResponse")
    public RispostaWS acquisisciFileSpool(
        @WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "FileServer", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String fileServer,
        @WebParam(name = "IdStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String idSede
    );

    // This uses the same four-part document key plus Versione as storicizzaDocumento, and returns
    // a RispostaWS. registraDocumento and registraCedolino also carry a pubblica flag at
    // registration time. This call takes no flag; it names a document by its key and version.
    @RequestWrapper(localName = "PubblicaDocumento", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.PubblicaDocumento")
    @WebMethod(operationName = "PubblicaDocumento", action = "http://ws.vendor.example/arkws/1/0/0/PubblicaDocumento")
    @ResponseWrapper(localName = "PubblicaDocumentoResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.PubblicaDocumentoResponse")
    @WebResult(name = "PubblicaDocumentoResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
    public RispostaWS pubblicaDocumento(

        @WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String idStudio,
        @WebParam(name = "IdSede", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String idSede,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "Versione", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        int versione
    );

    // The whole document description travels as one DocumentInfoWS, the type leggeDocumento and
    // leggeAnagDocumento return. pubblica and storicizza are primitive booleans, so both are
    // always sent; passing false sends an explicit false, never an absent element.
    @RequestWrapper(localName = "RegistraDocumento", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.RegistraDocumento")
    @WebMethod(operationName = "RegistraDocumento", action = "http://ws.vendor.example/arkws/1/0/0/RegistraDocumento")
    @ResponseWrapper(localName = "RegistraDocumentoResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.RegistraDocumentoResponse")
    @WebResult(name = "RegistraDocumentoResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
    public DocumentResultWS registraDocumento(

        @WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "documentoWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        it.wki.sispac.carrier.external.ark.service63.DocumentInfoWS documentoWS,
        @WebParam(name = "pubblica", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        boolean pubblica,
        @WebParam(name = "storicizza", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        boolean storicizza
    );

    // The parameters are elencoSedi's plus an IdStudio string. Here the element is IdStudio,
    // matching the document operations rather than the IDSede style of elencoClienti. The result
    // is again the shared DataResultWS type.
    @WebMethod(operationName = "ElencoSediStudio", action = "http://ws.vendor.example/arkws/1/0/0/ElencoSediStudio")
    @RequestWrapper(localName = "ElencoSediStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.ElencoSediStudio")
    @ResponseWrapper(localName = "ElencoSediStudioResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.ElencoSediStudioResponse")
    @WebResult(name = "ElencoSediStudioResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
    public DataResultWS elencoSediStudio(
        @WebParam(name = "ticket", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String idStudio
    );

    // This is a void request-response operation with no ticket, shaped like logWriteInfoMsg. The
    // two differ only in operation name, action and wrapper names, so the severity a message is
    // logged with depends solely on which method is called.
    @WebMethod(operationName = "LogWriteErrorMsg", action = "http://ws.vendor.example/arkws/1/0/0/LogWriteErrorMsg")
    @RequestWrapper(localName = "LogWriteErrorMsg", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.LogWriteErrorMsg")
    @ResponseWrapper(localName = "LogWriteErrorMsgResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.LogWriteErrorMsgResponse")
    public void logWriteErrorMsg(
        @WebParam(name = "msg", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
        java.lang.String msg
    );

    // Like getFileTempName, this takes no parameters and returns a bare String read from the
    // GetUrlWSResult element. Its request wrapper is therefore an empty element, and no ticket or
    // other context is sent with it.
    @WebMethod(operationName = "GetUrlWS", action = "http://ws.vendor.example/arkws/1/0/0/GetUrlWS")
    @RequestWrapper(localName = "GetUrlWS", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.GetUrlWS")
    @ResponseWrapper(localName = "GetUrlWSResponse", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service63.GetUrlWSResponse")
    @WebResult(name = "GetUrlWSResult", targetNamespace = "http://ws.vendor.example/arkws/1/0/0/")
    public java.lang.String getUrlWS();
}
