/*
 * Checked exception for GetStatus, raised when the service answers with a WebSuiteWSFault SOAP
 * fault, whose detail it keeps.
 */
package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSAnagraficaDipendentiGetStatusWebSuiteWSFaultFaultFaultMessage extends Exception {

    /**
     * Set once by a constructor; this class has no setter.
     */
    private WebSuiteWSFault faultInfo;

    public IWSAnagraficaDipendentiGetStatusWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSAnagraficaDipendentiGetStatusWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gives callers the structured fault content, which is separate from getMessage.
     */
    public WebSuiteWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
