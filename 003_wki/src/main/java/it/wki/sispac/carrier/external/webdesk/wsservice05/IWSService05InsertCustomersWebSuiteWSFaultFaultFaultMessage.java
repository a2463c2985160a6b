/*
 * Checked exception that holds a WebSuiteWSFault bean with the message, so callers can inspect the
 * service's fault detail instead of only the text.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSService05InsertCustomersWebSuiteWSFaultFaultFaultMessage
    extends Exception
{

	private WebSuiteWSFault faultInfo;

    public IWSService05InsertCustomersWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSService05InsertCustomersWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        // Returns the stored bean itself, not a copy, so any change to it is seen by everyone else
        // who holds it.
        return faultInfo;
    }

}
