/*
 * Declares the SOAP operations of the content service, and JAX-WS turns it into a client proxy
 * through the getActiveContentManagerSoap methods of ActiveContentManager. On each call the proxy
 * copies the Java arguments into the request wrapper class named in @RequestWrapper and sends it,
 * using the @WebMethod action. It then reads the reply into the @ResponseWrapper class and returns
 * the field named by @WebResult. Both getLUContent variants take the same four strings and return
 * an ActiveContentResponse, whose contentList holds the ActiveContentElement items.
 * getSaasIdentity returns a bare string. markReading returns nothing. The credentials go with
 * every call as plain parameters, so no session state is held between calls.
 */
package it.wki.sispac.carrier.external.acm.v20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaccia SOAP del servizio ActiveContentManager.
 *
 */
@WebService(name = "ActiveContentManagerSoap", targetNamespace = "http://microsoft.com/webservices/")
@XmlSeeAlso({
    // Listing ObjectFactory here adds it to the JAXB context the proxy builds. That makes its
    // wrapper and complex types, such as Notifica nested inside ActiveContentElement, known for
    // marshalling even though no method signature names them.
    ObjectFactory.class
})
public interface ActiveContentManagerSoap {


    /**
     *
     * @param keyCode
     * @param userName
     * @param password
     * @param timeStamp
     * @return
     *     returns it.wki.sispac.carrier.external.acm.v20.ActiveContentResponse
     */
    @WebMethod(action = "http://microsoft.com/webservices/getLUContent")
    @WebResult(name = "getLUContentResult", targetNamespace = "http://microsoft.com/webservices/")
    @RequestWrapper(localName = "getLUContent", targetNamespace = "http://microsoft.com/webservices/", className = "it.wki.sispac.carrier.external.acm.v20.GetLUContent")
    @ResponseWrapper(localName = "getLUContentResponse", targetNamespace = "http://microsoft.com/webservices/", className = "it.wki.sispac.carrier.external.acm.v20.GetLUContentResponse")
    public ActiveContentResponse getLUContent(
        @WebParam(name = "userName", targetNamespace = "http://microsoft.com/webservices/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://microsoft.com/webservices/")
        String password,
        @WebParam(name = "timeStamp", targetNamespace = "http://microsoft.com/webservices/")
        String timeStamp,
        @WebParam(name = "keyCode", targetNamespace = "http://microsoft.com/webservices/")
        String keyCode);

    /**
     *
     * @param keyCode
     * @param userName
     * @param password
     * @param timeStamp
     * @return
     *     returns it.wki.sispac.carrier.external.acm.v20.ActiveContentResponse
     */
    @WebMethod(action = "http://microsoft.com/webservices/getLUContentSaas")
    @WebResult(name = "getLUContentSaasResult", targetNamespace = "http://microsoft.com/webservices/")
    @RequestWrapper(localName = "getLUContentSaas", targetNamespace = "http://microsoft.com/webservices/", className = "it.wki.sispac.carrier.external.acm.v20.GetLUContentSaas")
    @ResponseWrapper(localName = "getLUContentSaasResponse", targetNamespace = "http://microsoft.com/webservices/", className = "it.wki.sispac.carrier.external.acm.v20.GetLUContentSaasResponse")
    public ActiveContentResponse getLUContentSaas(
        @WebParam(name = "userName", targetNamespace = "http://microsoft.com/webservices/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://microsoft.com/webservices/")
        String password,
        @WebParam(name = "timeStamp", targetNamespace = "http://microsoft.com/webservices/")
        String timeStamp,
        @WebParam(name = "keyCode", targetNamespace = "http://microsoft.com/webservices/")
        String keyCode);

    /**
     *
     * @param userName
     * @param keyCode
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://microsoft.com/webservices/getSaasIdentity")
    @WebResult(name = "getSaasIdentityResult", targetNamespace = "http://microsoft.com/webservices/")
    @RequestWrapper(localName = "getSaasIdentity", targetNamespace = "http://microsoft.com/webservices/", className = "it.wki.sispac.carrier.external.acm.v20.GetSaasIdentity")
    @ResponseWrapper(localName = "getSaasIdentityResponse", targetNamespace = "http://microsoft.com/webservices/", className = "it.wki.sispac.carrier.external.acm.v20.GetSaasIdentityResponse")
    public String getSaasIdentity(
        @WebParam(name = "userName", targetNamespace = "http://microsoft.com/webservices/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://microsoft.com/webservices/")
        String password,
        @WebParam(name = "keyCode", targetNamespace = "http://microsoft.com/webservices/")
        String keyCode);

    // This operation has no @WebResult and a void return. The reply is read into
    // MarkReadingResponse, which has no fields, so a completed call gives the caller nothing to
    // check. A failure can reach the caller only as an exception thrown by the proxy. The
    // wrapper's propOrder of userName, password, idObject and operatorCode matches the parameter
    // order here.
    @WebMethod(action = "http://microsoft.com/webservices/markReading")
    @RequestWrapper(localName = "markReading", targetNamespace = "http://microsoft.com/webservices/", className = "it.wki.sispac.carrier.external.acm.v20.MarkReading")
    @ResponseWrapper(localName = "markReadingResponse", targetNamespace = "http://microsoft.com/webservices/", className = "it.wki.sispac.carrier.external.acm.v20.MarkReadingResponse")
    public void markReading(
        @WebParam(name = "userName", targetNamespace = "http://microsoft.com/webservices/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://microsoft.com/webservices/")
        String password,
        @WebParam(name = "idObject", targetNamespace = "http://microsoft.com/webservices/")
        String idObject,
        @WebParam(name = "operatorCode", targetNamespace = "http://microsoft.com/webservices/")
        String operatorCode);

}
