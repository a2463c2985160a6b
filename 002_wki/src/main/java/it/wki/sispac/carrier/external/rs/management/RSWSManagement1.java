/*
 * Declares the SOAP client contract for a management web service through JAX-WS annotations, with
 * fourteen operations, each taking one input bean and returning one output bean. On each call the
 * runtime wraps the argument in the class named by @RequestWrapper and marshals it as element
 * arg0, except createCustomer, whose part is named createCustomerIn. The reply is unmarshalled
 * into the @ResponseWrapper class, and the method returns the content of its "return" element.
 * Server faults arrive as the checked RSManagementException_Exception. The operations share no
 * state and require no call order.
 */
package it.wki.sispac.carrier.external.rs.management;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://rs.management.wki.it/", name = "RSWSManagement1")
@XmlSeeAlso({
					// Listing ObjectFactory makes the JAXB context built for this interface also
					// register the classes ObjectFactory refers to, including types that appear in
					// no method signature.
					ObjectFactory.class
				})
@SuppressWarnings("unused")
public interface RSWSManagement1 {

	/**
	 * 
	 * @param arg0
	 * @return
	 *     returns it.wki.sispac.carrier.external.rs.management.UpdateDocumentTypeOut
	 * @throws RSManagementException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateDocumentType", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.UpdateDocumentType")
	@ResponseWrapper(localName = "updateDocumentTypeResponse", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.UpdateDocumentTypeResponse")
	public UpdateDocumentTypeOut updateDocumentType(
			@WebParam(name = "arg0", targetNamespace = "") UpdateDocumentTypeIn arg0)
			throws RSManagementException_Exception
	;

	/**
	 * 
	 * @param arg0
	 * @return
	 *     returns it.wki.sispac.carrier.external.rs.management.CreatePrintModelOut
	 * @throws RSManagementException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createPrintModel", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.CreatePrintModel")
	@ResponseWrapper(localName = "createPrintModelResponse", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.CreatePrintModelResponse")
	public CreatePrintModelOut createPrintModel(
			@WebParam(name = "arg0", targetNamespace = "") CreatePrintModelIn arg0)
			throws RSManagementException_Exception
	;

	/**
	 * 
	 * @param arg0
	 * @return
	 *     returns it.wki.sispac.carrier.external.rs.management.CreateCustomFieldOut
	 * @throws RSManagementException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createCustomField", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.CreateCustomField")
	@ResponseWrapper(localName = "createCustomFieldResponse", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.CreateCustomFieldResponse")
	public CreateCustomFieldOut createCustomField(
			@WebParam(name = "arg0", targetNamespace = "") CreateCustomFieldIn arg0)
			throws RSManagementException_Exception
	;

	/**
	 * 
	 * @param arg0
	 * @return
	 *     returns it.wki.sispac.carrier.external.rs.management.DeleteNotificationTextOut
	 * @throws RSManagementException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteNotificationText", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.DeleteNotificationText")
	@ResponseWrapper(localName = "deleteNotificationTextResponse", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.DeleteNotificationTextResponse")
	public DeleteNotificationTextOut deleteNotificationText(
			@WebParam(name = "arg0", targetNamespace = "") DeleteNotificationTextIn arg0)
			throws RSManagementException_Exception
	;

	/**
	 * 
	 * @param arg0
	 * @return
	 *     returns it.wki.sispac.carrier.external.rs.management.ListCustomersOut
	 * @throws RSManagementException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "listCustomers", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.ListCustomers")
	@ResponseWrapper(localName = "listCustomersResponse", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.ListCustomersResponse")
	public ListCustomersOut listCustomers(
			@WebParam(name = "arg0", targetNamespace = "") ListCustomersIn arg0)
			throws RSManagementException_Exception
	;

	/**
	 * 
	 * @param arg0
	 * @return
	 *     returns it.wki.sispac.carrier.external.rs.management.ReadCustomersOut
	 * @throws RSManagementException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "readCustomer", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.ReadCustomer")
	@ResponseWrapper(localName = "readCustomerResponse", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.ReadCustomerResponse")
	public ReadCustomersOut readCustomer(
			@WebParam(name = "arg0", targetNamespace = "") ReadCustomerIn arg0)
			throws RSManagementException_Exception
	;

	/**
	 * 
	 * @param arg0
	 * @return
	 *     returns it.wki.sispac.carrier.external.rs.management.DeleteCustomFieldOut
	 * @throws RSManagementException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteCustomfield", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.DeleteCustomfield")
	@ResponseWrapper(localName = "deleteCustomfieldResponse", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.DeleteCustomfieldResponse")
	public DeleteCustomFieldOut deleteCustomfield(
			@WebParam(name = "arg0", targetNamespace = "") DeleteCustomFieldIn arg0)
			throws RSManagementException_Exception
	;

	/**
	 * 
	 * @param arg0
	 * @return
	 *     returns it.wki.sispac.carrier.external.rs.management.DeletePrintModelOut
	 * @throws RSManagementException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deletePrintModel", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.DeletePrintModel")
	@ResponseWrapper(localName = "deletePrintModelResponse", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.DeletePrintModelResponse")
	public DeletePrintModelOut deletePrintModel(
			@WebParam(name = "arg0", targetNamespace = "") DeletePrintModelIn arg0)
			throws RSManagementException_Exception
	;

	/**
	 * 
	 * @param arg0
	 * @return
	 *     returns it.wki.sispac.carrier.external.rs.management.CreateNotificationTextOut
	 * @throws RSManagementException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createNotificationText", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.CreateNotificationText")
	@ResponseWrapper(localName = "createNotificationTextResponse", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.CreateNotificationTextResponse")
	public CreateNotificationTextOut createNotificationText(
			@WebParam(name = "arg0", targetNamespace = "") CreateNotificationTextIn arg0)
			throws RSManagementException_Exception
	;

	/**
	 * 
	 * @param arg0
	 * @return
	 *     returns it.wki.sispac.carrier.external.rs.management.ReadDocumentTypeOut
	 * @throws RSManagementException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "readDocumentType", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.ReadDocumentType")
	@ResponseWrapper(localName = "readDocumentTypeResponse", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.ReadDocumentTypeResponse")
	public ReadDocumentTypeOut readDocumentType(
			@WebParam(name = "arg0", targetNamespace = "") ReadDocumentTypeIn arg0)
			throws RSManagementException_Exception
	;

	/**
	 * 
	 * @param arg0
	 * @return
	 *     returns it.wki.sispac.carrier.external.rs.management.UpdateNotificationTextOut
	 * @throws RSManagementException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateNotificationText", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.UpdateNotificationText")
	@ResponseWrapper(localName = "updateNotificationTextResponse", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.UpdateNotificationTextResponse")
	public UpdateNotificationTextOut updateNotificationText(
			@WebParam(name = "arg0", targetNamespace = "") UpdateNotificationTextIn arg0)
			throws RSManagementException_Exception
	;

	/**
	 * 
	 * @param createCustomerIn
	 * @return
	 *     returns it.wki.sispac.carrier.external.rs.management.CreateCustomerOut
	 * @throws RSManagementException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createCustomer", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.CreateCustomer")
	@ResponseWrapper(localName = "createCustomerResponse", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.CreateCustomerResponse")
	public CreateCustomerOut createCustomer(
			@WebParam(name = "createCustomerIn", targetNamespace = "") CreateCustomerIn createCustomerIn)
			throws RSManagementException_Exception
	;

	/**
	 * 
	 * @param arg0
	 * @return
	 *     returns it.wki.sispac.carrier.external.rs.management.DeleteDocumentTypeOut
	 * @throws RSManagementException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteDocumentType", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.DeleteDocumentType")
	@ResponseWrapper(localName = "deleteDocumentTypeResponse", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.DeleteDocumentTypeResponse")
	public DeleteDocumentTypeOut deleteDocumentType(
			@WebParam(name = "arg0", targetNamespace = "") DeleteDocumentTypeIn arg0)
			throws RSManagementException_Exception
	;

	/**
	 * 
	 * @param arg0
	 * @return
	 *     returns it.wki.sispac.carrier.external.rs.management.CreateDocumentTypeOut
	 * @throws RSManagementException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createDocumentType", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.CreateDocumentType")
	@ResponseWrapper(localName = "createDocumentTypeResponse", targetNamespace = "http://rs.management.wki.it/", className = "it.wki.sispac.carrier.external.rs.management.CreateDocumentTypeResponse")
	public CreateDocumentTypeOut createDocumentType(
			@WebParam(name = "arg0", targetNamespace = "") CreateDocumentTypeIn arg0)
			throws RSManagementException_Exception
	;

}
