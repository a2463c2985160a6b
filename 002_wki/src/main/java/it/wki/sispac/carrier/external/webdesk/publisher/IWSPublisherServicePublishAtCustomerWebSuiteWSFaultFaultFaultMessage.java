/*
 * Checked exception that publishAtCustomer declares, raised by the JAX-WS runtime for a
 * WebSuiteWSFault reply; the fault string becomes the message and the detail becomes faultInfo.
 */
package it.wki.sispac.carrier.external.webdesk.publisher;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must equal the fault element in the response detail, or the runtime cannot
 * map it to this class.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPublisherServicePublishAtCustomerWebSuiteWSFaultFaultFaultMessage
    extends Exception {

    /**
     * Objeto Java que representa el error.
     * 
     */
    private WebSuiteWSFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IWSPublisherServicePublishAtCustomerWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IWSPublisherServicePublishAtCustomerWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        // Keeps the underlying cause so getCause reports it.
        super(message, cause);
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
