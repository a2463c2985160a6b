/*
 * Declares the client-side JAX-WS interface for a remote SOAP service, in which each abstract
 * method is one remote operation. A proxy obtained from a JAX-WS Service implements it: the proxy
 * marshals the arguments into the request wrapper bean named by @RequestWrapper and unmarshals the
 * reply from the @ResponseWrapper bean, using the JAXB types made known through ObjectFactory. Ten
 * operations take no ticket: the three message-writing calls, getAuthenticationTicket,
 * getFileTempName, appendChunk, downloadChunk, uploadFileArk, downloadFileArk and getUrlWS. Every
 * other operation takes the ticket as a plain String, whereas getAuthenticationTicket returns a
 * TicketWS object. The interface itself holds no state, so anything carried from one call to the
 * next, such as the ticket string, is kept by the caller and passed in again each time.
 */
package it.wki.sispac.carrier.external.ark.service00;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://storm.wki.it/stormws/1/0/0/", name = "StormServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface StormServiceSoap {

    // There is no @Oneway annotation, so this is a request-response call: the caller blocks until
    // the server replies, and an error returned by the server surfaces as an exception in the
    // caller. The method is void and has no @WebResult, so the LogWriteErrorMsgResponse wrapper
    // carries no value. The only payload is the msg element, and no ticket is sent. The action
    // string equals the namespace followed by the operation name, and the server uses it to
    // dispatch the call.
    @WebMethod(operationName = "LogWriteErrorMsg", action = "http://storm.wki.it/stormws/1/0/0/LogWriteErrorMsg")
    @RequestWrapper(localName = "LogWriteErrorMsg", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.LogWriteErrorMsg")
    @ResponseWrapper(localName = "LogWriteErrorMsgResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.LogWriteErrorMsgResponse")
    public void logWriteErrorMsg(
        @WebParam(name = "msg", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String msg
    );

    // This has the same shape as logWriteErrorMsg and writeWarningMsg: a single msg String goes
    // in, and an empty response wrapper comes back. The three calls differ only in operation name,
    // action and wrapper classes. Calling the wrong one therefore still compiles and sends the
    // text to a different server operation. Because operationName is given explicitly, renaming
    // the Java method leaves the XML operation name LogWriteInfoMsg unchanged.
    @WebMethod(operationName = "LogWriteInfoMsg", action = "http://storm.wki.it/stormws/1/0/0/LogWriteInfoMsg")
    @RequestWrapper(localName = "LogWriteInfoMsg", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.LogWriteInfoMsg")
    @ResponseWrapper(localName = "LogWriteInfoMsgResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.LogWriteInfoMsgResponse")
    public void logWriteInfoMsg(
        @WebParam(name = "msg", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String msg
    );

    // Both the wire operation name and the wrapper classes are WriteWarningMsg, with no Log
    // prefix, unlike the two neighbouring message calls. The server matches on that exact name, so
    // the Java method name and the wire name must each be kept as written. Like its neighbours,
    // this call takes no ticket, returns nothing and still waits for the server's reply.
    @WebMethod(operationName = "WriteWarningMsg", action = "http://storm.wki.it/stormws/1/0/0/WriteWarningMsg")
    @RequestWrapper(localName = "WriteWarningMsg", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.WriteWarningMsg")
    @ResponseWrapper(localName = "WriteWarningMsgResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.WriteWarningMsgResponse")
    public void writeWarningMsg(
        @WebParam(name = "msg", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String msg
    );

    /**
     *  restituisce il ticket di autenticazione
     */
    @WebMethod(operationName = "GetAuthenticationTicket", action = "http://storm.wki.it/stormws/1/0/0/GetAuthenticationTicket")
    @WebResult(name = "GetAuthenticationTicketResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetAuthenticationTicket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.GetAuthenticationTicket")
    @ResponseWrapper(localName = "GetAuthenticationTicketResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.GetAuthenticationTicketResponse")
    public TicketWS getAuthenticationTicket(
        @WebParam(name = "userId", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String userId,
        @WebParam(name = "password", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String password,
        @WebParam(name = "language", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String language
    );

    /**
     * Permette di cercare i documenti in base al filtro passato
     */
    @WebMethod(operationName = "RicercaDocumenti", action = "http://storm.wki.it/stormws/1/0/0/RicercaDocumenti")
    @WebResult(name = "RicercaDocumentiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "RicercaDocumenti", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.RicercaDocumenti")
    @ResponseWrapper(localName = "RicercaDocumentiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.RicercaDocumentiResponse")
    public DataResultWS ricercaDocumenti(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "ricercaDocumentoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        RicercaDocumentoWS ricercaDocumentoWS
    );

    // The spelling UpdateAsSotitutivo in operationName, the action and the wrapper localNames is
    // what the server receives. The parameter element, by contrast, is asSostitutivo, so each
    // string must be kept exactly as it stands. firma and marca are primitive booleans, so both
    // elements are always present in the request; false cannot be told apart from "not given". The
    // boolean answer comes back in the UpdateAsSotitutivoResult element.
    @WebMethod(operationName = "UpdateAsSotitutivo", action = "http://storm.wki.it/stormws/1/0/0/UpdateAsSotitutivo")
    @WebResult(name = "UpdateAsSotitutivoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateAsSotitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.UpdateAsSotitutivo")
    @ResponseWrapper(localName = "UpdateAsSotitutivoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.UpdateAsSotitutivoResponse")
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

    // fcontent is a byte[], which JAXB maps to xs:base64Binary. The whole content is therefore
    // held in memory and sent inline as base64, with every 3 bytes becoming 4 characters; for
    // example, 3,000,000 bytes become 4,000,000 characters of XML. appendChunk and uploadFileArk
    // instead accept a buffer together with an Offset. idDoc is a primitive int, so it is always
    // sent.
    @WebMethod(operationName = "UpdateContents", action = "http://storm.wki.it/stormws/1/0/0/UpdateContents")
    @WebResult(name = "UpdateContentsResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateContents", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.UpdateContents")
    @ResponseWrapper(localName = "UpdateContentsResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.UpdateContentsResponse")
    public boolean updateContents(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "idDoc", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idDoc,
        @WebParam(name = "fcontent", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        byte[] fcontent
    );

    // This signature has eight parameters, and several element names differ from the Java names:
    // IdAnagraficaDocumento starts with a capital letter, and pAs_Sostitutivo contains an
    // underscore. readAsSostitutivo and createAsSostitutivo instead use pAS_sostitutivo. XML names
    // are case-sensitive, so copying an element name from one of those calls to this one changes
    // the request. feFirmata, feMarcata and updateDoc are primitive booleans and are always sent.
    // The ASSostitutivoWS object is passed whole here, not by its int id.
    @WebMethod(operationName = "UpdateDocTipoArchivio", action = "http://storm.wki.it/stormws/1/0/0/UpdateDocTipoArchivio")
    @WebResult(name = "UpdateDocTipoArchivioResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateDocTipoArchivio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.UpdateDocTipoArchivio")
    @ResponseWrapper(localName = "UpdateDocTipoArchivioResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.UpdateDocTipoArchivioResponse")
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

    // This call identifies the ASSostitutivo by the int idAsSostitutivo, whereas
    // updateDocTipoArchivio passes a whole ASSostitutivoWS object. firmavalidaA and marcavalidaA
    // are XMLGregorianCalendar values, which is JAXB's type for XML Schema date and time values.
    // Callers build them with javax.xml.datatype.DatatypeFactory. The lexical form is what the
    // server receives, including any time zone offset set on the value.
    @WebMethod(operationName = "UpdateDocumento", action = "http://storm.wki.it/stormws/1/0/0/UpdateDocumento")
    @WebResult(name = "UpdateDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.UpdateDocumento")
    @ResponseWrapper(localName = "UpdateDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.UpdateDocumentoResponse")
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
        XMLGregorianCalendar firmavalidaA,
        @WebParam(name = "marcavalidaA", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        XMLGregorianCalendar marcavalidaA
    );

    // The trailing seven parameters match updateDocumento in name, type and order. The leading
    // identifier, however, is an ArrayOfInt sent as the Ids element instead of a single
    // IdAnagraficaDocumento, so one call names several documents. ArrayOfInt is a JAXB type from
    // this package, so callers fill that object rather than pass a Java int[]. The call answers
    // with a single boolean for the whole list.
    @WebMethod(operationName = "UpdateDocumenti", action = "http://storm.wki.it/stormws/1/0/0/UpdateDocumenti")
    @WebResult(name = "UpdateDocumentiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateDocumenti", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.UpdateDocumenti")
    @ResponseWrapper(localName = "UpdateDocumentiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.UpdateDocumentiResponse")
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
        XMLGregorianCalendar firmavalidaA,
        @WebParam(name = "marcavalidaA", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        XMLGregorianCalendar marcavalidaA
    );

    // This is the narrowest of the calls that take a list: it sends only the ticket, the Ids list
    // and idAsSostitutivo. It carries no file name, no signature flags and no dates. It uses the
    // same Ids element name, with a capital I, as updateDocumenti. idAsSostitutivo is a primitive
    // int, so it is always present.
    @WebMethod(operationName = "UpdateDocumentiAS", action = "http://storm.wki.it/stormws/1/0/0/UpdateDocumentiAS")
    @WebResult(name = "UpdateDocumentiASResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UpdateDocumentiAS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.UpdateDocumentiAS")
    @ResponseWrapper(localName = "UpdateDocumentiASResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.UpdateDocumentiASResponse")
    public boolean updateDocumentiAS(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "Ids", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ArrayOfInt ids,
        @WebParam(name = "idAsSostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAsSostitutivo
    );

    // IdSede is a String here, while the document identifiers elsewhere are ints. A numeric value
    // for the sede must therefore be converted to text before the call. The result is read from
    // the GetASParametriConfResult element into an ASParametriConfWS.
    @WebMethod(operationName = "GetASParametriConf", action = "http://storm.wki.it/stormws/1/0/0/GetASParametriConf")
    @WebResult(name = "GetASParametriConfResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetASParametriConf", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.GetASParametriConf")
    @ResponseWrapper(localName = "GetASParametriConfResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.GetASParametriConfResponse")
    public ASParametriConfWS getASParametriConf(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idSede
    );

    // The lookup is keyed by two values of different types: IdSede as a String and IdTipolConf as
    // a primitive int that is always sent. The returned ASTipolConfWS is the same type that
    // createAsTipologia accepts as its pAs_tipolConf parameter.
    @WebMethod(operationName = "GetASTipolConf", action = "http://storm.wki.it/stormws/1/0/0/GetASTipolConf")
    @WebResult(name = "GetASTipolConfResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetASTipolConf", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.GetASTipolConf")
    @ResponseWrapper(localName = "GetASTipolConfResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.GetASTipolConfResponse")
    public ASTipolConfWS getASTipolConf(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idSede,
        @WebParam(name = "IdTipolConf", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idTipolConf
    );

    // This is the only operation here with OUT parameters. It returns void and delivers its two
    // results through Holder<Boolean> objects, whose value fields the runtime fills from the
    // IsFirmatoMarcatoResult and marcato response elements once the reply arrives. The caller
    // creates both holders before the call and reads holder.value afterwards. Because the values
    // are boxed Booleans, unboxing one into a boolean throws NullPointerException if that value is
    // null.
    @WebMethod(operationName = "IsFirmatoMarcato", action = "http://storm.wki.it/stormws/1/0/0/IsFirmatoMarcato")
    @RequestWrapper(localName = "IsFirmatoMarcato", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.IsFirmatoMarcato")
    @ResponseWrapper(localName = "IsFirmatoMarcatoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.IsFirmatoMarcatoResponse")
    public void isFirmatoMarcato(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdDoc", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idDoc,
        @WebParam(name = "IsFirmatoMarcatoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", mode = WebParam.Mode.OUT)
        Holder<java.lang.Boolean> isFirmatoMarcatoResult,
        @WebParam(name = "marcato", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", mode = WebParam.Mode.OUT)
        Holder<java.lang.Boolean> marcato
    );

    // The lookup is by the String nomeVolume. The return type is a primitive int, so the caller
    // always receives a number and never null. That int has the same type as the idAsSostitutivo
    // parameters that updateDocumento, updateDocumenti and updateDocumentiAS take.
    @WebMethod(operationName = "GetIdAsSostitutivo", action = "http://storm.wki.it/stormws/1/0/0/GetIdAsSostitutivo")
    @WebResult(name = "GetIdAsSostitutivoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetIdAsSostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.GetIdAsSostitutivo")
    @ResponseWrapper(localName = "GetIdAsSostitutivoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.GetIdAsSostitutivoResponse")
    public int getIdAsSostitutivo(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "nomeVolume", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String nomeVolume
    );

    // The parameter order here differs from most operations: the ASSostitutivoWS object comes
    // first, the ticket second and sede third. Java arguments are positional and the first two
    // have different types, so a ticket-first call fails to compile. The ticket and sede, however,
    // are both Strings, so swapping them compiles silently. The call sends one ASSostitutivoWS and
    // returns another of the same type.
    @WebMethod(operationName = "ReadAsSostitutivo", action = "http://storm.wki.it/stormws/1/0/0/ReadAsSostitutivo")
    @WebResult(name = "ReadAsSostitutivoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ReadAsSostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.ReadAsSostitutivo")
    @ResponseWrapper(localName = "ReadAsSostitutivoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.ReadAsSostitutivoResponse")
    public ASSostitutivoWS readAsSostitutivo(
        @WebParam(name = "pAS_sostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ASSostitutivoWS pAsSostitutivo,
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "sede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String sede
    );

    // As in readAsSostitutivo, the object comes first and the ticket second, but this call has no
    // sede. The int result arrives in CreateAsSostitutivoResult. A primitive int result is never
    // null, so the caller always gets a number back.
    @WebMethod(operationName = "CreateAsSostitutivo", action = "http://storm.wki.it/stormws/1/0/0/CreateAsSostitutivo")
    @WebResult(name = "CreateAsSostitutivoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "CreateAsSostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.CreateAsSostitutivo")
    @ResponseWrapper(localName = "CreateAsSostitutivoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.CreateAsSostitutivoResponse")
    public int createAsSostitutivo(
        @WebParam(name = "pAS_sostitutivo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ASSostitutivoWS pAsSostitutivo,
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket
    );

    // All five parameters are Strings, so the compiler cannot catch two of them swapped; only the
    // order in this signature puts each value into the right element. The order here is
    // codSottomodello, codModello, codGruppo, codStudio. listSottoModelli takes IDGruppo before
    // IDModello, the reverse of this call's model-before-group order. The result is a plain
    // String.
    @WebMethod(operationName = "LeggeSottomodello", action = "http://storm.wki.it/stormws/1/0/0/LeggeSottomodello")
    @WebResult(name = "LeggeSottomodelloResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "LeggeSottomodello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.LeggeSottomodello")
    @ResponseWrapper(localName = "LeggeSottomodelloResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.LeggeSottomodelloResponse")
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

    // The five-part key is ticket, IdStudio, IdSede, IdAnagraficaDocumento, Versione. It is the
    // same key used by leggeDocumento, deleteVersioneDocumento, pubblicaDocumento,
    // annullaPubblicaDocumento and storicizzaDocumento. This call differs from leggeDocumento only
    // in its result type, DocumentoASWS instead of DocumentoWS. Versione is a primitive int, so it
    // is always sent.
    @WebMethod(operationName = "LeggeDocumentoAS", action = "http://storm.wki.it/stormws/1/0/0/LeggeDocumentoAS")
    @WebResult(name = "LeggeDocumentoASResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "LeggeDocumentoAS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.LeggeDocumentoAS")
    @ResponseWrapper(localName = "LeggeDocumentoASResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.LeggeDocumentoASResponse")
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

    // This call is keyed by IdAnagraficaDocumento and Versione alone, with no IdStudio or IdSede.
    // The result is a 32-bit int, so it can carry at most 2,147,483,647. The Offset parameters of
    // appendChunk, downloadChunk and uploadFileArk are longs and reach past that value, for
    // example 3,000,000,000.
    @WebMethod(operationName = "GetSizeDoc", action = "http://storm.wki.it/stormws/1/0/0/GetSizeDoc")
    @WebResult(name = "GetSizeDocResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetSizeDoc", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.GetSizeDoc")
    @ResponseWrapper(localName = "GetSizeDocResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.GetSizeDocResponse")
    public int getSizeDoc(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdAnagraficaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int idAnagraficaDocumento,
        @WebParam(name = "Versione", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int versione
    );

    // The result is a DocumentoWS, the same type archiviaDocumento accepts as its documentoWS
    // parameter. An object read here can therefore be passed to that call without conversion. The
    // five-part key matches leggeDocumentoAS.
    @WebMethod(operationName = "LeggeDocumento", action = "http://storm.wki.it/stormws/1/0/0/LeggeDocumento")
    @WebResult(name = "LeggeDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "LeggeDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.LeggeDocumento")
    @ResponseWrapper(localName = "LeggeDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.LeggeDocumentoResponse")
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

    // pubblica and storicizza are primitive booleans, so both flags are sent on every call.
    // registraDocumento has the same flags and the same DocumentResultWS result, and differs only
    // in taking a DocumentoFullWS. nuovaVersioneDocumento also returns a DocumentResultWS, so code
    // that reads that type serves all three calls.
    @WebMethod(operationName = "ArchiviaDocumento", action = "http://storm.wki.it/stormws/1/0/0/ArchiviaDocumento")
    @WebResult(name = "ArchiviaDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ArchiviaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.ArchiviaDocumento")
    @ResponseWrapper(localName = "ArchiviaDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.ArchiviaDocumentoResponse")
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

    // The parameters are the five-part key: ticket, IdStudio, IdSede, IdAnagraficaDocumento,
    // Versione. deleteDocumento has the same list without the trailing Versione element, and both
    // calls return RispostaWS. Versione is a primitive int, so this call always carries a version
    // number.
    @WebMethod(operationName = "DeleteVersioneDocumento", action = "http://storm.wki.it/stormws/1/0/0/DeleteVersioneDocumento")
    @WebResult(name = "DeleteVersioneDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DeleteVersioneDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.DeleteVersioneDocumento")
    @ResponseWrapper(localName = "DeleteVersioneDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.DeleteVersioneDocumentoResponse")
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

    // The four-part key leaves out Versione, which is the only difference in parameters from
    // deleteVersioneDocumento. The outcome is read from DeleteDocumentoResult as a RispostaWS, the
    // same result type that the publish and history calls return.
    @WebMethod(operationName = "DeleteDocumento", action = "http://storm.wki.it/stormws/1/0/0/DeleteDocumento")
    @WebResult(name = "DeleteDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DeleteDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.DeleteDocumento")
    @ResponseWrapper(localName = "DeleteDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.DeleteDocumentoResponse")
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

    // The parameter element is named documentoWS, as in archiviaDocumento, but its Java type here
    // is NuovaVersioneRequest. The same element name therefore carries a different type, and the
    // NuovaVersioneDocumento wrapper class decides how it is marshalled. This call takes no
    // pubblica or storicizza flags and returns a DocumentResultWS.
    @WebMethod(operationName = "NuovaVersioneDocumento", action = "http://storm.wki.it/stormws/1/0/0/NuovaVersioneDocumento")
    @WebResult(name = "NuovaVersioneDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "NuovaVersioneDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.NuovaVersioneDocumento")
    @ResponseWrapper(localName = "NuovaVersioneDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.NuovaVersioneDocumentoResponse")
    public DocumentResultWS nuovaVersioneDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "documentoWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        NuovaVersioneRequest documentoWS
    );

    // The call takes only the ticket, so the ticket and the state on the server alone determine
    // what comes back. The result is a DataResultWS, the type also returned by ricercaDocumenti
    // and by the elenco and list calls, so code that reads a DataResultWS applies to all of them.
    @WebMethod(operationName = "UltimiDocumentiTrattati", action = "http://storm.wki.it/stormws/1/0/0/UltimiDocumentiTrattati")
    @WebResult(name = "UltimiDocumentiTrattatiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UltimiDocumentiTrattati", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.UltimiDocumentiTrattati")
    @ResponseWrapper(localName = "UltimiDocumentiTrattatiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.UltimiDocumentiTrattatiResponse")
    public DataResultWS ultimiDocumentiTrattati(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket
    );

    // This has the same shape as ultimiDocumentiTrattati: a ticket goes in and a DataResultWS
    // comes out. The two calls differ only in operation name, action and wrappers. Five operations
    // here have this ticket-only DataResultWS form: this one, ultimiDocumentiTrattati, elencoSedi,
    // elencoClassificazioniDocumento and listGruppi.
    @WebMethod(operationName = "DocumentiDaLeggere", action = "http://storm.wki.it/stormws/1/0/0/DocumentiDaLeggere")
    @WebResult(name = "DocumentiDaLeggereResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DocumentiDaLeggere", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.DocumentiDaLeggere")
    @ResponseWrapper(localName = "DocumentiDaLeggereResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.DocumentiDaLeggereResponse")
    public DataResultWS documentiDaLeggere(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket
    );

    // This is one of the five ticket-only calls that return DataResultWS. elencoSediStudio is the
    // same request with an IdStudio String added.
    @WebMethod(operationName = "ElencoSedi", action = "http://storm.wki.it/stormws/1/0/0/ElencoSedi")
    @WebResult(name = "ElencoSediResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ElencoSedi", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.ElencoSedi")
    @ResponseWrapper(localName = "ElencoSediResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.ElencoSediResponse")
    public DataResultWS elencoSedi(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket
    );

    // This adds a single IdStudio String to the elencoSedi request. It spells the element
    // IdStudio, matching the document calls, so a value taken from those calls fits here
    // unchanged. The result is a DataResultWS.
    @WebMethod(operationName = "ElencoSediStudio", action = "http://storm.wki.it/stormws/1/0/0/ElencoSediStudio")
    @WebResult(name = "ElencoSediStudioResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ElencoSediStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.ElencoSediStudio")
    @ResponseWrapper(localName = "ElencoSediStudioResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.ElencoSediStudioResponse")
    public DataResultWS elencoSediStudio(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IdStudio", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idStudio
    );

    // The element is IDSede in capitals, while the other operations use IdSede. The Java parameter
    // name idsede does not show this, and XML element names are case-sensitive. Copying this
    // @WebParam name to or from another operation therefore changes which element the server sees.
    @WebMethod(operationName = "ElencoClienti", action = "http://storm.wki.it/stormws/1/0/0/ElencoClienti")
    @WebResult(name = "ElencoClientiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ElencoClienti", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.ElencoClienti")
    @ResponseWrapper(localName = "ElencoClientiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.ElencoClientiResponse")
    public DataResultWS elencoClienti(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDSede", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idsede
    );

    // This is one more ticket-only call with a DataResultWS result. It takes no sede, studio or
    // document identifier, so nothing in this interface narrows what it returns.
    @WebMethod(operationName = "ElencoClassificazioniDocumento", action = "http://storm.wki.it/stormws/1/0/0/ElencoClassificazioniDocumento")
    @WebResult(name = "ElencoClassificazioniDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ElencoClassificazioniDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.ElencoClassificazioniDocumento")
    @ResponseWrapper(localName = "ElencoClassificazioniDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.ElencoClassificazioniDocumentoResponse")
    public DataResultWS elencoClassificazioniDocumento(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket
    );

    // pubblicaDocumento, annullaPubblicaDocumento and storicizzaDocumento share the identical
    // five-parameter list and the RispostaWS result. Mixing them up still compiles, since only the
    // operation name tells them apart on the wire. archiviaDocumento and registraDocumento take
    // pubblica and storicizza as boolean flags within their own request instead.
    @WebMethod(operationName = "PubblicaDocumento", action = "http://storm.wki.it/stormws/1/0/0/PubblicaDocumento")
    @WebResult(name = "PubblicaDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "PubblicaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.PubblicaDocumento")
    @ResponseWrapper(localName = "PubblicaDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.PubblicaDocumentoResponse")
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

    /**
     *  ripristina lo stato non pubblicato del contenuto di un documento
     */
    @WebMethod(operationName = "AnnullaPubblicaDocumento", action = "http://storm.wki.it/stormws/1/0/0/AnnullaPubblicaDocumento")
    @WebResult(name = "AnnullaPubblicaDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "AnnullaPubblicaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.AnnullaPubblicaDocumento")
    @ResponseWrapper(localName = "AnnullaPubblicaDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.AnnullaPubblicaDocumentoResponse")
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

    // The parameter list and RispostaWS result are the same as pubblicaDocumento's, so only the
    // operation name, action and StoricizzaDocumento wrappers decide which server operation runs.
    // Versione is a primitive int, so it is always sent.
    @WebMethod(operationName = "StoricizzaDocumento", action = "http://storm.wki.it/stormws/1/0/0/StoricizzaDocumento")
    @WebResult(name = "StoricizzaDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "StoricizzaDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.StoricizzaDocumento")
    @ResponseWrapper(localName = "StoricizzaDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.StoricizzaDocumentoResponse")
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

    // FileServer is the element name used here and also by downloadFileArk, where it is likewise a
    // String. This call, unlike that one, requires a ticket and adds IdStudio, IdSede and user.
    // All five parameters are Strings, so their order in this signature alone decides which
    // element each value fills.
    @WebMethod(operationName = "AcquisisciFileSpool", action = "http://storm.wki.it/stormws/1/0/0/AcquisisciFileSpool")
    @WebResult(name = "AcquisisciFileSpoolResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "AcquisisciFileSpool", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.AcquisisciFileSpool")
    @ResponseWrapper(localName = "AcquisisciFileSpoolResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.AcquisisciFileSpoolResponse")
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

    // This call has no parameters, not even a ticket, so the request wrapper is an empty element.
    // The String result is read from GetFileTempNameResult.
    @WebMethod(operationName = "GetFileTempName", action = "http://storm.wki.it/stormws/1/0/0/GetFileTempName")
    @WebResult(name = "GetFileTempNameResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetFileTempName", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.GetFileTempName")
    @ResponseWrapper(localName = "GetFileTempNameResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.GetFileTempNameResponse")
    public java.lang.String getFileTempName();

    // This call takes no ticket. buffer travels as base64 inside the message, while Offset and
    // FileLength are longs, so positions past 2,147,483,647 can be expressed. If Offset counts
    // bytes from the start of the file, a 200,000-byte file sent in 65,536-byte pieces would use
    // offsets 0, 65,536, 131,072 and 196,608, with a final piece of 3,392 bytes. The result is a
    // RispostaWS.
    @WebMethod(operationName = "AppendChunk", action = "http://storm.wki.it/stormws/1/0/0/AppendChunk")
    @WebResult(name = "AppendChunkResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "AppendChunk", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.AppendChunk")
    @ResponseWrapper(localName = "AppendChunkResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.AppendChunkResponse")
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

    // Offset is a long but BufferSize is an int, so a single request can ask for at most
    // 2,147,483,647 bytes. The server sets the length of the returned byte[], so a caller working
    // out its position uses the length of the returned array rather than BufferSize. The reply
    // arrives as base64 and is decoded fully into memory.
    @WebMethod(operationName = "DownloadChunk", action = "http://storm.wki.it/stormws/1/0/0/DownloadChunk")
    @WebResult(name = "DownloadChunkResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DownloadChunk", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.DownloadChunk")
    @ResponseWrapper(localName = "DownloadChunkResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.DownloadChunkResponse")
    public byte[] downloadChunk(
        @WebParam(name = "tempFileServer", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String tempFileServer,
        @WebParam(name = "Offset", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        long offset,
        @WebParam(name = "BufferSize", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int bufferSize
    );

    // This is a ticket-only call that returns a DataResultWS. listModelli and listSottoModelli
    // take the same ticket and add IDGruppo, and IDGruppo plus IDModello, respectively.
    @WebMethod(operationName = "ListGruppi", action = "http://storm.wki.it/stormws/1/0/0/ListGruppi")
    @WebResult(name = "ListGruppiResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ListGruppi", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.ListGruppi")
    @ResponseWrapper(localName = "ListGruppiResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.ListGruppiResponse")
    public DataResultWS listGruppi(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket
    );

    // The IDGruppo element is written in capitals, while the Java parameter is idgruppo. The wire
    // name comes from the annotation, so XML names must be changed there and not through the Java
    // identifier.
    @WebMethod(operationName = "ListModelli", action = "http://storm.wki.it/stormws/1/0/0/ListModelli")
    @WebResult(name = "ListModelliResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ListModelli", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.ListModelli")
    @ResponseWrapper(localName = "ListModelliResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.ListModelliResponse")
    public DataResultWS listModelli(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idgruppo
    );

    // The order here is IDGruppo then IDModello, the reverse of leggeSottomodello, which takes
    // codModello before codGruppo. Both values are Strings, so a swap compiles and only shows up
    // in what the server returns.
    @WebMethod(operationName = "ListSottoModelli", action = "http://storm.wki.it/stormws/1/0/0/ListSottoModelli")
    @WebResult(name = "ListSottoModelliResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "ListSottoModelli", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.ListSottoModelli")
    @ResponseWrapper(localName = "ListSottoModelliResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.ListSottoModelliResponse")
    public DataResultWS listSottoModelli(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "IDGruppo", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idgruppo,
        @WebParam(name = "IDModello", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String idmodello
    );

    // This shares the pubblica and storicizza flags and the DocumentResultWS result with
    // archiviaDocumento. It takes a DocumentoFullWS under the same documentoWS element name, and
    // the RegistraDocumento wrapper decides how that type is marshalled.
    @WebMethod(operationName = "RegistraDocumento", action = "http://storm.wki.it/stormws/1/0/0/RegistraDocumento")
    @WebResult(name = "RegistraDocumentoResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "RegistraDocumento", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.RegistraDocumento")
    @ResponseWrapper(localName = "RegistraDocumentoResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.RegistraDocumentoResponse")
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

    // The object comes first and the ticket second, as in createAsSostitutivo. The element name is
    // pAs_tipolConf, with an underscore and a lowercase t, which differs from the Java name. The
    // primitive int result is never null.
    @WebMethod(operationName = "CreateAsTipologia", action = "http://storm.wki.it/stormws/1/0/0/CreateAsTipologia")
    @WebResult(name = "CreateAsTipologiaResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "CreateAsTipologia", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.CreateAsTipologia")
    @ResponseWrapper(localName = "CreateAsTipologiaResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.CreateAsTipologiaResponse")
    public int createAsTipologia(
        @WebParam(name = "pAs_tipolConf", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        ASTipolConfWS pAsTipolConf,
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket
    );

    // This is the only ticket-only call that returns a boolean rather than a DataResultWS. The
    // request has no other parameters, so nothing in this interface limits what it acts on.
    @WebMethod(operationName = "EseguiReindexDB", action = "http://storm.wki.it/stormws/1/0/0/EseguiReindexDB")
    @WebResult(name = "EseguiReindexDBResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "EseguiReindexDB", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.EseguiReindexDB")
    @ResponseWrapper(localName = "EseguiReindexDBResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.EseguiReindexDBResponse")
    public boolean eseguiReindexDB(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket
    );

    // The element is named id in lowercase, unlike the Id-prefixed identifiers elsewhere. It is a
    // primitive int, so it is always sent. The result is an AnagAeWS read from GetAnagAEResult.
    @WebMethod(operationName = "GetAnagAE", action = "http://storm.wki.it/stormws/1/0/0/GetAnagAE")
    @WebResult(name = "GetAnagAEResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetAnagAE", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.GetAnagAE")
    @ResponseWrapper(localName = "GetAnagAEResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.GetAnagAEResponse")
    public AnagAeWS getAnagAE(
        @WebParam(name = "ticket", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String ticket,
        @WebParam(name = "id", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        int id
    );

    // This call takes no ticket. Compared with appendChunk, it sends FileName instead of
    // tempFileServer and has no FileLength element. The buffer is base64-encoded, so 65,536 bytes
    // become about 87,382 characters in the message. Offset is a long, and the call returns a
    // RispostaWS.
    @WebMethod(operationName = "UploadFileArk", action = "http://storm.wki.it/stormws/1/0/0/UploadFileArk")
    @WebResult(name = "UploadFileArkResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "UploadFileArk", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.UploadFileArk")
    @ResponseWrapper(localName = "UploadFileArkResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.UploadFileArkResponse")
    public RispostaWS uploadFileArk(
        @WebParam(name = "FileName", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String fileName,
        @WebParam(name = "buffer", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        byte[] buffer,
        @WebParam(name = "Offset", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        long offset
    );

    // The whole file returns in a single byte[] that is base64-encoded on the wire and decoded
    // fully into memory; a 10,000,000-byte file arrives as about 13,333,336 characters. There is
    // no offset or size limit, unlike downloadChunk. ToDelete is a primitive boolean, so it is
    // always sent. No ticket is passed.
    @WebMethod(operationName = "DownloadFileArk", action = "http://storm.wki.it/stormws/1/0/0/DownloadFileArk")
    @WebResult(name = "DownloadFileArkResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "DownloadFileArk", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.DownloadFileArk")
    @ResponseWrapper(localName = "DownloadFileArkResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.DownloadFileArkResponse")
    public byte[] downloadFileArk(
        @WebParam(name = "FileServer", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        java.lang.String fileServer,
        @WebParam(name = "ToDelete", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
        boolean toDelete
    );

    // This call has no parameters and no ticket, like getFileTempName. The String result is read
    // from GetUrlWSResult, and the request wrapper is an empty element.
    @WebMethod(operationName = "GetUrlWS", action = "http://storm.wki.it/stormws/1/0/0/GetUrlWS")
    @WebResult(name = "GetUrlWSResult", targetNamespace = "http://storm.wki.it/stormws/1/0/0/")
    @RequestWrapper(localName = "GetUrlWS", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.GetUrlWS")
    @ResponseWrapper(localName = "GetUrlWSResponse", targetNamespace = "http://storm.wki.it/stormws/1/0/0/", className = "it.wki.sispac.carrier.external.ark.service00.GetUrlWSResponse")
    public java.lang.String getUrlWS();
}
