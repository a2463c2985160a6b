/*
 * Declares the two operations of the active content SOAP port, which JAX-WS maps onto request and
 * response wrapper classes of this package. testGetACMList sends six strings and returns the
 * single result string from its response. getACMList sends the same six strings plus an element
 * list and a key code, and returns its outputs through Holder arguments instead of a return value.
 * The list Holder is both sent and overwritten with the response list, while the result Holder is
 * only filled from the response. Callers therefore create both Holder objects before the call and
 * read their value fields afterwards.
 */
package it.wki.sispac.carrier.external.acm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The proxies returned by ActiveContentManager's getters implement this interface. Each
 * operation's SOAP action and wrapper elements use this same namespace, which matches the
 * package-level schema namespace.
 */
@WebService(name = "ActiveContentManagerSoap", targetNamespace = "http://microsoft.com/webservices/")
@XmlSeeAlso({
    // Brings the classes that ObjectFactory creates into the JAXB context, so the wrapper and list
    // types named by the operations can be bound.
    ObjectFactory.class
})
public interface ActiveContentManagerSoap {


    /**
     * 
     * @param verbose
     * @param qFILTER
     * @param acType
     * @param qDATE
     * @param pwd
     * @param login
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TestGetACMList", action = "http://microsoft.com/webservices/TestGetACMList")
    @WebResult(name = "TestGetACMListResult", targetNamespace = "http://microsoft.com/webservices/")
    @RequestWrapper(localName = "TestGetACMList", targetNamespace = "http://microsoft.com/webservices/", className = "it.wki.sispac.carrier.external.acm.TestGetACMList")
    @ResponseWrapper(localName = "TestGetACMListResponse", targetNamespace = "http://microsoft.com/webservices/", className = "it.wki.sispac.carrier.external.acm.TestGetACMListResponse")
    public String testGetACMList(
        @WebParam(name = "LOGIN", targetNamespace = "http://microsoft.com/webservices/")
        String login,
        @WebParam(name = "PWD", targetNamespace = "http://microsoft.com/webservices/")
        String pwd,
        @WebParam(name = "ACTYPE", targetNamespace = "http://microsoft.com/webservices/")
        String acType,
        @WebParam(name = "Q_DATE", targetNamespace = "http://microsoft.com/webservices/")
        String qDATE,
        @WebParam(name = "Q_FILTER", targetNamespace = "http://microsoft.com/webservices/")
        String qFILTER,
        @WebParam(name = "VERBOSE", targetNamespace = "http://microsoft.com/webservices/")
        String verbose);

    /**
     * 
     * @param keyCODE
     * @param acelist
     * @param verbose
     * @param qFILTER
     * @param acType
     * @param qDATE
     * @param pwd
     * @param getACMListResult
     * @param login
     */
    @WebMethod(operationName = "GetACMList", action = "http://microsoft.com/webservices/GetACMList")
    @RequestWrapper(localName = "GetACMList", targetNamespace = "http://microsoft.com/webservices/", className = "it.wki.sispac.carrier.external.acm.GetACMList")
    @ResponseWrapper(localName = "GetACMListResponse", targetNamespace = "http://microsoft.com/webservices/", className = "it.wki.sispac.carrier.external.acm.GetACMListResponse")
    public void getACMList(
        @WebParam(name = "LOGIN", targetNamespace = "http://microsoft.com/webservices/")
        String login,
        @WebParam(name = "PWD", targetNamespace = "http://microsoft.com/webservices/")
        String pwd,
        @WebParam(name = "ACTYPE", targetNamespace = "http://microsoft.com/webservices/")
        String acType,
        @WebParam(name = "Q_DATE", targetNamespace = "http://microsoft.com/webservices/")
        String qDATE,
        @WebParam(name = "Q_FILTER", targetNamespace = "http://microsoft.com/webservices/")
        String qFILTER,
        @WebParam(name = "VERBOSE", targetNamespace = "http://microsoft.com/webservices/")
        String verbose,
        @WebParam(name = "ACELIST", targetNamespace = "http://microsoft.com/webservices/", mode = WebParam.Mode.INOUT)
        Holder<ArrayOfActiveContentElement> acelist,
        @WebParam(name = "KEY_CODE", targetNamespace = "http://microsoft.com/webservices/")
        String keyCODE,
        @WebParam(name = "GetACMListResult", targetNamespace = "http://microsoft.com/webservices/", mode = WebParam.Mode.OUT)
        Holder<String> getACMListResult);

}
