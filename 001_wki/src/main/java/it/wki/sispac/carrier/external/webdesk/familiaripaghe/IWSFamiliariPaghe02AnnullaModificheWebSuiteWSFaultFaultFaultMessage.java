/*
 * Checked exception that the JAX-WS proxy throws from annullaModifiche when the service replies
 * with a SOAP fault; it pairs the fault message with the decoded WebSuiteWSFault detail.
 */
package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.ws.WebFault;

/**
 * This name and namespace must equal the fault detail element, or the runtime cannot map the fault
 * here.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSFamiliariPaghe02AnnullaModificheWebSuiteWSFaultFaultFaultMessage extends Exception {
    
    private WebSuiteWSFault webSuiteWSFault;

    public IWSFamiliariPaghe02AnnullaModificheWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault webSuiteWSFault) {
        super(message);
        this.webSuiteWSFault = webSuiteWSFault;
    }

    public IWSFamiliariPaghe02AnnullaModificheWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault webSuiteWSFault, Throwable cause) {
        super(message, cause);
        this.webSuiteWSFault = webSuiteWSFault;
    }

    public WebSuiteWSFault getFaultInfo() {
        return this.webSuiteWSFault;
    }
}
