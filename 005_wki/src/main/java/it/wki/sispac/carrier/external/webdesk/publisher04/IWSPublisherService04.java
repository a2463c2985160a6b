/*
 * Declares the JAX-WS service endpoint interface for a SOAP service with four operations:
 * GetRequestId, GetBufferSize, UploadFile and PublishAtCustomer. For each call, JAX-WS packs the
 * arguments into the class named in @RequestWrapper, whose fields carry the same element names and
 * namespace as the @WebParam values, and reads the return value from the field of the
 * @ResponseWrapper class named by @WebResult. For example, getBufferSize returns the
 * GetBufferSizeResult field of GetBufferSizeResponse. Three operations take the Credential in an
 * element called study, while getBufferSize takes no argument. A WebSuiteWSFault from the server
 * surfaces as the checked exception each operation declares. getBufferSize declares none, so a
 * fault there reaches the caller as an unchecked JAX-WS exception.
 */
package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IWSPublisherService04", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04")
@XmlSeeAlso({ ObjectFactory.class })
@SuppressWarnings({ "All" })
public interface IWSPublisherService04 {

	/**
	 * 
	 * @param study
	 * @param request
	 * @return
	 *         returns java.lang.String
	 * @throws IWSPublisherService04GetRequestIdWebSuiteWSFaultFaultFaultMessage
	 */
	@WebMethod(operationName = "GetRequestId", action = "http://wki.weboffice.eu/WSPublisherservice/04/IWSPublisherService04/GetRequestId")
	@WebResult(name = "GetRequestIdResult", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04")
	@RequestWrapper(localName = "GetRequestId", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04", className = "it.wki.sispac.carrier.external.webdesk.publisher04.GetRequestId")
	@ResponseWrapper(localName = "GetRequestIdResponse", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04", className = "it.wki.sispac.carrier.external.webdesk.publisher04.GetRequestIdResponse")
	public String getRequestId(
			@WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04") Credential study,
			@WebParam(name = "request", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04") UploadRequest03 request)
			throws IWSPublisherService04GetRequestIdWebSuiteWSFaultFaultFaultMessage;

	/**
	 * 
	 * @return
	 *         returns java.lang.Integer
	 */
	@WebMethod(operationName = "GetBufferSize", action = "http://wki.weboffice.eu/WSPublisherservice/04/IWSPublisherService04/GetBufferSize")
	@WebResult(name = "GetBufferSizeResult", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04")
	@RequestWrapper(localName = "GetBufferSize", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04", className = "it.wki.sispac.carrier.external.webdesk.publisher04.GetBufferSize")
	@ResponseWrapper(localName = "GetBufferSizeResponse", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04", className = "it.wki.sispac.carrier.external.webdesk.publisher04.GetBufferSizeResponse")
	public Integer getBufferSize();

	/**
	 * 
	 * @param study
	 * @param dataFile
	 * @return
	 *         returns java.lang.String
	 * @throws IWSPublisherService04UploadFileWebSuiteWSFaultFaultFaultMessage
	 */
	@WebMethod(operationName = "UploadFile", action = "http://wki.weboffice.eu/WSPublisherservice/04/IWSPublisherService04/UploadFile")
	@WebResult(name = "UploadFileResult", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04")
	@RequestWrapper(localName = "UploadFile", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04", className = "it.wki.sispac.carrier.external.webdesk.publisher04.UploadFile")
	@ResponseWrapper(localName = "UploadFileResponse", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04", className = "it.wki.sispac.carrier.external.webdesk.publisher04.UploadFileResponse")
	public String uploadFile(
			@WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04") Credential study,
			@WebParam(name = "dataFile", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04") UploadData dataFile)
			throws IWSPublisherService04UploadFileWebSuiteWSFaultFaultFaultMessage;

	/**
	 * 
	 * @param sendNoticePublished
	 * @param requestId
	 * @param study
	 * @param customerFilter
	 * @return
	 *         returns java.lang.String
	 * @throws IWSPublisherService04PublishAtCustomerWebSuiteWSFaultFaultFaultMessage
	 */
	@WebMethod(operationName = "PublishAtCustomer", action = "http://wki.weboffice.eu/WSPublisherservice/04/IWSPublisherService04/PublishAtCustomer")
	@WebResult(name = "PublishAtCustomerResult", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04")
	@RequestWrapper(localName = "PublishAtCustomer", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04", className = "it.wki.sispac.carrier.external.webdesk.publisher04.PublishAtCustomer")
	@ResponseWrapper(localName = "PublishAtCustomerResponse", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04", className = "it.wki.sispac.carrier.external.webdesk.publisher04.PublishAtCustomerResponse")
	public String publishAtCustomer(
			@WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04") Credential study,
			@WebParam(name = "requestId", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04") String requestId,
			@WebParam(name = "customerFilter", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04") CustomersFilter customerFilter,
			@WebParam(name = "sendNoticePublished", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/04") Boolean sendNoticePublished)
			throws IWSPublisherService04PublishAtCustomerWebSuiteWSFaultFaultFaultMessage;

}
