/*
 * Checked exception declared by pubblicaDocumentoDipendente in IWSPagheService, pairing a message
 * with the WebSuiteWSFault detail the service returned.
 */
package it.wki.sispac.carrier.external.webdesk.paghe;

import javax.xml.ws.WebFault;

/**
 * The fault classes for the other operations use this same name and namespace, so only the
 * declared Java type tells which call failed.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPagheServicePubblicaDocumentoDipendenteWebSuiteWSFaultFaultFaultMessage extends Exception {
    
    private it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault faultInfo;

    /**
     * The detail is stored as passed, with no null check.
     */
    public IWSPagheServicePubblicaDocumentoDipendenteWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSPagheServicePubblicaDocumentoDipendenteWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
