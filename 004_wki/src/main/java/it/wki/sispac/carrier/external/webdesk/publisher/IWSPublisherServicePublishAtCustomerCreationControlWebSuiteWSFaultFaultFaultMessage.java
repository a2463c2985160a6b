package it.wki.sispac.carrier.external.webdesk.publisher;

import javax.xml.ws.WebFault;

/**
 * Carries the WebSuiteWSFault detail element from a SOAP fault raised by
 * PublishAtCustomerCreationControl; the name and namespace must match the fault in the remote
 * contract for the runtime to map it to this exception.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPublisherServicePublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WebSuiteWSFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IWSPublisherServicePublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        // The fault bean is kept as given and may be null when the fault has no detail element.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IWSPublisherServicePublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        // Same as the two-argument form, but keeps the underlying cause for stack traces.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.webdesk.publisher.WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }

}
