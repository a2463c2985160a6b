/*
 * Declares the single SOAP operation of the invoice service. A caller passes a Credential and an
 * ArrayOfInvoiceState. The JAX-WS runtime wraps them in an AggiornaStatoFattura request element.
 * It then unwraps the AggiornaStatoFatturaResponse and returns its
 * ArrayOfAggiornaStatoFatturaResult. A WebSuiteWSFault fault reply is thrown as the checked fault
 * exception. Callers get proxies of this interface from the WSInvoiceOne port getters.
 */
package it.wki.sispac.carrier.external.webdesk.invoiceone;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This port-type namespace must stay the same as the wrapper and parameter namespaces below, and
 * it differs from the tempuri.org service namespace.
 */
@WebService(name = "IWSInvoiceOne", targetNamespace = "http://wki.weboffice.eu/WSInvoiceOne/01")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context, so the XmlElementRef JAXBElement fields can resolve
    // their element declarations.
    ObjectFactory.class
})
public interface IWSInvoiceOne {


    /**
     * 
     * @param studio
     * @param stati
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.invoiceone.ArrayOfAggiornaStatoFatturaResult
     * @throws IWSInvoiceOneAggiornaStatoFatturaWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "AggiornaStatoFattura", action = "http://wki.weboffice.eu/WSInvoiceOne/01/IWSInvoiceOne/AggiornaStatoFattura")
    @WebResult(name = "AggiornaStatoFatturaResult", targetNamespace = "http://wki.weboffice.eu/WSInvoiceOne/01")
    @RequestWrapper(localName = "AggiornaStatoFattura", targetNamespace = "http://wki.weboffice.eu/WSInvoiceOne/01", className = "it.wki.sispac.carrier.external.webdesk.invoiceone.AggiornaStatoFattura")
    @ResponseWrapper(localName = "AggiornaStatoFatturaResponse", targetNamespace = "http://wki.weboffice.eu/WSInvoiceOne/01", className = "it.wki.sispac.carrier.external.webdesk.invoiceone.AggiornaStatoFatturaResponse")
    public ArrayOfAggiornaStatoFatturaResult aggiornaStatoFattura(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSInvoiceOne/01")
        Credential studio,
        @WebParam(name = "stati", targetNamespace = "http://wki.weboffice.eu/WSInvoiceOne/01")
        ArrayOfInvoiceState stati)
        throws IWSInvoiceOneAggiornaStatoFatturaWebSuiteWSFaultFaultFaultMessage
    ;

}
