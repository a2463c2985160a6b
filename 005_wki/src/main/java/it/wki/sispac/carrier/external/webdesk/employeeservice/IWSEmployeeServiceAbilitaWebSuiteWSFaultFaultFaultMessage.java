package it.wki.sispac.carrier.external.webdesk.employeeservice;

import javax.xml.ws.WebFault;

/**
 * This maps a SOAP fault whose detail is a WebSuiteWSFault in the WebSuite.Services namespace.
 * Faults with other detail types are not turned into this exception.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSEmployeeServiceAbilitaWebSuiteWSFaultFaultFaultMessage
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
    public IWSEmployeeServiceAbilitaWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null. Callers of getFaultInfo must allow for
        // that.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IWSEmployeeServiceAbilitaWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        // This keeps the underlying cause while still carrying the fault detail bean.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.webdesk.downloaddoc5.WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }

}
