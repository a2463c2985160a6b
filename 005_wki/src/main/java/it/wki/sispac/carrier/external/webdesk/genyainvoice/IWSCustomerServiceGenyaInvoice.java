/*
 * Declares the client-side contract for a remote SOAP service with two operations:
 * extendCustomer4GenyaInvoicing and confermaCreazioneAzienda. Callers never implement it; JAX-WS
 * builds a proxy for it when
 * WSCustomerServiceGenyaInvoice.getBasicHttpBindingIWSCustomerServiceGenyaInvoice or its "1"
 * variant is called. Each call packs its arguments into the request wrapper class named in
 * @RequestWrapper and unpacks the result from the @ResponseWrapper class. A SOAP fault of type
 * WebSuiteWSFault arrives as that operation's own checked exception, and getFaultInfo on it
 * returns the fault bean. The XML element names come from each @WebParam name, not from the Java
 * parameter names, so renaming a Java parameter leaves the wire format unchanged.
 */
package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", name = "IWSCustomerServiceGenyaInvoice")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSCustomerServiceGenyaInvoice {


    /**
     * 
     * @param customer
     * @param study
     * @param customerExtraInfo
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.genyainvoice.CustomerServiceGenyaInvoicingOutput
     * @throws IWSCustomerServiceGenyaInvoiceExtendCustomer4GenyaInvoicingWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ExtendCustomer4GenyaInvoicing", action = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01/IWSCustomerServiceGenyaInvoice/ExtendCustomer4GenyaInvoicing")
    @WebResult(name = "ExtendCustomer4GenyaInvoicingResult", targetNamespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01")
    @RequestWrapper(localName = "ExtendCustomer4GenyaInvoicing", targetNamespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", className = "it.wki.sispac.carrier.external.webdesk.genyainvoice.ExtendCustomer4GenyaInvoicing")
    @ResponseWrapper(localName = "ExtendCustomer4GenyaInvoicingResponse", targetNamespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", className = "it.wki.sispac.carrier.external.webdesk.genyainvoice.ExtendCustomer4GenyaInvoicingResponse")
    public CustomerServiceGenyaInvoicingOutput extendCustomer4GenyaInvoicing(
        @WebParam(name = "Study", targetNamespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01")
        Credential study,
        @WebParam(name = "Customer", targetNamespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01")
        CustomersFilter customer,
        @WebParam(name = "CustomerExtraInfo", targetNamespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01")
        CustomerExtraInfo customerExtraInfo)
        throws IWSCustomerServiceGenyaInvoiceExtendCustomer4GenyaInvoicingWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resultDescription
     * @param codOffice
     * @param resultCode
     * @param genyaCredential
     * @param internalCode
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.genyainvoice.ConfermaCreazioneAziendaGenyaResult
     * @throws IWSCustomerServiceGenyaInvoiceConfermaCreazioneAziendaWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ConfermaCreazioneAzienda", action = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01/IWSCustomerServiceGenyaInvoice/ConfermaCreazioneAzienda")
    @WebResult(name = "ConfermaCreazioneAziendaResult", targetNamespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01")
    @RequestWrapper(localName = "ConfermaCreazioneAzienda", targetNamespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", className = "it.wki.sispac.carrier.external.webdesk.genyainvoice.ConfermaCreazioneAzienda")
    @ResponseWrapper(localName = "ConfermaCreazioneAziendaResponse", targetNamespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", className = "it.wki.sispac.carrier.external.webdesk.genyainvoice.ConfermaCreazioneAziendaResponse")
    public ConfermaCreazioneAziendaGenyaResult confermaCreazioneAzienda(
        @WebParam(name = "GenyaCredential", targetNamespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01")
        GenyaCredential genyaCredential,
        @WebParam(name = "CodOffice", targetNamespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01")
        String codOffice,
        @WebParam(name = "InternalCode", targetNamespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01")
        String internalCode,
        @WebParam(name = "ResultCode", targetNamespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01")
        String resultCode,
        @WebParam(name = "ResultDescription", targetNamespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01")
        String resultDescription)
        throws IWSCustomerServiceGenyaInvoiceConfermaCreazioneAziendaWebSuiteWSFaultFaultFaultMessage
    ;

}
