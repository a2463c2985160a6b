/*
 * Checked exception for a SOAP fault from the web service. The WebSuiteWSFault detail bean is kept
 * in faultInfo and read back through getFaultInfo.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the service contract, or the runtime
 * cannot map the fault to this class.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSService03KeepAliveWebSuiteWSFaultFaultFaultMessage
    extends Exception
{

    /**
     * Only the constructors set this field, so it keeps what they were given, null included.
     */
    private WebSuiteWSFault faultInfo;

    public IWSService03KeepAliveWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSService03KeepAliveWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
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
