/*
 * Checked exception that pairs a message, and optionally a cause, with a WebSuiteWSFault bean, so
 * the detail of a SOAP fault survives as a typed object.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSService05InsertAttivitaWebSuiteWSFaultFaultFaultMessage
    extends Exception
{

	/**
	 * Set only in the constructors and never changed afterwards; it holds whatever bean was passed
	 * in, null included.
	 */
	private WebSuiteWSFault faultInfo;

    public IWSService05InsertAttivitaWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSService05InsertAttivitaWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }

}
