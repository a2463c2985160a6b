package it.wki.sispac.carrier.external.webdesk.wsservice02;

import javax.xml.ws.WebFault;


/**
 * This fault is bound by its detail element name and namespace, so GetStatus faults map here only
 * while they match the server's fault schema.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSService02GetStatusWebSuiteWSFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WebSuiteWSFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IWSService02GetStatusWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        // The message carries the fault string; the detail bean is stored beside it.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param faultInfo
     */
    public IWSService02GetStatusWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        // The chained cause keeps the original failure next to the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        // May return null when the server sent no detail element.
        return faultInfo;
    }

}
