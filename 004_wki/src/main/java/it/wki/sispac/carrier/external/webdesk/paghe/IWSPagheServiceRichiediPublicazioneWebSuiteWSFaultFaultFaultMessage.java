/*
 * Checked exception declared by richiediPublicazione in IWSPagheService, the call that requests a
 * transfer package and returns its identifier; it carries the WebSuiteWSFault detail of the
 * failure.
 */
package it.wki.sispac.carrier.external.webdesk.paghe;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPagheServiceRichiediPublicazioneWebSuiteWSFaultFaultFaultMessage extends Exception {
    
    private it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault faultInfo;

    /**
     * No cause is set here, so getCause() returns null unless initCause is called later.
     */
    public IWSPagheServiceRichiediPublicazioneWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSPagheServiceRichiediPublicazioneWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
