/*
 * Checked exception that the JAX-WS runtime throws from confermaRicezione when the service answers
 * with a SOAP fault whose detail is a WebSuiteWSFault element. It keeps the fault text as its
 * message.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSGiornalieraWebConfermaRicezioneWebSuiteWSFaultFaultFaultMessage extends Exception {
    
    /**
     * Decoded fault detail, set only by the constructors and returned unchanged by getFaultInfo;
     * it is null if a constructor was given null.
     */
    private it.wki.sispac.carrier.external.webdesk.giornaliera.WebSuiteWSFault faultInfo;

    public IWSGiornalieraWebConfermaRicezioneWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.giornaliera.WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSGiornalieraWebConfermaRicezioneWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.giornaliera.WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public it.wki.sispac.carrier.external.webdesk.giornaliera.WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }
}
