package it.wki.sispac.carrier.external.webdesk.paghe04;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the WebSuiteWSFault detail element, or the runtime will not
 * map the fault to this type.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPagheService04ImportaDipendentiWebSuiteWSFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WebSuiteWSFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IWSPagheService04ImportaDipendentiWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        // The fault string becomes the exception message, and the detail bean is held for
        // getFaultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public IWSPagheService04ImportaDipendentiWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        // This form also keeps the cause. The fault bean is stored as given, with no copy.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.webdesk.paghe04.WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        // This returns the fault detail bean carried with the SOAP fault.
        return faultInfo;
    }

}
