package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.ws.WebFault;

/**
 * Same WebSuiteWSFault mapping. This one is declared only by SetupAzienda.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSGiornalieraWeb02SetupAziendaWebSuiteWSFaultFaultFaultMessage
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
    public IWSGiornalieraWeb02SetupAziendaWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        // Kept by reference. Callers should allow for a null value.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public IWSGiornalieraWeb02SetupAziendaWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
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
        // May be null, so check it before reading fault details.
        return faultInfo;
    }

}
