/*
 * Checked exception that keepAlive declares, carrying the WebSuiteWSFault detail of a SOAP fault.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSServiceKeepAliveWebSuiteWSFaultFaultFaultMessage extends Exception {
	
    /**
     * Each constructor assigns this field without checking it, and getFaultInfo is its only
     * reader.
     */
    private WebSuiteWSFault faultInfo;

    public IWSServiceKeepAliveWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSServiceKeepAliveWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }
}
