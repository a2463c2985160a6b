package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import javax.xml.ws.WebFault;

/**
 * The fault message is a data contract type defined by service.
 * 
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSCustomerServiceGenyaInvoiceExtendCustomer4GenyaInvoicingWebSuiteWSFaultFaultFaultMessage
    extends Exception
{

    /**
     * This holds the fault detail for the extend-customer operation. It has the same shape as the
     * detail of the other operation's fault.
     */
    private WebSuiteWSFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IWSCustomerServiceGenyaInvoiceExtendCustomer4GenyaInvoicingWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        // The message becomes the exception message, while the structured detail stays in
        // faultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IWSCustomerServiceGenyaInvoiceExtendCustomer4GenyaInvoicingWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.webdesk.genyainvoice.WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }

}
