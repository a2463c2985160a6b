package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.ws.WebFault;

/**
 * This class has the same fault element as the detailed status fault. Each operation keeps its own
 * exception type, so a handler for one does not catch the other.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSDichiarazioniFiscaliServiceGetStatusWebSuiteWSFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WebSuiteWSFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IWSDichiarazioniFiscaliServiceGetStatusWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        // As with the other fault messages, the text comes from the fault string. Details are read
        // from the fault info.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IWSDichiarazioniFiscaliServiceGetStatusWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        // The cause is kept alongside the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.webdesk.fiscale.WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        // This may be null when the fault arrived without a detail element.
        return faultInfo;
    }

}
