/*
 * Declares the contract of a SOAP customers service, from which a JAX-WS runtime can build a
 * client proxy. For each call, the proxy puts the Java arguments into the request wrapper class
 * named in @RequestWrapper, sends it with the SOAPAction from @WebMethod, and reads the reply into
 * the @ResponseWrapper class. It then returns the child element named in @WebResult. Every
 * operation takes a Credential named study as its first argument. @XmlSeeAlso adds ObjectFactory
 * to the JAXB context used for this marshalling.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace must match the service's WSDL exactly. The same URI is repeated in every
 * wrapper, result and parameter annotation below, and in the root elements of GetModuli and
 * GetModuliResponse, so changing it in one place alone breaks message matching.
 */
@WebService(targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01", name = "IWSCustomersService")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSCustomersService {

    // The six arguments are sent as children of CreazioneCustomerOperator, in the order they are
    // declared. The element names are case-sensitive and must stay as written, including the
    // capitalised Operator. The String returned is the content of CreazioneCustomerOperatorResult.
    @ResponseWrapper(localName = "CreazioneCustomerOperatorResponse", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01", className = "it.wki.sispac.carrier.external.webdesk.wscustomersservice.CreazioneCustomerOperatorResponse")
    @RequestWrapper(localName = "CreazioneCustomerOperator", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01", className = "it.wki.sispac.carrier.external.webdesk.wscustomersservice.CreazioneCustomerOperator")
    @WebResult(name = "CreazioneCustomerOperatorResult", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01")
    @WebMethod(operationName = "CreazioneCustomerOperator", action = "http://wki.weboffice.eu/WSCustomersService/01/IWSCustomersService/CreazioneCustomerOperator")
    public java.lang.String creazioneCustomerOperator(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01")
        it.wki.sispac.carrier.external.webdesk.wscustomersservice.Credential study,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01")
        it.wki.sispac.carrier.external.webdesk.wscustomersservice.CustomersFilter cliente,
        @WebParam(name = "Operator", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01")
        it.wki.sispac.carrier.external.webdesk.wscustomersservice.Operator operator,
        @WebParam(name = "moduli", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01")
        it.wki.sispac.carrier.external.webdesk.wscustomersservice.ArrayOfModulo moduli,
        @WebParam(name = "visualizzazioneOre", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01")
        java.lang.String visualizzazioneOre,
        @WebParam(name = "isDirectAccessOperator", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01")
        java.lang.Boolean isDirectAccessOperator
    );

    // This operation takes both a Customer and a CustomersFilter. Its moduli argument is an
    // ArrayOfguid, unlike the ArrayOfModulo taken by creazioneCustomerOperator, so module
    // identifiers from getModuli must be converted before they are passed here.
    @ResponseWrapper(localName = "CreazioneClienteResponse", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01", className = "it.wki.sispac.carrier.external.webdesk.wscustomersservice.CreazioneClienteResponse")
    @RequestWrapper(localName = "CreazioneCliente", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01", className = "it.wki.sispac.carrier.external.webdesk.wscustomersservice.CreazioneCliente")
    @WebResult(name = "CreazioneClienteResult", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01")
    @WebMethod(operationName = "CreazioneCliente", action = "http://wki.weboffice.eu/WSCustomersService/01/IWSCustomersService/CreazioneCliente")
    public java.lang.String creazioneCliente(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01")
        it.wki.sispac.carrier.external.webdesk.wscustomersservice.Credential study,
        @WebParam(name = "customer", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01")
        it.wki.sispac.carrier.external.webdesk.wscustomersservice.Customer customer,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01")
        it.wki.sispac.carrier.external.webdesk.wscustomersservice.CustomersFilter cliente,
        @WebParam(name = "moduli", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01")
        it.wki.sispac.carrier.external.webdesk.wscustomersservice.ArrayOfguid moduli
    );

    // The GetModuli wrapper carries study as a JAXBElement<Credential>. The reply's
    // GetModuliResponse holds GetModuliResult as a JAXBElement<ArrayOfModulo>, which the proxy
    // unwraps and returns. The order of the annotations on this method has no effect.
    @WebResult(name = "GetModuliResult", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01")
    @RequestWrapper(localName = "GetModuli", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01", className = "it.wki.sispac.carrier.external.webdesk.wscustomersservice.GetModuli")
    @WebMethod(operationName = "GetModuli", action = "http://wki.weboffice.eu/WSCustomersService/01/IWSCustomersService/GetModuli")
    @ResponseWrapper(localName = "GetModuliResponse", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01", className = "it.wki.sispac.carrier.external.webdesk.wscustomersservice.GetModuliResponse")
    public it.wki.sispac.carrier.external.webdesk.wscustomersservice.ArrayOfModulo getModuli(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01")
        it.wki.sispac.carrier.external.webdesk.wscustomersservice.Credential study
    );
}
