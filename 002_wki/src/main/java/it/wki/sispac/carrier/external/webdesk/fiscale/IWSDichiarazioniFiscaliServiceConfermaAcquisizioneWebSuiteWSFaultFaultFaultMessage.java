/*
 * Checked exception that the JAX-WS runtime throws from confermaAcquisizione when the reply is a
 * SOAP fault with WebSuiteWSFault detail. The @WebFault name and namespace select that detail
 * element.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSDichiarazioniFiscaliServiceConfermaAcquisizioneWebSuiteWSFaultFaultFaultMessage extends Exception {

    private WebSuiteWSFault faultInfo;

    public IWSDichiarazioniFiscaliServiceConfermaAcquisizioneWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSDichiarazioniFiscaliServiceConfermaAcquisizioneWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads the detail through this accessor when it maps the exception back to a fault.
     */
    public WebSuiteWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
