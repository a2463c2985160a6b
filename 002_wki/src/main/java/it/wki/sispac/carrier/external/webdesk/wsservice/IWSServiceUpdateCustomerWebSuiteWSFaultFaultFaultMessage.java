/*
 * Checked exception that updateCustomer declares, thrown with the WebSuiteWSFault detail of a SOAP
 * fault.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSServiceUpdateCustomerWebSuiteWSFaultFaultFaultMessage extends Exception {
	
    /**
     * Each constructor assigns this field without checking it; the cause, when given, goes to
     * Exception instead.
     */
    private WebSuiteWSFault faultInfo;

    public IWSServiceUpdateCustomerWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSServiceUpdateCustomerWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }
}
