/*
 * Checked exception that the JAX-WS proxy raises when the console service returns a
 * ConsoleWsException fault. The fault's detail bean is kept alongside the message, so callers can
 * read it after catching.
 */
package it.wki.sispac.carrier.external.commanager;

import javax.xml.ws.WebFault;

@WebFault(name = "ConsoleWsException", targetNamespace = "http://www.wki.it/2009/03/console")
public class ConsoleWsException_Exception extends Exception {
    
    /**
     * Holds whatever fault bean the constructor received, and getFaultInfo returns it unchanged.
     */
    private ConsoleWsException faultInfo;

    public ConsoleWsException_Exception(String message, ConsoleWsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ConsoleWsException_Exception(String message, ConsoleWsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ConsoleWsException getFaultInfo() {
        return this.faultInfo;
    }
}
