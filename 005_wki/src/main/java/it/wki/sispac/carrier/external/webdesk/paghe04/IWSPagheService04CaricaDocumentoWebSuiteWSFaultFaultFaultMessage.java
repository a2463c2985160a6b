package it.wki.sispac.carrier.external.webdesk.paghe04;

import javax.xml.ws.WebFault;

/**
 * The fault element lives in the data-contract namespace, not the service namespace. JAX-WS uses
 * this name and namespace to map a SOAP fault detail onto this exception.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPagheService04CaricaDocumentoWebSuiteWSFaultFaultFaultMessage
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
    public IWSPagheService04CaricaDocumentoWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        // The message comes from the SOAP fault string, and the structured detail is kept
        // separately in faultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public IWSPagheService04CaricaDocumentoWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        // This form also keeps the underlying cause. faultInfo may be null if the caller passes
        // null.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.webdesk.paghe04.WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        // This returns the deserialized fault detail bean, the same object given to the
        // constructor.
        return faultInfo;
    }

}
