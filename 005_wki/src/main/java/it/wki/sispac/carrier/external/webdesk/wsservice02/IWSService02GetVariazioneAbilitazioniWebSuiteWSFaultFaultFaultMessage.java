package it.wki.sispac.carrier.external.webdesk.wsservice02;

import javax.xml.ws.WebFault;


/**
 * The detail namespace must stay equal to the one the server uses, or GetVariazioneAbilitazioni
 * faults are not mapped to this checked exception.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSService02GetVariazioneAbilitazioniWebSuiteWSFaultFaultFaultMessage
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
    public IWSService02GetVariazioneAbilitazioniWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        // The fault string goes to the exception message; the detail bean is kept unchanged.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param faultInfo
     */
    public IWSService02GetVariazioneAbilitazioniWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        // The cause is chained so the lower-level error is not lost.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        // The detail bean can be null if the fault had no detail element.
        return faultInfo;
    }

}
