/*
 * Declares the JAX-WS client contract for a SOAP service whose only operation, InsertCustomers,
 * sends a Credential with an ArrayOfCustomerModules and returns an InsertCustomersResult. A
 * service fault reaches the caller as the checked fault-message exception.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the element declarations it provides can
 * be bound when messages are built or read.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IWSCustomersService02")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSCustomersService02 {

    // Parameters travel inside an InsertCustomers wrapper element, and the result is taken from
    // the InsertCustomersResult child of InsertCustomersResponse; the action value is sent as the
    // SOAP action.
    @WebResult(name = "InsertCustomersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "InsertCustomers", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.webdesk.wscustomersservice02.InsertCustomers")
    @WebMethod(operationName = "InsertCustomers", action = "http://tempuri.org/IWSCustomersService02/InsertCustomers")
    @ResponseWrapper(localName = "InsertCustomersResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.webdesk.wscustomersservice02.InsertCustomersResponse")
    public InsertCustomersResult insertCustomers(
        @WebParam(name = "study", targetNamespace = "http://tempuri.org/")
        it.wki.sispac.carrier.external.webdesk.wscustomersservice02.Credential study,
        @WebParam(name = "customers", targetNamespace = "http://tempuri.org/")
        it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ArrayOfCustomerModules customers
    ) throws IWSCustomersService02InsertCustomersWebSuiteWSFaultFaultFaultMessage;
}
