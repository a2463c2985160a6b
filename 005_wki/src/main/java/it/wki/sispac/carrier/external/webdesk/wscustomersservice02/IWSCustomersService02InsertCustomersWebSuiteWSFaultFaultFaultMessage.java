/*
 * Checked exception that JAX-WS raises when the service returns a WebSuiteWSFault, keeping the
 * fault detail for callers.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSCustomersService02InsertCustomersWebSuiteWSFaultFaultFaultMessage extends Exception {
    
    /**
     * Fault detail from the SOAP response; stored as passed, so it may be null.
     */
    private it.wki.sispac.carrier.external.webdesk.wscustomersservice02.WebSuiteWSFault webSuiteWSFault;

    public IWSCustomersService02InsertCustomersWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.wscustomersservice02.WebSuiteWSFault webSuiteWSFault) {
        super(message);
        this.webSuiteWSFault = webSuiteWSFault;
    }

    /**
     * Same as above, but also keeps the underlying cause.
     */
    public IWSCustomersService02InsertCustomersWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.wscustomersservice02.WebSuiteWSFault webSuiteWSFault, Throwable cause) {
        super(message, cause);
        this.webSuiteWSFault = webSuiteWSFault;
    }

    /**
     * Standard JAX-WS accessor for the fault detail bean.
     */
    public it.wki.sispac.carrier.external.webdesk.wscustomersservice02.WebSuiteWSFault getFaultInfo() {
        return this.webSuiteWSFault;
    }
}
