/*
 * Checked exception that pairs a message with a WebSuiteWSFault detail, and its WebFault
 * annotation binds it to that fault element so a JAX-WS client can raise it when the service
 * answers with that fault.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.ws.WebFault;

/**
 * Checked exception mapped from WebSuiteWSFault for InformazioniAllegato. The name and namespace must
 * match the fault element.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSDichiarazioniFiscaliServiceInformazioniAllegatoWebSuiteWSFaultFaultFaultMessage extends Exception {

    private WebSuiteWSFault faultInfo;

    public IWSDichiarazioniFiscaliServiceInformazioniAllegatoWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSDichiarazioniFiscaliServiceInformazioniAllegatoWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail exactly as the constructor received it; nothing checks it for null.
     */
    public WebSuiteWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
