/*
 * Checked exception that studioCustomerList declares for a SOAP fault, carrying the
 * WebSuiteWSFault detail next to the message.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage extends Exception {
	
    /**
     * Each constructor stores the detail without a null check, and getFaultInfo returns it
     * unchanged.
     */
    private WebSuiteWSFault faultInfo;

    public IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }
}
