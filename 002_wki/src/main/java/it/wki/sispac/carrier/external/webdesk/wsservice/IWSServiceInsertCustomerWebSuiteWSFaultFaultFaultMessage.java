/*
 * Checked exception that insertCustomer declares for a SOAP fault, holding the fault detail
 * alongside the message.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSServiceInsertCustomerWebSuiteWSFaultFaultFaultMessage extends Exception {
	
    /**
     * Neither constructor checks this detail for null, so getFaultInfo can return null.
     */
    private WebSuiteWSFault faultInfo;

    public IWSServiceInsertCustomerWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSServiceInsertCustomerWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }
}
