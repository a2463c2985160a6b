package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the detail element of the SOAP fault. Otherwise the
 * runtime cannot map the fault to this exception, and the caller gets a generic exception with no
 * fault info.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSDichiarazioniFiscaliServiceGetStatusDettaglioWebSuiteWSFaultFaultFaultMessage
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
    public IWSDichiarazioniFiscaliServiceGetStatusDettaglioWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        // The message comes from the SOAP fault string. Structured data from the server is
        // available only through the fault info.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IWSDichiarazioniFiscaliServiceGetStatusDettaglioWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        // This constructor also keeps the underlying cause, so the original stack trace is not
        // lost when the exception is rethrown.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.webdesk.fiscale.WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        // This may be null if the fault was built without a detail element, so callers should
        // check before reading from it.
        return faultInfo;
    }

}
