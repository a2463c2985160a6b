/*
 * Checked exception the JAX-WS proxy throws from getRequestId when the server answers with a
 * WebSuiteWSFault SOAP fault, carrying the unmarshalled fault bean beside the fault text.
 */
package it.wki.sispac.carrier.external.webdesk.publisher;

import javax.xml.ws.WebFault;

/**
 * The runtime maps a fault detail to this class by this element name and namespace, which must
 * match the server's.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPublisherServiceGetRequestIdWebSuiteWSFaultFaultFaultMessage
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
    public IWSPublisherServiceGetRequestIdWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        // Held by reference with no null check.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IWSPublisherServiceGetRequestIdWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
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
