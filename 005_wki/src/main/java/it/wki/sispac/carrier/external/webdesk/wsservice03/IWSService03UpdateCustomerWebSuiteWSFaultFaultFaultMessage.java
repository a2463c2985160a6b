/*
 * Checked wrapper for a WebSuiteWSFault SOAP fault. Its message and optional cause go to
 * Exception, and the fault detail bean is held for getFaultInfo.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.ws.WebFault;

/**
 * If this name or namespace drifts from the service contract, the fault can no longer be mapped to
 * this class.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSService03UpdateCustomerWebSuiteWSFaultFaultFaultMessage
    extends Exception
{

    /**
     * There is no setter, so this stays as the constructor set it.
     */
    private WebSuiteWSFault faultInfo;

    public IWSService03UpdateCustomerWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSService03UpdateCustomerWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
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
