/*
 * Checked exception that getStatus throws when the service answers with a WebSuiteWSFault. The
 * SOAP fault string goes into the standard exception message, and the structured fault detail is
 * held in faultInfo.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSService03GetStatusWebSuiteWSFaultFaultFaultMessage
    extends Exception
{

    /**
     * Assigned only in the constructors and never changed afterwards. It holds whatever bean the
     * creator passed, null included.
     */
    private WebSuiteWSFault faultInfo;

    public IWSService03GetStatusWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSService03GetStatusWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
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
