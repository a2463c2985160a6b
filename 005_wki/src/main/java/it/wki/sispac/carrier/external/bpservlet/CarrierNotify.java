/*
 * Declares the SOAP contract that a JAX-WS client proxy implements for the notify operation. Its
 * five arguments are wrapped into the Notify request element. The call returns nothing to Java
 * code, but it is not marked one-way, so it still waits for the empty NotifyResponse reply.
 */
package it.wki.sispac.carrier.external.bpservlet;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservice.bpoint.wki.it/", name = "CarrierNotify")
@XmlSeeAlso({ it.wki.sispac.carrier.external.bpservlet.ObjectFactory.class })
public interface CarrierNotify {

    // These wrapper class names must resolve to the Notify and NotifyResponse beans registered
    // through ObjectFactory. arg3 is sent as one of the NotifyTYPE constant names.
    @RequestWrapper(localName = "notify", targetNamespace = "http://webservice.bpoint.wki.it/", className = "it.wki.sispac.carrier.external.bpservlet.Notify")
    @ResponseWrapper(localName = "notifyResponse", targetNamespace = "http://webservice.bpoint.wki.it/", className = "it.wki.sispac.carrier.external.bpservlet.NotifyResponse")
    @WebMethod
    public void notify(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        NotifyTYPE arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4);

}
