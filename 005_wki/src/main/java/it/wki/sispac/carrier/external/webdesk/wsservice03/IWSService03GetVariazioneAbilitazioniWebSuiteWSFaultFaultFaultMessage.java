/*
 * Checked exception for faults from getVariazioneAbilitazioni. The message and optional cause go
 * to Exception as usual, and the WebSuiteWSFault detail is stored so callers can inspect the fault
 * after catching it.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSService03GetVariazioneAbilitazioniWebSuiteWSFaultFaultFaultMessage
    extends Exception
{

    private WebSuiteWSFault faultInfo;

    public IWSService03GetVariazioneAbilitazioniWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause in the standard Throwable chain, so getCause returns it next to
     * the fault bean.
     */
    public IWSService03GetVariazioneAbilitazioniWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.webdesk.wsservice03.WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }

}
