/*
 * Checked exception through which the ExportStudiSettore operation of IWSStudiSettore03 reports a
 * SOAP fault, keeping the decoded WebSuiteWSFault detail for getFaultInfo.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.xml.ws.WebFault;

/**
 * JAX-WS picks this class when a fault's detail element matches this name and namespace, and fills
 * faultInfo from that detail.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSStudiSettore03ExportStudiSettoreWebSuiteWSFaultFaultFaultMessage extends Exception {

    private WebSuiteWSFault faultInfo;

    public IWSStudiSettore03ExportStudiSettoreWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault webSuiteWSFault) {
        super(message);
        this.faultInfo = webSuiteWSFault;
    }

    public IWSStudiSettore03ExportStudiSettoreWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault webSuiteWSFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = webSuiteWSFault;
    }

    public WebSuiteWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
