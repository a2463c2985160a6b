/*
 * Checked exception declared by the caricaDocumento operation of IWSPagheService, carrying the
 * service's fault detail as a WebSuiteWSFault alongside the message.
 */
package it.wki.sispac.carrier.external.webdesk.paghe;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail element has this name and namespace to this class.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPagheServiceCaricaDocumentoWebSuiteWSFaultFaultFaultMessage extends Exception {
    
    private it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault faultInfo;

    public IWSPagheServiceCaricaDocumentoWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSPagheServiceCaricaDocumentoWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored reference, which is null if the constructor received null.
     */
    public it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
