/*
 * Checked exception that wraps a WebSuiteWSFault bean. JAX-WS uses it to pass a SOAP fault of that
 * declared type to callers of the employee service port.
 */
package it.wki.sispac.carrier.external.webdesk.employeeservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSEmployeeServiceCessazioneWebSuiteWSFaultFaultFaultMessage extends Exception {

    private WebSuiteWSFault faultInfo;

    public IWSEmployeeServiceCessazioneWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSEmployeeServiceCessazioneWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.webdesk.employeeservice.WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        // Returns the same reference handed to the constructor, or null if null was passed.
        return faultInfo;
    }

}
