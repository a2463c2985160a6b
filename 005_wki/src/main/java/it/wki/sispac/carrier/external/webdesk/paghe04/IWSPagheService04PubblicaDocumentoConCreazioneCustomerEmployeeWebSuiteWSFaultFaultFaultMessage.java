/*
 * Exception mapped by JAX-WS to the SOAP fault declared by
 * pubblicaDocumentoConCreazioneCustomerEmployee, carrying the service's fault detail bean.
 */
package it.wki.sispac.carrier.external.webdesk.paghe04;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element, or an incoming fault is not mapped
 * to this class.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPagheService04PubblicaDocumentoConCreazioneCustomerEmployeeWebSuiteWSFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WebSuiteWSFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IWSPagheService04PubblicaDocumentoConCreazioneCustomerEmployeeWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        // faultInfo is stored as given, so it may be null, and getFaultInfo returns that same
        // reference.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public IWSPagheService04PubblicaDocumentoConCreazioneCustomerEmployeeWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        // The cause is passed to Exception, so the stack trace keeps the underlying failure.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.webdesk.paghe04.WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }

}
