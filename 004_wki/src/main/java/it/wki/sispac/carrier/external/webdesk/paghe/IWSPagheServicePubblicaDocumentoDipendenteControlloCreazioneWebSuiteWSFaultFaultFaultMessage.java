/*
 * Checked exception declared by pubblicaDocumentoDipendenteControlloCreazione in IWSPagheService,
 * holding the WebSuiteWSFault detail of a failed call next to the message text.
 */
package it.wki.sispac.carrier.external.webdesk.paghe;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPagheServicePubblicaDocumentoDipendenteControlloCreazioneWebSuiteWSFaultFaultFaultMessage extends Exception {
    
    private it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault faultInfo;

    public IWSPagheServicePubblicaDocumentoDipendenteControlloCreazioneWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when wrapping a lower-level error: the cause goes to Exception, the detail to
     * the field.
     */
    public IWSPagheServicePubblicaDocumentoDipendenteControlloCreazioneWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * No copy is made; the caller gets the same detail object.
     */
    public it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
