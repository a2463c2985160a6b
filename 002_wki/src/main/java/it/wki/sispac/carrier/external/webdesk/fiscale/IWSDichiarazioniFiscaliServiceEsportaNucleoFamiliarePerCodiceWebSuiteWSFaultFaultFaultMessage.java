/*
 * Carries the WebSuiteWSFault detail when esportaNucleoFamiliarePerCodice gets a SOAP fault. Its
 * @WebFault name and namespace are identical to those of the other operations' fault classes, so
 * only the Java type shows which call failed. The detail is fixed at construction, because there
 * is no setter.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSDichiarazioniFiscaliServiceEsportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage extends Exception {

    private WebSuiteWSFault faultInfo;

    public IWSDichiarazioniFiscaliServiceEsportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSDichiarazioniFiscaliServiceEsportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WebSuiteWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
