/*
 * Checked exception raised for AnnullaModifichePerAnagraficaDipendenti when the service replies
 * with a WebSuiteWSFault SOAP fault; it keeps the fault detail next to the message.
 */
package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSAnagraficaDipendentiAnnullaModifichePerAnagraficaDipendentiWebSuiteWSFaultFaultFaultMessage extends Exception {

    /**
     * Holds the deserialized fault detail as passed in, including null.
     */
    private WebSuiteWSFault faultInfo;

    public IWSAnagraficaDipendentiAnnullaModifichePerAnagraficaDipendentiWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSAnagraficaDipendentiAnnullaModifichePerAnagraficaDipendentiWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS finds this accessor by its name to move the detail between the fault and the
     * exception.
     */
    public WebSuiteWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
