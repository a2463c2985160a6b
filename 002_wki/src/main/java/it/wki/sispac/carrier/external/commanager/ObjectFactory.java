/*
 * Registers with JAXB the element names and bean types of this package, so that a JAXBContext
 * built for the package can turn these beans into XML and back. Each operation has a request
 * element and a matching ...Response element, and two exception elements sit alongside them, all
 * in one shared namespace. A QName constant for each element feeds the wrapper method annotated
 * with the same name. The no-argument factory methods hand out empty beans, including nested types
 * that never appear as top-level elements. The class holds no mutable state, so one instance can
 * serve any number of calls.
 */
package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _SendSms_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "sendSms");
	/**
	 * Local names are case-sensitive and in lower camel case, for example
	 * removeAddressBookContactsResponse here against the RemoveAddressBookContactsResponse Java
	 * class. Only the SOAPException and ConsoleWsException elements start with an upper-case
	 * letter.
	 */
	private final static QName _RemoveAddressBookContactsResponse_QNAME = new QName(
			"http://www.wki.it/2009/03/console",
			"removeAddressBookContactsResponse");
	private final static QName _DeleteReport_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "deleteReport");
	private final static QName _RemoveAddressBookContacts_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "removeAddressBookContacts");
	private final static QName _RestoreMessage_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "restoreMessage");
	private final static QName _CheckDeliveryStatusResponse_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "checkDeliveryStatusResponse");
	private final static QName _CheckReportingDemandResponse_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "checkReportingDemandResponse");
	private final static QName _DeleteReportResponse_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "deleteReportResponse");
	private final static QName _InsertReportingDemandResponse_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "insertReportingDemandResponse");
	/**
	 * SOAPException and ConsoleWsException are the only elements in this list without a
	 * request/response partner. For both, the local name and the Java class name are identical.
	 */
	private final static QName _SOAPException_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "SOAPException");
	private final static QName _DeleteMessage_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "deleteMessage");
	private final static QName _SendFax_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "sendFax");
	private final static QName _SendFaxResponse_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "sendFaxResponse");
	private final static QName _SendRol_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "sendRol");
	private final static QName _SendRolResponse_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "sendRolResponse");
	private final static QName _RequestTransactionResponse_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "requestTransactionResponse");
	private final static QName _DeleteMessageResponse_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "deleteMessageResponse");
	private final static QName _SendLolResponse_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "sendLolResponse");
	private final static QName _CheckDeliveryStatus_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "checkDeliveryStatus");
	private final static QName _GetCouponStatementsResponse_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "getCouponStatementsResponse");
	private final static QName _GetCouponStatements_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "getCouponStatements");
	private final static QName _SendSmsResponse_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "sendSmsResponse");
	private final static QName _ImportAddressBook_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "importAddressBook");
	private final static QName _RestoreMessageResponse_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "restoreMessageResponse");
	private final static QName _ModifyBehalfResponse_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "modifyBehalfResponse");
	private final static QName _ModifyBehalf_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "modifyBehalf");
	private final static QName _InsertReportingDemand_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "insertReportingDemand");
	private final static QName _ConsoleWsException_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "ConsoleWsException");
	private final static QName _RequestTransaction_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "requestTransaction");
	private final static QName _CheckReportingDemand_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "checkReportingDemand");
	private final static QName _ImportAddressBookResponse_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "importAddressBookResponse");
	/**
	 * Adding an element takes three coordinated pieces: a constant here, a no-argument bean
	 * factory, and an annotated wrapper method below that uses the constant.
	 */
	private final static QName _SendLol_QNAME = new QName(
			"http://www.wki.it/2009/03/console", "sendLol");

	/**
	 * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
	 * stay. With no instance fields, construction does nothing.
	 */
	public ObjectFactory() {
	}

	/**
	 * Like every no-argument factory below, this only calls the public constructor and returns the
	 * new instance. No field is set here, so the caller fills in the bean before wrapping or
	 * sending it.
	 */
	public ModifyBehalfResponse createModifyBehalfResponse() {
		return new ModifyBehalfResponse();
	}

	public DeleteReportResponse createDeleteReportResponse() {
		return new DeleteReportResponse();
	}

	public ModifyBehalf createModifyBehalf() {
		return new ModifyBehalf();
	}

	public RemoveAddressBookContacts createRemoveAddressBookContacts() {
		return new RemoveAddressBookContacts();
	}

	/**
	 * WkMessageFAX, and the other factories whose type has no QName above (such as Credential,
	 * Contact, Statement, ReportingDemand), produce types with no top-level element declaration in
	 * this registry. They can only travel as content of other types, so they get no wrapper
	 * method.
	 */
	public WkMessageFAX createWkMessageFAX() {
		return new WkMessageFAX();
	}

	public WkMessageROL createWkMessageROL() {
		return new WkMessageROL();
	}

	public Credential createCredential() {
		return new Credential();
	}

	public GetCouponStatements createGetCouponStatements() {
		return new GetCouponStatements();
	}

	public SendRolResponse createSendRolResponse() {
		return new SendRolResponse();
	}

	public WkMessageSMS createWkMessageSMS() {
		return new WkMessageSMS();
	}

	public InsertReportingDemandResponse createInsertReportingDemandResponse() {
		return new InsertReportingDemandResponse();
	}

	public WkAttachment createWkAttachment() {
		return new WkAttachment();
	}

	public SendLol createSendLol() {
		return new SendLol();
	}

	public CheckDeliveryStatus createCheckDeliveryStatus() {
		return new CheckDeliveryStatus();
	}

	public DeleteMessage createDeleteMessage() {
		return new DeleteMessage();
	}

	public RequestTransactionResponse createRequestTransactionResponse() {
		return new RequestTransactionResponse();
	}

	/**
	 * ReportingDemand, defined in this package, is one such nested type. A fresh instance has its
	 * list fields unallocated until getDestinatario or getTitolariSpesa is first called.
	 */
	public ReportingDemand createReportingDemand() {
		return new ReportingDemand();
	}

	public ReportingDemandReceiver createReportingDemandReceiver() {
		return new ReportingDemandReceiver();
	}

	public SendSmsResponse createSendSmsResponse() {
		return new SendSmsResponse();
	}

	public DeleteMessageResponse createDeleteMessageResponse() {
		return new DeleteMessageResponse();
	}

	public MessageReceiverDeliveryStatus createMessageReceiverDeliveryStatus() {
		return new MessageReceiverDeliveryStatus();
	}

	public Contact createContact() {
		return new Contact();
	}

	public SendFaxResponse createSendFaxResponse() {
		return new SendFaxResponse();
	}

	/**
	 * This returns the bare ConsoleWsException bean. To send it as its own element, it must go
	 * through the annotated createConsoleWsException(ConsoleWsException) further down.
	 */
	public ConsoleWsException createConsoleWsException() {
		return new ConsoleWsException();
	}

	public Statement createStatement() {
		return new Statement();
	}

	public RequestTransaction createRequestTransaction() {
		return new RequestTransaction();
	}

	public DeleteReport createDeleteReport() {
		return new DeleteReport();
	}

	public CheckDeliveryStatusResponse createCheckDeliveryStatusResponse() {
		return new CheckDeliveryStatusResponse();
	}

	public RestoreMessage createRestoreMessage() {
		return new RestoreMessage();
	}

	/**
	 * createSendSms is overloaded: this form returns the bare bean, while the annotated
	 * createSendSms(SendSms) further down wraps an existing bean as the sendSms element. The same
	 * pairing of a no-argument factory and a one-argument wrapper exists for each type that has a
	 * QName constant.
	 */
	public SendSms createSendSms() {
		return new SendSms();
	}

	public CheckReportingDemandResponse createCheckReportingDemandResponse() {
		return new CheckReportingDemandResponse();
	}

	public ImportAddressBook createImportAddressBook() {
		return new ImportAddressBook();
	}

	public SendLolResponse createSendLolResponse() {
		return new SendLolResponse();
	}

	public ReportingResult createReportingResult() {
		return new ReportingResult();
	}

	public RemoveAddressBookContactsResponse createRemoveAddressBookContactsResponse() {
		return new RemoveAddressBookContactsResponse();
	}

	/**
	 * The SOAPException built here is the class of this package, not any other class of that
	 * simple name. Which one a caller gets therefore depends on its imports.
	 */
	public SOAPException createSOAPException() {
		return new SOAPException();
	}

	public RestoreMessageResponse createRestoreMessageResponse() {
		return new RestoreMessageResponse();
	}

	public ImportAddressBookResponse createImportAddressBookResponse() {
		return new ImportAddressBookResponse();
	}

	public ContactWsError createContactWsError() {
		return new ContactWsError();
	}

	public WkMessageLOL createWkMessageLOL() {
		return new WkMessageLOL();
	}

	public SendFax createSendFax() {
		return new SendFax();
	}

	public MessageDeliveryStatus createMessageDeliveryStatus() {
		return new MessageDeliveryStatus();
	}

	public GetCouponStatementsResponse createGetCouponStatementsResponse() {
		return new GetCouponStatementsResponse();
	}

	public SendRol createSendRol() {
		return new SendRol();
	}

	public CheckReportingDemand createCheckReportingDemand() {
		return new CheckReportingDemand();
	}

	public InsertReportingDemand createInsertReportingDemand() {
		return new InsertReportingDemand();
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "sendSms")
	public JAXBElement<SendSms> createSendSms(SendSms value) {
		// The third constructor argument is the scope; null marks a global element declaration
		// rather than one local to an enclosing type. The value is stored by reference, so later
		// changes to the bean show up when the element is marshalled.
		return new JAXBElement<SendSms>(_SendSms_QNAME, SendSms.class, null,
				value);
	}

	/**
	 * Example: marshalling createRemoveAddressBookContactsResponse(r) produces a
	 * removeAddressBookContactsResponse element in the shared namespace, with one return child per
	 * entry of r's list. Handing the bare r to a marshaller instead would fail for lack of an
	 * element name.
	 */
	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "removeAddressBookContactsResponse")
	public JAXBElement<RemoveAddressBookContactsResponse> createRemoveAddressBookContactsResponse(
			RemoveAddressBookContactsResponse value) {
		return new JAXBElement<RemoveAddressBookContactsResponse>(
				_RemoveAddressBookContactsResponse_QNAME,
				RemoveAddressBookContactsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "deleteReport")
	public JAXBElement<DeleteReport> createDeleteReport(DeleteReport value) {
		return new JAXBElement<DeleteReport>(_DeleteReport_QNAME,
				DeleteReport.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "removeAddressBookContacts")
	public JAXBElement<RemoveAddressBookContacts> createRemoveAddressBookContacts(
			RemoveAddressBookContacts value) {
		return new JAXBElement<RemoveAddressBookContacts>(
				_RemoveAddressBookContacts_QNAME,
				RemoveAddressBookContacts.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "restoreMessage")
	public JAXBElement<RestoreMessage> createRestoreMessage(RestoreMessage value) {
		return new JAXBElement<RestoreMessage>(_RestoreMessage_QNAME,
				RestoreMessage.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "checkDeliveryStatusResponse")
	public JAXBElement<CheckDeliveryStatusResponse> createCheckDeliveryStatusResponse(
			CheckDeliveryStatusResponse value) {
		return new JAXBElement<CheckDeliveryStatusResponse>(
				_CheckDeliveryStatusResponse_QNAME,
				CheckDeliveryStatusResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "checkReportingDemandResponse")
	public JAXBElement<CheckReportingDemandResponse> createCheckReportingDemandResponse(
			CheckReportingDemandResponse value) {
		return new JAXBElement<CheckReportingDemandResponse>(
				_CheckReportingDemandResponse_QNAME,
				CheckReportingDemandResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "deleteReportResponse")
	public JAXBElement<DeleteReportResponse> createDeleteReportResponse(
			DeleteReportResponse value) {
		return new JAXBElement<DeleteReportResponse>(_DeleteReportResponse_QNAME,
				DeleteReportResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "insertReportingDemandResponse")
	public JAXBElement<InsertReportingDemandResponse> createInsertReportingDemandResponse(
			InsertReportingDemandResponse value) {
		return new JAXBElement<InsertReportingDemandResponse>(
				_InsertReportingDemandResponse_QNAME,
				InsertReportingDemandResponse.class, null, value);
	}

	/**
	 * The declared type and the element name coincide here, as with every wrapper in this class.
	 * The only difference is that this element name starts with an upper-case letter.
	 */
	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "SOAPException")
	public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
		return new JAXBElement<SOAPException>(_SOAPException_QNAME,
				SOAPException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "deleteMessage")
	public JAXBElement<DeleteMessage> createDeleteMessage(DeleteMessage value) {
		return new JAXBElement<DeleteMessage>(_DeleteMessage_QNAME,
				DeleteMessage.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "sendFax")
	public JAXBElement<SendFax> createSendFax(SendFax value) {
		return new JAXBElement<SendFax>(_SendFax_QNAME, SendFax.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "sendFaxResponse")
	public JAXBElement<SendFaxResponse> createSendFaxResponse(
			SendFaxResponse value) {
		return new JAXBElement<SendFaxResponse>(_SendFaxResponse_QNAME,
				SendFaxResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "sendRol")
	public JAXBElement<SendRol> createSendRol(SendRol value) {
		return new JAXBElement<SendRol>(_SendRol_QNAME, SendRol.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "sendRolResponse")
	public JAXBElement<SendRolResponse> createSendRolResponse(
			SendRolResponse value) {
		return new JAXBElement<SendRolResponse>(_SendRolResponse_QNAME,
				SendRolResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "requestTransactionResponse")
	public JAXBElement<RequestTransactionResponse> createRequestTransactionResponse(
			RequestTransactionResponse value) {
		return new JAXBElement<RequestTransactionResponse>(
				_RequestTransactionResponse_QNAME,
				RequestTransactionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "deleteMessageResponse")
	public JAXBElement<DeleteMessageResponse> createDeleteMessageResponse(
			DeleteMessageResponse value) {
		return new JAXBElement<DeleteMessageResponse>(
				_DeleteMessageResponse_QNAME, DeleteMessageResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "sendLolResponse")
	public JAXBElement<SendLolResponse> createSendLolResponse(
			SendLolResponse value) {
		return new JAXBElement<SendLolResponse>(_SendLolResponse_QNAME,
				SendLolResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "checkDeliveryStatus")
	public JAXBElement<CheckDeliveryStatus> createCheckDeliveryStatus(
			CheckDeliveryStatus value) {
		return new JAXBElement<CheckDeliveryStatus>(_CheckDeliveryStatus_QNAME,
				CheckDeliveryStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "getCouponStatementsResponse")
	public JAXBElement<GetCouponStatementsResponse> createGetCouponStatementsResponse(
			GetCouponStatementsResponse value) {
		return new JAXBElement<GetCouponStatementsResponse>(
				_GetCouponStatementsResponse_QNAME,
				GetCouponStatementsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "getCouponStatements")
	public JAXBElement<GetCouponStatements> createGetCouponStatements(
			GetCouponStatements value) {
		return new JAXBElement<GetCouponStatements>(
				_GetCouponStatements_QNAME, GetCouponStatements.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "sendSmsResponse")
	public JAXBElement<SendSmsResponse> createSendSmsResponse(
			SendSmsResponse value) {
		return new JAXBElement<SendSmsResponse>(_SendSmsResponse_QNAME,
				SendSmsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "importAddressBook")
	public JAXBElement<ImportAddressBook> createImportAddressBook(
			ImportAddressBook value) {
		return new JAXBElement<ImportAddressBook>(_ImportAddressBook_QNAME,
				ImportAddressBook.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "restoreMessageResponse")
	public JAXBElement<RestoreMessageResponse> createRestoreMessageResponse(
			RestoreMessageResponse value) {
		return new JAXBElement<RestoreMessageResponse>(
				_RestoreMessageResponse_QNAME, RestoreMessageResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "modifyBehalfResponse")
	public JAXBElement<ModifyBehalfResponse> createModifyBehalfResponse(
			ModifyBehalfResponse value) {
		return new JAXBElement<ModifyBehalfResponse>(
				_ModifyBehalfResponse_QNAME, ModifyBehalfResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "modifyBehalf")
	public JAXBElement<ModifyBehalf> createModifyBehalf(ModifyBehalf value) {
		return new JAXBElement<ModifyBehalf>(_ModifyBehalf_QNAME,
				ModifyBehalf.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "insertReportingDemand")
	public JAXBElement<InsertReportingDemand> createInsertReportingDemand(
			InsertReportingDemand value) {
		return new JAXBElement<InsertReportingDemand>(
				_InsertReportingDemand_QNAME, InsertReportingDemand.class,
				null, value);
	}

	/**
	 * ConsoleWsException is wrapped exactly like the operation elements. Being a plain registry
	 * method, it neither throws nor inspects its argument, so a null value is wrapped as is.
	 */
	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "ConsoleWsException")
	public JAXBElement<ConsoleWsException> createConsoleWsException(
			ConsoleWsException value) {
		return new JAXBElement<ConsoleWsException>(_ConsoleWsException_QNAME,
				ConsoleWsException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "requestTransaction")
	public JAXBElement<RequestTransaction> createRequestTransaction(
			RequestTransaction value) {
		return new JAXBElement<RequestTransaction>(_RequestTransaction_QNAME,
				RequestTransaction.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "checkReportingDemand")
	public JAXBElement<CheckReportingDemand> createCheckReportingDemand(
			CheckReportingDemand value) {
		return new JAXBElement<CheckReportingDemand>(
				_CheckReportingDemand_QNAME, CheckReportingDemand.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "importAddressBookResponse")
	public JAXBElement<ImportAddressBookResponse> createImportAddressBookResponse(
			ImportAddressBookResponse value) {
		return new JAXBElement<ImportAddressBookResponse>(
				_ImportAddressBookResponse_QNAME,
				ImportAddressBookResponse.class, null, value);
	}

	/**
	 * Constant, annotation name and declared class must stay consistent for each element, here
	 * _SendLol_QNAME, name sendLol and SendLol.class. Changing one without the others breaks the
	 * round trip for that element.
	 */
	@XmlElementDecl(namespace = "http://www.wki.it/2009/03/console", name = "sendLol")
	public JAXBElement<SendLol> createSendLol(SendLol value) {
		return new JAXBElement<SendLol>(_SendLol_QNAME, SendLol.class, null,
				value);
	}

}
