/*
 * Checked exception that importaDipendenti throws when the service returns a WebSuiteWSFault SOAP
 * fault; it exposes the fault detail.
 */
package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSAnagraficaDipendentiImportaDipendentiWebSuiteWSFaultFaultFaultMessage extends Exception {

    private WebSuiteWSFault faultInfo;

    /**
     * Keeps the message text and the fault bean. A cause can only be attached through the
     * three-argument constructor.
     */
    public IWSAnagraficaDipendentiImportaDipendentiWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSAnagraficaDipendentiImportaDipendentiWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS calls this accessor by name to get the fault bean.
     */
    public WebSuiteWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
