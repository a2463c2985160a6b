/*
 * Checked exception that the JAX-WS runtime raises when the GetStatus operation returns a
 * WebSuiteWSFault; the fault's detail object travels alongside the message and is read through
 * getFaultInfo.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSServiceGetStatusWebSuiteWSFaultFaultFaultMessage extends Exception {
    
    /**
     * Holds the fault detail as unmarshalled from the SOAP response; it may be null if the runtime
     * supplied none.
     */
    private WebSuiteWSFault faultInfo;

    public IWSServiceGetStatusWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault webSuiteWSFault) {
        super(message);
        this.faultInfo = webSuiteWSFault;
    }

    public IWSServiceGetStatusWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault webSuiteWSFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = webSuiteWSFault;
    }

    public WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }
}
