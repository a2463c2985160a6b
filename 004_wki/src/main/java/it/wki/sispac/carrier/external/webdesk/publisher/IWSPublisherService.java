/*
 * Declares the client contract of a SOAP publishing service, whose operations obtain a request id
 * for an UploadRequest, report a buffer size, upload UploadData, and publish against a Customer,
 * with or without a create flag, or against an internal code. Every operation except getBufferSize
 * takes a Credential named study, and every one of those declares its own checked fault exception,
 * which carries a WebSuiteWSFault detail. The publish operations identify their target by a
 * requestId string, which has the same type as getRequestId's result. Each operation is sent in
 * document-wrapped style through the request and response classes named in its annotations. For
 * example, PublishAtCustomerCreationControl writes study, requestId, customer and create in that
 * order, and holds study and customer as JAXBElement so they can be nil or left out.
 */
package it.wki.sispac.carrier.external.webdesk.publisher;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operation elements, parameters and SOAP actions are all qualified with this namespace, while the
 * fault detail and EContactType use the datacontract namespace. The server matches elements by
 * qualified name, so changing either namespace on one side only stops messages from binding.
 */
@WebService(targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01", name = "IWSPublisherService")
@XmlSeeAlso({
    // Adding ObjectFactory to the JAXB context brings in the element declarations that the wrapper
    // classes' @XmlElementRef JAXBElement fields, such as study and customer, are resolved against
    // when messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface IWSPublisherService {


    /**
     * 
     * @param request
     * @param study
     * @return
     *     returns java.lang.String
     * @throws IWSPublisherServiceGetRequestIdWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetRequestId", action = "http://wki.weboffice.eu/WSPublisherservice/01/IWSPublisherService/GetRequestId")
    @WebResult(name = "GetRequestIdResult", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
    @RequestWrapper(localName = "GetRequestId", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01", className = "it.wki.sispac.carrier.external.webdesk.publisher.GetRequestId")
    @ResponseWrapper(localName = "GetRequestIdResponse", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01", className = "it.wki.sispac.carrier.external.webdesk.publisher.GetRequestIdResponse")
    public String getRequestId(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
        Credential study,
        @WebParam(name = "request", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
        UploadRequest request)
        throws IWSPublisherServiceGetRequestIdWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "GetBufferSize", action = "http://wki.weboffice.eu/WSPublisherservice/01/IWSPublisherService/GetBufferSize")
    @WebResult(name = "GetBufferSizeResult", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
    @RequestWrapper(localName = "GetBufferSize", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01", className = "it.wki.sispac.carrier.external.webdesk.publisher.GetBufferSize")
    @ResponseWrapper(localName = "GetBufferSizeResponse", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01", className = "it.wki.sispac.carrier.external.webdesk.publisher.GetBufferSizeResponse")
    public Integer getBufferSize();

    /**
     * 
     * @param dataFile
     * @param study
     * @return
     *     returns java.lang.String
     * @throws IWSPublisherServiceUploadFileWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UploadFile", action = "http://wki.weboffice.eu/WSPublisherservice/01/IWSPublisherService/UploadFile")
    @WebResult(name = "UploadFileResult", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
    @RequestWrapper(localName = "UploadFile", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01", className = "it.wki.sispac.carrier.external.webdesk.publisher.UploadFile")
    @ResponseWrapper(localName = "UploadFileResponse", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01", className = "it.wki.sispac.carrier.external.webdesk.publisher.UploadFileResponse")
    public String uploadFile(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
        Credential study,
        @WebParam(name = "dataFile", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
        UploadData dataFile)
        throws IWSPublisherServiceUploadFileWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param customer
     * @param requestId
     * @param study
     * @return
     *     returns java.lang.String
     * @throws IWSPublisherServicePublishAtCustomerWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "PublishAtCustomer", action = "http://wki.weboffice.eu/WSPublisherservice/01/IWSPublisherService/PublishAtCustomer")
    @WebResult(name = "PublishAtCustomerResult", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
    @RequestWrapper(localName = "PublishAtCustomer", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01", className = "it.wki.sispac.carrier.external.webdesk.publisher.PublishAtCustomer")
    @ResponseWrapper(localName = "PublishAtCustomerResponse", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01", className = "it.wki.sispac.carrier.external.webdesk.publisher.PublishAtCustomerResponse")
    public String publishAtCustomer(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
        Credential study,
        @WebParam(name = "requestId", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
        String requestId,
        @WebParam(name = "customer", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
        Customer customer)
        throws IWSPublisherServicePublishAtCustomerWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param customer
     * @param requestId
     * @param study
     * @param create
     * @return
     *     returns java.lang.String
     * @throws IWSPublisherServicePublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "PublishAtCustomerCreationControl", action = "http://wki.weboffice.eu/WSPublisherservice/01/IWSPublisherService/PublishAtCustomerCreationControl")
    @WebResult(name = "PublishAtCustomerCreationControlResult", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
    @RequestWrapper(localName = "PublishAtCustomerCreationControl", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01", className = "it.wki.sispac.carrier.external.webdesk.publisher.PublishAtCustomerCreationControl")
    @ResponseWrapper(localName = "PublishAtCustomerCreationControlResponse", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01", className = "it.wki.sispac.carrier.external.webdesk.publisher.PublishAtCustomerCreationControlResponse")
    public String publishAtCustomerCreationControl(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
        Credential study,
        @WebParam(name = "requestId", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
        String requestId,
        @WebParam(name = "customer", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
        Customer customer,
        @WebParam(name = "create", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
        Boolean create)
        throws IWSPublisherServicePublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param internalCode
     * @param requestId
     * @param study
     * @return
     *     returns java.lang.Boolean
     * @throws IWSPublisherServicePublishAtInternalCodeWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "PublishAtInternalCode", action = "http://wki.weboffice.eu/WSPublisherservice/01/IWSPublisherService/PublishAtInternalCode")
    @WebResult(name = "PublishAtInternalCodeResult", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
    @RequestWrapper(localName = "PublishAtInternalCode", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01", className = "it.wki.sispac.carrier.external.webdesk.publisher.PublishAtInternalCode")
    @ResponseWrapper(localName = "PublishAtInternalCodeResponse", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01", className = "it.wki.sispac.carrier.external.webdesk.publisher.PublishAtInternalCodeResponse")
    public Boolean publishAtInternalCode(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
        Credential study,
        @WebParam(name = "requestId", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
        String requestId,
        @WebParam(name = "internalCode", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
        String internalCode)
        throws IWSPublisherServicePublishAtInternalCodeWebSuiteWSFaultFaultFaultMessage
    ;

}
