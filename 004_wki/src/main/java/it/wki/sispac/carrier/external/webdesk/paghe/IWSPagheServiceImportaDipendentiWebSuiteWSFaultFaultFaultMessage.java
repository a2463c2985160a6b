/*
 * Checked exception declared by importaDipendenti in IWSPagheService; it wraps the WebSuiteWSFault
 * detail sent back by the service so callers can inspect it after a failed import request.
 */
package it.wki.sispac.carrier.external.webdesk.paghe;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPagheServiceImportaDipendentiWebSuiteWSFaultFaultFaultMessage extends Exception {
    
    /**
     * Set only by the constructors and with no setter, so the detail cannot change after the
     * exception is built.
     */
    private it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault faultInfo;

    public IWSPagheServiceImportaDipendentiWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSPagheServiceImportaDipendentiWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
