/*
 * Exception a JAX-WS client gets when the service answers with a WebSuiteWSFault. The constructors
 * store the detail bean, and getFaultInfo hands it back unchanged.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.ws.WebFault;

/**
 * The runtime picks this class by matching the fault name and namespace given here against the
 * incoming fault detail.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSService03StudioCustomerListWebSuiteWSFaultFaultFaultMessage
    extends Exception
{

    private WebSuiteWSFault faultInfo;

    public IWSService03StudioCustomerListWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes cause to Exception so the stack trace keeps the lower-level error.
     */
    public IWSService03StudioCustomerListWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.webdesk.wsservice03.WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }

}
