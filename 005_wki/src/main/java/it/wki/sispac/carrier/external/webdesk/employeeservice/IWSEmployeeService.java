/*
 * Declares the employee web service operations, Cessazione and Abilita. Both take a Credential and
 * an IdentificaDipendente, and Cessazione also takes a termination date. Each returns the String
 * result element. On a call, JAX-WS packs the parameters into the Cessazione or Abilita wrapper
 * bean, sends it with the listed SOAP action, and reads CessazioneResult or AbilitaResult back
 * from the matching response bean. A SOAP fault whose detail is WebSuiteWSFault reaches the caller
 * as that operation's own checked exception. Its getFaultInfo returns the fault's code and
 * message.
 */
package it.wki.sispac.carrier.external.webdesk.employeeservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the portType namespace in the WSDL. The wrapper elements and every
 * WebParam use the same namespace.
 */
@WebService(name = "IWSEmployeeService", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01")
@XmlSeeAlso({
    // Registers ObjectFactory in the JAXB context. The wrapper beans hold JAXBElement fields
    // mapped with XmlElementRef, for example Abilita.study. JAXB can only resolve these through
    // the element declarations that the factory provides.
    ObjectFactory.class
})
public interface IWSEmployeeService {


    /**
     * 
     * @param dataCessazione
     * @param study
     * @param identificazione
     * @return
     *     returns java.lang.String
     * @throws IWSEmployeeServiceCessazioneWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Cessazione", action = "http://wki.weboffice.eu/WSEmployeeService/01/IWSEmployeeService/Cessazione")
    @WebResult(name = "CessazioneResult", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01")
    @RequestWrapper(localName = "Cessazione", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01", className = "it.wki.sispac.carrier.external.webdesk.employeeservice.Cessazione")
    @ResponseWrapper(localName = "CessazioneResponse", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01", className = "it.wki.sispac.carrier.external.webdesk.employeeservice.CessazioneResponse")
    public java.lang.String cessazione(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01")
        Credential study,
        @WebParam(name = "identificazione", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01")
        IdentificaDipendente identificazione,
        @WebParam(name = "dataCessazione", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01")
        XMLGregorianCalendar dataCessazione)
        throws IWSEmployeeServiceCessazioneWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param study
     * @param identificazione
     * @return
     *     returns java.lang.String
     * @throws IWSEmployeeServiceAbilitaWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Abilita", action = "http://wki.weboffice.eu/WSEmployeeService/01/IWSEmployeeService/Abilita")
    @WebResult(name = "AbilitaResult", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01")
    @RequestWrapper(localName = "Abilita", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01", className = "it.wki.sispac.carrier.external.webdesk.employeeservice.Abilita")
    @ResponseWrapper(localName = "AbilitaResponse", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01", className = "it.wki.sispac.carrier.external.webdesk.employeeservice.AbilitaResponse")
    public String abilita(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01")
        Credential study,
        @WebParam(name = "identificazione", targetNamespace = "http://wki.weboffice.eu/WSEmployeeService/01")
        IdentificaDipendente identificazione)
        throws IWSEmployeeServiceAbilitaWebSuiteWSFaultFaultFaultMessage
    ;

}
