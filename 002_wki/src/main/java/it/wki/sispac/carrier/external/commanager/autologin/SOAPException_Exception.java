package it.wki.sispac.carrier.external.commanager.autologin;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here must match the ObjectFactory element declaration, so the runtime can
 * map a fault detail back to this exception.
 */
@WebFault(name = "SOAPException", targetNamespace = "http://www.wki.it/2010/12/sso")
public class SOAPException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SOAPException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SOAPException_Exception(String message, SOAPException faultInfo) {
        super(message);
        // The fault bean is kept apart from the message so callers can inspect the structured
        // detail sent by the service.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SOAPException_Exception(String message, SOAPException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.commanager.autologin.SOAPException
     */
    public SOAPException getFaultInfo() {
        // May be null when the exception was built without a detail.
        return faultInfo;
    }

}
