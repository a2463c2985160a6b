/*
 * Checked exception declared only by esportaOneriPerCodiceFiscale, wrapping the WebSuiteWSFault
 * bound from a SOAP fault detail. Callers must catch or declare it separately from the
 * esportaOneriPerCodice exception, even though both carry the same detail type.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSDichiarazioniFiscaliServiceEsportaOneriPerCodiceFiscaleWebSuiteWSFaultFaultFaultMessage extends Exception {

    private WebSuiteWSFault faultInfo;

    public IWSDichiarazioniFiscaliServiceEsportaOneriPerCodiceFiscaleWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records an underlying Throwable as the cause, so a wrapped failure keeps its original
     * stack trace.
     */
    public IWSDichiarazioniFiscaliServiceEsportaOneriPerCodiceFiscaleWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WebSuiteWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
