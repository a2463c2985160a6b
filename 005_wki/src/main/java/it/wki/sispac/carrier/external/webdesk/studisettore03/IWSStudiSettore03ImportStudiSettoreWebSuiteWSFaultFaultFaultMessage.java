/*
 * Checked exception through which the ImportStudiSettore operation of IWSStudiSettore03 reports a
 * SOAP fault, keeping the decoded WebSuiteWSFault detail for getFaultInfo.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.xml.ws.WebFault;

/**
 * The fault element matches the Export exception's, so the throws clause of each operation decides
 * which class JAX-WS raises.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSStudiSettore03ImportStudiSettoreWebSuiteWSFaultFaultFaultMessage extends Exception {

    private WebSuiteWSFault faultInfo;

    public IWSStudiSettore03ImportStudiSettoreWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault webSuiteWSFault) {
        super(message);
        this.faultInfo = webSuiteWSFault;
    }

    public IWSStudiSettore03ImportStudiSettoreWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault webSuiteWSFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = webSuiteWSFault;
    }

    public WebSuiteWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
