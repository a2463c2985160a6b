/*
 * Checked exception that carries an RSServiceException fault bean along with its message. The
 * @WebFault annotation ties it to the RSServiceException element of the service namespace, so the
 * JAX-WS runtime maps a SOAP fault's detail to this type.
 */
package it.wki.sispac.carrier.external.rs.service;

import javax.xml.ws.WebFault;

@WebFault(name = "RSServiceException", targetNamespace = "http://rs.wki.it/")
public class RSServiceException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RSServiceException faultInfo;

    public RSServiceException_Exception(String message, RSServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RSServiceException_Exception(String message, RSServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.wki.sispac.carrier.external.rs.service.RSServiceException
     */
    public RSServiceException getFaultInfo() {
        // Returns the bean exactly as passed to the constructor, null included.
        return faultInfo;
    }

}
