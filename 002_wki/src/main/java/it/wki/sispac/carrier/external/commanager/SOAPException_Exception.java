/*
 * Checked exception for a SOAP fault whose detail element is SOAPException. The message goes to
 * Exception and the fault bean is kept in faultInfo, which getFaultInfo returns as stored.
 */
package it.wki.sispac.carrier.external.commanager;

import javax.xml.ws.WebFault;

@WebFault(name = "SOAPException", targetNamespace = "http://www.wki.it/2009/03/console")
public class SOAPException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SOAPException faultInfo;

    public SOAPException_Exception(String message, SOAPException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument constructor, but it also keeps the underlying cause for chained
     * stack traces.
     */
    public SOAPException_Exception(String message, SOAPException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.commanager.SOAPException
     */
    public SOAPException getFaultInfo() {
        return faultInfo;
    }

}
