package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.ws.WebFault;

/**
 * Thrown by GetDocumentoDataBlock, so a failure while fetching any block surfaces with this type.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSDownloadDoc6GetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage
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
    public IWSDownloadDoc6GetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        // Message becomes the exception text; the server detail lives only in faultInfo.
        super(message);
        // Stored as given; may be null when the fault carried no detail.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public IWSDownloadDoc6GetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        // Chains the underlying cause so the transport error is not lost.
        super(message, cause);
        // faultInfo is set only in the constructors, with no setter, so the detail seen while
        // handling a failed block fetch is the reference passed here. A null cause is accepted and
        // makes getCause() return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.webdesk.downloaddoc6.WebSuiteWSFault
     */
    public WebSuiteWSFault getFaultInfo() {
        // Returns the fault detail, or null if the fault had none.
        return faultInfo;
    }

}
