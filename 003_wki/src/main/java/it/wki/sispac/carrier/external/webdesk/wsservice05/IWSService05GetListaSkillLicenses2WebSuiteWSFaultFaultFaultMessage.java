/*
 * Checked exception for getListaSkillLicenses2. The JAX-WS runtime builds it from a SOAP fault
 * carrying the WebSuiteWSFault detail named in @WebFault.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSService05GetListaSkillLicenses2WebSuiteWSFaultFaultFaultMessage extends Exception {
	
    private WebSuiteWSFault faultInfo;

    /**
     * message becomes getMessage(), and faultInfo is stored exactly as given for later reads
     * through getFaultInfo.
     */
    public IWSService05GetListaSkillLicenses2WebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWSService05GetListaSkillLicenses2WebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }

}
