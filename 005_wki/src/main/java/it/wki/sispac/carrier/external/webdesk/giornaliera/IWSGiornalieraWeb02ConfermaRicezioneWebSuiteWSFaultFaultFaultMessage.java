package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.ws.WebFault;

/**
 * Every fault class in this package maps the same WebSuiteWSFault element. The runtime tells them
 * apart only by which operation declares them, so the name and namespace must stay equal to the
 * service's fault element.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSGiornalieraWeb02ConfermaRicezioneWebSuiteWSFaultFaultFaultMessage
    extends Exception
{

    /**
     * Argomento JAXWS faultInfo 
     * 
     */
    private WebSuiteWSFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IWSGiornalieraWeb02ConfermaRicezioneWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        // The message becomes the exception text. The fault details live only in faultInfo.
        super(message);
        // Kept by reference. The value may be null, so callers should check it before reading
        // fault details.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public IWSGiornalieraWeb02ConfermaRicezioneWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        // Keeps the underlying cause for the stack trace, alongside the fault bean.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Cerca l'auto-accessore della proprietà faultInfo
     * 
     * @return
     *     returns fault bean: WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        // May be null if the fault was built without a bean.
        return faultInfo;
    }

}
