/*
 * Checked exception declared by importaDipendenti; it pairs a message with the WebSuiteWSFault
 * detail passed in at construction, which getFaultInfo hands back unchanged.
 */
package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPagheService02ImportaDipendentiWebSuiteWSFaultFaultFaultMessage 
	extends Exception {
	
	private WebSuiteWSFault faultInfo;

	public IWSPagheService02ImportaDipendentiWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * This overload also keeps the underlying cause for the exception chain.
	 */
	public IWSPagheService02ImportaDipendentiWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public WebSuiteWSFault getFaultInfo() {
		return this.faultInfo;
	}
}
