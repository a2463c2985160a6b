package it.wki.sispac.carrier.external.webdesk.wsservice02;

import javax.xml.ws.WebFault;


/**
 * InsertCustomer faults are bound through this element name and namespace; a mismatch turns them
 * into generic SOAP faults.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSService02InsertCustomerWebSuiteWSFaultFaultFaultMessage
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
    public IWSService02InsertCustomerWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        // The message holds the fault text; faultInfo holds the structured detail.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param faultInfo
     */
    public IWSService02InsertCustomerWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        // The chained cause preserves the underlying failure.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        // Check for null: a fault without a detail element leaves this unset.
        return faultInfo;
    }

}
