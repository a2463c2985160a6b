/*
 * Checked exception that insertCustomers declares, thrown when the bulk insert returns a
 * WebSuiteWSFault fault.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage extends Exception {
	
    /**
     * Holds the fault detail exactly as given to a constructor; neither constructor replaces a
     * null value.
     */
    private WebSuiteWSFault faultInfo;

    public IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }
}
