/*
 * Checked exception that getAnagrafica declares, mapping a WebSuiteWSFault SOAP fault to Java
 * along with its detail object.
 */
package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the WebSuiteWSFault element in the fault namespace, the same element all six
 * operations use.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSAnagraficaDipendentiGetAnagraficaWebSuiteWSFaultFaultFaultMessage extends Exception {

    private WebSuiteWSFault faultInfo;

    public IWSAnagraficaDipendentiGetAnagraficaWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSAnagraficaDipendentiGetAnagraficaWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Accessor that JAX-WS requires in order to read the fault bean.
     */
    public WebSuiteWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
