package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.ws.WebFault;

/**
 * Every operation has its own fault class, yet all map the same WebSuiteWSFault element, so the
 * detail payload type is identical across them.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSDownloadDoc6AggiornaStatoWebSuiteWSFaultFaultFaultMessage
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
    public IWSDownloadDoc6AggiornaStatoWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        // Message goes to the standard exception text; the structured server detail is kept apart
        // in faultInfo.
        super(message);
        // Stored as given; may be null if the fault carried no detail.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public IWSDownloadDoc6AggiornaStatoWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        // Keeps the underlying cause in the chain alongside the fault detail.
        super(message, cause);
        // faultInfo has no setter and is assigned only in the two constructors. getFaultInfo
        // therefore returns exactly the reference passed here for the life of the exception. A
        // null cause is accepted by Throwable and leaves getCause() returning null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.webdesk.downloaddoc6.WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        // Returns the deserialized fault detail, or null if none was set.
        return faultInfo;
    }

}
