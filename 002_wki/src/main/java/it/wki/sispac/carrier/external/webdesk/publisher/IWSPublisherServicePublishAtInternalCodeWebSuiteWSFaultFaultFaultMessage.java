/*
 * Typed failure for publishAtInternalCode: the JAX-WS runtime builds it from a WebSuiteWSFault
 * SOAP fault instead of returning the Boolean result.
 */
package it.wki.sispac.carrier.external.webdesk.publisher;

import javax.xml.ws.WebFault;

/**
 * This name and namespace tie the class to the fault detail element, the same pair used by the
 * other three fault messages.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPublisherServicePublishAtInternalCodeWebSuiteWSFaultFaultFaultMessage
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
    public IWSPublisherServicePublishAtInternalCodeWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IWSPublisherServicePublishAtInternalCodeWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.webdesk.publisher.WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        // Returns the stored bean itself, not a copy, so changes a caller makes are visible
        // through this exception.
        return faultInfo;
    }

}
