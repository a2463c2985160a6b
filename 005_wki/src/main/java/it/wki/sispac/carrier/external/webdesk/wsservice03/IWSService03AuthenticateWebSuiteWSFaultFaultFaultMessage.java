/*
 * Checked exception declared by the authenticate method of IWSService03. Under JAX-WS, a
 * WebSuiteWSFault SOAP fault from that operation is thrown as this type, with its message and the
 * unmarshalled fault bean kept for the caller to read.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.ws.WebFault;

/**
 * Maps the class to the WebSuiteWSFault detail element in this namespace. Every sibling fault
 * class shares that element, so each operation's throws clause decides which class a fault
 * becomes.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSService03AuthenticateWebSuiteWSFaultFaultFaultMessage
    extends Exception
{

    private WebSuiteWSFault faultInfo;

    public IWSService03AuthenticateWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSService03AuthenticateWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.webdesk.wsservice03.WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }

}
