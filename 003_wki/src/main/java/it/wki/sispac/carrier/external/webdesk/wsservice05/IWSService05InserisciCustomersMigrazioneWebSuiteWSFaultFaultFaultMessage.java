/*
 * Checked exception that carries a WebSuiteWSFault bean next to its message, so a SOAP fault from
 * a JAX-WS call reaches the caller with its structured detail.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this name and namespace to match the SOAP fault detail element to this exception
 * class.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSService05InserisciCustomersMigrazioneWebSuiteWSFaultFaultFaultMessage
    extends Exception
{

	private WebSuiteWSFault faultInfo;

    public IWSService05InserisciCustomersMigrazioneWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSService05InserisciCustomersMigrazioneWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }

}
