/*
 * Checked exception for SincronizzaAnagrafica, mapping a WebSuiteWSFault SOAP fault, together with
 * its detail, into Java.
 */
package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSAnagraficaDipendentiSincronizzaAnagraficaWebSuiteWSFaultFaultFaultMessage extends Exception {

    private WebSuiteWSFault faultInfo;

    public IWSAnagraficaDipendentiSincronizzaAnagraficaWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes the cause to Exception so chained failures stay visible, then stores the fault
     * detail.
     */
    public IWSAnagraficaDipendentiSincronizzaAnagraficaWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored detail unchanged, or null if none was supplied.
     */
    public WebSuiteWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
