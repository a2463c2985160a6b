/*
 * Checked exception raised when the authenticate operation returns a SOAP fault whose detail is a
 * WebSuiteWSFault.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSServiceAuthenticateWebSuiteWSFaultFaultFaultMessage extends Exception {
	
    /**
     * Fault detail set by either constructor and returned unchanged; neither constructor checks it
     * for null.
     */
    private WebSuiteWSFault faultInfo;

    public IWSServiceAuthenticateWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSServiceAuthenticateWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }
}
