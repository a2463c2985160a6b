/*
 * Checked exception that carries a WebSuiteWSFault bean as the SOAP fault detail, so callers can
 * read it through getFaultInfo alongside the message and optional cause.
 */
package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches this name and namespace against the fault detail element to pick this exception
 * class.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPagheService02RichiediPublicazioneWebSuiteWSFaultFaultFaultMessage
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WebSuiteWSFault faultInfo;

    public IWSPagheService02RichiediPublicazioneWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSPagheService02RichiediPublicazioneWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        // Returns the stored bean as given, so null if the constructor received null.
        return faultInfo;
    }

}
