package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the it.wki.sispac.carrier.external.rs.service package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name lives in the same namespace; these QNames must match the names in the
     * matching XmlElementDecl annotations, or wrapped elements marshal under the wrong name.
     */
    private final static QName _DeleteDocumentResponse_QNAME = new QName("http://rs.wki.it/", "deleteDocumentResponse");
    private final static QName _GetFileUploadIdResponse_QNAME = new QName("http://rs.wki.it/", "getFileUploadIdResponse");
    private final static QName _HistoricizeDocumentResponse_QNAME = new QName("http://rs.wki.it/", "historicizeDocumentResponse");
    private final static QName _GetFileUploadId_QNAME = new QName("http://rs.wki.it/", "getFileUploadId");
    private final static QName _UploadFileResponse_QNAME = new QName("http://rs.wki.it/", "uploadFileResponse");
    private final static QName _UploadFile_QNAME = new QName("http://rs.wki.it/", "uploadFile");
    private final static QName _UpdateDocument_QNAME = new QName("http://rs.wki.it/", "updateDocument");
    private final static QName _ListDocumentResponse_QNAME = new QName("http://rs.wki.it/", "listDocumentResponse");
    private final static QName _GetTicketId_QNAME = new QName("http://rs.wki.it/", "getTicketId");
    private final static QName _PostDocumentResponse_QNAME = new QName("http://rs.wki.it/", "postDocumentResponse");
    private final static QName _ReadDocumentResponse_QNAME = new QName("http://rs.wki.it/", "readDocumentResponse");
    private final static QName _HistoricizeDocument_QNAME = new QName("http://rs.wki.it/", "historicizeDocument");
    private final static QName _UpdateDocumentResponse_QNAME = new QName("http://rs.wki.it/", "updateDocumentResponse");
    /**
     * The fault element keeps its capital first letter, unlike the other element names, and must
     * match the fault name declared on the exception class.
     */
    private final static QName _RSServiceException_QNAME = new QName("http://rs.wki.it/", "RSServiceException");
    private final static QName _DeleteDocument_QNAME = new QName("http://rs.wki.it/", "deleteDocument");
    private final static QName _GetTicketIdResponse_QNAME = new QName("http://rs.wki.it/", "getTicketIdResponse");
    private final static QName _ReadDocument_QNAME = new QName("http://rs.wki.it/", "readDocument");
    private final static QName _StoreDocument_QNAME = new QName("http://rs.wki.it/", "storeDocument");
    private final static QName _StoreDocumentResponse_QNAME = new QName("http://rs.wki.it/", "storeDocumentResponse");
    private final static QName _PostDocument_QNAME = new QName("http://rs.wki.it/", "postDocument");
    private final static QName _ListDocument_QNAME = new QName("http://rs.wki.it/", "listDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.rs.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateDocumentOut }
     * 
     */
    public UpdateDocumentOut createUpdateDocumentOut() {
        // The plain create methods build empty beans whose fields are all null or empty; they
        // exist so JAXB and callers share one construction path per schema type.
        return new UpdateDocumentOut();
    }

    /**
     * Create an instance of {@link ListDocumentIn }
     * 
     */
    public ListDocumentIn createListDocumentIn() {
        return new ListDocumentIn();
    }

    /**
     * Create an instance of {@link DocInfo }
     * 
     */
    public DocInfo createDocInfo() {
        return new DocInfo();
    }

    /**
     * Create an instance of {@link ListDocument }
     * 
     */
    public ListDocument createListDocument() {
        return new ListDocument();
    }

    /**
     * Create an instance of {@link PostDocument }
     * 
     */
    public PostDocument createPostDocument() {
        return new PostDocument();
    }

    /**
     * Create an instance of {@link UploadFileOut }
     * 
     */
    public UploadFileOut createUploadFileOut() {
        return new UploadFileOut();
    }

    /**
     * Create an instance of {@link GetFileUploadIdIn }
     * 
     */
    public GetFileUploadIdIn createGetFileUploadIdIn() {
        return new GetFileUploadIdIn();
    }

    /**
     * Create an instance of {@link ListDocumentOut }
     * 
     */
    public ListDocumentOut createListDocumentOut() {
        return new ListDocumentOut();
    }

    /**
     * Create an instance of {@link RSServiceException }
     * 
     */
    public RSServiceException createRSServiceException() {
        // This builds the fault bean, not the throwable exception that wraps it.
        return new RSServiceException();
    }

    /**
     * Create an instance of {@link GetTicketIdIn }
     * 
     */
    public GetTicketIdIn createGetTicketIdIn() {
        return new GetTicketIdIn();
    }

    /**
     * Create an instance of {@link UpdateDocumentIn }
     * 
     */
    public UpdateDocumentIn createUpdateDocumentIn() {
        return new UpdateDocumentIn();
    }

    /**
     * Create an instance of {@link UploadFileResponse }
     * 
     */
    public UploadFileResponse createUploadFileResponse() {
        return new UploadFileResponse();
    }

    /**
     * Create an instance of {@link HistoricizeDocument }
     * 
     */
    public HistoricizeDocument createHistoricizeDocument() {
        return new HistoricizeDocument();
    }

    /**
     * Create an instance of {@link StoreDocumentOut }
     * 
     */
    public StoreDocumentOut createStoreDocumentOut() {
        return new StoreDocumentOut();
    }

    /**
     * Create an instance of {@link GetFileTempNameOut }
     * 
     */
    public GetFileTempNameOut createGetFileTempNameOut() {
        return new GetFileTempNameOut();
    }

    /**
     * Create an instance of {@link UpdateDocument }
     * 
     */
    public UpdateDocument createUpdateDocument() {
        return new UpdateDocument();
    }

    /**
     * Create an instance of {@link HistoricizeDocumentResponse }
     * 
     */
    public HistoricizeDocumentResponse createHistoricizeDocumentResponse() {
        return new HistoricizeDocumentResponse();
    }

    /**
     * Create an instance of {@link PostDocumentResponse }
     * 
     */
    public PostDocumentResponse createPostDocumentResponse() {
        return new PostDocumentResponse();
    }

    /**
     * Create an instance of {@link GetTicketIdOut }
     * 
     */
    public GetTicketIdOut createGetTicketIdOut() {
        return new GetTicketIdOut();
    }

    /**
     * Create an instance of {@link PostDocumentIn }
     * 
     */
    public PostDocumentIn createPostDocumentIn() {
        return new PostDocumentIn();
    }

    /**
     * Create an instance of {@link GetFileUploadIdResponse }
     * 
     */
    public GetFileUploadIdResponse createGetFileUploadIdResponse() {
        return new GetFileUploadIdResponse();
    }

    /**
     * Create an instance of {@link HistoricizeDocumentOut }
     * 
     */
    public HistoricizeDocumentOut createHistoricizeDocumentOut() {
        return new HistoricizeDocumentOut();
    }

    /**
     * Create an instance of {@link ReadDocumentResponse }
     * 
     */
    public ReadDocumentResponse createReadDocumentResponse() {
        return new ReadDocumentResponse();
    }

    /**
     * Create an instance of {@link HistoricizeDocumentIn }
     * 
     */
    public HistoricizeDocumentIn createHistoricizeDocumentIn() {
        return new HistoricizeDocumentIn();
    }

    /**
     * Create an instance of {@link UploadFile }
     * 
     */
    public UploadFile createUploadFile() {
        return new UploadFile();
    }

    /**
     * Create an instance of {@link SearchTerm }
     * 
     */
    public SearchTerm createSearchTerm() {
        return new SearchTerm();
    }

    /**
     * Create an instance of {@link StoreDocumentResponse }
     * 
     */
    public StoreDocumentResponse createStoreDocumentResponse() {
        return new StoreDocumentResponse();
    }

    /**
     * Create an instance of {@link RSoutMessage }
     * 
     */
    public RSoutMessage createRSoutMessage() {
        // The common base type for the Out classes is also instantiable on its own.
        return new RSoutMessage();
    }

    /**
     * Create an instance of {@link GetTicketIdResponse }
     * 
     */
    public GetTicketIdResponse createGetTicketIdResponse() {
        return new GetTicketIdResponse();
    }

    /**
     * Create an instance of {@link ReadDocument }
     * 
     */
    public ReadDocument createReadDocument() {
        return new ReadDocument();
    }

    /**
     * Create an instance of {@link UploadFileIn }
     * 
     */
    public UploadFileIn createUploadFileIn() {
        return new UploadFileIn();
    }

    /**
     * Create an instance of {@link ReadDocumentIn }
     * 
     */
    public ReadDocumentIn createReadDocumentIn() {
        return new ReadDocumentIn();
    }

    /**
     * Create an instance of {@link GetTicketId }
     * 
     */
    public GetTicketId createGetTicketId() {
        return new GetTicketId();
    }

    /**
     * Create an instance of {@link Rsaccess }
     * 
     */
    public Rsaccess createRsaccess() {
        return new Rsaccess();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link GetFileUploadId }
     * 
     */
    public GetFileUploadId createGetFileUploadId() {
        return new GetFileUploadId();
    }

    /**
     * Create an instance of {@link StoreDocument }
     * 
     */
    public StoreDocument createStoreDocument() {
        return new StoreDocument();
    }

    /**
     * Create an instance of {@link DeleteDocumentOut }
     * 
     */
    public DeleteDocumentOut createDeleteDocumentOut() {
        return new DeleteDocumentOut();
    }

    /**
     * Create an instance of {@link StoreDocumentIn }
     * 
     */
    public StoreDocumentIn createStoreDocumentIn() {
        return new StoreDocumentIn();
    }

    /**
     * Create an instance of {@link ListDocumentResponse }
     * 
     */
    public ListDocumentResponse createListDocumentResponse() {
        return new ListDocumentResponse();
    }

    /**
     * Create an instance of {@link OutDocument }
     * 
     */
    public OutDocument createOutDocument() {
        return new OutDocument();
    }

    /**
     * Create an instance of {@link DeleteDocumentIn }
     * 
     */
    public DeleteDocumentIn createDeleteDocumentIn() {
        return new DeleteDocumentIn();
    }

    /**
     * Create an instance of {@link DeleteDocument }
     * 
     */
    public DeleteDocument createDeleteDocument() {
        return new DeleteDocument();
    }

    /**
     * Create an instance of {@link ReadDocumentOut }
     * 
     */
    public ReadDocumentOut createReadDocumentOut() {
        return new ReadDocumentOut();
    }

    /**
     * Create an instance of {@link UpdateDocumentResponse }
     * 
     */
    public UpdateDocumentResponse createUpdateDocumentResponse() {
        return new UpdateDocumentResponse();
    }

    /**
     * Create an instance of {@link PostDocumentOut }
     * 
     */
    public PostDocumentOut createPostDocumentOut() {
        return new PostDocumentOut();
    }

    /**
     * Create an instance of {@link DeleteDocumentResponse }
     * 
     */
    public DeleteDocumentResponse createDeleteDocumentResponse() {
        return new DeleteDocumentResponse();
    }

    /**
     * Create an instance of {@link DocumentCustomField }
     * 
     */
    public DocumentCustomField createDocumentCustomField() {
        return new DocumentCustomField();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "deleteDocumentResponse")
    public JAXBElement<DeleteDocumentResponse> createDeleteDocumentResponse(DeleteDocumentResponse value) {
        // Each wrapper method names its root element explicitly, since the bean classes carry no
        // root element annotation; the null scope means a global element declaration.
        return new JAXBElement<DeleteDocumentResponse>(_DeleteDocumentResponse_QNAME, DeleteDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileUploadIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "getFileUploadIdResponse")
    public JAXBElement<GetFileUploadIdResponse> createGetFileUploadIdResponse(GetFileUploadIdResponse value) {
        return new JAXBElement<GetFileUploadIdResponse>(_GetFileUploadIdResponse_QNAME, GetFileUploadIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoricizeDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "historicizeDocumentResponse")
    public JAXBElement<HistoricizeDocumentResponse> createHistoricizeDocumentResponse(HistoricizeDocumentResponse value) {
        return new JAXBElement<HistoricizeDocumentResponse>(_HistoricizeDocumentResponse_QNAME, HistoricizeDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileUploadId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "getFileUploadId")
    public JAXBElement<GetFileUploadId> createGetFileUploadId(GetFileUploadId value) {
        return new JAXBElement<GetFileUploadId>(_GetFileUploadId_QNAME, GetFileUploadId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "uploadFileResponse")
    public JAXBElement<UploadFileResponse> createUploadFileResponse(UploadFileResponse value) {
        return new JAXBElement<UploadFileResponse>(_UploadFileResponse_QNAME, UploadFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "uploadFile")
    public JAXBElement<UploadFile> createUploadFile(UploadFile value) {
        return new JAXBElement<UploadFile>(_UploadFile_QNAME, UploadFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "updateDocument")
    public JAXBElement<UpdateDocument> createUpdateDocument(UpdateDocument value) {
        return new JAXBElement<UpdateDocument>(_UpdateDocument_QNAME, UpdateDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "listDocumentResponse")
    public JAXBElement<ListDocumentResponse> createListDocumentResponse(ListDocumentResponse value) {
        // The wrapped value may be null, which marshals as an element with no content.
        return new JAXBElement<ListDocumentResponse>(_ListDocumentResponse_QNAME, ListDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTicketId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "getTicketId")
    public JAXBElement<GetTicketId> createGetTicketId(GetTicketId value) {
        return new JAXBElement<GetTicketId>(_GetTicketId_QNAME, GetTicketId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "postDocumentResponse")
    public JAXBElement<PostDocumentResponse> createPostDocumentResponse(PostDocumentResponse value) {
        return new JAXBElement<PostDocumentResponse>(_PostDocumentResponse_QNAME, PostDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "readDocumentResponse")
    public JAXBElement<ReadDocumentResponse> createReadDocumentResponse(ReadDocumentResponse value) {
        return new JAXBElement<ReadDocumentResponse>(_ReadDocumentResponse_QNAME, ReadDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoricizeDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "historicizeDocument")
    public JAXBElement<HistoricizeDocument> createHistoricizeDocument(HistoricizeDocument value) {
        return new JAXBElement<HistoricizeDocument>(_HistoricizeDocument_QNAME, HistoricizeDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "updateDocumentResponse")
    public JAXBElement<UpdateDocumentResponse> createUpdateDocumentResponse(UpdateDocumentResponse value) {
        return new JAXBElement<UpdateDocumentResponse>(_UpdateDocumentResponse_QNAME, UpdateDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RSServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "RSServiceException")
    public JAXBElement<RSServiceException> createRSServiceException(RSServiceException value) {
        // Wraps the fault bean under the RSServiceException element used as the SOAP fault detail.
        return new JAXBElement<RSServiceException>(_RSServiceException_QNAME, RSServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "deleteDocument")
    public JAXBElement<DeleteDocument> createDeleteDocument(DeleteDocument value) {
        return new JAXBElement<DeleteDocument>(_DeleteDocument_QNAME, DeleteDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTicketIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "getTicketIdResponse")
    public JAXBElement<GetTicketIdResponse> createGetTicketIdResponse(GetTicketIdResponse value) {
        return new JAXBElement<GetTicketIdResponse>(_GetTicketIdResponse_QNAME, GetTicketIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "readDocument")
    public JAXBElement<ReadDocument> createReadDocument(ReadDocument value) {
        return new JAXBElement<ReadDocument>(_ReadDocument_QNAME, ReadDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "storeDocument")
    public JAXBElement<StoreDocument> createStoreDocument(StoreDocument value) {
        return new JAXBElement<StoreDocument>(_StoreDocument_QNAME, StoreDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "storeDocumentResponse")
    public JAXBElement<StoreDocumentResponse> createStoreDocumentResponse(StoreDocumentResponse value) {
        return new JAXBElement<StoreDocumentResponse>(_StoreDocumentResponse_QNAME, StoreDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "postDocument")
    public JAXBElement<PostDocument> createPostDocument(PostDocument value) {
        return new JAXBElement<PostDocument>(_PostDocument_QNAME, PostDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rs.wki.it/", name = "listDocument")
    public JAXBElement<ListDocument> createListDocument(ListDocument value) {
        // Adding a new operation element needs both a QName constant and a wrapper method like
        // this one.
        return new JAXBElement<ListDocument>(_ListDocument_QNAME, ListDocument.class, null, value);
    }

}
