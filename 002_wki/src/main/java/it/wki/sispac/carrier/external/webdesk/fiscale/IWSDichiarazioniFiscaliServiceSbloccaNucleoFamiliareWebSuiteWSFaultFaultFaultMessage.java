/*
 * Checked exception for sbloccaNucleoFamiliare, which returns nothing, so this exception is the
 * only way that operation reports a failure. It holds the bound WebSuiteWSFault detail.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSDichiarazioniFiscaliServiceSbloccaNucleoFamiliareWebSuiteWSFaultFaultFaultMessage extends Exception {

    private WebSuiteWSFault faultInfo;

    public IWSDichiarazioniFiscaliServiceSbloccaNucleoFamiliareWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSDichiarazioniFiscaliServiceSbloccaNucleoFamiliareWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail exactly as given to the constructor, with no copy.
     */
    public WebSuiteWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
