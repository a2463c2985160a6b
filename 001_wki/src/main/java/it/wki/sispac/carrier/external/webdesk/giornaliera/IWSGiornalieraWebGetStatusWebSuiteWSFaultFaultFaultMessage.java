/*
 * Checked exception that maps a SOAP fault with a WebSuiteWSFault detail element to a Java
 * exception. It carries the fault text as its message and the decoded detail alongside it.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSGiornalieraWebGetStatusWebSuiteWSFaultFaultFaultMessage extends Exception {
    
    /**
     * Decoded fault detail, assigned once in a constructor. Callers read it through getFaultInfo;
     * it is null when a constructor was given null.
     */
    private it.wki.sispac.carrier.external.webdesk.giornaliera.WebSuiteWSFault faultInfo;

    public IWSGiornalieraWebGetStatusWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.giornaliera.WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSGiornalieraWebGetStatusWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.giornaliera.WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public it.wki.sispac.carrier.external.webdesk.giornaliera.WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }
}
