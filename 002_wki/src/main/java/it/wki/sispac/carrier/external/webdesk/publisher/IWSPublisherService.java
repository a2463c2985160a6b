/*
 * Declares the client contract for a SOAP publisher service with five operations, which the JAX-WS
 * runtime turns into a proxy. For each call, the runtime copies the Java arguments into the class
 * named by @RequestWrapper. For example, study and request go into a GetRequestId bean. The
 * runtime marshals that bean, sends it with the listed action, then unmarshals the
 * @ResponseWrapper class and returns its single result field. getRequestId yields a String, and
 * publishAtCustomer and publishAtInternalCode each take a String requestId alongside the same
 * Credential argument. Four operations declare a checked fault exception each; getBufferSize
 * declares none.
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
 * The name and targetNamespace must match the port type and namespace of the remote service,
 * because the runtime builds every operation and parameter element in that namespace; changing
 * them produces requests the server cannot match. The wrapper beans use the same namespace on
 * their element references, while the fault classes use a different one. getBufferSize and
 * publishAtInternalCode return boxed Integer and Boolean because their result elements have
 * minOccurs 0. When a response omits the element, the wrapper field stays null and so does the
 * return value, so unboxing it straight into int or boolean throws NullPointerException.
 */
@WebService(name = "IWSPublisherService", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/01")
@XmlSeeAlso({
    // @XmlSeeAlso makes the JAXB context also bind ObjectFactory, so whatever element declarations
    // it holds are known when the wrappers are marshalled. The JAXBElement fields, such as study
    // in GetRequestId or customer in PublishAtCustomer, are resolved through @XmlElementRef, which
    // needs a matching element declaration registered in such a class. Removing this entry can
    // leave those references unresolved when the context is built. Server faults on getBufferSize,
    // which has no throws clause, reach callers only as unchecked exceptions from the runtime, not
    // as a typed fault bean.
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
     * @param requestId
     * @param study
     * @param customer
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
     * @param requestId
     * @param internalCode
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
