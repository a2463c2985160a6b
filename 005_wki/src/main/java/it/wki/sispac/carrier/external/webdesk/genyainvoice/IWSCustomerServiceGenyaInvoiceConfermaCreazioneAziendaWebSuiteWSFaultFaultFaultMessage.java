package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import javax.xml.ws.WebFault;

/**
 * The fault message is a data contract type defined by service.
 * 
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSCustomerServiceGenyaInvoiceConfermaCreazioneAziendaWebSuiteWSFaultFaultFaultMessage
    extends Exception
{

    /**
     * This holds the fault detail from the SOAP response. It may be null if the constructor was
     * given null.
     */
    private WebSuiteWSFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IWSCustomerServiceGenyaInvoiceConfermaCreazioneAziendaWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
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
    public IWSCustomerServiceGenyaInvoiceConfermaCreazioneAziendaWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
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
