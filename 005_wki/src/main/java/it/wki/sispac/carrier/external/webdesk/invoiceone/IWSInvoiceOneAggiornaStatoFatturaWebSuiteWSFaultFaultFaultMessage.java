package it.wki.sispac.carrier.external.webdesk.invoiceone;

import javax.xml.ws.WebFault;

/**
 * Thrown when the service returns a SOAP fault whose detail is a WebSuiteWSFault.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSInvoiceOneAggiornaStatoFatturaWebSuiteWSFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WebSuiteWSFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IWSInvoiceOneAggiornaStatoFatturaWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        // The message is the fault string; the structured code is only in faultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public IWSInvoiceOneAggiornaStatoFatturaWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        // Keeps the underlying cause as well as the fault bean.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.webdesk.invoiceone.WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        // May be null if built without detail; its fields are themselves JAXBElements that may be
        // null.
        return faultInfo;
    }

}
