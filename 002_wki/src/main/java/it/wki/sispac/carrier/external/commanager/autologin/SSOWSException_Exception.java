package it.wki.sispac.carrier.external.commanager.autologin;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the SSOWSException declaration in ObjectFactory, so a fault of
 * that type is thrown as this class.
 */
@WebFault(name = "SSOWSException", targetNamespace = "http://www.wki.it/2010/12/sso")
public class SSOWSException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SSOWSException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SSOWSException_Exception(String message, SSOWSException faultInfo) {
        super(message);
        // Keeps the structured fault detail next to the message text.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SSOWSException_Exception(String message, SSOWSException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.commanager.autologin.SSOWSException
     */
    public SSOWSException getFaultInfo() {
        return faultInfo;
    }

}
