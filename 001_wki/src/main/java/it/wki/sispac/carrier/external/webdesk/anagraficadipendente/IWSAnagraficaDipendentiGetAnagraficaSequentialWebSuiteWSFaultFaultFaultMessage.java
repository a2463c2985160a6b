/*
 * Checked exception for the GetAnagraficaSequential operation, carrying the WebSuiteWSFault detail
 * that the service returned in its SOAP fault.
 */
package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSAnagraficaDipendentiGetAnagraficaSequentialWebSuiteWSFaultFaultFaultMessage extends Exception {

    private WebSuiteWSFault faultInfo;

    public IWSAnagraficaDipendentiGetAnagraficaSequentialWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also chains the underlying cause so its stack trace is
     * kept.
     */
    public IWSAnagraficaDipendentiGetAnagraficaSequentialWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail exactly as given to the constructor, with no copy made here.
     */
    public WebSuiteWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
