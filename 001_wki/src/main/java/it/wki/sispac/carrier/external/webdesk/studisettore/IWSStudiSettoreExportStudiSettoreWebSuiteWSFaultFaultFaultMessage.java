/*
 * Checked exception thrown by the export call when the service replies with a SOAP fault; the
 * fault detail, bound to WebSuiteWSFault, is kept next to the message and returned by
 * getFaultInfo.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSStudiSettoreExportStudiSettoreWebSuiteWSFaultFaultFaultMessage extends Exception {
    
    /**
     * Kept so callers can read the service's error code and message, which the exception text
     * alone does not carry.
     */
    private WebSuiteWSFault webSuiteWSFault;

    public IWSStudiSettoreExportStudiSettoreWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault webSuiteWSFault) {
        super(message);
        this.webSuiteWSFault = webSuiteWSFault;
    }

    public IWSStudiSettoreExportStudiSettoreWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault webSuiteWSFault, Throwable cause) {
        super(message, cause);
        this.webSuiteWSFault = webSuiteWSFault;
    }

    public WebSuiteWSFault getFaultInfo() {
        return webSuiteWSFault;
    }
}
