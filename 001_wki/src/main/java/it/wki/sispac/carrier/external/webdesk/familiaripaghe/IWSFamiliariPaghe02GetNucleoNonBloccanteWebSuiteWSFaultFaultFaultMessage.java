/*
 * Checked exception raised by the proxy's getNucleoNonBloccante call when the service answers with
 * a SOAP fault; it holds the fault text plus the WebSuiteWSFault detail read from the response.
 */
package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSFamiliariPaghe02GetNucleoNonBloccanteWebSuiteWSFaultFaultFaultMessage extends Exception {
    
    private WebSuiteWSFault webSuiteWSFault;

    public IWSFamiliariPaghe02GetNucleoNonBloccanteWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault webSuiteWSFault) {
        super(message);
        this.webSuiteWSFault = webSuiteWSFault;
    }

    public IWSFamiliariPaghe02GetNucleoNonBloccanteWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault webSuiteWSFault, Throwable cause) {
        super(message, cause);
        this.webSuiteWSFault = webSuiteWSFault;
    }

    /**
     * Returns the detail exactly as passed to the constructor, null included; no other code sets
     * it.
     */
    public WebSuiteWSFault getFaultInfo() {
        return this.webSuiteWSFault;
    }
}
