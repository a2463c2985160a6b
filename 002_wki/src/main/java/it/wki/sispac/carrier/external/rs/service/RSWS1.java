/*
 * Declares the JAX-WS contract for a SOAP service with ten operations: ticket and upload-id
 * retrieval, file upload, and document post, delete, update, read, list, store and historicize.
 * Each call sends one request object as element arg0 inside a wrapper element named after the
 * operation. It gets back one result object as element return inside a wrapper with a Response
 * suffix. The runtime marshals both through JAXB, using the wrapper classes named as strings in
 * each annotation, so renaming a wrapper class means editing its annotation too. Any operation can
 * end in RSServiceException_Exception.
 */
package it.wki.sispac.carrier.external.rs.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "RSWS1", targetNamespace = "http://rs.wki.it/")
@XmlSeeAlso({
    // Brings the classes that ObjectFactory references into the JAXB context built for this
    // interface, so types reached through the factory rather than through a method signature are
    // bound as well. ReadDocumentOut, StoreDocumentOut, UpdateDocumentOut and UploadFileOut all
    // extend RSoutMessage, and only ReadDocumentOut adds a field of its own, outDocument.
    // getFileUploadId returns a GetFileTempNameOut, while its wrappers are GetFileUploadId and
    // GetFileUploadIdResponse.
    ObjectFactory.class
})
public interface RSWS1 {


    /**
     * 
     * @param arg0
     * @return
     *     returns it.wki.sispac.carrier.external.rs.service.UploadFileOut
     * @throws RSServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadFile", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.UploadFile")
    @ResponseWrapper(localName = "uploadFileResponse", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.UploadFileResponse")
    public UploadFileOut uploadFile(
        @WebParam(name = "arg0", targetNamespace = "")
        UploadFileIn arg0)
        throws RSServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns it.wki.sispac.carrier.external.rs.service.GetTicketIdOut
     * @throws RSServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTicketId", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.GetTicketId")
    @ResponseWrapper(localName = "getTicketIdResponse", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.GetTicketIdResponse")
    public GetTicketIdOut getTicketId(
        @WebParam(name = "arg0", targetNamespace = "")
        GetTicketIdIn arg0)
        throws RSServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns it.wki.sispac.carrier.external.rs.service.GetFileTempNameOut
     * @throws RSServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFileUploadId", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.GetFileUploadId")
    @ResponseWrapper(localName = "getFileUploadIdResponse", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.GetFileUploadIdResponse")
    public GetFileTempNameOut getFileUploadId(
        @WebParam(name = "arg0", targetNamespace = "")
        GetFileUploadIdIn arg0)
        throws RSServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns it.wki.sispac.carrier.external.rs.service.PostDocumentOut
     * @throws RSServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postDocument", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.PostDocument")
    @ResponseWrapper(localName = "postDocumentResponse", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.PostDocumentResponse")
    public PostDocumentOut postDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        PostDocumentIn arg0)
        throws RSServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns it.wki.sispac.carrier.external.rs.service.DeleteDocumentOut
     * @throws RSServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteDocument", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.DeleteDocument")
    @ResponseWrapper(localName = "deleteDocumentResponse", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.DeleteDocumentResponse")
    public DeleteDocumentOut deleteDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        DeleteDocumentIn arg0)
        throws RSServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns it.wki.sispac.carrier.external.rs.service.UpdateDocumentOut
     * @throws RSServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDocument", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.UpdateDocument")
    @ResponseWrapper(localName = "updateDocumentResponse", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.UpdateDocumentResponse")
    public UpdateDocumentOut updateDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        UpdateDocumentIn arg0)
        throws RSServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns it.wki.sispac.carrier.external.rs.service.ReadDocumentOut
     * @throws RSServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readDocument", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.ReadDocument")
    @ResponseWrapper(localName = "readDocumentResponse", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.ReadDocumentResponse")
    public ReadDocumentOut readDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        ReadDocumentIn arg0)
        throws RSServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns it.wki.sispac.carrier.external.rs.service.ListDocumentOut
     * @throws RSServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listDocument", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.ListDocument")
    @ResponseWrapper(localName = "listDocumentResponse", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.ListDocumentResponse")
    public ListDocumentOut listDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        ListDocumentIn arg0)
        throws RSServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns it.wki.sispac.carrier.external.rs.service.StoreDocumentOut
     * @throws RSServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "storeDocument", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.StoreDocument")
    @ResponseWrapper(localName = "storeDocumentResponse", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.StoreDocumentResponse")
    public StoreDocumentOut storeDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        StoreDocumentIn arg0)
        throws RSServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns it.wki.sispac.carrier.external.rs.service.HistoricizeDocumentOut
     * @throws RSServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "historicizeDocument", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.HistoricizeDocument")
    @ResponseWrapper(localName = "historicizeDocumentResponse", targetNamespace = "http://rs.wki.it/", className = "it.wki.sispac.carrier.external.rs.service.HistoricizeDocumentResponse")
    public HistoricizeDocumentOut historicizeDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        HistoricizeDocumentIn arg0)
        throws RSServiceException_Exception
    ;

}
