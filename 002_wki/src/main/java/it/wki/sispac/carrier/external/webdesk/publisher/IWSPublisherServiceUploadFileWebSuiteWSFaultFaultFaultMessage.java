/*
 * Checked exception declared by uploadFile; the JAX-WS runtime throws it when the upload call
 * comes back as a WebSuiteWSFault fault, holding the fault bean for the caller to inspect.
 */
package it.wki.sispac.carrier.external.webdesk.publisher;

import javax.xml.ws.WebFault;

/**
 * Binding key for the fault detail element; it must match the server's fault declaration exactly.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPublisherServiceUploadFileWebSuiteWSFaultFaultFaultMessage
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
    public IWSPublisherServiceUploadFileWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        // Stored without a null check, so getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IWSPublisherServiceUploadFileWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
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
