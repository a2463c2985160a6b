package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the it.wki.sispac.carrier.external.rs.management package.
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

	private final static QName _ReadDocumentTypeResponse_QNAME = new QName(
			"http://rs.management.wki.it/", "readDocumentTypeResponse");
	/**
	 * Request and response elements each get their own constant, so a rename on one side of an
	 * operation does not change the other.
	 */
	private final static QName _DeletePrintModel_QNAME = new QName(
			"http://rs.management.wki.it/", "deletePrintModel");
	private final static QName _DeleteNotificationTextResponse_QNAME = new QName(
			"http://rs.management.wki.it/", "deleteNotificationTextResponse");
	private final static QName _CreateCustomFieldResponse_QNAME = new QName(
			"http://rs.management.wki.it/", "createCustomFieldResponse");
	private final static QName _ListCustomersResponse_QNAME = new QName(
			"http://rs.management.wki.it/", "listCustomersResponse");
	private final static QName _CreateCustomField_QNAME = new QName(
			"http://rs.management.wki.it/", "createCustomField");
	/**
	 * The lower-case "f" in "Customfield" is kept on purpose in the name. Matching "customField"
	 * instead would name a different XML element.
	 */
	private final static QName _DeleteCustomfield_QNAME = new QName(
			"http://rs.management.wki.it/", "deleteCustomfield");
	private final static QName _UpdateDocumentType_QNAME = new QName(
			"http://rs.management.wki.it/", "updateDocumentType");
	private final static QName _CreateCustomer_QNAME = new QName(
			"http://rs.management.wki.it/", "createCustomer");
	private final static QName _DeleteDocumentTypeResponse_QNAME = new QName(
			"http://rs.management.wki.it/", "deleteDocumentTypeResponse");
	private final static QName _UpdateDocumentTypeResponse_QNAME = new QName(
			"http://rs.management.wki.it/", "updateDocumentTypeResponse");
	private final static QName _DeleteCustomfieldResponse_QNAME = new QName(
			"http://rs.management.wki.it/", "deleteCustomfieldResponse");
	private final static QName _DeletePrintModelResponse_QNAME = new QName(
			"http://rs.management.wki.it/", "deletePrintModelResponse");
	private final static QName _ReadCustomer_QNAME = new QName(
			"http://rs.management.wki.it/", "readCustomer");
	private final static QName _UpdateNotificationTextResponse_QNAME = new QName(
			"http://rs.management.wki.it/", "updateNotificationTextResponse");
	private final static QName _CreateDocumentTypeResponse_QNAME = new QName(
			"http://rs.management.wki.it/", "createDocumentTypeResponse");
	private final static QName _CreateDocumentType_QNAME = new QName(
			"http://rs.management.wki.it/", "createDocumentType");
	private final static QName _CreatePrintModel_QNAME = new QName(
			"http://rs.management.wki.it/", "createPrintModel");
	private final static QName _UpdateNotificationText_QNAME = new QName(
			"http://rs.management.wki.it/", "updateNotificationText");
	private final static QName _CreateNotificationTextResponse_QNAME = new QName(
			"http://rs.management.wki.it/", "createNotificationTextResponse");
	private final static QName _ListCustomers_QNAME = new QName(
			"http://rs.management.wki.it/", "listCustomers");
	private final static QName _DeleteDocumentType_QNAME = new QName(
			"http://rs.management.wki.it/", "deleteDocumentType");
	private final static QName _ReadDocumentType_QNAME = new QName(
			"http://rs.management.wki.it/", "readDocumentType");
	private final static QName _CreateCustomerResponse_QNAME = new QName(
			"http://rs.management.wki.it/", "createCustomerResponse");
	private final static QName _CreateNotificationText_QNAME = new QName(
			"http://rs.management.wki.it/", "createNotificationText");
	private final static QName _RSManagementException_QNAME = new QName(
			"http://rs.management.wki.it/", "RSManagementException");
	private final static QName _CreatePrintModelResponse_QNAME = new QName(
			"http://rs.management.wki.it/", "createPrintModelResponse");
	private final static QName _DeleteNotificationText_QNAME = new QName(
			"http://rs.management.wki.it/", "deleteNotificationText");
	/**
	 * All QNames are static and final, built once when the class loads and shared by every factory
	 * instance. QName is immutable, so the sharing needs no synchronisation.
	 */
	private final static QName _ReadCustomerResponse_QNAME = new QName(
			"http://rs.management.wki.it/", "readCustomerResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.wki.sispac.carrier.external.rs.management
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.UpdateDocumentTypeOut
	 * }
	 * 
	 */
	public UpdateDocumentTypeOut createUpdateDocumentTypeOut() {
		// Each no-argument factory method returns a fresh, empty bean, and every call gives a new
		// object. Because the class carries @XmlRegistry, JAXB can also learn the bound classes of
		// this package from these method return types. A context built from this factory then
		// knows every type listed here without each class being named separately.
		return new UpdateDocumentTypeOut();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreateCustomerIn}
	 * 
	 */
	public CreateCustomerIn createCreateCustomerIn() {
		// Removing any of these no-argument methods can stop JAXB from knowing that type when the
		// context is built only from this factory. Unmarshalling that type would then fail or drop
		// content.
		return new CreateCustomerIn();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.CreateDocumentTypeIn}
	 * 
	 */
	public CreateDocumentTypeIn createCreateDocumentTypeIn() {
		return new CreateDocumentTypeIn();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.UpdateDocumentType}
	 * 
	 */
	public UpdateDocumentType createUpdateDocumentType() {
		return new UpdateDocumentType();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.UpdateDocumentTypeResponse}
	 * 
	 */
	public UpdateDocumentTypeResponse createUpdateDocumentTypeResponse() {
		return new UpdateDocumentTypeResponse();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.ListCustomersOut }
	 * 
	 */
	public ListCustomersOut createListCustomersOut() {
		return new ListCustomersOut();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.DeleteNotificationTextOut }
	 * 
	 */
	public DeleteNotificationTextOut createDeleteNotificationTextOut() {
		return new DeleteNotificationTextOut();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.ReadDocumentType }
	 * 
	 */
	public ReadDocumentType createReadDocumentType() {
		return new ReadDocumentType();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.CreateCustomer }
	 * 
	 */
	public CreateCustomer createCreateCustomer() {
		return new CreateCustomer();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.Rsaccess }
	 * 
	 */
	public Rsaccess createRsaccess() {
		// Rsaccess has no element declaration and no QName in this factory. It is reachable only
		// as a type, through this method or through properties of other bound classes.
		return new Rsaccess();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.DeletePrintModelResponse }
	 * 
	 */
	public DeletePrintModelResponse createDeletePrintModelResponse() {
		return new DeletePrintModelResponse();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.DeleteCustomFieldOut
	 * }
	 * 
	 */
	public DeleteCustomFieldOut createDeleteCustomFieldOut() {
		return new DeleteCustomFieldOut();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.DocumentType }
	 * 
	 */
	public DocumentType createDocumentType() {
		// DocumentType, Customer and Address likewise have no element declaration here. They
		// appear only as types nested inside other messages.
		return new DocumentType();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreatePrintModelIn }
	 * 
	 */
	public CreatePrintModelIn createCreatePrintModelIn() {
		return new CreatePrintModelIn();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.UpdateNotificationText
	 * }
	 * 
	 */
	public UpdateNotificationText createUpdateNotificationText() {
		return new UpdateNotificationText();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.CreateCustomerOut }
	 * 
	 */
	public CreateCustomerOut createCreateCustomerOut() {
		return new CreateCustomerOut();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.ListCustomers }
	 * 
	 */
	public ListCustomers createListCustomers() {
		return new ListCustomers();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.UpdateNotificationTextIn }
	 * 
	 */
	public UpdateNotificationTextIn createUpdateNotificationTextIn() {
		return new UpdateNotificationTextIn();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.UpdateNotificationTextResponse
	 * }
	 * 
	 */
	public UpdateNotificationTextResponse createUpdateNotificationTextResponse() {
		return new UpdateNotificationTextResponse();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.UpdateNotificationTextOut }
	 * 
	 */
	public UpdateNotificationTextOut createUpdateNotificationTextOut() {
		return new UpdateNotificationTextOut();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.CreatePrintModel }
	 * 
	 */
	public CreatePrintModel createCreatePrintModel() {
		return new CreatePrintModel();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreateNotificationText }
	 * 
	 */
	public CreateNotificationText createCreateNotificationText() {
		return new CreateNotificationText();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.DeletePrintModel }
	 * 
	 */
	public DeletePrintModel createDeletePrintModel() {
		return new DeletePrintModel();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.ReadCustomer }
	 * 
	 */
	public ReadCustomer createReadCustomer() {
		return new ReadCustomer();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.DeleteCustomfield }
	 * 
	 */
	public DeleteCustomfield createDeleteCustomfield() {
		return new DeleteCustomfield();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.Customer }
	 * 
	 */
	public Customer createCustomer() {
		return new Customer();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.ReadCustomersOut }
	 * 
	 */
	public ReadCustomersOut createReadCustomersOut() {
		return new ReadCustomersOut();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.ListCustomersResponse
	 * }
	 * 
	 */
	public ListCustomersResponse createListCustomersResponse() {
		return new ListCustomersResponse();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreateNotificationTextOut }
	 * 
	 */
	public CreateNotificationTextOut createCreateNotificationTextOut() {
		return new CreateNotificationTextOut();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreateDocumentTypeResponse }
	 * 
	 */
	public CreateDocumentTypeResponse createCreateDocumentTypeResponse() {
		return new CreateDocumentTypeResponse();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreatePrintModelResponse }
	 * 
	 */
	public CreatePrintModelResponse createCreatePrintModelResponse() {
		return new CreatePrintModelResponse();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreateDocumentType }
	 * 
	 */
	public CreateDocumentType createCreateDocumentType() {
		return new CreateDocumentType();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.CreatePrintModelOut }
	 * 
	 */
	public CreatePrintModelOut createCreatePrintModelOut() {
		return new CreatePrintModelOut();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.DeletePrintModelOut }
	 * 
	 */
	public DeletePrintModelOut createDeletePrintModelOut() {
		return new DeletePrintModelOut();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreateCustomFieldOut }
	 * 
	 */
	public CreateCustomFieldOut createCreateCustomFieldOut() {
		return new CreateCustomFieldOut();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.ListCustomersIn }
	 * 
	 */
	public ListCustomersIn createListCustomersIn() {
		return new ListCustomersIn();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreateNotificationTextIn }
	 * 
	 */
	public CreateNotificationTextIn createCreateNotificationTextIn() {
		return new CreateNotificationTextIn();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.UpdateDocumentTypeIn
	 * }
	 * 
	 */
	public UpdateDocumentTypeIn createUpdateDocumentTypeIn() {
		return new UpdateDocumentTypeIn();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreateCustomFieldResponse }
	 * 
	 */
	public CreateCustomFieldResponse createCreateCustomFieldResponse() {
		return new CreateCustomFieldResponse();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.ReadCustomerResponse
	 * }
	 * 
	 */
	public ReadCustomerResponse createReadCustomerResponse() {
		return new ReadCustomerResponse();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.DeleteDocumentTypeIn
	 * }
	 * 
	 */
	public DeleteDocumentTypeIn createDeleteDocumentTypeIn() {
		return new DeleteDocumentTypeIn();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.ReadDocumentTypeIn }
	 * 
	 */
	public ReadDocumentTypeIn createReadDocumentTypeIn() {
		return new ReadDocumentTypeIn();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.DeleteNotificationText }
	 * 
	 */
	public DeleteNotificationText createDeleteNotificationText() {
		return new DeleteNotificationText();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.RSoutMessage }
	 * 
	 */
	public RSoutMessage createRSoutMessage() {
		// RSoutMessage has only this type factory and no QName, so it can never be marshalled as a
		// root element from this registry alone.
		return new RSoutMessage();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.DeleteNotificationTextResponse
	 * }
	 * 
	 */
	public DeleteNotificationTextResponse createDeleteNotificationTextResponse() {
		return new DeleteNotificationTextResponse();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.Address }
	 * 
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreateDocumentTypeOut }
	 * 
	 */
	public CreateDocumentTypeOut createCreateDocumentTypeOut() {
		return new CreateDocumentTypeOut();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.ReadDocumentTypeResponse }
	 * 
	 */
	public ReadDocumentTypeResponse createReadDocumentTypeResponse() {
		return new ReadDocumentTypeResponse();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.DeleteDocumentTypeResponse }
	 * 
	 */
	public DeleteDocumentTypeResponse createDeleteDocumentTypeResponse() {
		return new DeleteDocumentTypeResponse();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.DeleteCustomfieldResponse }
	 * 
	 */
	public DeleteCustomfieldResponse createDeleteCustomfieldResponse() {
		return new DeleteCustomfieldResponse();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.DeleteDocumentTypeOut
	 * }
	 * 
	 */
	public DeleteDocumentTypeOut createDeleteDocumentTypeOut() {
		return new DeleteDocumentTypeOut();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.RSManagementException
	 * }
	 * 
	 */
	public RSManagementException createRSManagementException() {
		// RSManagementException here is the JAXB bean that carries fault details. It is separate
		// from the checked RSManagementException_Exception that callers catch.
		return new RSManagementException();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.CreateCustomerResponse
	 * }
	 * 
	 */
	public CreateCustomerResponse createCreateCustomerResponse() {
		return new CreateCustomerResponse();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreateNotificationTextResponse
	 * }
	 * 
	 */
	public CreateNotificationTextResponse createCreateNotificationTextResponse() {
		return new CreateNotificationTextResponse();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.DeleteDocumentType }
	 * 
	 */
	public DeleteDocumentType createDeleteDocumentType() {
		return new DeleteDocumentType();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.ReadDocumentTypeOut }
	 * 
	 */
	public ReadDocumentTypeOut createReadDocumentTypeOut() {
		return new ReadDocumentTypeOut();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.DeletePrintModelIn }
	 * 
	 */
	public DeletePrintModelIn createDeletePrintModelIn() {
		return new DeletePrintModelIn();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.CreateCustomFieldIn }
	 * 
	 */
	public CreateCustomFieldIn createCreateCustomFieldIn() {
		return new CreateCustomFieldIn();
	}

	/**
	 * Create an instance of
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.DeleteNotificationTextIn }
	 * 
	 */
	public DeleteNotificationTextIn createDeleteNotificationTextIn() {
		return new DeleteNotificationTextIn();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.CreateCustomField }
	 * 
	 */
	public CreateCustomField createCreateCustomField() {
		return new CreateCustomField();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.DeleteCustomFieldIn }
	 * 
	 */
	public DeleteCustomFieldIn createDeleteCustomFieldIn() {
		return new DeleteCustomFieldIn();
	}

	/**
	 * Create an instance of
	 * {@link it.wki.sispac.carrier.external.rs.management.ReadCustomerIn }
	 * 
	 */
	public ReadCustomerIn createReadCustomerIn() {
		return new ReadCustomerIn();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.ReadDocumentTypeResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "readDocumentTypeResponse")
	public JAXBElement<ReadDocumentTypeResponse> createReadDocumentTypeResponse(
			ReadDocumentTypeResponse value) {
		// The scope argument is null, which makes this a global element declaration rather than
		// one local to an enclosing class. The value may be null; JAXBElement then stands for an
		// element with no content.
		return new JAXBElement<ReadDocumentTypeResponse>(
				ObjectFactory._ReadDocumentTypeResponse_QNAME,
				ReadDocumentTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.DeletePrintModel }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "deletePrintModel")
	public JAXBElement<DeletePrintModel> createDeletePrintModel(
			DeletePrintModel value) {
		// Marshalling a bound instance on its own, without this wrapper, may fail when its class
		// has no @XmlRootElement. Wrapping it with the matching QName gives the element name the
		// service expects.
		return new JAXBElement<DeletePrintModel>(
				ObjectFactory._DeletePrintModel_QNAME, DeletePrintModel.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.DeleteNotificationTextResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "deleteNotificationTextResponse")
	public JAXBElement<DeleteNotificationTextResponse> createDeleteNotificationTextResponse(
			DeleteNotificationTextResponse value) {
		// The declared type given here must be the class of the value, or a supertype of it, so
		// the generic parameter and the Class argument are kept identical.
		return new JAXBElement<DeleteNotificationTextResponse>(
				ObjectFactory._DeleteNotificationTextResponse_QNAME,
				DeleteNotificationTextResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreateCustomFieldResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "createCustomFieldResponse")
	public JAXBElement<CreateCustomFieldResponse> createCreateCustomFieldResponse(
			CreateCustomFieldResponse value) {
		return new JAXBElement<CreateCustomFieldResponse>(
				ObjectFactory._CreateCustomFieldResponse_QNAME,
				CreateCustomFieldResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.ListCustomersResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "listCustomersResponse")
	public JAXBElement<ListCustomersResponse> createListCustomersResponse(
			ListCustomersResponse value) {
		return new JAXBElement<ListCustomersResponse>(
				ObjectFactory._ListCustomersResponse_QNAME,
				ListCustomersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreateCustomField }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "createCustomField")
	public JAXBElement<CreateCustomField> createCreateCustomField(
			CreateCustomField value) {
		return new JAXBElement<CreateCustomField>(
				ObjectFactory._CreateCustomField_QNAME, CreateCustomField.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.DeleteCustomfield }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "deleteCustomfield")
	public JAXBElement<DeleteCustomfield> createDeleteCustomfield(
			DeleteCustomfield value) {
		return new JAXBElement<DeleteCustomfield>(
				ObjectFactory._DeleteCustomfield_QNAME,
				DeleteCustomfield.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.UpdateDocumentType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "updateDocumentType")
	public JAXBElement<UpdateDocumentType> createUpdateDocumentType(
			UpdateDocumentType value) {
		return new JAXBElement<UpdateDocumentType>(
				ObjectFactory._UpdateDocumentType_QNAME,
				UpdateDocumentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreateCustomer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "createCustomer")
	public JAXBElement<CreateCustomer> createCreateCustomer(CreateCustomer value) {
		return new JAXBElement<CreateCustomer>(
				ObjectFactory._CreateCustomer_QNAME, CreateCustomer.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.DeleteDocumentTypeResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "deleteDocumentTypeResponse")
	public JAXBElement<DeleteDocumentTypeResponse> createDeleteDocumentTypeResponse(
			DeleteDocumentTypeResponse value) {
		return new JAXBElement<DeleteDocumentTypeResponse>(
				ObjectFactory._DeleteDocumentTypeResponse_QNAME,
				DeleteDocumentTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.UpdateDocumentTypeResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "updateDocumentTypeResponse")
	public JAXBElement<UpdateDocumentTypeResponse> createUpdateDocumentTypeResponse(
			UpdateDocumentTypeResponse value) {
		return new JAXBElement<UpdateDocumentTypeResponse>(
				ObjectFactory._UpdateDocumentTypeResponse_QNAME,
				UpdateDocumentTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.DeleteCustomfieldResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "deleteCustomfieldResponse")
	public JAXBElement<DeleteCustomfieldResponse> createDeleteCustomfieldResponse(
			DeleteCustomfieldResponse value) {
		return new JAXBElement<DeleteCustomfieldResponse>(
				ObjectFactory._DeleteCustomfieldResponse_QNAME,
				DeleteCustomfieldResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.DeletePrintModelResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "deletePrintModelResponse")
	public JAXBElement<DeletePrintModelResponse> createDeletePrintModelResponse(
			DeletePrintModelResponse value) {
		return new JAXBElement<DeletePrintModelResponse>(
				ObjectFactory._DeletePrintModelResponse_QNAME,
				DeletePrintModelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.ReadCustomer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "readCustomer")
	public JAXBElement<ReadCustomer> createReadCustomer(ReadCustomer value) {
		// The @XmlElementDecl namespace and name must equal _ReadCustomer_QNAME. JAXB matches
		// incoming elements using the annotation, while outgoing names come from the QName passed
		// here.
		return new JAXBElement<ReadCustomer>(ObjectFactory._ReadCustomer_QNAME,
				ReadCustomer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.UpdateNotificationTextResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "updateNotificationTextResponse")
	public JAXBElement<UpdateNotificationTextResponse> createUpdateNotificationTextResponse(
			UpdateNotificationTextResponse value) {
		return new JAXBElement<UpdateNotificationTextResponse>(
				ObjectFactory._UpdateNotificationTextResponse_QNAME,
				UpdateNotificationTextResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreateDocumentTypeResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "createDocumentTypeResponse")
	public JAXBElement<CreateDocumentTypeResponse> createCreateDocumentTypeResponse(
			CreateDocumentTypeResponse value) {
		return new JAXBElement<CreateDocumentTypeResponse>(
				ObjectFactory._CreateDocumentTypeResponse_QNAME,
				CreateDocumentTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreateDocumentType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "createDocumentType")
	public JAXBElement<CreateDocumentType> createCreateDocumentType(
			CreateDocumentType value) {
		return new JAXBElement<CreateDocumentType>(
				ObjectFactory._CreateDocumentType_QNAME,
				CreateDocumentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreatePrintModel }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "createPrintModel")
	public JAXBElement<CreatePrintModel> createCreatePrintModel(
			CreatePrintModel value) {
		return new JAXBElement<CreatePrintModel>(
				ObjectFactory._CreatePrintModel_QNAME, CreatePrintModel.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.UpdateNotificationText }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "updateNotificationText")
	public JAXBElement<UpdateNotificationText> createUpdateNotificationText(
			UpdateNotificationText value) {
		return new JAXBElement<UpdateNotificationText>(
				ObjectFactory._UpdateNotificationText_QNAME,
				UpdateNotificationText.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreateNotificationTextResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "createNotificationTextResponse")
	public JAXBElement<CreateNotificationTextResponse> createCreateNotificationTextResponse(
			CreateNotificationTextResponse value) {
		return new JAXBElement<CreateNotificationTextResponse>(
				ObjectFactory._CreateNotificationTextResponse_QNAME,
				CreateNotificationTextResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.ListCustomers }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "listCustomers")
	public JAXBElement<ListCustomers> createListCustomers(ListCustomers value) {
		return new JAXBElement<ListCustomers>(
				ObjectFactory._ListCustomers_QNAME, ListCustomers.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.DeleteDocumentType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "deleteDocumentType")
	public JAXBElement<DeleteDocumentType> createDeleteDocumentType(
			DeleteDocumentType value) {
		return new JAXBElement<DeleteDocumentType>(
				ObjectFactory._DeleteDocumentType_QNAME,
				DeleteDocumentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.ReadDocumentType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "readDocumentType")
	public JAXBElement<ReadDocumentType> createReadDocumentType(
			ReadDocumentType value) {
		return new JAXBElement<ReadDocumentType>(
				ObjectFactory._ReadDocumentType_QNAME, ReadDocumentType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreateCustomerResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "createCustomerResponse")
	public JAXBElement<CreateCustomerResponse> createCreateCustomerResponse(
			CreateCustomerResponse value) {
		return new JAXBElement<CreateCustomerResponse>(
				ObjectFactory._CreateCustomerResponse_QNAME,
				CreateCustomerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreateNotificationText }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "createNotificationText")
	public JAXBElement<CreateNotificationText> createCreateNotificationText(
			CreateNotificationText value) {
		return new JAXBElement<CreateNotificationText>(
				ObjectFactory._CreateNotificationText_QNAME,
				CreateNotificationText.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.RSManagementException
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "RSManagementException")
	public JAXBElement<RSManagementException> createRSManagementException(
			RSManagementException value) {
		// The fault element is wrapped the same way as ordinary messages. This lets the fault bean
		// be read and written from the same registry as the requests and responses.
		return new JAXBElement<RSManagementException>(
				ObjectFactory._RSManagementException_QNAME,
				RSManagementException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.CreatePrintModelResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "createPrintModelResponse")
	public JAXBElement<CreatePrintModelResponse> createCreatePrintModelResponse(
			CreatePrintModelResponse value) {
		return new JAXBElement<CreatePrintModelResponse>(
				ObjectFactory._CreatePrintModelResponse_QNAME,
				CreatePrintModelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.DeleteNotificationText
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "deleteNotificationText")
	public JAXBElement<DeleteNotificationText> createDeleteNotificationText(
			DeleteNotificationText value) {
		return new JAXBElement<DeleteNotificationText>(
				ObjectFactory._DeleteNotificationText_QNAME,
				DeleteNotificationText.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link it
	 * .wki.sispac.carrier.external.rs.management.ReadCustomerResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rs.management.wki.it/", name = "readCustomerResponse")
	public JAXBElement<ReadCustomerResponse> createReadCustomerResponse(
			ReadCustomerResponse value) {
		return new JAXBElement<ReadCustomerResponse>(
				ObjectFactory._ReadCustomerResponse_QNAME,
				ReadCustomerResponse.class, null, value);
	}

}
