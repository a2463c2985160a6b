/*
 * Raised from importaNucleoFamiliarePerCodice when the server rejects the call with a SOAP fault.
 * It keeps the WebSuiteWSFault detail next to the plain message, so callers can inspect structured
 * data.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSDichiarazioniFiscaliServiceImportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage extends Exception {

    private WebSuiteWSFault faultInfo;

    /**
     * Two-argument form for when there is no cause; the message goes to Exception and the detail
     * goes to faultInfo.
     */
    public IWSDichiarazioniFiscaliServiceImportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSDichiarazioniFiscaliServiceImportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WebSuiteWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
